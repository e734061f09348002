// Stand-in name for kotlinx.serialization.json.JsonNames (shrunk name Lf.x_2): the real annotation
// itself (Kotlin callers only; names = the alternative names).
@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)

package Lf

typealias x_2 = kotlinx.serialization.json.JsonNames
