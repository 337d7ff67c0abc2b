/*
 * Exposes the rice-procuring commodity as a singleton RiceEngine built with three fixed double
 * values; its calculation comes from RiceEngine.
 */
package `in`.gov.selretec.slcalculator

internal object RiceProcuringEngine : RiceEngine(
    `LiveLiterals$CalculationKt`.`Double$arg_0$call_$init$$class_RiceProcuringEngine`(),
    `LiveLiterals$CalculationKt`.`Double$arg_1$call_$init$$class_RiceProcuringEngine`(),
    `LiveLiterals$CalculationKt`.`Double$arg_2$call_$init$$class_RiceProcuringEngine`()
) {
    override val commodity = CommodityType.RICE_PROCURING
}
