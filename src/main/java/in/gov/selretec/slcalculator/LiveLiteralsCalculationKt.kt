@file:OptIn(InternalComposeApi::class)

package `in`.gov.selretec.slcalculator

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal values, their cached state holders and accessors for the literals in Calculation.kt.
@LiveLiteralFileInfo(file = "C:/Users/devuser/Documents/Codex/2026-08-25/referenced-chatgpt-conversation-this-is-an/outputs/SLCalculator/app/src/main/java/in/gov/selretec/slcalculator/Calculation.kt")
internal object `LiveLiterals$CalculationKt` {
    // Boolean$branch$when$fun-equals$class-CalculationResult
    private var `$Boolean$branch$when$fun-equals$class-CalculationResult`: Boolean = true
    // Boolean$branch$when$fun-equals$class-StorageInput
    private var `$Boolean$branch$when$fun-equals$class-StorageInput`: Boolean = true
    // Boolean$branch$when-1$fun-equals$class-CalculationResult
    private var `$Boolean$branch$when-1$fun-equals$class-CalculationResult`: Boolean = false
    // Boolean$branch$when-1$fun-equals$class-StorageInput
    private var `$Boolean$branch$when-1$fun-equals$class-StorageInput`: Boolean = false
    // Boolean$branch$when-10$fun-equals$class-CalculationResult
    private var `$Boolean$branch$when-10$fun-equals$class-CalculationResult`: Boolean = false
    // Boolean$branch$when-11$fun-equals$class-CalculationResult
    private var `$Boolean$branch$when-11$fun-equals$class-CalculationResult`: Boolean = false
    // Boolean$branch$when-12$fun-equals$class-CalculationResult
    private var `$Boolean$branch$when-12$fun-equals$class-CalculationResult`: Boolean = false
    // Boolean$branch$when-2$fun-equals$class-CalculationResult
    private var `$Boolean$branch$when-2$fun-equals$class-CalculationResult`: Boolean = false
    // Boolean$branch$when-2$fun-equals$class-StorageInput
    private var `$Boolean$branch$when-2$fun-equals$class-StorageInput`: Boolean = false
    // Boolean$branch$when-3$fun-equals$class-CalculationResult
    private var `$Boolean$branch$when-3$fun-equals$class-CalculationResult`: Boolean = false
    // Boolean$branch$when$fun-equals$class-CalculationResult
    private var `State$branch$when$fun-equals$class-CalculationResult`: State<Boolean>? = null

    // Boolean$branch$when$fun-equals$class-StorageInput
    private var `State$branch$when$fun-equals$class-StorageInput`: State<Boolean>? = null

    // Boolean$branch$when-1$fun-equals$class-CalculationResult
    private var `State$branch$when-1$fun-equals$class-CalculationResult`: State<Boolean>? = null

    // Boolean$branch$when-1$fun-equals$class-StorageInput
    private var `State$branch$when-1$fun-equals$class-StorageInput`: State<Boolean>? = null

    // Boolean$branch$when-10$fun-equals$class-CalculationResult
    private var `State$branch$when-10$fun-equals$class-CalculationResult`: State<Boolean>? = null

    // Boolean$branch$when-11$fun-equals$class-CalculationResult
    private var `State$branch$when-11$fun-equals$class-CalculationResult`: State<Boolean>? = null

    // Boolean$branch$when-12$fun-equals$class-CalculationResult
    private var `State$branch$when-12$fun-equals$class-CalculationResult`: State<Boolean>? = null

    // Boolean$branch$when-2$fun-equals$class-CalculationResult
    private var `State$branch$when-2$fun-equals$class-CalculationResult`: State<Boolean>? = null

    // Boolean$branch$when-2$fun-equals$class-StorageInput
    private var `State$branch$when-2$fun-equals$class-StorageInput`: State<Boolean>? = null

    // Boolean$branch$when-3$fun-equals$class-CalculationResult
    private var `State$branch$when-3$fun-equals$class-CalculationResult`: State<Boolean>? = null

