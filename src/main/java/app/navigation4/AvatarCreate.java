/*
 * Singleton navigation destination with no arguments. Any two instances compare equal and report
 * the same constant hash, and serializer() hands back the value of a static lazy created from
 * RouteFactory(10).
 */
package app.navigation4;

import app.cards.RouteFactory;
import app.media.util2.AppHelpers;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlin.Lazy;
import kotlinx.serialization.Serializable;

@Serializable
public final class AvatarCreate implements NavigationKey {
    public static final AvatarCreate INSTANCE = new AvatarCreate();
    public static final Object $cachedSerializer$delegate = AppHelpers.createLazyByMode(LazyThreadSafetyMode.PUBLICATION, new RouteFactory(10));

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof AvatarCreate;
    }

    public KSerializer serializer() {
        // The field is typed Object, so it must hold a Lazy whose value is a KSerializer, or these
        // casts throw.
        return (KSerializer) ((Lazy) $cachedSerializer$delegate).getValue();
    }

    public int hashCode() {
        return -1123355344;
    }

    public String toString() {
        return "AvatarCreate";
    }
}
