package app.cache.sync

import backend.BackendTest
import com.jalmezo.lordano.click
import com.jalmezo.lordano.closeSignedIn
import com.jalmezo.lordano.navigator
import com.jalmezo.lordano.relayout
import com.jalmezo.lordano.signedIn
import com.jalmezo.lordano.startSignedInHome
import com.jalmezo.lordano.waitFor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

/** The avatar chooser in the signed-in app: the picker's effects reach the screen through CacheSyncAction. */
@RunWith(RobolectricTestRunner::class)
class AvatarChooserTest : BackendTest() {
    @After
    fun closeApp() = closeSignedIn()

    /** With no photo chosen, the top bar's action makes the picker emit its cancel effect: the app goes back home. */
    @Test
    fun topBarActionWithoutAPhotoGoesBack() {
        val content = startSignedInHome(backend)
        navigator(content).navigate(app.navigation4.AvatarChoose.INSTANCE, false)
        val topBarAction = RuntimeEnvironment.getApplication().getString(2131886115)
        assertTrue(waitFor(content) { topBarAction in it && "Me" !in it })
        click(content, topBarAction)
        assertTrue(waitFor(content) { "Me" in it })
    }

    /** A library photo, confirmed, is cropped and saved by the picker's effect (CacheLoadAction) and opens the creator. */
    @Test
    fun confirmedLibraryPhotoIsCroppedAndOpensTheCreator() {
        val content = startSignedInHome(backend)
        navigator(content).navigate(app.navigation4.AvatarChoose.INSTANCE, false)
        assertTrue(waitFor(content) { "Take a photo" in it })
        click(content, "Take a photo")
        val sheet = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
            .let { g -> g.javaClass.getDeclaredField("mViews").apply { isAccessible = true }.get(g) as List<*> }.last() as android.view.ViewGroup
        relayout(sheet)
        assertTrue(waitFor(sheet) { "Choose from the library" in it })
        click(sheet, "Choose from the library")
        val picker = shadowOf(signedIn!!.get()).nextStartedActivityForResult!!
        assertEquals(android.provider.MediaStore.ACTION_PICK_IMAGES, picker.intent.action)
        val photo = File(content.context.cacheDir, "face.png")
        javax.imageio.ImageIO.write(java.awt.image.BufferedImage(64, 64, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", photo)
        shadowOf(signedIn!!.get()).receiveResult(picker.intent, android.app.Activity.RESULT_OK, android.content.Intent().setData(android.net.Uri.fromFile(photo)))
        assertTrue(waitFor(content) { "Take a photo" !in it && "Confirm" in it })
        click(content, "Confirm")
        assertTrue(waitFor(content) { "Describe your avatar" in it })
        assertEquals(1, File(content.context.cacheDir, "sampleapp-images/avatar-crops").listFiles()!!.size)
    }
}
