/*
 * Turns a storage calculation into a list of report text lines and draws those lines onto a single
 * PDF page, either straight into a caller's stream or through the Android print framework. Both
 * paths call reportLines first and then share writePdf, so the printed page and the exported file
 * carry the same text and layout. For printing, the lines are built once and held by a
 * StatementAdapter. Its onLayout describes the document, and its onWrite renders the PDF into the
 * file descriptor the framework supplies.
 */
package `in`.gov.selretec.slcalculator

import android.content.Context
import android.graphics.Color
import android.graphics.Paint
import android.graphics.pdf.PdfDocument
import android.os.Bundle
import android.os.CancellationSignal
import android.os.ParcelFileDescriptor
import android.print.PageRange
import android.print.PrintAttributes
import android.print.PrintDocumentAdapter
import android.print.PrintDocumentInfo
import java.io.FileOutputStream
import java.io.IOException
import java.io.OutputStream

/**
 * Holds no state: every call builds its own lines, PdfDocument and Paint, so separate calls share
 * no data.
 */
object PrintManager {

    /**
     * Hands the report to the system print service under a fixed job name. The attributes argument
     * is null, so the print dialog starts from its defaults.
     */
    fun print(
        context: Context,
        commodity: CommodityType,
        input: StorageInput,
        result: CalculationResult
    ) {
        // The lines are built once here and captured by the adapter, so any later layout or write
        // request from the framework renders the same text.
        val lines = reportLines(commodity, input, result)
        // The cast names android.print.PrintManager in full because this object has the same
        // simple name and would otherwise shadow it.
        val manager = context.getSystemService(Context.PRINT_SERVICE) as android.print.PrintManager
        manager.print(
            `LiveLiterals$PrintManagerKt`.`String$arg_0$call_print$fun_print$class_PrintManager`(),
            StatementAdapter(lines),
            null
        )
    }

    /**
     * Writes the PDF to a stream the caller owns; neither this method nor writePdf closes output,
     * so the caller must close it, and an IOException from writing propagates to the caller.
     */
    fun exportPdf(output: OutputStream, commodity: CommodityType, input: StorageInput, result: CalculationResult) {
        val lines = reportLines(commodity, input, result)
        writePdf(lines, output)
    }

