package app.home;

/**
 * The home overlay prompts whose showing is remembered per user; key names the prompt in the
 * stored flags.
 */
public enum PromptType {
    POPOVER("popover"),
    WEEKLY_DIAMONDS("weekly_diamonds"),
    INVITE_NEW_USER("invite_new_user");

    public final String key;

    PromptType(String key) {
        this.key = key;
    }
}
