package inject

/** Gives the embedded sheet's navigator each time it is asked; callers navigate through it. */
fun interface EmbeddedNavigatorProvider {
    fun get(): Any
}
