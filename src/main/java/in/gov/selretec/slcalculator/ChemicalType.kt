/*
 * The dose screen's chemical choices; label is the radio button text.
 */
package `in`.gov.selretec.slcalculator

internal enum class ChemicalType(val label: String) {
    MALATHION("Malathion"),
    DELTAMETHRIN("Deltamethrin"),
    OPERATIONAL("Operational Pest Control"),
    AIP("Area Impact Point")
}
