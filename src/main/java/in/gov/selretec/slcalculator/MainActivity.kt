/*
 * Builds the Compose UI: onCreate wraps AppNavigation in the theme, and AppNavigation swaps
 * screens by a remembered AppPage, carrying the storage statement from StorageScreen to
 * LossScreen. StorageScreen parses its text fields into a StorageInput, runs the engine
 * CalculationEngineFactory picks for the chosen commodity, and passes the result up; LossScreen
 * displays it and hands it to PrintManager for printing or PDF export. The weighted-average and
 * chemical screens keep each input in a MutableState, pass those holders to their click handlers,
 * and then show whatever results and error the holders contain. Parsing helpers turn bad text into
 * IllegalArgumentException messages, which StorageScreen catches and shows through ErrorText.
 */
package `in`.gov.selretec.slcalculator

import android.os.Bundle
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.compose.setContent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import java.io.IOException
import java.time.LocalDate

/**
 * Hosts the whole UI in Compose content; screens switch by state, not by starting other
 * activities.
 */
class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            SLCalculatorTheme {
                AppNavigation()
            }
        }
    }
}

@Composable
fun SLCalculatorTheme(content: @Composable () -> Unit) {
    // Surface fills the window and paints the theme's surface color behind every screen.
    MaterialTheme {
        Surface(modifier = Modifier.fillMaxSize(), content = content)
    }
}

/**
 * Opens on STORAGE; the tabs move between STORAGE, WEIGHTED_AVERAGE and CHEMICAL. LOSS is shown
 * for the statement that STORAGE's Calculate made, and its Back returns to STORAGE.
 */
@Composable
internal fun AppNavigation() {
    // Held with remember, not rememberSaveable, so a recreated activity starts again on STORAGE.
    var page by remember { mutableStateOf(AppPage.STORAGE) }
    // Null until the first successful Calculate; it is kept after Back but read only on LOSS.
    var statement by remember { mutableStateOf<Triple<CommodityType, StorageInput, CalculationResult>?>(null) }
    val tabs = listOf(AppPage.STORAGE to "Storage Loss", AppPage.WEIGHTED_AVERAGE to "Weighted Average", AppPage.CHEMICAL to "Chemical")
    Column {
        if (page != AppPage.LOSS) {
            // The row is hidden on LOSS, so page is one of the three tabs here and the index is 0
            // to 2.
            TabRow(selectedTabIndex = tabs.indexOfFirst { it.first == page }) {
                tabs.forEach { (tab, title) -> Tab(selected = page == tab, onClick = { page = tab }, text = { Text(title) }) }
            }
        }
        when (page) {
            // Leaving STORAGE drops StorageScreen from composition, so its remembered fields are
            // empty again after Back.
            AppPage.STORAGE -> StorageScreen { commodity, input, result ->
                statement = Triple(commodity, input, result)
                page = AppPage.LOSS
            }
            // Renders nothing when statement is null; the only route to LOSS sets it first.
            AppPage.LOSS -> statement?.let { (commodity, input, result) ->
                LossScreen(commodity, input, result) { page = AppPage.STORAGE }
            }
            AppPage.WEIGHTED_AVERAGE -> WeightedAverageScreen()
            AppPage.CHEMICAL -> ChemicalCalculatorScreen()
        }
    }
}

@Composable
private fun Page(title: String, modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    // The caller's modifier comes first, so outer padding (the Scaffold's, on the chemical screen)
    // sits outside the scroll area; the 16 dp padding comes after verticalScroll, so it scrolls
    // with the content.
    Column(
        modifier = modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Text(title, style = MaterialTheme.typography.titleLarge)
        content()
    }
}

@Composable
private fun <T> Choice(options: List<T>, selected: T, label: (T) -> String, onSelect: (T) -> Unit) {
    options.forEach { option ->
        Row(
            modifier = Modifier.fillMaxWidth().selectable(selected = option == selected, onClick = { onSelect(option) }),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            RadioButton(selected = option == selected, onClick = null)
            Text(label(option))
        }
    }
}

