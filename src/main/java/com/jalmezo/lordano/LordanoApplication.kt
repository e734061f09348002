/*
 * Sets up process-wide services at startup. onCreate installs the logger backend and a crash
 * handler, builds the AppContainer, starts the attribution SDK, and launches the container's
 * long-running observers in its appScope. The appContainer property must be assigned before
 * anything reads it: the messaging service, MainActivity and the SDK callbacks bound here all
 * reach it. The class also acts as Coil's ImageLoaderFactory. Under memory pressure it trims the
 * image memory cache and flushes the log backend, and onTerminate undoes the registrations and
 * cancels the scope.
 */
package com.jalmezo.lordano

import android.app.Application
import androidx.lifecycle.ProcessLifecycleOwner
import app.home.AppContainer
import app.AppLifecycleObserver
import app.AuthMapper
import app.SolarEngineInitCallback
import coil.ImageLoader
import coil.ImageLoaderFactory
import coil.disk.DiskCache
import coil.imageLoader
import coil.memory.MemoryCache
import com.google.firebase.messaging.FirebaseMessaging
import com.reyun.solar.engine.OnAttributionListener
import com.reyun.solar.engine.SolarEngineConfig
import com.reyun.solar.engine.SolarEngineManager
import decode.ImageDecoderFactory
import app.preview.AnimatedPngDecoderFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import app.crashlog.CrashHandler
import log.LogSink
import log.Logger
import app.crashlog.NoOpLogger
import app.crashlog.XlogLogger
import org.json.JSONObject

class LordanoApplication : Application(), ImageLoaderFactory {

