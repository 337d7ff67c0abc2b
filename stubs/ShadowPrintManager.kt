// Stand-in for the system print service and printer, which Robolectric lacks: a shadow of
// android.print.PrintManager whose print() runs the document adapter as the system would and
// prints into a PDF file in the folder named by the system property "print.output.dir"
// (target/prints by default).
package stubs

import android.os.CancellationSignal
import android.os.ParcelFileDescriptor
import android.print.PageRange
import android.print.PrintAttributes
import android.print.PrintDocumentAdapter
import android.print.PrintDocumentInfo
import android.print.PrintJob
import android.print.PrintManager
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import java.io.File

/**
 * Runs the adapter's start, layout, write and finish callbacks synchronously inside print() and
 * writes a PDF file, unlike Android, whose print() opens the system print dialog and returns
 * before those callbacks run.
 */
@Implements(PrintManager::class)
class ShadowPrintManager {
    @Implementation
    fun print(printJobName: String, documentAdapter: PrintDocumentAdapter, attributes: PrintAttributes?): PrintJob? {
        val folder = File(System.getProperty("print.output.dir", "target/prints")).apply { mkdirs() }
        val file = File(folder, "$printJobName ${System.nanoTime()}.pdf")
        val printAttributes = attributes ?: PrintAttributes.Builder()
            .setMediaSize(PrintAttributes.MediaSize.ISO_A4)
            .setResolution(PrintAttributes.Resolution("default", "default", 300, 300))
            .setMinMargins(PrintAttributes.Margins.NO_MARGINS)
            .build()
        documentAdapter.onStart()
        var laidOut: PrintDocumentInfo? = null
        documentAdapter.onLayout(null, printAttributes, CancellationSignal(), object : PrintDocumentAdapter.LayoutResultCallback() {
            override fun onLayoutFinished(info: PrintDocumentInfo, changed: Boolean) {
                laidOut = info
            }

            override fun onLayoutFailed(error: CharSequence?) {
                throw IllegalStateException("layout failed: $error")
            }
        }, null)
        checkNotNull(laidOut) { "layout did not finish" }
        val descriptor = ParcelFileDescriptor.open(
            file,
            ParcelFileDescriptor.MODE_READ_WRITE or ParcelFileDescriptor.MODE_CREATE or ParcelFileDescriptor.MODE_TRUNCATE,
        )
        descriptor.use {
            documentAdapter.onWrite(arrayOf(PageRange.ALL_PAGES), it, CancellationSignal(), object : PrintDocumentAdapter.WriteResultCallback() {
                override fun onWriteFailed(error: CharSequence?) {
                    throw IllegalStateException("write failed: $error")
                }
            })
        }
        documentAdapter.onFinish()
        println("Printed \"$printJobName\" to ${file.absolutePath}")
        // Gives null, where Android returns a PrintJob for an accepted job.
        return null
    }
}