@Composable
private fun ErrorText(error: String?) {
    // Draws nothing when error is null, so clearing the state hides the message.
    if (error != null) Text(error, color = MaterialTheme.colorScheme.error)
}

@Composable
private fun ValueRow(label: String, value: String) {
    Row(modifier = Modifier.fillMaxWidth()) {
        // weight(1f) gives the label all the spare width, which pushes the value to the row's end.
        Text(label, modifier = Modifier.weight(1f))
        Text(value)
    }
}

@Composable
fun NumberField(label: String, value: String, onValueChange: (String) -> Unit) {
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        label = { Text(label) },
        singleLine = true,
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
        modifier = Modifier.fillMaxWidth(),
    )
}

/**
 * Replaces one truck by copying the list and assigning a new one; mutating the old list in place
 * would leave the state's value unchanged and trigger no recomposition. index must lie within the
 * list, or an IndexOutOfBoundsException is thrown.
 */
fun updateTruck(trucks: MutableState<List<TruckMoisture>>, index: Int, transform: (TruckMoisture) -> TruckMoisture) {
    trucks.value = trucks.value.toMutableList().also { it[index] = transform(it[index]) }
}

/**
 * Trims, then parses; text such as "12,5" or an empty field gives null and an
 * IllegalArgumentException whose message names the field, e.g. "Enter a valid number for receipt
 * quantity".
 */
internal fun input(text: String, label: String): Double =
    requireNotNull(text.trim().toDoubleOrNull()) { "Enter a valid number for $label" }

/**
 * Whole numbers only: "3" gives 3, while "3.0" or a blank field fails.
 */
internal fun stackCount(stacksState: MutableState<String>): Int =
    requireNotNull(stacksState.value.trim().toIntOrNull()) { "Enter a valid number of stacks" }

/**
 * String.format uses the device's default locale, so the decimal separator can be a comma; 3.14159
 * becomes 3.14.
 */
internal fun f2(x: Double): String = "%.2f".format(x)

/**
 * Accepts only ISO YYYY-MM-DD; runCatching turns a parse failure into null, which requireNotNull
 * turns into a message naming the field.
 */
private fun date(text: String, label: String): LocalDate =
    requireNotNull(runCatching { LocalDate.parse(text.trim()) }.getOrNull()) { "Enter $label as YYYY-MM-DD" }

@Composable
private fun StorageScreen(onResult: (CommodityType, StorageInput, CalculationResult) -> Unit) {
    // Defaults to WHEAT_CONSUMING; the fields below are kept as raw text and parsed only when
    // Calculate is pressed.
    var commodity by remember { mutableStateOf(CommodityType.WHEAT_CONSUMING) }
    var receiptDate by remember { mutableStateOf("") }
    var receiptQty by remember { mutableStateOf("") }
    var initialMoisture by remember { mutableStateOf("") }
    var issueDate by remember { mutableStateOf("") }
    var issueQty by remember { mutableStateOf("") }
    var finalMoisture by remember { mutableStateOf("") }
    var error by remember { mutableStateOf<String?>(null) }
    Page("Storage Loss") {
        Choice(CommodityType.entries, commodity, { it.label }) { commodity = it }
        OutlinedTextField(receiptDate, { receiptDate = it }, Modifier.fillMaxWidth(), label = { Text("Receipt date (YYYY-MM-DD)") }, singleLine = true)
        NumberField("Receipt quantity (Qtl)", receiptQty) { receiptQty = it }
        NumberField("Initial moisture (%)", initialMoisture) { initialMoisture = it }
        OutlinedTextField(issueDate, { issueDate = it }, Modifier.fillMaxWidth(), label = { Text("Issue date (YYYY-MM-DD)") }, singleLine = true)
        NumberField("Issue quantity (Qtl)", issueQty) { issueQty = it }
        NumberField("Final moisture (%)", finalMoisture) { finalMoisture = it }
        Button(onClick = {
            try {
                // Fields are parsed in this order, and the first invalid one aborts with its
                // message; the arguments are positional, so they must follow StorageInput's
                // constructor order.
                val input = StorageInput(
                    date(receiptDate, "receipt date"), input(receiptQty, "receipt quantity"),
                    input(initialMoisture, "initial moisture"), date(issueDate, "issue date"),
                    input(issueQty, "issue quantity"), input(finalMoisture, "final moisture"),
                )
                val result = CalculationEngineFactory.forCommodity(commodity).calculate(input)
                // The error is cleared only on success, just before onResult navigates to LOSS.
                error = null
                onResult(commodity, input, result)
            } catch (e: IllegalArgumentException) {
                error = e.message
            }
        }) { Text("Calculate") }
        ErrorText(error)
    }
}

