/*
 * Drives the STORAGE page through its labelled fields and checks the LOSS statement, the Back
 * button and the errors that bad input shows. fillStorage is shared with the print and export
 * tests. It types the six entries with moistures fixed at 12 and 11.5, then clicks Calculate. Each
 * test therefore only picks the dates, the quantities and sometimes a commodity first.
 */
package `in`.gov.selretec.slcalculator

import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Fills STORAGE with moisture 12 to 11.5 and taps Calculate. */
internal fun AndroidComposeTestRule<*, *>.fillStorage(receiptDate: String, receiptQty: String, issueDate: String, issueQty: String) {
    onNodeWithText("Receipt date (YYYY-MM-DD)").performTextInput(receiptDate)
    onNodeWithText("Receipt quantity (Qtl)").performTextInput(receiptQty)
    onNodeWithText("Initial moisture (%)").performTextInput("12")
    onNodeWithText("Issue date (YYYY-MM-DD)").performTextInput(issueDate)
    onNodeWithText("Issue quantity (Qtl)").performTextInput(issueQty)
    onNodeWithText("Final moisture (%)").performTextInput("11.5")
    // Calculate may sit below the visible part of the form, so it is scrolled into view before the
    // click.
    onNodeWithText("Calculate").performScrollTo().performClick()
}

/** The STORAGE and LOSS pages as a user fills and reads them. */
@RunWith(RobolectricTestRunner::class)
class StorageLossTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private fun fill(receiptDate: String, receiptQty: String, issueDate: String, issueQty: String) =
        rule.fillStorage(receiptDate, receiptQty, issueDate, issueQty)

    @Test
    fun calculatesTheLossStatementAndGoesBack() {
        rule.onNodeWithText("Wheat Consuming").performClick()
        // The weight loss is 1000 − 990 = 10 Qtl, which is 1.00 % of the receipt, and the moisture
        // drop is 12 − 11.5 = 0.50 %.
        fill("2024-01-01", "1000", "2024-04-01", "990")
        // 91 days; ICAR 0.618 × 12 − 0.627 × 11.5 + 0.011 × 91 / 30 = 0.2389 %; the 1 % loss is past
        // ICAR plus the 0.10 margin, so only ICAR is allowed: 2.39 Qtl, leaving 7.61 unjustified.
        for (text in listOf(
            "Storage Loss: Wheat Consuming", "91 days", "0.50 %", "10.00 Qtl", "1.00 %", "0.24 %",
            "0.10 %", "2.39 Qtl", "7.61 Qtl", "Allowed loss exceeded",
        )) {
            // Some values may appear in more than one node, so only the first match is checked,
            // and only for presence.
            rule.onAllNodesWithText(text).onFirst().assertExists()
        }
        rule.onNodeWithText("Back").performScrollTo().performClick()
        rule.onNodeWithText("Receipt quantity (Qtl)").assertExists()
    }

    @Test
    fun badEntriesShowTheirErrorOnStorage() {
        // A quantity that is not a number stops at field validation with its own message.
        fill("2024-01-01", "ten", "2024-04-01", "990")
        rule.onNodeWithText("Enter a valid number for receipt quantity").assertExists()
        // The input adds x to the date that is already typed, so the field no longer matches
        // YYYY-MM-DD.
        rule.onNodeWithText("Receipt date (YYYY-MM-DD)").performTextInput("x")
        rule.onNodeWithText("Calculate").performScrollTo().performClick()
        rule.onNodeWithText("Enter receipt date as YYYY-MM-DD").assertExists()
        // A missing Period of storage label shows that the LOSS page was never reached.
        rule.onNodeWithText("Period of storage").assertDoesNotExist()
    }

    @Test
    fun issueBeforeReceiptShowsTheEngineError() {
        rule.onNodeWithText("Rice Procuring").performClick()
        // The dates are swapped so the issue comes before the receipt. These valid fields pass
        // validation, and the calculation's own error is then shown on STORAGE.
        fill("2024-04-01", "1000", "2024-01-01", "990")
        rule.onNodeWithText("Issue date cannot be before receipt date.").assertExists()
        rule.onNodeWithText("Period of storage").assertDoesNotExist()
    }
}
