package `in`.gov.selretec.slcalculator

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal values of Calculation.kt. When live literals are enabled, each value is read
 * through a State that is created on first access, so it can be updated at runtime.
 */
@LiveLiteralFileInfo(file = "C:/Users/user/Documents/Codex/2026-08-25/referenced-chatgpt-conversation-this-is-an/outputs/SLCalculator/app/src/main/java/in/gov/selretec/slcalculator/Calculation.kt")
object `LiveLiterals$CalculationKt` {
  /**
   * Each State field stays null until its getter runs once with live literals enabled. After that
   * the getter reuses it, so at most one State is kept per key for the life of this object.
   */
  private var `State$Double$arg_0$call_div$arg_0$call_minus$else$when$val_icar$fun_calculate$class_WheatProcuringEngine`: State<Double>? = null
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
  private var `State$Double$arg_1$call_$init$$class_RiceConsumingEngine`: State<Double>? = null
  private var `State$Double$arg_1$call_$init$$class_RiceProcuringEngine`: State<Double>? = null
  /**
   * These plain fields are returned directly when live literals are off, and they also seed each
   * State on first access. Several keys share a value: 30.0 appears six times, 0.007 three times,
   * 0.578 and 0.579 twice each. Each key still has its own field and State, so a new value for one
   * key leaves the others unchanged.
   */
  private var `Double$arg_0$call_div$arg_0$call_plus$else$if$val_icar$fun_calculate$class_WheatConsumingEngine`: Double = 30.0
  private var `Double$arg_0$call_times$$this$call_div$$this$call_unaryMinus$branch$when$val_icar$fun_calculate$class_WheatProcuringEngine`: Double = 0.007
  private var `Double$arg_0$call_times$$this$call_minus$$this$call_minus$branch_1$when$val_icar$fun_calculate$class_WheatProcuringEngine`: Double = 0.578
  private var `Double$arg_0$call_times$arg_0$call_minus$$this$call_minus$branch_1$when$val_icar$fun_calculate$class_WheatProcuringEngine`: Double = 0.579
  private var `Double$arg_0$call_times$$this$call_div$arg_0$call_minus$branch_1$when$val_icar$fun_calculate$class_WheatProcuringEngine`: Double = 0.007
  private var `Double$arg_0$call_times$$this$call_minus$$this$call_minus$else$when$val_icar$fun_calculate$class_WheatProcuringEngine`: Double = 0.578
  private var `Double$arg_0$call_times$arg_0$call_minus$$this$call_minus$else$when$val_icar$fun_calculate$class_WheatProcuringEngine`: Double = 0.579
  private var `Double$arg_0$call_times$$this$call_div$arg_0$call_minus$else$when$val_icar$fun_calculate$class_WheatProcuringEngine`: Double = 0.007
  private var `Double$arg_0$call_div$arg_0$call_minus$else$when$val_icar$fun_calculate$class_WheatProcuringEngine`: Double = 30.0
  private var `Double$arg_0$call_div$branch$when$val_icar$fun_calculate$class_RiceEngine`: Double = 30.0
  private var `Double$arg_0$call_div$branch_1$when$val_icar$fun_calculate$class_RiceEngine`: Double = 30.0
  private var `Double$arg_0$call_div$arg_0$call_plus$branch_2$when$val_icar$fun_calculate$class_RiceEngine`: Double = 30.0
  private var `Double$arg_0$call_div$arg_0$call_plus$else$when$val_icar$fun_calculate$class_RiceEngine`: Double = 30.0
  private var `Double$arg_1$call_$init$$class_RiceConsumingEngine`: Double = 0.822
  private var `Double$arg_1$call_$init$$class_RiceProcuringEngine`: Double = 0.753

  /**
   * The key in this annotation and the string passed to liveLiteral below are the same text, with
   * hyphens where the function name has underscores and each dollar sign escaped. Keep the two
   * identical when editing, because the key is what ties a State to this literal. The offset is a
   * position in the file named by LiveLiteralFileInfo.
   */
  @LiveLiteralInfo(key = "Double\$arg-0\$call-div\$arg-0\$call-minus\$else\$when\$val-icar\$fun-calculate\$class-WheatProcuringEngine", offset = 3355)
  fun `Double$arg_0$call_div$arg_0$call_minus$else$when$val_icar$fun_calculate$class_WheatProcuringEngine`(): Double {
    // With live literals off, this returns the plain field and never creates a State, so the whole
    // cost is one flag check and one field read.
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_0$call_div$arg_0$call_minus$else$when$val_icar$fun_calculate$class_WheatProcuringEngine`
    }
    // Kotlin cannot smart-cast a mutable property, so the field is copied into a local var. After
    // the null branch, state is known to be non-null.
    var state = `State$Double$arg_0$call_div$arg_0$call_minus$else$when$val_icar$fun_calculate$class_WheatProcuringEngine`
    if (state == null) {
      // On the first enabled access, liveLiteral receives the key and the current default, and the
      // returned State is stored so later calls skip this branch. For example, with a default of
      // 30.0 the first call returns 30.0, and later calls return whatever value that State holds
      // at the time.
      state = liveLiteral("Double\$arg-0\$call-div\$arg-0\$call-minus\$else\$when\$val-icar\$fun-calculate\$class-WheatProcuringEngine", `Double$arg_0$call_div$arg_0$call_minus$else$when$val_icar$fun_calculate$class_WheatProcuringEngine`).also {
        `State$Double$arg_0$call_div$arg_0$call_minus$else$when$val_icar$fun_calculate$class_WheatProcuringEngine` = it
      }
    }
    // The read goes through State.value, so a read made during composition is tracked and the
    // reader recomposes when the value changes.
    return state.value
  }

  /**
   * This getter follows the same steps as the one above, under its own key, with a default of
   * 30.0.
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
   * This getter follows the same steps under its own key. Its default, 30.0, is equal to the
   * RiceEngine defaults but kept in a separate field and State.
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
   * This getter uses the same steps, with a default of 30.0. Its key differs from the branch-2 key
   * only in the branch segment, so the two must not be swapped.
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
   * This getter uses the same steps, with a default of 30.0. Its key has "branch" with no number,
   * which keeps it distinct from the branch-1 and branch-2 keys.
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
   * This getter uses the same steps, with a default of 30.0, under the branch-1 key.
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
   * This getter uses the same steps, with a default of 0.007. Two other keys start at the same
   * number, but they do not share this State.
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
   * This getter uses the same steps, with a default of 0.007, under the branch-1 key.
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
   * This getter uses the same steps, with a default of 0.007, under the else key. Its offset is
   * 3348, seven before the 30.0 literal at 3355 in the same else branch.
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
   * This getter uses the same steps, with a default of 0.578. Its key differs from the 0.579 key
   * at offset 3243 only in "$this" versus "arg-0" before call-minus.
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
   * This getter uses the same steps, with a default of 0.578, under the else key.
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
   * This getter uses the same steps, with a default of 0.579, under the branch-1 key.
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
   * This getter uses the same steps, with a default of 0.579, under the else key.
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
   * This getter uses the same steps, with a default of 0.822. Its key has no function segment,
   * unlike the keys above, which all name calculate.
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
   * This getter uses the same steps, with a default of 0.753, under a key of the same shape as the
   * one above.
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
}
