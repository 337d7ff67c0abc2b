/*
 * Holds every hard-coded value that ChemicalCalculatorScreen and TruckMoisture in MainActivity.kt
 * read, each behind an accessor that returns either a plain private field or a Compose State
 * looked up by a string key. When isLiveLiteralsEnabled is false, an accessor returns its field
 * directly. When it is true, the first call asks liveLiteral for a State seeded with the field,
 * caches it in the matching ...State field, and every later call reads that cached State's value.
 * Every screen key ends in the Button lambda inside a try that sets resultRows, so those values
 * are read when the calculate handler runs. The file opts in to InternalComposeApi because
 * liveLiteral, isLiveLiteralsEnabled and both annotations require that opt-in.
 */
@file:OptIn(InternalComposeApi::class)

package `in`.gov.selretec.slcalculator

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literals of MainActivity.kt: the truck defaults and the labels, units and dose figures of
// ChemicalCalculatorScreen. Stack spray: 3 L of solution per 100 m² of stack surface (four sides
// plus the top), malathion 50% EC diluted 1:100, deltamethrin 2.5% WP at 40 g per litre.
// Aluminium phosphide (3 g tablets): 3 per MT under cover, 1.5 times that in bulk, 150 per 100 m³
// of space, and a double dose against khapra beetle.
@LiveLiteralFileInfo(file = "src/main/java/in/gov/selretec/slcalculator/MainActivity.kt")
internal object `LiveLiterals$MainActivityKt` {
    /**
     * Default for TruckMoisture's bags parameter, per its key. Callers never read the field
     * directly, only through the first accessor in the list.
     */
    private var truckBags: String = ""
    /**
     * Default for TruckMoisture's moisture parameter. As with truckBags, editing it changes what
     * every call of TruckMoisture gets when that argument is left out.
     */
    private var truckMoisture: String = ""
    /**
     * Labels for the stack length, breadth and height in the spray branch. Each is passed as the
     * second argument of an input call, so whatever text it holds is what input receives for that
     * dimension.
     */
    private var stackLengthLabel: String = "Stack length"
    private var stackBreadthLabel: String = "Stack breadth"
    private var stackHeightLabel: String = "Stack height"
    /**
     * Leading factor of the surface-area product. The key makes 2 the left operand of a multiply
     * whose result is multiplied again, then added to, then scaled by areaMultiplier, so operands
     * 15, 2 and 50 give 2 × 15 × 2 + 50 = 110 before scaling.
     */
    private var areaSideFactor: Int = 2
    /**
     * Final multiplier on the area. Multiplying by a Double makes the area a Double whatever the
     * earlier operand types; at 1.0 the 110 m² stays 110, while 1.1 would give 121.
     */
    private var areaMultiplier: Double = 1.0
    /**
     * Litres of spray solution. The key makes 3 the left operand of a multiply by the area, and
     * that product is divided by solutionPerArea, so 110 m² gives 3 × 110 / 100 = 3.3 L.
     */
    private var solutionLitres: Int = 3
    /**
     * Divisor of the solution formula. Because the area is a Double the division keeps the
     * fraction (3.3, not 3). A zero here would yield Infinity from Double division rather than
     * throwing.
     */
    private var solutionPerArea: Int = 100
    /**
     * Malathion dilution divisor. Solution litres are divided by 100 to get litres of concentrate,
     * so 3.3 L of solution needs 0.033 L of 50% EC.
     */
    private var malathionDilution: Int = 100
    /**
     * Litres-to-millilitres factor applied after the dilution divide: 0.033 × 1000 = 33 ml, the
     * number shown before malathionUnit.
     */
    private var millilitresPerLitre: Int = 1000
    /**
     * Left side of the first malathion result pair. Its value side carries the area with
     * malathionAreaUnit appended.
     */
    private var malathionAreaLabel: String = "Surface area"
    /**
     * Every unit string starts with a space because it sits right after a number in a string
     * template, so 110 renders as 110 m² and not 110m².
     */
    private var malathionAreaUnit: String = " m²"
    /**
     * Label of the second malathion row, whose number is the solution litres worked out from
     * solutionLitres and solutionPerArea.
     */
    private var malathionSolutionLabel: String = "Spray solution"
    private var malathionSolutionUnit: String = " L"
    /**
     * Label of the third malathion row. Its number is chemicalMl, 33 ml in the 3.3 L example.
     */
    private var malathionLabel: String = "Malathion 50% EC"
    private var malathionUnit: String = " ml"
    /**
     * Prefix and suffix around the stack count on the left side of the fourth malathion row,
     * forming text such as For 4 stacks, so each must keep its inner space.
     */
    private var malathionTotalPrefix: String = "For "
    private var malathionTotalSuffix: String = " stacks"
    /**
     * Unit of the fourth malathion row's total. It sits at template position 1 on the right side,
     * the same place malathionUnit holds in the third row.
     */
    private var malathionTotalUnit: String = " ml"
    /**
     * Deltamethrin rate at 40 g per litre. It is the left operand of the multiply that yields
     * chemicalG on the else side of the product if, so 3.3 L of solution gives 132 g of 2.5% WP.
     */
    private var deltamethrinGramsPerLitre: Int = 40
    /**
     * The deltamethrin rows repeat the malathion layout (area, solution, chemical, stack total)
     * but come from the else side of the same if. Only one of the two four-row lists is built per
     * press.
     */
    private var deltamethrinAreaLabel: String = "Surface area"
    private var deltamethrinAreaUnit: String = " m²"
    private var deltamethrinSolutionLabel: String = "Spray solution"
    private var deltamethrinSolutionUnit: String = " L"
    /**
     * Label of the third deltamethrin row, paired with chemicalG in grams.
     */
    private var deltamethrinLabel: String = "Deltamethrin 2.5% WP"
    private var deltamethrinUnit: String = " g"
    private var deltamethrinTotalPrefix: String = "For "
    private var deltamethrinTotalSuffix: String = " stacks"
    /**
     * Grams-to-kilograms divisor inside the fourth deltamethrin row. The total is divided by 1000
     * and the quotient passed to f2 before deltamethrinTotalUnit is appended, so a 528 g total
     * reaches f2 as 0.528.
     */
    private var gramsPerKilogram: Int = 1000
    /**
     * Kilogram unit. The malathion total stays in ml because only the deltamethrin path divides by
     * gramsPerKilogram.
     */
    private var deltamethrinTotalUnit: String = " kg"
    /**
     * Labels for the godown branch, branch-1 of the when. The godown's length and breadth and then
     * a stack's length and breadth are each handed to input as its second argument.
     */
    private var godownLengthLabel: String = "Godown length"
    private var godownBreadthLabel: String = "Godown breadth"
    /**
     * Same text as stackLengthLabel but a separate field and key, so changing one leaves the other
     * branch's label as it was.
     */
    private var operationalStackLengthLabel: String = "Stack length"
    private var operationalStackBreadthLabel: String = "Stack breadth"
    /**
     * Left side of the godown branch's single result row. Its number is followed by freeAreaUnit.
     */
    private var freeAreaLabel: String = "Free floor area"
    private var freeAreaUnit: String = " m²"
    /**
     * Labels for the weight and volume inputs of the fumigation branch, branch-2. The weight feeds
     * the per-MT doses and the volume feeds the space dose.
     */
    private var weightLabel: String = "Weight"
    private var volumeLabel: String = "Volume"
    /**
     * Compared with == in the first condition of the dosage when, so the selected method must
     * match this text character for character. Any difference makes the comparison false, and the
     * next condition is tried.
     */
    private var coverMethod: String = "Bag stack under cover"
    /**
     * Tablets per MT for bagged stacks under cover. The key makes 3 the left operand of a
     * multiply, so 10 MT gives 30 tablets.
     */
    private var coverTabletsPerMt: Int = 3
    /**
     * Second condition of the dosage when, also an exact == match. A method matching neither this
     * nor coverMethod falls to the else branch and is dosed by volume.
     */
    private var bulkMethod: String = "Bulk grain"
    /**
     * Left operand of the two-step bulk product, so 10 MT starts as 3 × 10 before bulkFactor is
     * applied.
     */
    private var bulkTabletsPerMt: Int = 3
    /**
     * Bulk multiplier applied last: 3 × 10 × 1.5 = 45 tablets, 1.5 times the 30 tablets for the
     * same weight under cover. As a Double it can give fractional doses, for example 7 MT gives
     * 31.5.
     */
    private var bulkFactor: Double = 1.5
    /**
     * Numerator of the space rate in the else branch. 150.0 is divided by spaceVolume and the
     * quotient multiplied by the volume, so 200 m³ gives 1.5 × 200 = 300 tablets.
     */
    private var spaceTablets: Double = 150.0
    /**
     * Denominator of the space rate. Both values are Doubles, so 150.0 / 100.0 is exactly 1.5
     * rather than the Int quotient 1.
     */
    private var spaceVolume: Double = 100.0
    /**
     * Applied by reassigning dosage inside an if after the when has chosen the base dose, so it
     * doubles whichever method was chosen: 30 becomes 60, 45 becomes 90 and 300 becomes 600.
     */
    private var khapraFactor: Double = 2.0
    /**
     * Left side of the fumigation branch's only result row; the dose follows it with aipUnit
     * appended.
     */
    private var aipLabel: String = "Aluminium phosphide"
    private var aipUnit: String = " tablets"
    /**
     * One cache slot per literal, each null until its accessor first runs with live literals
     * enabled. Nothing in this object clears them, so once a slot is filled the plain field is no
     * longer consulted while the flag stays on.
     */
    private var truckBagsState: State<String>? = null
    private var truckMoistureState: State<String>? = null
    private var stackLengthLabelState: State<String>? = null
    private var stackBreadthLabelState: State<String>? = null
    private var stackHeightLabelState: State<String>? = null
    private var areaSideFactorState: State<Int>? = null
    private var areaMultiplierState: State<Double>? = null
    private var solutionLitresState: State<Int>? = null
    private var solutionPerAreaState: State<Int>? = null
    private var malathionDilutionState: State<Int>? = null
    private var millilitresPerLitreState: State<Int>? = null
    private var malathionAreaLabelState: State<String>? = null
    private var malathionAreaUnitState: State<String>? = null
    private var malathionSolutionLabelState: State<String>? = null
    private var malathionSolutionUnitState: State<String>? = null
    private var malathionLabelState: State<String>? = null
    private var malathionUnitState: State<String>? = null
    private var malathionTotalPrefixState: State<String>? = null
    private var malathionTotalSuffixState: State<String>? = null
    private var malathionTotalUnitState: State<String>? = null
    private var deltamethrinGramsPerLitreState: State<Int>? = null
    private var deltamethrinAreaLabelState: State<String>? = null
    private var deltamethrinAreaUnitState: State<String>? = null
    private var deltamethrinSolutionLabelState: State<String>? = null
    private var deltamethrinSolutionUnitState: State<String>? = null
    private var deltamethrinLabelState: State<String>? = null
    private var deltamethrinUnitState: State<String>? = null
    private var deltamethrinTotalPrefixState: State<String>? = null
    private var deltamethrinTotalSuffixState: State<String>? = null
    private var gramsPerKilogramState: State<Int>? = null
    private var deltamethrinTotalUnitState: State<String>? = null
    private var godownLengthLabelState: State<String>? = null
    private var godownBreadthLabelState: State<String>? = null
    private var operationalStackLengthLabelState: State<String>? = null
    private var operationalStackBreadthLabelState: State<String>? = null
    private var freeAreaLabelState: State<String>? = null
    private var freeAreaUnitState: State<String>? = null
    private var weightLabelState: State<String>? = null
    private var volumeLabelState: State<String>? = null
    private var coverMethodState: State<String>? = null
    private var coverTabletsPerMtState: State<Int>? = null
    private var bulkMethodState: State<String>? = null
    private var bulkTabletsPerMtState: State<Int>? = null
    private var bulkFactorState: State<Double>? = null
    private var spaceTabletsState: State<Double>? = null
    private var spaceVolumeState: State<Double>? = null
    private var khapraFactorState: State<Double>? = null
    private var aipLabelState: State<String>? = null
    private var aipUnitState: State<String>? = null

