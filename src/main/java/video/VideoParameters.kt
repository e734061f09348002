package video

import app.custom.CustomImageParameterOption
import app.generation.ModelItem
import app.generation.RatioOption
import app.generation.options.defaultRatioOptions as groupDefaultRatioOptions
import app.generation.options.defaultResolutionOptions as groupDefaultResolutionOptions
import app.generation.options.findOptionGroup
import app.generation.options.parseOptionConfig
import app.generation.options.ratioOptions as groupRatioOptions
import app.generation.options.resolutionOptions as groupResolutionOptions
import app.videoparams.VideoOptionParser

/**
 * A video template's parameters (its custom parameter JSON) as UiUtils.buildVideoTemplate reads
 * them: the option groups, the resolution and ratio choices taken from them, and the values sent
 * when the template names no parameters. The work is app.generation.options'.
 */
object VideoParameters {
    /** The template's option groups. */
    class TemplateParameters(@JvmField val items: List<CustomImageParameterOption>)

    /** The parameters of [json]; null when it is null, blank or has no option group. */
    @JvmStatic
    fun parseTemplateParameters(json: String?): TemplateParameters? =
        parseOptionConfig(json).takeIf { it.isNotEmpty() }?.let(::TemplateParameters)

    /** The first group keyed by one of [keys] (compared normalized), or null. */
    @JvmStatic
    fun findParameter(parameters: TemplateParameters?, vararg keys: String): CustomImageParameterOption? =
        parameters?.let { findOptionGroup(it.items, *keys) }

    @JvmStatic
    fun resolutionOptions(parameter: CustomImageParameterOption?): List<ModelItem> = groupResolutionOptions(parameter)

    @JvmStatic
    fun ratioOptions(parameter: CustomImageParameterOption?): List<RatioOption> = groupRatioOptions(parameter)

    @JvmStatic
    fun defaultResolutionOptions(): List<ModelItem> = groupDefaultResolutionOptions()

    @JvmStatic
    fun defaultRatioOptions(): List<RatioOption> = groupDefaultRatioOptions()

    /** The values sent for a template without parameters: the chosen resolution and ratio. */
    @JvmStatic
    fun defaultSelection(resolution: ModelItem, ratio: RatioOption): Map<String, String> =
        linkedMapOf(resolution.parameterKey to resolution.apiValue, ratio.parameterKey to ratio.apiValue)

    /** Whether a choice's value or label matches [wanted] ("2" matches "2.0"). */
    @JvmStatic
    fun matchesChoice(choice: String, wanted: String): Boolean = VideoOptionParser.valuesMatch(choice, wanted)
}