    /**
     * Assigned only in onCreate. Reading it before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var appContainer: AppContainer
        private set

    companion object {
        private const val TAG = "LordanoApplication"

        /** The class's stability flag, which the compiled Java callers read before using it. */
        @JvmField
        val initialCode = 0
    }

    /**
     * Coil builds its shared loader from this factory. Images are cached on disk under
     * cacheDir/image_cache, and the memory cache uses the builder's defaults for this context.
     */
    override fun newImageLoader(): ImageLoader =
        ImageLoader.Builder(this)
            .crossfade(false)
            .components {
                // Coil tries decoder factories in the order they are added, so the animated PNG
                // decoder gets the first chance before ImageDecoderFactory.
                add(AnimatedPngDecoderFactory())
                add(ImageDecoderFactory())
            }
            .memoryCache { MemoryCache.Builder(this).build() }
            .diskCache { DiskCache.Builder().directory(cacheDir.resolve("image_cache")).build() }
            .build()

    override fun onCreate() {
        super.onCreate()
        // The process name falls back to the package name when blank and is passed to XlogLogger.
        val processName = Application.getProcessName().ifBlank { packageName }
        // 日志后端创建失败时退回到空实现
        val logSink: LogSink = runCatching {
            XlogLogger(applicationContext, processName)
        }.getOrDefault(NoOpLogger.INSTANCE)
        val loggerState = Logger.state
        // The flag is cleared, then the new sink replaces the old one in a single getAndSet, and
        // the sink it displaces is closed so it is not left open.
        loggerState.closed.set(false)
        loggerState.backend.getAndSet(logSink).close()

        // 安装崩溃处理器，并保留原有的默认处理器
        val defaultHandler = Thread.getDefaultUncaughtExceptionHandler()
        // The check stops a CrashHandler from being wrapped inside another CrashHandler. The
        // previous default handler is passed into the new one.
        if (defaultHandler !is CrashHandler) {
            val context = applicationContext ?: this
            Thread.setDefaultUncaughtExceptionHandler(CrashHandler(context, defaultHandler, 20))
        }
        Logger.d(TAG, "onCreate")
        // The container is built only after logging and crash handling are in place, so its
        // construction is covered by both.
        appContainer = AppContainer(this)

        // These bound references route the SDK listener's results into the container, which must
        // already exist at this point.
        val onSuccess: (JSONObject) -> Unit = appContainer::handleSolarEngineAttributionSuccess
        val onFail: (Int) -> Unit = appContainer::handleSolarEngineAttributionFail
        // Any exception from SDK setup is logged and swallowed, so the rest of onCreate still
        // runs.
        runCatching {
            val context = applicationContext
            val config = SolarEngineConfig.Builder().build()
            config.setOnAttributionListener(object : OnAttributionListener {
                override fun onAttributionSuccess(attribution: JSONObject) {
                    onSuccess(attribution)
                }

                override fun onAttributionFail(errorCode: Int) {
                    onFail(errorCode)
                }
            })
            // preInit runs before initialize on the same SolarEngineManager singleton, with the
            // same key and context.
            SolarEngineManager.getInstance().preInit(context, "YOUR_SOLAR_ENGINE_APP_KEY")
            SolarEngineManager.getInstance()
                .initialize(context, "YOUR_SOLAR_ENGINE_APP_KEY", config, SolarEngineInitCallback())
            Logger.i("SolarEngine", "SolarEngine SDK 初始化已触发")
        }.onFailure { error ->
            Logger.e("SolarEngine", "SolarEngine SDK 初始化异常", error)
        }

        val container = appContainer
        // Registered here and unregistered in onTerminate with the same callbacks object.
        container.application.registerActivityLifecycleCallbacks(container.activityLifecycleCallbacks)

        // 进程级协程：不绑定 Activity 的持久任务
        container.appScope.launch(Dispatchers.IO) {
            // Runs on Dispatchers.IO inside appScope, so cancelling the scope in onTerminate stops
            // it as well.
            container.handleFcmTokenUpdate()
        }

        ProcessLifecycleOwner.get().lifecycle.addObserver(
            AppLifecycleObserver(container)
        )

        // Each observer runs in its own coroutine, so a collector that suspends indefinitely does
        // not block the ones after it.
        container.appScope.launch { container.observeAppBridge() }
        container.appScope.launch { container.observeDeepLinks() }
        container.appScope.launch { container.observeSplashState() }
        container.appScope.launch { container.observeAuthState() }
        container.appScope.launch { container.observeSubscriptionState() }
        container.appScope.launch { container.observeIapErrors() }
        container.appScope.launch { container.observeSession() }

        // Firebase 缺失时跳过远端 token 同步
        if (AuthMapper.resolveStore(this) == null) {
            // The early return skips only the FCM token fetch below, because every earlier startup
            // step has already run.
            Logger.w("PushToken", "FCM token启动同步跳过：Firebase未配置")
            return
        }

        Logger.d("PushToken", "FCM token启动同步开始：准备向Firebase获取token")
        // The fetch is asynchronous. On failure it logs and stops; a null result is ignored. Only
        // the masked token is logged.
        FirebaseMessaging.getInstance()
            .token
            .addOnCompleteListener { task ->
                if (!task.isSuccessful) {
                    Logger.e(
                        "PushToken",
                        "获取FCM token失败",
                        task.exception
                    )
                    return@addOnCompleteListener
                }
                task.result?.let { token ->
                    Logger.d(
                        "PushToken",
                        "获取FCM token成功 token=${AuthMapper.maskToken(token)}"
                    )
                    // An empty extra map marks the startup sync, whereas onNewToken in the
                    // messaging service passes source=messaging_service.
                    appContainer.syncFcmToken(
                        token = token,
                        extra = emptyMap()
                    )
                }
            }
    }

    override fun onLowMemory() {
        Logger.w(TAG, "onLowMemory")
        // Flushing writes any buffered log output before the process may be killed.
        Logger.state.backend.get().flush()
        super.onLowMemory()
    }

    override fun onTerminate() {
        Logger.d(TAG, "onTerminate")
        val container = appContainer
        container.application.unregisterActivityLifecycleCallbacks(container.activityLifecycleCallbacks)
        // Cancelling the scope stops every observer and the token job. The log backend is closed
        // last, after the final log line.
        container.appScope.cancel()
        Logger.state.backend.get().close()
        super.onTerminate()
    }

    override fun onTrimMemory(level: Int) {
        Logger.w(TAG, "onTrimMemory level=$level")
        // 按内存级别裁剪 Coil 内存缓存
        imageLoader.memoryCache?.trimMemory(level)
        // The log backend is flushed at every trim level, while Coil decides how much to evict for
        // the given level.
        Logger.state.backend.get().flush()
        super.onTrimMemory(level)
    }
}
