/*
 * Holds the constant values that the print report code uses, one no-argument accessor per value.
 * Each accessor pairs a private default field with a nullable State cache. When the global
 * isLiveLiteralsEnabled flag is off, the accessor returns the default field directly. When the
 * flag is on, the first call asks liveLiteral for the State registered under the accessor's key
 * string, seeded with the default, and stores it in the cache; every later call reads that State's
 * value. Nothing in this object writes the default fields after initialization, so they always
 * keep their declared values.
 */
package `in`.gov.selretec.slcalculator

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for PrintManager; when live literals are enabled each value is served from a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Documents/Codex/2026-08-25/referenced-chatgpt-conversation-this-is-an/outputs/SLCalculator/app/src/main/java/in/gov/selretec/slcalculator/PrintManager.kt")
object `LiveLiterals$PrintManagerKt` {
  /**
   * Default for the Boolean passed to onLayoutFinished inside StatementAdapter.onLayout. It is
   * returned as is while live literals are off, and otherwise only seeds the State, whose value
   * may later differ from this field.
   */
  private var layoutFinishedLiteral: Boolean = true
  /**
   * This false default and the true one on the next line both feed setFakeBoldText in the writePdf
   * line loop. This one is keyed to the call outside the if branch, the next to the call inside
   * it, so each can be changed without affecting the other.
   */
  private var fakeBoldLiteral: Boolean = false
  private var fakeBoldBranchLiteral: Boolean = true
  /**
   * Starting vertical position in writePdf. The loop then adds the increment below for each line,
   * so after three additions y is 48 + 3 × 25 = 123.
   */
  private var startYLiteral: Float = 48.0F
  /**
   * x coordinate given to drawText for lines drawn in the writePdf forEach loop. Every such line
   * shares a left edge of 40 unless a live value replaces it.
   */
  private var drawTextXLiteral: Float = 40.0F
  /**
   * Text size applied to the paint set up with apply in writePdf; the drawText position above is
   * used with this size.
   */
  private var textSizeLiteral: Float = 12.0F
  /**
   * Amount added to y in the forEach loop. Together with the start value of 48, it fixes where
   * each later line lands, e.g. 48 + 25 = 73 after the first addition.
   */
  private var yIncrementLiteral: Float = 25.0F
  /**
   * The three Int values on this line and the next two are the arguments, in key order 0, 1 and 2,
   * of the constructor whose result goes to startPage in writePdf. Each has its own accessor, so
   * one can change alone.
   */
  private var pageWidthLiteral: Int = 595
  private var pageHeightLiteral: Int = 842
  private var pageNumberLiteral: Int = 1
  /**
   * Count passed to setPageCount on the document info built in onLayout. It is a fixed 1 and is
   * not derived from how many report lines exist.
   */
  private var pageCountLiteral: Int = 1
  /**
   * Int default keyed only to the PrintManager class, with no call site in its key; its accessor
   * follows the same pattern as all the others.
   */
  private var printManagerIntLiteral: Int = 0
  /**
   * Pattern used by format in function m. "%.2f" rounds to two decimals, so 12.3456 becomes
   * "12.35".
   */
  private var formatTwoDecimalsLiteral: String = "%.2f"
  /**
   * Pattern used by format in function q. "%.5f" keeps five decimals, so 0.1234567 becomes
   * "0.12346".
   */
  private var formatFiveDecimalsLiteral: String = "%.5f"
  /**
   * Job name passed as the first argument of the print call made in PrintManager.print.
   */
  private var printJobNameLiteral: String = "SL Calculator Report"
  /**
   * Title text for the un-numbered add call in the buildList of reportLines; the other list
   * entries come from add-1 through add-16.
   */
  private var reportTitleLiteral: String = "SL Calculator — Storage Loss Statement"
  /**
   * Part 0 of the string template in add-1. Only even parts of these templates are literals held
   * here; the odd parts are values supplied at the call site.
   */
  private var commodityLabelLiteral: String = "Commodity: "
  private var blankLine1Literal: String = ""
  /**
   * Section heading added by add-3 of reportLines, ahead of the receipt and issue lines.
   */
  private var inputHeaderLiteral: String = "INPUT"
  /**
   * Receipt line in add-4 is built from literal parts 0, 2 and 4: this label, " | Qty: " and "
   * Qtl". Parts 1 and 3 are values, so the line reads "Receipt: " + a + " | Qty: " + b + " Qtl".
   */
  private var receiptLabelLiteral: String = "Receipt: "
  /**
   * Same text as issueQtyLabelLiteral but a separate field under a separate key, so changing one
   * live leaves the other line unchanged.
   */
  private var receiptQtyLabelLiteral: String = " | Qty: "
  private var receiptUnitLiteral: String = " Qtl"
  /**
   * Initial moisture line in add-5: label at part 0, "%" at part 2, with one value between them.
   */
  private var initialMoistureLabelLiteral: String = "Initial Moisture: "
  private var initialMoistureUnitLiteral: String = "%"
  /**
   * Issue line in add-6 mirrors the receipt line: label, " | Qty: " and " Qtl" at parts 0, 2 and
   * 4.
   */
  private var issueLabelLiteral: String = "Issue: "
  private var issueQtyLabelLiteral: String = " | Qty: "
  private var issueUnitLiteral: String = " Qtl"
  /**
   * Final moisture line in add-7: label at part 0 and "%" at part 2, like the initial moisture
   * line.
   */
  private var finalMoistureLabelLiteral: String = "Final Moisture: "
  private var finalMoistureUnitLiteral: String = "%"
  private var blankLine2Literal: String = ""
  /**
   * Heading added by add-9, opening the result section that add-10 to add-16 fill.
   */
  private var calculationHeaderLiteral: String = "CALCULATION RESULT"
  /**
   * Storage period line in add-10: label then value then " days".
   */
  private var storagePeriodLabelLiteral: String = "Period of storage: "
  private var storagePeriodUnitLiteral: String = " days"
  /**
   * Moisture change line in add-11: label, value, then "%".
   */
  private var moistureChangeLabelLiteral: String = "Moisture change: "
  private var moistureChangeUnitLiteral: String = "%"
  /**
   * Quantity line in add-12 ends in " Qtl", while the percentage line in add-13 ends in "%"; each
   * suffix has its own key.
   */
  private var gainLossQtyLabelLiteral: String = "Gain / Loss quantity: "
  private var gainLossQtyUnitLiteral: String = " Qtl"
  private var gainLossLabelLiteral: String = "Gain / Loss: "
  private var gainLossUnitLiteral: String = "%"
  /**
   * Allowed line in add-14 has three literal parts. If the two values between them were 0.50 and
   * 1.25, the line would read "Allowed gain / loss: 0.50% (1.25 Qtl)".
   */
  private var allowedGainLossLabelLiteral: String = "Allowed gain / loss: "
  private var allowedGainLossMidLiteral: String = "% ("
  private var allowedGainLossUnitLiteral: String = " Qtl)"
  /**
   * Unjustified loss line in add-15: label, value, " Qtl".
   */
  private var unjustifiedLossLabelLiteral: String = "Unjustified loss: "
  private var unjustifiedLossUnitLiteral: String = " Qtl"
  /**
   * Label at part 0 of add-16, so that line begins with "RESULT: ". That line therefore also
   * begins with the shorter prefix "RESULT:" on the next line, which writePdf tests with
   * startsWith.
   */
  private var resultLabelLiteral: String = "RESULT: "
  /**
   * Prefix checked with startsWith in the else condition of an if in the writePdf loop. It lacks
   * the trailing space of the label above, so editing only the label's wording after the colon
   * keeps the match.
   */
  private var resultPrefixLiteral: String = "RESULT:"
  /**
   * File name given to the constructor whose result then has setContentType and setPageCount
   * applied before build, inside onLayout.
   */
  private var pdfFileNameLiteral: String = "sl-calculator.pdf"
  /**
   * State caches, one per accessor. Each is null until its accessor first runs with live literals
   * enabled, and is never reset in this object. If the flag is later turned off, the cached State
   * is ignored and the default field is returned again.
   */
  private var layoutFinishedState: State<Boolean>? = null
  private var fakeBoldState: State<Boolean>? = null
  private var fakeBoldBranchState: State<Boolean>? = null
  private var startYState: State<Float>? = null
  private var drawTextXState: State<Float>? = null
  private var textSizeState: State<Float>? = null
  private var yIncrementState: State<Float>? = null
  /**
   * Declaration order here does not match the accessors. Each accessor reads and writes only its
   * own cache, e.g. pageCountState is used solely by the setPageCount accessor.
   */
  private var pageWidthState: State<Int>? = null
  private var pageCountState: State<Int>? = null
  private var pageHeightState: State<Int>? = null
  private var pageNumberState: State<Int>? = null
  private var printManagerIntState: State<Int>? = null
  private var formatTwoDecimalsState: State<String>? = null
  private var formatFiveDecimalsState: State<String>? = null
  private var printJobNameState: State<String>? = null
  private var reportTitleState: State<String>? = null
  private var commodityLabelState: State<String>? = null
  private var blankLine1State: State<String>? = null
  private var inputHeaderState: State<String>? = null
  private var receiptLabelState: State<String>? = null
  private var receiptQtyLabelState: State<String>? = null
  private var receiptUnitState: State<String>? = null
  private var initialMoistureLabelState: State<String>? = null
  private var initialMoistureUnitState: State<String>? = null
  private var issueLabelState: State<String>? = null
  private var issueQtyLabelState: State<String>? = null
  private var issueUnitState: State<String>? = null
  private var finalMoistureLabelState: State<String>? = null
  private var finalMoistureUnitState: State<String>? = null
  private var blankLine2State: State<String>? = null
  private var calculationHeaderState: State<String>? = null
  private var storagePeriodLabelState: State<String>? = null
  private var storagePeriodUnitState: State<String>? = null
  private var moistureChangeLabelState: State<String>? = null
  private var moistureChangeUnitState: State<String>? = null
  private var gainLossQtyLabelState: State<String>? = null
  private var gainLossQtyUnitState: State<String>? = null
  private var gainLossLabelState: State<String>? = null
  private var gainLossUnitState: State<String>? = null
  private var allowedGainLossLabelState: State<String>? = null
  private var allowedGainLossMidState: State<String>? = null
  private var allowedGainLossUnitState: State<String>? = null
  private var unjustifiedLossLabelState: State<String>? = null
  private var unjustifiedLossUnitState: State<String>? = null
  private var resultLabelState: State<String>? = null
  private var resultPrefixState: State<String>? = null
  private var pdfFileNameState: State<String>? = null
  /**
   * Returns true while live literals are off. Once on, the first call obtains and caches the State
   * seeded with true, and later calls return whatever that State holds at the moment of the call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-onLayoutFinished\$fun-onLayout\$class-StatementAdapter\$class-PrintManager", offset = 3190)
  fun `Boolean$arg_1$call_onLayoutFinished$fun_onLayout$class_StatementAdapter$class_PrintManager`(): Boolean = if (!isLiveLiteralsEnabled) {
      // Disabled path: no State is created or read, so the cache stays null and the call costs a
      // single field read.
      layoutFinishedLiteral
    } else {
      // Copy the mutable cache into a local so the null check and the later .value read use the
      // same reference.
      val tmp0_group = layoutFinishedState
      // Null means this is the first call with live literals enabled.
      if (tmp0_group == null) {
        // liveLiteral is called with the same key string as the annotation, seeded with the
        // default; also stores the State so later calls skip the lookup.
        liveLiteral("Boolean\$arg-1\$call-onLayoutFinished\$fun-onLayout\$class-StatementAdapter\$class-PrintManager", layoutFinishedLiteral).also { layoutFinishedState = it }
      } else {
        // Cached State reused; .value is still read on every call, so a changed value shows up at
        // the next call.
        tmp0_group
      }.value
    }
  /**
   * Fake-bold default of false under its own key and cache. A live change here leaves the branch
   * value below untouched.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setFakeBoldText\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-writePdf\$class-PrintManager", offset = 2673)
  fun `Boolean$arg_0$call_setFakeBoldText$fun_$anonymous$$arg_0$call_forEach$fun_writePdf$class_PrintManager`(): Boolean = if (!isLiveLiteralsEnabled) {
      fakeBoldLiteral
    } else {
      val tmp0_group = fakeBoldState
      if (tmp0_group == null) {
        liveLiteral("Boolean\$arg-0\$call-setFakeBoldText\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-writePdf\$class-PrintManager", fakeBoldLiteral).also { fakeBoldState = it }
      } else {
        tmp0_group
      }.value
    }
  /**
   * Fake-bold value for the if branch. Its key differs from the previous one only by the branch
   * segment, which keeps the two values apart.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setFakeBoldText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-writePdf\$class-PrintManager", offset = 2606)
  fun `Boolean$arg_0$call_setFakeBoldText$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_writePdf$class_PrintManager`(): Boolean = if (!isLiveLiteralsEnabled) {
      fakeBoldBranchLiteral
    } else {
      val tmp0_group = fakeBoldBranchState
      if (tmp0_group == null) {
        liveLiteral("Boolean\$arg-0\$call-setFakeBoldText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-writePdf\$class-PrintManager", fakeBoldBranchLiteral).also { fakeBoldBranchState = it }
      } else {
        tmp0_group
      }.value
    }
  /**
   * Start y through the same lazy State pattern. A live change is seen by the next read, and lines
   * already drawn are not redrawn by anything here.
   */
  @LiveLiteralInfo(key = "Float\$val-y\$fun-writePdf\$class-PrintManager", offset = 2464)
  fun `Float$val_y$fun_writePdf$class_PrintManager`(): Float = if (!isLiveLiteralsEnabled) {
      startYLiteral
    } else {
      val tmp0_group = startYState
      if (tmp0_group == null) {
        // First enabled read registers the start y State seeded with 48.
        liveLiteral("Float\$val-y\$fun-writePdf\$class-PrintManager", startYLiteral).also { startYState = it }
      } else {
        tmp0_group
      }.value
    }
  /**
   * Left x for drawText in the loop, read on each call so a live change applies from the next
   * drawn line on.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-drawText\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-writePdf\$class-PrintManager", offset = 2634)
  fun `Float$arg_1$call_drawText$fun_$anonymous$$arg_0$call_forEach$fun_writePdf$class_PrintManager`(): Float = if (!isLiveLiteralsEnabled) {
      drawTextXLiteral
    } else {
      val tmp0_group = drawTextXState
      if (tmp0_group == null) {
        liveLiteral("Float\$arg-1\$call-drawText\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-writePdf\$class-PrintManager", drawTextXLiteral).also { drawTextXState = it }
      } else {
        tmp0_group
      }.value
    }
  /**
   * Paint text size, read where the paint is set up in writePdf.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setTextSize\$fun-\$anonymous\$\$arg-0\$call-apply\$val-paint\$fun-writePdf\$class-PrintManager", offset = 2411)
  fun `Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$val_paint$fun_writePdf$class_PrintManager`(): Float = if (!isLiveLiteralsEnabled) {
      textSizeLiteral
    } else {
      val tmp0_group = textSizeState
      if (tmp0_group == null) {
        liveLiteral("Float\$arg-0\$call-setTextSize\$fun-\$anonymous\$\$arg-0\$call-apply\$val-paint\$fun-writePdf\$class-PrintManager", textSizeLiteral).also { textSizeState = it }
      } else {
        tmp0_group
      }.value
    }
  /**
   * The y increment is read on each pass of the forEach loop. A live change mid-run would alter
   * spacing from the next addition, e.g. 48, 73, then 103 if it became 30.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-plus\$set-y\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-writePdf\$class-PrintManager", offset = 2685)
  fun `Float$arg_0$call_plus$set_y$fun_$anonymous$$arg_0$call_forEach$fun_writePdf$class_PrintManager`(): Float = if (!isLiveLiteralsEnabled) {
      yIncrementLiteral
    } else {
      val tmp0_group = yIncrementState
      if (tmp0_group == null) {
        // This State is created the first time the loop adds to y with the flag on.
        liveLiteral("Float\$arg-0\$call-plus\$set-y\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-writePdf\$class-PrintManager", yIncrementLiteral).also { yIncrementState = it }
      } else {
        tmp0_group
      }.value
    }
  /**
   * First of the three startPage constructor values; 595 unless a live value replaces it.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$\$this\$call-create\$arg-0\$call-startPage\$val-page\$fun-writePdf\$class-PrintManager", offset = 2286)
  fun `Int$arg_0$call_$init$$$this$call_create$arg_0$call_startPage$val_page$fun_writePdf$class_PrintManager`(): Int = if (!isLiveLiteralsEnabled) {
      pageWidthLiteral
    } else {
      val tmp0_group = pageWidthState
      if (tmp0_group == null) {
        // Width and height use different keys, so changing one leaves the other at its default.
        liveLiteral("Int\$arg-0\$call-\$init\$\$\$this\$call-create\$arg-0\$call-startPage\$val-page\$fun-writePdf\$class-PrintManager", pageWidthLiteral).also { pageWidthState = it }
      } else {
        tmp0_group
      }.value
    }
  /**
   * Second constructor value, 842 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$\$this\$call-create\$arg-0\$call-startPage\$val-page\$fun-writePdf\$class-PrintManager", offset = 2291)
  fun `Int$arg_1$call_$init$$$this$call_create$arg_0$call_startPage$val_page$fun_writePdf$class_PrintManager`(): Int = if (!isLiveLiteralsEnabled) {
      pageHeightLiteral
    } else {
      val tmp0_group = pageHeightState
      if (tmp0_group == null) {
        liveLiteral("Int\$arg-1\$call-\$init\$\$\$this\$call-create\$arg-0\$call-startPage\$val-page\$fun-writePdf\$class-PrintManager", pageHeightLiteral).also { pageHeightState = it }
      } else {
        tmp0_group
      }.value
    }
  /**
   * Third constructor value, 1 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$\$this\$call-create\$arg-0\$call-startPage\$val-page\$fun-writePdf\$class-PrintManager", offset = 2296)
  fun `Int$arg_2$call_$init$$$this$call_create$arg_0$call_startPage$val_page$fun_writePdf$class_PrintManager`(): Int = if (!isLiveLiteralsEnabled) {
      pageNumberLiteral
    } else {
      val tmp0_group = pageNumberState
      if (tmp0_group == null) {
        liveLiteral("Int\$arg-2\$call-\$init\$\$\$this\$call-create\$arg-0\$call-startPage\$val-page\$fun-writePdf\$class-PrintManager", pageNumberLiteral).also { pageNumberState = it }
      } else {
        tmp0_group
      }.value
    }
  /**
   * Page count for the built document info. A live change only affects the next onLayout call that
   * builds it.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setPageCount\$\$this\$call-build\$arg-0\$call-onLayoutFinished\$fun-onLayout\$class-StatementAdapter\$class-PrintManager", offset = 3178)
  fun `Int$arg_0$call_setPageCount$$this$call_build$arg_0$call_onLayoutFinished$fun_onLayout$class_StatementAdapter$class_PrintManager`(): Int = if (!isLiveLiteralsEnabled) {
      pageCountLiteral
    } else {
      val tmp0_group = pageCountState
      if (tmp0_group == null) {
        liveLiteral("Int\$arg-0\$call-setPageCount\$\$this\$call-build\$arg-0\$call-onLayoutFinished\$fun-onLayout\$class-StatementAdapter\$class-PrintManager", pageCountLiteral).also { pageCountState = it }
      } else {
        tmp0_group
      }.value
    }
  /**
   * The class-level Int follows the same pattern; with the flag off it is always 0.
   */
  @LiveLiteralInfo(key = "Int\$class-PrintManager", offset = -1)
  fun `Int$class_PrintManager`(): Int = if (!isLiveLiteralsEnabled) {
      printManagerIntLiteral
    } else {
      val tmp0_group = printManagerIntState
      if (tmp0_group == null) {
        liveLiteral("Int\$class-PrintManager", printManagerIntLiteral).also { printManagerIntState = it }
      } else {
        tmp0_group
      }.value
    }
  /**
   * Format pattern for function m, two decimals.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-format\$fun-m\$class-PrintManager", offset = 2112)
  fun `String$$$this$call_format$fun_m$class_PrintManager`(): String = if (!isLiveLiteralsEnabled) {
      formatTwoDecimalsLiteral
    } else {
      val tmp0_group = formatTwoDecimalsState
      if (tmp0_group == null) {
        // The State for m's pattern is separate from q's, so switching one precision leaves the
        // other as it was.
        liveLiteral("String\$\$\$this\$call-format\$fun-m\$class-PrintManager", formatTwoDecimalsLiteral).also { formatTwoDecimalsState = it }
      } else {
        tmp0_group
      }.value
    }
  /**
   * Format pattern for function q, five decimals.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-format\$fun-q\$class-PrintManager", offset = 2064)
  fun `String$$$this$call_format$fun_q$class_PrintManager`(): String = if (!isLiveLiteralsEnabled) {
      formatFiveDecimalsLiteral
    } else {
      val tmp0_group = formatFiveDecimalsState
      if (tmp0_group == null) {
        liveLiteral("String\$\$\$this\$call-format\$fun-q\$class-PrintManager", formatFiveDecimalsLiteral).also { formatFiveDecimalsState = it }
      } else {
        tmp0_group
      }.value
    }
  /**
   * Print job name, read when print is called.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-print\$fun-print\$class-PrintManager", offset = 733)
  fun `String$arg_0$call_print$fun_print$class_PrintManager`(): String = if (!isLiveLiteralsEnabled) {
      printJobNameLiteral
    } else {
      val tmp0_group = printJobNameState
      if (tmp0_group == null) {
        liveLiteral("String\$arg-0\$call-print\$fun-print\$class-PrintManager", printJobNameLiteral).also { printJobNameState = it }
      } else {
        tmp0_group
      }.value
    }
  /**
   * Title accessor for the first add in reportLines.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-buildList\$fun-reportLines\$class-PrintManager", offset = 1128)
  fun `String$arg_0$call_add$fun_$anonymous$$arg_0$call_buildList$fun_reportLines$class_PrintManager`(): String = if (!isLiveLiteralsEnabled) {
      reportTitleLiteral
    } else {
      val tmp0_group = reportTitleState
      if (tmp0_group == null) {
        liveLiteral("String\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-buildList\$fun-reportLines\$class-PrintManager", reportTitleLiteral).also { reportTitleState = it }
      } else {
        tmp0_group
      }.value
    }
  /**
   * Commodity label, part 0 of add-1.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-0\$call-buildList\$fun-reportLines\$class-PrintManager", offset = 1175)
  fun `String$0$str$arg_0$call_add_1$fun_$anonymous$$arg_0$call_buildList$fun_reportLines$class_PrintManager`(): String = if (!isLiveLiteralsEnabled) {
      commodityLabelLiteral
    } else {
      val tmp0_group = commodityLabelState
      if (tmp0_group == null) {
        liveLiteral("String\$0\$str\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-0\$call-buildList\$fun-reportLines\$class-PrintManager", commodityLabelLiteral).also { commodityLabelState = it }
      } else {
        tmp0_group
      }.value
    }
  /**
   * Literal for add-2, with its own key and cache.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-add-2\$fun-\$anonymous\$\$arg-0\$call-buildList\$fun-reportLines\$class-PrintManager", offset = 1212)
  fun `String$arg_0$call_add_2$fun_$anonymous$$arg_0$call_buildList$fun_reportLines$class_PrintManager`(): String = if (!isLiveLiteralsEnabled) {
      blankLine1Literal
    } else {
      val tmp0_group = blankLine1State
      if (tmp0_group == null) {
        liveLiteral("String\$arg-0\$call-add-2\$fun-\$anonymous\$\$arg-0\$call-buildList\$fun-reportLines\$class-PrintManager", blankLine1Literal).also { blankLine1State = it }
      } else {
        tmp0_group
      }.value
    }
  /**
   * Input section heading for add-3.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-add-3\$fun-\$anonymous\$\$arg-0\$call-buildList\$fun-reportLines\$class-PrintManager", offset = 1233)
  fun `String$arg_0$call_add_3$fun_$anonymous$$arg_0$call_buildList$fun_reportLines$class_PrintManager`(): String = if (!isLiveLiteralsEnabled) {
      inputHeaderLiteral
    } else {
      val tmp0_group = inputHeaderState
      if (tmp0_group == null) {
        liveLiteral("String\$arg-0\$call-add-3\$fun-\$anonymous\$\$arg-0\$call-buildList\$fun-reportLines\$class-PrintManager", inputHeaderLiteral).also { inputHeaderState = it }
      } else {
        tmp0_group
      }.value
    }
  /**
   * The receipt label, quantity label and unit use keys that differ only in the part index 0, 2 or
   * 4.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-add-4\$fun-\$anonymous\$\$arg-0\$call-buildList\$fun-reportLines\$class-PrintManager", offset = 1258)
  fun `String$0$str$arg_0$call_add_4$fun_$anonymous$$arg_0$call_buildList$fun_reportLines$class_PrintManager`(): String = if (!isLiveLiteralsEnabled) {
      receiptLabelLiteral
    } else {
      val tmp0_group = receiptLabelState
      if (tmp0_group == null) {
        liveLiteral("String\$0\$str\$arg-0\$call-add-4\$fun-\$anonymous\$\$arg-0\$call-buildList\$fun-reportLines\$class-PrintManager", receiptLabelLiteral).also { receiptLabelState = it }
      } else {
        tmp0_group
      }.value
    }
  /**
   * Receipt quantity label, part 2 of add-4.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-add-4\$fun-\$anonymous\$\$arg-0\$call-buildList\$fun-reportLines\$class-PrintManager", offset = 1287)
  fun `String$2$str$arg_0$call_add_4$fun_$anonymous$$arg_0$call_buildList$fun_reportLines$class_PrintManager`(): String = if (!isLiveLiteralsEnabled) {
      receiptQtyLabelLiteral
    } else {
      val tmp0_group = receiptQtyLabelState
      if (tmp0_group == null) {
        liveLiteral("String\$2\$str\$arg-0\$call-add-4\$fun-\$anonymous\$\$arg-0\$call-buildList\$fun-reportLines\$class-PrintManager", receiptQtyLabelLiteral).also { receiptQtyLabelState = it }
      } else {
        tmp0_group
      }.value
    }
  /**
   * Receipt unit, part 4 of add-4.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-add-4\$fun-\$anonymous\$\$arg-0\$call-buildList\$fun-reportLines\$class-PrintManager", offset = 1317)
  fun `String$4$str$arg_0$call_add_4$fun_$anonymous$$arg_0$call_buildList$fun_reportLines$class_PrintManager`(): String = if (!isLiveLiteralsEnabled) {
      receiptUnitLiteral
    } else {
      val tmp0_group = receiptUnitState
      if (tmp0_group == null) {
        liveLiteral("String\$4\$str\$arg-0\$call-add-4\$fun-\$anonymous\$\$arg-0\$call-buildList\$fun-reportLines\$class-PrintManager", receiptUnitLiteral).also { receiptUnitState = it }
      } else {
        tmp0_group
      }.value
    }
  /**
   * Initial moisture label, part 0 of add-5.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-add-5\$fun-\$anonymous\$\$arg-0\$call-buildList\$fun-reportLines\$class-PrintManager", offset = 1341)
  fun `String$0$str$arg_0$call_add_5$fun_$anonymous$$arg_0$call_buildList$fun_reportLines$class_PrintManager`(): String = if (!isLiveLiteralsEnabled) {
      initialMoistureLabelLiteral
    } else {
      val tmp0_group = initialMoistureLabelState
      if (tmp0_group == null) {
        liveLiteral("String\$0\$str\$arg-0\$call-add-5\$fun-\$anonymous\$\$arg-0\$call-buildList\$fun-reportLines\$class-PrintManager", initialMoistureLabelLiteral).also { initialMoistureLabelState = it }
      } else {
        tmp0_group
      }.value
    }
  /**
   * Initial moisture unit, part 2 of add-5.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-add-5\$fun-\$anonymous\$\$arg-0\$call-buildList\$fun-reportLines\$class-PrintManager", offset = 1386)
  fun `String$2$str$arg_0$call_add_5$fun_$anonymous$$arg_0$call_buildList$fun_reportLines$class_PrintManager`(): String = if (!isLiveLiteralsEnabled) {
      initialMoistureUnitLiteral
    } else {
      val tmp0_group = initialMoistureUnitState
      if (tmp0_group == null) {
        liveLiteral("String\$2\$str\$arg-0\$call-add-5\$fun-\$anonymous\$\$arg-0\$call-buildList\$fun-reportLines\$class-PrintManager", initialMoistureUnitLiteral).also { initialMoistureUnitState = it }
      } else {
        tmp0_group
      }.value
    }
  /**
   * Issue label, part 0 of add-6.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-add-6\$fun-\$anonymous\$\$arg-0\$call-buildList\$fun-reportLines\$class-PrintManager", offset = 1407)
  fun `String$0$str$arg_0$call_add_6$fun_$anonymous$$arg_0$call_buildList$fun_reportLines$class_PrintManager`(): String = if (!isLiveLiteralsEnabled) {
      issueLabelLiteral
    } else {
      val tmp0_group = issueLabelState
      if (tmp0_group == null) {
        liveLiteral("String\$0\$str\$arg-0\$call-add-6\$fun-\$anonymous\$\$arg-0\$call-buildList\$fun-reportLines\$class-PrintManager", issueLabelLiteral).also { issueLabelState = it }
      } else {
        tmp0_group
      }.value
    }
  /**
   * Issue quantity label, part 2 of add-6; independent of the receipt one despite equal text.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-add-6\$fun-\$anonymous\$\$arg-0\$call-buildList\$fun-reportLines\$class-PrintManager", offset = 1432)
  fun `String$2$str$arg_0$call_add_6$fun_$anonymous$$arg_0$call_buildList$fun_reportLines$class_PrintManager`(): String = if (!isLiveLiteralsEnabled) {
      issueQtyLabelLiteral
    } else {
      val tmp0_group = issueQtyLabelState
      if (tmp0_group == null) {
        liveLiteral("String\$2\$str\$arg-0\$call-add-6\$fun-\$anonymous\$\$arg-0\$call-buildList\$fun-reportLines\$class-PrintManager", issueQtyLabelLiteral).also { issueQtyLabelState = it }
      } else {
        tmp0_group
      }.value
    }
  /**
   * Issue unit, part 4 of add-6.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-add-6\$fun-\$anonymous\$\$arg-0\$call-buildList\$fun-reportLines\$class-PrintManager", offset = 1460)
  fun `String$4$str$arg_0$call_add_6$fun_$anonymous$$arg_0$call_buildList$fun_reportLines$class_PrintManager`(): String = if (!isLiveLiteralsEnabled) {
      issueUnitLiteral
    } else {
      val tmp0_group = issueUnitState
      if (tmp0_group == null) {
        liveLiteral("String\$4\$str\$arg-0\$call-add-6\$fun-\$anonymous\$\$arg-0\$call-buildList\$fun-reportLines\$class-PrintManager", issueUnitLiteral).also { issueUnitState = it }
      } else {
        tmp0_group
      }.value
    }
  /**
   * Final moisture label, part 0 of add-7.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-add-7\$fun-\$anonymous\$\$arg-0\$call-buildList\$fun-reportLines\$class-PrintManager", offset = 1484)
  fun `String$0$str$arg_0$call_add_7$fun_$anonymous$$arg_0$call_buildList$fun_reportLines$class_PrintManager`(): String = if (!isLiveLiteralsEnabled) {
      finalMoistureLabelLiteral
    } else {
      val tmp0_group = finalMoistureLabelState
      if (tmp0_group == null) {
        liveLiteral("String\$0\$str\$arg-0\$call-add-7\$fun-\$anonymous\$\$arg-0\$call-buildList\$fun-reportLines\$class-PrintManager", finalMoistureLabelLiteral).also { finalMoistureLabelState = it }
      } else {
        tmp0_group
      }.value
    }
  /**
   * Final moisture unit, part 2 of add-7.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-add-7\$fun-\$anonymous\$\$arg-0\$call-buildList\$fun-reportLines\$class-PrintManager", offset = 1525)
  fun `String$2$str$arg_0$call_add_7$fun_$anonymous$$arg_0$call_buildList$fun_reportLines$class_PrintManager`(): String = if (!isLiveLiteralsEnabled) {
      finalMoistureUnitLiteral
    } else {
      val tmp0_group = finalMoistureUnitState
      if (tmp0_group == null) {
        liveLiteral("String\$2\$str\$arg-0\$call-add-7\$fun-\$anonymous\$\$arg-0\$call-buildList\$fun-reportLines\$class-PrintManager", finalMoistureUnitLiteral).also { finalMoistureUnitState = it }
      } else {
        tmp0_group
      }.value
    }
  /**
   * Literal for add-8, keyed and cached apart from the one for add-2.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-add-8\$fun-\$anonymous\$\$arg-0\$call-buildList\$fun-reportLines\$class-PrintManager", offset = 1534)
  fun `String$arg_0$call_add_8$fun_$anonymous$$arg_0$call_buildList$fun_reportLines$class_PrintManager`(): String = if (!isLiveLiteralsEnabled) {
      blankLine2Literal
    } else {
      val tmp0_group = blankLine2State
      if (tmp0_group == null) {
        liveLiteral("String\$arg-0\$call-add-8\$fun-\$anonymous\$\$arg-0\$call-buildList\$fun-reportLines\$class-PrintManager", blankLine2Literal).also { blankLine2State = it }
      } else {
        tmp0_group
      }.value
    }
  /**
   * Calculation heading for add-9.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-add-9\$fun-\$anonymous\$\$arg-0\$call-buildList\$fun-reportLines\$class-PrintManager", offset = 1544)
  fun `String$arg_0$call_add_9$fun_$anonymous$$arg_0$call_buildList$fun_reportLines$class_PrintManager`(): String = if (!isLiveLiteralsEnabled) {
      calculationHeaderLiteral
    } else {
      val tmp0_group = calculationHeaderState
      if (tmp0_group == null) {
        liveLiteral("String\$arg-0\$call-add-9\$fun-\$anonymous\$\$arg-0\$call-buildList\$fun-reportLines\$class-PrintManager", calculationHeaderLiteral).also { calculationHeaderState = it }
      } else {
        tmp0_group
      }.value
    }
  /**
   * Storage period label, part 0 of add-10.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-add-10\$fun-\$anonymous\$\$arg-0\$call-buildList\$fun-reportLines\$class-PrintManager", offset = 1582)
  fun `String$0$str$arg_0$call_add_10$fun_$anonymous$$arg_0$call_buildList$fun_reportLines$class_PrintManager`(): String = if (!isLiveLiteralsEnabled) {
      storagePeriodLabelLiteral
    } else {
      val tmp0_group = storagePeriodLabelState
      if (tmp0_group == null) {
        liveLiteral("String\$0\$str\$arg-0\$call-add-10\$fun-\$anonymous\$\$arg-0\$call-buildList\$fun-reportLines\$class-PrintManager", storagePeriodLabelLiteral).also { storagePeriodLabelState = it }
      } else {
        tmp0_group
      }.value
    }
  /**
   * Storage period unit, part 2 of add-10.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-add-10\$fun-\$anonymous\$\$arg-0\$call-buildList\$fun-reportLines\$class-PrintManager", offset = 1621)
  fun `String$2$str$arg_0$call_add_10$fun_$anonymous$$arg_0$call_buildList$fun_reportLines$class_PrintManager`(): String = if (!isLiveLiteralsEnabled) {
      storagePeriodUnitLiteral
    } else {
      val tmp0_group = storagePeriodUnitState
      if (tmp0_group == null) {
        liveLiteral("String\$2\$str\$arg-0\$call-add-10\$fun-\$anonymous\$\$arg-0\$call-buildList\$fun-reportLines\$class-PrintManager", storagePeriodUnitLiteral).also { storagePeriodUnitState = it }
      } else {
        tmp0_group
      }.value
    }
  /**
   * Moisture change label, part 0 of add-11.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-add-11\$fun-\$anonymous\$\$arg-0\$call-buildList\$fun-reportLines\$class-PrintManager", offset = 1635)
  fun `String$0$str$arg_0$call_add_11$fun_$anonymous$$arg_0$call_buildList$fun_reportLines$class_PrintManager`(): String = if (!isLiveLiteralsEnabled) {
      moistureChangeLabelLiteral
    } else {
      val tmp0_group = moistureChangeLabelState
      if (tmp0_group == null) {
        liveLiteral("String\$0\$str\$arg-0\$call-add-11\$fun-\$anonymous\$\$arg-0\$call-buildList\$fun-reportLines\$class-PrintManager", moistureChangeLabelLiteral).also { moistureChangeLabelState = it }
      } else {
        tmp0_group
      }.value
    }
  /**
   * Moisture change unit, part 2 of add-11.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-add-11\$fun-\$anonymous\$\$arg-0\$call-buildList\$fun-reportLines\$class-PrintManager", offset = 1679)
  fun `String$2$str$arg_0$call_add_11$fun_$anonymous$$arg_0$call_buildList$fun_reportLines$class_PrintManager`(): String = if (!isLiveLiteralsEnabled) {
      moistureChangeUnitLiteral
    } else {
      val tmp0_group = moistureChangeUnitState
      if (tmp0_group == null) {
        liveLiteral("String\$2\$str\$arg-0\$call-add-11\$fun-\$anonymous\$\$arg-0\$call-buildList\$fun-reportLines\$class-PrintManager", moistureChangeUnitLiteral).also { moistureChangeUnitState = it }
      } else {
        tmp0_group
      }.value
    }
  /**
   * Gain or loss quantity label, part 0 of add-12.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-add-12\$fun-\$anonymous\$\$arg-0\$call-buildList\$fun-reportLines\$class-PrintManager", offset = 1700)
  fun `String$0$str$arg_0$call_add_12$fun_$anonymous$$arg_0$call_buildList$fun_reportLines$class_PrintManager`(): String = if (!isLiveLiteralsEnabled) {
      gainLossQtyLabelLiteral
    } else {
      val tmp0_group = gainLossQtyLabelState
      if (tmp0_group == null) {
        liveLiteral("String\$0\$str\$arg-0\$call-add-12\$fun-\$anonymous\$\$arg-0\$call-buildList\$fun-reportLines\$class-PrintManager", gainLossQtyLabelLiteral).also { gainLossQtyLabelState = it }
      } else {
        tmp0_group
      }.value
    }
  /**
   * Gain or loss quantity unit, part 2 of add-12.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-add-12\$fun-\$anonymous\$\$arg-0\$call-buildList\$fun-reportLines\$class-PrintManager", offset = 1746)
  fun `String$2$str$arg_0$call_add_12$fun_$anonymous$$arg_0$call_buildList$fun_reportLines$class_PrintManager`(): String = if (!isLiveLiteralsEnabled) {
      gainLossQtyUnitLiteral
    } else {
      val tmp0_group = gainLossQtyUnitState
      if (tmp0_group == null) {
        liveLiteral("String\$2\$str\$arg-0\$call-add-12\$fun-\$anonymous\$\$arg-0\$call-buildList\$fun-reportLines\$class-PrintManager", gainLossQtyUnitLiteral).also { gainLossQtyUnitState = it }
      } else {
        tmp0_group
      }.value
    }
  /**
   * Gain or loss label, part 0 of add-13.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-add-13\$fun-\$anonymous\$\$arg-0\$call-buildList\$fun-reportLines\$class-PrintManager", offset = 1759)
  fun `String$0$str$arg_0$call_add_13$fun_$anonymous$$arg_0$call_buildList$fun_reportLines$class_PrintManager`(): String = if (!isLiveLiteralsEnabled) {
      gainLossLabelLiteral
    } else {
      val tmp0_group = gainLossLabelState
      if (tmp0_group == null) {
        liveLiteral("String\$0\$str\$arg-0\$call-add-13\$fun-\$anonymous\$\$arg-0\$call-buildList\$fun-reportLines\$class-PrintManager", gainLossLabelLiteral).also { gainLossLabelState = it }
      } else {
        tmp0_group
      }.value
    }
  /**
   * Gain or loss unit, part 2 of add-13.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-add-13\$fun-\$anonymous\$\$arg-0\$call-buildList\$fun-reportLines\$class-PrintManager", offset = 1800)
  fun `String$2$str$arg_0$call_add_13$fun_$anonymous$$arg_0$call_buildList$fun_reportLines$class_PrintManager`(): String = if (!isLiveLiteralsEnabled) {
      gainLossUnitLiteral
    } else {
      val tmp0_group = gainLossUnitState
      if (tmp0_group == null) {
        liveLiteral("String\$2\$str\$arg-0\$call-add-13\$fun-\$anonymous\$\$arg-0\$call-buildList\$fun-reportLines\$class-PrintManager", gainLossUnitLiteral).also { gainLossUnitState = it }
      } else {
        tmp0_group
      }.value
    }
  /**
   * Allowed gain or loss label, part 0 of add-14.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-add-14\$fun-\$anonymous\$\$arg-0\$call-buildList\$fun-reportLines\$class-PrintManager", offset = 1821)
  fun `String$0$str$arg_0$call_add_14$fun_$anonymous$$arg_0$call_buildList$fun_reportLines$class_PrintManager`(): String = if (!isLiveLiteralsEnabled) {
      allowedGainLossLabelLiteral
    } else {
      val tmp0_group = allowedGainLossLabelState
      if (tmp0_group == null) {
        liveLiteral("String\$0\$str\$arg-0\$call-add-14\$fun-\$anonymous\$\$arg-0\$call-buildList\$fun-reportLines\$class-PrintManager", allowedGainLossLabelLiteral).also { allowedGainLossLabelState = it }
      } else {
        tmp0_group
      }.value
    }
  /**
   * Middle part 2 of add-14 closes the percentage and opens the bracket.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-add-14\$fun-\$anonymous\$\$arg-0\$call-buildList\$fun-reportLines\$class-PrintManager", offset = 1877)
  fun `String$2$str$arg_0$call_add_14$fun_$anonymous$$arg_0$call_buildList$fun_reportLines$class_PrintManager`(): String = if (!isLiveLiteralsEnabled) {
      allowedGainLossMidLiteral
    } else {
      val tmp0_group = allowedGainLossMidState
      if (tmp0_group == null) {
        liveLiteral("String\$2\$str\$arg-0\$call-add-14\$fun-\$anonymous\$\$arg-0\$call-buildList\$fun-reportLines\$class-PrintManager", allowedGainLossMidLiteral).also { allowedGainLossMidState = it }
      } else {
        tmp0_group
      }.value
    }
  /**
   * Part 4 of add-14 closes the bracket after the quantity.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-add-14\$fun-\$anonymous\$\$arg-0\$call-buildList\$fun-reportLines\$class-PrintManager", offset = 1911)
  fun `String$4$str$arg_0$call_add_14$fun_$anonymous$$arg_0$call_buildList$fun_reportLines$class_PrintManager`(): String = if (!isLiveLiteralsEnabled) {
      allowedGainLossUnitLiteral
    } else {
      val tmp0_group = allowedGainLossUnitState
      if (tmp0_group == null) {
        liveLiteral("String\$4\$str\$arg-0\$call-add-14\$fun-\$anonymous\$\$arg-0\$call-buildList\$fun-reportLines\$class-PrintManager", allowedGainLossUnitLiteral).also { allowedGainLossUnitState = it }
      } else {
        tmp0_group
      }.value
    }
  /**
   * Unjustified loss label, part 0 of add-15.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-add-15\$fun-\$anonymous\$\$arg-0\$call-buildList\$fun-reportLines\$class-PrintManager", offset = 1936)
  fun `String$0$str$arg_0$call_add_15$fun_$anonymous$$arg_0$call_buildList$fun_reportLines$class_PrintManager`(): String = if (!isLiveLiteralsEnabled) {
      unjustifiedLossLabelLiteral
    } else {
      val tmp0_group = unjustifiedLossLabelState
      if (tmp0_group == null) {
        liveLiteral("String\$0\$str\$arg-0\$call-add-15\$fun-\$anonymous\$\$arg-0\$call-buildList\$fun-reportLines\$class-PrintManager", unjustifiedLossLabelLiteral).also { unjustifiedLossLabelState = it }
      } else {
        tmp0_group
      }.value
    }
  /**
   * Unjustified loss unit, part 2 of add-15.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-add-15\$fun-\$anonymous\$\$arg-0\$call-buildList\$fun-reportLines\$class-PrintManager", offset = 1982)
  fun `String$2$str$arg_0$call_add_15$fun_$anonymous$$arg_0$call_buildList$fun_reportLines$class_PrintManager`(): String = if (!isLiveLiteralsEnabled) {
      unjustifiedLossUnitLiteral
    } else {
      val tmp0_group = unjustifiedLossUnitState
      if (tmp0_group == null) {
        liveLiteral("String\$2\$str\$arg-0\$call-add-15\$fun-\$anonymous\$\$arg-0\$call-buildList\$fun-reportLines\$class-PrintManager", unjustifiedLossUnitLiteral).also { unjustifiedLossUnitState = it }
      } else {
        tmp0_group
      }.value
    }
  /**
   * Result label for add-16. A live change that drops the "RESULT:" start would stop that line
   * from matching the prefix check below.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-add-16\$fun-\$anonymous\$\$arg-0\$call-buildList\$fun-reportLines\$class-PrintManager", offset = 1995)
  fun `String$0$str$arg_0$call_add_16$fun_$anonymous$$arg_0$call_buildList$fun_reportLines$class_PrintManager`(): String = if (!isLiveLiteralsEnabled) {
      resultLabelLiteral
    } else {
      val tmp0_group = resultLabelState
      if (tmp0_group == null) {
        liveLiteral("String\$0\$str\$arg-0\$call-add-16\$fun-\$anonymous\$\$arg-0\$call-buildList\$fun-reportLines\$class-PrintManager", resultLabelLiteral).also { resultLabelState = it }
      } else {
        tmp0_group
      }.value
    }
  /**
   * Prefix for the startsWith test in writePdf. Changing it live alters which lines the check
   * selects, from the next loop pass on.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$else\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-writePdf\$class-PrintManager", offset = 2572)
  fun `String$arg_0$call_startsWith$else$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_writePdf$class_PrintManager`(): String = if (!isLiveLiteralsEnabled) {
      resultPrefixLiteral
    } else {
      val tmp0_group = resultPrefixState
      if (tmp0_group == null) {
        // First enabled read registers the prefix State seeded with "RESULT:".
        liveLiteral("String\$arg-0\$call-startsWith\$else\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-writePdf\$class-PrintManager", resultPrefixLiteral).also { resultPrefixState = it }
      } else {
        tmp0_group
      }.value
    }
  /**
   * PDF file name for the document info built in onLayout, read each time that info is built.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$this\$call-setContentType\$\$this\$call-setPageCount\$\$this\$call-build\$arg-0\$call-onLayoutFinished\$fun-onLayout\$class-StatementAdapter\$class-PrintManager", offset = 3089)
  fun `String$arg_0$call_$init$$$this$call_setContentType$$this$call_setPageCount$$this$call_build$arg_0$call_onLayoutFinished$fun_onLayout$class_StatementAdapter$class_PrintManager`(): String = if (!isLiveLiteralsEnabled) {
      pdfFileNameLiteral
    } else {
      val tmp0_group = pdfFileNameState
      if (tmp0_group == null) {
        // The State is created on the first onLayout call with the flag on, then reused.
        liveLiteral("String\$arg-0\$call-\$init\$\$\$this\$call-setContentType\$\$this\$call-setPageCount\$\$this\$call-build\$arg-0\$call-onLayoutFinished\$fun-onLayout\$class-StatementAdapter\$class-PrintManager", pdfFileNameLiteral).also { pdfFileNameState = it }
      } else {
        tmp0_group
      }.value
    }
}
