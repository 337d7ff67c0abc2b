/*
 * Computes the wheat-procuring result from a StorageInput. It counts days between receipt and
 * issue and rejects ranges below a lower bound. It then derives a moisture cut, an icar value and
 * an error margin, and passes them with the quantities to finalResult. Cut and icar each pick a
 * formula from threshold tests on the moisture readings. The error margin depends on icar compared
 * against the actual quantity loss, so icar must be computed before error.
 */
package `in`.gov.selretec.slcalculator

import java.time.temporal.ChronoUnit

object WheatProcuringEngine : CalculationEngine {
    override val commodity = CommodityType.WHEAT_PROCURING

    override fun calculate(input: StorageInput): CalculationResult {
        // A negative count means issueDate is before receiptDate, and any count under the bound
        // throws IllegalArgumentException.
        val noOfDays = ChronoUnit.DAYS.between(input.receiptDate, input.issueDate)
        if (noOfDays < `LiveLiterals$CalculationKt`.`Int$$this$call_toLong$arg_1$call_greaterOrEqual$arg_0$call_require$fun_calculate$class_WheatProcuringEngine`()) {
            throw IllegalArgumentException(`LiveLiterals$CalculationKt`.`String$fun_$anonymous$$arg_1$call_require$fun_calculate$class_WheatProcuringEngine`())
        }

        // Initial moisture is checked first, then final moisture against a fixed offset. When
        // neither exceeds its threshold, a fixed value is used. The result is negated, so when
        // final moisture is below initial moisture the cut comes out positive.
        val cut = -when {
            // Branch order matters: the final-moisture test runs only when initial moisture is at
            // or below the first threshold. If this branch applies with initial 14 and final 11,
            // cut = -(11 - 14) = 3.
            input.initialMoisture > `LiveLiterals$CalculationKt`.`Int$$this$call_toDouble$arg_1$call_greater$cond$if$$this$call_unaryMinus$val_cut$fun_calculate$class_WheatProcuringEngine`() ->
                input.finalMoisture - input.initialMoisture
            input.finalMoisture > `LiveLiterals$CalculationKt`.`Int$$this$call_toDouble$arg_1$call_greater$cond_1$if$$this$call_unaryMinus$val_cut$fun_calculate$class_WheatProcuringEngine`() ->
                input.finalMoisture - `LiveLiterals$CalculationKt`.`Int$arg_0$call_minus$branch_1$if$$this$call_unaryMinus$val_cut$fun_calculate$class_WheatProcuringEngine`()
            else -> `LiveLiterals$CalculationKt`.`Double$else$if$$this$call_unaryMinus$val_cut$fun_calculate$class_WheatProcuringEngine`()
        }

        // The first branch needs both readings above their thresholds and uses only the day term,
        // negated. The second uses a fixed product in place of finalMoisture. The fallback scales
        // both readings. Every branch subtracts days times a constant over another constant.
        val icar = when {
            input.initialMoisture > `LiveLiterals$CalculationKt`.`Int$$this$call_toDouble$arg_1$call_greater$cond$cond$when$val_icar$fun_calculate$class_WheatProcuringEngine`() &&
                input.finalMoisture > `LiveLiterals$CalculationKt`.`Int$$this$call_toDouble$arg_1$call_greater$branch$cond$when$val_icar$fun_calculate$class_WheatProcuringEngine`() ->
                -(noOfDays * `LiveLiterals$CalculationKt`.`Double$arg_0$call_times$$this$call_div$$this$call_unaryMinus$branch$when$val_icar$fun_calculate$class_WheatProcuringEngine`() /
                    `LiveLiterals$CalculationKt`.`Double$arg_0$call_div$$this$call_unaryMinus$branch$when$val_icar$fun_calculate$class_WheatProcuringEngine`())
            input.finalMoisture >= `LiveLiterals$CalculationKt`.`Int$$this$call_toDouble$arg_1$call_greaterOrEqual$cond_1$when$val_icar$fun_calculate$class_WheatProcuringEngine`() ->
                input.initialMoisture * `LiveLiterals$CalculationKt`.`Double$arg_0$call_times$$this$call_minus$$this$call_minus$branch_1$when$val_icar$fun_calculate$class_WheatProcuringEngine`() -
                    `LiveLiterals$CalculationKt`.`Int$$this$call_times$arg_0$call_minus$$this$call_minus$branch_1$when$val_icar$fun_calculate$class_WheatProcuringEngine`() *
                    `LiveLiterals$CalculationKt`.`Double$arg_0$call_times$arg_0$call_minus$$this$call_minus$branch_1$when$val_icar$fun_calculate$class_WheatProcuringEngine`() -
                    noOfDays * `LiveLiterals$CalculationKt`.`Double$arg_0$call_times$$this$call_div$arg_0$call_minus$branch_1$when$val_icar$fun_calculate$class_WheatProcuringEngine`() /
                    `LiveLiterals$CalculationKt`.`Double$arg_0$call_div$arg_0$call_minus$branch_1$when$val_icar$fun_calculate$class_WheatProcuringEngine`()
            else ->
                input.initialMoisture * `LiveLiterals$CalculationKt`.`Double$arg_0$call_times$$this$call_minus$$this$call_minus$else$when$val_icar$fun_calculate$class_WheatProcuringEngine`() -
                    input.finalMoisture * `LiveLiterals$CalculationKt`.`Double$arg_0$call_times$arg_0$call_minus$$this$call_minus$else$when$val_icar$fun_calculate$class_WheatProcuringEngine`() -
                    noOfDays * `LiveLiterals$CalculationKt`.`Double$arg_0$call_times$$this$call_div$arg_0$call_minus$else$when$val_icar$fun_calculate$class_WheatProcuringEngine`() /
                    `LiveLiterals$CalculationKt`.`Double$arg_0$call_div$arg_0$call_minus$else$when$val_icar$fun_calculate$class_WheatProcuringEngine`()
        }

        // Loss is taken as a fraction of receiptQty, then scaled by a fixed integer. A receiptQty
        // of zero gives an infinite or NaN value instead of an exception.
        val actualPercent =
            (input.receiptQty - input.issueQty) / input.receiptQty * `LiveLiterals$CalculationKt`.`Int$arg_0$call_times$val_actualPercent$fun_calculate$class_WheatProcuringEngine`()

        // Uncertainty applies only when icar plus uncertainty exceeds the actual loss and either
        // initial moisture is at most 12.0 or final moisture is at most the threshold. A NaN
        // actualPercent fails the comparison and falls to the fixed value.
        val error = if (icar + commodity.uncertainty > actualPercent &&
            (input.initialMoisture <= 12.0 ||
                input.finalMoisture <= `LiveLiterals$CalculationKt`.`Int$$this$call_toDouble$arg_1$call_lessOrEqual$else$branch$cond$if$val_error$fun_calculate$class_WheatProcuringEngine`())
        ) {
            commodity.uncertainty
        } else {
            `LiveLiterals$CalculationKt`.`Double$else$if$val_error$fun_calculate$class_WheatProcuringEngine`()
        }
        // Unlike the consuming engine, the computed cut is passed here rather than a fixed value.
        return finalResult(
            noOfDays, input.initialMoisture, input.finalMoisture,
            input.receiptQty, input.issueQty, cut, icar, error
        )
    }
}
