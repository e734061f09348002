/*
 * Stateless singleton NavigationKey. Every instance is equal to every other, the hash is a
 * constant, and serializer() returns a lazily built serializer from the factory made with 14.
 */
package app.navigation4;

import app.media.util2.AppHelpers;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class Settings2 implements NavigationKey {
    public static final Settings2 INSTANCE = new Settings2();
    public static final Object cachedSerializer = AppHelpers.createLazyByMode(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(14));

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof Settings2);
    }

    @Override
    public final int hashCode() {
        return -600146146;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) cachedSerializer).getValue();
    }

    @Override
    public final String toString() {
        // The text is "Settings", which differs from the class name.
        return "Settings";
    }
}
