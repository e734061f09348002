// Stand-in for Compose's SemanticsPropertyReceiver under a made-up name (semantics.SemanticsBuilder): the real
// interface.
package semantics;

public interface SemanticsBuilder extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
