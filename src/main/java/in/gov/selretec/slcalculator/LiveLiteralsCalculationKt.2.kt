package `in`.gov.selretec.slcalculator

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal values for Calculation.kt: each accessor returns the compiled value unless live
// literals are enabled, in which case it reads a lazily created editable state for its key.
@LiveLiteralFileInfo(file = "C:/Users/devuser/Documents/Codex/2026-08-25/referenced-chatgpt-conversation-this-is-an/outputs/SLCalculator/app/src/main/java/in/gov/selretec/slcalculator/Calculation.kt")
internal object `LiveLiterals$CalculationKt` {
    /**
     * This is the starting value for the finalResult accessor below, and it sits before the State
     * fields. While live literals are off, that accessor returns 0.
     */
    private var `Int$$this$call_toDouble$arg_1$call_lessOrEqual$cond$if$arg_10$call_$init$$fun_finalResult`: Int = 0
    /**
     * Each State field stays null until its accessor is first called with live literals enabled.
     * It is never cleared, so one state per key lasts for the life of the object.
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
     * These plain values are returned directly while live literals are off. They also seed the
     * state the first time it is created, and after that the state's value wins.
     */
    private var `Int$$this$call_toDouble$arg_1$call_greater$cond$if$$this$call_unaryMinus$val_cut$fun_calculate$class_WheatProcuringEngine`: Int = 12
    private var `Int$$this$call_toDouble$arg_1$call_greater$cond_1$if$$this$call_unaryMinus$val_cut$fun_calculate$class_WheatProcuringEngine`: Int = 12
    /**
     * This field and the branch$cond one below both hold 12, but their keys differ, so each has
     * its own state. Editing one literal never changes what the other accessor returns.
     */
    private var `Int$$this$call_toDouble$arg_1$call_greater$cond$cond$when$val_icar$fun_calculate$class_WheatProcuringEngine`: Int = 12
    private var `Int$$this$call_toDouble$arg_1$call_greater$branch$cond$when$val_icar$fun_calculate$class_WheatProcuringEngine`: Int = 12
    private var `Int$$this$call_toDouble$arg_1$call_greaterOrEqual$cond_1$when$val_icar$fun_calculate$class_WheatProcuringEngine`: Int = 12
    /**
     * The RiceEngine entries all start at 14 and the WheatProcuringEngine entries at 12. Each is
     * still keyed on its own, so matching values here do not keep them in step.
     */
    private var `Int$$this$call_toDouble$arg_1$call_greaterOrEqual$cond$cond$if$val_cut$fun_calculate$class_RiceEngine`: Int = 14
    private var `Int$$this$call_toDouble$arg_1$call_greaterOrEqual$branch$cond$if$val_cut$fun_calculate$class_RiceEngine`: Int = 14
    private var `Int$$this$call_toDouble$arg_1$call_greaterOrEqual$cond_1$if$val_cut$fun_calculate$class_RiceEngine`: Int = 14
    private var `Int$$this$call_toDouble$arg_1$call_greater$cond$cond$when$val_icar$fun_calculate$class_RiceEngine`: Int = 14
    private var `Int$$this$call_toDouble$arg_1$call_greaterOrEqual$branch$cond$when$val_icar$fun_calculate$class_RiceEngine`: Int = 14
    private var `Int$$this$call_toDouble$arg_1$call_greater$cond$cond$cond_1$when$val_icar$fun_calculate$class_RiceEngine`: Int = 14
    private var `Int$$this$call_toDouble$arg_1$call_greater$cond_2$when$val_icar$fun_calculate$class_RiceEngine`: Int = 14

    /**
     * The \$ escapes stop Kotlin from reading a string template, so the key holds literal dollar
     * signs, and it uses hyphens where the member names use underscores. Copying a member name
     * will not give a matching key.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toDouble\$arg-1\$call-greater\$branch\$cond\$when\$val-icar\$fun-calculate\$class-WheatProcuringEngine", offset = 3146)
    fun `Int$$this$call_toDouble$arg_1$call_greater$branch$cond$when$val_icar$fun_calculate$class_WheatProcuringEngine`(): Int {
        // This check comes first, so nothing is allocated and the State field stays null while
        // live literals are off. The flag is read on every call, so turning it on later still
        // switches this accessor to the state path.
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toDouble$arg_1$call_greater$branch$cond$when$val_icar$fun_calculate$class_WheatProcuringEngine`
        }
        var state = `State$Int$$this$call_toDouble$arg_1$call_greater$branch$cond$when$val_icar$fun_calculate$class_WheatProcuringEngine`
        // The state is created on the first enabled read and cached in its field. After that, this
        // path never reads the plain Int field again, so a later change to that field has no
        // effect here.
        if (state == null) {
            // The key string is the same one given in the annotation above; keep the two
            // identical, or the value edited at that offset is stored under a key this accessor
            // never reads.
            state = liveLiteral("Int\$\$this\$call-toDouble\$arg-1\$call-greater\$branch\$cond\$when\$val-icar\$fun-calculate\$class-WheatProcuringEngine",
                `Int$$this$call_toDouble$arg_1$call_greater$branch$cond$when$val_icar$fun_calculate$class_WheatProcuringEngine`)
            // Caching means every later call returns the same state object, so an edit made
            // through the key is seen by all callers of this accessor.
            `State$Int$$this$call_toDouble$arg_1$call_greater$branch$cond$when$val_icar$fun_calculate$class_WheatProcuringEngine` = state
        }
        // Reading value from a Compose State inside composition records a dependency, so an edit
        // to the literal triggers recomposition of the readers instead of needing a restart.
        return state.value
    }

    /**
     * This key differs from the one two accessors down only by the extra cond-1 segment, so the
     * two are separate literals with separate states.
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
     * The cond and cond-1 keys for the same WheatProcuringEngine field differ by one segment. They
     * are two distinct literals, each starting at 12.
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
     * The cond-2 key is separate from the cond and cond-1 RiceEngine keys, and all three fall back
     * to 14 independently.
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
     * This key and the RiceEngine key at offset 4304 differ only in branch versus cond, so each
     * keeps its own state.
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
     * This is the only WheatProcuringEngine key built on greaterOrEqual; the other Wheat keys use
     * greater. Both kinds start at 12.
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
     * This falls back to 0, unlike the engine accessors, which fall back to 12 or 14. It follows
     * the same lazy state pattern under its own key.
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
}
