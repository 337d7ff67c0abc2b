/*
 * Serves each literal value of Calculation.kt through a no-argument accessor on one process-wide
 * singleton, so the calculation code reads a call where it would otherwise read a constant. Every
 * accessor reads the Compose runtime flag isLiveLiteralsEnabled. When the flag is off, the
 * accessor returns a private default field. When it is on, it takes the State cached in a paired
 * nullable field, creating it on first use with liveLiteral(key, default), and returns that
 * State's value. The key in each accessor's annotation is the same string it passes to
 * liveLiteral. The caches start null, are filled lazily and are never cleared here, so callers
 * need no call order.
 */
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
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StorageInput`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StorageInput`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StorageInput`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_StorageInput`: Int = 31
    private var `Boolean$fun_equals$class_StorageInput`: Boolean = true
    private var `Int$class_StorageInput`: Int = 8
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
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CalculationResult`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CalculationResult`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CalculationResult`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CalculationResult`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CalculationResult`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CalculationResult`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CalculationResult`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CalculationResult`: Int = 31
    private var `Boolean$fun_equals$class_CalculationResult`: Boolean = true
    private var `Int$arg_0$call_times$arg_0$call_round$$this$call_div$fun_r2`: Int = 100
    private var `String$fun_$anonymous$$arg_1$call_require$fun_finalResult`: String = "Receipt quantity must be greater than zero."
    private var `Int$arg_0$call_times$val_actualPercent$fun_finalResult`: Int = 100
    private var `String$branch$if$arg_10$call_$init$$fun_finalResult`: String = "JUSTIFIED"
    private var `String$else$if$arg_10$call_$init$$fun_finalResult`: String = "UNJUSTIFIED"
    private var `String$fun_$anonymous$$arg_1$call_require$fun_calculate$class_WheatConsumingEngine`: String = "Issue date cannot be before receipt date."
    private var `Double$$this$call_times$$this$call_minus$$this$call_plus$else$if$val_icar$fun_calculate$class_WheatConsumingEngine`: Double = 0.618
    private var `Double$$this$call_times$arg_0$call_minus$$this$call_plus$else$if$val_icar$fun_calculate$class_WheatConsumingEngine`: Double = 0.627
    private var `Double$$this$call_times$$this$call_div$arg_0$call_plus$else$if$val_icar$fun_calculate$class_WheatConsumingEngine`: Double = 0.011
    private var `String$fun_$anonymous$$arg_1$call_require$fun_calculate$class_WheatProcuringEngine`: String = "Issue date cannot be before receipt date."
    private var `Double$arg_0$call_div$$this$call_unaryMinus$branch$when$val_icar$fun_calculate$class_WheatProcuringEngine`: Double = 30.0
    private var `Double$arg_0$call_div$arg_0$call_minus$branch_1$when$val_icar$fun_calculate$class_WheatProcuringEngine`: Double = 30.0
    private var `Int$arg_0$call_times$val_actualPercent$fun_calculate$class_WheatProcuringEngine`: Int = 100
    private var `String$fun_$anonymous$$arg_1$call_require$fun_calculate$class_RiceEngine`: String = "Issue date cannot be before receipt date."
    private var `Double$arg_0$call_$init$$class_RiceConsumingEngine`: Double = 0.819
    private var `Double$arg_0$call_$init$$class_RiceProcuringEngine`: Double = 0.737

    /**
     * Returns the Boolean for key Boolean$branch$when$fun-equals$class-CalculationResult. With
     * live literals off it returns true straight from the default field. With them on, the first
     * call seeds a State with true and caches it, and every later call returns that State's value.
     * That value stays true until the State under this key is changed.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CalculationResult", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_CalculationResult`(): Boolean {
        // The flag is read on every call, not once. While it is off, an already cached State is
        // bypassed, so a value changed under the key is not seen until the flag is on again.
        if (!isLiveLiteralsEnabled) {
            return `$Boolean$branch$when$fun-equals$class-CalculationResult`
        }
        // The elvis reuses a non-null cached State as is. Only while the field is still null does
        // liveLiteral run, seeded with whatever the default field holds at that moment.
        val tmp0 = `State$branch$when$fun-equals$class-CalculationResult`
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CalculationResult", `$Boolean$branch$when$fun-equals$class-CalculationResult`).also {
                // This runs only on the creation path, because also is chained onto the
                // liveLiteral call. Storing the State here lets the next enabled call skip
                // liveLiteral entirely.
                `State$branch$when$fun-equals$class-CalculationResult` = it
            }
        // The result comes from the State, not from the default field. After an update under this
        // key the two differ: for example, the State may hold false while the field still holds
        // true.
        return tmp0.value
    }

    /**
     * Same lookup as the CalculationResult accessor above, but for the StorageInput key, with its
     * own default field and State cache. It also starts at true. With the flag off the call
     * returns true; with it on, the first call seeds true and later calls return whatever the
     * State holds.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-StorageInput", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_StorageInput`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `$Boolean$branch$when$fun-equals$class-StorageInput`
        }
        // This cache is separate from the CalculationResult one. A change under one key therefore
        // never shows in the other, even though both defaults are true.
        val tmp0 = `State$branch$when$fun-equals$class-StorageInput`
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-StorageInput", `$Boolean$branch$when$fun-equals$class-StorageInput`).also {
                `State$branch$when$fun-equals$class-StorageInput` = it
            }
        return tmp0.value
    }

    /**
     * Boolean for key when-1 under CalculationResult, default false. With the flag off it returns
     * false directly; with it on, a State seeded with false is made once and its value is returned
     * from then on.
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

    /**
     * StorageInput counterpart of when-1, also false by default, kept in its own field pair.
     * when-1 exists for both classes with the same default, yet each key owns its own State, so an
     * edit under one leaves the other at false.
     */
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

    /**
     * Boolean for key when-10 under CalculationResult, default false. In this object, keys when-8
     * through when-12 exist only for CalculationResult. When live literals are on, the State
     * created here is the only place a changed value for this key shows up.
     */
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

    /**
     * Boolean for key when-11 under CalculationResult, default false. The first enabled call
     * caches a State seeded with false. A later call with the flag off returns false from the
     * field even if that State has since been set to true.
     */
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

    /**
     * Boolean for key when-12 under CalculationResult, default false. It follows the same off/on
     * split: the field when the flag is off, the lazily cached State when it is on.
     */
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

    /**
     * Boolean for key when-2 under CalculationResult, default false. Its State cache is separate
     * from the when-2 StorageInput one directly below.
     */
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

    /**
     * Boolean for key when-2 under StorageInput, default false. The key string passed to
     * liveLiteral matches the annotation key character for character, including the escaped dollar
     * signs, which Kotlin turns into literal $ in the string.
     */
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

    /**
     * Boolean for key when-3 under CalculationResult, default false. The StorageInput when-3
     * accessor further down uses the if/else form of the same lookup with differently named
     * fields.
     */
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

    // Live literal accessors for Calculation.kt: the boolean comparison results and the wheat and
    // rice engine constants, each with its cached State value.
    // Boolean$branch$when-3$fun-equals$class-StorageInput
    private var branchWhen3StorageInput: Boolean = false
    // Boolean$branch$when-4$fun-equals$class-CalculationResult
    private var branchWhen4CalculationResult: Boolean = false
    // Boolean$branch$when-4$fun-equals$class-StorageInput
    private var branchWhen4StorageInput: Boolean = false
    // Boolean$branch$when-5$fun-equals$class-CalculationResult
    private var branchWhen5CalculationResult: Boolean = false
    // Boolean$branch$when-5$fun-equals$class-StorageInput
    private var branchWhen5StorageInput: Boolean = false
    // Boolean$branch$when-6$fun-equals$class-CalculationResult
    private var branchWhen6CalculationResult: Boolean = false
    // Boolean$branch$when-6$fun-equals$class-StorageInput
    private var branchWhen6StorageInput: Boolean = false
    // Boolean$branch$when-7$fun-equals$class-CalculationResult
    private var branchWhen7CalculationResult: Boolean = false
    // Boolean$branch$when-7$fun-equals$class-StorageInput
    private var branchWhen7StorageInput: Boolean = false
    // Boolean$branch$when-8$fun-equals$class-CalculationResult
    private var branchWhen8CalculationResult: Boolean = false
    // Boolean$branch$when-9$fun-equals$class-CalculationResult
    private var branchWhen9CalculationResult: Boolean = false
    // Boolean$fun-equals$class-CalculationResult
    private var equalsCalculationResult: Boolean = true
    // Boolean$fun-equals$class-StorageInput
    private var equalsStorageInput: Boolean = true
    // Double$$this$call-times$$this$call-minus$$this$call-plus$else$if$val-icar$fun-calculate$class-WheatConsumingEngine
    private var wheatConsumingInitialMoistureCoefficient: Double = 0.618
    // Double$$this$call-times$arg-0$call-minus$$this$call-plus$else$if$val-icar$fun-calculate$class-WheatConsumingEngine
    private var wheatConsumingFinalMoistureCoefficient: Double = 0.627
    // Double$$this$call-times$$this$call-div$arg-0$call-plus$else$if$val-icar$fun-calculate$class-WheatConsumingEngine
    private var wheatConsumingStorageRate: Double = 0.011
    // Double$arg-0$call-div$$this$call-unaryMinus$branch$when$val-icar$fun-calculate$class-WheatProcuringEngine
    private var wheatProcuringBothHighRatePeriodDays: Double = 30.0
    // Double$arg-0$call-div$arg-0$call-minus$branch-1$when$val-icar$fun-calculate$class-WheatProcuringEngine
    private var wheatProcuringFinalHighRatePeriodDays: Double = 30.0
    // Double$arg-0$call-$init$$class-RiceConsumingEngine
    private var riceConsumingInitialMoistureCoefficient: Double = 0.819
    // Double$arg-0$call-$init$$class-RiceProcuringEngine
    private var riceProcuringInitialMoistureCoefficient: Double = 0.737
    // State object for Boolean$branch$when-3$fun-equals$class-StorageInput
    private var stateBranchWhen3StorageInput: State<Boolean>? = null
    // State object for Boolean$branch$when-4$fun-equals$class-CalculationResult
    private var stateBranchWhen4CalculationResult: State<Boolean>? = null
    // State object for Boolean$branch$when-4$fun-equals$class-StorageInput
    private var stateBranchWhen4StorageInput: State<Boolean>? = null
    // State object for Boolean$branch$when-5$fun-equals$class-CalculationResult
    private var stateBranchWhen5CalculationResult: State<Boolean>? = null
    // State object for Boolean$branch$when-5$fun-equals$class-StorageInput
    private var stateBranchWhen5StorageInput: State<Boolean>? = null
    // State object for Boolean$branch$when-6$fun-equals$class-CalculationResult
    private var stateBranchWhen6CalculationResult: State<Boolean>? = null
    // State object for Boolean$branch$when-6$fun-equals$class-StorageInput
    private var stateBranchWhen6StorageInput: State<Boolean>? = null
    // State object for Boolean$branch$when-7$fun-equals$class-CalculationResult
    private var stateBranchWhen7CalculationResult: State<Boolean>? = null
    // State object for Boolean$branch$when-7$fun-equals$class-StorageInput
    private var stateBranchWhen7StorageInput: State<Boolean>? = null
    // State object for Boolean$branch$when-8$fun-equals$class-CalculationResult
    private var stateBranchWhen8CalculationResult: State<Boolean>? = null
    // State object for Boolean$branch$when-9$fun-equals$class-CalculationResult
    private var stateBranchWhen9CalculationResult: State<Boolean>? = null
    // State object for Boolean$fun-equals$class-CalculationResult
    private var stateEqualsCalculationResult: State<Boolean>? = null
    // State object for Boolean$fun-equals$class-StorageInput
    private var stateEqualsStorageInput: State<Boolean>? = null
    // State object for Double$$this$call-times$$this$call-minus$$this$call-plus$else$if$val-icar$fun-calculate$class-WheatConsumingEngine
    private var stateWheatConsumingInitialMoistureCoefficient: State<Double>? = null
    // State object for Double$$this$call-times$arg-0$call-minus$$this$call-plus$else$if$val-icar$fun-calculate$class-WheatConsumingEngine
    private var stateWheatConsumingFinalMoistureCoefficient: State<Double>? = null
    // State object for Double$$this$call-times$$this$call-div$arg-0$call-plus$else$if$val-icar$fun-calculate$class-WheatConsumingEngine
    private var stateWheatConsumingStorageRate: State<Double>? = null
    // State object for Double$arg-0$call-div$$this$call-unaryMinus$branch$when$val-icar$fun-calculate$class-WheatProcuringEngine
    private var stateWheatProcuringBothHighRatePeriodDays: State<Double>? = null
    // State object for Double$arg-0$call-div$arg-0$call-minus$branch-1$when$val-icar$fun-calculate$class-WheatProcuringEngine
    private var stateWheatProcuringFinalHighRatePeriodDays: State<Double>? = null
    // State object for Double$arg-0$call-$init$$class-RiceConsumingEngine
    private var stateRiceConsumingInitialMoistureCoefficient: State<Double>? = null
    // State object for Double$arg-0$call-$init$$class-RiceProcuringEngine
    private var stateRiceProcuringInitialMoistureCoefficient: State<Double>? = null

    /**
     * Boolean for key when-3 under StorageInput, default false, backed by branchWhen3StorageInput
     * and stateBranchWhen3StorageInput. The explicit if/else gives the same result as the elvis
     * form used above: create and cache the State once, then reuse it.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-StorageInput", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_StorageInput`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen3StorageInput
        }
        // The key is only needed on the enabled path, so it is built after the flag check.
        val key = "Boolean\$branch\$when-3\$fun-equals\$class-StorageInput"
        val stateField = stateBranchWhen3StorageInput
        // Reading the field once into stateField lets the null test and the returned value use the
        // same reference.
        val tmpState = if (stateField == null) {
            liveLiteral(key, branchWhen3StorageInput).also {
                // The assignment sits inside also, so it happens only when a new State was just
                // created, never on the reuse path.
                stateBranchWhen3StorageInput = it
            }
        } else {
            stateField
        }
        // Reads through the State. With the default unchanged this returns false; if the State
        // under the key is later set to true, this returns true.
        return tmpState.value
    }

    /**
     * Boolean for key when-4 under CalculationResult, default false. With the flag off it returns
     * branchWhen4CalculationResult; with it on, the first call stores a State seeded with false in
     * stateBranchWhen4CalculationResult.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CalculationResult", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_CalculationResult`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen4CalculationResult
        }
        val key = "Boolean\$branch\$when-4\$fun-equals\$class-CalculationResult"
        val stateField = stateBranchWhen4CalculationResult
        val tmpState = if (stateField == null) {
            liveLiteral(key, branchWhen4CalculationResult).also {
                stateBranchWhen4CalculationResult = it
            }
        } else {
            stateField
        }
        return tmpState.value
    }

    /**
     * Boolean for key when-4 under StorageInput, default false. It keeps its own State,
     * independent of the CalculationResult when-4 key above.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-StorageInput", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_StorageInput`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen4StorageInput
        }
        val key = "Boolean\$branch\$when-4\$fun-equals\$class-StorageInput"
        val stateField = stateBranchWhen4StorageInput
        val tmpState = if (stateField == null) {
            liveLiteral(key, branchWhen4StorageInput).also {
                stateBranchWhen4StorageInput = it
            }
        } else {
            stateField
        }
        return tmpState.value
    }

    /**
     * Boolean for key when-5 under CalculationResult, default false. Creation happens at most once
     * per cache field because nothing here resets the field to null.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-CalculationResult", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_CalculationResult`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen5CalculationResult
        }
        val key = "Boolean\$branch\$when-5\$fun-equals\$class-CalculationResult"
        val stateField = stateBranchWhen5CalculationResult
        val tmpState = if (stateField == null) {
            liveLiteral(key, branchWhen5CalculationResult).also {
                stateBranchWhen5CalculationResult = it
            }
        } else {
            stateField
        }
        return tmpState.value
    }

    /**
     * Boolean for key when-5 under StorageInput, default false. It has the same two paths: the
     * default field when live literals are off, the cached State when they are on.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-StorageInput", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_StorageInput`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen5StorageInput
        }
        val key = "Boolean\$branch\$when-5\$fun-equals\$class-StorageInput"
        val stateField = stateBranchWhen5StorageInput
        val tmpState = if (stateField == null) {
            liveLiteral(key, branchWhen5StorageInput).also {
                stateBranchWhen5StorageInput = it
            }
        } else {
            stateField
        }
        return tmpState.value
    }

    /**
     * Boolean for key when-6 under CalculationResult, default false. The first enabled call seeds
     * false; later calls return the State's current value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-CalculationResult", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_CalculationResult`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen6CalculationResult
        }
        val key = "Boolean\$branch\$when-6\$fun-equals\$class-CalculationResult"
        val stateField = stateBranchWhen6CalculationResult
        val tmpState = if (stateField == null) {
            liveLiteral(key, branchWhen6CalculationResult).also {
                stateBranchWhen6CalculationResult = it
            }
        } else {
            stateField
        }
        return tmpState.value
    }

    /**
     * Boolean for key when-6 under StorageInput, default false. It is backed by
     * branchWhen6StorageInput and its own nullable State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-StorageInput", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_StorageInput`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen6StorageInput
        }
        val key = "Boolean\$branch\$when-6\$fun-equals\$class-StorageInput"
        val stateField = stateBranchWhen6StorageInput
        val tmpState = if (stateField == null) {
            liveLiteral(key, branchWhen6StorageInput).also {
                stateBranchWhen6StorageInput = it
            }
        } else {
            stateField
        }
        return tmpState.value
    }

    /**
     * Boolean for key when-7 under CalculationResult, default false. Its StorageInput twin follows
     * with an identical default but a separate State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-CalculationResult", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_CalculationResult`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen7CalculationResult
        }
        val key = "Boolean\$branch\$when-7\$fun-equals\$class-CalculationResult"
        val stateField = stateBranchWhen7CalculationResult
        val tmpState = if (stateField == null) {
            liveLiteral(key, branchWhen7CalculationResult).also {
                stateBranchWhen7CalculationResult = it
            }
        } else {
            stateField
        }
        return tmpState.value
    }

    /**
     * Boolean for key when-7 under StorageInput, default false. This is the last StorageInput
     * branch key served in this object.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-StorageInput", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_StorageInput`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen7StorageInput
        }
        val key = "Boolean\$branch\$when-7\$fun-equals\$class-StorageInput"
        val stateField = stateBranchWhen7StorageInput
        val tmpState = if (stateField == null) {
            liveLiteral(key, branchWhen7StorageInput).also {
                stateBranchWhen7StorageInput = it
            }
        } else {
            stateField
        }
        return tmpState.value
    }

    /**
     * Boolean for key when-8 under CalculationResult, default false. No StorageInput version of
     * when-8 is declared in this object.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-CalculationResult", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_CalculationResult`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen8CalculationResult
        }
        val key = "Boolean\$branch\$when-8\$fun-equals\$class-CalculationResult"
        val stateField = stateBranchWhen8CalculationResult
        val tmpState = if (stateField == null) {
            liveLiteral(key, branchWhen8CalculationResult).also {
                stateBranchWhen8CalculationResult = it
            }
        } else {
            stateField
        }
        return tmpState.value
    }

    /**
     * Boolean for key when-9 under CalculationResult, default false. The State is created seeded
     * with false on the first enabled call and reused afterwards.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-CalculationResult", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_CalculationResult`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen9CalculationResult
        }
        val key = "Boolean\$branch\$when-9\$fun-equals\$class-CalculationResult"
        val stateField = stateBranchWhen9CalculationResult
        val tmpState = if (stateField == null) {
            liveLiteral(key, branchWhen9CalculationResult).also {
                stateBranchWhen9CalculationResult = it
            }
        } else {
            stateField
        }
        return tmpState.value
    }

    /**
     * Boolean for key Boolean$fun-equals$class-CalculationResult. Unlike the branch keys, its
     * default is true. Flag off: returns true. Flag on: first call seeds true; if the State is
     * later set to false, this returns false while equalsCalculationResult still holds true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CalculationResult", offset = -2)
    fun `Boolean$fun_equals$class_CalculationResult`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsCalculationResult
        }
        val key = "Boolean\$fun-equals\$class-CalculationResult"
        val stateField = stateEqualsCalculationResult
        val tmpState = if (stateField == null) {
            liveLiteral(key, equalsCalculationResult).also {
                stateEqualsCalculationResult = it
            }
        } else {
            stateField
        }
        return tmpState.value
    }

    /**
     * Boolean for key Boolean$fun-equals$class-StorageInput, default true. It has its own State,
     * so editing the CalculationResult equals value does not change what this returns.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-StorageInput", offset = -2)
    fun `Boolean$fun_equals$class_StorageInput`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsStorageInput
        }
        val key = "Boolean\$fun-equals\$class-StorageInput"
        val stateField = stateEqualsStorageInput
        val tmpState = if (stateField == null) {
            liveLiteral(key, equalsStorageInput).also {
                stateEqualsStorageInput = it
            }
        } else {
            stateField
        }
        return tmpState.value
    }

    /**
     * Double for the WheatConsumingEngine key ending in call-minus$$this$call-plus, default 0.618
     * from wheatConsumingInitialMoistureCoefficient. With the flag off the call returns 0.618.
     * With it on, the first call seeds a State<Double> with 0.618, and later calls return its
     * current value.
     */
    @LiveLiteralInfo(key = "Double\$\$this\$call-times\$\$this\$call-minus\$\$this\$call-plus\$else\$if\$val-icar\$fun-calculate\$class-WheatConsumingEngine", offset = 2325)
    fun `Double$$this$call_times$$this$call_minus$$this$call_plus$else$if$val_icar$fun_calculate$class_WheatConsumingEngine`(): Double {
        if (!isLiveLiteralsEnabled) {
            return wheatConsumingInitialMoistureCoefficient
        }
        val key = "Double\$\$this\$call-times\$\$this\$call-minus\$\$this\$call-plus\$else\$if\$val-icar\$fun-calculate\$class-WheatConsumingEngine"
        val stateField = stateWheatConsumingInitialMoistureCoefficient
        // Null means no enabled call has happened yet for this key. The first one creates the
        // State and the next ones take the else branch.
        val tmpState = if (stateField == null) {
            liveLiteral(key, wheatConsumingInitialMoistureCoefficient).also {
                stateWheatConsumingInitialMoistureCoefficient = it
            }
        } else {
            stateField
        }
        return tmpState.value
    }

    /**
     * Double for the WheatConsumingEngine key with arg-0$call-minus, default 0.627 from
     * wheatConsumingFinalMoistureCoefficient. 0.627 and the 0.618 above are separate keys with
     * separate States, so changing one does not shift the other.
     */
    @LiveLiteralInfo(key = "Double\$\$this\$call-times\$arg-0\$call-minus\$\$this\$call-plus\$else\$if\$val-icar\$fun-calculate\$class-WheatConsumingEngine", offset = 2352)
    fun `Double$$this$call_times$arg_0$call_minus$$this$call_plus$else$if$val_icar$fun_calculate$class_WheatConsumingEngine`(): Double {
        if (!isLiveLiteralsEnabled) {
            return wheatConsumingFinalMoistureCoefficient
        }
        val key = "Double\$\$this\$call-times\$arg-0\$call-minus\$\$this\$call-plus\$else\$if\$val-icar\$fun-calculate\$class-WheatConsumingEngine"
        val stateField = stateWheatConsumingFinalMoistureCoefficient
        val tmpState = if (stateField == null) {
            liveLiteral(key, wheatConsumingFinalMoistureCoefficient).also {
                stateWheatConsumingFinalMoistureCoefficient = it
            }
        } else {
            stateField
        }
        return tmpState.value
    }

    /**
     * Double for the WheatConsumingEngine key with call-div, default 0.011 from
     * wheatConsumingStorageRate. With the flag off the call returns 0.011. With it on, the first
     * call caches a State seeded with 0.011, and if that State is set to 0.012, the call returns
     * 0.012 while the field keeps 0.011.
     */
    @LiveLiteralInfo(key = "Double\$\$this\$call-times\$\$this\$call-div\$arg-0\$call-plus\$else\$if\$val-icar\$fun-calculate\$class-WheatConsumingEngine", offset = 2377)
    fun `Double$$this$call_times$$this$call_div$arg_0$call_plus$else$if$val_icar$fun_calculate$class_WheatConsumingEngine`(): Double {
        if (!isLiveLiteralsEnabled) {
            return wheatConsumingStorageRate
        }
        val key = "Double\$\$this\$call-times\$\$this\$call-div\$arg-0\$call-plus\$else\$if\$val-icar\$fun-calculate\$class-WheatConsumingEngine"
        val stateField = stateWheatConsumingStorageRate
        val tmpState = if (stateField == null) {
            liveLiteral(key, wheatConsumingStorageRate).also {
                stateWheatConsumingStorageRate = it
            }
        } else {
            stateField
        }
        return tmpState.value
    }

    /**
     * The key ties 0.819 to the first argument of a constructor call in RiceConsumingEngine. It is
     * separate from the 0.737 keyed under RiceProcuringEngine, and the two coefficients never share a
     * State.
     */
    @LiveLiteralInfo(key = "Double\$arg-0\$call-\$init\$\$class-RiceConsumingEngine", offset = 5103)
    fun `Double$arg_0$call_$init$$class_RiceConsumingEngine`(): Double {
        // The flag is checked before any State is touched, so with live literals off the call
        // returns 0.819 and nothing is created.
        if (!isLiveLiteralsEnabled) {
            return riceConsumingInitialMoistureCoefficient
        }
        val key = "Double\$arg-0\$call-\$init\$\$class-RiceConsumingEngine"
        val stateField = stateRiceConsumingInitialMoistureCoefficient
        // On the first enabled call, liveLiteral is seeded with 0.819 and the resulting State is
        // kept. Every later call takes the else branch and returns the kept State.
        val tmpState = if (stateField == null) {
            liveLiteral(key, riceConsumingInitialMoistureCoefficient).also {
                stateRiceConsumingInitialMoistureCoefficient = it
            }
        } else {
            stateField
        }
        return tmpState.value
    }

    /**
     * The key ties 0.737 to the first argument of a constructor call in RiceProcuringEngine. It
     * has its own cached State, independent of the consuming coefficient.
     */
    @LiveLiteralInfo(key = "Double\$arg-0\$call-\$init\$\$class-RiceProcuringEngine", offset = 5219)
    fun `Double$arg_0$call_$init$$class_RiceProcuringEngine`(): Double {
        // With the flag off this returns 0.737 straight from
        // riceProcuringInitialMoistureCoefficient and leaves the State field null.
        if (!isLiveLiteralsEnabled) {
            return riceProcuringInitialMoistureCoefficient
        }
        val key = "Double\$arg-0\$call-\$init\$\$class-RiceProcuringEngine"
        val stateField = stateRiceProcuringInitialMoistureCoefficient
        // stateField is null only before the first enabled call. After that, the cached
        // State<Double> is returned without calling liveLiteral again.
        val tmpState = if (stateField == null) {
            liveLiteral(key, riceProcuringInitialMoistureCoefficient).also {
                stateRiceProcuringInitialMoistureCoefficient = it
            }
        } else {
            stateField
        }
        return tmpState.value
    }

    /**
     * Double for the WheatProcuringEngine key with call-unaryMinus$branch, default 30.0 from
     * wheatProcuringBothHighRatePeriodDays. With the flag off the call returns 30.0; with it on,
     * the first call seeds a State with 30.0 and later calls read it.
     */
    @LiveLiteralInfo(key = "Double\$arg-0\$call-div\$\$this\$call-unaryMinus\$branch\$when\$val-icar\$fun-calculate\$class-WheatProcuringEngine", offset = 3168)
    fun `Double$arg_0$call_div$$this$call_unaryMinus$branch$when$val_icar$fun_calculate$class_WheatProcuringEngine`(): Double {
        if (!isLiveLiteralsEnabled) {
            return wheatProcuringBothHighRatePeriodDays
        }
        val key = "Double\$arg-0\$call-div\$\$this\$call-unaryMinus\$branch\$when\$val-icar\$fun-calculate\$class-WheatProcuringEngine"
        val stateField = stateWheatProcuringBothHighRatePeriodDays
        val tmpState = if (stateField == null) {
            liveLiteral(key, wheatProcuringBothHighRatePeriodDays).also {
                stateWheatProcuringBothHighRatePeriodDays = it
            }
        } else {
            stateField
        }
        return tmpState.value
    }

    /**
     * Double for the WheatProcuringEngine key with call-minus$branch-1, default 30.0 from
     * wheatProcuringFinalHighRatePeriodDays. It shares the value 30.0 with the accessor above but
     * not its State: setting one key to 31.0 leaves the other returning 30.0.
     */
    @LiveLiteralInfo(key = "Double\$arg-0\$call-div\$arg-0\$call-minus\$branch-1\$when\$val-icar\$fun-calculate\$class-WheatProcuringEngine", offset = 3264)
    fun `Double$arg_0$call_div$arg_0$call_minus$branch_1$when$val_icar$fun_calculate$class_WheatProcuringEngine`(): Double {
        if (!isLiveLiteralsEnabled) {
            return wheatProcuringFinalHighRatePeriodDays
        }
        val key = "Double\$arg-0\$call-div\$arg-0\$call-minus\$branch-1\$when\$val-icar\$fun-calculate\$class-WheatProcuringEngine"
        val stateField = stateWheatProcuringFinalHighRatePeriodDays
        val tmpState = if (stateField == null) {
            liveLiteral(key, wheatProcuringFinalHighRatePeriodDays).also {
                stateWheatProcuringFinalHighRatePeriodDays = it
            }
        } else {
            stateField
        }
        return tmpState.value
    }

    // Live literal values of Calculation.kt. When live literals are enabled, each value is read
    // through a State that is created on first access, so it can be updated at runtime.
    private var `State$Double$arg_0$call_div$arg_0$call_minus$else$when$val_icar$fun_calculate$class_WheatProcuringEngine`: State<Double>? = null
    /**
     * Cache for the RiceEngine branch-2 division key. It is null until its accessor's first
     * enabled call, then kept for the lifetime of the object.
     */
    private var `State$Double$arg_0$call_div$arg_0$call_plus$branch_2$when$val_icar$fun_calculate$class_RiceEngine`: State<Double>? = null
    private var `State$Double$arg_0$call_div$arg_0$call_plus$else$if$val_icar$fun_calculate$class_WheatConsumingEngine`: State<Double>? = null
    private var `State$Double$arg_0$call_div$arg_0$call_plus$else$when$val_icar$fun_calculate$class_RiceEngine`: State<Double>? = null
    private var `State$Double$arg_0$call_div$branch$when$val_icar$fun_calculate$class_RiceEngine`: State<Double>? = null
    private var `State$Double$arg_0$call_div$branch_1$when$val_icar$fun_calculate$class_RiceEngine`: State<Double>? = null
    private var `State$Double$arg_0$call_times$$this$call_div$$this$call_unaryMinus$branch$when$val_icar$fun_calculate$class_WheatProcuringEngine`: State<Double>? = null
    private var `State$Double$arg_0$call_times$$this$call_div$arg_0$call_minus$branch_1$when$val_icar$fun_calculate$class_WheatProcuringEngine`: State<Double>? = null
    private var `State$Double$arg_0$call_times$$this$call_div$arg_0$call_minus$else$when$val_icar$fun_calculate$class_WheatProcuringEngine`: State<Double>? = null
    private var `State$Double$arg_0$call_times$$this$call_minus$$this$call_minus$branch_1$when$val_icar$fun_calculate$class_WheatProcuringEngine`: State<Double>? = null
    private var `State$Double$arg_0$call_times$$this$call_minus$$this$call_minus$else$when$val_icar$fun_calculate$class_WheatProcuringEngine`: State<Double>? = null
    private var `State$Double$arg_0$call_times$arg_0$call_minus$$this$call_minus$branch_1$when$val_icar$fun_calculate$class_WheatProcuringEngine`: State<Double>? = null
    private var `State$Double$arg_0$call_times$arg_0$call_minus$$this$call_minus$else$when$val_icar$fun_calculate$class_WheatProcuringEngine`: State<Double>? = null
    /**
     * The two arg-1 caches for the rice engine classes are separate from the arg-0 caches declared
     * earlier, so all four rice constructor values can be changed independently.
     */
    private var `State$Double$arg_1$call_$init$$class_RiceConsumingEngine`: State<Double>? = null
    private var `State$Double$arg_1$call_$init$$class_RiceProcuringEngine`: State<Double>? = null
    /**
     * Default 30.0 for the WheatConsumingEngine call-div key. Nothing in this object writes it
     * after initialisation, so it is also the value every first enabled call seeds.
     */
    private var `Double$arg_0$call_div$arg_0$call_plus$else$if$val_icar$fun_calculate$class_WheatConsumingEngine`: Double = 30.0
    /**
     * 0.007 is held by three fields in this block: the unaryMinus branch, branch-1 and else keys.
     * Each has its own accessor and State, so an edit under one key leaves the other two at 0.007.
     */
    private var `Double$arg_0$call_times$$this$call_div$$this$call_unaryMinus$branch$when$val_icar$fun_calculate$class_WheatProcuringEngine`: Double = 0.007
    /**
     * 0.578 here and 0.579 in the next field pair with the else-branch fields holding the same two
     * numbers. The branch-1 and else pairs are stored and cached separately.
     */
    private var `Double$arg_0$call_times$$this$call_minus$$this$call_minus$branch_1$when$val_icar$fun_calculate$class_WheatProcuringEngine`: Double = 0.578
    private var `Double$arg_0$call_times$arg_0$call_minus$$this$call_minus$branch_1$when$val_icar$fun_calculate$class_WheatProcuringEngine`: Double = 0.579
    private var `Double$arg_0$call_times$$this$call_div$arg_0$call_minus$branch_1$when$val_icar$fun_calculate$class_WheatProcuringEngine`: Double = 0.007
    private var `Double$arg_0$call_times$$this$call_minus$$this$call_minus$else$when$val_icar$fun_calculate$class_WheatProcuringEngine`: Double = 0.578
    private var `Double$arg_0$call_times$arg_0$call_minus$$this$call_minus$else$when$val_icar$fun_calculate$class_WheatProcuringEngine`: Double = 0.579
    private var `Double$arg_0$call_times$$this$call_div$arg_0$call_minus$else$when$val_icar$fun_calculate$class_WheatProcuringEngine`: Double = 0.007
    /**
     * Five fields in this block hold 30.0: this WheatProcuringEngine else key and four RiceEngine
     * keys, plus the WheatConsumingEngine one above. Equal defaults never merge into one State.
     */
    private var `Double$arg_0$call_div$arg_0$call_minus$else$when$val_icar$fun_calculate$class_WheatProcuringEngine`: Double = 30.0
    private var `Double$arg_0$call_div$branch$when$val_icar$fun_calculate$class_RiceEngine`: Double = 30.0
    private var `Double$arg_0$call_div$branch_1$when$val_icar$fun_calculate$class_RiceEngine`: Double = 30.0
    private var `Double$arg_0$call_div$arg_0$call_plus$branch_2$when$val_icar$fun_calculate$class_RiceEngine`: Double = 30.0
    private var `Double$arg_0$call_div$arg_0$call_plus$else$when$val_icar$fun_calculate$class_RiceEngine`: Double = 30.0
    /**
     * 0.822 and 0.753 are the arg-1 defaults for RiceConsumingEngine and RiceProcuringEngine.
     * Their arg-0 siblings, 0.819 and 0.737, sit in differently named fields earlier in the
     * object.
     */
    private var `Double$arg_1$call_$init$$class_RiceConsumingEngine`: Double = 0.822
    private var `Double$arg_1$call_$init$$class_RiceProcuringEngine`: Double = 0.753

    /**
     * Double for the WheatProcuringEngine else-branch call-div key, default 30.0. With the flag
     * off it returns 30.0. With it on, the State is created once and read on every later call.
     */
    @LiveLiteralInfo(key = "Double\$arg-0\$call-div\$arg-0\$call-minus\$else\$when\$val-icar\$fun-calculate\$class-WheatProcuringEngine", offset = 3355)
    fun `Double$arg_0$call_div$arg_0$call_minus$else$when$val_icar$fun_calculate$class_WheatProcuringEngine`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_0$call_div$arg_0$call_minus$else$when$val_icar$fun_calculate$class_WheatProcuringEngine`
        }
        // A local var is used so it can be replaced on the null path. After the if it is non-null
        // on both paths, so Kotlin smart-casts it and the read of value below needs no null check.
        var state = `State$Double$arg_0$call_div$arg_0$call_minus$else$when$val_icar$fun_calculate$class_WheatProcuringEngine`
        if (state == null) {
            // The State is assigned to the local and, through also, to the cache field in one
            // expression. Both refer to the same State afterwards.
            state = liveLiteral("Double\$arg-0\$call-div\$arg-0\$call-minus\$else\$when\$val-icar\$fun-calculate\$class-WheatProcuringEngine", `Double$arg_0$call_div$arg_0$call_minus$else$when$val_icar$fun_calculate$class_WheatProcuringEngine`).also {
                `State$Double$arg_0$call_div$arg_0$call_minus$else$when$val_icar$fun_calculate$class_WheatProcuringEngine` = it
            }
        }
        // Returns the State's current value. For example, it is 30.0 until the State under this
        // key is set to something else.
        return state.value
    }

    /**
     * Double for the RiceEngine branch-2 call-plus key, default 30.0. The State is created once on
     * the first enabled call and read from then on.
     */
    @LiveLiteralInfo(key = "Double\$arg-0\$call-div\$arg-0\$call-plus\$branch-2\$when\$val-icar\$fun-calculate\$class-RiceEngine", offset = 4708)
    fun `Double$arg_0$call_div$arg_0$call_plus$branch_2$when$val_icar$fun_calculate$class_RiceEngine`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_0$call_div$arg_0$call_plus$branch_2$when$val_icar$fun_calculate$class_RiceEngine`
        }
        var state = `State$Double$arg_0$call_div$arg_0$call_plus$branch_2$when$val_icar$fun_calculate$class_RiceEngine`
        if (state == null) {
            state = liveLiteral("Double\$arg-0\$call-div\$arg-0\$call-plus\$branch-2\$when\$val-icar\$fun-calculate\$class-RiceEngine", `Double$arg_0$call_div$arg_0$call_plus$branch_2$when$val_icar$fun_calculate$class_RiceEngine`).also {
                `State$Double$arg_0$call_div$arg_0$call_plus$branch_2$when$val_icar$fun_calculate$class_RiceEngine` = it
            }
        }
        return state.value
    }

    /**
     * Double for the WheatConsumingEngine else-if call-div key, default 30.0, which is the only
     * 30.0 in this block keyed under WheatConsumingEngine.
     */
    @LiveLiteralInfo(key = "Double\$arg-0\$call-div\$arg-0\$call-plus\$else\$if\$val-icar\$fun-calculate\$class-WheatConsumingEngine", offset = 2391)
    fun `Double$arg_0$call_div$arg_0$call_plus$else$if$val_icar$fun_calculate$class_WheatConsumingEngine`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_0$call_div$arg_0$call_plus$else$if$val_icar$fun_calculate$class_WheatConsumingEngine`
        }
        var state = `State$Double$arg_0$call_div$arg_0$call_plus$else$if$val_icar$fun_calculate$class_WheatConsumingEngine`
        if (state == null) {
            state = liveLiteral("Double\$arg-0\$call-div\$arg-0\$call-plus\$else\$if\$val-icar\$fun-calculate\$class-WheatConsumingEngine", `Double$arg_0$call_div$arg_0$call_plus$else$if$val_icar$fun_calculate$class_WheatConsumingEngine`).also {
                `State$Double$arg_0$call_div$arg_0$call_plus$else$if$val_icar$fun_calculate$class_WheatConsumingEngine` = it
            }
        }
        return state.value
    }

    /**
     * Double for the RiceEngine else-when call-plus key, default 30.0. Its State is distinct from
     * the branch-2 one above despite the equal default.
     */
    @LiveLiteralInfo(key = "Double\$arg-0\$call-div\$arg-0\$call-plus\$else\$when\$val-icar\$fun-calculate\$class-RiceEngine", offset = 4836)
    fun `Double$arg_0$call_div$arg_0$call_plus$else$when$val_icar$fun_calculate$class_RiceEngine`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_0$call_div$arg_0$call_plus$else$when$val_icar$fun_calculate$class_RiceEngine`
        }
        var state = `State$Double$arg_0$call_div$arg_0$call_plus$else$when$val_icar$fun_calculate$class_RiceEngine`
        if (state == null) {
            state = liveLiteral("Double\$arg-0\$call-div\$arg-0\$call-plus\$else\$when\$val-icar\$fun-calculate\$class-RiceEngine", `Double$arg_0$call_div$arg_0$call_plus$else$when$val_icar$fun_calculate$class_RiceEngine`).also {
                `State$Double$arg_0$call_div$arg_0$call_plus$else$when$val_icar$fun_calculate$class_RiceEngine` = it
            }
        }
        return state.value
    }

    /**
     * Double for the RiceEngine branch call-div key, default 30.0. With the flag off it returns
     * 30.0; with it on, it returns the cached State's value.
     */
    @LiveLiteralInfo(key = "Double\$arg-0\$call-div\$branch\$when\$val-icar\$fun-calculate\$class-RiceEngine", offset = 4536)
    fun `Double$arg_0$call_div$branch$when$val_icar$fun_calculate$class_RiceEngine`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_0$call_div$branch$when$val_icar$fun_calculate$class_RiceEngine`
        }
        var state = `State$Double$arg_0$call_div$branch$when$val_icar$fun_calculate$class_RiceEngine`
        if (state == null) {
            state = liveLiteral("Double\$arg-0\$call-div\$branch\$when\$val-icar\$fun-calculate\$class-RiceEngine", `Double$arg_0$call_div$branch$when$val_icar$fun_calculate$class_RiceEngine`).also {
                `State$Double$arg_0$call_div$branch$when$val_icar$fun_calculate$class_RiceEngine` = it
            }
        }
        return state.value
    }

    /**
     * Double for the RiceEngine branch-1 call-div key, default 30.0. This is the fourth RiceEngine
     * key in this object that starts at 30.0, each with its own cache.
     */
    @LiveLiteralInfo(key = "Double\$arg-0\$call-div\$branch-1\$when\$val-icar\$fun-calculate\$class-RiceEngine", offset = 4622)
    fun `Double$arg_0$call_div$branch_1$when$val_icar$fun_calculate$class_RiceEngine`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_0$call_div$branch_1$when$val_icar$fun_calculate$class_RiceEngine`
        }
        var state = `State$Double$arg_0$call_div$branch_1$when$val_icar$fun_calculate$class_RiceEngine`
        if (state == null) {
            state = liveLiteral("Double\$arg-0\$call-div\$branch-1\$when\$val-icar\$fun-calculate\$class-RiceEngine", `Double$arg_0$call_div$branch_1$when$val_icar$fun_calculate$class_RiceEngine`).also {
                `State$Double$arg_0$call_div$branch_1$when$val_icar$fun_calculate$class_RiceEngine` = it
            }
        }
        return state.value
    }

    /**
     * Double for the WheatProcuringEngine unaryMinus-branch key, default 0.007. With the flag off
     * it returns 0.007. With it on, a State seeded with 0.007 is created once; if it is updated to
     * 0.008, this returns 0.008.
     */
    @LiveLiteralInfo(key = "Double\$arg-0\$call-times\$\$this\$call-div\$\$this\$call-unaryMinus\$branch\$when\$val-icar\$fun-calculate\$class-WheatProcuringEngine", offset = 3161)
    fun `Double$arg_0$call_times$$this$call_div$$this$call_unaryMinus$branch$when$val_icar$fun_calculate$class_WheatProcuringEngine`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_0$call_times$$this$call_div$$this$call_unaryMinus$branch$when$val_icar$fun_calculate$class_WheatProcuringEngine`
        }
        var state = `State$Double$arg_0$call_times$$this$call_div$$this$call_unaryMinus$branch$when$val_icar$fun_calculate$class_WheatProcuringEngine`
        if (state == null) {
            state = liveLiteral("Double\$arg-0\$call-times\$\$this\$call-div\$\$this\$call-unaryMinus\$branch\$when\$val-icar\$fun-calculate\$class-WheatProcuringEngine", `Double$arg_0$call_times$$this$call_div$$this$call_unaryMinus$branch$when$val_icar$fun_calculate$class_WheatProcuringEngine`).also {
                `State$Double$arg_0$call_times$$this$call_div$$this$call_unaryMinus$branch$when$val_icar$fun_calculate$class_WheatProcuringEngine` = it
            }
        }
        return state.value
    }

    /**
     * Double for the WheatProcuringEngine branch-1 call-times key, default 0.007. It keeps a State
     * separate from the unaryMinus and else keys that also start at 0.007.
     */
    @LiveLiteralInfo(key = "Double\$arg-0\$call-times\$\$this\$call-div\$arg-0\$call-minus\$branch-1\$when\$val-icar\$fun-calculate\$class-WheatProcuringEngine", offset = 3257)
    fun `Double$arg_0$call_times$$this$call_div$arg_0$call_minus$branch_1$when$val_icar$fun_calculate$class_WheatProcuringEngine`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_0$call_times$$this$call_div$arg_0$call_minus$branch_1$when$val_icar$fun_calculate$class_WheatProcuringEngine`
        }
        var state = `State$Double$arg_0$call_times$$this$call_div$arg_0$call_minus$branch_1$when$val_icar$fun_calculate$class_WheatProcuringEngine`
        if (state == null) {
            state = liveLiteral("Double\$arg-0\$call-times\$\$this\$call-div\$arg-0\$call-minus\$branch-1\$when\$val-icar\$fun-calculate\$class-WheatProcuringEngine", `Double$arg_0$call_times$$this$call_div$arg_0$call_minus$branch_1$when$val_icar$fun_calculate$class_WheatProcuringEngine`).also {
                `State$Double$arg_0$call_times$$this$call_div$arg_0$call_minus$branch_1$when$val_icar$fun_calculate$class_WheatProcuringEngine` = it
            }
        }
        return state.value
    }

    /**
     * Double for the WheatProcuringEngine else-branch call-times key, default 0.007, cached in its
     * own State on the first enabled call.
     */
    @LiveLiteralInfo(key = "Double\$arg-0\$call-times\$\$this\$call-div\$arg-0\$call-minus\$else\$when\$val-icar\$fun-calculate\$class-WheatProcuringEngine", offset = 3348)
    fun `Double$arg_0$call_times$$this$call_div$arg_0$call_minus$else$when$val_icar$fun_calculate$class_WheatProcuringEngine`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_0$call_times$$this$call_div$arg_0$call_minus$else$when$val_icar$fun_calculate$class_WheatProcuringEngine`
        }
        var state = `State$Double$arg_0$call_times$$this$call_div$arg_0$call_minus$else$when$val_icar$fun_calculate$class_WheatProcuringEngine`
        if (state == null) {
            state = liveLiteral("Double\$arg-0\$call-times\$\$this\$call-div\$arg-0\$call-minus\$else\$when\$val-icar\$fun-calculate\$class-WheatProcuringEngine", `Double$arg_0$call_times$$this$call_div$arg_0$call_minus$else$when$val_icar$fun_calculate$class_WheatProcuringEngine`).also {
                `State$Double$arg_0$call_times$$this$call_div$arg_0$call_minus$else$when$val_icar$fun_calculate$class_WheatProcuringEngine` = it
            }
        }
        return state.value
    }

    /**
     * Double for the WheatProcuringEngine branch-1 key with $this$call-minus, default 0.578. The
     * else-branch key below starts at the same 0.578 but is read from a different State.
     */
    @LiveLiteralInfo(key = "Double\$arg-0\$call-times\$\$this\$call-minus\$\$this\$call-minus\$branch-1\$when\$val-icar\$fun-calculate\$class-WheatProcuringEngine", offset = 3231)
    fun `Double$arg_0$call_times$$this$call_minus$$this$call_minus$branch_1$when$val_icar$fun_calculate$class_WheatProcuringEngine`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_0$call_times$$this$call_minus$$this$call_minus$branch_1$when$val_icar$fun_calculate$class_WheatProcuringEngine`
        }
        var state = `State$Double$arg_0$call_times$$this$call_minus$$this$call_minus$branch_1$when$val_icar$fun_calculate$class_WheatProcuringEngine`
        if (state == null) {
            state = liveLiteral("Double\$arg-0\$call-times\$\$this\$call-minus\$\$this\$call-minus\$branch-1\$when\$val-icar\$fun-calculate\$class-WheatProcuringEngine", `Double$arg_0$call_times$$this$call_minus$$this$call_minus$branch_1$when$val_icar$fun_calculate$class_WheatProcuringEngine`).also {
                `State$Double$arg_0$call_times$$this$call_minus$$this$call_minus$branch_1$when$val_icar$fun_calculate$class_WheatProcuringEngine` = it
            }
        }
        return state.value
    }

    /**
     * Double for the WheatProcuringEngine else-branch key with $this$call-minus, default 0.578.
     * With the flag off the call returns 0.578; with it on, it returns whatever this key's State
     * holds.
     */
    @LiveLiteralInfo(key = "Double\$arg-0\$call-times\$\$this\$call-minus\$\$this\$call-minus\$else\$when\$val-icar\$fun-calculate\$class-WheatProcuringEngine", offset = 3309)
    fun `Double$arg_0$call_times$$this$call_minus$$this$call_minus$else$when$val_icar$fun_calculate$class_WheatProcuringEngine`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_0$call_times$$this$call_minus$$this$call_minus$else$when$val_icar$fun_calculate$class_WheatProcuringEngine`
        }
        var state = `State$Double$arg_0$call_times$$this$call_minus$$this$call_minus$else$when$val_icar$fun_calculate$class_WheatProcuringEngine`
        if (state == null) {
            state = liveLiteral("Double\$arg-0\$call-times\$\$this\$call-minus\$\$this\$call-minus\$else\$when\$val-icar\$fun-calculate\$class-WheatProcuringEngine", `Double$arg_0$call_times$$this$call_minus$$this$call_minus$else$when$val_icar$fun_calculate$class_WheatProcuringEngine`).also {
                `State$Double$arg_0$call_times$$this$call_minus$$this$call_minus$else$when$val_icar$fun_calculate$class_WheatProcuringEngine` = it
            }
        }
        return state.value
    }

    /**
     * Double for the WheatProcuringEngine branch-1 key with arg-0$call-minus, default 0.579. It is
     * paired with the 0.578 branch-1 key above, and the two are cached separately.
     */
    @LiveLiteralInfo(key = "Double\$arg-0\$call-times\$arg-0\$call-minus\$\$this\$call-minus\$branch-1\$when\$val-icar\$fun-calculate\$class-WheatProcuringEngine", offset = 3243)
    fun `Double$arg_0$call_times$arg_0$call_minus$$this$call_minus$branch_1$when$val_icar$fun_calculate$class_WheatProcuringEngine`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_0$call_times$arg_0$call_minus$$this$call_minus$branch_1$when$val_icar$fun_calculate$class_WheatProcuringEngine`
        }
        var state = `State$Double$arg_0$call_times$arg_0$call_minus$$this$call_minus$branch_1$when$val_icar$fun_calculate$class_WheatProcuringEngine`
        if (state == null) {
            state = liveLiteral("Double\$arg-0\$call-times\$arg-0\$call-minus\$\$this\$call-minus\$branch-1\$when\$val-icar\$fun-calculate\$class-WheatProcuringEngine", `Double$arg_0$call_times$arg_0$call_minus$$this$call_minus$branch_1$when$val_icar$fun_calculate$class_WheatProcuringEngine`).also {
                `State$Double$arg_0$call_times$arg_0$call_minus$$this$call_minus$branch_1$when$val_icar$fun_calculate$class_WheatProcuringEngine` = it
            }
        }
        return state.value
    }

    /**
     * Double for the WheatProcuringEngine else-branch key with arg-0$call-minus, default 0.579.
     * The first enabled call seeds 0.579 and later calls reuse the State.
     */
    @LiveLiteralInfo(key = "Double\$arg-0\$call-times\$arg-0\$call-minus\$\$this\$call-minus\$else\$when\$val-icar\$fun-calculate\$class-WheatProcuringEngine", offset = 3334)
    fun `Double$arg_0$call_times$arg_0$call_minus$$this$call_minus$else$when$val_icar$fun_calculate$class_WheatProcuringEngine`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_0$call_times$arg_0$call_minus$$this$call_minus$else$when$val_icar$fun_calculate$class_WheatProcuringEngine`
        }
        var state = `State$Double$arg_0$call_times$arg_0$call_minus$$this$call_minus$else$when$val_icar$fun_calculate$class_WheatProcuringEngine`
        if (state == null) {
            state = liveLiteral("Double\$arg-0\$call-times\$arg-0\$call-minus\$\$this\$call-minus\$else\$when\$val-icar\$fun-calculate\$class-WheatProcuringEngine", `Double$arg_0$call_times$arg_0$call_minus$$this$call_minus$else$when$val_icar$fun_calculate$class_WheatProcuringEngine`).also {
                `State$Double$arg_0$call_times$arg_0$call_minus$$this$call_minus$else$when$val_icar$fun_calculate$class_WheatProcuringEngine` = it
            }
        }
        return state.value
    }

    /**
     * Double for arg-1 of the RiceConsumingEngine constructor key, default 0.822. With the flag
     * off it returns 0.822. With it on, a State seeded with 0.822 is made once and its value is
     * returned afterwards.
     */
    @LiveLiteralInfo(key = "Double\$arg-1\$call-\$init\$\$class-RiceConsumingEngine", offset = 5109)
    fun `Double$arg_1$call_$init$$class_RiceConsumingEngine`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_1$call_$init$$class_RiceConsumingEngine`
        }
        var state = `State$Double$arg_1$call_$init$$class_RiceConsumingEngine`
        if (state == null) {
            state = liveLiteral("Double\$arg-1\$call-\$init\$\$class-RiceConsumingEngine", `Double$arg_1$call_$init$$class_RiceConsumingEngine`).also {
                `State$Double$arg_1$call_$init$$class_RiceConsumingEngine` = it
            }
        }
        return state.value
    }

    /**
     * Double for arg-1 of the RiceProcuringEngine constructor key, default 0.753. Its State is
     * independent of the 0.822 RiceConsumingEngine one.
     */
    @LiveLiteralInfo(key = "Double\$arg-1\$call-\$init\$\$class-RiceProcuringEngine", offset = 5225)
    fun `Double$arg_1$call_$init$$class_RiceProcuringEngine`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_1$call_$init$$class_RiceProcuringEngine`
        }
        var state = `State$Double$arg_1$call_$init$$class_RiceProcuringEngine`
        if (state == null) {
            state = liveLiteral("Double\$arg-1\$call-\$init\$\$class-RiceProcuringEngine", `Double$arg_1$call_$init$$class_RiceProcuringEngine`).also {
                `State$Double$arg_1$call_$init$$class_RiceProcuringEngine` = it
            }
        }
        return state.value
    }

    // Each accessor returns the compiled default unless live literals are enabled;
    // then it binds a State to the literal's key once and reads the current value from it.
    private var `Double$arg_5$call_finalResult$fun_calculate$class_WheatConsumingEngine`: Double = 0.0
    /**
     * The six Double defaults starting here are all 0.0, so an enabled first call seeds 0.0 and
     * returns 0.0 until the State for that key is changed.
     */
    private var `Double$branch$if$val_error$fun_calculate$class_RiceEngine`: Double = 0.0
    private var `Double$branch$if$val_error$fun_calculate$class_WheatConsumingEngine`: Double = 0.0
    private var `Double$branch$if$val_icar$fun_calculate$class_WheatConsumingEngine`: Double = 0.0
    private var `Double$else$if$$this$call_unaryMinus$val_cut$fun_calculate$class_WheatProcuringEngine`: Double = 0.0
    private var `Double$else$if$val_cut$fun_calculate$class_RiceEngine`: Double = 0.0
    private var `Double$else$if$val_error$fun_calculate$class_WheatProcuringEngine`: Double = 0.0
    /**
     * Int default 0 for the finalResult require key. It is returned unchanged while live literals
     * are off.
     */
    private var `Int$$this$call_toDouble$arg_1$call_greater$arg_0$call_require$fun_finalResult`: Int = 0
    /**
     * The four CommodityType entry caches each start null and are filled by their own accessor on
     * the first enabled call.
     */
    private var `State$Double$arg_1$call_$init$$entry_RICE_CONSUMING$class_CommodityType`: State<Double>? = null
    private var `State$Double$arg_1$call_$init$$entry_RICE_PROCURING$class_CommodityType`: State<Double>? = null
    private var `State$Double$arg_1$call_$init$$entry_WHEAT_CONSUMING$class_CommodityType`: State<Double>? = null
    private var `State$Double$arg_1$call_$init$$entry_WHEAT_PROCURING$class_CommodityType`: State<Double>? = null
    private var `State$Double$arg_1$call_lessOrEqual$else$cond$val_special$fun_calculate$class_RiceEngine`: State<Double>? = null
    private var `State$Double$arg_1$call_lessOrEqual$val_closeMoisture$fun_calculate$class_RiceEngine`: State<Double>? = null
    private var `State$Double$arg_2$call_$init$$class_RiceConsumingEngine`: State<Double>? = null
    private var `State$Double$arg_2$call_$init$$class_RiceProcuringEngine`: State<Double>? = null
    private var `State$Double$arg_5$call_finalResult$fun_calculate$class_WheatConsumingEngine`: State<Double>? = null
    private var `State$Double$branch$if$val_error$fun_calculate$class_RiceEngine`: State<Double>? = null
    private var `State$Double$branch$if$val_error$fun_calculate$class_WheatConsumingEngine`: State<Double>? = null
    private var `State$Double$branch$if$val_icar$fun_calculate$class_WheatConsumingEngine`: State<Double>? = null
    private var `State$Double$else$if$$this$call_unaryMinus$val_cut$fun_calculate$class_WheatProcuringEngine`: State<Double>? = null
    private var `State$Double$else$if$val_cut$fun_calculate$class_RiceEngine`: State<Double>? = null
    private var `State$Double$else$if$val_error$fun_calculate$class_WheatProcuringEngine`: State<Double>? = null
    /**
     * Int caches hold State<Int>, matching the Int return type of their accessors. The Double and
     * Int caches are never mixed.
     */
    private var `State$Int$$this$call_minus$$$this$call_r2$arg_0$call_lessOrEqual$val_closeMoisture$fun_calculate$class_RiceEngine`: State<Int>? = null
    private var `State$Int$$this$call_times$arg_0$call_minus$$this$call_minus$branch_1$when$val_icar$fun_calculate$class_WheatProcuringEngine`: State<Int>? = null
    private var `State$Int$$this$call_toDouble$arg_1$call_greater$arg_0$call_require$fun_finalResult`: State<Int>? = null
    /**
     * The two wheat entries both default to 0.05, while the rice entries below use 0.08 and 0.06.
     * Each entry is read through its own key and State.
     */
    private var `Double$arg_1$call_$init$$entry_WHEAT_CONSUMING$class_CommodityType`: Double = 0.05
    private var `Double$arg_1$call_$init$$entry_WHEAT_PROCURING$class_CommodityType`: Double = 0.05
    private var `Double$arg_1$call_$init$$entry_RICE_CONSUMING$class_CommodityType`: Double = 0.08
    private var `Double$arg_1$call_$init$$entry_RICE_PROCURING$class_CommodityType`: Double = 0.06
    /**
     * Int 12 for the WheatProcuringEngine branch-1 call-times key, and 14 next for the RiceEngine
     * closeMoisture key.
     */
    private var `Int$$this$call_times$arg_0$call_minus$$this$call_minus$branch_1$when$val_icar$fun_calculate$class_WheatProcuringEngine`: Int = 12
    private var `Int$$this$call_minus$$$this$call_r2$arg_0$call_lessOrEqual$val_closeMoisture$fun_calculate$class_RiceEngine`: Int = 14
    /**
     * Both RiceEngine lessOrEqual Double defaults are 0.2: one for the closeMoisture key, one for
     * the special key. They are separate fields with separate States.
     */
    private var `Double$arg_1$call_lessOrEqual$val_closeMoisture$fun_calculate$class_RiceEngine`: Double = 0.2
    private var `Double$arg_1$call_lessOrEqual$else$cond$val_special$fun_calculate$class_RiceEngine`: Double = 0.2
    /**
     * Defaults 0.01 and 0.0251 for arg-2 of the two rice engine constructor keys. They complete
     * the arg-0, arg-1 and arg-2 triples served by this object.
     */
    private var `Double$arg_2$call_$init$$class_RiceConsumingEngine`: Double = 0.01
    private var `Double$arg_2$call_$init$$class_RiceProcuringEngine`: Double = 0.0251

    /**
     * Double for the RICE_CONSUMING CommodityType entry key, default 0.08. With the flag off it
     * returns 0.08. With it on, the first call seeds a State with 0.08 and caches it, so later
     * calls return that State's value.
     */
    @LiveLiteralInfo(key = "Double\$arg-1\$call-\$init\$\$entry-RICE_CONSUMING\$class-CommodityType", offset = 282)
    fun `Double$arg_1$call_$init$$entry_RICE_CONSUMING$class_CommodityType`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_1$call_$init$$entry_RICE_CONSUMING$class_CommodityType`
        }
        var state = `State$Double$arg_1$call_$init$$entry_RICE_CONSUMING$class_CommodityType`
        if (state == null) {
            state = liveLiteral(
                "Double\$arg-1\$call-\$init\$\$entry-RICE_CONSUMING\$class-CommodityType",
                `Double$arg_1$call_$init$$entry_RICE_CONSUMING$class_CommodityType`
            )
            // A separate statement is used here instead of also, with the same effect: the cache
            // is written only on the path that just created the State.
            `State$Double$arg_1$call_$init$$entry_RICE_CONSUMING$class_CommodityType` = state
        }
        return state.value
    }

    /**
     * Double for the RICE_PROCURING CommodityType entry key, default 0.06. Its State is distinct
     * from the RICE_CONSUMING one, whose default is 0.08.
     */
    @LiveLiteralInfo(key = "Double\$arg-1\$call-\$init\$\$entry-RICE_PROCURING\$class-CommodityType", offset = 321)
    fun `Double$arg_1$call_$init$$entry_RICE_PROCURING$class_CommodityType`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_1$call_$init$$entry_RICE_PROCURING$class_CommodityType`
        }
        var state = `State$Double$arg_1$call_$init$$entry_RICE_PROCURING$class_CommodityType`
        if (state == null) {
            state = liveLiteral(
                "Double\$arg-1\$call-\$init\$\$entry-RICE_PROCURING\$class-CommodityType",
                `Double$arg_1$call_$init$$entry_RICE_PROCURING$class_CommodityType`
            )
            `State$Double$arg_1$call_$init$$entry_RICE_PROCURING$class_CommodityType` = state
        }
        return state.value
    }

    /**
     * Double for the WHEAT_CONSUMING CommodityType entry key, default 0.05. With the flag off it
     * returns 0.05; with it on, it returns the value of the State cached on the first enabled
     * call.
     */
    @LiveLiteralInfo(key = "Double\$arg-1\$call-\$init\$\$entry-WHEAT_CONSUMING\$class-CommodityType", offset = 198)
    fun `Double$arg_1$call_$init$$entry_WHEAT_CONSUMING$class_CommodityType`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_1$call_$init$$entry_WHEAT_CONSUMING$class_CommodityType`
        }
        var state = `State$Double$arg_1$call_$init$$entry_WHEAT_CONSUMING$class_CommodityType`
        if (state == null) {
            state = liveLiteral(
                "Double\$arg-1\$call-\$init\$\$entry-WHEAT_CONSUMING\$class-CommodityType",
                `Double$arg_1$call_$init$$entry_WHEAT_CONSUMING$class_CommodityType`
            )
            `State$Double$arg_1$call_$init$$entry_WHEAT_CONSUMING$class_CommodityType` = state
        }
        return state.value
    }

    /**
     * Double for the WHEAT_PROCURING CommodityType entry key, default 0.05, the same number as
     * WHEAT_CONSUMING. Setting this key's State to 0.06 would leave WHEAT_CONSUMING returning
     * 0.05.
     */
    @LiveLiteralInfo(key = "Double\$arg-1\$call-\$init\$\$entry-WHEAT_PROCURING\$class-CommodityType", offset = 239)
    fun `Double$arg_1$call_$init$$entry_WHEAT_PROCURING$class_CommodityType`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_1$call_$init$$entry_WHEAT_PROCURING$class_CommodityType`
        }
        var state = `State$Double$arg_1$call_$init$$entry_WHEAT_PROCURING$class_CommodityType`
        if (state == null) {
            state = liveLiteral(
                "Double\$arg-1\$call-\$init\$\$entry-WHEAT_PROCURING\$class-CommodityType",
                `Double$arg_1$call_$init$$entry_WHEAT_PROCURING$class_CommodityType`
            )
            `State$Double$arg_1$call_$init$$entry_WHEAT_PROCURING$class_CommodityType` = state
        }
        return state.value
    }

    /**
     * Double for the RiceEngine lessOrEqual key under val-special, default 0.2. The State is
     * created once and read on every later enabled call.
     */
    @LiveLiteralInfo(key = "Double\$arg-1\$call-lessOrEqual\$else\$cond\$val-special\$fun-calculate\$class-RiceEngine", offset = 4243)
    fun `Double$arg_1$call_lessOrEqual$else$cond$val_special$fun_calculate$class_RiceEngine`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_1$call_lessOrEqual$else$cond$val_special$fun_calculate$class_RiceEngine`
        }
        var state = `State$Double$arg_1$call_lessOrEqual$else$cond$val_special$fun_calculate$class_RiceEngine`
        if (state == null) {
            state = liveLiteral(
                "Double\$arg-1\$call-lessOrEqual\$else\$cond\$val-special\$fun-calculate\$class-RiceEngine",
                `Double$arg_1$call_lessOrEqual$else$cond$val_special$fun_calculate$class_RiceEngine`
            )
            `State$Double$arg_1$call_lessOrEqual$else$cond$val_special$fun_calculate$class_RiceEngine` = state
        }
        return state.value
    }

    /**
     * Double for the RiceEngine lessOrEqual key under val-closeMoisture, default 0.2. It is
     * separate from the val-special key above although both start at 0.2.
     */
    @LiveLiteralInfo(key = "Double\$arg-1\$call-lessOrEqual\$val-closeMoisture\$fun-calculate\$class-RiceEngine", offset = 4131)
    fun `Double$arg_1$call_lessOrEqual$val_closeMoisture$fun_calculate$class_RiceEngine`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_1$call_lessOrEqual$val_closeMoisture$fun_calculate$class_RiceEngine`
        }
        var state = `State$Double$arg_1$call_lessOrEqual$val_closeMoisture$fun_calculate$class_RiceEngine`
        if (state == null) {
            state = liveLiteral(
                "Double\$arg-1\$call-lessOrEqual\$val-closeMoisture\$fun-calculate\$class-RiceEngine",
                `Double$arg_1$call_lessOrEqual$val_closeMoisture$fun_calculate$class_RiceEngine`
            )
            `State$Double$arg_1$call_lessOrEqual$val_closeMoisture$fun_calculate$class_RiceEngine` = state
        }
        return state.value
    }

    /**
     * Double for arg-2 of the RiceConsumingEngine constructor key, default 0.01. With the flag off
     * it returns 0.01; with it on, it returns the cached State's current value.
     */
    @LiveLiteralInfo(key = "Double\$arg-2\$call-\$init\$\$class-RiceConsumingEngine", offset = 5115)
    fun `Double$arg_2$call_$init$$class_RiceConsumingEngine`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_2$call_$init$$class_RiceConsumingEngine`
        }
        var state = `State$Double$arg_2$call_$init$$class_RiceConsumingEngine`
        if (state == null) {
            state = liveLiteral(
                "Double\$arg-2\$call-\$init\$\$class-RiceConsumingEngine",
                `Double$arg_2$call_$init$$class_RiceConsumingEngine`
            )
            `State$Double$arg_2$call_$init$$class_RiceConsumingEngine` = state
        }
        return state.value
    }

    /**
     * Double for arg-2 of the RiceProcuringEngine constructor key, default 0.0251. The first
     * enabled call seeds 0.0251, and after an update to 0.03 the call returns 0.03 while the field
     * keeps 0.0251.
     */
    @LiveLiteralInfo(key = "Double\$arg-2\$call-\$init\$\$class-RiceProcuringEngine", offset = 5231)
    fun `Double$arg_2$call_$init$$class_RiceProcuringEngine`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_2$call_$init$$class_RiceProcuringEngine`
        }
        var state = `State$Double$arg_2$call_$init$$class_RiceProcuringEngine`
        if (state == null) {
            state = liveLiteral(
                "Double\$arg-2\$call-\$init\$\$class-RiceProcuringEngine",
                `Double$arg_2$call_$init$$class_RiceProcuringEngine`
            )
            `State$Double$arg_2$call_$init$$class_RiceProcuringEngine` = state
        }
        return state.value
    }

    /**
     * Double for arg-5 of the finalResult call key under WheatConsumingEngine, default 0.0. The
     * off and on paths both return 0.0 until the State under this key is changed.
     */
    @LiveLiteralInfo(key = "Double\$arg-5\$call-finalResult\$fun-calculate\$class-WheatConsumingEngine", offset = 2554)
    fun `Double$arg_5$call_finalResult$fun_calculate$class_WheatConsumingEngine`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_5$call_finalResult$fun_calculate$class_WheatConsumingEngine`
        }
        var state = `State$Double$arg_5$call_finalResult$fun_calculate$class_WheatConsumingEngine`
        if (state == null) {
            state = liveLiteral(
                "Double\$arg-5\$call-finalResult\$fun-calculate\$class-WheatConsumingEngine",
                `Double$arg_5$call_finalResult$fun_calculate$class_WheatConsumingEngine`
            )
            `State$Double$arg_5$call_finalResult$fun_calculate$class_WheatConsumingEngine` = state
        }
        return state.value
    }

    /**
     * Double for the RiceEngine branch-if key under val-error, default 0.0. Its State is kept
     * apart from the WheatConsumingEngine val-error key below.
     */
    @LiveLiteralInfo(key = "Double\$branch\$if\$val-error\$fun-calculate\$class-RiceEngine", offset = 4911)
    fun `Double$branch$if$val_error$fun_calculate$class_RiceEngine`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$branch$if$val_error$fun_calculate$class_RiceEngine`
        }
        var state = `State$Double$branch$if$val_error$fun_calculate$class_RiceEngine`
        if (state == null) {
            state = liveLiteral(
                "Double\$branch\$if\$val-error\$fun-calculate\$class-RiceEngine",
                `Double$branch$if$val_error$fun_calculate$class_RiceEngine`
            )
            `State$Double$branch$if$val_error$fun_calculate$class_RiceEngine` = state
        }
        return state.value
    }

    /**
     * Double for the WheatConsumingEngine branch-if key under val-error, default 0.0. It is
     * created lazily and cached once.
     */
    @LiveLiteralInfo(key = "Double\$branch\$if\$val-error\$fun-calculate\$class-WheatConsumingEngine", offset = 2428)
    fun `Double$branch$if$val_error$fun_calculate$class_WheatConsumingEngine`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$branch$if$val_error$fun_calculate$class_WheatConsumingEngine`
        }
        var state = `State$Double$branch$if$val_error$fun_calculate$class_WheatConsumingEngine`
        if (state == null) {
            state = liveLiteral(
                "Double\$branch\$if\$val-error\$fun-calculate\$class-WheatConsumingEngine",
                `Double$branch$if$val_error$fun_calculate$class_WheatConsumingEngine`
            )
            `State$Double$branch$if$val_error$fun_calculate$class_WheatConsumingEngine` = state
        }
        return state.value
    }

    /**
     * Double for the WheatConsumingEngine branch-if key under val-icar, default 0.0. The val-icar
     * and val-error keys of this class have independent States.
     */
    @LiveLiteralInfo(key = "Double\$branch\$if\$val-icar\$fun-calculate\$class-WheatConsumingEngine", offset = 2316)
    fun `Double$branch$if$val_icar$fun_calculate$class_WheatConsumingEngine`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$branch$if$val_icar$fun_calculate$class_WheatConsumingEngine`
        }
        var state = `State$Double$branch$if$val_icar$fun_calculate$class_WheatConsumingEngine`
        if (state == null) {
            state = liveLiteral(
                "Double\$branch\$if\$val-icar\$fun-calculate\$class-WheatConsumingEngine",
                `Double$branch$if$val_icar$fun_calculate$class_WheatConsumingEngine`
            )
            `State$Double$branch$if$val_icar$fun_calculate$class_WheatConsumingEngine` = state
        }
        return state.value
    }

    /**
     * Double for the WheatProcuringEngine else-if unaryMinus key under val-cut, default 0.0. With
     * the flag off it returns 0.0; with it on, it returns the State's value.
     */
    @LiveLiteralInfo(key = "Double\$else\$if\$\$this\$call-unaryMinus\$val-cut\$fun-calculate\$class-WheatProcuringEngine", offset = 3060)
    fun `Double$else$if$$this$call_unaryMinus$val_cut$fun_calculate$class_WheatProcuringEngine`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$else$if$$this$call_unaryMinus$val_cut$fun_calculate$class_WheatProcuringEngine`
        }
        var state = `State$Double$else$if$$this$call_unaryMinus$val_cut$fun_calculate$class_WheatProcuringEngine`
        if (state == null) {
            state = liveLiteral(
                "Double\$else\$if\$\$this\$call-unaryMinus\$val-cut\$fun-calculate\$class-WheatProcuringEngine",
                `Double$else$if$$this$call_unaryMinus$val_cut$fun_calculate$class_WheatProcuringEngine`
            )
            `State$Double$else$if$$this$call_unaryMinus$val_cut$fun_calculate$class_WheatProcuringEngine` = state
        }
        return state.value
    }

    /**
     * Double for the RiceEngine else-if key under val-cut, default 0.0. The State is seeded on the
     * first enabled call.
     */
    @LiveLiteralInfo(key = "Double\$else\$if\$val-cut\$fun-calculate\$class-RiceEngine", offset = 4431)
    fun `Double$else$if$val_cut$fun_calculate$class_RiceEngine`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$else$if$val_cut$fun_calculate$class_RiceEngine`
        }
        var state = `State$Double$else$if$val_cut$fun_calculate$class_RiceEngine`
        if (state == null) {
            state = liveLiteral(
                "Double\$else\$if\$val-cut\$fun-calculate\$class-RiceEngine",
                `Double$else$if$val_cut$fun_calculate$class_RiceEngine`
            )
            `State$Double$else$if$val_cut$fun_calculate$class_RiceEngine` = state
        }
        return state.value
    }

    /**
     * Double for the WheatProcuringEngine else-if key under val-error, default 0.0. This is the
     * last of the six 0.0 accessors in this block.
     */
    @LiveLiteralInfo(key = "Double\$else\$if\$val-error\$fun-calculate\$class-WheatProcuringEngine", offset = 3598)
    fun `Double$else$if$val_error$fun_calculate$class_WheatProcuringEngine`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$else$if$val_error$fun_calculate$class_WheatProcuringEngine`
        }
        var state = `State$Double$else$if$val_error$fun_calculate$class_WheatProcuringEngine`
        if (state == null) {
            state = liveLiteral(
                "Double\$else\$if\$val-error\$fun-calculate\$class-WheatProcuringEngine",
                `Double$else$if$val_error$fun_calculate$class_WheatProcuringEngine`
            )
            `State$Double$else$if$val_error$fun_calculate$class_WheatProcuringEngine` = state
        }
        return state.value
    }

    /**
     * Int for the RiceEngine key under val-closeMoisture, default 14. With the flag off it returns
     * 14. With it on, a State<Int> seeded with 14 is cached, and an update to 15 makes this return
     * 15.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-minus\$\$\$this\$call-r2\$arg-0\$call-lessOrEqual\$val-closeMoisture\$fun-calculate\$class-RiceEngine", offset = 4101)
    fun `Int$$this$call_minus$$$this$call_r2$arg_0$call_lessOrEqual$val_closeMoisture$fun_calculate$class_RiceEngine`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_minus$$$this$call_r2$arg_0$call_lessOrEqual$val_closeMoisture$fun_calculate$class_RiceEngine`
        }
        var state = `State$Int$$this$call_minus$$$this$call_r2$arg_0$call_lessOrEqual$val_closeMoisture$fun_calculate$class_RiceEngine`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$this\$call-minus\$\$\$this\$call-r2\$arg-0\$call-lessOrEqual\$val-closeMoisture\$fun-calculate\$class-RiceEngine",
                `Int$$this$call_minus$$$this$call_r2$arg_0$call_lessOrEqual$val_closeMoisture$fun_calculate$class_RiceEngine`
            )
            `State$Int$$this$call_minus$$$this$call_r2$arg_0$call_lessOrEqual$val_closeMoisture$fun_calculate$class_RiceEngine` = state
        }
        return state.value
    }

    /**
     * Int for the WheatProcuringEngine branch-1 call-times key, default 12. It has its own
     * State<Int>, separate from every other 12 in this object.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$arg-0\$call-minus\$\$this\$call-minus\$branch-1\$when\$val-icar\$fun-calculate\$class-WheatProcuringEngine", offset = 3238)
    fun `Int$$this$call_times$arg_0$call_minus$$this$call_minus$branch_1$when$val_icar$fun_calculate$class_WheatProcuringEngine`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_times$arg_0$call_minus$$this$call_minus$branch_1$when$val_icar$fun_calculate$class_WheatProcuringEngine`
        }
        var state = `State$Int$$this$call_times$arg_0$call_minus$$this$call_minus$branch_1$when$val_icar$fun_calculate$class_WheatProcuringEngine`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$this\$call-times\$arg-0\$call-minus\$\$this\$call-minus\$branch-1\$when\$val-icar\$fun-calculate\$class-WheatProcuringEngine",
                `Int$$this$call_times$arg_0$call_minus$$this$call_minus$branch_1$when$val_icar$fun_calculate$class_WheatProcuringEngine`
            )
            `State$Int$$this$call_times$arg_0$call_minus$$this$call_minus$branch_1$when$val_icar$fun_calculate$class_WheatProcuringEngine` = state
        }
        return state.value
    }

    /**
     * Int for the finalResult require key, default 0. While the flag is off, callers always get 0
     * here, because the field is never written in this object.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toDouble\$arg-1\$call-greater\$arg-0\$call-require\$fun-finalResult", offset = 1224)
    fun `Int$$this$call_toDouble$arg_1$call_greater$arg_0$call_require$fun_finalResult`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toDouble$arg_1$call_greater$arg_0$call_require$fun_finalResult`
        }
        var state = `State$Int$$this$call_toDouble$arg_1$call_greater$arg_0$call_require$fun_finalResult`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$this\$call-toDouble\$arg-1\$call-greater\$arg-0\$call-require\$fun-finalResult",
                `Int$$this$call_toDouble$arg_1$call_greater$arg_0$call_require$fun_finalResult`
            )
            `State$Int$$this$call_toDouble$arg_1$call_greater$arg_0$call_require$fun_finalResult` = state
        }
        return state.value
    }

    // Each accessor returns the literal's default value, or its live-editable state once live literals are enabled.
    private var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_StorageInput: State<Int>? = null
    /**
     * Caches for the Int accessors below, one per key. Each stays null until that accessor's first
     * enabled call.
     */
    private var State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_CalculationResult: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_StorageInput: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_CalculationResult: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_StorageInput: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_CalculationResult: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_StorageInput: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_CalculationResult: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_CalculationResult: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_7_fun_hashCode_class_CalculationResult: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_8_fun_hashCode_class_CalculationResult: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_9_fun_hashCode_class_CalculationResult: State<Int>? = null
    private var State_Int_arg_0_call_times_arg_0_call_round_this_call_div_fun_r2: State<Int>? = null
    private var State_Int_arg_0_call_times_val_actualPercent_fun_calculate_class_WheatProcuringEngine: State<Int>? = null
    private var State_Int_arg_0_call_times_val_actualPercent_fun_finalResult: State<Int>? = null
    /**
     * The four Int$class- keys each get a cache here, and their defaults are declared a few fields
     * below.
     */
    private var State_Int_class_CalculationEngineFactory: State<Int>? = null
    private var State_Int_class_CalculationResult: State<Int>? = null
    private var State_Int_class_RiceConsumingEngine: State<Int>? = null
    private var State_Int_class_RiceEngine: State<Int>? = null

    /**
     * All four Int$class- defaults are 0, so with the flag off their accessors return 0.
     */
    private var Int_class_CalculationEngineFactory: Int = 0
    private var Int_class_CalculationResult: Int = 0
    private var Int_class_RiceConsumingEngine: Int = 0
    private var Int_class_RiceEngine: Int = 0
    /**
     * Twelve hashCode keys in this block default to 31: four under StorageInput and eight under
     * CalculationResult, each with its own accessor and cache.
     */
    private var Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_StorageInput: Int = 31
    private var Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_StorageInput: Int = 31
    private var Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_StorageInput: Int = 31
    private var Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_StorageInput: Int = 31
    private var Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_CalculationResult: Int = 31
    private var Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_CalculationResult: Int = 31
    private var Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_CalculationResult: Int = 31
    private var Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_CalculationResult: Int = 31
    private var Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_CalculationResult: Int = 31
    private var Int_arg_0_call_times_this_call_plus_set_result_7_fun_hashCode_class_CalculationResult: Int = 31
    private var Int_arg_0_call_times_this_call_plus_set_result_8_fun_hashCode_class_CalculationResult: Int = 31
    private var Int_arg_0_call_times_this_call_plus_set_result_9_fun_hashCode_class_CalculationResult: Int = 31
    /**
     * Three keys here default to 100: the r2 call-round key, the finalResult actualPercent key and
     * the WheatProcuringEngine actualPercent key.
     */
    private var Int_arg_0_call_times_arg_0_call_round_this_call_div_fun_r2: Int = 100
    private var Int_arg_0_call_times_val_actualPercent_fun_finalResult: Int = 100
    private var Int_arg_0_call_times_val_actualPercent_fun_calculate_class_WheatProcuringEngine: Int = 100

    /**
     * Int for the set-result-1 hashCode key under StorageInput, default 31. With the flag off it
     * returns 31. With it on, the first call seeds a State<Int> with 31 and later calls read it,
     * so after an update to 37 this returns 37 while the field stays 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-StorageInput", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StorageInput`(): Int {
        // The key string is built before the flag check but used only on the enabled path. The
        // disabled path returns without it.
        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-StorageInput"
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_StorageInput
        }
        // tag holds the cached State. It is a var so the null path can replace it with the newly
        // created State.
        var tag = State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_StorageInput
        if (tag == null) {
            // liveLiteral is reached only while the cache is null, with the default 31 as seed.
            tag = liveLiteral(key, Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_StorageInput)
            // Writing the new State back makes later calls take the non-null path and skip
            // liveLiteral.
            State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_StorageInput = tag
        }
        // tag is non-null on both paths here, so value is read without a null check.
        return tag.value
    }

    /**
     * Int for the set-result-2 hashCode key under CalculationResult, default 31. Its State is
     * separate from the set-result-2 StorageInput key just below.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CalculationResult", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CalculationResult`(): Int {
        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CalculationResult"
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_CalculationResult
        }
        var tag = State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_CalculationResult
        if (tag == null) {
            tag = liveLiteral(key, Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_CalculationResult)
            State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_CalculationResult = tag
        }
        return tag.value
    }

    /**
     * Int for the set-result-2 hashCode key under StorageInput, default 31. With the flag off it
     * returns 31; with it on, it returns the cached State's value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-StorageInput", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StorageInput`(): Int {
        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-StorageInput"
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_StorageInput
        }
        var tag = State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_StorageInput
        if (tag == null) {
            tag = liveLiteral(key, Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_StorageInput)
            State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_StorageInput = tag
        }
        return tag.value
    }

    /**
     * Int for the set-result-3 hashCode key under CalculationResult, default 31, cached once on
     * the first enabled call.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CalculationResult", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CalculationResult`(): Int {
        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CalculationResult"
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_CalculationResult
        }
        var tag = State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_CalculationResult
        if (tag == null) {
            tag = liveLiteral(key, Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_CalculationResult)
            State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_CalculationResult = tag
        }
        return tag.value
    }

    /**
     * Int for the set-result-3 hashCode key under StorageInput, default 31. Changing its State
     * does not affect the CalculationResult set-result-3 key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-StorageInput", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StorageInput`(): Int {
        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-StorageInput"
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_StorageInput
        }
        var tag = State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_StorageInput
        if (tag == null) {
            tag = liveLiteral(key, Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_StorageInput)
            State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_StorageInput = tag
        }
        return tag.value
    }

    /**
     * Int for the set-result-4 hashCode key under CalculationResult, default 31. With the flag off
     * it returns the field; with it on, it returns the State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CalculationResult", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CalculationResult`(): Int {
        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CalculationResult"
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_CalculationResult
        }
        var tag = State_Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_CalculationResult
        if (tag == null) {
            tag = liveLiteral(key, Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_CalculationResult)
            State_Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_CalculationResult = tag
        }
        return tag.value
    }

    /**
     * Int for the set-result-4 hashCode key under StorageInput, default 31. Among the StorageInput
     * set-result keys with accessors, set-result-4 is the highest index.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-StorageInput", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_StorageInput`(): Int {
        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-StorageInput"
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_StorageInput
        }
        var tag = State_Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_StorageInput
        if (tag == null) {
            tag = liveLiteral(key, Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_StorageInput)
            State_Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_StorageInput = tag
        }
        return tag.value
    }

    /**
     * Int for the set-result-5 hashCode key under CalculationResult, default 31. From set-result-5
     * to set-result-9, only CalculationResult keys are served here.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-CalculationResult", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CalculationResult`(): Int {
        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-CalculationResult"
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_CalculationResult
        }
        var tag = State_Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_CalculationResult
        if (tag == null) {
            tag = liveLiteral(key, Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_CalculationResult)
            State_Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_CalculationResult = tag
        }
        return tag.value
    }

    /**
     * Int for the set-result-6 hashCode key under CalculationResult, default 31, with its own
     * State<Int> cache.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-CalculationResult", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CalculationResult`(): Int {
        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-CalculationResult"
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_CalculationResult
        }
        var tag = State_Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_CalculationResult
        if (tag == null) {
            tag = liveLiteral(key, Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_CalculationResult)
            State_Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_CalculationResult = tag
        }
        return tag.value
    }

    /**
     * Int for the set-result-7 hashCode key under CalculationResult, default 31. The first enabled
     * call seeds 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-CalculationResult", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CalculationResult`(): Int {
        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-CalculationResult"
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_7_fun_hashCode_class_CalculationResult
        }
        var tag = State_Int_arg_0_call_times_this_call_plus_set_result_7_fun_hashCode_class_CalculationResult
        if (tag == null) {
            tag = liveLiteral(key, Int_arg_0_call_times_this_call_plus_set_result_7_fun_hashCode_class_CalculationResult)
            State_Int_arg_0_call_times_this_call_plus_set_result_7_fun_hashCode_class_CalculationResult = tag
        }
        return tag.value
    }

    /**
     * Int for the set-result-8 hashCode key under CalculationResult, default 31. It returns the
     * State's value once live literals are on.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-CalculationResult", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CalculationResult`(): Int {
        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-CalculationResult"
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_8_fun_hashCode_class_CalculationResult
        }
        var tag = State_Int_arg_0_call_times_this_call_plus_set_result_8_fun_hashCode_class_CalculationResult
        if (tag == null) {
            tag = liveLiteral(key, Int_arg_0_call_times_this_call_plus_set_result_8_fun_hashCode_class_CalculationResult)
            State_Int_arg_0_call_times_this_call_plus_set_result_8_fun_hashCode_class_CalculationResult = tag
        }
        return tag.value
    }

    /**
     * Int for the set-result-9 hashCode key under CalculationResult, default 31. This is the
     * highest set-result index in the object.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-CalculationResult", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CalculationResult`(): Int {
        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-CalculationResult"
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_9_fun_hashCode_class_CalculationResult
        }
        var tag = State_Int_arg_0_call_times_this_call_plus_set_result_9_fun_hashCode_class_CalculationResult
        if (tag == null) {
            tag = liveLiteral(key, Int_arg_0_call_times_this_call_plus_set_result_9_fun_hashCode_class_CalculationResult)
            State_Int_arg_0_call_times_this_call_plus_set_result_9_fun_hashCode_class_CalculationResult = tag
        }
        return tag.value
    }

    /**
     * Int for the r2 key with call-round, default 100. With the flag off it returns 100. With it
     * on, the first call seeds 100, and an update to 1000 would make this return 1000. The r2
     * call-div key further down also starts at 100 but has a separate State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-round\$\$this\$call-div\$fun-r2", offset = 1030)
    fun `Int$arg_0$call_times$arg_0$call_round$$this$call_div$fun_r2`(): Int {
        val key = "Int\$arg-0\$call-times\$arg-0\$call-round\$\$this\$call-div\$fun-r2"
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_arg_0_call_round_this_call_div_fun_r2
        }
        var tag = State_Int_arg_0_call_times_arg_0_call_round_this_call_div_fun_r2
        if (tag == null) {
            tag = liveLiteral(key, Int_arg_0_call_times_arg_0_call_round_this_call_div_fun_r2)
            State_Int_arg_0_call_times_arg_0_call_round_this_call_div_fun_r2 = tag
        }
        return tag.value
    }

    /**
     * Int for the finalResult actualPercent key, default 100. It is independent of the
     * WheatProcuringEngine actualPercent key below, which also starts at 100.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$val-actualPercent\$fun-finalResult", offset = 1353)
    fun `Int$arg_0$call_times$val_actualPercent$fun_finalResult`(): Int {
        val key = "Int\$arg-0\$call-times\$val-actualPercent\$fun-finalResult"
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_val_actualPercent_fun_finalResult
        }
        var tag = State_Int_arg_0_call_times_val_actualPercent_fun_finalResult
        if (tag == null) {
            tag = liveLiteral(key, Int_arg_0_call_times_val_actualPercent_fun_finalResult)
            State_Int_arg_0_call_times_val_actualPercent_fun_finalResult = tag
        }
        return tag.value
    }

    /**
     * Int for the WheatProcuringEngine actualPercent key, default 100. The State is created once
     * and its value returned afterwards.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$val-actualPercent\$fun-calculate\$class-WheatProcuringEngine", offset = 3443)
    fun `Int$arg_0$call_times$val_actualPercent$fun_calculate$class_WheatProcuringEngine`(): Int {
        val key = "Int\$arg-0\$call-times\$val-actualPercent\$fun-calculate\$class-WheatProcuringEngine"
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_val_actualPercent_fun_calculate_class_WheatProcuringEngine
        }
        var tag = State_Int_arg_0_call_times_val_actualPercent_fun_calculate_class_WheatProcuringEngine
        if (tag == null) {
            tag = liveLiteral(key, Int_arg_0_call_times_val_actualPercent_fun_calculate_class_WheatProcuringEngine)
            State_Int_arg_0_call_times_val_actualPercent_fun_calculate_class_WheatProcuringEngine = tag
        }
        return tag.value
    }

    /**
     * Int for key Int$class-CalculationEngineFactory, default 0. With the flag off it returns 0;
     * with it on, it returns the value of a State seeded with 0.
     */
    @LiveLiteralInfo(key = "Int\$class-CalculationEngineFactory", offset = -1)
    fun `Int$class_CalculationEngineFactory`(): Int {
        val key = "Int\$class-CalculationEngineFactory"
        if (!isLiveLiteralsEnabled) {
            return Int_class_CalculationEngineFactory
        }
        var tag = State_Int_class_CalculationEngineFactory
        if (tag == null) {
            tag = liveLiteral(key, Int_class_CalculationEngineFactory)
            State_Int_class_CalculationEngineFactory = tag
        }
        return tag.value
    }

    /**
     * Int for key Int$class-CalculationResult, default 0, with its own cache
     * State_Int_class_CalculationResult.
     */
    @LiveLiteralInfo(key = "Int\$class-CalculationResult", offset = -1)
    fun `Int$class_CalculationResult`(): Int {
        val key = "Int\$class-CalculationResult"
        if (!isLiveLiteralsEnabled) {
            return Int_class_CalculationResult
        }
        var tag = State_Int_class_CalculationResult
        if (tag == null) {
            tag = liveLiteral(key, Int_class_CalculationResult)
            State_Int_class_CalculationResult = tag
        }
        return tag.value
    }

    /**
     * Int for key Int$class-RiceConsumingEngine, default 0. Its State is separate from the
     * RiceEngine class key below.
     */
    @LiveLiteralInfo(key = "Int\$class-RiceConsumingEngine", offset = -1)
    fun `Int$class_RiceConsumingEngine`(): Int {
        val key = "Int\$class-RiceConsumingEngine"
        if (!isLiveLiteralsEnabled) {
            return Int_class_RiceConsumingEngine
        }
        var tag = State_Int_class_RiceConsumingEngine
        if (tag == null) {
            tag = liveLiteral(key, Int_class_RiceConsumingEngine)
            State_Int_class_RiceConsumingEngine = tag
        }
        return tag.value
    }

    /**
     * Int for key Int$class-RiceEngine, default 0. This is the last of the four class keys, each
     * of which starts at 0.
     */
    @LiveLiteralInfo(key = "Int\$class-RiceEngine", offset = -1)
    fun `Int$class_RiceEngine`(): Int {
        val key = "Int\$class-RiceEngine"
        if (!isLiveLiteralsEnabled) {
            return Int_class_RiceEngine
        }
        var tag = State_Int_class_RiceEngine
        if (tag == null) {
            tag = liveLiteral(key, Int_class_RiceEngine)
            State_Int_class_RiceEngine = tag
        }
        return tag.value
    }


    // Backing field for Live Literal key "String$arg-0$call-$init$$entry-WHEAT_PROCURING$class-CommodityType"
    private var State_String_arg_0_call__init__entry_WHEAT_PROCURING_class_CommodityType: State<String>? = null

    /**
     * Default label text for the WHEAT_PROCURING entry key. The other three entries follow with
     * their own fields.
     */
    private var String_arg_0_call__init__entry_WHEAT_PROCURING_class_CommodityType: String = "Wheat Procuring"

    /**
     * String for the WHEAT_PROCURING CommodityType entry key. With the flag off it returns "Wheat
     * Procuring". With it on, a State<String> seeded with that text is cached, and later calls
     * return its current text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-WHEAT_PROCURING\$class-CommodityType", offset = 221)
    fun `String$arg_0$call_$init$$entry_WHEAT_PROCURING$class_CommodityType`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call__init__entry_WHEAT_PROCURING_class_CommodityType
        }
        // As with the numeric accessors, the elvis keeps an existing State and calls liveLiteral
        // only while the field is null.
        val state = State_String_arg_0_call__init__entry_WHEAT_PROCURING_class_CommodityType ?: liveLiteral(
            "String\$arg-0\$call-\$init\$\$entry-WHEAT_PROCURING\$class-CommodityType",
            String_arg_0_call__init__entry_WHEAT_PROCURING_class_CommodityType
        ).also {
            State_String_arg_0_call__init__entry_WHEAT_PROCURING_class_CommodityType =
                it
        }
        return state.value
    }

    // Backing field for Live Literal key "String$arg-0$call-$init$$entry-WHEAT_CONSUMING$class-CommodityType"
    private var State_String_arg_0_call__init__entry_WHEAT_CONSUMING_class_CommodityType: State<String>? = null

    /**
     * Default label text for the WHEAT_CONSUMING entry key.
     */
    private var String_arg_0_call__init__entry_WHEAT_CONSUMING_class_CommodityType: String = "Wheat Consuming"

    /**
     * String for the WHEAT_CONSUMING CommodityType entry key. With the flag off it returns "Wheat
     * Consuming"; with it on, it returns the text held by its State.
     */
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

    /**
     * Default label text for the RICE_PROCURING entry key.
     */
    private var String_arg_0_call__init__entry_RICE_PROCURING_class_CommodityType: String = "Rice Procuring"

    /**
     * String for the RICE_PROCURING CommodityType entry key, default "Rice Procuring". Created
     * once, then read from the State.
     */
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

    /**
     * Default label text for the RICE_CONSUMING entry key.
     */
    private var String_arg_0_call__init__entry_RICE_CONSUMING_class_CommodityType: String = "Rice Consuming"

    /**
     * String for the RICE_CONSUMING CommodityType entry key, default "Rice Consuming". Its State
     * is separate from the other three entry labels.
     */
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
     * Default for the else branch of the finalResult if key. The branch key below holds the other
     * word.
     */
    private var String_else_if_arg_10_call__init__fun_finalResult: String = "UNJUSTIFIED"

    /**
     * String for the finalResult else-branch key, default "UNJUSTIFIED". With the flag off it
     * returns that word; with it on, it returns the State's text, which may differ from the field
     * after an update.
     */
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
     * Default for the branch side of the same finalResult if key.
     */
    private var String_branch_if_arg_10_call__init__fun_finalResult: String = "JUSTIFIED"

    /**
     * String for the finalResult branch key, default "JUSTIFIED". It is cached separately from
     * "UNJUSTIFIED", so changing one word leaves the other as is.
     */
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
     * Default message text for the finalResult require key.
     */
    private var String_fun__anonymous__arg_1_call_require_fun_finalResult: String =
        "Receipt quantity must be greater than zero."

    /**
     * String for the finalResult require message key. With the flag off it returns "Receipt
     * quantity must be greater than zero."; with it on, it returns the cached State's text.
     */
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
     * Default message for the WheatProcuringEngine require key. The same sentence is also held by
     * the WheatConsumingEngine and RiceEngine fields below.
     */
    private var String_fun__anonymous__arg_1_call_require_fun_calculate_class_WheatProcuringEngine: String =
        "Issue date cannot be before receipt date."

    /**
     * String for the WheatProcuringEngine require message key. The three identical date messages
     * have three keys and three States, so editing one leaves the other two unchanged.
     */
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
     * Default message for the WheatConsumingEngine require key, identical text to the other two
     * date messages.
     */
    private var String_fun__anonymous__arg_1_call_require_fun_calculate_class_WheatConsumingEngine: String =
        "Issue date cannot be before receipt date."

    /**
     * String for the WheatConsumingEngine require message key, default "Issue date cannot be
     * before receipt date.", cached in its own State on the first enabled call.
     */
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
     * Default message for the RiceEngine require key.
     */
    private var String_fun__anonymous__arg_1_call_require_fun_calculate_class_RiceEngine: String =
        "Issue date cannot be before receipt date."

    /**
     * String for the RiceEngine require message key. With the flag off it returns the field; with
     * it on, it returns the RiceEngine-specific State.
     */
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
     * Default ", " (comma then space) for index 3 of the CalculationResult toString key family.
     */
    private var String_3_str_fun_toString_class_CalculationResult: String = ", "

    /**
     * String for CalculationResult toString index 3, default ", ". The separators at indexes 3, 6,
     * 9 and 30 are separate keys, each with its own State, even though all are ", ".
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
     * Default "moistureChange=" for index 4 of the CalculationResult toString keys.
     */
    private var String_4_str_fun_toString_class_CalculationResult: String = "moistureChange="

    /**
     * String for CalculationResult toString index 4, default "moistureChange=". It is read from
     * the State once live literals are on.
     */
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

    /**
     * Default ", " for index 6 of the CalculationResult toString keys.
     */
    private var String_6_str_fun_toString_class_CalculationResult: String = ", "

    /**
     * String for CalculationResult toString index 6, default ", ", with its own cache
     * State_String_6_str_fun_toString_class_CalculationResult.
     */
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

    /**
     * Default "gainLossQty=" for index 7 of the CalculationResult toString keys.
     */
    private var String_7_str_fun_toString_class_CalculationResult: String = "gainLossQty="

    /**
     * String for CalculationResult toString index 7, default "gainLossQty=". The first enabled
     * call seeds that text.
     */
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

    /**
     * Default ", " for index 9 of the CalculationResult toString keys.
     */
    private var String_9_str_fun_toString_class_CalculationResult: String = ", "

    /**
     * String for CalculationResult toString index 9, default ", ". A change under index 3 or 6
     * does not reach this key.
     */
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

    /**
     * Default ", " for index 30 of the CalculationResult toString keys.
     */
    private var String_30_str_fun_toString_class_CalculationResult: String = ", "

    /**
     * String for CalculationResult toString index 30, default ", ". With the flag off it returns
     * the field; with it on, it returns the State.
     */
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
     * Default "result=" for index 31 of the CalculationResult toString keys.
     */
    private var String_31_str_fun_toString_class_CalculationResult: String = "result="

    /**
     * String for CalculationResult toString index 31, default "result=", cached once and then read
     * from its State.
     */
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
     * Default ")" for index 33 of the CalculationResult toString keys, a single closing
     * parenthesis.
     */
    private var String_33_str_fun_toString_class_CalculationResult: String = ")"

    /**
     * String for CalculationResult toString index 33, default ")". With the flag on, an update to
     * this key's State changes only what this call returns.
     */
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
     * Default ", " for index 3 of the StorageInput toString keys. The CalculationResult index 3
     * field above is a different field under a different key.
     */
    private var String_3_str_fun_toString_class_StorageInput: String = ", "

    /**
     * String for StorageInput toString index 3, default ", ". It has the same off/on split as the
     * CalculationResult accessors, but with StorageInput keys.
     */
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
     * Default "receiptQty=" for index 4 of the StorageInput toString keys.
     */
    private var String_4_str_fun_toString_class_StorageInput: String = "receiptQty="

    /**
     * String for StorageInput toString index 4, default "receiptQty=". After a State update to
     * other text, this returns that text while the field keeps "receiptQty=".
     */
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

    /**
     * Default ", " for index 6 of the StorageInput toString keys.
     */
    private var String_6_str_fun_toString_class_StorageInput: String = ", "

    /**
     * String for StorageInput toString index 6, default ", ", created lazily in its own State.
     */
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

    /**
     * Default "initialMoisture=" for index 7 of the StorageInput toString keys.
     */
    private var String_7_str_fun_toString_class_StorageInput: String = "initialMoisture="

    /**
     * String for StorageInput toString index 7, default "initialMoisture=". With the flag off it
     * returns the field text.
     */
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

    /**
     * Default ", " for index 9 of the StorageInput toString keys.
     */
    private var String_9_str_fun_toString_class_StorageInput: String = ", "

    /**
     * String for StorageInput toString index 9, default ", ". Among the StorageInput toString keys
     * with accessors here, index 9 is the highest.
     */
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

    // Live-literal values for Calculation.kt: each accessor returns the compiled value unless live
    // literals are enabled, in which case it reads a lazily created editable state for its key.
    private var `Int$$this$call_toDouble$arg_1$call_lessOrEqual$cond$if$arg_10$call_$init$$fun_finalResult`: Int = 0
    /**
     * One nullable State<Int> per key in this block, each filled on the first enabled call of its
     * accessor and never reset here.
     */
    private var `State$Int$$this$call_toDouble$arg_1$call_greater$branch$cond$when$val_icar$fun_calculate$class_WheatProcuringEngine`: State<Int>? = null
    private var `State$Int$$this$call_toDouble$arg_1$call_greater$cond$cond$cond_1$when$val_icar$fun_calculate$class_RiceEngine`: State<Int>? = null
    private var `State$Int$$this$call_toDouble$arg_1$call_greater$cond$cond$when$val_icar$fun_calculate$class_RiceEngine`: State<Int>? = null
    private var `State$Int$$this$call_toDouble$arg_1$call_greater$cond$cond$when$val_icar$fun_calculate$class_WheatProcuringEngine`: State<Int>? = null
    private var `State$Int$$this$call_toDouble$arg_1$call_greater$cond$if$$this$call_unaryMinus$val_cut$fun_calculate$class_WheatProcuringEngine`: State<Int>? = null
    private var `State$Int$$this$call_toDouble$arg_1$call_greater$cond_1$if$$this$call_unaryMinus$val_cut$fun_calculate$class_WheatProcuringEngine`: State<Int>? = null
    private var `State$Int$$this$call_toDouble$arg_1$call_greater$cond_2$when$val_icar$fun_calculate$class_RiceEngine`: State<Int>? = null
    private var `State$Int$$this$call_toDouble$arg_1$call_greaterOrEqual$branch$cond$if$val_cut$fun_calculate$class_RiceEngine`: State<Int>? = null
    private var `State$Int$$this$call_toDouble$arg_1$call_greaterOrEqual$branch$cond$when$val_icar$fun_calculate$class_RiceEngine`: State<Int>? = null
    private var `State$Int$$this$call_toDouble$arg_1$call_greaterOrEqual$cond$cond$if$val_cut$fun_calculate$class_RiceEngine`: State<Int>? = null
    private var `State$Int$$this$call_toDouble$arg_1$call_greaterOrEqual$cond_1$if$val_cut$fun_calculate$class_RiceEngine`: State<Int>? = null
    private var `State$Int$$this$call_toDouble$arg_1$call_greaterOrEqual$cond_1$when$val_icar$fun_calculate$class_WheatProcuringEngine`: State<Int>? = null
    private var `State$Int$$this$call_toDouble$arg_1$call_lessOrEqual$cond$if$arg_10$call_$init$$fun_finalResult`: State<Int>? = null
    /**
     * Five WheatProcuringEngine keys in this block default to 12. They share the number but not a
     * State.
     */
    private var `Int$$this$call_toDouble$arg_1$call_greater$cond$if$$this$call_unaryMinus$val_cut$fun_calculate$class_WheatProcuringEngine`: Int = 12
    private var `Int$$this$call_toDouble$arg_1$call_greater$cond_1$if$$this$call_unaryMinus$val_cut$fun_calculate$class_WheatProcuringEngine`: Int = 12
    private var `Int$$this$call_toDouble$arg_1$call_greater$cond$cond$when$val_icar$fun_calculate$class_WheatProcuringEngine`: Int = 12
    private var `Int$$this$call_toDouble$arg_1$call_greater$branch$cond$when$val_icar$fun_calculate$class_WheatProcuringEngine`: Int = 12
    private var `Int$$this$call_toDouble$arg_1$call_greaterOrEqual$cond_1$when$val_icar$fun_calculate$class_WheatProcuringEngine`: Int = 12
    /**
     * Seven RiceEngine keys in this block default to 14, each with its own accessor and cache.
     */
    private var `Int$$this$call_toDouble$arg_1$call_greaterOrEqual$cond$cond$if$val_cut$fun_calculate$class_RiceEngine`: Int = 14
    private var `Int$$this$call_toDouble$arg_1$call_greaterOrEqual$branch$cond$if$val_cut$fun_calculate$class_RiceEngine`: Int = 14
    private var `Int$$this$call_toDouble$arg_1$call_greaterOrEqual$cond_1$if$val_cut$fun_calculate$class_RiceEngine`: Int = 14
    private var `Int$$this$call_toDouble$arg_1$call_greater$cond$cond$when$val_icar$fun_calculate$class_RiceEngine`: Int = 14
    private var `Int$$this$call_toDouble$arg_1$call_greaterOrEqual$branch$cond$when$val_icar$fun_calculate$class_RiceEngine`: Int = 14
    private var `Int$$this$call_toDouble$arg_1$call_greater$cond$cond$cond_1$when$val_icar$fun_calculate$class_RiceEngine`: Int = 14
    private var `Int$$this$call_toDouble$arg_1$call_greater$cond_2$when$val_icar$fun_calculate$class_RiceEngine`: Int = 14

    /**
     * Int for the WheatProcuringEngine call-greater branch key under val-icar, default 12. With
     * the flag off it returns 12. With it on, a State seeded with 12 is cached, and an update to
     * 13 makes this return 13.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toDouble\$arg-1\$call-greater\$branch\$cond\$when\$val-icar\$fun-calculate\$class-WheatProcuringEngine", offset = 3146)
    fun `Int$$this$call_toDouble$arg_1$call_greater$branch$cond$when$val_icar$fun_calculate$class_WheatProcuringEngine`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toDouble$arg_1$call_greater$branch$cond$when$val_icar$fun_calculate$class_WheatProcuringEngine`
        }
        // As in the other var-based accessors, state is smart-cast to non-null after the if, so
        // the final read needs no check.
        var state = `State$Int$$this$call_toDouble$arg_1$call_greater$branch$cond$when$val_icar$fun_calculate$class_WheatProcuringEngine`
        if (state == null) {
            state = liveLiteral("Int\$\$this\$call-toDouble\$arg-1\$call-greater\$branch\$cond\$when\$val-icar\$fun-calculate\$class-WheatProcuringEngine",
                `Int$$this$call_toDouble$arg_1$call_greater$branch$cond$when$val_icar$fun_calculate$class_WheatProcuringEngine`)
            `State$Int$$this$call_toDouble$arg_1$call_greater$branch$cond$when$val_icar$fun_calculate$class_WheatProcuringEngine` = state
        }
        return state.value
    }

    /**
     * Int for the RiceEngine call-greater cond-1 key under val-icar, default 14. It is read from
     * its own State once live literals are on.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toDouble\$arg-1\$call-greater\$cond\$cond\$cond-1\$when\$val-icar\$fun-calculate\$class-RiceEngine", offset = 4573)
    fun `Int$$this$call_toDouble$arg_1$call_greater$cond$cond$cond_1$when$val_icar$fun_calculate$class_RiceEngine`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toDouble$arg_1$call_greater$cond$cond$cond_1$when$val_icar$fun_calculate$class_RiceEngine`
        }
        var state = `State$Int$$this$call_toDouble$arg_1$call_greater$cond$cond$cond_1$when$val_icar$fun_calculate$class_RiceEngine`
        if (state == null) {
            state = liveLiteral("Int\$\$this\$call-toDouble\$arg-1\$call-greater\$cond\$cond\$cond-1\$when\$val-icar\$fun-calculate\$class-RiceEngine",
                `Int$$this$call_toDouble$arg_1$call_greater$cond$cond$cond_1$when$val_icar$fun_calculate$class_RiceEngine`)
            `State$Int$$this$call_toDouble$arg_1$call_greater$cond$cond$cond_1$when$val_icar$fun_calculate$class_RiceEngine` = state
        }
        return state.value
    }

    /**
     * Int for the RiceEngine call-greater cond key under val-icar, default 14. It is independent
     * of the cond-1 key above.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toDouble\$arg-1\$call-greater\$cond\$cond\$when\$val-icar\$fun-calculate\$class-RiceEngine", offset = 4493)
    fun `Int$$this$call_toDouble$arg_1$call_greater$cond$cond$when$val_icar$fun_calculate$class_RiceEngine`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toDouble$arg_1$call_greater$cond$cond$when$val_icar$fun_calculate$class_RiceEngine`
        }
        var state = `State$Int$$this$call_toDouble$arg_1$call_greater$cond$cond$when$val_icar$fun_calculate$class_RiceEngine`
        if (state == null) {
            state = liveLiteral("Int\$\$this\$call-toDouble\$arg-1\$call-greater\$cond\$cond\$when\$val-icar\$fun-calculate\$class-RiceEngine",
                `Int$$this$call_toDouble$arg_1$call_greater$cond$cond$when$val_icar$fun_calculate$class_RiceEngine`)
            `State$Int$$this$call_toDouble$arg_1$call_greater$cond$cond$when$val_icar$fun_calculate$class_RiceEngine` = state
        }
        return state.value
    }

    /**
     * Int for the WheatProcuringEngine call-greater cond key under val-icar, default 12. Its State
     * is separate from the branch key with the same 12.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toDouble\$arg-1\$call-greater\$cond\$cond\$when\$val-icar\$fun-calculate\$class-WheatProcuringEngine", offset = 3122)
    fun `Int$$this$call_toDouble$arg_1$call_greater$cond$cond$when$val_icar$fun_calculate$class_WheatProcuringEngine`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toDouble$arg_1$call_greater$cond$cond$when$val_icar$fun_calculate$class_WheatProcuringEngine`
        }
        var state = `State$Int$$this$call_toDouble$arg_1$call_greater$cond$cond$when$val_icar$fun_calculate$class_WheatProcuringEngine`
        if (state == null) {
            state = liveLiteral("Int\$\$this\$call-toDouble\$arg-1\$call-greater\$cond\$cond\$when\$val-icar\$fun-calculate\$class-WheatProcuringEngine",
                `Int$$this$call_toDouble$arg_1$call_greater$cond$cond$when$val_icar$fun_calculate$class_WheatProcuringEngine`)
            `State$Int$$this$call_toDouble$arg_1$call_greater$cond$cond$when$val_icar$fun_calculate$class_WheatProcuringEngine` = state
        }
        return state.value
    }

    /**
     * Int for the WheatProcuringEngine call-greater cond key under val-cut, default 12. The first
     * enabled call seeds 12.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toDouble\$arg-1\$call-greater\$cond\$if\$\$this\$call-unaryMinus\$val-cut\$fun-calculate\$class-WheatProcuringEngine", offset = 2963)
    fun `Int$$this$call_toDouble$arg_1$call_greater$cond$if$$this$call_unaryMinus$val_cut$fun_calculate$class_WheatProcuringEngine`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toDouble$arg_1$call_greater$cond$if$$this$call_unaryMinus$val_cut$fun_calculate$class_WheatProcuringEngine`
        }
        var state = `State$Int$$this$call_toDouble$arg_1$call_greater$cond$if$$this$call_unaryMinus$val_cut$fun_calculate$class_WheatProcuringEngine`
        if (state == null) {
            state = liveLiteral("Int\$\$this\$call-toDouble\$arg-1\$call-greater\$cond\$if\$\$this\$call-unaryMinus\$val-cut\$fun-calculate\$class-WheatProcuringEngine",
                `Int$$this$call_toDouble$arg_1$call_greater$cond$if$$this$call_unaryMinus$val_cut$fun_calculate$class_WheatProcuringEngine`)
            `State$Int$$this$call_toDouble$arg_1$call_greater$cond$if$$this$call_unaryMinus$val_cut$fun_calculate$class_WheatProcuringEngine` = state
        }
        return state.value
    }

    /**
     * Int for the WheatProcuringEngine call-greater cond-1 key under val-cut, default 12. It
     * returns the field when the flag is off and the State when it is on.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toDouble\$arg-1\$call-greater\$cond-1\$if\$\$this\$call-unaryMinus\$val-cut\$fun-calculate\$class-WheatProcuringEngine", offset = 3030)
    fun `Int$$this$call_toDouble$arg_1$call_greater$cond_1$if$$this$call_unaryMinus$val_cut$fun_calculate$class_WheatProcuringEngine`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toDouble$arg_1$call_greater$cond_1$if$$this$call_unaryMinus$val_cut$fun_calculate$class_WheatProcuringEngine`
        }
        var state = `State$Int$$this$call_toDouble$arg_1$call_greater$cond_1$if$$this$call_unaryMinus$val_cut$fun_calculate$class_WheatProcuringEngine`
        if (state == null) {
            state = liveLiteral("Int\$\$this\$call-toDouble\$arg-1\$call-greater\$cond-1\$if\$\$this\$call-unaryMinus\$val-cut\$fun-calculate\$class-WheatProcuringEngine",
                `Int$$this$call_toDouble$arg_1$call_greater$cond_1$if$$this$call_unaryMinus$val_cut$fun_calculate$class_WheatProcuringEngine`)
            `State$Int$$this$call_toDouble$arg_1$call_greater$cond_1$if$$this$call_unaryMinus$val_cut$fun_calculate$class_WheatProcuringEngine` = state
        }
        return state.value
    }

    /**
     * Int for the RiceEngine call-greater cond-2 key under val-icar, default 14. It is cached
     * once, then reused.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toDouble\$arg-1\$call-greater\$cond-2\$when\$val-icar\$fun-calculate\$class-RiceEngine", offset = 4659)
    fun `Int$$this$call_toDouble$arg_1$call_greater$cond_2$when$val_icar$fun_calculate$class_RiceEngine`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toDouble$arg_1$call_greater$cond_2$when$val_icar$fun_calculate$class_RiceEngine`
        }
        var state = `State$Int$$this$call_toDouble$arg_1$call_greater$cond_2$when$val_icar$fun_calculate$class_RiceEngine`
        if (state == null) {
            state = liveLiteral("Int\$\$this\$call-toDouble\$arg-1\$call-greater\$cond-2\$when\$val-icar\$fun-calculate\$class-RiceEngine",
                `Int$$this$call_toDouble$arg_1$call_greater$cond_2$when$val_icar$fun_calculate$class_RiceEngine`)
            `State$Int$$this$call_toDouble$arg_1$call_greater$cond_2$when$val_icar$fun_calculate$class_RiceEngine` = state
        }
        return state.value
    }

    /**
     * Int for the RiceEngine call-greaterOrEqual branch key under val-cut, default 14. It has a
     * distinct State from the cond and cond-1 val-cut keys.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toDouble\$arg-1\$call-greaterOrEqual\$branch\$cond\$if\$val-cut\$fun-calculate\$class-RiceEngine", offset = 4329)
    fun `Int$$this$call_toDouble$arg_1$call_greaterOrEqual$branch$cond$if$val_cut$fun_calculate$class_RiceEngine`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toDouble$arg_1$call_greaterOrEqual$branch$cond$if$val_cut$fun_calculate$class_RiceEngine`
        }
        var state = `State$Int$$this$call_toDouble$arg_1$call_greaterOrEqual$branch$cond$if$val_cut$fun_calculate$class_RiceEngine`
        if (state == null) {
            state = liveLiteral("Int\$\$this\$call-toDouble\$arg-1\$call-greaterOrEqual\$branch\$cond\$if\$val-cut\$fun-calculate\$class-RiceEngine",
                `Int$$this$call_toDouble$arg_1$call_greaterOrEqual$branch$cond$if$val_cut$fun_calculate$class_RiceEngine`)
            `State$Int$$this$call_toDouble$arg_1$call_greaterOrEqual$branch$cond$if$val_cut$fun_calculate$class_RiceEngine` = state
        }
        return state.value
    }

    /**
     * Int for the RiceEngine call-greaterOrEqual branch key under val-icar, default 14. With the
     * flag off it returns 14.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toDouble\$arg-1\$call-greaterOrEqual\$branch\$cond\$when\$val-icar\$fun-calculate\$class-RiceEngine", offset = 4518)
    fun `Int$$this$call_toDouble$arg_1$call_greaterOrEqual$branch$cond$when$val_icar$fun_calculate$class_RiceEngine`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toDouble$arg_1$call_greaterOrEqual$branch$cond$when$val_icar$fun_calculate$class_RiceEngine`
        }
        var state = `State$Int$$this$call_toDouble$arg_1$call_greaterOrEqual$branch$cond$when$val_icar$fun_calculate$class_RiceEngine`
        if (state == null) {
            state = liveLiteral("Int\$\$this\$call-toDouble\$arg-1\$call-greaterOrEqual\$branch\$cond\$when\$val-icar\$fun-calculate\$class-RiceEngine",
                `Int$$this$call_toDouble$arg_1$call_greaterOrEqual$branch$cond$when$val_icar$fun_calculate$class_RiceEngine`)
            `State$Int$$this$call_toDouble$arg_1$call_greaterOrEqual$branch$cond$when$val_icar$fun_calculate$class_RiceEngine` = state
        }
        return state.value
    }

    /**
     * Int for the RiceEngine call-greaterOrEqual cond key under val-cut, default 14, seeded into
     * its State on the first enabled call.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toDouble\$arg-1\$call-greaterOrEqual\$cond\$cond\$if\$val-cut\$fun-calculate\$class-RiceEngine", offset = 4304)
    fun `Int$$this$call_toDouble$arg_1$call_greaterOrEqual$cond$cond$if$val_cut$fun_calculate$class_RiceEngine`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toDouble$arg_1$call_greaterOrEqual$cond$cond$if$val_cut$fun_calculate$class_RiceEngine`
        }
        var state = `State$Int$$this$call_toDouble$arg_1$call_greaterOrEqual$cond$cond$if$val_cut$fun_calculate$class_RiceEngine`
        if (state == null) {
            state = liveLiteral("Int\$\$this\$call-toDouble\$arg-1\$call-greaterOrEqual\$cond\$cond\$if\$val-cut\$fun-calculate\$class-RiceEngine",
                `Int$$this$call_toDouble$arg_1$call_greaterOrEqual$cond$cond$if$val_cut$fun_calculate$class_RiceEngine`)
            `State$Int$$this$call_toDouble$arg_1$call_greaterOrEqual$cond$cond$if$val_cut$fun_calculate$class_RiceEngine` = state
        }
        return state.value
    }

    /**
     * Int for the RiceEngine call-greaterOrEqual cond-1 key under val-cut, default 14. An update
     * to this key's State changes only this accessor's result.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toDouble\$arg-1\$call-greaterOrEqual\$cond-1\$if\$val-cut\$fun-calculate\$class-RiceEngine", offset = 4399)
    fun `Int$$this$call_toDouble$arg_1$call_greaterOrEqual$cond_1$if$val_cut$fun_calculate$class_RiceEngine`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toDouble$arg_1$call_greaterOrEqual$cond_1$if$val_cut$fun_calculate$class_RiceEngine`
        }
        var state = `State$Int$$this$call_toDouble$arg_1$call_greaterOrEqual$cond_1$if$val_cut$fun_calculate$class_RiceEngine`
        if (state == null) {
            state = liveLiteral("Int\$\$this\$call-toDouble\$arg-1\$call-greaterOrEqual\$cond-1\$if\$val-cut\$fun-calculate\$class-RiceEngine",
                `Int$$this$call_toDouble$arg_1$call_greaterOrEqual$cond_1$if$val_cut$fun_calculate$class_RiceEngine`)
            `State$Int$$this$call_toDouble$arg_1$call_greaterOrEqual$cond_1$if$val_cut$fun_calculate$class_RiceEngine` = state
        }
        return state.value
    }

    /**
     * Int for the WheatProcuringEngine call-greaterOrEqual cond-1 key under val-icar, default 12.
     * It is read from the State while the flag is on.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toDouble\$arg-1\$call-greaterOrEqual\$cond-1\$when\$val-icar\$fun-calculate\$class-WheatProcuringEngine", offset = 3205)
    fun `Int$$this$call_toDouble$arg_1$call_greaterOrEqual$cond_1$when$val_icar$fun_calculate$class_WheatProcuringEngine`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toDouble$arg_1$call_greaterOrEqual$cond_1$when$val_icar$fun_calculate$class_WheatProcuringEngine`
        }
        var state = `State$Int$$this$call_toDouble$arg_1$call_greaterOrEqual$cond_1$when$val_icar$fun_calculate$class_WheatProcuringEngine`
        if (state == null) {
            state = liveLiteral("Int\$\$this\$call-toDouble\$arg-1\$call-greaterOrEqual\$cond-1\$when\$val-icar\$fun-calculate\$class-WheatProcuringEngine",
                `Int$$this$call_toDouble$arg_1$call_greaterOrEqual$cond_1$when$val_icar$fun_calculate$class_WheatProcuringEngine`)
            `State$Int$$this$call_toDouble$arg_1$call_greaterOrEqual$cond_1$when$val_icar$fun_calculate$class_WheatProcuringEngine` = state
        }
        return state.value
    }

    /**
     * Int for the finalResult call-lessOrEqual key, default 0. With the flag off it returns 0.
     * With it on, a State seeded with 0 is cached, so the call returns 0 until that State is
     * updated.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toDouble\$arg-1\$call-lessOrEqual\$cond\$if\$arg-10\$call-\$init\$\$fun-finalResult", offset = 1837)
    fun `Int$$this$call_toDouble$arg_1$call_lessOrEqual$cond$if$arg_10$call_$init$$fun_finalResult`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toDouble$arg_1$call_lessOrEqual$cond$if$arg_10$call_$init$$fun_finalResult`
        }
        var state = `State$Int$$this$call_toDouble$arg_1$call_lessOrEqual$cond$if$arg_10$call_$init$$fun_finalResult`
        if (state == null) {
            state = liveLiteral("Int\$\$this\$call-toDouble\$arg-1\$call-lessOrEqual\$cond\$if\$arg-10\$call-\$init\$\$fun-finalResult",
                `Int$$this$call_toDouble$arg_1$call_lessOrEqual$cond$if$arg_10$call_$init$$fun_finalResult`)
            `State$Int$$this$call_toDouble$arg_1$call_lessOrEqual$cond$if$arg_10$call_$init$$fun_finalResult` = state
        }
        return state.value
    }

    /**
     * Three require keys, one each for RiceEngine, WheatConsumingEngine and WheatProcuringEngine,
     * all default to 0 and keep separate States.
     */
    private var `Int$$this$call_toLong$arg_1$call_greaterOrEqual$arg_0$call_require$fun_calculate$class_RiceEngine`: Int = 0
    private var `Int$$this$call_toLong$arg_1$call_greaterOrEqual$arg_0$call_require$fun_calculate$class_WheatConsumingEngine`: Int = 0
    private var `Int$$this$call_toLong$arg_1$call_greaterOrEqual$arg_0$call_require$fun_calculate$class_WheatProcuringEngine`: Int = 0
    private var `State$Int$$this$call_toDouble$arg_1$call_lessOrEqual$else$branch$cond$if$val_error$fun_calculate$class_WheatProcuringEngine`: State<Int>? = null
    private var `State$Int$$this$call_toLong$arg_1$call_greaterOrEqual$arg_0$call_require$fun_calculate$class_RiceEngine`: State<Int>? = null
    private var `State$Int$$this$call_toLong$arg_1$call_greaterOrEqual$arg_0$call_require$fun_calculate$class_WheatConsumingEngine`: State<Int>? = null
    private var `State$Int$$this$call_toLong$arg_1$call_greaterOrEqual$arg_0$call_require$fun_calculate$class_WheatProcuringEngine`: State<Int>? = null
    private var `State$Int$$this$call_toLong$arg_1$call_less$branch$val_exempt$fun_calculate$class_WheatConsumingEngine`: State<Int>? = null
    private var `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$branch$cond_1$when$val_icar$fun_calculate$class_RiceEngine`: State<Int>? = null
    private var `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$branch$val_special$fun_calculate$class_RiceEngine`: State<Int>? = null
    private var `State$Int$arg_0$call_div$fun_r2`: State<Int>? = null
    private var `State$Int$arg_0$call_div$val_allowedQty$fun_finalResult`: State<Int>? = null
    private var `State$Int$arg_0$call_minus$branch_1$if$$this$call_unaryMinus$val_cut$fun_calculate$class_WheatProcuringEngine`: State<Int>? = null
    private var `State$Int$arg_0$call_minus$branch_1$if$val_cut$fun_calculate$class_RiceEngine`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_minus$$this$call_plus$branch_2$when$val_icar$fun_calculate$class_RiceEngine`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CalculationResult`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StorageInput`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CalculationResult`: State<Int>? = null
    /**
     * The hashCode keys without an index suffix, plus set-result-1 for CalculationResult, default
     * to 31, the same as the indexed ones earlier.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StorageInput`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CalculationResult`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CalculationResult`: Int = 31
    /**
     * Two more keys default to 100: the r2 call-div key and the finalResult allowedQty key. They
     * are separate from the earlier 100 defaults.
     */
    private var `Int$arg_0$call_div$fun_r2`: Int = 100
    private var `Int$arg_0$call_div$val_allowedQty$fun_finalResult`: Int = 100
    /**
     * 31 here belongs to the WheatConsumingEngine call-less key under val-exempt, not to a
     * hashCode key. Its cache is separate from those.
     */
    private var `Int$$this$call_toLong$arg_1$call_less$branch$val_exempt$fun_calculate$class_WheatConsumingEngine`: Int = 31
    private var `Int$arg_0$call_minus$branch_1$if$$this$call_unaryMinus$val_cut$fun_calculate$class_WheatProcuringEngine`: Int = 12
    private var `Int$$this$call_toDouble$arg_1$call_lessOrEqual$else$branch$cond$if$val_error$fun_calculate$class_WheatProcuringEngine`: Int = 12
    /**
     * Both RiceEngine call-lessOrEqual keys in this block default to 90: one under val-special and
     * one under cond-1 val-icar.
     */
    private var `Int$$this$call_toLong$arg_1$call_lessOrEqual$branch$val_special$fun_calculate$class_RiceEngine`: Int = 90
    private var `Int$arg_0$call_minus$branch_1$if$val_cut$fun_calculate$class_RiceEngine`: Int = 14
    private var `Int$$this$call_toLong$arg_1$call_lessOrEqual$branch$cond_1$when$val_icar$fun_calculate$class_RiceEngine`: Int = 90
    private var `Int$arg_0$call_times$$this$call_minus$$this$call_plus$branch_2$when$val_icar$fun_calculate$class_RiceEngine`: Int = 14

    // Each accessor returns the compiled value unless live literals are enabled, then a lazily created State
    @LiveLiteralInfo(key = "Int\$\$this\$call-toDouble\$arg-1\$call-lessOrEqual\$else\$branch\$cond\$if\$val-error\$fun-calculate\$class-WheatProcuringEngine", offset = 3566)
    fun `Int$$this$call_toDouble$arg_1$call_lessOrEqual$else$branch$cond$if$val_error$fun_calculate$class_WheatProcuringEngine`(): Int {
        // Int for the WheatProcuringEngine call-lessOrEqual else-branch key under val-error,
        // default 12. With the flag off this check returns 12 right away; otherwise a State seeded
        // with 12 is cached and read.
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toDouble$arg_1$call_lessOrEqual$else$branch$cond$if$val_error$fun_calculate$class_WheatProcuringEngine`
        }
        var state = `State$Int$$this$call_toDouble$arg_1$call_lessOrEqual$else$branch$cond$if$val_error$fun_calculate$class_WheatProcuringEngine`
        if (state == null) {
            state = liveLiteral("Int\$\$this\$call-toDouble\$arg-1\$call-lessOrEqual\$else\$branch\$cond\$if\$val-error\$fun-calculate\$class-WheatProcuringEngine",
                `Int$$this$call_toDouble$arg_1$call_lessOrEqual$else$branch$cond$if$val_error$fun_calculate$class_WheatProcuringEngine`)
            `State$Int$$this$call_toDouble$arg_1$call_lessOrEqual$else$branch$cond$if$val_error$fun_calculate$class_WheatProcuringEngine` = state
        }
        return state.value
    }

    /**
     * Int for the RiceEngine require key with call-greaterOrEqual, default 0. It is cached in its
     * own State on the first enabled call.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greaterOrEqual\$arg-0\$call-require\$fun-calculate\$class-RiceEngine", offset = 4021)
    fun `Int$$this$call_toLong$arg_1$call_greaterOrEqual$arg_0$call_require$fun_calculate$class_RiceEngine`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toLong$arg_1$call_greaterOrEqual$arg_0$call_require$fun_calculate$class_RiceEngine`
        }
        var state = `State$Int$$this$call_toLong$arg_1$call_greaterOrEqual$arg_0$call_require$fun_calculate$class_RiceEngine`
        if (state == null) {
            state = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greaterOrEqual\$arg-0\$call-require\$fun-calculate\$class-RiceEngine",
                `Int$$this$call_toLong$arg_1$call_greaterOrEqual$arg_0$call_require$fun_calculate$class_RiceEngine`)
            `State$Int$$this$call_toLong$arg_1$call_greaterOrEqual$arg_0$call_require$fun_calculate$class_RiceEngine` = state
        }
        return state.value
    }

    /**
     * Int for the WheatConsumingEngine require key, default 0. It is independent of the RiceEngine
     * and WheatProcuringEngine require keys.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greaterOrEqual\$arg-0\$call-require\$fun-calculate\$class-WheatConsumingEngine", offset = 2163)
    fun `Int$$this$call_toLong$arg_1$call_greaterOrEqual$arg_0$call_require$fun_calculate$class_WheatConsumingEngine`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toLong$arg_1$call_greaterOrEqual$arg_0$call_require$fun_calculate$class_WheatConsumingEngine`
        }
        var state = `State$Int$$this$call_toLong$arg_1$call_greaterOrEqual$arg_0$call_require$fun_calculate$class_WheatConsumingEngine`
        if (state == null) {
            state = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greaterOrEqual\$arg-0\$call-require\$fun-calculate\$class-WheatConsumingEngine",
                `Int$$this$call_toLong$arg_1$call_greaterOrEqual$arg_0$call_require$fun_calculate$class_WheatConsumingEngine`)
            `State$Int$$this$call_toLong$arg_1$call_greaterOrEqual$arg_0$call_require$fun_calculate$class_WheatConsumingEngine` = state
        }
        return state.value
    }

    /**
     * Int for the WheatProcuringEngine require key, default 0. With the flag off it returns 0;
     * with it on, it returns its State's value.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greaterOrEqual\$arg-0\$call-require\$fun-calculate\$class-WheatProcuringEngine", offset = 2869)
    fun `Int$$this$call_toLong$arg_1$call_greaterOrEqual$arg_0$call_require$fun_calculate$class_WheatProcuringEngine`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toLong$arg_1$call_greaterOrEqual$arg_0$call_require$fun_calculate$class_WheatProcuringEngine`
        }
        var state = `State$Int$$this$call_toLong$arg_1$call_greaterOrEqual$arg_0$call_require$fun_calculate$class_WheatProcuringEngine`
        if (state == null) {
            state = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greaterOrEqual\$arg-0\$call-require\$fun-calculate\$class-WheatProcuringEngine",
                `Int$$this$call_toLong$arg_1$call_greaterOrEqual$arg_0$call_require$fun_calculate$class_WheatProcuringEngine`)
            `State$Int$$this$call_toLong$arg_1$call_greaterOrEqual$arg_0$call_require$fun_calculate$class_WheatProcuringEngine` = state
        }
        return state.value
    }

    /**
     * Int for the WheatConsumingEngine call-less key under val-exempt, default 31. With the flag
     * off it returns 31; with it on, the first call seeds 31, and after an update to 30 the call
     * returns 30.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-less\$branch\$val-exempt\$fun-calculate\$class-WheatConsumingEngine", offset = 2282)
    fun `Int$$this$call_toLong$arg_1$call_less$branch$val_exempt$fun_calculate$class_WheatConsumingEngine`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toLong$arg_1$call_less$branch$val_exempt$fun_calculate$class_WheatConsumingEngine`
        }
        var state = `State$Int$$this$call_toLong$arg_1$call_less$branch$val_exempt$fun_calculate$class_WheatConsumingEngine`
        if (state == null) {
            state = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-less\$branch\$val-exempt\$fun-calculate\$class-WheatConsumingEngine",
                `Int$$this$call_toLong$arg_1$call_less$branch$val_exempt$fun_calculate$class_WheatConsumingEngine`)
            `State$Int$$this$call_toLong$arg_1$call_less$branch$val_exempt$fun_calculate$class_WheatConsumingEngine` = state
        }
        return state.value
    }

    /**
     * Int for the RiceEngine call-lessOrEqual branch key under cond-1 val-icar, default 90. Its
     * State is separate from the val-special key below, which also starts at 90.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-lessOrEqual\$branch\$cond-1\$when\$val-icar\$fun-calculate\$class-RiceEngine", offset = 4604)
    fun `Int$$this$call_toLong$arg_1$call_lessOrEqual$branch$cond_1$when$val_icar$fun_calculate$class_RiceEngine`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toLong$arg_1$call_lessOrEqual$branch$cond_1$when$val_icar$fun_calculate$class_RiceEngine`
        }
        var state = `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$branch$cond_1$when$val_icar$fun_calculate$class_RiceEngine`
        if (state == null) {
            state = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-lessOrEqual\$branch\$cond-1\$when\$val-icar\$fun-calculate\$class-RiceEngine",
                `Int$$this$call_toLong$arg_1$call_lessOrEqual$branch$cond_1$when$val_icar$fun_calculate$class_RiceEngine`)
            `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$branch$cond_1$when$val_icar$fun_calculate$class_RiceEngine` = state
        }
        return state.value
    }

    /**
     * Int for the RiceEngine call-lessOrEqual branch key under val-special, default 90. It is
     * created once on the first enabled call.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-lessOrEqual\$branch\$val-special\$fun-calculate\$class-RiceEngine", offset = 4258)
    fun `Int$$this$call_toLong$arg_1$call_lessOrEqual$branch$val_special$fun_calculate$class_RiceEngine`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toLong$arg_1$call_lessOrEqual$branch$val_special$fun_calculate$class_RiceEngine`
        }
        var state = `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$branch$val_special$fun_calculate$class_RiceEngine`
        if (state == null) {
            state = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-lessOrEqual\$branch\$val-special\$fun-calculate\$class-RiceEngine",
                `Int$$this$call_toLong$arg_1$call_lessOrEqual$branch$val_special$fun_calculate$class_RiceEngine`)
            `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$branch$val_special$fun_calculate$class_RiceEngine` = state
        }
        return state.value
    }

    /**
     * Int for the r2 call-div key, default 100. It is distinct from the r2 call-round key: both
     * start at 100, but an update under one key leaves the other returning 100.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$fun-r2", offset = 1037)
    fun `Int$arg_0$call_div$fun_r2`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$fun_r2`
        }
        var state = `State$Int$arg_0$call_div$fun_r2`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-div\$fun-r2", `Int$arg_0$call_div$fun_r2`)
            `State$Int$arg_0$call_div$fun_r2` = state
        }
        return state.value
    }

    /**
     * Int for the finalResult allowedQty call-div key, default 100. With the flag off it returns
     * 100; with it on, it returns the cached State's value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-allowedQty\$fun-finalResult", offset = 1625)
    fun `Int$arg_0$call_div$val_allowedQty$fun_finalResult`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$val_allowedQty$fun_finalResult`
        }
        var state = `State$Int$arg_0$call_div$val_allowedQty$fun_finalResult`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-div\$val-allowedQty\$fun-finalResult",
                `Int$arg_0$call_div$val_allowedQty$fun_finalResult`)
            `State$Int$arg_0$call_div$val_allowedQty$fun_finalResult` = state
        }
        return state.value
    }

    /**
     * Int for the WheatProcuringEngine call-minus branch-1 key under val-cut, default 12. It is
     * seeded into its own State once.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$branch-1\$if\$\$this\$call-unaryMinus\$val-cut\$fun-calculate\$class-WheatProcuringEngine", offset = 3052)
    fun `Int$arg_0$call_minus$branch_1$if$$this$call_unaryMinus$val_cut$fun_calculate$class_WheatProcuringEngine`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$branch_1$if$$this$call_unaryMinus$val_cut$fun_calculate$class_WheatProcuringEngine`
        }
        var state = `State$Int$arg_0$call_minus$branch_1$if$$this$call_unaryMinus$val_cut$fun_calculate$class_WheatProcuringEngine`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-minus\$branch-1\$if\$\$this\$call-unaryMinus\$val-cut\$fun-calculate\$class-WheatProcuringEngine",
                `Int$arg_0$call_minus$branch_1$if$$this$call_unaryMinus$val_cut$fun_calculate$class_WheatProcuringEngine`)
            `State$Int$arg_0$call_minus$branch_1$if$$this$call_unaryMinus$val_cut$fun_calculate$class_WheatProcuringEngine` = state
        }
        return state.value
    }

    /**
     * Int for the RiceEngine call-minus branch-1 key under val-cut, default 14. It returns the
     * field when the flag is off and the State when it is on.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$branch-1\$if\$val-cut\$fun-calculate\$class-RiceEngine", offset = 4423)
    fun `Int$arg_0$call_minus$branch_1$if$val_cut$fun_calculate$class_RiceEngine`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$branch_1$if$val_cut$fun_calculate$class_RiceEngine`
        }
        var state = `State$Int$arg_0$call_minus$branch_1$if$val_cut$fun_calculate$class_RiceEngine`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-minus\$branch-1\$if\$val-cut\$fun-calculate\$class-RiceEngine",
                `Int$arg_0$call_minus$branch_1$if$val_cut$fun_calculate$class_RiceEngine`)
            `State$Int$arg_0$call_minus$branch_1$if$val_cut$fun_calculate$class_RiceEngine` = state
        }
        return state.value
    }

    /**
     * Int for the RiceEngine branch-2 call-times key under val-icar, default 14, cached separately
     * from the other RiceEngine keys at 14.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-minus\$\$this\$call-plus\$branch-2\$when\$val-icar\$fun-calculate\$class-RiceEngine", offset = 4669)
    fun `Int$arg_0$call_times$$this$call_minus$$this$call_plus$branch_2$when$val_icar$fun_calculate$class_RiceEngine`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_minus$$this$call_plus$branch_2$when$val_icar$fun_calculate$class_RiceEngine`
        }
        var state = `State$Int$arg_0$call_times$$this$call_minus$$this$call_plus$branch_2$when$val_icar$fun_calculate$class_RiceEngine`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-minus\$\$this\$call-plus\$branch-2\$when\$val-icar\$fun-calculate\$class-RiceEngine",
                `Int$arg_0$call_times$$this$call_minus$$this$call_plus$branch_2$when$val_icar$fun_calculate$class_RiceEngine`)
            `State$Int$arg_0$call_times$$this$call_minus$$this$call_plus$branch_2$when$val_icar$fun_calculate$class_RiceEngine` = state
        }
        return state.value
    }

    /**
     * Int for the CalculationResult hashCode key without an index suffix, default 31. It is
     * distinct from the numbered set-result keys of the same class.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CalculationResult", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CalculationResult`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CalculationResult`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CalculationResult`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CalculationResult",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CalculationResult`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CalculationResult` = state
        }
        return state.value
    }

    /**
     * Int for the StorageInput hashCode key without an index suffix, default 31. With the flag off
     * it returns 31; with it on, it returns its own State's value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StorageInput", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StorageInput`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StorageInput`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StorageInput`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StorageInput",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StorageInput`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StorageInput` = state
        }
        return state.value
    }

    /**
     * Int for the set-result-1 hashCode key under CalculationResult, default 31. Together with the
     * set-result-2 through set-result-9 accessors above, it covers indexes 1 to 9 for that class,
     * each with its own cache.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CalculationResult", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CalculationResult`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CalculationResult`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CalculationResult`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CalculationResult",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CalculationResult`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CalculationResult` = state
        }
        return state.value
    }
}
