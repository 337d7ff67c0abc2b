/*
 * Launches MainActivity and checks that the page labels switch the visible content, using a field
 * label unique to each page as proof of which page is shown.
 */
package `in`.gov.selretec.slcalculator

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppNavigationTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun opensOnStorageAndMovesBetweenPages() {
        // The app opens on the storage page, so its receipt field is present before any click.
        rule.onNodeWithText("Receipt quantity (Qtl)").assertExists()
        rule.onNodeWithText("Weighted Average").performClick()
        rule.onNodeWithText("Number of trucks").assertExists()
        rule.onNodeWithText("Chemical").performClick()
        rule.onNodeWithText("Chemical Dose").assertExists()
        // Coming back to the storage label shows the first page is restored, not only reachable
        // once.
        rule.onNodeWithText("Storage Loss").performClick()
        rule.onNodeWithText("Receipt quantity (Qtl)").assertExists()
    }
}
