/*
 * Hands out the shared OneImageResultSerializer instance as the serializer for OneImageResult.
 */
package app.navigation4;

import kotlinx.serialization.KSerializer;

public final class OneImageResultCompanion {
    public KSerializer serializer() {
        return (KSerializer) OneImageResultSerializer.INSTANCE;
    }
}
