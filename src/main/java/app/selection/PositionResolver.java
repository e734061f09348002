package app.selection;

/** Finds the boundary (a packed text range: start high, end low) that a handle at offset snaps to in node. */
public interface PositionResolver {
    long boundaryOf(ComposeNode node, int offset);
}
