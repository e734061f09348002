package promptdisplay;

import app.cardmapper.CardMapperKt;
import app.navigation4.CustomImagePrompt;

/**
 * What the image prompt state builder shows of a route prompt when no template matches it: its
 * title, its prompt text as the description and its first preview image (each null when blank).
 */
public final class PromptDisplayFields {
    private PromptDisplayFields() {
    }

    public static String titleOf(String title) {
        return CardMapperKt.nullIfBlank(title);
    }

    public static String descriptionOf(CustomImagePrompt prompt) {
        return CardMapperKt.nullIfBlank(prompt.prompt);
    }

    /** The preview image, else the cover, the poster, then the secondary image. */
    public static String previewUrlOf(CustomImagePrompt prompt) {
        String[] urls = {prompt.previewImageUrl, prompt.coverImageUrl, prompt.posterImageUrl, prompt.secondaryImageUrl};
        for (String url : urls) {
            if (CardMapperKt.nullIfBlank(url) != null) {
                return url;
            }
        }
        return null;
    }
}
