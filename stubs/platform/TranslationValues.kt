// Stand-in for Compose's translation response helper (relocated name platform.TranslationValues): the translated text
// value of a view translation response.
package platform

import android.view.translation.TranslationResponseValue
import android.view.translation.ViewTranslationResponse
import androidx.annotation.RequiresApi

object TranslationValues {
    @RequiresApi(31)
    @JvmStatic
    fun textValue(response: ViewTranslationResponse): TranslationResponseValue? = response.getValue("android:text")
}
