/*
 * Carries receipt and issue dates, quantities and moisture readings that each engine's calculate
 * method reads.
 */
package `in`.gov.selretec.slcalculator

import java.time.LocalDate

data class StorageInput(
    val receiptDate: LocalDate,
    val receiptQty: Double,
    val initialMoisture: Double,
    val issueDate: LocalDate,
    val issueQty: Double,
    val finalMoisture: Double
)