    /**
     * The numbers in these names are positions in the string StorageInput.toString builds.
     * Separators sit at 3, 6, 9, 12 and 15, labels at 4, 7, 10, 13 and 16, and the skipped
     * positions hold the field values.
     */
    private var `String$3$str$fun_toString$class_StorageInput`: String = ", "
    private var `String$4$str$fun_toString$class_StorageInput`: String = "receiptQty="
    private var `String$6$str$fun_toString$class_StorageInput`: String = ", "
    private var `String$7$str$fun_toString$class_StorageInput`: String = "initialMoisture="
    private var `String$9$str$fun_toString$class_StorageInput`: String = ", "
    private var `String$10$str$fun_toString$class_StorageInput`: String = "issueDate="
    private var `String$12$str$fun_toString$class_StorageInput`: String = ", "
    private var `String$13$str$fun_toString$class_StorageInput`: String = "issueQty="
    private var `String$15$str$fun_toString$class_StorageInput`: String = ", "
    private var `String$16$str$fun_toString$class_StorageInput`: String = "finalMoisture="
    private var `String$18$str$fun_toString$class_StorageInput`: String = ")"
    /**
     * These are five multipliers of 31 for StorageInput.hashCode, each read on its own. A step
     * computes result × 31 plus the next hash, so a result of 2 and a field hash of 5 give 67.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StorageInput`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StorageInput`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StorageInput`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StorageInput`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_StorageInput`: Int = 31
    private var `Boolean$fun_equals$class_StorageInput`: Boolean = true
    private var `Int$class_StorageInput`: Int = 8
    /**
     * CalculationResult follows the same scheme: the prefix at 0, the first label at 1, then
     * separator, label and value in turn up to the closing parenthesis at 33.
     */
    private var `String$0$str$fun_toString$class_CalculationResult`: String = "CalculationResult("
    private var `String$1$str$fun_toString$class_CalculationResult`: String = "periodDays="
    private var `String$3$str$fun_toString$class_CalculationResult`: String = ", "
    private var `String$4$str$fun_toString$class_CalculationResult`: String = "moistureChange="
    private var `String$6$str$fun_toString$class_CalculationResult`: String = ", "
    private var `String$7$str$fun_toString$class_CalculationResult`: String = "gainLossQty="
    private var `String$9$str$fun_toString$class_CalculationResult`: String = ", "
    private var `String$10$str$fun_toString$class_CalculationResult`: String = "gainLossPercent="
    private var `String$12$str$fun_toString$class_CalculationResult`: String = ", "
    private var `String$13$str$fun_toString$class_CalculationResult`: String = "fullValueCut="
    private var `String$15$str$fun_toString$class_CalculationResult`: String = ", "
    private var `String$16$str$fun_toString$class_CalculationResult`: String = "icarCalculation="
    private var `String$18$str$fun_toString$class_CalculationResult`: String = ", "
    private var `String$19$str$fun_toString$class_CalculationResult`: String = "uncertaintyError="
    private var `String$21$str$fun_toString$class_CalculationResult`: String = ", "
    private var `String$22$str$fun_toString$class_CalculationResult`: String = "allowedGainLossPercent="
    private var `String$24$str$fun_toString$class_CalculationResult`: String = ", "
    private var `String$25$str$fun_toString$class_CalculationResult`: String = "allowedGainLossQty="
    private var `String$27$str$fun_toString$class_CalculationResult`: String = ", "
    private var `String$28$str$fun_toString$class_CalculationResult`: String = "unjustifiedLoss="
    private var `String$30$str$fun_toString$class_CalculationResult`: String = ", "
    private var `String$31$str$fun_toString$class_CalculationResult`: String = "result="
    private var `String$33$str$fun_toString$class_CalculationResult`: String = ")"
    /**
     * These are ten separate multipliers of 31 for CalculationResult.hashCode, each read on its
     * own and changeable without touching the StorageInput ones.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CalculationResult`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CalculationResult`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CalculationResult`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CalculationResult`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CalculationResult`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CalculationResult`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CalculationResult`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CalculationResult`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CalculationResult`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CalculationResult`: Int = 31
    private var `Boolean$fun_equals$class_CalculationResult`: Boolean = true
    /**
     * r2 uses 100 twice, once before rounding and once in the division after it. The two must
     * change together or the result is rescaled. For example, 0.456 × 100 = 45.6, which rounds to
     * 46 before the division by 100.
     */
    private var `Int$arg_0$call_times$arg_0$call_round$$this$call_div$fun_r2`: Int = 100
    private var `Int$arg_0$call_div$fun_r2`: Int = 100
    /**
     * This message goes with the require that rejects a receipt quantity of zero or less.
     */
    private var `String$fun_$anonymous$$arg_1$call_require$fun_finalResult`: String = "Receipt quantity must be greater than zero."
    /**
     * This 100 multiplies into actualPercent and the next entry divides by 100 for allowedQty.
     * Both are separate from the two r2 entries.
     */
    private var `Int$arg_0$call_times$val_actualPercent$fun_finalResult`: Int = 100
    private var `Int$arg_0$call_div$val_allowedQty$fun_finalResult`: Int = 100
    /**
     * arg_10 is the eleventh argument, which lines up with result, the last of the eleven fields
     * listed in CalculationResult.toString. That argument gets exactly one of these two strings.
     */
    private var `String$branch$if$arg_10$call_$init$$fun_finalResult`: String = "JUSTIFIED"
    private var `String$else$if$arg_10$call_$init$$fun_finalResult`: String = "UNJUSTIFIED"
    /**
     * The same message is held three times, once per engine (also 131 and 151). Edit all three to
     * keep the wording in step.
     */
    private var `String$fun_$anonymous$$arg_1$call_require$fun_calculate$class_WheatConsumingEngine`: String = "Issue date cannot be before receipt date."
    /**
     * This 31 is a separate entry from the hashCode multipliers of 31, so changing one leaves the
     * others untouched.
     */
    private var `Int$$this$call_toLong$arg_1$call_less$branch$val_exempt$fun_calculate$class_WheatConsumingEngine`: Int = 31
    /**
     * These four values for the WheatConsumingEngine icar are their own entries and are not shared
     * with the procuring engine.
     */
    private var `Double$$this$call_times$$this$call_minus$$this$call_plus$else$if$val_icar$fun_calculate$class_WheatConsumingEngine`: Double = 0.618
    private var `Double$$this$call_times$arg_0$call_minus$$this$call_plus$else$if$val_icar$fun_calculate$class_WheatConsumingEngine`: Double = 0.627
    private var `Double$$this$call_times$$this$call_div$arg_0$call_plus$else$if$val_icar$fun_calculate$class_WheatConsumingEngine`: Double = 0.011
    private var `Double$arg_0$call_div$arg_0$call_plus$else$if$val_icar$fun_calculate$class_WheatConsumingEngine`: Double = 30.0
    private var `String$fun_$anonymous$$arg_1$call_require$fun_calculate$class_WheatProcuringEngine`: String = "Issue date cannot be before receipt date."
    /**
     * The 12 is held in a separate entry for each comparison, subtraction and multiplication in
     * WheatProcuringEngine.calculate (also 133–136, 139, 141 and 150). Changing that value means
     * changing every one of them.
     */
    private var `Int$$this$call_toDouble$arg_1$call_greater$cond$if$$this$call_unaryMinus$val_cut$fun_calculate$class_WheatProcuringEngine`: Int = 12
    private var `Int$$this$call_toDouble$arg_1$call_greater$cond_1$if$$this$call_unaryMinus$val_cut$fun_calculate$class_WheatProcuringEngine`: Int = 12
    private var `Int$arg_0$call_minus$branch_1$if$$this$call_unaryMinus$val_cut$fun_calculate$class_WheatProcuringEngine`: Int = 12
    private var `Int$$this$call_toDouble$arg_1$call_greater$cond$cond$when$val_icar$fun_calculate$class_WheatProcuringEngine`: Int = 12
    private var `Int$$this$call_toDouble$arg_1$call_greater$branch$cond$when$val_icar$fun_calculate$class_WheatProcuringEngine`: Int = 12
    /**
     * The 0.007 and 30.0 recur in each icar branch (143–144, 147–148). Each branch reads its own
     * copy.
     */
    private var `Double$arg_0$call_times$$this$call_div$$this$call_unaryMinus$branch$when$val_icar$fun_calculate$class_WheatProcuringEngine`: Double = 0.007
    private var `Double$arg_0$call_div$$this$call_unaryMinus$branch$when$val_icar$fun_calculate$class_WheatProcuringEngine`: Double = 30.0
    private var `Int$$this$call_toDouble$arg_1$call_greaterOrEqual$cond_1$when$val_icar$fun_calculate$class_WheatProcuringEngine`: Int = 12
    /**
     * The 0.578 and 0.579 here are repeated for the else branch (145–146).
     */
    private var `Double$arg_0$call_times$$this$call_minus$$this$call_minus$branch_1$when$val_icar$fun_calculate$class_WheatProcuringEngine`: Double = 0.578
    private var `Int$$this$call_times$arg_0$call_minus$$this$call_minus$branch_1$when$val_icar$fun_calculate$class_WheatProcuringEngine`: Int = 12
    private var `Double$arg_0$call_times$arg_0$call_minus$$this$call_minus$branch_1$when$val_icar$fun_calculate$class_WheatProcuringEngine`: Double = 0.579
    private var `Double$arg_0$call_times$$this$call_div$arg_0$call_minus$branch_1$when$val_icar$fun_calculate$class_WheatProcuringEngine`: Double = 0.007
    private var `Double$arg_0$call_div$arg_0$call_minus$branch_1$when$val_icar$fun_calculate$class_WheatProcuringEngine`: Double = 30.0
    private var `Double$arg_0$call_times$$this$call_minus$$this$call_minus$else$when$val_icar$fun_calculate$class_WheatProcuringEngine`: Double = 0.578
    private var `Double$arg_0$call_times$arg_0$call_minus$$this$call_minus$else$when$val_icar$fun_calculate$class_WheatProcuringEngine`: Double = 0.579
    private var `Double$arg_0$call_times$$this$call_div$arg_0$call_minus$else$when$val_icar$fun_calculate$class_WheatProcuringEngine`: Double = 0.007
    private var `Double$arg_0$call_div$arg_0$call_minus$else$when$val_icar$fun_calculate$class_WheatProcuringEngine`: Double = 30.0
    private var `Int$arg_0$call_times$val_actualPercent$fun_calculate$class_WheatProcuringEngine`: Int = 100
    private var `Int$$this$call_toDouble$arg_1$call_lessOrEqual$else$branch$cond$if$val_error$fun_calculate$class_WheatProcuringEngine`: Int = 12
    private var `String$fun_$anonymous$$arg_1$call_require$fun_calculate$class_RiceEngine`: String = "Issue date cannot be before receipt date."
    /**
     * The 14 in RiceEngine.calculate is likewise copied into 156–161, 163, 166 and 167, each as
     * its own entry.
     */
    private var `Int$$this$call_minus$$$this$call_r2$arg_0$call_lessOrEqual$val_closeMoisture$fun_calculate$class_RiceEngine`: Int = 14
    /**
     * The 0.2 is held twice, here and in the next entry, and the two copies must match.
     */
    private var `Double$arg_1$call_lessOrEqual$val_closeMoisture$fun_calculate$class_RiceEngine`: Double = 0.2
    private var `Double$arg_1$call_lessOrEqual$else$cond$val_special$fun_calculate$class_RiceEngine`: Double = 0.2
    /**
     * The 90 is repeated in the icar branch entry further down.
     */
    private var `Int$$this$call_toLong$arg_1$call_lessOrEqual$branch$val_special$fun_calculate$class_RiceEngine`: Int = 90
    private var `Int$$this$call_toDouble$arg_1$call_greaterOrEqual$cond$cond$if$val_cut$fun_calculate$class_RiceEngine`: Int = 14
    private var `Int$$this$call_toDouble$arg_1$call_greaterOrEqual$branch$cond$if$val_cut$fun_calculate$class_RiceEngine`: Int = 14
    private var `Int$$this$call_toDouble$arg_1$call_greaterOrEqual$cond_1$if$val_cut$fun_calculate$class_RiceEngine`: Int = 14
    private var `Int$arg_0$call_minus$branch_1$if$val_cut$fun_calculate$class_RiceEngine`: Int = 14
    private var `Int$$this$call_toDouble$arg_1$call_greater$cond$cond$when$val_icar$fun_calculate$class_RiceEngine`: Int = 14
    private var `Int$$this$call_toDouble$arg_1$call_greaterOrEqual$branch$cond$when$val_icar$fun_calculate$class_RiceEngine`: Int = 14
    private var `Double$arg_0$call_div$branch$when$val_icar$fun_calculate$class_RiceEngine`: Double = 30.0
    private var `Int$$this$call_toDouble$arg_1$call_greater$cond$cond$cond_1$when$val_icar$fun_calculate$class_RiceEngine`: Int = 14
    private var `Int$$this$call_toLong$arg_1$call_lessOrEqual$branch$cond_1$when$val_icar$fun_calculate$class_RiceEngine`: Int = 90
    private var `Double$arg_0$call_div$branch_1$when$val_icar$fun_calculate$class_RiceEngine`: Double = 30.0
    private var `Int$$this$call_toDouble$arg_1$call_greater$cond_2$when$val_icar$fun_calculate$class_RiceEngine`: Int = 14
    private var `Int$arg_0$call_times$$this$call_minus$$this$call_plus$branch_2$when$val_icar$fun_calculate$class_RiceEngine`: Int = 14
    private var `Double$arg_0$call_div$arg_0$call_plus$branch_2$when$val_icar$fun_calculate$class_RiceEngine`: Double = 30.0
    private var `Double$arg_0$call_div$arg_0$call_plus$else$when$val_icar$fun_calculate$class_RiceEngine`: Double = 30.0
    /**
     * The three Double arguments are positional (arg_0, arg_1, arg_2), so swapping values changes
     * which constructor parameter receives them.
     */
    private var `Double$arg_0$call_$init$$class_RiceConsumingEngine`: Double = 0.819
    private var `Double$arg_1$call_$init$$class_RiceConsumingEngine`: Double = 0.822
    private var `Double$arg_2$call_$init$$class_RiceConsumingEngine`: Double = 0.01
    /**
     * RiceProcuringEngine takes the same three-argument order, and its values differ from the
     * consuming engine's.
     */
    private var `Double$arg_0$call_$init$$class_RiceProcuringEngine`: Double = 0.737
    private var `Double$arg_1$call_$init$$class_RiceProcuringEngine`: Double = 0.753
    private var `Double$arg_2$call_$init$$class_RiceProcuringEngine`: Double = 0.0251