    /**
     * Builds the report in a fixed order: fixed lines, one carrying the commodity label, then the
     * input values (receipt date and quantity, initial moisture, issue date and quantity, final
     * moisture), then the result values (period, moisture change, gain or loss as quantity and
     * percent, allowed gain or loss, unjustified loss, result.result). Each value sits between a
     * fixed prefix and suffix, and buildList returns a read-only list.
     */
    private fun reportLines(
        commodity: CommodityType,
        input: StorageInput,
        result: CalculationResult
    ) = buildList {
        add(`LiveLiterals$PrintManagerKt`.`String$arg_0$call_add$fun_$anonymous$$arg_0$call_buildList$fun_reportLines$class_PrintManager`())
        add(`LiveLiterals$PrintManagerKt`.`String$0$str$arg_0$call_add_1$fun_$anonymous$$arg_0$call_buildList$fun_reportLines$class_PrintManager`() + commodity.label)
        add(`LiveLiterals$PrintManagerKt`.`String$arg_0$call_add_2$fun_$anonymous$$arg_0$call_buildList$fun_reportLines$class_PrintManager`())
        add(`LiveLiterals$PrintManagerKt`.`String$arg_0$call_add_3$fun_$anonymous$$arg_0$call_buildList$fun_reportLines$class_PrintManager`())
        // Dates are joined in their own toString form with no formatting, while the quantity goes
        // through formatQuantity.
        add(`LiveLiterals$PrintManagerKt`.`String$0$str$arg_0$call_add_4$fun_$anonymous$$arg_0$call_buildList$fun_reportLines$class_PrintManager`() + input.receiptDate +
            `LiveLiterals$PrintManagerKt`.`String$2$str$arg_0$call_add_4$fun_$anonymous$$arg_0$call_buildList$fun_reportLines$class_PrintManager`() + formatQuantity(input.receiptQty) +
            `LiveLiterals$PrintManagerKt`.`String$4$str$arg_0$call_add_4$fun_$anonymous$$arg_0$call_buildList$fun_reportLines$class_PrintManager`())
        add(`LiveLiterals$PrintManagerKt`.`String$0$str$arg_0$call_add_5$fun_$anonymous$$arg_0$call_buildList$fun_reportLines$class_PrintManager`() + formatMoisture(input.initialMoisture) + `LiveLiterals$PrintManagerKt`.`String$2$str$arg_0$call_add_5$fun_$anonymous$$arg_0$call_buildList$fun_reportLines$class_PrintManager`())
        add(`LiveLiterals$PrintManagerKt`.`String$0$str$arg_0$call_add_6$fun_$anonymous$$arg_0$call_buildList$fun_reportLines$class_PrintManager`() + input.issueDate +
            `LiveLiterals$PrintManagerKt`.`String$2$str$arg_0$call_add_6$fun_$anonymous$$arg_0$call_buildList$fun_reportLines$class_PrintManager`() + formatQuantity(input.issueQty) +
            `LiveLiterals$PrintManagerKt`.`String$4$str$arg_0$call_add_6$fun_$anonymous$$arg_0$call_buildList$fun_reportLines$class_PrintManager`())
        add(`LiveLiterals$PrintManagerKt`.`String$0$str$arg_0$call_add_7$fun_$anonymous$$arg_0$call_buildList$fun_reportLines$class_PrintManager`() + formatMoisture(input.finalMoisture) + `LiveLiterals$PrintManagerKt`.`String$2$str$arg_0$call_add_7$fun_$anonymous$$arg_0$call_buildList$fun_reportLines$class_PrintManager`())
        add(`LiveLiterals$PrintManagerKt`.`String$arg_0$call_add_8$fun_$anonymous$$arg_0$call_buildList$fun_reportLines$class_PrintManager`())
        add(`LiveLiterals$PrintManagerKt`.`String$arg_0$call_add_9$fun_$anonymous$$arg_0$call_buildList$fun_reportLines$class_PrintManager`())
        // periodDays is joined as it is, with no format call, unlike the moisture and quantity
        // values around it.
        add(`LiveLiterals$PrintManagerKt`.`String$0$str$arg_0$call_add_10$fun_$anonymous$$arg_0$call_buildList$fun_reportLines$class_PrintManager`() + result.periodDays + `LiveLiterals$PrintManagerKt`.`String$2$str$arg_0$call_add_10$fun_$anonymous$$arg_0$call_buildList$fun_reportLines$class_PrintManager`())
        add(`LiveLiterals$PrintManagerKt`.`String$0$str$arg_0$call_add_11$fun_$anonymous$$arg_0$call_buildList$fun_reportLines$class_PrintManager`() + formatMoisture(result.moistureChange) + `LiveLiterals$PrintManagerKt`.`String$2$str$arg_0$call_add_11$fun_$anonymous$$arg_0$call_buildList$fun_reportLines$class_PrintManager`())
        add(`LiveLiterals$PrintManagerKt`.`String$0$str$arg_0$call_add_12$fun_$anonymous$$arg_0$call_buildList$fun_reportLines$class_PrintManager`() + formatQuantity(result.gainLossQty) + `LiveLiterals$PrintManagerKt`.`String$2$str$arg_0$call_add_12$fun_$anonymous$$arg_0$call_buildList$fun_reportLines$class_PrintManager`())
        // The percentage also goes through formatQuantity, so it has the quantity precision rather
        // than the moisture precision.
        add(`LiveLiterals$PrintManagerKt`.`String$0$str$arg_0$call_add_13$fun_$anonymous$$arg_0$call_buildList$fun_reportLines$class_PrintManager`() + formatQuantity(result.gainLossPercent) + `LiveLiterals$PrintManagerKt`.`String$2$str$arg_0$call_add_13$fun_$anonymous$$arg_0$call_buildList$fun_reportLines$class_PrintManager`())
        // One line carries both the allowed percentage and the allowed quantity, each passed
        // through formatQuantity.
        add(`LiveLiterals$PrintManagerKt`.`String$0$str$arg_0$call_add_14$fun_$anonymous$$arg_0$call_buildList$fun_reportLines$class_PrintManager`() + formatQuantity(result.allowedGainLossPercent) +
            `LiveLiterals$PrintManagerKt`.`String$2$str$arg_0$call_add_14$fun_$anonymous$$arg_0$call_buildList$fun_reportLines$class_PrintManager`() + formatQuantity(result.allowedGainLossQty) +
            `LiveLiterals$PrintManagerKt`.`String$4$str$arg_0$call_add_14$fun_$anonymous$$arg_0$call_buildList$fun_reportLines$class_PrintManager`())
        add(`LiveLiterals$PrintManagerKt`.`String$0$str$arg_0$call_add_15$fun_$anonymous$$arg_0$call_buildList$fun_reportLines$class_PrintManager`() + formatQuantity(result.unjustifiedLoss) + `LiveLiterals$PrintManagerKt`.`String$2$str$arg_0$call_add_15$fun_$anonymous$$arg_0$call_buildList$fun_reportLines$class_PrintManager`())
        // result.result is appended in its toString form as the last line.
        add(`LiveLiterals$PrintManagerKt`.`String$0$str$arg_0$call_add_16$fun_$anonymous$$arg_0$call_buildList$fun_reportLines$class_PrintManager`() + result.result)
    }

