package app.editor;

// Plain type (only named as a type, no member read, by app/support/ComposeHelpers.java).
public interface NameController {
}
