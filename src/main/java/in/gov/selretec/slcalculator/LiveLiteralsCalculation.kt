@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package `in`.gov.selretec.slcalculator

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds one live-editable value for each string literal of the calculation source named in the
 * file attribute. Each literal has three parts: a State cache that starts null, a plain field with
 * the default text, and an accessor that chooses between them. The file-level opt-in is required
 * because LiveLiteralFileInfo, LiveLiteralInfo, liveLiteral and isLiveLiteralsEnabled are internal
 * Compose APIs, and using them without opting in fails to compile.
 */
@LiveLiteralFileInfo(file = "C:/Users/devuser/Documents/Codex/2026-08-25/referenced-chatgpt-conversation-this-is-an/outputs/SLCalculator/app/src/main/java/in/gov/selretec/slcalculator/Calculation.kt")
object `LiveLiterals$CalculationKt` {

    // Backing field for Live Literal key "String$arg-0$call-$init$$entry-WHEAT_PROCURING$class-CommodityType"
    private var State_String_arg_0_call__init__entry_WHEAT_PROCURING_class_CommodityType: State<String>? = null

    /**
     * This default text serves two purposes: it is returned while live literals are off, and it is
     * the initial value handed to liveLiteral. Nothing in this object reassigns it, so later edits
     * are carried by the State, not by this field.
     */
    private var String_arg_0_call__init__entry_WHEAT_PROCURING_class_CommodityType: String = "Wheat Procuring"

