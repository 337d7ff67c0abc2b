package `in`.gov.selretec.slcalculator

import java.time.temporal.ChronoUnit

object WheatProcuringEngine : CalculationEngine {
    override val commodity = CommodityType.WHEAT_PROCURING

    /**
     * Rejects periods shorter than the minimum day count with IllegalArgumentException; a reversed
     * date pair counts as negative.
     */
    override fun calculate(i: StorageInput): CalculationResult {
        val noOfDays = ChronoUnit.DAYS.between(i.receiptDate, i.issueDate)
        if (noOfDays < `LiveLiterals$CalculationKt`.`Int$$this$call_toLong$arg_1$call_greaterOrEqual$arg_0$call_require$fun_calculate$class_WheatProcuringEngine`().toLong()) {
            throw IllegalArgumentException(`LiveLiterals$CalculationKt`.`String$fun_$anonymous$$arg_1$call_require$fun_calculate$class_WheatProcuringEngine`())
        }

        // Initial moisture is checked first, then final moisture against a fixed offset. When
        // neither exceeds its threshold, a fixed value is used.
        val cutToApply = when {
            i.initialMoisture > `LiveLiterals$CalculationKt`.`Int$$this$call_toDouble$arg_1$call_greater$cond$if$$this$call_unaryMinus$val_cut$fun_calculate$class_WheatProcuringEngine`().toDouble() ->
                i.finalMoisture - i.initialMoisture
            i.finalMoisture > `LiveLiterals$CalculationKt`.`Int$$this$call_toDouble$arg_1$call_greater$cond_1$if$$this$call_unaryMinus$val_cut$fun_calculate$class_WheatProcuringEngine`().toDouble() ->
                i.finalMoisture - `LiveLiterals$CalculationKt`.`Int$arg_0$call_minus$branch_1$if$$this$call_unaryMinus$val_cut$fun_calculate$class_WheatProcuringEngine`()
            else -> `LiveLiterals$CalculationKt`.`Double$else$if$$this$call_unaryMinus$val_cut$fun_calculate$class_WheatProcuringEngine`()
        }

        // Negated, so when final moisture is below initial moisture the cut comes out positive.
        val cutOriginalResult = -(cutToApply)

        // Branches are tested in order. If both moistures are high, only a negative per-day term
        // remains. If final moisture is high, it is replaced by a fixed product.
        val icarMinMax = when {
            i.initialMoisture > `LiveLiterals$CalculationKt`.`Int$$this$call_toDouble$arg_1$call_greater$cond$cond$when$val_icar$fun_calculate$class_WheatProcuringEngine`().toDouble() &&
                i.finalMoisture > `LiveLiterals$CalculationKt`.`Int$$this$call_toDouble$arg_1$call_greater$branch$cond$when$val_icar$fun_calculate$class_WheatProcuringEngine`().toDouble() ->
                -(noOfDays * `LiveLiterals$CalculationKt`.`Double$arg_0$call_times$$this$call_div$$this$call_unaryMinus$branch$when$val_icar$fun_calculate$class_WheatProcuringEngine`() /
                    `LiveLiterals$CalculationKt`.`Double$arg_0$call_div$$this$call_unaryMinus$branch$when$val_icar$fun_calculate$class_WheatProcuringEngine`())
            i.finalMoisture >= `LiveLiterals$CalculationKt`.`Int$$this$call_toDouble$arg_1$call_greaterOrEqual$cond_1$when$val_icar$fun_calculate$class_WheatProcuringEngine`().toDouble() ->
                i.initialMoisture * `LiveLiterals$CalculationKt`.`Double$arg_0$call_times$$this$call_minus$$this$call_minus$branch_1$when$val_icar$fun_calculate$class_WheatProcuringEngine`() -
                    `LiveLiterals$CalculationKt`.`Int$$this$call_times$arg_0$call_minus$$this$call_minus$branch_1$when$val_icar$fun_calculate$class_WheatProcuringEngine`() *
                    `LiveLiterals$CalculationKt`.`Double$arg_0$call_times$arg_0$call_minus$$this$call_minus$branch_1$when$val_icar$fun_calculate$class_WheatProcuringEngine`() -
                    noOfDays * `LiveLiterals$CalculationKt`.`Double$arg_0$call_times$$this$call_div$arg_0$call_minus$branch_1$when$val_icar$fun_calculate$class_WheatProcuringEngine`() /
                    `LiveLiterals$CalculationKt`.`Double$arg_0$call_div$arg_0$call_minus$branch_1$when$val_icar$fun_calculate$class_WheatProcuringEngine`()
            else ->
                i.initialMoisture * `LiveLiterals$CalculationKt`.`Double$arg_0$call_times$$this$call_minus$$this$call_minus$else$when$val_icar$fun_calculate$class_WheatProcuringEngine`() -
                    i.finalMoisture * `LiveLiterals$CalculationKt`.`Double$arg_0$call_times$arg_0$call_minus$$this$call_minus$else$when$val_icar$fun_calculate$class_WheatProcuringEngine`() -
                    noOfDays * `LiveLiterals$CalculationKt`.`Double$arg_0$call_times$$this$call_div$arg_0$call_minus$else$when$val_icar$fun_calculate$class_WheatProcuringEngine`() /
                    `LiveLiterals$CalculationKt`.`Double$arg_0$call_div$arg_0$call_minus$else$when$val_icar$fun_calculate$class_WheatProcuringEngine`()
        }

        // Loss is measured against the receipt. A zero receiptQty gives NaN or infinity here
        // rather than an exception.
        val actualPercent =
            (i.receiptQty - i.issueQty) / i.receiptQty * `LiveLiterals$CalculationKt`.`Int$arg_0$call_times$val_actualPercent$fun_calculate$class_WheatProcuringEngine`()

        // The uncertainty margin is used only if ICAR plus that margin exceeds actual loss and
        // either moisture is at or below its limit (initial at or below 12.0). Otherwise a fixed
        // value is used.
        val icarMaxDefault = if (icarMinMax + commodity.uncertainty > actualPercent &&
            (i.initialMoisture <= 12.0 ||
                i.finalMoisture <= `LiveLiterals$CalculationKt`.`Int$$this$call_toDouble$arg_1$call_lessOrEqual$else$branch$cond$if$val_error$fun_calculate$class_WheatProcuringEngine`().toDouble())
        ) {
            commodity.uncertainty
        } else {
            `LiveLiterals$CalculationKt`.`Double$else$if$val_error$fun_calculate$class_WheatProcuringEngine`()
        }
        return finalResult(
            noOfDays, i.initialMoisture, i.finalMoisture,
            i.receiptQty, i.issueQty, cutOriginalResult, icarMinMax, icarMaxDefault
        )
    }
}
