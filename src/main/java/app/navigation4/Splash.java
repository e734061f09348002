/*
 * Stateless singleton NavigationKey. Instances are equal by type, the hash is fixed, and the
 * serializer comes lazily from the factory made with 15 and is reused after the first call.
 */
package app.navigation4;

import app.media.util2.AppHelpers;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class Splash implements NavigationKey {
    public static final Splash INSTANCE = new Splash();
    public static final Object cachedSerializer = AppHelpers.createLazyByMode(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(15));

    @Override
    public final boolean equals(Object obj) {
        // Any instance compares equal, consistent with the constant hash.
        return this == obj || (obj instanceof Splash);
    }

    @Override
    public final int hashCode() {
        return 348942370;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) cachedSerializer).getValue();
    }

    @Override
    public final String toString() {
        return "Splash";
    }
}
