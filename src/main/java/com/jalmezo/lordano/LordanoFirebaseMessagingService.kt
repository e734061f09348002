/*
 * Handles Firebase Cloud Messaging callbacks. onMessageReceived merges a message's data and
 * notification fields into a PushPayload and, when push is enabled and the system allows it, posts
 * a notification whose tap opens MainActivity with the merged fields as extras. onNewToken
 * forwards refreshed tokens to the container. Both callbacks reach AppContainer through the
 * LordanoApplication cast, so they depend on that application's onCreate having already run. The
 * feature toggle is read on every message, so changing push_enabled affects the next message
 * received.
 */
package com.jalmezo.lordano

import android.Manifest
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import app.AuthMapper
import app.InstallAdapter
import app.PushHandler
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import log.Logger
import push.PushPayload

class LordanoFirebaseMessagingService : FirebaseMessagingService() {

    /**
     * Created lazily on first use. This service uses only its context.
     */
    private val pushHandler by lazy { PushHandler(this) }

    companion object {
        /** The class's stability flag, which the compiled Java callers read before using it. */
        @JvmField
        val initialCode = 0
    }

    override fun onMessageReceived(message: RemoteMessage) {
        val messageId = AuthMapper.logValue(message.messageId)
        val from = AuthMapper.logValue(message.from)
        val messageType = AuthMapper.logValue(message.messageType)
        val dataKeys = AuthMapper.describeKeys(message.data)
        val hasNotificationPayload = message.notification != null
        Logger.d(
            "PushMessage",
            "FCM消息收到：id=$messageId from=$from type=$messageType dataKeys=$dataKeys hasNotification=$hasNotificationPayload"
        )

        val container = (application as LordanoApplication).appContainer
        // The toggle store's current value is read for each message. A missing push_enabled key
        // counts as true, so push stays on unless it is explicitly disabled.
        val config = container.featureToggles.store.state.value
        if (!config.getBoolean("push_enabled", true)) {
            Logger.w("PushMessage", "FCM消息处理跳过：push_enabled=false id=${AuthMapper.logValue(message.messageId)}")
            return
        }

        val pushHandler = pushHandler
        // 合并 data 字段与通知 payload 中的非空标题、正文和链接
        val data = mutableMapOf<String, String>()
        // Data fields go in first, and non-blank notification fields then overwrite them. For
        // example, data title "A" with notification title "B" leaves data["title"] = "B", while a
        // blank notification title keeps "A".
        data.putAll(message.data)
        message.notification?.title
            ?.takeIf { it.isNotBlank() }
            ?.let { data["title"] = it }
        message.notification?.body
            ?.takeIf { it.isNotBlank() }
            ?.let { data["body"] = it }
        message.notification?.link
            ?.toString()
            ?.takeIf { it.isNotBlank() }
            ?.let { data["url"] = it }
        val requestExtraMap = data.toMap()
        // taskId is filled from route_key, then route, then target, and becomes the payload route.
        // For example, a blank route_key with route "home" yields "home".
        val taskId = InstallAdapter.firstNonBlank(
            message.data["route_key"],
            message.data["route"],
            message.data["target"]
        )
        // 标题依次取 data.title、通知 payload 标题、应用名
        val pushTitle = InstallAdapter.firstNonBlank(
            message.data["title"],
            message.notification?.title,
            pushHandler.context.applicationInfo.loadLabel(pushHandler.context.packageManager).toString()
        )
        // The scene also prefers data url over the notification link, again the reverse of the
        // merged map's precedence.
        val pushScene = InstallAdapter.firstNonBlank(
            message.data["url"],
            message.notification?.link?.toString()
        )
        val taskIdFromPayload = message.data["task_id"]
        // The source falls back to the sender ID and then to the literal "firebase".
        val pushSource = InstallAdapter.firstNonBlank(
            message.data["source"],
            message.from,
            "firebase"
        )
        // A payload is built only when there is a route, a scene, a task_id or a notification
        // block. A data-only message such as {"foo":"bar"} yields null, and nothing is shown.
        val pushPayload = if (!taskId.isNullOrBlank() ||
            !pushScene.isNullOrBlank() ||
            !taskIdFromPayload.isNullOrBlank() ||
            message.notification != null
        ) {
            // The ID is the message ID when non-blank. Otherwise it is the merged map's hash with
            // the sign bit masked off, so it is never negative. For example, a hash of -5 becomes
            // 2147483643.
            PushPayload(
                id = message.messageId?.takeIf { it.isNotBlank() }
                    ?: "notification-${requestExtraMap.hashCode() and Int.MAX_VALUE}",
                route = taskId,
                title = pushTitle,
                scene = pushScene,
                taskId = taskIdFromPayload,
                source = pushSource,
                data = requestExtraMap
            )
        } else {
            null
        }
        val notificationRendered = if (pushPayload == null) {
            Logger.w(
                "PushMessage",
                "FCM通知渲染跳过：payload解析失败 id=${AuthMapper.logValue(message.messageId)} " +
                    "dataKeys=${AuthMapper.describeKeys(message.data)} hasNotification=${message.notification != null}"
            )
            false
        } else {
            // The display title falls back to the notification title and then the app label.
            val displayTitle = pushPayload.title
                ?: message.notification?.title
                ?: pushHandler.context.applicationInfo.loadLabel(pushHandler.context.packageManager).toString()
            // The body is taken from the first non-null of these sources. If all are null, the
            // notification has no text and no BigTextStyle.
            val displayBody = message.notification?.body
                ?: pushPayload.data["body"]
                ?: pushPayload.data["message"]
                ?: pushPayload.data["content"]
                ?: pushPayload.scene
                ?: pushPayload.route
            val notificationManager = NotificationManagerCompat.from(pushHandler.context)
            // This check and the Android 13+ POST_NOTIFICATIONS check below each skip rendering
            // and leave the result false.
            if (!notificationManager.areNotificationsEnabled()) {
                Logger.w(
                    "PushMessage",
                    "FCM通知渲染跳过：系统通知开关关闭 ${InstallAdapter.describePayload(pushPayload)}"
                )
                false
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
                ContextCompat.checkSelfPermission(
                    pushHandler.context,
                    Manifest.permission.POST_NOTIFICATIONS
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                Logger.w(
                    "PushMessage",
                    "FCM通知渲染跳过：POST_NOTIFICATIONS权限未授予 ${InstallAdapter.describePayload(pushPayload)}"
                )
                false
            } else {
                // The channel ID must match the one passed to NotificationCompat.Builder below.
                // Creating an existing channel again does not reset the importance the user has
                // chosen.
                val channel = NotificationChannel(
                    "lordano_push",
                    "Lordano notifications",
                    NotificationManager.IMPORTANCE_DEFAULT
                )
                channel.description = "Lordano push notifications"
                pushHandler.context.getSystemService(NotificationManager::class.java)
                    ?.createNotificationChannel(channel)
                Logger.d(
                    "PushMessage",
                    "FCM通知准备展示：title=${AuthMapper.logValue(displayTitle)} body=${AuthMapper.logValue(displayBody)} ${InstallAdapter.describePayload(pushPayload)}"
                )
                // The small icon uses the app icon, or the system default icon when the app icon
                // resource is 0. The PendingIntent request code is the same masked ID hash used as
                // the notification ID, and FLAG_UPDATE_CURRENT replaces the extras when the same
                // ID is posted again.
                val notification = NotificationCompat.Builder(pushHandler.context, "lordano_push")
                    .setSmallIcon(
                        pushHandler.context.applicationInfo.icon.takeIf { icon -> icon != 0 }
                            ?: android.R.drawable.sym_def_app_icon
                    )
                    .setContentTitle(displayTitle)
                    .setContentText(displayBody)
                    .setStyle(
                        displayBody?.let { NotificationCompat.BigTextStyle().bigText(displayBody) }
                    )
                    .setAutoCancel(true)
                    .setCategory(NotificationCompat.CATEGORY_MESSAGE)
                    .setPriority(NotificationCompat.PRIORITY_DEFAULT)
                    .setContentIntent(
                        PendingIntent.getActivity(
                            pushHandler.context,
                            pushPayload.id.hashCode() and Int.MAX_VALUE,
                            Intent(
                                pushHandler.context,
                                MainActivity::class.java
                            ).apply {
                                // With SINGLE_TOP and CLEAR_TOP, an existing MainActivity at the
                                // top receives the intent in onNewIntent instead of a new instance
                                // being created.
                                addFlags(
                                    Intent.FLAG_ACTIVITY_SINGLE_TOP or
                                        Intent.FLAG_ACTIVITY_CLEAR_TOP
                                )
                                // The merged map is copied first, and the fixed extras below
                                // overwrite it. A payload route of "home" therefore still arrives
                                // as route and route_key "me", and title, url, task_id and source
                                // come from the payload fields.
                                putExtras(
                                    Bundle().apply {
                                        requestExtraMap.forEach { entry ->
                                            putString(entry.key, entry.value)
                                        }
                                    }
                                )
                                putExtra("lordano_push_click", "true")
                                putExtra("lordano_push_click_target", "mine_tab")
                                putExtra("route_key", "me")
                                putExtra("route", "me")
                                pushPayload.title?.let { putExtra("title", it) }
                                pushPayload.scene?.let { putExtra("url", it) }
                                pushPayload.taskId?.let { putExtra("task_id", it) }
                                pushPayload.source?.let { putExtra("source", it) }
                            },
                            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                        )
                    )
                    .build()
                // Failures from notify are logged rather than thrown, and isSuccess becomes the
                // rendered flag logged below.
                runCatching {
                    val notificationId = pushPayload.id.hashCode() and Int.MAX_VALUE
                    notificationManager.notify(notificationId, notification)
                    Logger.d(
                        "PushMessage",
                        "FCM通知展示成功：notificationId=$notificationId ${InstallAdapter.describePayload(pushPayload)}"
                    )
                }.onFailure { error: Throwable ->
                    Logger.w(
                        "PushMessage",
                        "FCM通知展示失败：error=${error.message.orEmpty()} ${InstallAdapter.describePayload(pushPayload)}",
                        error
                    )
                }.isSuccess
            }
        }

        Logger.d(
            "PushMessage",
            "FCM消息处理完成：id=${AuthMapper.logValue(message.messageId)} rendered=$notificationRendered"
        )
    }

    /**
     * Blank tokens are dropped. Valid ones are synced with source=messaging_service, unlike the
     * startup sync in LordanoApplication.
     */
    override fun onNewToken(token: String) {
        if (token.isBlank()) {
            Logger.w("PushToken", "FCM token刷新回调跳过：Firebase返回空token")
            return
        }
        Logger.d("PushToken", "FCM token刷新回调收到：${AuthMapper.maskToken(token)}")
        (application as LordanoApplication).appContainer
            .syncFcmToken(
                token = token,
                extra = mapOf("source" to "messaging_service")
            )
    }
}
