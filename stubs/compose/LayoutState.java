// Plain stand-in (not identified, type only): compose.LayoutState, the layout state compose.ComposeLambda
// case 0 (which nothing builds) wraps into a compose.LayoutNode with its measure scope.
package compose;

public interface LayoutState {
}
