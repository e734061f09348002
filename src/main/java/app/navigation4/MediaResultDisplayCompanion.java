/*
 * Returns the single shared MediaResultDisplaySerializer as MediaResultDisplay's serializer.
 */
package app.navigation4;

import kotlinx.serialization.KSerializer;

public final class MediaResultDisplayCompanion {
    public final KSerializer serializer() {
        return MediaResultDisplaySerializer.INSTANCE;
    }
}
