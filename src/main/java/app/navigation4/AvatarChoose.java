/*
 * Argument-free navigation destination used as a singleton. All instances are equal and share one
 * fixed hash, and serializer() returns the value of a static lazy built from RouteFactory(9).
 */
package app.navigation4;

import app.cards.RouteFactory;
import app.media.util2.AppHelpers;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class AvatarChoose implements NavigationKey {
    public static final AvatarChoose INSTANCE = new AvatarChoose();
    public static final Object $cachedSerializer$delegate = AppHelpers.createLazyByMode(LazyThreadSafetyMode.PUBLICATION, new RouteFactory(9));

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof AvatarChoose;
    }

    public KSerializer serializer() {
        // Both casts assume the static field holds a Lazy whose value is a KSerializer; anything
        // else stored there fails here with a ClassCastException.
        return (KSerializer) ((Lazy) $cachedSerializer$delegate).getValue();
    }

    public int hashCode() {
        return -1132279221;
    }

    public String toString() {
        return "AvatarChoose";
    }
}
