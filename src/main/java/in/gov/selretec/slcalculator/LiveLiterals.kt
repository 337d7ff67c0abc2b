package `in`.gov.selretec.slcalculator

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for Calculation.kt: the boolean comparison results and the wheat and
// rice rate constants, each with its cached State value.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Documents/Codex/2026-08-25/referenced-chatgpt-conversation-this-is-an/outputs/SLCalculator/app/src/main/java/in/gov/selretec/slcalculator/Calculation.kt")
internal object `LiveLiterals$CalculationKt` {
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
    private var wheatConsumingMinusPlus: Double = 0.618
    // Double$$this$call-times$arg-0$call-minus$$this$call-plus$else$if$val-icar$fun-calculate$class-WheatConsumingEngine
    private var wheatConsumingTimesMinus: Double = 0.627
    // Double$$this$call-times$$this$call-div$arg-0$call-plus$else$if$val-icar$fun-calculate$class-WheatConsumingEngine
    private var wheatConsumingDivPlus: Double = 0.011
    // Double$arg-0$call-div$$this$call-unaryMinus$branch$when$val-icar$fun-calculate$class-WheatProcuringEngine
    private var wheatProcuringUnary: Double = 30.0
    // Double$arg-0$call-div$arg-0$call-minus$branch-1$when$val-icar$fun-calculate$class-WheatProcuringEngine
    private var wheatProcuringMinus: Double = 30.0
    // Double$arg-0$call-$init$$class-RiceConsumingEngine
    private var riceConsumingRate: Double = 0.819
    // Double$arg-0$call-$init$$class-RiceProcuringEngine
    private var riceProcuringRate: Double = 0.737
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
    private var stateWheatConsumingMinusPlus: State<Double>? = null
    // State object for Double$$this$call-times$arg-0$call-minus$$this$call-plus$else$if$val-icar$fun-calculate$class-WheatConsumingEngine
    private var stateWheatConsumingTimesMinus: State<Double>? = null
    // State object for Double$$this$call-times$$this$call-div$arg-0$call-plus$else$if$val-icar$fun-calculate$class-WheatConsumingEngine
    private var stateWheatConsumingDivPlus: State<Double>? = null
    // State object for Double$arg-0$call-div$$this$call-unaryMinus$branch$when$val-icar$fun-calculate$class-WheatProcuringEngine
    private var stateWheatProcuringUnary: State<Double>? = null
    // State object for Double$arg-0$call-div$arg-0$call-minus$branch-1$when$val-icar$fun-calculate$class-WheatProcuringEngine
    private var stateWheatProcuringMinus: State<Double>? = null
    // State object for Double$arg-0$call-$init$$class-RiceConsumingEngine
    private var stateRiceConsumingRate: State<Double>? = null
    // State object for Double$arg-0$call-$init$$class-RiceProcuringEngine
    private var stateRiceProcuringRate: State<Double>? = null

