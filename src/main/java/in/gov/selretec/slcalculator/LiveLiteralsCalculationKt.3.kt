package `in`.gov.selretec.slcalculator

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds one plain Int and one lazily made State<Int> for each literal in Calculation.kt. The key
 * in each LiveLiteralInfo ties the Int, the State and the accessor together, so all three must be
 * renamed as one.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Documents/Codex/2026-08-25/referenced-chatgpt-conversation-this-is-an/outputs/SLCalculator/app/src/main/java/in/gov/selretec/slcalculator/Calculation.kt")
object `LiveLiterals$CalculationKt` {
  /**
   * Per its key, 0 is widened with toLong and is the right side of a greaterOrEqual check inside
   * require in each engine's calculate. Changing it moves the lower bound that require enforces,
   * and a failing require throws IllegalArgumentException.
   */
  private var `Int$$this$call_toLong$arg_1$call_greaterOrEqual$arg_0$call_require$fun_calculate$class_RiceEngine`: Int = 0
  private var `Int$$this$call_toLong$arg_1$call_greaterOrEqual$arg_0$call_require$fun_calculate$class_WheatConsumingEngine`: Int = 0
  private var `Int$$this$call_toLong$arg_1$call_greaterOrEqual$arg_0$call_require$fun_calculate$class_WheatProcuringEngine`: Int = 0
  /**
   * Every State field starts null and stays null while live literals are off.
   */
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
   * Per its key, 31 is the multiplier in a hashCode step. With a running result of 2 and a next
   * field hash of 3, the step gives 2 * 31 + 3 = 65. The StorageInput key and the two
   * CalculationResult keys each keep their own copy, so changing one leaves the others alone.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StorageInput`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CalculationResult`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CalculationResult`: Int = 31
  /**
   * Per its key, 100 is the argument passed to div in r2. It is kept apart from the allowedQty
   * divisor on the next line, which holds the same value under its own key.
   */
  private var `Int$arg_0$call_div$fun_r2`: Int = 100
  private var `Int$arg_0$call_div$val_allowedQty$fun_finalResult`: Int = 100
  /**
   * This 31 sits in a less comparison for exempt in WheatConsumingEngine. It shares only its value
   * with the hashCode multipliers above, and each key is edited on its own.
   */
  private var `Int$$this$call_toLong$arg_1$call_less$branch$val_exempt$fun_calculate$class_WheatConsumingEngine`: Int = 31
  private var `Int$arg_0$call_minus$branch_1$if$$this$call_unaryMinus$val_cut$fun_calculate$class_WheatProcuringEngine`: Int = 12
  private var `Int$$this$call_toDouble$arg_1$call_lessOrEqual$else$branch$cond$if$val_error$fun_calculate$class_WheatProcuringEngine`: Int = 12
  /**
   * The two 90s, like the two 14s below, sit at different points of RiceEngine.calculate. Changing
   * one does not change the other, so keeping them equal takes an edit under each key.
   */
  private var `Int$$this$call_toLong$arg_1$call_lessOrEqual$branch$val_special$fun_calculate$class_RiceEngine`: Int = 90
  private var `Int$arg_0$call_minus$branch_1$if$val_cut$fun_calculate$class_RiceEngine`: Int = 14
  /**
   * Per its key, this 90 is the bound of a lessOrEqual test in the second when condition for icar.
   * The 90 for special above is a separate entry.
   */
  private var `Int$$this$call_toLong$arg_1$call_lessOrEqual$branch$cond_1$when$val_icar$fun_calculate$class_RiceEngine`: Int = 90
  /**
   * Per its key, this 14 is the argument of a times call inside the third when branch for icar.
   * The 14 for cut in the if branch above is a separate entry.
   */
  private var `Int$arg_0$call_times$$this$call_minus$$this$call_plus$branch_2$when$val_icar$fun_calculate$class_RiceEngine`: Int = 14

  // Each accessor returns the compiled value unless live literals are enabled, then a lazily created State
  @LiveLiteralInfo(key = "Int\$\$this\$call-toDouble\$arg-1\$call-lessOrEqual\$else\$branch\$cond\$if\$val-error\$fun-calculate\$class-WheatProcuringEngine", offset = 3566)
  fun `Int$$this$call_toDouble$arg_1$call_lessOrEqual$else$branch$cond$if$val_error$fun_calculate$class_WheatProcuringEngine`(): Int {
    // With live literals off, no State is ever created and the private field is returned as is. In
    // that mode the initial values below alone decide what callers get.
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toDouble$arg_1$call_lessOrEqual$else$branch$cond$if$val_error$fun_calculate$class_WheatProcuringEngine`
    }
    var state = `State$Int$$this$call_toDouble$arg_1$call_lessOrEqual$else$branch$cond$if$val_error$fun_calculate$class_WheatProcuringEngine`
    if (state == null) {
      // The key string uses hyphens where the function name has underscores, as in "call-toLong"
      // against call_toLong. It must match the LiveLiteralInfo key above character for character,
      // because liveLiteral looks the value up by this string.
      state = liveLiteral("Int\$\$this\$call-toDouble\$arg-1\$call-lessOrEqual\$else\$branch\$cond\$if\$val-error\$fun-calculate\$class-WheatProcuringEngine",
        `Int$$this$call_toDouble$arg_1$call_lessOrEqual$else$branch$cond$if$val_error$fun_calculate$class_WheatProcuringEngine`)
      // Once stored, the State is reused on every later read. The backing Int is read only once,
      // as the seed on the first call with live literals on, and later writes to that Int are not
      // seen through this accessor.
      `State$Int$$this$call_toDouble$arg_1$call_lessOrEqual$else$branch$cond$if$val_error$fun_calculate$class_WheatProcuringEngine` = state
    }
    // Reading value from a Compose State inside an observed snapshot scope records the read. A
    // changed literal can then cause that scope to run again rather than keep a stale number.
    return state.value
  }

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
