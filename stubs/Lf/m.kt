// Stand-in for kotlinx.serialization.json's JsonDecodingException (shrunk name Lf.m; the real one is
// internal): a SerializationException with the formatted message (Mf.k_2.i builds it); the plain
// message and the kind the compiled callers pass are kept beside it.
package Lf

import kotlinx.serialization.SerializationException

class m(formatted: String, @JvmField val a: String?, @JvmField val b: Int) : SerializationException(formatted)
