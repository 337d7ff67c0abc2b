/*
 * Draws one truck's card as a column with a bold numbered heading and two number fields, for bags
 * and moisture. The fields show the values in the truck passed in. Each edit is written back
 * through updateTruck into the shared trucks state at this card's index.
 */
package `in`.gov.selretec.slcalculator

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight

class TruckCardContent(
    private val index: Int,
    private val truck: TruckMoisture,
    private val trucks: MutableState<List<TruckMoisture>>,
) : @Composable ColumnScope.() -> Unit {
    @Composable
    override fun invoke(
        scope: ColumnScope,
    ) {
        Column(
            modifier = Modifier.padding(LiveLiterals.paddingDp()),
            verticalArrangement = Arrangement.spacedBy(LiveLiterals.spacingDp()),
            horizontalAlignment = Alignment.Start,
        ) {
            // The parentheses make the offset add to the zero-based index as numbers before the
            // result is joined to the prefix.
            Text(
                LiveLiterals.truckLabelPrefix() + (LiveLiterals.truckNumberOffset() + index),
                fontWeight = FontWeight.Bold,
            )
            NumberField(
                label = LiveLiterals.bagsFieldLabel(),
                value = truck.bags,
                onValueChange = { input -> updateTruck(trucks, index) { t -> t.copy(bags = input) } },
            )
            NumberField(
                label = LiveLiterals.moistureFieldLabel(),
                value = truck.moisture,
                onValueChange = {
                        input ->
                    updateTruck(trucks, index) { t -> t.copy(moisture = input) }
                },
            )
        }
    }
}
