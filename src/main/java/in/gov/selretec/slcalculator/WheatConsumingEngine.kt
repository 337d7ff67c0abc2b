/*
 * Computes the wheat-consuming result from a StorageInput. It counts the days between receipt and
 * issue and rejects ranges below a lower bound. It then derives icar and an error margin from the
 * two moisture readings and the day count. Unchanged moisture over a short stay takes fixed values
 * for both. Otherwise icar is a linear mix of the inputs and error is the commodity's uncertainty.
 * All of this goes to finalResult, with a fixed value in the slot where WheatProcuringEngine
 * passes its cut.
 */
package `in`.gov.selretec.slcalculator

import java.time.temporal.ChronoUnit

object WheatConsumingEngine : CalculationEngine {
    override val commodity = CommodityType.WHEAT_CONSUMING

    override fun calculate(input: StorageInput): CalculationResult {
        // DAYS.between is negative when issueDate precedes receiptDate, so the check below throws
        // IllegalArgumentException for reversed or too-short ranges.
        val noOfDays = ChronoUnit.DAYS.between(input.receiptDate, input.issueDate)
        if (noOfDays < `LiveLiterals$CalculationKt`.`Int$$this$call_toLong$arg_1$call_greaterOrEqual$arg_0$call_require$fun_calculate$class_WheatConsumingEngine`()) {
            throw IllegalArgumentException(`LiveLiterals$CalculationKt`.`String$fun_$anonymous$$arg_1$call_require$fun_calculate$class_WheatConsumingEngine`())
        }

        // Unchanged moisture over a short storage period uses the fixed exempt values.
        val exempt = input.initialMoisture == input.finalMoisture &&
            noOfDays < `LiveLiterals$CalculationKt`.`Int$$this$call_toLong$arg_1$call_less$branch$val_exempt$fun_calculate$class_WheatConsumingEngine`()
        // Exemption needs exact Double equality, so readings of 12.0 and 12.01 take the formula
        // branch.
        val icar = if (exempt) {
            `LiveLiterals$CalculationKt`.`Double$branch$if$val_icar$fun_calculate$class_WheatConsumingEngine`()
        } else {
            // Both moistures are scaled and subtracted. A day term, days times a constant divided
            // by another, is then added. The Long noOfDays is promoted to Double.
            `LiveLiterals$CalculationKt`.`Double$$this$call_times$$this$call_minus$$this$call_plus$else$if$val_icar$fun_calculate$class_WheatConsumingEngine`() * input.initialMoisture -
                `LiveLiterals$CalculationKt`.`Double$$this$call_times$arg_0$call_minus$$this$call_plus$else$if$val_icar$fun_calculate$class_WheatConsumingEngine`() * input.finalMoisture +
                `LiveLiterals$CalculationKt`.`Double$$this$call_times$$this$call_div$arg_0$call_plus$else$if$val_icar$fun_calculate$class_WheatConsumingEngine`() *
                noOfDays / `LiveLiterals$CalculationKt`.`Double$arg_0$call_div$arg_0$call_plus$else$if$val_icar$fun_calculate$class_WheatConsumingEngine`()
        }
        val error = if (exempt) `LiveLiterals$CalculationKt`.`Double$branch$if$val_error$fun_calculate$class_WheatConsumingEngine`() else commodity.uncertainty
        return finalResult(
            noOfDays, input.initialMoisture, input.finalMoisture,
            input.receiptQty, input.issueQty,
            `LiveLiterals$CalculationKt`.`Double$arg_5$call_finalResult$fun_calculate$class_WheatConsumingEngine`(),
            icar, error
        )
    }
}
