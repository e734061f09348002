package app.generation.options

import app.custom.CustomImageParameterOption
import app.custom.CustomImageParameterValue
import app.generation.ModelItem
import app.generation.RatioOption
import app.videoparams.VideoOptionParser

// A template's option config (its custom parameter JSON) read into option groups with
// VideoOptionParser, and the resolution and ratio choices of a video form taken from them.

/** The option groups of a template's parameter JSON; none for null, blank or unreadable JSON. */
fun parseOptionConfig(json: String?): List<CustomImageParameterOption> =
    if (json.isNullOrBlank()) emptyList()
    else VideoOptionParser.parseOptions(json).filterIsInstance<CustomImageParameterOption>()

/**
 * The first group whose key is one of [keys]; keys are compared normalized (case, spaces and
 * punctuation ignored), so "video_size" finds a group keyed "VideoSize". Null when none matches.
 */
fun findOptionGroup(config: List<CustomImageParameterOption>, vararg keys: String): CustomImageParameterOption? {
    val wanted = keys.map { VideoOptionParser.normalizeKey(it) }.toSet()
    return config.firstOrNull { VideoOptionParser.normalizeKey(it.key) in wanted }
}

private val CustomImageParameterOption.choices: List<CustomImageParameterValue>
    get() = values.filterIsInstance<CustomImageParameterValue>()

/** The group's choices as resolution options (empty for no group). */
fun resolutionOptions(group: CustomImageParameterOption?): List<ModelItem> =
    group?.choices?.map { ModelItem(it.label, it.value, it.times, group.key, group.title) } ?: emptyList()

/** The group's choices as ratio options (empty for no group). */
fun ratioOptions(group: CustomImageParameterOption?): List<RatioOption> =
    group?.choices?.map { RatioOption(it.label, it.value, it.times, group.key, group.title) } ?: emptyList()

/** The resolutions offered when a template names none (as the custom prompt form offers them). */
fun defaultResolutionOptions(): List<ModelItem> = listOf("1K", "2K", "4K").map { ModelItem(it, it) }

/** The ratios offered when a template names none. */
fun defaultRatioOptions(): List<RatioOption> = listOf("1:1", "3:4", "4:3", "9:16", "16:9").map { RatioOption(it, it) }

/**
 * The label of the option to start with: the one matching [preferred] (by value, then by label),
 * else the one matching [fallback], else the first. Values match as VideoOptionParser.valuesMatch
 * does ("2" matches "2.0").
 */
fun <T> selectOption(
    options: List<T>,
    preferred: String?,
    fallback: String,
    label: (T) -> String,
    value: (T) -> String,
): String {
    fun find(wanted: String?): T? = wanted?.let { w ->
        options.firstOrNull { VideoOptionParser.valuesMatch(value(it), w) }
            ?: options.firstOrNull { VideoOptionParser.valuesMatch(label(it), w) }
    }
    val chosen = find(preferred) ?: find(fallback) ?: options.first()
    return label(chosen)
}
