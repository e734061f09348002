/*
 * Field-less singleton navigation key: every FilterDetail equals every other, hashes to one
 * constant and prints as "FilterDetail". serializer() returns the value held by serializerLazy,
 * which the static block builds once from Ue.i_2.PUBLICATION and a RouteFactory(23).
 */
package app.navigation4;

import app.cards.RouteFactory;
import app.media.util2.AppHelpers;

@Gf.f_2
public final class FilterDetail implements NavigationKey {
    public static final FilterDetail INSTANCE = new FilterDetail();

    public static final Object serializerLazy;

    static {
        serializerLazy = AppHelpers.createLazyByMode(
            Ue.i_2.PUBLICATION,
            new RouteFactory(23)
        );
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof FilterDetail;
    }

    @Override
    public int hashCode() {
        return 1939284836;
    }

    public final Gf.a_2 serializer() {
        return (Gf.a_2) ((Ue.h_2) serializerLazy).getValue();
    }

    @Override
    public String toString() {
        return "FilterDetail";
    }
}
