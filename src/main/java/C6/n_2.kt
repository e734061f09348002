package C6

import app.navigation4.LordanoFeature

/**
 * The key selectors the app sorts by (kind picks one); kind 12: a feature installer's order, by
 * which UiUtils.loadInstallers sorts the installers.
 */
class n_2(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (kind) {
        12 -> (value as LordanoFeature).order
        else -> throw IllegalArgumentException("selector kind $kind")
    }
}
