package app.preview

import backend.BackendTest
import com.jalmezo.lordano.closeSignedIn
import com.jalmezo.lordano.navigator
import com.jalmezo.lordano.pickFromLibrary
import com.jalmezo.lordano.startSignedInHome
import com.jalmezo.lordano.waitFor
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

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
        pickFromLibrary(content, "Add an image", "Choose from the library", "prompt.jpg")
        assertTrue(waitFor(content) { "Remove" in it && "Add an image" !in it })
    }
}