    /**
     * Every accessor below follows this shape. The LiveLiteralInfo key is the same string later
     * passed to liveLiteral, so the annotation and the lookup stay paired, and offset is -1 in all
     * of them.
     */
    @LiveLiteralInfo(key = "String\$param-bags\$class-TruckMoisture", offset = -1)
    fun `String$param_bags$class_TruckMoisture`(): String = if (!isLiveLiteralsEnabled) {
        // Disabled path: returns the field without touching truckBagsState. With the flag off, no
        // State is ever created and every cache slot stays null.
        truckBags
    } else {
        (truckBagsState ?: liveLiteral("String\$param-bags\$class-TruckMoisture", truckBags).also { truckBagsState = it }).value
    }

    /**
     * The enabled branch uses ?: so liveLiteral runs only while truckMoistureState is null. The
     * new State is stored through also, and value is read from whichever State was found or made.
     */
    @LiveLiteralInfo(key = "String\$param-moisture\$class-TruckMoisture", offset = -1)
    fun `String$param_moisture$class_TruckMoisture`(): String = if (!isLiveLiteralsEnabled) {
        // This field is also the seed handed to liveLiteral, so the first enabled read agrees with
        // the disabled one until the State is changed.
        truckMoisture
    } else {
        (truckMoistureState ?: liveLiteral("String\$param-moisture\$class-TruckMoisture", truckMoisture).also { truckMoistureState = it }).value
    }

