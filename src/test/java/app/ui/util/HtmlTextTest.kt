package app.ui.util

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontWeight
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The app's html text (UiUtils.htmlToAnnotatedString): the converter's styles over the text it builds. */
@RunWith(RobolectricTestRunner::class)
class HtmlTextTest {
    /** After a bulleted list, whose bullet the converter inserts, bold text is styled on its own words. */
    @Test
    fun boldAfterABulletCoversItsOwnWords() {
        var text: AnnotatedString? = null
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            text = UiUtils.htmlToAnnotatedString("<ul><li>One</li></ul><b>Bold</b>")
        }
        shadowOf(Looper.getMainLooper()).idle()
        val result = text!!
        val bold = result.spanStyles.single { it.item.fontWeight == FontWeight.Bold }
        assertEquals(result.text, "Bold", result.text.substring(bold.start, bold.end))
    }
}
