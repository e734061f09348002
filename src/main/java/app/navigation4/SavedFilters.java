/*
 * Stateless singleton NavigationKey. Any two instances compare equal, the hash is fixed, and
 * serializer() lazily builds one serializer from the factory made with 13, then reuses it.
 */
package app.navigation4;

import app.media.util2.AppHelpers;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class SavedFilters implements NavigationKey {
    public static final SavedFilters INSTANCE = new SavedFilters();
    public static final Object cachedSerializer = AppHelpers.createLazyByMode(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(13));

    @Override
    public final boolean equals(Object obj) {
        // Equality by type alone matches the constant hashCode for every instance.
        return this == obj || (obj instanceof SavedFilters);
    }

    @Override
    public final int hashCode() {
        return -882539281;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) cachedSerializer).getValue();
    }

    @Override
    public final String toString() {
        return "SavedFilters";
    }
}
