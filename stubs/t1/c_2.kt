// Stand-in for androidx.compose.ui.text.intl.LocaleList.Companion (shrunk name t1.c_2; a = the
// companion): g() = LocaleList.current, the device's preferred locales (on Android the platform's
// default LocaleList, as Compose reads it).
package t1

class c_2 private constructor() {
    fun g(): b_2 {
        val platform = android.os.LocaleList.getDefault()
        return b_2(List(platform.size()) { a_2(platform.get(it)) })
    }

    companion object {
        @JvmField
        val a = c_2()
    }
}
