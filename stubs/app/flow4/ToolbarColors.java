// Stand-in for a captured state under a made-up name (app.flow4.ToolbarColors): plain type.
package app.flow4;

public interface ToolbarColors {
}