    /**
     * Stack length label for the first when branch. The key path runs through
     * ChemicalCalculatorScreen's Scaffold, Column and Button lambda into the try that sets
     * resultRows.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-input\$val-l\$branch\$when\$arg-0\$call-\$set-resultRows\$\$try\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ChemicalCalculatorScreen", offset = -1)
    fun `String$arg_1$call_input$val_l$branch$when$arg_0$call_$set_resultRows$$try$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChemicalCalculatorScreen`(): String = if (!isLiveLiteralsEnabled) {
        stackLengthLabel
    } else {
        (stackLengthLabelState ?: liveLiteral("String\$arg-1\$call-input\$val-l\$branch\$when\$arg-0\$call-\$set-resultRows\$\$try\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ChemicalCalculatorScreen", stackLengthLabel).also { stackLengthLabelState = it }).value
    }

    /**
     * Breadth counterpart of the accessor above. Its key differs only by val-b in place of val-l,
     * which keeps the two keys and their States distinct.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-input\$val-b\$branch\$when\$arg-0\$call-\$set-resultRows\$\$try\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ChemicalCalculatorScreen", offset = -1)
    fun `String$arg_1$call_input$val_b$branch$when$arg_0$call_$set_resultRows$$try$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChemicalCalculatorScreen`(): String = if (!isLiveLiteralsEnabled) {
        stackBreadthLabel
    } else {
        (stackBreadthLabelState ?: liveLiteral("String\$arg-1\$call-input\$val-b\$branch\$when\$arg-0\$call-\$set-resultRows\$\$try\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ChemicalCalculatorScreen", stackBreadthLabel).also { stackBreadthLabelState = it }).value
    }

    /**
     * Height label, the third of the three input labels in the spray branch.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-input\$val-h\$branch\$when\$arg-0\$call-\$set-resultRows\$\$try\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ChemicalCalculatorScreen", offset = -1)
    fun `String$arg_1$call_input$val_h$branch$when$arg_0$call_$set_resultRows$$try$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChemicalCalculatorScreen`(): String = if (!isLiveLiteralsEnabled) {
        stackHeightLabel
    } else {
        (stackHeightLabelState ?: liveLiteral("String\$arg-1\$call-input\$val-h\$branch\$when\$arg-0\$call-\$set-resultRows\$\$try\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ChemicalCalculatorScreen", stackHeightLabel).also { stackHeightLabelState = it }).value
    }

    /**
     * Returns the 2 that starts the area product. The key chain of times, times, plus and times
     * fixes where it sits, so it scales only the first term and not the term added afterwards.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-times\$\$this\$call-plus\$\$this\$call-times\$val-area\$branch\$when\$arg-0\$call-\$set-resultRows\$\$try\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ChemicalCalculatorScreen", offset = -1)
    fun `Int$$this$call_times$$this$call_times$$this$call_plus$$this$call_times$val_area$branch$when$arg_0$call_$set_resultRows$$try$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChemicalCalculatorScreen`(): Int = if (!isLiveLiteralsEnabled) {
        // Nothing in this object assigns areaSideFactor, so on the disabled path it stays 2 for
        // the life of the process.
        areaSideFactor
    } else {
        (areaSideFactorState ?: liveLiteral("Int\$\$this\$call-times\$\$this\$call-times\$\$this\$call-plus\$\$this\$call-times\$val-area\$branch\$when\$arg-0\$call-\$set-resultRows\$\$try\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ChemicalCalculatorScreen", areaSideFactor).also { areaSideFactorState = it }).value
    }

    /**
     * Returns the area multiplier. The key names it arg-0 of the times that produces val area, so
     * it scales the whole sum, not one term.
     */
    @LiveLiteralInfo(key = "Double\$arg-0\$call-times\$val-area\$branch\$when\$arg-0\$call-\$set-resultRows\$\$try\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ChemicalCalculatorScreen", offset = -1)
    fun `Double$arg_0$call_times$val_area$branch$when$arg_0$call_$set_resultRows$$try$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChemicalCalculatorScreen`(): Double = if (!isLiveLiteralsEnabled) {
        areaMultiplier
    } else {
        (areaMultiplierState ?: liveLiteral("Double\$arg-0\$call-times\$val-area\$branch\$when\$arg-0\$call-\$set-resultRows\$\$try\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ChemicalCalculatorScreen", areaMultiplier).also { areaMultiplierState = it }).value
    }

