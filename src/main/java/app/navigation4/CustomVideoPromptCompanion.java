/*
 * Returns the shared CustomVideoPromptSerializer as this type's serializer.
 */
package app.navigation4;

import kotlinx.serialization.KSerializer;

public final class CustomVideoPromptCompanion {
    public final KSerializer serializer() {
        return CustomVideoPromptSerializer.INSTANCE;
    }
}
