// Stand-in for androidx.compose.ui.graphics.Shape under a made-up name (graphics.ClipShape): the same as O.e_2
// (the object is an O.WrappedShape); the shape of app/ui/textfield's TextField restart blocks.
package graphics;

public interface ClipShape extends O.e_2 {
}
