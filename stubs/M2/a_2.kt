// Stand-in name for media3's decoder CryptoConfig (shrunk name M2.a_2): the real type itself (Kotlin callers only).
package M2

typealias a_2 = androidx.media3.decoder.CryptoConfig