    /**
     * This key and the key passed to liveLiteral below are the same text and must stay equal. The
     * accessor name uses underscores where the key keeps hyphens, so the key cannot be rebuilt
     * from the function name.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CalculationResult", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_CalculationResult`(): Boolean {
        // With live literals off, the plain field is returned and no State is ever allocated.
        if (!isLiveLiteralsEnabled) {
            return `$Boolean$branch$when$fun-equals$class-CalculationResult`
        }
        // The State is built on the first read with live literals enabled and kept in this field.
        // After that the backing field is never read on this path, so later writes to it go unseen
        // while live literals stay on.
        val tmp0 = `State$branch$when$fun-equals$class-CalculationResult`
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CalculationResult", `$Boolean$branch$when$fun-equals$class-CalculationResult`).also {
                `State$branch$when$fun-equals$class-CalculationResult` = it
            }
        // Reading value on every call, instead of keeping the Boolean, lets a changed State show
        // up on the next call.
        return tmp0.value
    }

    /**
     * This works like the CalculationResult accessor above: the plain field when disabled,
     * otherwise one cached State per key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-StorageInput", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_StorageInput`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `$Boolean$branch$when$fun-equals$class-StorageInput`
        }
        val tmp0 = `State$branch$when$fun-equals$class-StorageInput`
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-StorageInput", `$Boolean$branch$when$fun-equals$class-StorageInput`).also {
                `State$branch$when$fun-equals$class-StorageInput` = it
            }
        return tmp0.value
    }

    /**
     * Even numbered branches get their own key and cached State, so each one can change by itself.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CalculationResult", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_CalculationResult`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `$Boolean$branch$when-1$fun-equals$class-CalculationResult`
        }
        val tmp0 = `State$branch$when-1$fun-equals$class-CalculationResult`
            ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CalculationResult", `$Boolean$branch$when-1$fun-equals$class-CalculationResult`).also {
                `State$branch$when-1$fun-equals$class-CalculationResult` = it
            }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-StorageInput", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_StorageInput`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `$Boolean$branch$when-1$fun-equals$class-StorageInput`
        }
        val tmp0 = `State$branch$when-1$fun-equals$class-StorageInput`
            ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-StorageInput", `$Boolean$branch$when-1$fun-equals$class-StorageInput`).also {
                `State$branch$when-1$fun-equals$class-StorageInput` = it
            }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-CalculationResult", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_CalculationResult`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `$Boolean$branch$when-10$fun-equals$class-CalculationResult`
        }
        val tmp0 = `State$branch$when-10$fun-equals$class-CalculationResult`
            ?: liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-CalculationResult", `$Boolean$branch$when-10$fun-equals$class-CalculationResult`).also {
                `State$branch$when-10$fun-equals$class-CalculationResult` = it
            }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-CalculationResult", offset = -2)
    fun `Boolean$branch$when_11$fun_equals$class_CalculationResult`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `$Boolean$branch$when-11$fun-equals$class-CalculationResult`
        }
        val tmp0 = `State$branch$when-11$fun-equals$class-CalculationResult`
            ?: liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-CalculationResult", `$Boolean$branch$when-11$fun-equals$class-CalculationResult`).also {
                `State$branch$when-11$fun-equals$class-CalculationResult` = it
            }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-CalculationResult", offset = -2)
    fun `Boolean$branch$when_12$fun_equals$class_CalculationResult`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `$Boolean$branch$when-12$fun-equals$class-CalculationResult`
        }
        val tmp0 = `State$branch$when-12$fun-equals$class-CalculationResult`
            ?: liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-CalculationResult", `$Boolean$branch$when-12$fun-equals$class-CalculationResult`).also {
                `State$branch$when-12$fun-equals$class-CalculationResult` = it
            }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CalculationResult", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_CalculationResult`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `$Boolean$branch$when-2$fun-equals$class-CalculationResult`
        }
        val tmp0 = `State$branch$when-2$fun-equals$class-CalculationResult`
            ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CalculationResult", `$Boolean$branch$when-2$fun-equals$class-CalculationResult`).also {
                `State$branch$when-2$fun-equals$class-CalculationResult` = it
            }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-StorageInput", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_StorageInput`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `$Boolean$branch$when-2$fun-equals$class-StorageInput`
        }
        val tmp0 = `State$branch$when-2$fun-equals$class-StorageInput`
            ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-StorageInput", `$Boolean$branch$when-2$fun-equals$class-StorageInput`).also {
                `State$branch$when-2$fun-equals$class-StorageInput` = it
            }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CalculationResult", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_CalculationResult`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `$Boolean$branch$when-3$fun-equals$class-CalculationResult`
        }
        val tmp0 = `State$branch$when-3$fun-equals$class-CalculationResult`
            ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CalculationResult", `$Boolean$branch$when-3$fun-equals$class-CalculationResult`).also {
                `State$branch$when-3$fun-equals$class-CalculationResult` = it
            }
        return tmp0.value
    }
}
