/*
 * Hands callers the shared CustomImagePromptSerializer instance for CustomImagePrompt values.
 */
package app.navigation4;

public final class CustomImagePromptCompanion {
    public final Gf.a_2 serializer() {
        return CustomImagePromptSerializer.INSTANCE;
    }
}