    /**
     * Returns the 3 L figure. A live edit to 4 would make 110 m² give 4.4 L on the next press, and
     * the chemical figures built from the solution would follow.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-div\$val-solution\$branch\$when\$arg-0\$call-\$set-resultRows\$\$try\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ChemicalCalculatorScreen", offset = -1)
    fun `Int$$this$call_times$$this$call_div$val_solution$branch$when$arg_0$call_$set_resultRows$$try$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChemicalCalculatorScreen`(): Int = if (!isLiveLiteralsEnabled) {
        solutionLitres
    } else {
        (solutionLitresState ?: liveLiteral("Int\$\$this\$call-times\$\$this\$call-div\$val-solution\$branch\$when\$arg-0\$call-\$set-resultRows\$\$try\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ChemicalCalculatorScreen", solutionLitres).also { solutionLitresState = it }).value
    }

    /**
     * Returns the 100 m² divisor, the argument of the div that defines val solution.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-solution\$branch\$when\$arg-0\$call-\$set-resultRows\$\$try\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ChemicalCalculatorScreen", offset = -1)
    fun `Int$arg_0$call_div$val_solution$branch$when$arg_0$call_$set_resultRows$$try$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChemicalCalculatorScreen`(): Int = if (!isLiveLiteralsEnabled) {
        solutionPerArea
    } else {
        (solutionPerAreaState ?: liveLiteral("Int\$arg-0\$call-div\$val-solution\$branch\$when\$arg-0\$call-\$set-resultRows\$\$try\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ChemicalCalculatorScreen", solutionPerArea).also { solutionPerAreaState = it }).value
    }

    /**
     * Returns the 1:100 dilution divisor, read only on the malathion side of the if. chemicalMl is
     * a quotient by this value multiplied by millilitresPerLitre: 3.3 / 100 × 1000 = 33.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$this\$call-times\$val-chemicalMl\$branch\$if\$branch\$when\$arg-0\$call-\$set-resultRows\$\$try\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ChemicalCalculatorScreen", offset = -1)
    fun `Int$arg_0$call_div$$this$call_times$val_chemicalMl$branch$if$branch$when$arg_0$call_$set_resultRows$$try$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChemicalCalculatorScreen`(): Int = if (!isLiveLiteralsEnabled) {
        malathionDilution
    } else {
        (malathionDilutionState ?: liveLiteral("Int\$arg-0\$call-div\$\$this\$call-times\$val-chemicalMl\$branch\$if\$branch\$when\$arg-0\$call-\$set-resultRows\$\$try\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ChemicalCalculatorScreen", malathionDilution).also { malathionDilutionState = it }).value
    }

    /**
     * Returns the 1000 ml per litre factor, arg-0 of the times that yields chemicalMl.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$val-chemicalMl\$branch\$if\$branch\$when\$arg-0\$call-\$set-resultRows\$\$try\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ChemicalCalculatorScreen", offset = -1)
    fun `Int$arg_0$call_times$val_chemicalMl$branch$if$branch$when$arg_0$call_$set_resultRows$$try$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChemicalCalculatorScreen`(): Int = if (!isLiveLiteralsEnabled) {
        millilitresPerLitre
    } else {
        (millilitresPerLitreState ?: liveLiteral("Int\$arg-0\$call-times\$val-chemicalMl\$branch\$if\$branch\$when\$arg-0\$call-\$set-resultRows\$\$try\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ChemicalCalculatorScreen", millilitresPerLitre).also { millilitresPerLitreState = it }).value
    }

    /**
     * Label of the first malathion row, the left side of the first to pair in listOf. The four
     * pairs become the rows shown after the press.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-listOf\$branch\$if\$branch\$when\$arg-0\$call-\$set-resultRows\$\$try\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ChemicalCalculatorScreen", offset = -1)
    fun `String$$$this$call_to$0$vararg$arg_0$call_listOf$branch$if$branch$when$arg_0$call_$set_resultRows$$try$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChemicalCalculatorScreen`(): String = if (!isLiveLiteralsEnabled) {
        malathionAreaLabel
    } else {
        (malathionAreaLabelState ?: liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-listOf\$branch\$if\$branch\$when\$arg-0\$call-\$set-resultRows\$\$try\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ChemicalCalculatorScreen", malathionAreaLabel).also { malathionAreaLabelState = it }).value
    }

    /**
     * Unit at template position 1 of the first row's value, right after the area number.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-to\$0\$vararg\$arg-0\$call-listOf\$branch\$if\$branch\$when\$arg-0\$call-\$set-resultRows\$\$try\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ChemicalCalculatorScreen", offset = -1)
    fun `String$1$str$arg_0$call_to$0$vararg$arg_0$call_listOf$branch$if$branch$when$arg_0$call_$set_resultRows$$try$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChemicalCalculatorScreen`(): String = if (!isLiveLiteralsEnabled) {
        malathionAreaUnit
    } else {
        (malathionAreaUnitState ?: liveLiteral("String\$1\$str\$arg-0\$call-to\$0\$vararg\$arg-0\$call-listOf\$branch\$if\$branch\$when\$arg-0\$call-\$set-resultRows\$\$try\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ChemicalCalculatorScreen", malathionAreaUnit).also { malathionAreaUnitState = it }).value
    }

    /**
     * Label of the second malathion row, the solution volume.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-listOf\$branch\$if\$branch\$when\$arg-0\$call-\$set-resultRows\$\$try\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ChemicalCalculatorScreen", offset = -1)
    fun `String$$$this$call_to$1$vararg$arg_0$call_listOf$branch$if$branch$when$arg_0$call_$set_resultRows$$try$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChemicalCalculatorScreen`(): String = if (!isLiveLiteralsEnabled) {
        malathionSolutionLabel
    } else {
        (malathionSolutionLabelState ?: liveLiteral("String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-listOf\$branch\$if\$branch\$when\$arg-0\$call-\$set-resultRows\$\$try\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ChemicalCalculatorScreen", malathionSolutionLabel).also { malathionSolutionLabelState = it }).value
    }

    /**
     * Litre unit after the solution number in the second malathion row.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-to\$1\$vararg\$arg-0\$call-listOf\$branch\$if\$branch\$when\$arg-0\$call-\$set-resultRows\$\$try\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ChemicalCalculatorScreen", offset = -1)
    fun `String$1$str$arg_0$call_to$1$vararg$arg_0$call_listOf$branch$if$branch$when$arg_0$call_$set_resultRows$$try$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChemicalCalculatorScreen`(): String = if (!isLiveLiteralsEnabled) {
        malathionSolutionUnit
    } else {
        (malathionSolutionUnitState ?: liveLiteral("String\$1\$str\$arg-0\$call-to\$1\$vararg\$arg-0\$call-listOf\$branch\$if\$branch\$when\$arg-0\$call-\$set-resultRows\$\$try\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ChemicalCalculatorScreen", malathionSolutionUnit).also { malathionSolutionUnitState = it }).value
    }

    /**
     * Product name for the third row. Changing it only relabels the row, because the dose still
     * comes from malathionDilution and millilitresPerLitre.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-listOf\$branch\$if\$branch\$when\$arg-0\$call-\$set-resultRows\$\$try\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ChemicalCalculatorScreen", offset = -1)
    fun `String$$$this$call_to$2$vararg$arg_0$call_listOf$branch$if$branch$when$arg_0$call_$set_resultRows$$try$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChemicalCalculatorScreen`(): String = if (!isLiveLiteralsEnabled) {
        malathionLabel
    } else {
        (malathionLabelState ?: liveLiteral("String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-listOf\$branch\$if\$branch\$when\$arg-0\$call-\$set-resultRows\$\$try\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ChemicalCalculatorScreen", malathionLabel).also { malathionLabelState = it }).value
    }

    /**
     * Millilitre unit after the chemicalMl number in the third row.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-to\$2\$vararg\$arg-0\$call-listOf\$branch\$if\$branch\$when\$arg-0\$call-\$set-resultRows\$\$try\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ChemicalCalculatorScreen", offset = -1)
    fun `String$1$str$arg_0$call_to$2$vararg$arg_0$call_listOf$branch$if$branch$when$arg_0$call_$set_resultRows$$try$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChemicalCalculatorScreen`(): String = if (!isLiveLiteralsEnabled) {
        malathionUnit
    } else {
        (malathionUnitState ?: liveLiteral("String\$1\$str\$arg-0\$call-to\$2\$vararg\$arg-0\$call-listOf\$branch\$if\$branch\$when\$arg-0\$call-\$set-resultRows\$\$try\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ChemicalCalculatorScreen", malathionUnit).also { malathionUnitState = it }).value
    }

    /**
     * Text before the stack count, at position 0 of the fourth row's label template.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-listOf\$branch\$if\$branch\$when\$arg-0\$call-\$set-resultRows\$\$try\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ChemicalCalculatorScreen", offset = -1)
    fun `String$0$str$$$this$call_to$3$vararg$arg_0$call_listOf$branch$if$branch$when$arg_0$call_$set_resultRows$$try$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChemicalCalculatorScreen`(): String = if (!isLiveLiteralsEnabled) {
        malathionTotalPrefix
    } else {
        (malathionTotalPrefixState ?: liveLiteral("String\$0\$str\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-listOf\$branch\$if\$branch\$when\$arg-0\$call-\$set-resultRows\$\$try\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ChemicalCalculatorScreen", malathionTotalPrefix).also { malathionTotalPrefixState = it }).value
    }

    /**
     * Text after the stack count, at position 2 of the same template, so the label reads prefix,
     * count, suffix.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-listOf\$branch\$if\$branch\$when\$arg-0\$call-\$set-resultRows\$\$try\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ChemicalCalculatorScreen", offset = -1)
    fun `String$2$str$$$this$call_to$3$vararg$arg_0$call_listOf$branch$if$branch$when$arg_0$call_$set_resultRows$$try$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChemicalCalculatorScreen`(): String = if (!isLiveLiteralsEnabled) {
        malathionTotalSuffix
    } else {
        (malathionTotalSuffixState ?: liveLiteral("String\$2\$str\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-listOf\$branch\$if\$branch\$when\$arg-0\$call-\$set-resultRows\$\$try\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ChemicalCalculatorScreen", malathionTotalSuffix).also { malathionTotalSuffixState = it }).value
    }

    /**
     * Unit after the fourth malathion row's total, the same ml unit as the per-stack figure.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-to\$3\$vararg\$arg-0\$call-listOf\$branch\$if\$branch\$when\$arg-0\$call-\$set-resultRows\$\$try\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ChemicalCalculatorScreen", offset = -1)
    fun `String$1$str$arg_0$call_to$3$vararg$arg_0$call_listOf$branch$if$branch$when$arg_0$call_$set_resultRows$$try$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChemicalCalculatorScreen`(): String = if (!isLiveLiteralsEnabled) {
        malathionTotalUnit
    } else {
        (malathionTotalUnitState ?: liveLiteral("String\$1\$str\$arg-0\$call-to\$3\$vararg\$arg-0\$call-listOf\$branch\$if\$branch\$when\$arg-0\$call-\$set-resultRows\$\$try\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ChemicalCalculatorScreen", malathionTotalUnit).also { malathionTotalUnitState = it }).value
    }

    /**
     * Returns the 40 g per litre rate, the receiver of the times that defines chemicalG. It is
     * read only when the if takes its else side.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$val-chemicalG\$else\$if\$branch\$when\$arg-0\$call-\$set-resultRows\$\$try\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ChemicalCalculatorScreen", offset = -1)
    fun `Int$$this$call_times$val_chemicalG$else$if$branch$when$arg_0$call_$set_resultRows$$try$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChemicalCalculatorScreen`(): Int = if (!isLiveLiteralsEnabled) {
        deltamethrinGramsPerLitre
    } else {
        (deltamethrinGramsPerLitreState ?: liveLiteral("Int\$\$this\$call-times\$val-chemicalG\$else\$if\$branch\$when\$arg-0\$call-\$set-resultRows\$\$try\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ChemicalCalculatorScreen", deltamethrinGramsPerLitre).also { deltamethrinGramsPerLitreState = it }).value
    }

    /**
     * Label of the first deltamethrin row. The text matches malathion's, but the key differs
     * because it sits in the else branch.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-listOf\$else\$if\$branch\$when\$arg-0\$call-\$set-resultRows\$\$try\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ChemicalCalculatorScreen", offset = -1)
    fun `String$$$this$call_to$0$vararg$arg_0$call_listOf$else$if$branch$when$arg_0$call_$set_resultRows$$try$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChemicalCalculatorScreen`(): String = if (!isLiveLiteralsEnabled) {
        deltamethrinAreaLabel
    } else {
        (deltamethrinAreaLabelState ?: liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-listOf\$else\$if\$branch\$when\$arg-0\$call-\$set-resultRows\$\$try\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ChemicalCalculatorScreen", deltamethrinAreaLabel).also { deltamethrinAreaLabelState = it }).value
    }

    /**
     * Area unit for the deltamethrin area row.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-to\$0\$vararg\$arg-0\$call-listOf\$else\$if\$branch\$when\$arg-0\$call-\$set-resultRows\$\$try\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ChemicalCalculatorScreen", offset = -1)
    fun `String$1$str$arg_0$call_to$0$vararg$arg_0$call_listOf$else$if$branch$when$arg_0$call_$set_resultRows$$try$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChemicalCalculatorScreen`(): String = if (!isLiveLiteralsEnabled) {
        deltamethrinAreaUnit
    } else {
        (deltamethrinAreaUnitState ?: liveLiteral("String\$1\$str\$arg-0\$call-to\$0\$vararg\$arg-0\$call-listOf\$else\$if\$branch\$when\$arg-0\$call-\$set-resultRows\$\$try\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ChemicalCalculatorScreen", deltamethrinAreaUnit).also { deltamethrinAreaUnitState = it }).value
    }

    /**
     * Label of the second deltamethrin row.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-listOf\$else\$if\$branch\$when\$arg-0\$call-\$set-resultRows\$\$try\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ChemicalCalculatorScreen", offset = -1)
    fun `String$$$this$call_to$1$vararg$arg_0$call_listOf$else$if$branch$when$arg_0$call_$set_resultRows$$try$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChemicalCalculatorScreen`(): String = if (!isLiveLiteralsEnabled) {
        deltamethrinSolutionLabel
    } else {
        (deltamethrinSolutionLabelState ?: liveLiteral("String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-listOf\$else\$if\$branch\$when\$arg-0\$call-\$set-resultRows\$\$try\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ChemicalCalculatorScreen", deltamethrinSolutionLabel).also { deltamethrinSolutionLabelState = it }).value
    }

    /**
     * Litre unit after the solution in the deltamethrin rows.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-to\$1\$vararg\$arg-0\$call-listOf\$else\$if\$branch\$when\$arg-0\$call-\$set-resultRows\$\$try\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ChemicalCalculatorScreen", offset = -1)
    fun `String$1$str$arg_0$call_to$1$vararg$arg_0$call_listOf$else$if$branch$when$arg_0$call_$set_resultRows$$try$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChemicalCalculatorScreen`(): String = if (!isLiveLiteralsEnabled) {
        deltamethrinSolutionUnit
    } else {
        (deltamethrinSolutionUnitState ?: liveLiteral("String\$1\$str\$arg-0\$call-to\$1\$vararg\$arg-0\$call-listOf\$else\$if\$branch\$when\$arg-0\$call-\$set-resultRows\$\$try\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ChemicalCalculatorScreen", deltamethrinSolutionUnit).also { deltamethrinSolutionUnitState = it }).value
    }

    /**
     * Product name for the deltamethrin chemical row; its grams come from
     * deltamethrinGramsPerLitre.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-listOf\$else\$if\$branch\$when\$arg-0\$call-\$set-resultRows\$\$try\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ChemicalCalculatorScreen", offset = -1)
    fun `String$$$this$call_to$2$vararg$arg_0$call_listOf$else$if$branch$when$arg_0$call_$set_resultRows$$try$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChemicalCalculatorScreen`(): String = if (!isLiveLiteralsEnabled) {
        deltamethrinLabel
    } else {
        (deltamethrinLabelState ?: liveLiteral("String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-listOf\$else\$if\$branch\$when\$arg-0\$call-\$set-resultRows\$\$try\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ChemicalCalculatorScreen", deltamethrinLabel).also { deltamethrinLabelState = it }).value
    }

    /**
     * Gram unit after chemicalG in the third deltamethrin row.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-to\$2\$vararg\$arg-0\$call-listOf\$else\$if\$branch\$when\$arg-0\$call-\$set-resultRows\$\$try\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ChemicalCalculatorScreen", offset = -1)
    fun `String$1$str$arg_0$call_to$2$vararg$arg_0$call_listOf$else$if$branch$when$arg_0$call_$set_resultRows$$try$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChemicalCalculatorScreen`(): String = if (!isLiveLiteralsEnabled) {
        deltamethrinUnit
    } else {
        (deltamethrinUnitState ?: liveLiteral("String\$1\$str\$arg-0\$call-to\$2\$vararg\$arg-0\$call-listOf\$else\$if\$branch\$when\$arg-0\$call-\$set-resultRows\$\$try\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ChemicalCalculatorScreen", deltamethrinUnit).also { deltamethrinUnitState = it }).value
    }

    /**
     * Prefix before the stack count, at position 0 of the fourth deltamethrin row's label.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-listOf\$else\$if\$branch\$when\$arg-0\$call-\$set-resultRows\$\$try\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ChemicalCalculatorScreen", offset = -1)
    fun `String$0$str$$$this$call_to$3$vararg$arg_0$call_listOf$else$if$branch$when$arg_0$call_$set_resultRows$$try$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChemicalCalculatorScreen`(): String = if (!isLiveLiteralsEnabled) {
        deltamethrinTotalPrefix
    } else {
        (deltamethrinTotalPrefixState ?: liveLiteral("String\$0\$str\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-listOf\$else\$if\$branch\$when\$arg-0\$call-\$set-resultRows\$\$try\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ChemicalCalculatorScreen", deltamethrinTotalPrefix).also { deltamethrinTotalPrefixState = it }).value
    }

    /**
     * Suffix after the stack count, at position 2 of that label.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-listOf\$else\$if\$branch\$when\$arg-0\$call-\$set-resultRows\$\$try\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ChemicalCalculatorScreen", offset = -1)
    fun `String$2$str$$$this$call_to$3$vararg$arg_0$call_listOf$else$if$branch$when$arg_0$call_$set_resultRows$$try$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChemicalCalculatorScreen`(): String = if (!isLiveLiteralsEnabled) {
        deltamethrinTotalSuffix
    } else {
        (deltamethrinTotalSuffixState ?: liveLiteral("String\$2\$str\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-listOf\$else\$if\$branch\$when\$arg-0\$call-\$set-resultRows\$\$try\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ChemicalCalculatorScreen", deltamethrinTotalSuffix).also { deltamethrinTotalSuffixState = it }).value
    }

    /**
     * Returns the 1000 divisor. The key nests it as arg-0 of div inside arg-0 of f2, at template
     * position 0 of the fourth row's value, so f2 receives kilograms: 2640 g arrives as 2.64.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-f2\$0\$str\$arg-0\$call-to\$3\$vararg\$arg-0\$call-listOf\$else\$if\$branch\$when\$arg-0\$call-\$set-resultRows\$\$try\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ChemicalCalculatorScreen", offset = -1)
    fun `Int$arg_0$call_div$arg_0$call_f2$0$str$arg_0$call_to$3$vararg$arg_0$call_listOf$else$if$branch$when$arg_0$call_$set_resultRows$$try$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChemicalCalculatorScreen`(): Int = if (!isLiveLiteralsEnabled) {
        gramsPerKilogram
    } else {
        (gramsPerKilogramState ?: liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-f2\$0\$str\$arg-0\$call-to\$3\$vararg\$arg-0\$call-listOf\$else\$if\$branch\$when\$arg-0\$call-\$set-resultRows\$\$try\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ChemicalCalculatorScreen", gramsPerKilogram).also { gramsPerKilogramState = it }).value
    }

    /**
     * Kilogram unit at template position 1, right after the f2 result.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-to\$3\$vararg\$arg-0\$call-listOf\$else\$if\$branch\$when\$arg-0\$call-\$set-resultRows\$\$try\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ChemicalCalculatorScreen", offset = -1)
    fun `String$1$str$arg_0$call_to$3$vararg$arg_0$call_listOf$else$if$branch$when$arg_0$call_$set_resultRows$$try$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChemicalCalculatorScreen`(): String = if (!isLiveLiteralsEnabled) {
        deltamethrinTotalUnit
    } else {
        (deltamethrinTotalUnitState ?: liveLiteral("String\$1\$str\$arg-0\$call-to\$3\$vararg\$arg-0\$call-listOf\$else\$if\$branch\$when\$arg-0\$call-\$set-resultRows\$\$try\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ChemicalCalculatorScreen", deltamethrinTotalUnit).also { deltamethrinTotalUnitState = it }).value
    }

    /**
     * Godown length label. The key's branch-1 marks the second when branch, and val-totalL names
     * the value input returns with it.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-input\$val-totalL\$branch-1\$when\$arg-0\$call-\$set-resultRows\$\$try\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ChemicalCalculatorScreen", offset = -1)
    fun `String$arg_1$call_input$val_totalL$branch_1$when$arg_0$call_$set_resultRows$$try$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChemicalCalculatorScreen`(): String = if (!isLiveLiteralsEnabled) {
        godownLengthLabel
    } else {
        (godownLengthLabelState ?: liveLiteral("String\$arg-1\$call-input\$val-totalL\$branch-1\$when\$arg-0\$call-\$set-resultRows\$\$try\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ChemicalCalculatorScreen", godownLengthLabel).also { godownLengthLabelState = it }).value
    }

    /**
     * Godown breadth label, for val-totalB.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-input\$val-totalB\$branch-1\$when\$arg-0\$call-\$set-resultRows\$\$try\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ChemicalCalculatorScreen", offset = -1)
    fun `String$arg_1$call_input$val_totalB$branch_1$when$arg_0$call_$set_resultRows$$try$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChemicalCalculatorScreen`(): String = if (!isLiveLiteralsEnabled) {
        godownBreadthLabel
    } else {
        (godownBreadthLabelState ?: liveLiteral("String\$arg-1\$call-input\$val-totalB\$branch-1\$when\$arg-0\$call-\$set-resultRows\$\$try\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ChemicalCalculatorScreen", godownBreadthLabel).also { godownBreadthLabelState = it }).value
    }

    /**
     * Stack length label for val-stackL in the godown branch.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-input\$val-stackL\$branch-1\$when\$arg-0\$call-\$set-resultRows\$\$try\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ChemicalCalculatorScreen", offset = -1)
    fun `String$arg_1$call_input$val_stackL$branch_1$when$arg_0$call_$set_resultRows$$try$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChemicalCalculatorScreen`(): String = if (!isLiveLiteralsEnabled) {
        operationalStackLengthLabel
    } else {
        (operationalStackLengthLabelState ?: liveLiteral("String\$arg-1\$call-input\$val-stackL\$branch-1\$when\$arg-0\$call-\$set-resultRows\$\$try\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ChemicalCalculatorScreen", operationalStackLengthLabel).also { operationalStackLengthLabelState = it }).value
    }

    /**
     * Stack breadth label for val-stackB.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-input\$val-stackB\$branch-1\$when\$arg-0\$call-\$set-resultRows\$\$try\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ChemicalCalculatorScreen", offset = -1)
    fun `String$arg_1$call_input$val_stackB$branch_1$when$arg_0$call_$set_resultRows$$try$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChemicalCalculatorScreen`(): String = if (!isLiveLiteralsEnabled) {
        operationalStackBreadthLabel
    } else {
        (operationalStackBreadthLabelState ?: liveLiteral("String\$arg-1\$call-input\$val-stackB\$branch-1\$when\$arg-0\$call-\$set-resultRows\$\$try\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ChemicalCalculatorScreen", operationalStackBreadthLabel).also { operationalStackBreadthLabelState = it }).value
    }

    /**
     * Label of the godown branch's only row, since that branch builds a one-row list.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$arg-0\$call-listOf\$branch-1\$when\$arg-0\$call-\$set-resultRows\$\$try\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ChemicalCalculatorScreen", offset = -1)
    fun `String$$$this$call_to$arg_0$call_listOf$branch_1$when$arg_0$call_$set_resultRows$$try$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChemicalCalculatorScreen`(): String = if (!isLiveLiteralsEnabled) {
        freeAreaLabel
    } else {
        (freeAreaLabelState ?: liveLiteral("String\$\$\$this\$call-to\$arg-0\$call-listOf\$branch-1\$when\$arg-0\$call-\$set-resultRows\$\$try\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ChemicalCalculatorScreen", freeAreaLabel).also { freeAreaLabelState = it }).value
    }

    /**
     * Square-metre unit after the free area number.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-to\$arg-0\$call-listOf\$branch-1\$when\$arg-0\$call-\$set-resultRows\$\$try\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ChemicalCalculatorScreen", offset = -1)
    fun `String$1$str$arg_0$call_to$arg_0$call_listOf$branch_1$when$arg_0$call_$set_resultRows$$try$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChemicalCalculatorScreen`(): String = if (!isLiveLiteralsEnabled) {
        freeAreaUnit
    } else {
        (freeAreaUnitState ?: liveLiteral("String\$1\$str\$arg-0\$call-to\$arg-0\$call-listOf\$branch-1\$when\$arg-0\$call-\$set-resultRows\$\$try\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ChemicalCalculatorScreen", freeAreaUnit).also { freeAreaUnitState = it }).value
    }

    /**
     * Weight label for val-weightMt, the tonnage that the cover and bulk doses multiply.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-input\$val-weightMt\$branch-2\$when\$arg-0\$call-\$set-resultRows\$\$try\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ChemicalCalculatorScreen", offset = -1)
    fun `String$arg_1$call_input$val_weightMt$branch_2$when$arg_0$call_$set_resultRows$$try$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChemicalCalculatorScreen`(): String = if (!isLiveLiteralsEnabled) {
        weightLabel
    } else {
        (weightLabelState ?: liveLiteral("String\$arg-1\$call-input\$val-weightMt\$branch-2\$when\$arg-0\$call-\$set-resultRows\$\$try\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ChemicalCalculatorScreen", weightLabel).also { weightLabelState = it }).value
    }

    /**
     * Volume label for val-volumeG, which only the else branch of the dosage when uses.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-input\$val-volumeG\$branch-2\$when\$arg-0\$call-\$set-resultRows\$\$try\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ChemicalCalculatorScreen", offset = -1)
    fun `String$arg_1$call_input$val_volumeG$branch_2$when$arg_0$call_$set_resultRows$$try$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChemicalCalculatorScreen`(): String = if (!isLiveLiteralsEnabled) {
        volumeLabel
    } else {
        (volumeLabelState ?: liveLiteral("String\$arg-1\$call-input\$val-volumeG\$branch-2\$when\$arg-0\$call-\$set-resultRows\$\$try\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ChemicalCalculatorScreen", volumeLabel).also { volumeLabelState = it }).value
    }

    /**
     * Returns the text compared in the first dosage condition. With live literals on, editing it
     * changes which selection matches, and a method that stops matching falls through to bulk or
     * volume dosing.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$val-dosage\$branch-2\$when\$arg-0\$call-\$set-resultRows\$\$try\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ChemicalCalculatorScreen", offset = -1)
    fun `String$arg_1$call_EQEQ$cond$when$val_dosage$branch_2$when$arg_0$call_$set_resultRows$$try$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChemicalCalculatorScreen`(): String = if (!isLiveLiteralsEnabled) {
        coverMethod
    } else {
        (coverMethodState ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$val-dosage\$branch-2\$when\$arg-0\$call-\$set-resultRows\$\$try\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ChemicalCalculatorScreen", coverMethod).also { coverMethodState = it }).value
    }

    /**
     * Returns 3 tablets per MT for the cover branch; 25 MT gives 75.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$branch\$when\$val-dosage\$branch-2\$when\$arg-0\$call-\$set-resultRows\$\$try\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ChemicalCalculatorScreen", offset = -1)
    fun `Int$$this$call_times$branch$when$val_dosage$branch_2$when$arg_0$call_$set_resultRows$$try$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChemicalCalculatorScreen`(): Int = if (!isLiveLiteralsEnabled) {
        coverTabletsPerMt
    } else {
        (coverTabletsPerMtState ?: liveLiteral("Int\$\$this\$call-times\$branch\$when\$val-dosage\$branch-2\$when\$arg-0\$call-\$set-resultRows\$\$try\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ChemicalCalculatorScreen", coverTabletsPerMt).also { coverTabletsPerMtState = it }).value
    }

    /**
     * Returns the text of the second condition. It is checked only when the first fails, because
     * when tries its conditions from top to bottom.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$val-dosage\$branch-2\$when\$arg-0\$call-\$set-resultRows\$\$try\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ChemicalCalculatorScreen", offset = -1)
    fun `String$arg_1$call_EQEQ$cond_1$when$val_dosage$branch_2$when$arg_0$call_$set_resultRows$$try$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChemicalCalculatorScreen`(): String = if (!isLiveLiteralsEnabled) {
        bulkMethod
    } else {
        (bulkMethodState ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$val-dosage\$branch-2\$when\$arg-0\$call-\$set-resultRows\$\$try\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ChemicalCalculatorScreen", bulkMethod).also { bulkMethodState = it }).value
    }

    /**
     * Returns the 3 that starts the bulk product. It is a separate literal from coverTabletsPerMt,
     * so the two rates can be changed independently.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-times\$branch-1\$when\$val-dosage\$branch-2\$when\$arg-0\$call-\$set-resultRows\$\$try\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ChemicalCalculatorScreen", offset = -1)
    fun `Int$$this$call_times$$this$call_times$branch_1$when$val_dosage$branch_2$when$arg_0$call_$set_resultRows$$try$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChemicalCalculatorScreen`(): Int = if (!isLiveLiteralsEnabled) {
        bulkTabletsPerMt
    } else {
        (bulkTabletsPerMtState ?: liveLiteral("Int\$\$this\$call-times\$\$this\$call-times\$branch-1\$when\$val-dosage\$branch-2\$when\$arg-0\$call-\$set-resultRows\$\$try\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ChemicalCalculatorScreen", bulkTabletsPerMt).also { bulkTabletsPerMtState = it }).value
    }

    /**
     * Returns 1.5, arg-0 of the outer times in the bulk branch; 25 MT gives 3 × 25 × 1.5 = 112.5.
     */
    @LiveLiteralInfo(key = "Double\$arg-0\$call-times\$branch-1\$when\$val-dosage\$branch-2\$when\$arg-0\$call-\$set-resultRows\$\$try\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ChemicalCalculatorScreen", offset = -1)
    fun `Double$arg_0$call_times$branch_1$when$val_dosage$branch_2$when$arg_0$call_$set_resultRows$$try$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChemicalCalculatorScreen`(): Double = if (!isLiveLiteralsEnabled) {
        bulkFactor
    } else {
        (bulkFactorState ?: liveLiteral("Double\$arg-0\$call-times\$branch-1\$when\$val-dosage\$branch-2\$when\$arg-0\$call-\$set-resultRows\$\$try\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ChemicalCalculatorScreen", bulkFactor).also { bulkFactorState = it }).value
    }

