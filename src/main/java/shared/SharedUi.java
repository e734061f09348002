package shared;

/** Shared text helpers of the form screens. */
public final class SharedUi {
    private SharedUi() {
    }

    /** The text without surrounding blanks, or null when that leaves nothing. */
    public static String trimToNull(String value) {
        if (value == null) {
            return null;
        }
        String trimmed = value.trim();
        return trimmed.isEmpty() ? null : trimmed;
    }

    /** The text a custom image prompt shows: its title, else its prompt (trimmed; null when both are blank). */
    public static String displayPrompt(app.navigation4.CustomImagePrompt prompt) {
        String title = trimToNull(prompt.title);
        return title != null ? title : trimToNull(prompt.prompt);
    }

    /** A custom image prompt's cover: its first non-blank image (cover, preview, secondary, poster). */
    public static String coverImage(app.navigation4.CustomImagePrompt prompt) {
        for (String url : new String[] {prompt.coverImageUrl, prompt.previewImageUrl, prompt.secondaryImageUrl, prompt.posterImageUrl}) {
            if (trimToNull(url) != null) {
                return trimToNull(url);
            }
        }
        return null;
    }

    /** The inline Link sign-up (app.ui.form.FormContent.linkSignup, which nothing calls): its body is not in the tree. */
    public static void inlineSignup(linksignup.SignupViewModel viewModel, boolean enabled, kotlin.jvm.functions.Function1 onStateChanged,
            Object modifier, Object composer, int changed) {
        throw new UnsupportedOperationException("inlineSignup: the inline Link sign-up is not in the tree");
    }
}
