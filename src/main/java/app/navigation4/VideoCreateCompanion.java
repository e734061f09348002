/*
 * Returns the single shared VideoCreateSerializer for VideoCreate.
 */
package app.navigation4;

import kotlinx.serialization.KSerializer;

public final class VideoCreateCompanion {
    public final KSerializer serializer() {
        return VideoCreateSerializer.INSTANCE;
    }
}
