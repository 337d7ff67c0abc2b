/*
 * Contract for per-commodity calculators: each turns a StorageInput into a CalculationResult for
 * its commodity.
 */
package `in`.gov.selretec.slcalculator

interface CalculationEngine {
    val commodity: CommodityType
    fun calculate(input: StorageInput): CalculationResult
}
