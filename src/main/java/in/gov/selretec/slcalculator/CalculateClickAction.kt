/*
 * Checks the typed truck count when invoked. A non-number or out-of-range value only sets the
 * error message. A valid value resizes the shared truck list and clears earlier totals and the
 * error.
 */
package `in`.gov.selretec.slcalculator

import androidx.compose.runtime.MutableState

class CalculateClickAction(
    private val truckCountText: MutableState<String>,
    private val error: MutableState<String?>,
    private val trucks: MutableState<List<TruckMoisture>>,
    private val totalBags: MutableState<Double?>,
    private val averageMoisture: MutableState<Double?>,
) : () -> Unit {
    override fun invoke() {
        val count = truckCountText.value.toIntOrNull()
        if (count == null || count !in LiveLiterals.minTruckCount()..LiveLiterals.maxTruckCount()) {
            error.value = LiveLiterals.invalidCountError()
            return
        }
        // Entries already typed keep their input, and new slots get a blank TruckMoisture; e.g. a
        // count of 3 over a 2-item list keeps both and adds one.
        trucks.value = List(count) { i ->
            trucks.value.getOrNull(i) ?: TruckMoisture()
        }
        totalBags.value = null
        averageMoisture.value = null
        error.value = null
    }
}