@Composable
private fun LossScreen(commodity: CommodityType, input: StorageInput, result: CalculationResult, onBack: () -> Unit) {
    val context = LocalContext.current
    // Registered up front so Export can open the system create-document picker; the callback gets
    // null when the user cancels, and then nothing happens.
    val export = rememberLauncherForActivityResult(ActivityResultContracts.CreateDocument("application/pdf")) { uri ->
        if (uri != null) {
            try {
                // openOutputStream may return null, in which case ?.use skips the export with no
                // message; use closes the stream after PrintManager writes.
                context.contentResolver.openOutputStream(uri)?.use { PrintManager.exportPdf(it, commodity, input, result) }
            } catch (e: IOException) {
                Toast.makeText(context, "Export failed: " + e.message, Toast.LENGTH_LONG).show()
            }
        }
    }
    Page("Storage Loss: " + commodity.label) {
        // periodDays shows as a whole number; every Double below goes through f2, so the rows show
        // two decimals while result keeps full precision.
        ValueRow("Period of storage", "${result.periodDays} days")
        ValueRow("Moisture change", f2(result.moistureChange) + " %")
        ValueRow("Gain / loss quantity", f2(result.gainLossQty) + " Qtl")
        ValueRow("Gain / loss", f2(result.gainLossPercent) + " %")
        ValueRow("Full value cut", f2(result.fullValueCut) + " %")
        ValueRow("ICAR", f2(result.icarCalculation) + " %")
        ValueRow("Uncertainty", f2(result.uncertaintyError) + " %")
        ValueRow("Allowed gain / loss", f2(result.allowedGainLossPercent) + " %")
        ValueRow("Allowed gain / loss quantity", f2(result.allowedGainLossQty) + " Qtl")
        ValueRow("Unjustified loss", f2(result.unjustifiedLoss) + " Qtl")
        ValueRow("Result", result.result)
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Button(onClick = onBack) { Text("Back") }
            Button(onClick = { PrintManager.print(context, commodity, input, result) }) { Text("Print") }
            // The string is only the suggested file name; the user picks the final name and
            // location in the picker.
            Button(onClick = { export.launch("sl-calculator.pdf") }) { Text("Export") }
        }
    }
}

@Composable
private fun WeightedAverageScreen() {
    // State is held in MutableState objects rather than delegated vars, so the same holders can be
    // passed to the click handlers.
    val truckCountText = remember { mutableStateOf("") }
    val error = remember { mutableStateOf<String?>(null) }
    val trucks = remember { mutableStateOf(emptyList<TruckMoisture>()) }
    // Null until a calculation fills them; their result rows appear only after that.
    val totalBags = remember { mutableStateOf<Double?>(null) }
    val averageMoisture = remember { mutableStateOf<Double?>(null) }
    Page("Weighted Average Moisture") {
        NumberField("Number of trucks", truckCountText.value) { truckCountText.value = it }
        // A new CalculateClickAction is created on each recomposition and used as the click
        // lambda; it receives the count text and the error, trucks, totals and average holders.
        Button(onClick = CalculateClickAction(truckCountText, error, trucks, totalBags, averageMoisture)) { Text("Set trucks") }
        trucks.value.forEachIndexed { index, truck ->
            Card(modifier = Modifier.fillMaxWidth()) { TruckCardContent(index, truck, trucks)(this) }
        }
        Button(onClick = CalculateWeightedAverage(trucks, totalBags, averageMoisture, error)) { Text("Calculate") }
        totalBags.value?.let { ValueRow("Total bags", f2(it)) }
        averageMoisture.value?.let { ValueRow("Weighted average moisture", f2(it) + " %") }
        ErrorText(error.value)
    }
}

