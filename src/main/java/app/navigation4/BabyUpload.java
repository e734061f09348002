/*
 * Stateless back-stack key: equality only checks the class, the hash code is a constant, toString
 * is the plain class name, and serializer() unwraps the lazy holder created from RouteFactory(15).
 */
package app.navigation4;

import app.cards.RouteFactory;
import app.media.util2.AppHelpers;

@Gf.f_2
public final class BabyUpload implements NavigationKey {
    public static final BabyUpload INSTANCE = new BabyUpload();

    public static final Object serializerLazy = AppHelpers.createLazyByMode(Ue.i_2.PUBLICATION, new RouteFactory(15));

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        return obj instanceof BabyUpload;
    }

    @Override
    public final int hashCode() {
        return -968067406;
    }

    public final Gf.a_2 serializer() {
        return (Gf.a_2) ((Ue.h_2) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "BabyUpload";
    }
}
