/*
 * Drives the app from a fresh start through the onboarding screens to home. It then opens the
 * wallet by tapping the zero diamond balance and returns home with the back arrow.
 */
package app.viewmodel

import com.jalmezo.lordano.click
import com.jalmezo.lordano.startApp
import com.jalmezo.lordano.texts
import com.jalmezo.lordano.waitFor
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class WalletScreenTest {
    /** The home's diamond balance opens the wallet (com.lordano.feature.wallet.WalletEntryInstaller); its back arrow returns home. */
    @Test
    fun diamondBalanceOpensWallet() {
        val content = startApp()
        assertTrue(waitFor(content) { "Classic" in it })
        // Four Continue taps pass the screens shown before the one with Edit your photo.
        repeat(4) { click(content, "Continue") }
        assertTrue(waitFor(content) { "Edit your photo" in it })
        click(content, "Continue")
        assertTrue(waitFor(content) { it.containsAll(listOf("Home", "Me")) })
        click(content, "0")
        assertTrue(waitFor(content) { it.containsAll(listOf("Wallet", "Buy diamonds")) })
        println("Wallet screen holds: " + texts(content))
        // The text is a left arrow character, the label the wallet's back button shows.
        click(content, "\u2190")
        assertTrue(waitFor(content) { it.containsAll(listOf("Home", "Me")) })
    }
}
