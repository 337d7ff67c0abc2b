/*
 * Checks the weighted-average page: setting a truck count builds one card per truck, each card
 * takes bags and moisture, and Calculate shows the total bags and the bag-weighted moisture. The
 * helpers replace text rather than append to it, so a field can be filled again within one test.
 * They reach a card's field by its index among the repeated labels.
 */
package `in`.gov.selretec.slcalculator

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The WEIGHTED_AVERAGE page: truck cards, their entries and the weighted average. */
@RunWith(RobolectricTestRunner::class)
class WeightedAverageTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Before
    fun open() {
        rule.onNodeWithText("Weighted Average").performClick()
    }

    private fun setTrucks(count: String) {
        rule.onNodeWithText("Number of trucks").performTextReplacement(count)
        rule.onNodeWithText("Set trucks").performClick()
    }

    private fun enter(truck: Int, bags: String, moisture: String) {
        // Index 0 is Truck 1, because the cards' fields come in the order of the cards.
        rule.onAllNodesWithText("Number of bags")[truck].performScrollTo().performTextReplacement(bags)
        rule.onAllNodesWithText("Moisture (%)")[truck].performScrollTo().performTextReplacement(moisture)
    }

    private fun calculate() = rule.onNodeWithText("Calculate").performScrollTo().performClick()

    @Test
    fun averagesTheTrucksByTheirBags() {
        setTrucks("2")
        rule.onNodeWithText("Truck 1").assertExists()
        rule.onNodeWithText("Truck 2").assertExists()
        enter(0, "10", "12")
        enter(1, "30", "14")
        calculate()
        // The total is 10 + 30 = 40 bags, and the average is (10 × 12 + 30 × 14) / 40 = 540 / 40 =
        // 13.50.
        rule.onNodeWithText("40.00").assertExists()
        rule.onNodeWithText("13.50 %").assertExists()
    }

    @Test
    fun aBadCountShowsTheErrorAndKeepsTheCards() {
        setTrucks("2")
        enter(0, "10", "12")
        // A word, zero and 51 are each refused in turn, and after each one both cards remain.
        for (count in listOf("two", "0", "51")) {
            setTrucks(count)
            rule.onNodeWithText(LiveLiterals.invalidCountError()).assertExists()
            rule.onNodeWithText("Truck 2").assertExists()
        }
        // A smaller valid count keeps the first trucks' entries and clears the error.
        setTrucks("1")
        rule.onNodeWithText("Truck 2").assertDoesNotExist()
        rule.onNodeWithText("10").assertExists()
        rule.onNodeWithText(LiveLiterals.invalidCountError()).assertDoesNotExist()
    }

    @Test
    fun zeroBagsOrABlankFieldShowTheErrorAndClearTheResults() {
        setTrucks("1")
        enter(0, "10", "12")
        calculate()
        rule.onNodeWithText("12.00 %").assertExists()
        enter(0, "0", "12")
        calculate()
        rule.onNodeWithText("Total bags must be greater than zero").assertExists()
        // Exact matching tells the Total bags label apart from the error that starts with the same
        // words, so this checks that the result rows are gone.
        rule.onNodeWithText("Total bags").assertDoesNotExist()
        // The bags go back to 10 but the moisture is left blank: the zero-bags error clears, yet
        // no result appears.
        enter(0, "10", "")
        calculate()
        rule.onNodeWithText("Total bags must be greater than zero").assertDoesNotExist()
        rule.onNodeWithText("Weighted average moisture").assertDoesNotExist()
    }
}