    /**
     * The StorageInput branch accessors cover when-3 through when-7, and the CalculationResult
     * ones cover when-4 through when-9. Each branch number has its own key and State, so a new
     * branch needs a new field, a new State field and a new accessor.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-StorageInput", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_StorageInput`(): Boolean {
        // When live literals are disabled this returns the backing field directly. No State is
        // created and the key string below is never built, so the result can change only through
        // the field's initializer.
        if (!isLiveLiteralsEnabled) {
            return branchWhen3StorageInput
        }
        // This key must match the key in the annotation above character for character. A State
        // keyed under any other string would not line up with the literal this accessor declares.
        val key = "Boolean\$branch\$when-3\$fun-equals\$class-StorageInput"
        val stateField = stateBranchWhen3StorageInput
        // The State is looked up once and then cached in its nullable field. Every later call
        // reuses that same State and reads its current value, which may no longer equal the
        // backing field.
        val tmpState = if (stateField == null) {
            // The backing field only supplies the State's starting value. Once the State exists,
            // later writes to the field are not seen here while live literals stay enabled.
            liveLiteral(key, branchWhen3StorageInput).also {
                stateBranchWhen3StorageInput = it
            }
        } else {
            stateField
        }
        // Reading through State.value means a read during composition is tracked, so a change to
        // this literal's State is observed there.
        return tmpState.value
    }

    /**
     * All of the CalculationResult branch accessors start from false. An override applies only to
     * the branch whose number appears in the key.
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
     * CalculationResult has branches when-8 and when-9, which StorageInput lacks. Those two keys
     * exist only for CalculationResult.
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
     * The key ties this value to CalculationResult.equals itself rather than to a numbered branch.
     * Its default is true, while every numbered branch default for that class is false.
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
     * The key ties this value to StorageInput.equals outside any numbered branch. Its default is
     * true, while the numbered branch defaults for StorageInput are false.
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
     * The key places this value in the else branch of the icar computation in
     * WheatConsumingEngine.calculate. It is one of three separately keyed constants in that
     * branch, 0.618, 0.627 and 0.011, and each one changes independently of the others.
     */
    @LiveLiteralInfo(key = "Double\$\$this\$call-times\$\$this\$call-minus\$\$this\$call-plus\$else\$if\$val-icar\$fun-calculate\$class-WheatConsumingEngine", offset = 2325)
    fun `Double$$this$call_times$$this$call_minus$$this$call_plus$else$if$val_icar$fun_calculate$class_WheatConsumingEngine`(): Double {
        if (!isLiveLiteralsEnabled) {
            return wheatConsumingMinusPlus
        }
        val key = "Double\$\$this\$call-times\$\$this\$call-minus\$\$this\$call-plus\$else\$if\$val-icar\$fun-calculate\$class-WheatConsumingEngine"
        val stateField = stateWheatConsumingMinusPlus
        val tmpState = if (stateField == null) {
            liveLiteral(key, wheatConsumingMinusPlus).also {
                stateWheatConsumingMinusPlus = it
            }
        } else {
            stateField
        }
        return tmpState.value
    }

    /**
     * This is 0.627, the second constant of the same else branch of icar in
     * WheatConsumingEngine.calculate. It sits under its own key, so overriding it leaves 0.618 and
     * 0.011 unchanged.
     */
    @LiveLiteralInfo(key = "Double\$\$this\$call-times\$arg-0\$call-minus\$\$this\$call-plus\$else\$if\$val-icar\$fun-calculate\$class-WheatConsumingEngine", offset = 2352)
    fun `Double$$this$call_times$arg_0$call_minus$$this$call_plus$else$if$val_icar$fun_calculate$class_WheatConsumingEngine`(): Double {
        if (!isLiveLiteralsEnabled) {
            return wheatConsumingTimesMinus
        }
        val key = "Double\$\$this\$call-times\$arg-0\$call-minus\$\$this\$call-plus\$else\$if\$val-icar\$fun-calculate\$class-WheatConsumingEngine"
        val stateField = stateWheatConsumingTimesMinus
        val tmpState = if (stateField == null) {
            liveLiteral(key, wheatConsumingTimesMinus).also {
                stateWheatConsumingTimesMinus = it
            }
        } else {
            stateField
        }
        return tmpState.value
    }

    /**
     * This is 0.011, the third constant of that else branch. The key shows it in the argument of a
     * plus call, reached through a div call.
     */
    @LiveLiteralInfo(key = "Double\$\$this\$call-times\$\$this\$call-div\$arg-0\$call-plus\$else\$if\$val-icar\$fun-calculate\$class-WheatConsumingEngine", offset = 2377)
    fun `Double$$this$call_times$$this$call_div$arg_0$call_plus$else$if$val_icar$fun_calculate$class_WheatConsumingEngine`(): Double {
        if (!isLiveLiteralsEnabled) {
            return wheatConsumingDivPlus
        }
        val key = "Double\$\$this\$call-times\$\$this\$call-div\$arg-0\$call-plus\$else\$if\$val-icar\$fun-calculate\$class-WheatConsumingEngine"
        val stateField = stateWheatConsumingDivPlus
        val tmpState = if (stateField == null) {
            liveLiteral(key, wheatConsumingDivPlus).also {
                stateWheatConsumingDivPlus = it
            }
        } else {
            stateField
        }
        return tmpState.value
    }

