/*
 * Stateless singleton NavigationKey. Any instance of the class equals any other, the hash is a
 * fixed constant, and serializer() returns one serializer, built lazily and then shared.
 */
package app.navigation4;

import app.cards.RouteFactory;
import app.media.util2.AppHelpers;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class CustomImageResult implements NavigationKey {
    public static final CustomImageResult INSTANCE = new CustomImageResult();
    public static final Object cachedSerializer = AppHelpers.createLazyByMode(LazyThreadSafetyMode.PUBLICATION, new RouteFactory(17));

    @Override
    public final boolean equals(Object obj) {
        // Equality by type alone keeps equals consistent with the constant hashCode, even for an
        // instance other than INSTANCE.
        return this == obj || (obj instanceof CustomImageResult);
    }

    @Override
    public final int hashCode() {
        return -699510644;
    }

    public final KSerializer serializer() {
        // The lazy is first read here, so the factory made with 17 runs on first use. Later calls
        // return the stored serializer.
        return (KSerializer) ((Lazy) cachedSerializer).getValue();
    }

    @Override
    public final String toString() {
        return "CustomImageResult";
    }
}
