/*
 * Commodities the storage screen offers, each with its display label and a fixed uncertainty
 * value.
 */
package `in`.gov.selretec.slcalculator

enum class CommodityType(val label: String, val uncertainty: Double) {
    WHEAT_CONSUMING("Wheat Consuming",  0.10),
    WHEAT_PROCURING("Wheat Procuring",  0.03),
    RICE_CONSUMING ("Rice Consuming",   0.13),
    RICE_PROCURING ("Rice Procuring",   0.03)
}
