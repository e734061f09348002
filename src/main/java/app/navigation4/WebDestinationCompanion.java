/*
 * Hands out the one shared WebDestinationSerializer instance for WebDestination.
 */
package app.navigation4;

import kotlinx.serialization.KSerializer;

public final class WebDestinationCompanion {
    public final KSerializer serializer() {
        return WebDestinationSerializer.INSTANCE;
    }
}
