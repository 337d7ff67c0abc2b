/*
 * Immutable record of one storage-loss calculation; LossScreen displays each field, and result
 * holds verdict text such as the one finalResult sets.
 */
package `in`.gov.selretec.slcalculator

data class CalculationResult(
    val periodDays:             Long,
    val moistureChange:         Double,
    val gainLossQty:            Double,
    val gainLossPercent:        Double,
    val fullValueCut:           Double,
    val icarCalculation:        Double,
    val uncertaintyError:       Double,
    val allowedGainLossPercent: Double,
    val allowedGainLossQty:     Double,
    val unjustifiedLoss:        Double,
    val result:                 String
)
