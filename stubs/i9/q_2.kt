// Stand-in for merged shrunk class i9.q_2 (Compose part): c(resId, weight, mask) =
// Font(resId, weight) with defaults (bit 1 weight: FontWeight.Normal). SavedState writer part (the navigation
// state the controller saves, a Bundle): y(bundle, key, value) = putBundle, A(bundle, key, names) =
// putStringList, z(key, value, bundle) = putString, w(bundle, key, ids) = putIntArray.
package i9

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontWeight
import android.os.Bundle

object q_2 {
    @JvmStatic
    fun c(resId: Int, weight: q1.t_2?, mask: Int): q1.z_2 =
        q1.z_2(Font(resId, if (mask and 2 != 0 || weight == null) FontWeight.Normal else weight.a))

    @JvmStatic
    fun y(bundle: Bundle, key: String, value: Bundle) = bundle.putBundle(key, value)

    @JvmStatic
    fun A(bundle: Bundle, key: String, names: java.util.ArrayList<String>) = bundle.putStringArrayList(key, names)

    @JvmStatic
    fun z(key: String, value: String, bundle: Bundle) = bundle.putString(key, value)

    @JvmStatic
    fun w(bundle: Bundle, key: String, ids: IntArray) = bundle.putIntArray(key, ids)
}
