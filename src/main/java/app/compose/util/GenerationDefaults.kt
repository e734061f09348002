@file:JvmName("ComposeUtilsKt")
@file:JvmMultifileClass

package app.compose.util

import app.filter2.FilterDetailGenerationState as Config
import app.filter2.FilterDetailInputs as ConfigArgs

/** createDefaultConfig under the name HomeEffectViewModel calls: the generation state a screen starts from. */
fun initialGenerationState(inputs: ConfigArgs): Config = createDefaultConfig(inputs)

fun createDefaultConfig(option: ConfigArgs): Config {
    // Every option is off, null or zero except the initial selection taken from option.
    return Config(
        false,
        false,
        false,
        false,
        false,
        false,
        null,
        null,
        0,
        null,
        false,
        null,
        null,
        option.initialSelection,
        null,
        null,
        false,
        null,
        false,
        false,
        false,
        false,
        false
    )
}

/**
 * The card form's items as app.home.feed.ComposableDispatcher kind 6 (which nothing builds) restarts them (a
 * config provider and an identifier spec in the controller and last-identifier slots): its body is not in the tree.
 */
fun renderItems(
    enabled: Boolean, provider: app.payment.ui.ConfigProvider?, hiddenIdentifiers: Set<*>?, last: app.editor.ColorSpec?,
    modifier: B0.p_2?, composer: Any?, changed: Int,
): Unit = throw UnsupportedOperationException("renderItems(ConfigProvider): its body is not in the tree")
