// Stand-in for a captured state under a made-up name (app.flow4.ToolbarColors): plain type.
package app.flow4;

public interface ToolbarColors {
    /** (app.dispatch.SwitchLambda's dead kind 18) whether the toolbar shows. */
    boolean isShowing();
}