    /**
     * The key encodes where the literal sits, here an argument of an init call for the
     * WHEAT_PROCURING entry of CommodityType. Each accessor, its two fields and its annotation
     * form one set. Renaming any part of the key means changing the key in both places.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-WHEAT_PROCURING\$class-CommodityType", offset = 221)
    fun `String$arg_0$call_$init$$entry_WHEAT_PROCURING$class_CommodityType`(): String {
        // When live literals are off, the accessor returns the plain field and never creates or
        // reads a State. A read then costs only this flag check.
        if (!isLiveLiteralsEnabled) {
            // This returns the default text unchanged, so with the flag off the label is exactly
            // the text written in the field.
            return String_arg_0_call__init__entry_WHEAT_PROCURING_class_CommodityType
        }
        // The State is looked up once per key and then kept in the nullable field, so every later
        // read returns that same State instead of calling liveLiteral again. The key passed here
        // must match the key in @LiveLiteralInfo above character for character. If the two drift
        // apart, edits to this literal are tracked under a key the annotation does not name. The
        // escaped \$ puts a literal dollar sign into the key, not a string template.
        val state = State_String_arg_0_call__init__entry_WHEAT_PROCURING_class_CommodityType ?: liveLiteral(
            "String\$arg-0\$call-\$init\$\$entry-WHEAT_PROCURING\$class-CommodityType",
            String_arg_0_call__init__entry_WHEAT_PROCURING_class_CommodityType
        ).also {
            // The assignment sits inside also, so the cache receives exactly the State that is
            // returned on this call. It runs only on the first enabled call, while the field is
            // still null, and later calls skip liveLiteral through the elvis check.
            State_String_arg_0_call__init__entry_WHEAT_PROCURING_class_CommodityType =
                it
        }
        // Reading value from a State during composition records the read. A new value for this key
        // therefore recomposes whatever read it. Outside composition this is just the current
        // value.
        return state.value
    }

    // Backing field for Live Literal key "String$arg-0$call-$init$$entry-WHEAT_CONSUMING$class-CommodityType"
    private var State_String_arg_0_call__init__entry_WHEAT_CONSUMING_class_CommodityType: State<String>? = null

    private var String_arg_0_call__init__entry_WHEAT_CONSUMING_class_CommodityType: String = "Wheat Consuming"

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-WHEAT_CONSUMING\$class-CommodityType", offset = 180)
    fun `String$arg_0$call_$init$$entry_WHEAT_CONSUMING$class_CommodityType`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call__init__entry_WHEAT_CONSUMING_class_CommodityType
        }
        val state = State_String_arg_0_call__init__entry_WHEAT_CONSUMING_class_CommodityType ?: liveLiteral(
            "String\$arg-0\$call-\$init\$\$entry-WHEAT_CONSUMING\$class-CommodityType",
            String_arg_0_call__init__entry_WHEAT_CONSUMING_class_CommodityType
        ).also {
            State_String_arg_0_call__init__entry_WHEAT_CONSUMING_class_CommodityType =
                it
        }
        return state.value
    }

    // Backing field for Live Literal key "String$arg-0$call-$init$$entry-RICE_PROCURING$class-CommodityType"
    private var State_String_arg_0_call__init__entry_RICE_PROCURING_class_CommodityType: State<String>? = null

    private var String_arg_0_call__init__entry_RICE_PROCURING_class_CommodityType: String = "Rice Procuring"

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-RICE_PROCURING\$class-CommodityType", offset = 304)
    fun `String$arg_0$call_$init$$entry_RICE_PROCURING$class_CommodityType`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call__init__entry_RICE_PROCURING_class_CommodityType
        }
        val state = State_String_arg_0_call__init__entry_RICE_PROCURING_class_CommodityType ?: liveLiteral(
            "String\$arg-0\$call-\$init\$\$entry-RICE_PROCURING\$class-CommodityType",
            String_arg_0_call__init__entry_RICE_PROCURING_class_CommodityType
        ).also {
            State_String_arg_0_call__init__entry_RICE_PROCURING_class_CommodityType =
                it
        }
        return state.value
    }

    // Backing field for Live Literal key "String$arg-0$call-$init$$entry-RICE_CONSUMING$class-CommodityType"
    private var State_String_arg_0_call__init__entry_RICE_CONSUMING_class_CommodityType: State<String>? = null

    private var String_arg_0_call__init__entry_RICE_CONSUMING_class_CommodityType: String = "Rice Consuming"

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-RICE_CONSUMING\$class-CommodityType", offset = 265)
    fun `String$arg_0$call_$init$$entry_RICE_CONSUMING$class_CommodityType`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call__init__entry_RICE_CONSUMING_class_CommodityType
        }
        val state = State_String_arg_0_call__init__entry_RICE_CONSUMING_class_CommodityType ?: liveLiteral(
            "String\$arg-0\$call-\$init\$\$entry-RICE_CONSUMING\$class-CommodityType",
            String_arg_0_call__init__entry_RICE_CONSUMING_class_CommodityType
        ).also {
            State_String_arg_0_call__init__entry_RICE_CONSUMING_class_CommodityType =
                it
        }
        return state.value
    }

    // Backing field for Live Literal key "String$else$if$arg-10$call-$init$$fun-finalResult"
    private var State_String_else_if_arg_10_call__init__fun_finalResult: State<String>? = null

    /**
     * The else and branch keys give the two outcomes of one if in finalResult separate entries.
     * Editing "UNJUSTIFIED" leaves "JUSTIFIED" untouched, and the reverse also holds. The
     * accessors only supply the text; which branch is taken is decided elsewhere.
     */
    private var String_else_if_arg_10_call__init__fun_finalResult: String = "UNJUSTIFIED"

