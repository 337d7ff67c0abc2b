/*
 * Each test opens the chemical page, fills fields by their labels, presses Calculate and checks
 * result rows by their exact formatted text. The helpers scroll each node into view before acting,
 * since the form can be taller than the test screen. fillStack gives one shared set of stack
 * sizes, so several tests can expect the same 140 m² area.
 */
package `in`.gov.selretec.slcalculator

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The CHEMICAL page: each chemical's fields and the dose rows they give. */
@RunWith(RobolectricTestRunner::class)
class ChemicalDoseTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * Runs before every test, so the malathion test gets its rows without tapping any chemical.
     */
    @Before
    fun open() {
        rule.onNodeWithText("Chemical").performClick()
    }

    /**
     * performTextReplacement replaces the whole field, so an empty string clears it.
     */
    private fun type(field: String, text: String) =
        rule.onNodeWithText(field).performScrollTo().performTextReplacement(text)

    private fun tap(text: String) = rule.onNodeWithText(text).performScrollTo().performClick()

    private fun assertRows(vararg texts: String) = texts.forEach { rule.onNodeWithText(it).assertExists() }

    private fun fillStack() {
        type("Stack length (m)", "10")
        type("Stack breadth (m)", "5")
        type("Stack height (m)", "3")
        type("Number of stacks", "2")
    }

    @Test
    fun malathionDoseForAStack() {
        fillStack()
        tap("Calculate")
        // 2 × (10 + 5) × 3 + 10 × 5 = 140 m²; 3 L per 100 m²; 1 in 100 of malathion.
        assertRows("140.00 m²", "4.20 L", "42.00 ml", "For 2 stacks", "84.00 ml")
    }

    @Test
    fun deltamethrinDoseAndItsTotalInKilograms() {
        tap("Deltamethrin")
        fillStack()
        tap("Calculate")
        // 168.00 g is the per-stack amount for 140 m²; two stacks make 336 g, which shows as 0.34
        // kg at two places.
        assertRows("Deltamethrin 2.5% WP", "168.00 g", "0.34 kg")
    }

    @Test
    fun operationalGivesTheFreeFloorArea() {
        tap("Operational Pest Control")
        type("Godown length (m)", "30")
        type("Godown breadth (m)", "20")
        type("Stack length (m)", "6")
        type("Stack breadth (m)", "4")
        type("Number of stacks", "2")
        tap("Calculate")
        // 30 × 20 = 600 m² of floor, less 2 × 6 × 4 = 48 m² under stacks, leaves 552 m².
        assertRows("Free floor area", "552.00 m²")
    }

    @Test
    fun aluminiumPhosphideByMethodAndKhapra() {
        tap("Area Impact Point")
        type("Weight (MT)", "10")
        type("Volume (m³)", "200")
        // Each pair is a method and its plain tablet count for 10 MT and 200 m³; khapra beetle is
        // expected to double it.
        for ((method, dose) in listOf("Bag stack under cover" to 30, "Bulk grain" to 45, "Space (per volume)" to 300)) {
            tap(method)
            tap("Calculate")
            assertRows("%.2f tablets".format(dose.toDouble()))
            tap("Khapra beetle")
            tap("Calculate")
            assertRows("%.2f tablets".format(2.0 * dose))
            // The second tap switches khapra beetle off, so the next method starts from the plain
            // dose.
            tap("Khapra beetle")
        }
    }

    @Test
    fun aBadFieldIsNamedAndClearsTheOldRows() {
        fillStack()
        tap("Calculate")
        type("Stack height (m)", "high")
        tap("Calculate")
        rule.onNodeWithText("Enter a valid number for Stack height").assertExists()
        // The earlier area row must be gone once an input fails, so old results never sit beside
        // an error.
        rule.onNodeWithText("140.00 m²").assertDoesNotExist()
        type("Stack height (m)", "3")
        type("Number of stacks", "")
        tap("Calculate")
        rule.onNodeWithText("Enter a valid number of stacks").assertExists()
    }
}
