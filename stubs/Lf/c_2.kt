// Stand-in for kotlinx.serialization.json.Json (shrunk name Lf.c_2): wraps the real instance;
// a = its configuration.
package Lf

import kotlinx.serialization.json.Json

class c_2(@JvmField val real: Json) {
    val a get() = real.configuration
}
