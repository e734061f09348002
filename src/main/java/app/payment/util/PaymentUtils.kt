package app.payment.util

import app.avatar.BelnoVikConfig
import app.cyrivel.TalnoLorResolutionOption
import app.cyrivel.TalnoLorSelectedVideo
import app.preview.ResourcePreviewSource
import app.preview.wrapAsText
import app.solriren.TalnoLorParamsInputs
import app.task.UploadTask
import belnovik.BelnoVikFormState
import belnovik.BelnoVikGenerationState
import belnovik.BelnoVikInputs
import belnovik.BelnoVikUiState
import org.json.JSONObject
import kotlin.math.ceil

/**
 * Small shared helpers the screens call as PaymentUtils.x: JSON field reads, null-safe ordering,
 * size packing, and the video boost's size labels, resolution choice and diamond cost.
 * Members are added here as their callers need them.
 */
object PaymentUtils {

    /** The string under [key], or null when it is missing, JSON null, "null" or empty. */
    @JvmStatic
    fun optNonEmptyString(key: String, json: JSONObject?): String? {
        if (json == null || json.isNull(key)) return null
        return json.optString(key).takeUnless { it.isEmpty() || it == "null" }
    }

    /** The account's currency code under "currency" (parseBankAccount), with optNonEmptyString's rules. */
    @JvmStatic
    fun getCurrency(json: JSONObject?): String? = optNonEmptyString("currency", json)

    /** Orders two values with nulls first (compareValues). */
    @JvmStatic
    fun <T : Comparable<*>> compareNullable(a: T?, b: T?): Int = compareValues(a, b)

    /** Two floats packed into one Long, as Compose's Size and Offset hold them (width high). */
    @JvmStatic
    fun packFloats(width: Float, height: Float): Long =
        (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xFFFFFFFFL)

    /** The video's size as "width*height", or null when either side is unknown (0). */
    @JvmStatic
    fun formatSize(video: TalnoLorSelectedVideo): String? =
        if (video.width > 0 && video.height > 0) "${video.width}*${video.height}" else null

    /** The source resolution a boost request reports: [formatSize], or "Original" without one. */
    @JvmStatic
    fun resolutionLabel(video: TalnoLorSelectedVideo): String = formatSize(video) ?: "Original"

    /**
     * The resolution label the boost params start with: [savedLabel] while the config still
     * offers it, else the config's first option.
     */
    @JvmStatic
    fun resolveVideoQuality(inputs: TalnoLorParamsInputs, savedLabel: String?): String {
        val options = inputs.config.options
        return options.firstOrNull { it.label == savedLabel }?.label ?: options.first().label
    }

    /**
     * The diamonds a video boost costs: [baseCost] times the resolution's multiplier (`times`);
     * an option with a per-second factor (`duration_times`) also scales it by the clip's length
     * in whole seconds. Rounded up, never below the base cost.
     */
    @JvmStatic
    fun scaleDuration(baseCost: Int, durationSeconds: Double, option: TalnoLorResolutionOption): Int {
        val perDuration = option.durationTimes?.let { ceil(durationSeconds.coerceAtLeast(0.0)) * it } ?: 1.0
        return ceil(baseCost * option.times * perDuration).toInt().coerceAtLeast(baseCost)
    }

    /** The avatar chooser shows the first two style rows of its configuration. */
    private fun visibleStyleRows(config: BelnoVikConfig) = config.styles.take(2)

    /** The avatar chooser's default style: the first style shown, or "" when none is. */
    @JvmStatic
    fun resolveLocaleTag(config: BelnoVikConfig): String =
        visibleStyleRows(config).flatten().firstOrNull()?.id ?: ""

    /**
     * The avatar chooser's screen state from its configuration, form, generation state, tasks and
     * account: it can create once a photo is chosen (MediaUtils.lastKey), the selected style is one
     * of those shown and nothing is generating; the VIP pass dialog shows its second style (index 1)
     * while passes remain; the overlay's title, wait and copy come from the generation config.
     */
    @JvmStatic
    fun buildFormState(
        config: BelnoVikConfig,
        form: BelnoVikFormState,
        generation: BelnoVikGenerationState,
        tasks: List<*>,
        inputs: BelnoVikInputs,
    ): BelnoVikUiState {
        val rows = visibleStyleRows(config)
        val selectedStyle = rows.flatten().firstOrNull { it.id == form.selectedStyleId }
        val photoUri = app.media.MediaUtils.lastKey
        val generationConfig = inputs.generationConfig
        val title = generationConfig?.title
        return BelnoVikUiState(
            form.promptText,
            config.suggestedPrompts,
            rows,
            form.selectedStyleId,
            selectedStyle,
            photoUri,
            !photoUri.isNullOrBlank() && selectedStyle != null && !generation.showGeneratingOverlay,
            form.photoSourceSheetVisible,
            generation.showGeneratingOverlay,
            generation.showCancelGenerationConfirm,
            generation.showVipPassDialog,
            if (inputs.vipPassesRemaining > 0) 1 else 0,
            generation.activeGenerationTaskId,
            tasks.filterIsInstance<UploadTask>().firstOrNull { it.id == generation.activeGenerationTaskId },
            generation.feedbackMessage,
            if (title.isNullOrBlank()) ResourcePreviewSource(app.R.string.task_step_generating, emptyList()) else wrapAsText(title),
            generationConfig?.waitSeconds,
            generationConfig?.processingCopywritings ?: emptyList<Any?>(),
        )
    }
}
