// Stand-in for androidx.datastore.core.CorruptionException (shrunk name j2.b_2): the real class is final and
// its only user is Kotlin, so the shrunk name is an alias of the real one (the real corruption handler hands it in).
package j2

typealias b_2 = androidx.datastore.core.CorruptionException
