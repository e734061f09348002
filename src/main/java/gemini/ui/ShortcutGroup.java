package gemini.ui;

/** The attachment preview is closed (preview and card cleared). A stateless singleton, equal only to itself. */
public final class ShortcutGroup implements GeminiUiEvent {
    public static final ShortcutGroup INSTANCE = new ShortcutGroup();

    private ShortcutGroup() {
    }

    @Override
    public String toString() {
        return "ShortcutGroup";
    }
}
