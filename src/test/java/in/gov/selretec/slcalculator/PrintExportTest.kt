/*
 * Checks, under Robolectric, that the Print and Export buttons on the LOSS page each produce a
 * one-page PDF holding the storage loss statement, and that a failed write is reported. Before
 * each test, fillStorage runs the same calculation, so assertStatement can look for fixed lines.
 * Printing writes into the folder named by the print.output.dir property, which the PrintManager
 * shadow reads. Export answers the file chooser's request with a file URI. In one test
 * ReadOnlyPrinter replaces that shadow and keeps the adapter's error in a companion field.
 */
package `in`.gov.selretec.slcalculator

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.CancellationSignal
import android.os.ParcelFileDescriptor
import android.print.PageRange
import android.print.PrintAttributes
import android.print.PrintDocumentAdapter
import android.print.PrintJob
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import org.apache.pdfbox.Loader
import org.apache.pdfbox.text.PDFTextStripper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowToast
import java.io.File

/** Print and Export PDF on the LOSS page: the statement reaches the printer and the chosen file. */
// Native graphics keep the Paint's bold flag that marks the statement's headings.
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PrintExportTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val folder = TemporaryFolder()

    /**
     * Receipt of 1000 Qtl and issue of 990 Qtl, 91 days apart, give the statement lines that
     * assertStatement expects.
     */
    @Before
    fun calculate() = rule.fillStorage("2024-01-01", "1000", "2024-04-01", "990")

    private fun assertStatement(pdf: File) {
        // use closes the loaded document once the page count is checked and the text is taken out.
        val text = Loader.loadPDF(pdf).use { document ->
            assertEquals(1, document.numberOfPages)
            PDFTextStripper().getText(document)
        }
        for (line in listOf(
            "Storage Loss Statement", "Commodity: Wheat Consuming", "Receipt: 2024-01-01 | Qty: 1000.00000 Qtl",
            "Issue: 2024-04-01 | Qty: 990.00000 Qtl", "Period of storage: 91 days", "Unjustified loss: 7.61133 Qtl",
            "RESULT: Allowed loss exceeded",
        )) {
            // This is a substring test, so each line may sit among other text on the page, and a
            // failure prints the whole extracted text.
            assertTrue("missing \"$line\" in:\n$text", text.contains(line))
        }
    }

    @Test
    fun printSendsTheStatementToThePrinter() {
        // The property is set only around the click, because the shadow writes the file during the
        // click, and finally clears it so later tests use the default folder.
        System.setProperty("print.output.dir", folder.root.path)
        try {
            rule.onNodeWithText("Print").performScrollTo().performClick()
        } finally {
            System.clearProperty("print.output.dir")
        }
        // single() fails if the print produced no file or more than one, since the temporary
        // folder starts empty.
        val printed = folder.root.listFiles()!!.single()
        assertStatement(printed)
    }

    /** Clicks Export and picks target in the file chooser; returns the chooser's request. */
    private fun exportTo(target: File): Intent {
        rule.onNodeWithText("Export").performScrollTo().performClick()
        // No chooser is shown under Robolectric: the shadow keeps the started intent, and
        // receiveResult feeds the target back as if a user picked it.
        val activity = shadowOf(rule.activity)
        val request = activity.nextStartedActivityForResult
        activity.receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(target)))
        rule.waitForIdle()
        return request.intent
    }

    @Test
    fun exportWritesTheStatementToTheChosenFile() {
        val file = folder.newFile("statement.pdf")
        val request = exportTo(file)
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, request.action)
        assertEquals("sl-calculator.pdf", request.getStringExtra(Intent.EXTRA_TITLE))
        assertStatement(file)
    }

    @Test
    @Config(shadows = [ReadOnlyPrinter::class])
    fun printReportsAFailedWriteToThePrinter() {
        // The field is shared by every instance and test, so it is reset here, and assertNotNull
        // then proves that onWriteFailed ran during this click.
        ReadOnlyPrinter.failure = null
        rule.onNodeWithText("Print").performScrollTo().performClick()
        assertNotNull(ReadOnlyPrinter.failure)
    }

    @Test
    fun exportToAnUnwritablePlaceSaysSo() {
        // The target is the folder itself, a directory, which cannot be written as a file, so the
        // export has to fail.
        exportTo(folder.root)
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Export failed"))
    }
}

/** A printer whose destination takes no writes: it keeps the failure that the adapter reports. */
@Implements(android.print.PrintManager::class)
class ReadOnlyPrinter {
    @Implementation
    fun print(printJobName: String, documentAdapter: PrintDocumentAdapter, attributes: PrintAttributes?): PrintJob? {
        // The temporary file opens read-only, so the adapter's write fails. Unlike a full print,
        // onStart and onLayout are never called first.
        ParcelFileDescriptor.open(File.createTempFile("print", ".pdf"), ParcelFileDescriptor.MODE_READ_ONLY).use {
            documentAdapter.onWrite(arrayOf(PageRange.ALL_PAGES), it, CancellationSignal(), object : PrintDocumentAdapter.WriteResultCallback() {
                override fun onWriteFailed(error: CharSequence?) {
                    failure = error.toString()
                }
            })
        }
        return null
    }

    companion object {
        /**
         * It lives in the companion because Robolectric creates the shadow instance itself, so
         * this field is the test's only way to reach the error.
         */
        var failure: String? = null
    }
}
