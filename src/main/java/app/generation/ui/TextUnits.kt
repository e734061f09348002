@file:JvmName("TextUnitsKt")

package app.generation.ui

/** [value] sp, packed ([packIntToEm]), under the name the prompt screen's photo badge reads (app.ui4.SwitchableComposable). */
fun fontSize(value: Int): Long = packIntToEm(value)
