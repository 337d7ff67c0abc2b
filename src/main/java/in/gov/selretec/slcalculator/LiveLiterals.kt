package `in`.gov.selretec.slcalculator

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Named values of the weighted average page, held plainly.
 */
object LiveLiterals {
    fun minTruckCount(): Int = 1
    fun maxTruckCount(): Int = 50
    fun invalidCountError(): String = "Enter a number of trucks from 1 to 50"
    fun paddingDp(): Dp = 12.dp
    fun spacingDp(): Dp = 8.dp
    fun truckLabelPrefix(): String = "Truck "
    // Indexes start at 0; the first truck shows as number 1.
    fun truckNumberOffset(): Int = 1
    fun bagsFieldLabel(): String = "Number of bags"
    fun moistureFieldLabel(): String = "Moisture (%)"
}
