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
