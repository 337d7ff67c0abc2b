/*
 * Ties RiceEngine's shared calculation to the RICE_CONSUMING commodity, supplying fixed values for
 * its two moisture coefficients and its storage rate.
 */
package `in`.gov.selretec.slcalculator

internal object RiceConsumingEngine : RiceEngine(
    initialMoistureCoefficient = `LiveLiterals$CalculationKt`.`Double$arg_0$call_$init$$class_RiceConsumingEngine`(),
    finalMoistureCoefficient = `LiveLiterals$CalculationKt`.`Double$arg_1$call_$init$$class_RiceConsumingEngine`(),
    storageRate = `LiveLiterals$CalculationKt`.`Double$arg_2$call_$init$$class_RiceConsumingEngine`()
) {
    override val commodity = CommodityType.RICE_CONSUMING
}
