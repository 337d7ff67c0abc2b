/*
 * Decides whether a storage loss is within limits: finalResult compares the actual loss percentage
 * with the allowed one and packs every figure into a CalculationResult.
 */
package `in`.gov.selretec.slcalculator

import kotlin.math.round

// Rounds to two decimal places.
internal fun Double.r2(): Double = round(this * 100) / 100

internal fun finalResult(
    days: Long, initialMoisture: Double, finalMoisture: Double,
    receipt: Double, issue: Double, cut: Double,
    icar: Double, uncertainty: Double
): CalculationResult {
    require(receipt > 0) { "Receipt quantity must be greater than zero" }
    val actual    = receipt - issue
    val actualPct = actual / receipt * 100
    val slBase    = cut + icar + uncertainty
    // The uncertainty margin is only granted while the actual loss stays within it.
    val allowedPct = if (actualPct > slBase) cut + icar else slBase
    val allowedQty = allowedPct * receipt / 100
    // Receipt 100, issue 98 at 0.8 % allowed gives 2 - 0.8 = 1.2 Qtl, so the verdict is exceeded;
    // zero or below counts as within limits.
    val unjustified = actual - allowedQty
    return CalculationResult(
        periodDays            = days,
        moistureChange        = (initialMoisture - finalMoisture).r2(),
        gainLossQty           = actual,
        gainLossPercent       = actualPct,
        fullValueCut          = cut,
        icarCalculation       = icar,
        uncertaintyError      = uncertainty,
        allowedGainLossPercent = allowedPct,
        allowedGainLossQty    = allowedQty,
        unjustifiedLoss       = unjustified,
        result = if (unjustified <= 0) "Loss within Limits" else "Allowed loss exceeded"
    )
}
