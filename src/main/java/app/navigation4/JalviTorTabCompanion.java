/*
 * Returns the single shared JalviTorTabSerializer as JalviTorTab's serializer.
 */
package app.navigation4;

import kotlinx.serialization.KSerializer;

public final class JalviTorTabCompanion {
    public final KSerializer serializer() {
        return JalviTorTabSerializer.INSTANCE;
    }
}
