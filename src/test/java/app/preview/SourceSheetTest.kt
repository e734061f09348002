package app.preview

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import android.view.ViewGroup
import backend.BackendTest
import com.jalmezo.lordano.click
import com.jalmezo.lordano.closeSignedIn
import com.jalmezo.lordano.navigator
import com.jalmezo.lordano.relayout
import com.jalmezo.lordano.signedIn
import com.jalmezo.lordano.startSignedInHome
import com.jalmezo.lordano.waitFor
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The photo source sheet (preview.SourcePicker, its sheet SourceSheetContent) as a creation screen opens it. */
@RunWith(RobolectricTestRunner::class)
class SourceSheetTest : BackendTest() {
    @After
    fun closeApp() = closeSignedIn()

    /** The image prompt's "Add an image" opens the sheet; the library's photo (the system picker's result) fills the slot. */
    @Test
    fun libraryPhotoFillsTheImagePromptsSlot() {
        val content = startSignedInHome(backend)
        navigator(content).navigate(app.navigation4.CustomImagePrompt(16, 42, "Portrait", null, 0, 9, null, null, null, null, null, null, null, null, emptyList<Any>(), null, null), false)
        assertTrue(waitFor(content) { "Add an image" in it })
        click(content, "Add an image")
        val windows = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
            .let { g -> g.javaClass.getDeclaredField("mViews").apply { isAccessible = true }.get(g) as List<*> }
        val sheet = windows.last() as ViewGroup
        relayout(sheet)
        assertTrue(waitFor(sheet) { it.containsAll(listOf("Choose a photo", "Choose from the library", "Take a picture", "Cancel")) })
        click(sheet, "Choose from the library")
        val activity = signedIn!!.get()
        val picker = shadowOf(activity).nextStartedActivityForResult!!
        assertEquals(MediaStore.ACTION_PICK_IMAGES, picker.intent.action)
        val photo = File(content.context.cacheDir, "prompt.jpg").apply { writeBytes(ByteArray(64) { it.toByte() }) }
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        relayout(content)
        assertTrue(waitFor(content) { "Remove" in it && "Add an image" !in it })
    }
}
