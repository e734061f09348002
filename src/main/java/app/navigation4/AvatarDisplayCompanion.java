/*
 * Hands out the shared AvatarDisplaySerializer instance as this route's serializer.
 */
package app.navigation4;

import kotlinx.serialization.KSerializer;

public final class AvatarDisplayCompanion {
    public KSerializer serializer() {
        return (KSerializer) AvatarDisplaySerializer.INSTANCE;
    }
}