    /**
     * Returns 150.0 tablets, the numerator of the space rate in the else branch.
     */
    @LiveLiteralInfo(key = "Double\$\$this\$call-div\$\$this\$call-times\$else\$when\$val-dosage\$branch-2\$when\$arg-0\$call-\$set-resultRows\$\$try\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ChemicalCalculatorScreen", offset = -1)
    fun `Double$$this$call_div$$this$call_times$else$when$val_dosage$branch_2$when$arg_0$call_$set_resultRows$$try$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChemicalCalculatorScreen`(): Double = if (!isLiveLiteralsEnabled) {
        spaceTablets
    } else {
        (spaceTabletsState ?: liveLiteral("Double\$\$this\$call-div\$\$this\$call-times\$else\$when\$val-dosage\$branch-2\$when\$arg-0\$call-\$set-resultRows\$\$try\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ChemicalCalculatorScreen", spaceTablets).also { spaceTabletsState = it }).value
    }

    /**
     * Returns the 100.0 m³ divisor. A zero would make the rate Infinity, and the dose Infinity, or
     * NaN for a zero volume.
     */
    @LiveLiteralInfo(key = "Double\$arg-0\$call-div\$\$this\$call-times\$else\$when\$val-dosage\$branch-2\$when\$arg-0\$call-\$set-resultRows\$\$try\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ChemicalCalculatorScreen", offset = -1)
    fun `Double$arg_0$call_div$$this$call_times$else$when$val_dosage$branch_2$when$arg_0$call_$set_resultRows$$try$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChemicalCalculatorScreen`(): Double = if (!isLiveLiteralsEnabled) {
        spaceVolume
    } else {
        (spaceVolumeState ?: liveLiteral("Double\$arg-0\$call-div\$\$this\$call-times\$else\$when\$val-dosage\$branch-2\$when\$arg-0\$call-\$set-resultRows\$\$try\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ChemicalCalculatorScreen", spaceVolume).also { spaceVolumeState = it }).value
    }

