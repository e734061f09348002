// Stand-in for androidx.compose.ui.text.intl.Locale (shrunk name t1.a_2): a = the platform locale.
package t1

class a_2(@JvmField val a: java.util.Locale)
