// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under a made-up name
// (pointer.TouchChange): plain type.
package pointer;

public interface TouchChange {
}
