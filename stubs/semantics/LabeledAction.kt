// Stand-in for Compose's AccessibilityAction (relocated name semantics.LabeledAction): the real class.
package semantics

typealias LabeledAction = androidx.compose.ui.semantics.AccessibilityAction<*>
