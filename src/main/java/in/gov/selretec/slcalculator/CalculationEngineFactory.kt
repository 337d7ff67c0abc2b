/*
 * Maps each CommodityType to its engine; the when has no else branch, so a new enum entry will not
 * compile until it is mapped here.
 */
package `in`.gov.selretec.slcalculator

internal object CalculationEngineFactory {
    fun forCommodity(type: CommodityType): CalculationEngine = when (type) {
        CommodityType.WHEAT_CONSUMING -> WheatConsumingEngine
        CommodityType.WHEAT_PROCURING -> WheatProcuringEngine
        CommodityType.RICE_CONSUMING  -> RiceConsumingEngine
        CommodityType.RICE_PROCURING  -> RiceProcuringEngine
    }
}
