// Stand-in name for androidx.coordinatorlayout's CoordinatorLayout.LayoutParams (shrunk name L1.e_2):
// the real class itself (Kotlin callers only).
package L1

typealias e_2 = androidx.coordinatorlayout.widget.CoordinatorLayout.LayoutParams