    /**
     * String.format without a Locale argument uses the device's default locale, so the decimal
     * separator in the report follows the device settings. formatQuantity and formatMoisture
     * differ only in their format string.
     */
    private fun formatQuantity(number: Double) = String.format(`LiveLiterals$PrintManagerKt`.`String$$$this$call_format$fun_q$class_PrintManager`(), number)

    private fun formatMoisture(number: Double) = String.format(`LiveLiterals$PrintManagerKt`.`String$$$this$call_format$fun_m$class_PrintManager`(), number)

    /**
     * Draws every line onto one page of a new PdfDocument and writes that document to output,
     * leaving the stream open. The PageInfo.Builder arguments are page width, page height and page
     * number, with width and height in PostScript points. Only one page is ever started, so every
     * line goes onto it.
     */
    private fun writePdf(lines: List<String>, output: OutputStream) {
        val pdf = PdfDocument()
        val page = pdf.startPage(
            PdfDocument.PageInfo.Builder(
                `LiveLiterals$PrintManagerKt`.`Int$arg_0$call_$init$$$this$call_create$arg_0$call_startPage$val_page$fun_writePdf$class_PrintManager`(),
                `LiveLiterals$PrintManagerKt`.`Int$arg_1$call_$init$$$this$call_create$arg_0$call_startPage$val_page$fun_writePdf$class_PrintManager`(),
                `LiveLiterals$PrintManagerKt`.`Int$arg_2$call_$init$$$this$call_create$arg_0$call_startPage$val_page$fun_writePdf$class_PrintManager`()
            ).create()
        )

        val canvas = page.canvas
        // One Paint object is reused for every line, which is why the bold flag has to be switched
        // back after each draw.
        val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            textSize = `LiveLiterals$PrintManagerKt`.`Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$val_paint$fun_writePdf$class_PrintManager`()
            color = Color.BLACK
        }

