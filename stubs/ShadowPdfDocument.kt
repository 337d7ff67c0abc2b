// Stand-in for the PDF renderer that Robolectric lacks (android.graphics.pdf.PdfDocument's native
// part): a shadow whose page canvas records each line of text drawn, and whose writeTo hands the
// lines to PDFBox, which writes a real PDF page with them at their positions.
package stubs

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.pdf.PdfDocument
import org.apache.pdfbox.pdmodel.PDDocument
import org.apache.pdfbox.pdmodel.PDPage
import org.apache.pdfbox.pdmodel.PDPageContentStream
import org.apache.pdfbox.pdmodel.common.PDRectangle
import org.apache.pdfbox.pdmodel.font.PDType1Font
import org.apache.pdfbox.pdmodel.font.Standard14Fonts
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter
import java.io.OutputStream

@Implements(PdfDocument::class)
class ShadowPdfDocument {
    class TextLine(val text: String, val x: Float, val y: Float, val size: Float, val bold: Boolean)

    /** A canvas that keeps the text drawn on it. */
    class RecordingCanvas : Canvas() {
        val lines = mutableListOf<TextLine>()

        override fun drawText(text: String, x: Float, y: Float, paint: Paint) {
            lines += TextLine(text, x, y, paint.textSize, paint.isFakeBoldText)
        }
    }

    private val pages = mutableListOf<Pair<PdfDocument.PageInfo, RecordingCanvas>>()
    private var closed = false

    @Implementation
    fun startPage(pageInfo: PdfDocument.PageInfo): PdfDocument.Page {
        check(!closed) { "document is closed!" }
        val canvas = RecordingCanvas()
        pages += pageInfo to canvas
        return ReflectionHelpers.callConstructor(
            PdfDocument.Page::class.java,
            ClassParameter.from(Canvas::class.java, canvas),
            ClassParameter.from(PdfDocument.PageInfo::class.java, pageInfo),
        )
    }

    @Implementation
    fun finishPage(page: PdfDocument.Page) {
        check(!closed) { "document is closed!" }
    }

    @Implementation
    fun writeTo(out: OutputStream) {
        check(!closed) { "document is closed!" }
        PDDocument().use { document ->
            for ((info, canvas) in pages) {
                val height = info.pageHeight.toFloat()
                val page = PDPage(PDRectangle(info.pageWidth.toFloat(), height))
                document.addPage(page)
                PDPageContentStream(document, page).use { stream ->
                    for (line in canvas.lines) {
                        val font = if (line.bold) Standard14Fonts.FontName.HELVETICA_BOLD else Standard14Fonts.FontName.HELVETICA
                        stream.beginText()
                        stream.setFont(PDType1Font(font), line.size)
                        // Android's y runs down from the top edge; PDF's runs up from the bottom.
                        stream.newLineAtOffset(line.x, height - line.y)
                        stream.showText(line.text)
                        stream.endText()
                    }
                }
            }
            document.save(out)
        }
    }

    @RealObject
    private lateinit var document: PdfDocument

    @Implementation
    fun close() {
        closed = true
        // Releases the guard that the real constructor opened, as the real close does.
        ReflectionHelpers.callInstanceMethod<Unit>(ReflectionHelpers.getField(document, "mCloseGuard"), "close")
    }
}
