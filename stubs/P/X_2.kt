// Stand-in for foundation's TextMeasurePolicy (shrunk name P.X_2; the real one is Kotlin-internal): a =
// whether the text's links are measured.
package P

class X_2(@JvmField val a: () -> Boolean)