        // y is the baseline of the next line and grows by a fixed step after each line, so the
        // line at index n (counting from zero) is drawn at the start value plus n steps, always at
        // the same x.
        var y = `LiveLiterals$PrintManagerKt`.`Float$val_y$fun_writePdf$class_PrintManager`()
        lines.forEach { line ->
            // Section headings are drawn in bold
            if (line == "INPUT" ||
                line == "CALCULATION RESULT" ||
                line.startsWith(`LiveLiterals$PrintManagerKt`.`String$arg_0$call_startsWith$else$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_writePdf$class_PrintManager`())
            ) {
                paint.isFakeBoldText = `LiveLiterals$PrintManagerKt`.`Boolean$arg_0$call_setFakeBoldText$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_writePdf$class_PrintManager`()
            }
            canvas.drawText(line, `LiveLiterals$PrintManagerKt`.`Float$arg_1$call_drawText$fun_$anonymous$$arg_0$call_forEach$fun_writePdf$class_PrintManager`(), y, paint)
            // Resetting the flag here stops a heading's bold from carrying over; without this,
            // every line after the first heading would stay bold.
            paint.isFakeBoldText = `LiveLiterals$PrintManagerKt`.`Boolean$arg_0$call_setFakeBoldText$fun_$anonymous$$arg_0$call_forEach$fun_writePdf$class_PrintManager`()
            y += `LiveLiterals$PrintManagerKt`.`Float$arg_0$call_plus$set_y$fun_$anonymous$$arg_0$call_forEach$fun_writePdf$class_PrintManager`()
        }

        // The page must be finished before writeTo, because PdfDocument refuses to write while a
        // page is open. close comes last, even when writeTo fails, and frees the native document.
        pdf.finishPage(page)
        try {
            pdf.writeTo(output)
        } finally {
            pdf.close()
        }
    }

    /**
     * Print adapter that holds only the prepared lines and renders the same PDF as exportPdf on
     * each write request.
     */
    private class StatementAdapter(
        private val lines: List<String>
    ) : PrintDocumentAdapter() {
        /**
         * Answers the layout request immediately with the same document info, whatever
         * newAttributes holds. The page count and the changed flag given to onLayoutFinished are
         * fixed values, and page size or margins in newAttributes do not change what writePdf
         * draws.
         */
        override fun onLayout(
            oldAttributes: PrintAttributes?,
            newAttributes: PrintAttributes,
            cancellationSignal: CancellationSignal?,
            callback: LayoutResultCallback,
            metadata: Bundle?
        ) {
            callback.onLayoutFinished(
                PrintDocumentInfo.Builder(
                    `LiveLiterals$PrintManagerKt`.`String$arg_0$call_$init$$$this$call_setContentType$$this$call_setPageCount$$this$call_build$arg_0$call_onLayoutFinished$fun_onLayout$class_StatementAdapter$class_PrintManager`()
                )
                    .setContentType(PrintDocumentInfo.CONTENT_TYPE_DOCUMENT)
                    .setPageCount(`LiveLiterals$PrintManagerKt`.`Int$arg_0$call_setPageCount$$this$call_build$arg_0$call_onLayoutFinished$fun_onLayout$class_StatementAdapter$class_PrintManager`())
                    .build(),
                `LiveLiterals$PrintManagerKt`.`Boolean$arg_1$call_onLayoutFinished$fun_onLayout$class_StatementAdapter$class_PrintManager`()
            )
        }

        /**
         * Ignores the requested page ranges, writes the whole document, and then reports
         * ALL_PAGES.
         */
        override fun onWrite(
            pages: Array<out PageRange>,
            destination: ParcelFileDescriptor,
            cancellationSignal: CancellationSignal?,
            callback: WriteResultCallback
        ) {
            // use closes the stream after writing, even if writePdf throws, and before success or
            // failure is reported.
            try {
                FileOutputStream(destination.fileDescriptor).use { outputStream ->
                    writePdf(lines, outputStream)
                }
            } catch (e: IOException) {
                // Only an IOException is turned into onWriteFailed. The return keeps
                // onWriteFinished from also being called, so the framework receives exactly one
                // outcome.
                callback.onWriteFailed(e.message)
                return
            }
            callback.onWriteFinished(arrayOf(PageRange.ALL_PAGES))
        }
    }
}
