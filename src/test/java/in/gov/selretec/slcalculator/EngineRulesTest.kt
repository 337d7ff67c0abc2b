/*
 * Checks each commodity's engine against hand-worked cut, ICAR and uncertainty values, plus
 * finalResult and the input checks every engine must make. run always receives 1000 Qtl on one
 * fixed date, so only moisture, period and issued quantity vary between cases. assertParts
 * compares the three parts within 1e-9 and labels the part that failed.
 */
package `in`.gov.selretec.slcalculator

import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import java.time.LocalDate

/** The storage-loss rules the STORAGE page rests on, engine by engine. */
class EngineRulesTest {
    private val receipt = LocalDate.of(2024, 1, 1)

    /**
     * The issued quantity defaults to the full 1000, so cases without issueQty have no weight
     * loss.
     */
    private fun run(type: CommodityType, initialMoisture: Double, finalMoisture: Double, days: Long, issueQty: Double = 1000.0) =
        CalculationEngineFactory.forCommodity(type)
            .calculate(StorageInput(receipt, 1000.0, initialMoisture, receipt.plusDays(days), issueQty, finalMoisture))

    private fun assertParts(result: CalculationResult, cut: Double, icar: Double, uncertainty: Double) {
        assertEquals("cut", cut, result.fullValueCut, 1e-9)
        assertEquals("icar", icar, result.icarCalculation, 1e-9)
        assertEquals("uncertainty", uncertainty, result.uncertaintyError, 1e-9)
    }

    @Test
    fun wheatConsumingIsExemptOnlyForUnchangedMoistureUnder31Days() {
        assertParts(run(CommodityType.WHEAT_CONSUMING, 12.0, 12.0, 30), 0.0, 0.0, 0.0)
        // At 31 days the exemption ends; the expected ICAR is written as its formula so the
        // per-day term scaled by 31/30 stays visible.
        assertParts(run(CommodityType.WHEAT_CONSUMING, 12.0, 12.0, 31), 0.0, 12 * 0.618 - 12 * 0.627 + 0.011 * 31 / 30, 0.10)
        assertParts(run(CommodityType.WHEAT_CONSUMING, 12.0, 11.0, 30), 0.0, 0.53, 0.10)
    }

    @Test
    fun wheatProcuringCutAndIcarFollowTheMoistureBranches() {
        // Both moistures above 12: the cut is the drop and ICAR only the per-day term.
        assertParts(run(CommodityType.WHEAT_PROCURING, 13.0, 12.5, 90), 0.5, -0.021, 0.0)
        // Final moisture above 12 alone: a negative cut down to 12, and the product with 12.
        assertParts(run(CommodityType.WHEAT_PROCURING, 11.0, 13.0, 90), -1.0, -0.611, 0.0)
        // Neither: no cut, and both moistures weighted; ICAR plus margin is above the 0.1 % loss.
        assertParts(run(CommodityType.WHEAT_PROCURING, 11.0, 10.5, 90, 999.0), 0.0, 0.2575, 0.03)
    }

    @Test
    fun wheatProcuringGrantsTheMarginOnlyAboveTheLossAndAtLowMoisture() {
        // Issuing 990 of 1000 is a 1 % loss; ICAR 0.2575 plus 0.03 stays below it, so the margin
        // is zero, unlike the 999 case at 0.1 %.
        assertEquals(0.0, run(CommodityType.WHEAT_PROCURING, 11.0, 10.5, 90, 990.0).uncertaintyError, 0.0)
        // With both moistures at 13 and no weight loss, the margin also stays zero.
        assertEquals(0.0, run(CommodityType.WHEAT_PROCURING, 13.0, 13.0, 90).uncertaintyError, 0.0)
    }

    @Test
    fun riceCutAndIcarFollowTheMoistureBranches() {
        assertParts(run(CommodityType.RICE_CONSUMING, 15.0, 14.5, 60), 0.5, 0.02, 0.0)
        // Final moisture within 0.2 of 14 over at most 90 days: only the storage rate counts.
        assertParts(run(CommodityType.RICE_CONSUMING, 15.0, 13.9, 60), 1.0, 0.02, 0.0)
        // A final moisture a full point under 14 is outside the 0.2 band, so ICAR rises from 0.02
        // to 0.8.
        assertParts(run(CommodityType.RICE_CONSUMING, 15.0, 13.0, 60), 1.0, 0.8, 0.0)
        assertParts(run(CommodityType.RICE_PROCURING, 15.0, 14.5, 60), 0.5, 0.0502, 0.0)
    }

    @Test
    fun riceBelow14DependsOnWhetherTheStockIsPerishable() {
        // Unchanged moisture within 90 days is not perishable: ICAR is the commodity's margin.
        assertParts(run(CommodityType.RICE_CONSUMING, 13.0, 13.0, 60), 0.0, 0.13, 0.0)
        // A drop over 0.2 or a period over 90 days makes it perishable.
        assertParts(run(CommodityType.RICE_CONSUMING, 13.0, 12.0, 60), 0.0, 0.803, 0.13)
        // The same unchanged moisture as the first case, but 120 days passes the 90-day limit, so
        // the stock counts as perishable and gets the 0.13 margin.
        assertParts(run(CommodityType.RICE_CONSUMING, 13.0, 13.0, 120), 0.0, 0.001, 0.13)
        assertParts(run(CommodityType.RICE_PROCURING, 13.0, 12.0, 60), 0.0, 0.5952, 0.03)
    }

    @Test
    fun finalResultGrantsTheMarginOnlyWhileTheLossStaysWithinIt() {
        // Receipt 100 and issue 99.5 is a 0.5 loss; the three 0.2 parts allow 0.6, leaving −0.1
        // unjustified.
        val within = finalResult(30, 12.0, 12.0, 100.0, 99.5, 0.2, 0.2, 0.2)
        assertEquals(0.6, within.allowedGainLossPercent, 1e-9)
        assertEquals(-0.1, within.unjustifiedLoss, 1e-9)
        assertEquals("Loss within Limits", within.result)
        // A 0.7 loss exceeds 0.6, so the allowance drops to 0.4, one 0.2 part fewer, and 0.7 − 0.4
        // = 0.3 is unjustified.
        val beyond = finalResult(30, 12.0, 12.0, 100.0, 99.3, 0.2, 0.2, 0.2)
        assertEquals(0.4, beyond.allowedGainLossPercent, 1e-9)
        assertEquals(0.4, beyond.allowedGainLossQty, 1e-9)
        assertEquals(0.3, beyond.unjustifiedLoss, 1e-9)
        assertEquals("Allowed loss exceeded", beyond.result)
    }

    @Test
    fun everyEngineRejectsAnIssueBeforeReceiptAndAZeroReceipt() {
        // Iterating all entries means any new commodity must map to an engine that reports that
        // same type.
        for (type in CommodityType.entries) {
            val engine = CalculationEngineFactory.forCommodity(type)
            assertEquals(type, engine.commodity)
            val reversed = assertThrows(IllegalArgumentException::class.java) {
                engine.calculate(StorageInput(receipt, 1000.0, 12.0, receipt.minusDays(1), 990.0, 12.0))
            }
            assertEquals("Issue date cannot be before receipt date.", reversed.message)
            val zero = assertThrows(IllegalArgumentException::class.java) {
                // The dates are valid here, so only the zero receipt quantity can raise the error.
                engine.calculate(StorageInput(receipt, 0.0, 12.0, receipt.plusDays(10), 0.0, 12.0))
            }
            assertEquals("Receipt quantity must be greater than zero", zero.message)
        }
    }
}
