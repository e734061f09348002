// Stand-in for androidx.activity.result.IntentSenderRequest (shrunk name h.j_2): the real class is final
// and its only user is Kotlin, so the shrunk name is an alias of the real one (real launchers take it).
package h

typealias j_2 = androidx.activity.result.IntentSenderRequest
