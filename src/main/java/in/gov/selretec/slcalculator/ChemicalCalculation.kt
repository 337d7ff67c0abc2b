/*
 * Turns the text held in a set of Compose MutableState fields into a list of label-and-value
 * result rows for the selected ChemicalType, or into an error message when the entries are
 * rejected. ChemicalCalculation keeps references to the state objects, reads the chemical type and
 * the relevant inputs each time it is invoked, and writes either the rows or the error back into
 * the two output states. The two spray types derive a surface area, a solution amount, a per-stack
 * chemical amount and an all-stack total. OPERATIONAL derives a free floor area, and AIP derives a
 * single dosage from weight or volume. Whatever observes resultRowsState and errorState sees the
 * new values after each invocation.
 */
package `in`.gov.selretec.slcalculator

import androidx.compose.runtime.MutableState

/**
 * Implements () -> Unit so an instance can be passed straight to anything that takes a no-argument
 * callback, such as a click handler. It holds no data of its own: every input and output lives in
 * the caller's MutableState objects. Each invocation reads .value afresh, so entries made after
 * construction are still used.
 */
internal class ChemicalCalculation(
    private val typeState: MutableState<ChemicalType>,
    private val lengthState: MutableState<String>,
    private val breadthState: MutableState<String>,
    private val heightState: MutableState<String>,
    private val stacksState: MutableState<String>,
    private val godownLengthState: MutableState<String>,
    private val godownBreadthState: MutableState<String>,
    private val stackLengthState: MutableState<String>,
    private val stackBreadthState: MutableState<String>,
    private val weightState: MutableState<String>,
    private val volumeState: MutableState<String>,
    private val methodState: MutableState<String>,
    private val khapraState: MutableState<Boolean>,
    private val resultRowsState: MutableState<List<Pair<String, String>>>,
    private val errorState: MutableState<String?>
) : () -> Unit {
    /**
     * Runs one calculation from the current state values. On success the rows are set first and
     * then the error is cleared. On failure the error is set first and then the rows are emptied,
     * so after the call returns, the two states never both hold a result and an error.
     */
    override fun invoke() {
        // Any IllegalArgumentException raised while reading inputs or computing ends up in the
        // catch below, including NumberFormatException, which is a subclass. Other exception types
        // pass through to the caller.
        try {
            // The when is an expression, so resultRowsState is assigned only once a branch has
            // produced its whole list, and a failure midway leaves the old rows in place until the
            // catch clears them. It has no else, so it must cover every ChemicalType, and a new
            // type needs its own branch here before the code compiles.
            resultRowsState.value = when (typeState.value) {
                // Both spray chemicals share the same dimension, area and solution steps. They
                // differ only in how the chemical amount and the all-stack total are derived from
                // the solution.
                ChemicalType.MALATHION, ChemicalType.DELTAMETHRIN -> {
                    // Each measurement goes through input together with a label constant. If input
                    // throws, the branch is abandoned before any row is built.
                    val l = input(lengthState.value, `LiveLiterals$MainActivityKt`.`String$arg_1$call_input$val_l$branch$when$arg_0$call_$set_resultRows$$try$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChemicalCalculatorScreen`())
                    val b = input(breadthState.value, `LiveLiterals$MainActivityKt`.`String$arg_1$call_input$val_b$branch$when$arg_0$call_$set_resultRows$$try$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChemicalCalculatorScreen`())
                    val h = input(heightState.value, `LiveLiterals$MainActivityKt`.`String$arg_1$call_input$val_h$branch$when$arg_0$call_$set_resultRows$$try$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChemicalCalculatorScreen`())
                    // count comes from stackCount rather than input. It is used both inside the
                    // total row's label text and as a multiplier for that row's value.
                    val count = stackCount(stacksState)
                    // Surface area of the stack: four sides plus the top
                    val area = (`LiveLiterals$MainActivityKt`.`Int$$this$call_times$$this$call_times$$this$call_plus$$this$call_times$val_area$branch$when$arg_0$call_$set_resultRows$$try$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChemicalCalculatorScreen`() * (l + b) * h + l * b) *
                        `LiveLiterals$MainActivityKt`.`Double$arg_0$call_times$val_area$branch$when$arg_0$call_$set_resultRows$$try$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChemicalCalculatorScreen`()
                    // The solution is the area multiplied by one constant and divided by another,
                    // and it feeds both chemical branches. Area example with l = 5, b = 4, h = 3:
                    // (l + b) * h = 27 and l * b = 20, so area is (first constant * 27 + 20) times
                    // the second constant.
                    val solution = `LiveLiterals$MainActivityKt`.`Int$$this$call_times$$this$call_div$val_solution$branch$when$arg_0$call_$set_resultRows$$try$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChemicalCalculatorScreen`() * area / `LiveLiterals$MainActivityKt`.`Int$arg_0$call_div$val_solution$branch$when$arg_0$call_$set_resultRows$$try$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChemicalCalculatorScreen`()
                    // typeState is read again to split the shared branch; only MALATHION and
                    // DELTAMETHRIN can reach this point.
                    if (typeState.value == ChemicalType.MALATHION) {
                        // Divides before multiplying, so chemicalMl stays proportional to
                        // solution, and a zero solution gives zero.
                        val chemicalMl = solution / `LiveLiterals$MainActivityKt`.`Int$arg_0$call_div$$this$call_times$val_chemicalMl$branch$if$branch$when$arg_0$call_$set_resultRows$$try$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChemicalCalculatorScreen`() * `LiveLiterals$MainActivityKt`.`Int$arg_0$call_times$val_chemicalMl$branch$if$branch$when$arg_0$call_$set_resultRows$$try$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChemicalCalculatorScreen`()
                        // Four rows in fixed order: area, solution, chemical per stack, and the
                        // total for count stacks. Each value is f2 of the number followed by a
                        // suffix constant, and the last label places count between two string
                        // constants.
                        listOf(
                            `LiveLiterals$MainActivityKt`.`String$$$this$call_to$0$vararg$arg_0$call_listOf$branch$if$branch$when$arg_0$call_$set_resultRows$$try$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChemicalCalculatorScreen`() to (f2(area) + `LiveLiterals$MainActivityKt`.`String$1$str$arg_0$call_to$0$vararg$arg_0$call_listOf$branch$if$branch$when$arg_0$call_$set_resultRows$$try$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChemicalCalculatorScreen`()),
                            `LiveLiterals$MainActivityKt`.`String$$$this$call_to$1$vararg$arg_0$call_listOf$branch$if$branch$when$arg_0$call_$set_resultRows$$try$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChemicalCalculatorScreen`() to (f2(solution) + `LiveLiterals$MainActivityKt`.`String$1$str$arg_0$call_to$1$vararg$arg_0$call_listOf$branch$if$branch$when$arg_0$call_$set_resultRows$$try$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChemicalCalculatorScreen`()),
                            `LiveLiterals$MainActivityKt`.`String$$$this$call_to$2$vararg$arg_0$call_listOf$branch$if$branch$when$arg_0$call_$set_resultRows$$try$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChemicalCalculatorScreen`() to (f2(chemicalMl) + `LiveLiterals$MainActivityKt`.`String$1$str$arg_0$call_to$2$vararg$arg_0$call_listOf$branch$if$branch$when$arg_0$call_$set_resultRows$$try$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChemicalCalculatorScreen`()),
                            (`LiveLiterals$MainActivityKt`.`String$0$str$$$this$call_to$3$vararg$arg_0$call_listOf$branch$if$branch$when$arg_0$call_$set_resultRows$$try$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChemicalCalculatorScreen`() + count + `LiveLiterals$MainActivityKt`.`String$2$str$$$this$call_to$3$vararg$arg_0$call_listOf$branch$if$branch$when$arg_0$call_$set_resultRows$$try$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChemicalCalculatorScreen`()) to (f2(count * chemicalMl) + `LiveLiterals$MainActivityKt`.`String$1$str$arg_0$call_to$3$vararg$arg_0$call_listOf$branch$if$branch$when$arg_0$call_$set_resultRows$$try$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChemicalCalculatorScreen`())
                        )
                    } else {
                        // Here the chemical scales up from solution by a single multiplier,
                        // instead of the divide-then-multiply used for MALATHION.
                        val chemicalG = `LiveLiterals$MainActivityKt`.`Int$$this$call_times$val_chemicalG$else$if$branch$when$arg_0$call_$set_resultRows$$try$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChemicalCalculatorScreen`() * solution
                        // Uses the same four-row layout as the MALATHION list, but the total row
                        // also divides count * chemicalG by a further constant. As a result, the
                        // per-stack and total rows are not related by count alone, as they are in
                        // the other branch.
                        listOf(
                            `LiveLiterals$MainActivityKt`.`String$$$this$call_to$0$vararg$arg_0$call_listOf$else$if$branch$when$arg_0$call_$set_resultRows$$try$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChemicalCalculatorScreen`() to (f2(area) + `LiveLiterals$MainActivityKt`.`String$1$str$arg_0$call_to$0$vararg$arg_0$call_listOf$else$if$branch$when$arg_0$call_$set_resultRows$$try$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChemicalCalculatorScreen`()),
                            `LiveLiterals$MainActivityKt`.`String$$$this$call_to$1$vararg$arg_0$call_listOf$else$if$branch$when$arg_0$call_$set_resultRows$$try$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChemicalCalculatorScreen`() to (f2(solution) + `LiveLiterals$MainActivityKt`.`String$1$str$arg_0$call_to$1$vararg$arg_0$call_listOf$else$if$branch$when$arg_0$call_$set_resultRows$$try$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChemicalCalculatorScreen`()),
                            `LiveLiterals$MainActivityKt`.`String$$$this$call_to$2$vararg$arg_0$call_listOf$else$if$branch$when$arg_0$call_$set_resultRows$$try$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChemicalCalculatorScreen`() to (f2(chemicalG) + `LiveLiterals$MainActivityKt`.`String$1$str$arg_0$call_to$2$vararg$arg_0$call_listOf$else$if$branch$when$arg_0$call_$set_resultRows$$try$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChemicalCalculatorScreen`()),
                            (`LiveLiterals$MainActivityKt`.`String$0$str$$$this$call_to$3$vararg$arg_0$call_listOf$else$if$branch$when$arg_0$call_$set_resultRows$$try$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChemicalCalculatorScreen`() + count + `LiveLiterals$MainActivityKt`.`String$2$str$$$this$call_to$3$vararg$arg_0$call_listOf$else$if$branch$when$arg_0$call_$set_resultRows$$try$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChemicalCalculatorScreen`()) to (f2(count * chemicalG / `LiveLiterals$MainActivityKt`.`Int$arg_0$call_div$arg_0$call_f2$0$str$arg_0$call_to$3$vararg$arg_0$call_listOf$else$if$branch$when$arg_0$call_$set_resultRows$$try$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChemicalCalculatorScreen`()) + `LiveLiterals$MainActivityKt`.`String$1$str$arg_0$call_to$3$vararg$arg_0$call_listOf$else$if$branch$when$arg_0$call_$set_resultRows$$try$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChemicalCalculatorScreen`())
                        )
                    }
                }
                // Uses the godown and stack dimension fields instead of the single-stack length,
                // breadth and height; no height enters this result.
                ChemicalType.OPERATIONAL -> {
                    val totalL = input(godownLengthState.value, `LiveLiterals$MainActivityKt`.`String$arg_1$call_input$val_totalL$branch_1$when$arg_0$call_$set_resultRows$$try$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChemicalCalculatorScreen`())
                    val totalB = input(godownBreadthState.value, `LiveLiterals$MainActivityKt`.`String$arg_1$call_input$val_totalB$branch_1$when$arg_0$call_$set_resultRows$$try$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChemicalCalculatorScreen`())
                    val stackL = input(stackLengthState.value, `LiveLiterals$MainActivityKt`.`String$arg_1$call_input$val_stackL$branch_1$when$arg_0$call_$set_resultRows$$try$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChemicalCalculatorScreen`())
                    val stackB = input(stackBreadthState.value, `LiveLiterals$MainActivityKt`.`String$arg_1$call_input$val_stackB$branch_1$when$arg_0$call_$set_resultRows$$try$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChemicalCalculatorScreen`())
                    // Free area is totalL * totalB minus count identical stack footprints. Nothing
                    // clamps it, so stacks whose combined footprint exceeds the floor give a
                    // negative value. Example: a 20 by 10 godown with count 5 stacks of 4 by 3
                    // gives 200 - 5 * 12 = 140.
                    val count = stackCount(stacksState)
                    // Floor area of the godown left free by the stacks
                    listOf(
                        `LiveLiterals$MainActivityKt`.`String$$$this$call_to$arg_0$call_listOf$branch_1$when$arg_0$call_$set_resultRows$$try$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChemicalCalculatorScreen`() to (f2(totalL * totalB - stackL * stackB * count) + `LiveLiterals$MainActivityKt`.`String$1$str$arg_0$call_to$arg_0$call_listOf$branch_1$when$arg_0$call_$set_resultRows$$try$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChemicalCalculatorScreen`())
                    )
                }
                // Produces one dosage row, worked out from either weight or volume depending on
                // the method string.
                ChemicalType.AIP -> {
                    // Both weight and volume are parsed before the method is examined. Both
                    // entries therefore go through input on every AIP calculation, including the
                    // one the chosen method ignores.
                    val weightMt = input(weightState.value, `LiveLiterals$MainActivityKt`.`String$arg_1$call_input$val_weightMt$branch_2$when$arg_0$call_$set_resultRows$$try$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChemicalCalculatorScreen`())
                    val volumeG = input(volumeState.value, `LiveLiterals$MainActivityKt`.`String$arg_1$call_input$val_volumeG$branch_2$when$arg_0$call_$set_resultRows$$try$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChemicalCalculatorScreen`())
                    val method = methodState.value
                    // The method text is compared for exact equality with two string constants.
                    // Any other value, including an empty one or one that differs only in case,
                    // falls through to the volume-based formula.
                    var dosage = if (method == `LiveLiterals$MainActivityKt`.`String$arg_1$call_EQEQ$cond$when$val_dosage$branch_2$when$arg_0$call_$set_resultRows$$try$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChemicalCalculatorScreen`()) {
                        `LiveLiterals$MainActivityKt`.`Int$$this$call_times$branch$when$val_dosage$branch_2$when$arg_0$call_$set_resultRows$$try$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChemicalCalculatorScreen`() * weightMt
                    } else if (method == `LiveLiterals$MainActivityKt`.`String$arg_1$call_EQEQ$cond_1$when$val_dosage$branch_2$when$arg_0$call_$set_resultRows$$try$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChemicalCalculatorScreen`()) {
                        // The second method scales weight by two constants; like the first, it
                        // ignores volumeG.
                        `LiveLiterals$MainActivityKt`.`Int$$this$call_times$$this$call_times$branch_1$when$val_dosage$branch_2$when$arg_0$call_$set_resultRows$$try$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChemicalCalculatorScreen`() * weightMt * `LiveLiterals$MainActivityKt`.`Double$arg_0$call_times$branch_1$when$val_dosage$branch_2$when$arg_0$call_$set_resultRows$$try$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChemicalCalculatorScreen`()
                    } else {
                        // The fallback uses only volumeG, multiplied by the ratio of two double
                        // constants, and ignores weight.
                        `LiveLiterals$MainActivityKt`.`Double$$this$call_div$$this$call_times$else$when$val_dosage$branch_2$when$arg_0$call_$set_resultRows$$try$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChemicalCalculatorScreen`() / `LiveLiterals$MainActivityKt`.`Double$arg_0$call_div$$this$call_times$else$when$val_dosage$branch_2$when$arg_0$call_$set_resultRows$$try$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChemicalCalculatorScreen`() * volumeG
                    }
                    // dosage is a var only so this optional multiplier can be applied after
                    // whichever formula was chosen. The flag is checked for every method.
                    if (khapraState.value) dosage *= `LiveLiterals$MainActivityKt`.`Double$arg_0$call_times$set_dosage$branch$if$branch_2$when$arg_0$call_$set_resultRows$$try$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChemicalCalculatorScreen`()
                    // A single row whose value is f2 of the final dosage followed by a suffix
                    // constant.
                    listOf(
                        `LiveLiterals$MainActivityKt`.`String$$$this$call_to$arg_0$call_listOf$branch_2$when$arg_0$call_$set_resultRows$$try$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChemicalCalculatorScreen`() to (f2(dosage) + `LiveLiterals$MainActivityKt`.`String$1$str$arg_0$call_to$arg_0$call_listOf$branch_2$when$arg_0$call_$set_resultRows$$try$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChemicalCalculatorScreen`())
                    )
                }
            }
            // Reached only when the when has produced its rows, so a previous error disappears
            // only on a successful calculation.
            errorState.value = null
        } catch (e: IllegalArgumentException) {
            // The exception's message becomes the visible error. If that message is null,
            // errorState becomes null too, leaving an empty result with no error text.
            errorState.value = e.message
            // Clears the rows so results from an earlier run do not remain alongside the error.
            resultRowsState.value = emptyList()
        }
    }
}