    @LiveLiteralInfo(key = "String\$else\$if\$arg-10\$call-\$init\$\$fun-finalResult", offset = 1858)
    fun `String$else$if$arg_10$call_$init$$fun_finalResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_else_if_arg_10_call__init__fun_finalResult
        }
        val state = State_String_else_if_arg_10_call__init__fun_finalResult ?: liveLiteral(
            "String\$else\$if\$arg-10\$call-\$init\$\$fun-finalResult",
            String_else_if_arg_10_call__init__fun_finalResult
        ).also {
            State_String_else_if_arg_10_call__init__fun_finalResult =
                it
        }
        return state.value
    }

    // Backing field for Live Literal key "String$branch$if$arg-10$call-$init$$fun-finalResult"
    private var State_String_branch_if_arg_10_call__init__fun_finalResult: State<String>? = null

    /**
     * This is the text for the branch side of the same if whose else side is stored above. Keep
     * the two keys distinct, or both outcomes would read one value.
     */
    private var String_branch_if_arg_10_call__init__fun_finalResult: String = "JUSTIFIED"

    @LiveLiteralInfo(key = "String\$branch\$if\$arg-10\$call-\$init\$\$fun-finalResult", offset = 1841)
    fun `String$branch$if$arg_10$call_$init$$fun_finalResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_branch_if_arg_10_call__init__fun_finalResult
        }
        val state = State_String_branch_if_arg_10_call__init__fun_finalResult ?: liveLiteral(
            "String\$branch\$if\$arg-10\$call-\$init\$\$fun-finalResult",
            String_branch_if_arg_10_call__init__fun_finalResult
        ).also {
            State_String_branch_if_arg_10_call__init__fun_finalResult =
                it
        }
        return state.value
    }

    // Backing field for Live Literal key "String$fun-$anonymous$$arg-1$call-require$fun-finalResult"
    private var State_String_fun__anonymous__arg_1_call_require_fun_finalResult: State<String>? = null

    /**
     * This is the message for a require call in finalResult. The key places it in an anonymous
     * function, the lazy message argument, so the text is read only when the check fails and
     * require throws IllegalArgumentException.
     */
    private var String_fun__anonymous__arg_1_call_require_fun_finalResult: String =
        "Receipt quantity must be greater than zero."

    @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-1\$call-require\$fun-finalResult", offset = 1230)
    fun `String$fun_$anonymous$$arg_1$call_require$fun_finalResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_fun__anonymous__arg_1_call_require_fun_finalResult
        }
        val state = State_String_fun__anonymous__arg_1_call_require_fun_finalResult ?: liveLiteral(
            "String\$fun-\$anonymous\$\$arg-1\$call-require\$fun-finalResult",
            String_fun__anonymous__arg_1_call_require_fun_finalResult
        ).also {
            State_String_fun__anonymous__arg_1_call_require_fun_finalResult =
                it
        }
        return state.value
    }

    // Backing field for Live Literal key "String$fun-$anonymous$$arg-1$call-require$fun-calculate$class-WheatProcuringEngine"
    private var State_String_fun__anonymous__arg_1_call_require_fun_calculate_class_WheatProcuringEngine: State<String>? = null

    /**
     * The same message is stored under three keys, one for each engine class named in its key.
     * They are independent entries, so changing this text does not change the WheatConsumingEngine
     * or RiceEngine copies.
     */
    private var String_fun__anonymous__arg_1_call_require_fun_calculate_class_WheatProcuringEngine: String =
        "Issue date cannot be before receipt date."

    @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-1\$call-require\$fun-calculate\$class-WheatProcuringEngine", offset = 2875)
    fun `String$fun_$anonymous$$arg_1$call_require$fun_calculate$class_WheatProcuringEngine`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_fun__anonymous__arg_1_call_require_fun_calculate_class_WheatProcuringEngine
        }
        val state = State_String_fun__anonymous__arg_1_call_require_fun_calculate_class_WheatProcuringEngine
            ?: liveLiteral(
                "String\$fun-\$anonymous\$\$arg-1\$call-require\$fun-calculate\$class-WheatProcuringEngine",
                String_fun__anonymous__arg_1_call_require_fun_calculate_class_WheatProcuringEngine
            ).also {
                State_String_fun__anonymous__arg_1_call_require_fun_calculate_class_WheatProcuringEngine =
                    it
            }
        return state.value
    }

    // Backing field for Live Literal key "String$fun-$anonymous$$arg-1$call-require$fun-calculate$class-WheatConsumingEngine"
    private var State_String_fun__anonymous__arg_1_call_require_fun_calculate_class_WheatConsumingEngine: State<String>? = null

    /**
     * This is the WheatConsumingEngine copy of the date message. It is equal in text to the other
     * two but held in separate fields with a separate State.
     */
    private var String_fun__anonymous__arg_1_call_require_fun_calculate_class_WheatConsumingEngine: String =
        "Issue date cannot be before receipt date."

    @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-1\$call-require\$fun-calculate\$class-WheatConsumingEngine", offset = 2169)
    fun `String$fun_$anonymous$$arg_1$call_require$fun_calculate$class_WheatConsumingEngine`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_fun__anonymous__arg_1_call_require_fun_calculate_class_WheatConsumingEngine
        }
        val state = State_String_fun__anonymous__arg_1_call_require_fun_calculate_class_WheatConsumingEngine
            ?: liveLiteral(
                "String\$fun-\$anonymous\$\$arg-1\$call-require\$fun-calculate\$class-WheatConsumingEngine",
                String_fun__anonymous__arg_1_call_require_fun_calculate_class_WheatConsumingEngine
            ).also {
                State_String_fun__anonymous__arg_1_call_require_fun_calculate_class_WheatConsumingEngine =
                    it
            }
        return state.value
    }

    // Backing field for Live Literal key "String$fun-$anonymous$$arg-1$call-require$fun-calculate$class-RiceEngine"
    private var State_String_fun__anonymous__arg_1_call_require_fun_calculate_class_RiceEngine: State<String>? = null

    /**
     * This is the RiceEngine copy of the date message. Its key and offset differ from the two
     * wheat entries, so each one resolves on its own.
     */
    private var String_fun__anonymous__arg_1_call_require_fun_calculate_class_RiceEngine: String =
        "Issue date cannot be before receipt date."

    @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-1\$call-require\$fun-calculate\$class-RiceEngine", offset = 4027)
    fun `String$fun_$anonymous$$arg_1$call_require$fun_calculate$class_RiceEngine`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_fun__anonymous__arg_1_call_require_fun_calculate_class_RiceEngine
        }
        val state = State_String_fun__anonymous__arg_1_call_require_fun_calculate_class_RiceEngine ?: liveLiteral(
            "String\$fun-\$anonymous\$\$arg-1\$call-require\$fun-calculate\$class-RiceEngine",
            String_fun__anonymous__arg_1_call_require_fun_calculate_class_RiceEngine
        ).also {
            State_String_fun__anonymous__arg_1_call_require_fun_calculate_class_RiceEngine =
                it
        }
        return state.value
    }

    // Backing field for Live Literal key "String$3$str$fun-toString$class-CalculationResult"
    private var State_String_3_str_fun_toString_class_CalculationResult: State<String>? = null

    /**
     * The toString pieces are numbered by their position in the joined text. Several of them hold
     * the same ", " but each number is its own key, so they can be edited separately. For example,
     * pieces 4, 6 and 7 give "moistureChange=" followed by ", " and then "gainLossQty=".
     */
    private var String_3_str_fun_toString_class_CalculationResult: String = ", "

    /**
     * Every toString entry carries the same offset, -2, while each literal above has its own
     * offset. Keep the value paired with these keys as written.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CalculationResult", offset = -2)
    fun `String$3$str$fun_toString$class_CalculationResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_CalculationResult
        }
        val state = State_String_3_str_fun_toString_class_CalculationResult ?: liveLiteral(
            "String\$3\$str\$fun-toString\$class-CalculationResult",
            String_3_str_fun_toString_class_CalculationResult
        ).also {
            State_String_3_str_fun_toString_class_CalculationResult =
                it
        }
        return state.value
    }

    // Backing field for Live Literal key "String$4$str$fun-toString$class-CalculationResult"
    private var State_String_4_str_fun_toString_class_CalculationResult: State<String>? = null

    /**
     * This is the label placed before the moisture change value. Changing it here alters only the
     * enabled-path text until the State is reset from this default.
     */
    private var String_4_str_fun_toString_class_CalculationResult: String = "moistureChange="

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CalculationResult", offset = -2)
    fun `String$4$str$fun_toString$class_CalculationResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_4_str_fun_toString_class_CalculationResult
        }
        val state = State_String_4_str_fun_toString_class_CalculationResult ?: liveLiteral(
            "String\$4\$str\$fun-toString\$class-CalculationResult",
            String_4_str_fun_toString_class_CalculationResult
        ).also {
            State_String_4_str_fun_toString_class_CalculationResult =
                it
        }
        return state.value
    }

    // Backing field for Live Literal key "String$6$str$fun-toString$class-CalculationResult"
    private var State_String_6_str_fun_toString_class_CalculationResult: State<String>? = null

    private var String_6_str_fun_toString_class_CalculationResult: String = ", "

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CalculationResult", offset = -2)
    fun `String$6$str$fun_toString$class_CalculationResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_CalculationResult
        }
        val state = State_String_6_str_fun_toString_class_CalculationResult ?: liveLiteral(
            "String\$6\$str\$fun-toString\$class-CalculationResult",
            String_6_str_fun_toString_class_CalculationResult
        ).also {
            State_String_6_str_fun_toString_class_CalculationResult =
                it
        }
        return state.value
    }

    // Backing field for Live Literal key "String$7$str$fun-toString$class-CalculationResult"
    private var State_String_7_str_fun_toString_class_CalculationResult: State<String>? = null

    private var String_7_str_fun_toString_class_CalculationResult: String = "gainLossQty="

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CalculationResult", offset = -2)
    fun `String$7$str$fun_toString$class_CalculationResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_7_str_fun_toString_class_CalculationResult
        }
        val state = State_String_7_str_fun_toString_class_CalculationResult ?: liveLiteral(
            "String\$7\$str\$fun-toString\$class-CalculationResult",
            String_7_str_fun_toString_class_CalculationResult
        ).also {
            State_String_7_str_fun_toString_class_CalculationResult =
                it
        }
        return state.value
    }

    // Backing field for Live Literal key "String$9$str$fun-toString$class-CalculationResult"
    private var State_String_9_str_fun_toString_class_CalculationResult: State<String>? = null

    private var String_9_str_fun_toString_class_CalculationResult: String = ", "

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CalculationResult", offset = -2)
    fun `String$9$str$fun_toString$class_CalculationResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_9_str_fun_toString_class_CalculationResult
        }
        val state = State_String_9_str_fun_toString_class_CalculationResult ?: liveLiteral(
            "String\$9\$str\$fun-toString\$class-CalculationResult",
            String_9_str_fun_toString_class_CalculationResult
        ).also {
            State_String_9_str_fun_toString_class_CalculationResult =
                it
        }
        return state.value
    }

    // Backing field for Live Literal key "String$30$str$fun-toString$class-CalculationResult"
    private var State_String_30_str_fun_toString_class_CalculationResult: State<String>? = null

    private var String_30_str_fun_toString_class_CalculationResult: String = ", "

    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-CalculationResult", offset = -2)
    fun `String$30$str$fun_toString$class_CalculationResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_30_str_fun_toString_class_CalculationResult
        }
        val state = State_String_30_str_fun_toString_class_CalculationResult ?: liveLiteral(
            "String\$30\$str\$fun-toString\$class-CalculationResult",
            String_30_str_fun_toString_class_CalculationResult
        ).also {
            State_String_30_str_fun_toString_class_CalculationResult =
                it
        }
        return state.value
    }

    // Backing field for Live Literal key "String$31$str$fun-toString$class-CalculationResult"
    private var State_String_31_str_fun_toString_class_CalculationResult: State<String>? = null

    /**
     * This is the label before the result value. It sits at position 31, after the ", " at 30 and
     * before the closing ")" at 33.
     */
    private var String_31_str_fun_toString_class_CalculationResult: String = "result="

    @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-CalculationResult", offset = -2)
    fun `String$31$str$fun_toString$class_CalculationResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_31_str_fun_toString_class_CalculationResult
        }
        val state = State_String_31_str_fun_toString_class_CalculationResult ?: liveLiteral(
            "String\$31\$str\$fun-toString\$class-CalculationResult",
            String_31_str_fun_toString_class_CalculationResult
        ).also {
            State_String_31_str_fun_toString_class_CalculationResult =
                it
        }
        return state.value
    }

    // Backing field for Live Literal key "String$33$str$fun-toString$class-CalculationResult"
    private var State_String_33_str_fun_toString_class_CalculationResult: State<String>? = null

    /**
     * This closes the CalculationResult text. Because it is a separate key, the closing bracket
     * can change without affecting the separators.
     */
    private var String_33_str_fun_toString_class_CalculationResult: String = ")"

    @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-CalculationResult", offset = -2)
    fun `String$33$str$fun_toString$class_CalculationResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_33_str_fun_toString_class_CalculationResult
        }
        val state = State_String_33_str_fun_toString_class_CalculationResult ?: liveLiteral(
            "String\$33\$str\$fun-toString\$class-CalculationResult",
            String_33_str_fun_toString_class_CalculationResult
        ).also {
            State_String_33_str_fun_toString_class_CalculationResult = it
        }
        return state.value
    }

    // Backing field for Live Literal key "String$3$str$fun-toString$class-StorageInput"
    private var State_String_3_str_fun_toString_class_StorageInput: State<String>? = null

    /**
     * StorageInput has its own set of toString keys. Its ", " and labels are separate from those
     * of CalculationResult even where the text is identical, so editing one set never touches the
     * other.
     */
    private var String_3_str_fun_toString_class_StorageInput: String = ", "

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-StorageInput", offset = -2)
    fun `String$3$str$fun_toString$class_StorageInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_StorageInput
        }
        val state =
            State_String_3_str_fun_toString_class_StorageInput ?: liveLiteral("String\$3\$str\$fun-toString\$class-StorageInput",
                String_3_str_fun_toString_class_StorageInput).also {
                State_String_3_str_fun_toString_class_StorageInput =
                    it
            }
        return state.value
    }

    // Backing field for Live Literal key "String$4$str$fun-toString$class-StorageInput"
    private var State_String_4_str_fun_toString_class_StorageInput: State<String>? = null

    /**
     * This is the label before the receipt quantity. It is followed by the ", " at position 6 and
     * then "initialMoisture=" at 7, so the three read in that order.
     */
    private var String_4_str_fun_toString_class_StorageInput: String = "receiptQty="

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-StorageInput", offset = -2)
    fun `String$4$str$fun_toString$class_StorageInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_4_str_fun_toString_class_StorageInput
        }
        val state =
            State_String_4_str_fun_toString_class_StorageInput ?: liveLiteral("String\$4\$str\$fun-toString\$class-StorageInput",
                String_4_str_fun_toString_class_StorageInput).also {
                State_String_4_str_fun_toString_class_StorageInput =
                    it
            }
        return state.value
    }

    // Backing field for Live Literal key "String$6$str$fun-toString$class-StorageInput"
    private var State_String_6_str_fun_toString_class_StorageInput: State<String>? = null

    private var String_6_str_fun_toString_class_StorageInput: String = ", "

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-StorageInput", offset = -2)
    fun `String$6$str$fun_toString$class_StorageInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_StorageInput
        }
        val state =
            State_String_6_str_fun_toString_class_StorageInput ?: liveLiteral("String\$6\$str\$fun-toString\$class-StorageInput",
                String_6_str_fun_toString_class_StorageInput).also {
                State_String_6_str_fun_toString_class_StorageInput =
                    it
            }
        return state.value
    }

    // Backing field for Live Literal key "String$7$str$fun-toString$class-StorageInput"
    private var State_String_7_str_fun_toString_class_StorageInput: State<String>? = null

    private var String_7_str_fun_toString_class_StorageInput: String = "initialMoisture="

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-StorageInput", offset = -2)
    fun `String$7$str$fun_toString$class_StorageInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_7_str_fun_toString_class_StorageInput
        }
        val state =
            State_String_7_str_fun_toString_class_StorageInput ?: liveLiteral("String\$7\$str\$fun-toString\$class-StorageInput",
                String_7_str_fun_toString_class_StorageInput).also {
                State_String_7_str_fun_toString_class_StorageInput =
                    it
            }
        return state.value
    }

    // Backing field for Live Literal key "String$9$str$fun-toString$class-StorageInput"
    private var State_String_9_str_fun_toString_class_StorageInput: State<String>? = null

    private var String_9_str_fun_toString_class_StorageInput: String = ", "

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-StorageInput", offset = -2)
    fun `String$9$str$fun_toString$class_StorageInput`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_9_str_fun_toString_class_StorageInput
        }
        val state =
            State_String_9_str_fun_toString_class_StorageInput ?: liveLiteral("String\$9\$str\$fun-toString\$class-StorageInput",
                String_9_str_fun_toString_class_StorageInput).also {
                State_String_9_str_fun_toString_class_StorageInput =
                    it
            }
        return state.value
    }
}
