/*
 * Hands out the shared MineViewSerializer instance as this route's serializer.
 */
package app.navigation4;

import kotlinx.serialization.KSerializer;

public final class MineViewCompanion {
    public KSerializer serializer() {
        return (KSerializer) MineViewSerializer.INSTANCE;
    }
}
