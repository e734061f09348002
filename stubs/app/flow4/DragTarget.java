// Stand-in for a marker type under a made-up name (app.flow4.DragTarget): plain type.
package app.flow4;

public interface DragTarget {
}