    /**
     * Returns the khapra multiplier. It is applied only when the if guarding the reassignment of
     * dosage is true; otherwise the base dose stands.
     */
    @LiveLiteralInfo(key = "Double\$arg-0\$call-times\$set-dosage\$branch\$if\$branch-2\$when\$arg-0\$call-\$set-resultRows\$\$try\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ChemicalCalculatorScreen", offset = -1)
    fun `Double$arg_0$call_times$set_dosage$branch$if$branch_2$when$arg_0$call_$set_resultRows$$try$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChemicalCalculatorScreen`(): Double = if (!isLiveLiteralsEnabled) {
        khapraFactor
    } else {
        (khapraFactorState ?: liveLiteral("Double\$arg-0\$call-times\$set-dosage\$branch\$if\$branch-2\$when\$arg-0\$call-\$set-resultRows\$\$try\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ChemicalCalculatorScreen", khapraFactor).also { khapraFactorState = it }).value
    }

    /**
     * Label of the fumigation branch's only result row.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$arg-0\$call-listOf\$branch-2\$when\$arg-0\$call-\$set-resultRows\$\$try\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ChemicalCalculatorScreen", offset = -1)
    fun `String$$$this$call_to$arg_0$call_listOf$branch_2$when$arg_0$call_$set_resultRows$$try$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChemicalCalculatorScreen`(): String = if (!isLiveLiteralsEnabled) {
        aipLabel
    } else {
        (aipLabelState ?: liveLiteral("String\$\$\$this\$call-to\$arg-0\$call-listOf\$branch-2\$when\$arg-0\$call-\$set-resultRows\$\$try\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ChemicalCalculatorScreen", aipLabel).also { aipLabelState = it }).value
    }

    /**
     * Tablet unit after the dose. A bulk result such as 112.5 is shown with its fraction, as it
     * stands.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-to\$arg-0\$call-listOf\$branch-2\$when\$arg-0\$call-\$set-resultRows\$\$try\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ChemicalCalculatorScreen", offset = -1)
    fun `String$1$str$arg_0$call_to$arg_0$call_listOf$branch_2$when$arg_0$call_$set_resultRows$$try$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChemicalCalculatorScreen`(): String = if (!isLiveLiteralsEnabled) {
        aipUnit
    } else {
        (aipUnitState ?: liveLiteral("String\$1\$str\$arg-0\$call-to\$arg-0\$call-listOf\$branch-2\$when\$arg-0\$call-\$set-resultRows\$\$try\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ChemicalCalculatorScreen", aipUnit).also { aipUnitState = it }).value
    }
}
