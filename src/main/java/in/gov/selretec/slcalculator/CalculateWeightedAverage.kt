/*
 * Computes the bag-weighted average moisture of the trucks in shared Compose state, then writes
 * either the total and average or an error message back to the other states; the object itself is
 * called as a no-argument function.
 */
package `in`.gov.selretec.slcalculator

import androidx.compose.runtime.MutableState

class CalculateWeightedAverage(
    private val trucksState: MutableState<List<TruckMoisture>>,
    private val totalBagsState: MutableState<Double?>,
    private val averageMoistureState: MutableState<Double?>,
    private val errorState: MutableState<String?>
) : () -> Unit {
    override fun invoke() {
        try {
            val entries = trucksState.value.map { it.bags.toDouble() to it.moisture.toDouble() }
            val totalBags = entries.sumOf { it.first }
            // An empty list or zero total fails here, so the catch clears both results.
            require(totalBags > 0.0) { "Total bags must be greater than zero" }
            totalBagsState.value = totalBags
            // For example, 10 bags at 12 and 30 bags at 16 give 600 / 40 = 15.
            averageMoistureState.value = entries.sumOf { it.first * it.second } / totalBags
            errorState.value = null
        } catch (ex: Exception) {
            errorState.value = ex.message ?: "Unable to calculate weighted average"
            totalBagsState.value = null
            averageMoistureState.value = null
        }
    }
}
