/*
 * The app's single activity. It installs the splash screen and edge-to-edge bars, passes the
 * launch intent and any later intents to the container's handlePushIntent, asks for notification
 * permission on Android 13+ when Firebase is configured, and sets its Compose content from
 * AuthMapper.cache.
 */
package com.jalmezo.lordano

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.SystemBarStyle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import app.AuthMapper
import ui.applyWindowStyle

class MainActivity : ComponentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // 在 super.onCreate() 之前安装 SplashScreen
        val splashScreen = installSplashScreen()
        // The condition always returns false, so the splash is dismissed as soon as the first
        // frame is ready.
        splashScreen.setKeepOnScreenCondition { false }

        // 状态栏与导航栏均使用透明的深色样式
        enableEdgeToEdge(
            statusBarStyle = SystemBarStyle.dark(Color.TRANSPARENT),
            navigationBarStyle = SystemBarStyle.dark(Color.TRANSPARENT)
        )
        super.onCreate(savedInstanceState)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            applyWindowStyle(window)
        }
        val app = application as LordanoApplication
        val container = app.appContainer
        // Notification taps built by the messaging service arrive here, or in onNewIntent,
        // carrying the lordano_push_click extras.
        container.handlePushIntent(intent)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // The permission is requested only when Firebase resolves, the same condition
            // LordanoApplication uses before syncing the token.
            val firebaseAvailable = AuthMapper.resolveStore(applicationContext) != null
            if (
                firebaseAvailable &&
                checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED
            ) {
                requestPermissions(arrayOf(Manifest.permission.POST_NOTIFICATIONS), 1001)
            }
        }
        setContent(content = AuthMapper.cache)
    }

    override fun onNewIntent(intent: Intent) {
        // This runs when a SINGLE_TOP/CLEAR_TOP notification intent reaches the existing instance.
        super.onNewIntent(intent)
        this.intent = intent  // 更新 Activity 的 intent，使后续 getIntent() 返回新 intent
        (application as LordanoApplication).appContainer.handlePushIntent(intent)
    }
}
