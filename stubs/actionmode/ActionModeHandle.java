// Plain type (only named as a type, no member read, by app/support/ComposeHelpers.java): actionmode.ActionModeHandle.
package actionmode;

public interface ActionModeHandle {
}
