package ui

import android.os.Build
import android.view.Window
import androidx.annotation.RequiresApi

/**
 * Keeps the transparent system bars that edge-to-edge set truly transparent: from Android 10 the
 * system would otherwise add a contrast scrim behind them.
 */
@RequiresApi(Build.VERSION_CODES.Q)
fun applyWindowStyle(window: Window) {
    window.isStatusBarContrastEnforced = false
    window.isNavigationBarContrastEnforced = false
}
