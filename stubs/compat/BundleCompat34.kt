// Stand-in for androidx.core.os.BundleCompat's API 34 helper (relocated name compat.BundleCompat34): the typed getters.
package compat

import android.os.Bundle
import androidx.annotation.RequiresApi
import java.io.Serializable

@RequiresApi(34)
object BundleCompat34 {
    @JvmStatic
    fun getParcelable(bundle: Bundle, key: String, clazz: Class<*>): Any? =
        @Suppress("UNCHECKED_CAST") bundle.getParcelable(key, clazz as Class<android.os.Parcelable>)

    @JvmStatic
    fun getSerializable(bundle: Bundle, key: String, clazz: Class<*>): Serializable? =
        @Suppress("UNCHECKED_CAST") bundle.getSerializable(key, clazz as Class<Serializable>)
}
