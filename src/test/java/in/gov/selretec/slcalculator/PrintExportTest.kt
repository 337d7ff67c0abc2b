package `in`.gov.selretec.slcalculator

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import org.apache.pdfbox.Loader
import org.apache.pdfbox.text.PDFTextStripper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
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

    @Before
    fun calculate() = rule.fillStorage("2024-01-01", "1000", "2024-04-01", "990")

    private fun assertStatement(pdf: File) {
        val text = Loader.loadPDF(pdf).use { document ->
            assertEquals(1, document.numberOfPages)
            PDFTextStripper().getText(document)
        }
        for (line in listOf(
            "Storage Loss Statement", "Commodity: Wheat Consuming", "Receipt: 2024-01-01 | Qty: 1000.00000 Qtl",
            "Issue: 2024-04-01 | Qty: 990.00000 Qtl", "Period of storage: 91 days", "Unjustified loss: 7.61133 Qtl",
            "RESULT: Allowed loss exceeded",
        )) {
            assertTrue("missing \"$line\" in:\n$text", text.contains(line))
        }
    }

    @Test
    fun printSendsTheStatementToThePrinter() {
        System.setProperty("print.output.dir", folder.root.path)
        try {
            rule.onNodeWithText("Print").performScrollTo().performClick()
        } finally {
            System.clearProperty("print.output.dir")
        }
        val printed = folder.root.listFiles()!!.single()
        assertStatement(printed)
    }

    @Test
    fun exportWritesTheStatementToTheChosenFile() {
        rule.onNodeWithText("Export").performScrollTo().performClick()
        val activity = shadowOf(rule.activity)
        val request = activity.nextStartedActivityForResult
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, request.intent.action)
        assertEquals("sl-calculator.pdf", request.intent.getStringExtra(Intent.EXTRA_TITLE))
        val file = folder.newFile("statement.pdf")
        activity.receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        rule.waitForIdle()
        assertStatement(file)
    }
}
