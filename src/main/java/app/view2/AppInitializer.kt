package app.view2

import app.customprompt.CustomImagePromptUiState
import app.navigation4.SelectedPhotoSource
import app.task.AvatarRequest
import app.task.BatchChunk
import app.task.ContentType
import app.task.MediaKind
import app.task.UploadTask

/** Builders the screens call as AppInitializer.x. */
object AppInitializer {
    /** The suspend initialize that app.settings2.StartContinuation (which nothing starts) resumes: its body is not in the tree. */
    @JvmStatic
    suspend fun initialize(first: Any?, second: Any?): Any? =
        throw UnsupportedOperationException("AppInitializer.initialize: its body is not in the tree")

    /** The theme's colour attribute attr, or default when the theme lacks it (Material's MaterialColors.getColor; app.ui.metrics.DisplayMetricsConfig reads its insets so). */
    @JvmStatic
    fun resolveInt(context: android.content.Context, attr: Int, default: Int): Int =
        com.google.android.material.color.MaterialColors.getColor(context, attr, default)

    /** The notice card as app.invite.ScreenLambda kind 6 (which nothing builds) restarts it: its body is not in the tree. */
    @JvmStatic
    fun NoticeCard(notice: Any?, modifier: Any?, composer: Any?, changed: Int, defaults: Int): Unit =
        throw UnsupportedOperationException("AppInitializer.NoticeCard: its body is not in the tree")


    /**
     * The request the custom image prompt screen submits: its prompt text, the chosen source
     * images (numbered from slot "1"), and params naming the mode, the template it came from, the
     * chosen parameters (under "external_arg.") and the cost.
     */
    @JvmStatic
    fun buildRequest(state: CustomImagePromptUiState): AvatarRequest {
        val uris = (state.selectedSources as List<*>).mapNotNull { source ->
            when (source) {
                is BatchChunk -> source.localPath
                is SelectedPhotoSource -> source.localUri
                else -> source?.toString()
            }?.takeUnless(String::isBlank)
        }
        val inputs = uris.mapIndexed { index, uri ->
            BatchChunk(uri, MediaKind.IMAGE, "image/*", extras = mapOf("slot" to (index + 1).toString()))
        }
        val template = state.selectedTemplate
        val params = LinkedHashMap<String, String>()
        params["mode"] = state.selectedMode.id
        template.filterId?.let {
            params["filter_id"] = it.toString()
            params["template_filter_id"] = it.toString()
        }
        template.categoryId?.let { params["template_category_id"] = it.toString() }
        template.title.trim().takeIf { it.isNotEmpty() }?.let { params["template_title"] = it }
        template.ossType?.takeIf { it.isNotBlank() }?.let { params["oss_type"] = it }
        for ((key, value) in state.selectedExternalArgs as Map<*, *>) {
            if (key != null && value != null) params["external_arg.$key"] = value.toString()
        }
        state.selectedCost?.let { params["cost"] = it.toString() }
        params["source_count"] = inputs.size.toString()
        return AvatarRequest(ContentType.CUSTOM_IMAGE, params, inputs, state.promptText, "custom-image-prompt")
    }
    /**
     * Fetches a finished task's first result to the cache (results/<task id>) and returns the
     * file; null when the task has no result or it can't be read.
     */
    @JvmStatic
    suspend fun processTask(context: android.content.Context, task: UploadTask): java.io.File? =
        kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
            val url = task.outputs.firstOrNull { it.isNotBlank() } ?: return@withContext null
            runCatching {
                val target = java.io.File(java.io.File(context.cacheDir, "results").apply { mkdirs() }, task.id)
                val uri = android.net.Uri.parse(url)
                val input = if (uri.scheme == "http" || uri.scheme == "https") java.net.URL(url).openStream()
                else context.contentResolver.openInputStream(uri)
                input!!.use { source -> target.outputStream().use { source.copyTo(it) } }
                target
            }.getOrNull()
        }

    /**
     * The package of a browser that serves custom tabs, for opening a page as a tab; the default
     * browser is preferred. Null when none does, and the page then opens in any browser.
     */
    @JvmStatic
    fun customTabsPackage(context: android.content.Context): String? {
        val pm = context.packageManager
        val view = android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse("http://"))
        val default = pm.resolveActivity(view, 0)?.activityInfo?.packageName
        val browsers = pm.queryIntentActivities(view, android.content.pm.PackageManager.MATCH_ALL).map { it.activityInfo.packageName }
        val candidates = listOfNotNull(default) + browsers.filter { it != default }
        return candidates.firstOrNull { pkg ->
            val service = android.content.Intent("android.support.customtabs.action.CustomTabsService").setPackage(pkg)
            pm.resolveService(service, 0) != null
        }
    }

    /**
     * The card form's footer element (app.ui.form.FormContent.formElement): elements.FooterElement is a type nothing
     * builds, and this body is not in the tree.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun render(element: elements.FooterElement, modifier: Any?, composer: Any?, changed: Int): Unit =
        throw UnsupportedOperationException("render: the card form's footer element is not in the tree")
}
