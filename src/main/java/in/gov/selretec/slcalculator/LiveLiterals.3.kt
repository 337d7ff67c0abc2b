@file:OptIn(InternalComposeApi::class)

package `in`.gov.selretec.slcalculator

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled default unless live literals are enabled;
// then it binds a State to the literal's key once and reads the current value from it.
@LiveLiteralFileInfo(file = "C:/Users/developer/Documents/Codex/2026-08-25/referenced-chatgpt-conversation-this-is-an/outputs/SLCalculator/app/src/main/java/in/gov/selretec/slcalculator/Calculation.kt")
internal object `LiveLiterals$CalculationKt` {
    /**
     * These plain fields are what each accessor returns while live literals are off, so they fix
     * the runtime value in a normal run. A 0.0 or 0 here is the literal itself, not an unset
     * marker.
     */
    private var `Double$arg_5$call_finalResult$fun_calculate$class_WheatConsumingEngine`: Double = 0.0
    private var `Double$branch$if$val_error$fun_calculate$class_RiceEngine`: Double = 0.0
    private var `Double$branch$if$val_error$fun_calculate$class_WheatConsumingEngine`: Double = 0.0
    private var `Double$branch$if$val_icar$fun_calculate$class_WheatConsumingEngine`: Double = 0.0
    private var `Double$else$if$$this$call_unaryMinus$val_cut$fun_calculate$class_WheatProcuringEngine`: Double = 0.0
    private var `Double$else$if$val_cut$fun_calculate$class_RiceEngine`: Double = 0.0
    private var `Double$else$if$val_error$fun_calculate$class_WheatProcuringEngine`: Double = 0.0
    private var `Int$$this$call_toDouble$arg_1$call_greater$arg_0$call_require$fun_finalResult`: Int = 0
    /**
     * One State slot per literal. It stays null until that literal is first read with live
     * literals on. Null only means "not yet bound", and nothing here sets a slot back to null.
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
    private var `State$Int$$this$call_minus$$$this$call_r2$arg_0$call_lessOrEqual$val_closeMoisture$fun_calculate$class_RiceEngine`: State<Int>? = null
    private var `State$Int$$this$call_times$arg_0$call_minus$$this$call_minus$branch_1$when$val_icar$fun_calculate$class_WheatProcuringEngine`: State<Int>? = null
    private var `State$Int$$this$call_toDouble$arg_1$call_greater$arg_0$call_require$fun_finalResult`: State<Int>? = null
    /**
     * Worked example: with live literals off, the RICE_CONSUMING accessor returns 0.08. With them
     * on, its first call seeds a State with 0.08, and later calls return whatever that State then
     * holds.
     */
    private var `Double$arg_1$call_$init$$entry_WHEAT_CONSUMING$class_CommodityType`: Double = 0.05
    private var `Double$arg_1$call_$init$$entry_WHEAT_PROCURING$class_CommodityType`: Double = 0.05
    private var `Double$arg_1$call_$init$$entry_RICE_CONSUMING$class_CommodityType`: Double = 0.08
    private var `Double$arg_1$call_$init$$entry_RICE_PROCURING$class_CommodityType`: Double = 0.06
    private var `Int$$this$call_times$arg_0$call_minus$$this$call_minus$branch_1$when$val_icar$fun_calculate$class_WheatProcuringEngine`: Int = 12
    private var `Int$$this$call_minus$$$this$call_r2$arg_0$call_lessOrEqual$val_closeMoisture$fun_calculate$class_RiceEngine`: Int = 14
    private var `Double$arg_1$call_lessOrEqual$val_closeMoisture$fun_calculate$class_RiceEngine`: Double = 0.2
    private var `Double$arg_1$call_lessOrEqual$else$cond$val_special$fun_calculate$class_RiceEngine`: Double = 0.2
    private var `Double$arg_2$call_$init$$class_RiceConsumingEngine`: Double = 0.01
    private var `Double$arg_2$call_$init$$class_RiceProcuringEngine`: Double = 0.0251

    /**
     * The key passed to liveLiteral below must match this annotation key character for character,
     * or the accessor binds a different State than the one this key names. Keys use '-' where the
     * Kotlin names use '_'. The backslash before each '$' stops Kotlin from reading it as a string
     * template. The offset ties the accessor to a position in the file named on the object.
     */
    @LiveLiteralInfo(key = "Double\$arg-1\$call-\$init\$\$entry-RICE_CONSUMING\$class-CommodityType", offset = 282)
    fun `Double$arg_1$call_$init$$entry_RICE_CONSUMING$class_CommodityType`(): Double {
        // The flag is checked on every call, not once, so switching it takes effect at the next
        // read. While it is off, a State that was already bound is kept but ignored.
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_1$call_$init$$entry_RICE_CONSUMING$class_CommodityType`
        }
        // Copied into a local so the null check and the final read use one reference, even if the
        // field is written in between.
        var state = `State$Double$arg_1$call_$init$$entry_RICE_CONSUMING$class_CommodityType`
        // Only the first enabled call reaches liveLiteral. The result is stored in the field
        // below, so later calls skip the lookup.
        if (state == null) {
            // The default passed here only seeds the State on first binding. It is not read again,
            // so a later change to the plain field does not reach a State that is already bound.
            state = liveLiteral(
                "Double\$arg-1\$call-\$init\$\$entry-RICE_CONSUMING\$class-CommodityType",
                `Double$arg_1$call_$init$$entry_RICE_CONSUMING$class_CommodityType`
            )
            `State$Double$arg_1$call_$init$$entry_RICE_CONSUMING$class_CommodityType` = state
        }
        // A read of value during composition is recorded by Compose, so an update under this key
        // recomposes the code that read it.
        return state.value
    }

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
     * Same steps as the accessors above; only the key, offset, default and slot differ. Its
     * default of 0.2 equals the closeMoisture accessor's default, but the two keys are separate,
     * so one can change without the other.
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
     * RiceConsumingEngine and RiceProcuringEngine have separate keys, defaults (0.01 and 0.0251)
     * and slots. Editing one leaves the other unchanged.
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
     * Default 0.0. As with the other zero literals, zero is the value returned when live literals
     * are off, not a missing value.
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
     * Default 0.0. Per its key, this value sits under a unary minus, so a non-zero override here
     * comes out negated in that expression.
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
     * Int accessor with the same steps as the Double ones. It uses a State<Int> slot and a default
     * of 14.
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
     * Default 12, with its own State<Int> slot. Changing the Double accessors leaves it unchanged.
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
     * Default 0, returned as Int. Its key places it under finalResult rather than under an engine
     * class, so one override here reaches every caller of finalResult that reads it.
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
}