@Composable
internal fun ChemicalCalculatorScreen() {
    // All inputs for every chemical type are remembered at screen level, so typed values survive
    // switching type and back.
    val type = remember { mutableStateOf(ChemicalType.MALATHION) }
    val length = remember { mutableStateOf("") }
    val breadth = remember { mutableStateOf("") }
    val height = remember { mutableStateOf("") }
    // stacks is shared by the Malathion/Deltamethrin and Operational forms, so a count typed in
    // one appears in the other.
    val stacks = remember { mutableStateOf("") }
    val godownLength = remember { mutableStateOf("") }
    val godownBreadth = remember { mutableStateOf("") }
    val stackLength = remember { mutableStateOf("") }
    val stackBreadth = remember { mutableStateOf("") }
    val weight = remember { mutableStateOf("") }
    val volume = remember { mutableStateOf("") }
    // Labels of the AIP application methods; the list is rebuilt on each recomposition, but method
    // remembers its first entry as the default.
    val methods = listOf(
        `LiveLiterals$MainActivityKt`.`String$arg_1$call_EQEQ$cond$when$val_dosage$branch_2$when$arg_0$call_$set_resultRows$$try$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChemicalCalculatorScreen`(),
        `LiveLiterals$MainActivityKt`.`String$arg_1$call_EQEQ$cond_1$when$val_dosage$branch_2$when$arg_0$call_$set_resultRows$$try$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChemicalCalculatorScreen`(),
        "Space (per volume)",
    )
    val method = remember { mutableStateOf(methods[0]) }
    val khapra = remember { mutableStateOf(false) }
    val resultRows = remember { mutableStateOf(emptyList<Pair<String, String>>()) }
    val error = remember { mutableStateOf<String?>(null) }
    // Shorthand that binds a NumberField to one state holder.
    val field: @Composable (String, MutableState<String>) -> Unit = { label, state -> NumberField(label, state.value) { state.value = it } }
    // The Scaffold's inner padding is passed to Page's modifier so content clears the scaffold's
    // insets.
    Scaffold { padding ->
        Page("Chemical Dose", Modifier.padding(padding)) {
            Choice(ChemicalType.entries, type.value, { it.label }) { type.value = it }
            // Only the chosen type's fields are drawn; the hidden fields keep their text.
            when (type.value) {
                ChemicalType.MALATHION, ChemicalType.DELTAMETHRIN -> {
                    field("Stack length (m)", length)
                    field("Stack breadth (m)", breadth)
                    field("Stack height (m)", height)
                    field("Number of stacks", stacks)
                }
                ChemicalType.OPERATIONAL -> {
                    field("Godown length (m)", godownLength)
                    field("Godown breadth (m)", godownBreadth)
                    field("Stack length (m)", stackLength)
                    field("Stack breadth (m)", stackBreadth)
                    field("Number of stacks", stacks)
                }
                ChemicalType.AIP -> {
                    field("Weight (MT)", weight)
                    field("Volume (m³)", volume)
                    Choice(methods, method.value, { it }) { method.value = it }
                    // Same pattern as Choice: the row toggles, and the Checkbox with
                    // onCheckedChange null only draws the state.
                    Row(
                        modifier = Modifier.toggleable(value = khapra.value, onValueChange = { khapra.value = it }),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Checkbox(checked = khapra.value, onCheckedChange = null)
                        Text("Khapra beetle")
                    }
                }
            }
            Button(
                onClick = ChemicalCalculation(
                    type, length, breadth, height, stacks, godownLength, godownBreadth,
                    stackLength, stackBreadth, weight, volume, method, khapra, resultRows, error,
                ),
            ) { Text("Calculate") }
            // Each pair is a label followed by its value.
            resultRows.value.forEach { (label, value) -> ValueRow(label, value) }
            ErrorText(error.value)
        }
    }
}
