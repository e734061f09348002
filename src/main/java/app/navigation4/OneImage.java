/*
 * Navigation destination with no arguments, reached through INSTANCE. Every instance equals every
 * other with a fixed hash, and serializer() reads a static lazy built from SerializerFactory(10).
 */
package app.navigation4;

import app.media.util2.AppHelpers;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class OneImage implements NavigationKey {
    public static final OneImage INSTANCE = new OneImage();
    public static final Object $cachedSerializer$delegate = AppHelpers.createLazyByMode(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(10));

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof OneImage;
    }

    public KSerializer serializer() {
        // The cast chain requires the static field to be a Lazy yielding a KSerializer.
        return (KSerializer) ((Lazy) $cachedSerializer$delegate).getValue();
    }

    public int hashCode() {
        return -52896368;
    }

    public String toString() {
        return "OneImage";
    }
}
