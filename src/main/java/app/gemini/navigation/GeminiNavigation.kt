// The Gemini screen and its dependency key under the top-level names the Kotlin installer imports
// (GeminiNavigationKt holds them as Java statics; this file's own class takes another name so as not to hide it).
@file:JvmName("GeminiNavigation")

package app.gemini.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.dispatch3.TypedDelegate
import app.navigation4.DefaultGrantHandler
import chat.ChatRepository

val featureTag: DefaultGrantHandler
    get() = GeminiNavigationKt.featureTag

@Composable
fun GeminiScreen(
    modifier: B0.m?,
    geminiRepository: ChatRepository,
    sessionRepository: TypedDelegate,
    onBack: () -> Unit,
    onDismiss: () -> Unit,
) {
    GeminiNavigationKt.GeminiScreen(modifier, geminiRepository, sessionRepository, onBack, onDismiss, k0.I_2.w(currentComposer), 0)
}
