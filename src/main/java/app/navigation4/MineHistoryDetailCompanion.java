/*
 * Hands out the shared MineHistoryDetailSerializer instance as this route's serializer.
 */
package app.navigation4;

import kotlinx.serialization.KSerializer;

public final class MineHistoryDetailCompanion {
    public KSerializer serializer() {
        return (KSerializer) MineHistoryDetailSerializer.INSTANCE;
    }
}
