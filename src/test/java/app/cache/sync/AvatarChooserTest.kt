package app.cache.sync

import backend.BackendTest
import com.jalmezo.lordano.click
import com.jalmezo.lordano.closeSignedIn
import com.jalmezo.lordano.navigator
import com.jalmezo.lordano.startSignedInHome
import com.jalmezo.lordano.waitFor
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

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
}
