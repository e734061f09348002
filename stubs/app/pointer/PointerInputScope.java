// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under the name the slider's pointer handlers
// give it (app.pointer.PointerInputScope); the object is an app.pointer.SliderLayout wrapping the real scope.
package app.pointer;

public interface PointerInputScope {
}
