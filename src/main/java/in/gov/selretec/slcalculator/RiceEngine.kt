/*
 * Computes a rice storage result from an input's dates and moisture readings. It counts whole days
 * held, then derives a moisture cut, an allowance named icar and an error term, and passes these
 * with both quantities to finalResult. A subclass such as RiceConsumingEngine fixes only the two
 * coefficients, the storage rate and the commodity, and inherits this branching unchanged.
 */
package `in`.gov.selretec.slcalculator

import java.time.temporal.ChronoUnit

/**
 * The three constructor values are the only per-engine numbers. initialMoistureCoefficient and
 * finalMoistureCoefficient weight the moisture readings in the icar formula, and storageRate
 * scales the day count.
 */
internal abstract class RiceEngine(
    private val initialMoistureCoefficient: Double,
    private val finalMoistureCoefficient: Double,
    private val storageRate: Double
) : CalculationEngine {
    override fun calculate(input: StorageInput): CalculationResult {
        // DAYS.between counts whole days from receipt to issue and is negative when issue comes
        // first; for example, a receipt ten days before issue gives 10. require throws
        // IllegalArgumentException with its fixed message when the count is below the minimum.
        val days = ChronoUnit.DAYS.between(input.receiptDate, input.issueDate)
        require(days >= `LiveLiterals$CalculationKt`.`Int$$this$call_toLong$arg_1$call_greaterOrEqual$arg_0$call_require$fun_calculate$class_RiceEngine`()) {
            `LiveLiterals$CalculationKt`.`String$fun_$anonymous$$arg_1$call_require$fun_calculate$class_RiceEngine`()
        }

        val standardMoisture = `LiveLiterals$CalculationKt`.`Int$$this$call_minus$$$this$call_r2$arg_0$call_lessOrEqual$val_closeMoisture$fun_calculate$class_RiceEngine`()
        // isInRange is true when the r2 value of the fixed standard minus the final moisture is at
        // or below a fixed limit. The difference is taken in that order, not as an absolute value.
        val isInRange = (standardMoisture - input.finalMoisture).r2() <= `LiveLiterals$CalculationKt`.`Double$arg_1$call_lessOrEqual$val_closeMoisture$fun_calculate$class_RiceEngine`()

        // Kotlin binds && tighter than ||, so this reads as (moistures differ and their r2 gap
        // exceeds a limit) or (days exceed a limit). A long enough storage period alone makes the
        // stock perishable, even when both moistures are equal.
        val isPerishable = input.initialMoisture != input.finalMoisture &&
            !((input.initialMoisture - input.finalMoisture).r2() <= `LiveLiterals$CalculationKt`.`Double$arg_1$call_lessOrEqual$else$cond$val_special$fun_calculate$class_RiceEngine`()) ||
            days > `LiveLiterals$CalculationKt`.`Int$$this$call_toLong$arg_1$call_lessOrEqual$branch$val_special$fun_calculate$class_RiceEngine`()
        val isNotPerishable = !isPerishable

        // The when takes its first true branch. If both moistures meet their thresholds, the cut
        // is the full drop; for example, 15.2 initial and 14.7 final give 0.5. If only the initial
        // moisture meets its threshold, the drop is measured down to a fixed value; otherwise the
        // cut is a fixed default.
        val cut = when {
            input.initialMoisture >= `LiveLiterals$CalculationKt`.`Int$$this$call_toDouble$arg_1$call_greaterOrEqual$cond$cond$if$val_cut$fun_calculate$class_RiceEngine`() &&
                input.finalMoisture >= `LiveLiterals$CalculationKt`.`Int$$this$call_toDouble$arg_1$call_greaterOrEqual$branch$cond$if$val_cut$fun_calculate$class_RiceEngine`() ->
                input.initialMoisture - input.finalMoisture
            input.initialMoisture >= `LiveLiterals$CalculationKt`.`Int$$this$call_toDouble$arg_1$call_greaterOrEqual$cond_1$if$val_cut$fun_calculate$class_RiceEngine`() ->
                input.initialMoisture - `LiveLiterals$CalculationKt`.`Int$arg_0$call_minus$branch_1$if$val_cut$fun_calculate$class_RiceEngine`()
            else -> `LiveLiterals$CalculationKt`.`Double$else$if$val_cut$fun_calculate$class_RiceEngine`()
        }

        // Branch order matters. The first two branches give only the storage allowance,
        // storageRate times days divided by a fixed value, and are tried before any moisture
        // formula. A case that meets the first branch never reaches the isInRange or day-limit
        // test of the second.
        val icar = when {
            input.initialMoisture > `LiveLiterals$CalculationKt`.`Int$$this$call_toDouble$arg_1$call_greater$cond$cond$when$val_icar$fun_calculate$class_RiceEngine`() &&
                input.finalMoisture >= `LiveLiterals$CalculationKt`.`Int$$this$call_toDouble$arg_1$call_greaterOrEqual$branch$cond$when$val_icar$fun_calculate$class_RiceEngine`() -> {
                storageRate * days / `LiveLiterals$CalculationKt`.`Double$arg_0$call_div$branch$when$val_icar$fun_calculate$class_RiceEngine`()
            }
            input.initialMoisture > `LiveLiterals$CalculationKt`.`Int$$this$call_toDouble$arg_1$call_greater$cond$cond$cond_1$when$val_icar$fun_calculate$class_RiceEngine`() &&
                isInRange &&
                days <= `LiveLiterals$CalculationKt`.`Int$$this$call_toLong$arg_1$call_lessOrEqual$branch$cond_1$when$val_icar$fun_calculate$class_RiceEngine`() -> {
                storageRate * days / `LiveLiterals$CalculationKt`.`Double$arg_0$call_div$branch_1$when$val_icar$fun_calculate$class_RiceEngine`()
            }
            input.initialMoisture > `LiveLiterals$CalculationKt`.`Int$$this$call_toDouble$arg_1$call_greater$cond_2$when$val_icar$fun_calculate$class_RiceEngine`() -> {
                // In this branch the initial coefficient multiplies a fixed value rather than
                // input.initialMoisture, unlike the else branch below.
                initialMoistureCoefficient * `LiveLiterals$CalculationKt`.`Int$arg_0$call_times$$this$call_minus$$this$call_plus$branch_2$when$val_icar$fun_calculate$class_RiceEngine`() -
                    finalMoistureCoefficient * input.finalMoisture +
                    storageRate * days / `LiveLiterals$CalculationKt`.`Double$arg_0$call_div$arg_0$call_plus$branch_2$when$val_icar$fun_calculate$class_RiceEngine`()
            }
            // Reached only when the initial moisture fails all three thresholds above; stock that
            // is not perishable then gets the commodity's uncertainty as its allowance instead of
            // a formula.
            isNotPerishable -> commodity.uncertainty
            else -> {
                // Perishable stock that reaches this point gets the full formula: weighted initial
                // moisture minus weighted final moisture, plus the storage term.
                initialMoistureCoefficient * input.initialMoisture -
                    finalMoistureCoefficient * input.finalMoisture +
                    storageRate * days / `LiveLiterals$CalculationKt`.`Double$arg_0$call_div$arg_0$call_plus$else$when$val_icar$fun_calculate$class_RiceEngine`()
            }
        }

        // The error term is the fixed value when initial moisture is 14.0 or more or the stock is
        // not perishable. Only perishable stock below 14.0 carries the commodity's uncertainty;
        // for example, initial moisture of 13.5 with a period past the day limit.
        val error = if (input.initialMoisture >= 14.0 || isNotPerishable) {
            `LiveLiterals$CalculationKt`.`Double$branch$if$val_error$fun_calculate$class_RiceEngine`()
        } else {
            commodity.uncertainty
        }

        // finalResult receives the day count, the raw inputs and the three derived values. The
        // argument order must match its parameter list, because several arguments are Doubles and
        // the compiler cannot catch them being swapped.
        return finalResult(days, input.initialMoisture, input.finalMoisture, input.receiptQty, input.issueQty, cut, icar, error)
    }
}
