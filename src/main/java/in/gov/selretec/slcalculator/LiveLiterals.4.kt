package `in`.gov.selretec.slcalculator

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the literal's default value, or its live-editable state once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/Documents/Codex/2026-08-25/referenced-chatgpt-conversation-this-is-an/outputs/SLCalculator/app/src/main/java/in/gov/selretec/slcalculator/Calculation.kt")
internal object `LiveLiterals$CalculationKt` {
    /**
     * Each State field starts null and is filled by its accessor the first time that accessor runs
     * with live literals enabled. It is then reused, so every later read of that literal goes
     * through one shared state.
     */
    private var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_StorageInput: State<Int>? = null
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
    private var State_Int_class_CalculationEngineFactory: State<Int>? = null
    private var State_Int_class_CalculationResult: State<Int>? = null
    private var State_Int_class_RiceConsumingEngine: State<Int>? = null
    private var State_Int_class_RiceEngine: State<Int>? = null

    /**
     * These plain fields hold the default values. The accessors return them directly when live
     * literals are off, and pass them to liveLiteral as the starting value when a state is first
     * created.
     */
    private var Int_class_CalculationEngineFactory: Int = 0
    private var Int_class_CalculationResult: Int = 0
    private var Int_class_RiceConsumingEngine: Int = 0
    private var Int_class_RiceEngine: Int = 0
    /**
     * The 31 defaults back the multiplier literals that the keys place inside hashCode of
     * StorageInput and CalculationResult. StorageInput has keys for results 1 to 4 and
     * CalculationResult for 2 to 9, so the two lists differ in length.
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
     * The 100 defaults back multiplier literals. The keys place one in r2 and one each in the
     * actualPercent values of finalResult and of WheatProcuringEngine.calculate.
     */
    private var Int_arg_0_call_times_arg_0_call_round_this_call_div_fun_r2: Int = 100
    private var Int_arg_0_call_times_val_actualPercent_fun_finalResult: Int = 100
    private var Int_arg_0_call_times_val_actualPercent_fun_calculate_class_WheatProcuringEngine: Int = 100

    /**
     * The key in this annotation is the same text as the key passed to liveLiteral below. If one
     * is edited without the other, a changed value would be stored under a key that this accessor
     * never reads.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-StorageInput", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StorageInput`(): Int {
        // The key is built before the enabled check, but it is only used once no state exists yet.
        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-StorageInput"
        // While live literals are off, no State is created or cached, and the default field is
        // returned as is.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_StorageInput
        }
        // The cached state is copied into a local first, so the null check and the read below use
        // one reference.
        var tag = State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_StorageInput
        // A state is created only on the first enabled call. The default value seeds it, and the
        // result is stored so later calls skip liveLiteral.
        if (tag == null) {
            tag = liveLiteral(key, Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_StorageInput)
            State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_StorageInput = tag
        }
        // This reads the current state value, so a literal changed through its key shows here
        // without touching the default field.
        return tag.value
    }

    /**
     * Same pattern as the accessor above. This one is keyed to result 2 of
     * CalculationResult.hashCode.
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
     * Keyed to result 2 of StorageInput.hashCode. It is a separate key and state from the
     * CalculationResult one, even though both start at 31.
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
     * From result 5 on, only CalculationResult has hashCode keys. StorageInput's keys stop at
     * result 4.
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
     * The annotation offset here is positive, unlike the -2 and -1 used by the hashCode and class
     * keys. Each of the three 100 literals carries its own offset.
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
     * This literal has its own key and state, separate from the WheatProcuringEngine one. Changing
     * one of them leaves the other at 100.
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
     * This is the same 100 default as finalResult, but it lives under a different key, so the two
     * can drift apart once either is edited live.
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
     * The class-level Int literals default to 0 and use offset -1. Each class has its own key, so
     * each value can be changed on its own.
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
     * The CalculationResult class literal is separate from the nine CalculationResult hashCode
     * literals. It starts at 0, not 31.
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
     * The RiceEngine and RiceConsumingEngine literals use different keys. A live change to one
     * does not reach the other.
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
}
