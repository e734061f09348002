/*
 * Stateless back-stack key: all instances are equal, hashCode is constant and toString is fixed.
 * Unlike the other singleton keys, its lazy serializer comes from SerializerFactory(11).
 */
package app.navigation4;

import app.media.util2.AppHelpers;

@Gf.f_2
public final class ReferFriends implements NavigationKey {
    public static final ReferFriends INSTANCE = new ReferFriends();

    public static final Object serializerLazy = AppHelpers.createLazyByMode(Ue.i_2.PUBLICATION, new SerializerFactory(11));

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        return obj instanceof ReferFriends;
    }

    @Override
    public final int hashCode() {
        return -1876250000;
    }

    public final Gf.a_2 serializer() {
        return (Gf.a_2) ((Ue.h_2) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "ReferFriends";
    }
}
