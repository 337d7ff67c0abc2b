package `in`.gov.selretec.slcalculator

import androidx.compose.runtime.MutableState

class CalculateWeightedAverage(
    private val trucksDelegate: MutableState<List<TruckMoisture>>,
    private val totalBagsDelegate: MutableState<Double?>,
    private val averageMoistureDelegate: MutableState<Double?>,
    private val errorDelegate: MutableState<String?>
) : () -> Unit {
    override fun invoke() {
        try {
            val entries = trucksDelegate.value.map { it.bags.toDouble() to it.moisture.toDouble() }
            val totalBags = entries.sumOf { it.first }
            // Empty or zero-bag lists stop here, so the average never divides by zero.
            require(totalBags > 0.0) { "Total bags must be greater than zero" }
            totalBagsDelegate.value = totalBags
            // Example: 10 bags at 12 and 30 at 14 give 540 / 40 = 13.5.
            averageMoistureDelegate.value = entries.sumOf { it.first * it.second } / totalBags
            errorDelegate.value = null
        } catch (ex: Exception) {
            errorDelegate.value = ex.message ?: "Unable to calculate weighted average"
            // Results are cleared so stale values never show beside the error.
            totalBagsDelegate.value = null
            averageMoistureDelegate.value = null
        }
    }
}
