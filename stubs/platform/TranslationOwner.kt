// Stand-in for Compose's content capture owner (relocated name platform.TranslationOwner): the current semantics
// nodes by id (semantics.SemanticsEntry values).
package platform

interface TranslationOwner {
    fun semanticsNodes(): Map<Int, Any?>
}