    /**
     * The key ties 0.819 to the first argument of a constructor call in RiceConsumingEngine. It is
     * separate from the 0.737 keyed under RiceProcuringEngine, and the two rates never share a
     * State.
     */
    @LiveLiteralInfo(key = "Double\$arg-0\$call-\$init\$\$class-RiceConsumingEngine", offset = 5103)
    fun `Double$arg_0$call_$init$$class_RiceConsumingEngine`(): Double {
        if (!isLiveLiteralsEnabled) {
            return riceConsumingRate
        }
        val key = "Double\$arg-0\$call-\$init\$\$class-RiceConsumingEngine"
        val stateField = stateRiceConsumingRate
        val tmpState = if (stateField == null) {
            liveLiteral(key, riceConsumingRate).also {
                stateRiceConsumingRate = it
            }
        } else {
            stateField
        }
        return tmpState.value
    }

    /**
     * The key ties 0.737 to the first argument of a constructor call in RiceProcuringEngine. It
     * has its own cached State, independent of the consuming rate.
     */
    @LiveLiteralInfo(key = "Double\$arg-0\$call-\$init\$\$class-RiceProcuringEngine", offset = 5219)
    fun `Double$arg_0$call_$init$$class_RiceProcuringEngine`(): Double {
        if (!isLiveLiteralsEnabled) {
            return riceProcuringRate
        }
        val key = "Double\$arg-0\$call-\$init\$\$class-RiceProcuringEngine"
        val stateField = stateRiceProcuringRate
        val tmpState = if (stateField == null) {
            liveLiteral(key, riceProcuringRate).also {
                stateRiceProcuringRate = it
            }
        } else {
            stateField
        }
        return tmpState.value
    }

    /**
     * The key shows 30.0 as the argument of a div call in one branch of the when for icar in
     * WheatProcuringEngine.calculate. The branch-1 accessor holds its own 30.0 under a different
     * key, so changing one value does not change the other.
     */
    @LiveLiteralInfo(key = "Double\$arg-0\$call-div\$\$this\$call-unaryMinus\$branch\$when\$val-icar\$fun-calculate\$class-WheatProcuringEngine", offset = 3168)
    fun `Double$arg_0$call_div$$this$call_unaryMinus$branch$when$val_icar$fun_calculate$class_WheatProcuringEngine`(): Double {
        if (!isLiveLiteralsEnabled) {
            return wheatProcuringUnary
        }
        val key = "Double\$arg-0\$call-div\$\$this\$call-unaryMinus\$branch\$when\$val-icar\$fun-calculate\$class-WheatProcuringEngine"
        val stateField = stateWheatProcuringUnary
        val tmpState = if (stateField == null) {
            liveLiteral(key, wheatProcuringUnary).also {
                stateWheatProcuringUnary = it
            }
        } else {
            stateField
        }
        return tmpState.value
    }

    /**
     * This 30.0 belongs to branch-1 of the same when and is also a div argument. Because it is a
     * Double, setting it to 0.0 gives an infinite or NaN result rather than throwing.
     */
    @LiveLiteralInfo(key = "Double\$arg-0\$call-div\$arg-0\$call-minus\$branch-1\$when\$val-icar\$fun-calculate\$class-WheatProcuringEngine", offset = 3264)
    fun `Double$arg_0$call_div$arg_0$call_minus$branch_1$when$val_icar$fun_calculate$class_WheatProcuringEngine`(): Double {
        if (!isLiveLiteralsEnabled) {
            return wheatProcuringMinus
        }
        val key = "Double\$arg-0\$call-div\$arg-0\$call-minus\$branch-1\$when\$val-icar\$fun-calculate\$class-WheatProcuringEngine"
        val stateField = stateWheatProcuringMinus
        val tmpState = if (stateField == null) {
            liveLiteral(key, wheatProcuringMinus).also {
                stateWheatProcuringMinus = it
            }
        } else {
            stateField
        }
        return tmpState.value
    }
}
