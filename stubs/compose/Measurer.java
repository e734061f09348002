// Plain stand-in (not identified): compose.Measurer, what compose.ComposeLambda case 0 (which nothing builds)
// measures a compose.LayoutNode with, given the packed constraints.
package compose;

public interface Measurer {
    Object measure(LayoutNode node, long constraints);
}
