// Stand-in for a merged one-argument lambda class of the Compose libraries (shrunk name Ve.a_2, one
// body per kind, over the captured value v): kind 16 = material3 SnackbarHost's "is the finished key" test
// (items.removeAll { it.key == key }, the items being the keys); kind 10 = the home card's favourite button layer
// (HomeCardComponents.FavoriteButton: dimmed while its HomeFilterFavoriteUiState takes no click, as its clickable is
// enabled only by isActionable()); kind 11 = FlyInCard's offset { } (the flying card placed at its current bounds' top
// left, rounded to pixels, as a packed y1.j_2). Other kinds (12, 20) are their callers' to add.
package Ve;

import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1<Object, Object> {
    public final int u;
    public final Object v;

    public a_2(int kind, Object captured) {
        this.u = kind;
        this.v = captured;
    }

    @Override
    public Object invoke(Object item) {
        switch (u) {
            case 16:
                return java.util.Objects.equals(item, v);
            case 10:
                ((I0.M_2) item).c(((app.card.model.HomeFilterFavoriteUiState) v).isActionable() ? 1.0F : 0.5F);
                return kotlin.Unit.INSTANCE;
            case 11:
                H0.c_2 bounds = (H0.c_2) v;
                return new y1.j_2((long) mf.a_2.H0(bounds.a) << 32 | mf.a_2.H0(bounds.b) & 0xffffffffL);
            default:
                throw new IllegalStateException("Ve.a_2 kind " + u + " has no body yet");
        }
    }
}
