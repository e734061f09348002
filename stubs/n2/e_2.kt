// Stand-in for androidx.datastore's Preferences.Key (shrunk name n2.e_2): the real key.
package n2

typealias e_2 = androidx.datastore.preferences.core.Preferences.Key<*>
