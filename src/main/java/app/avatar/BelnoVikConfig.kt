package app.avatar

import option.StyleOption
import org.json.JSONArray
import org.json.JSONObject

/**
 * The avatar chooser's configuration (remote config "avatarConfiguration"): its style rows
 * ([styles], the chooser shows the first two) and the prompts the random-prompt button picks from
 * ([suggestedPrompts]). Parsed by [parse]; a blank configuration has neither.
 */
class BelnoVikConfig(
    @JvmField val styles: List<List<StyleOption>>,
    @JvmField val suggestedPrompts: List<String>,
) {
    companion object {
        /**
         * Reads {"styles": [[{"id", "name", "prompt", "imageUrl"}, ...], ...], "suggestedPrompts": [...]};
         * missing parts are empty.
         */
        @JvmStatic
        fun parse(json: String?): BelnoVikConfig {
            if (json.isNullOrBlank()) return BelnoVikConfig(emptyList(), emptyList())
            val root = JSONObject(json)
            val rows = root.optJSONArray("styles") ?: JSONArray()
            val styles = (0 until rows.length()).map { r ->
                val row = rows.optJSONArray(r) ?: JSONArray()
                (0 until row.length()).map { i ->
                    val style = row.getJSONObject(i)
                    StyleOption(
                        style.getString("id"),
                        style.optString("name"),
                        style.optString("prompt"),
                        style.optString("imageUrl").ifEmpty { null },
                    )
                }
            }
            val prompts = root.optJSONArray("suggestedPrompts") ?: JSONArray()
            return BelnoVikConfig(styles, (0 until prompts.length()).map { prompts.getString(it) })
        }
    }
}
