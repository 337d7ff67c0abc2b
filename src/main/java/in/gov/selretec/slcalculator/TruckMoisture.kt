/*
 * Pairs a bag count and a moisture reading, both held as text, with fixed default strings.
 */
package `in`.gov.selretec.slcalculator

data class TruckMoisture(
    val bags: String = `LiveLiterals$MainActivityKt`.`String$param_bags$class_TruckMoisture`(),
    val moisture: String = `LiveLiterals$MainActivityKt`.`String$param_moisture$class_TruckMoisture`()
)
