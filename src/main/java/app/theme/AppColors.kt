package app.theme

import androidx.compose.ui.graphics.Color

/** The app's screen colours the Kotlin screens read. */
object AppColors {
    /** The dark backdrop of full-screen onboarding pages (white text on it). */
    val background: Color = Color(0xFF0D0D12)
}
