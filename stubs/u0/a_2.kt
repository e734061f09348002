// Stand-in for androidx.compose.runtime.internal.AtomicInt (shrunk name u0.a_2; get() = value): the
// real one extends AtomicInteger, which this names (the real class is Kotlin-internal).
package u0

typealias a_2 = java.util.concurrent.atomic.AtomicInteger
