// Stand-in name for media3's decoder CryptoInfo (shrunk name M2.b_2): the real class itself (Kotlin
// callers only).
package M2

typealias b_2 = androidx.media3.decoder.CryptoInfo
