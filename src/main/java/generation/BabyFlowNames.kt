// The baby flow's helpers under the package the baby installer imports them from.
package generation

/** Clears the baby flow's selections before a new pass (app.generation.ui.resetDefaults). */
fun resetDefaults() {
    app.generation.ui.resetDefaults()
}
