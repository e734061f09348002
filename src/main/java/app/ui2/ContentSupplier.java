/*
 * Binds a two-argument action to one catalog card and item so that a() can run it later with no
 * arguments; the action's result is dropped and Ue.A_2.a returned.
 */
package app.ui2;

import app.home2.HomeCatalogCard;
import app.home2.HomeCatalogItem;

public final class ContentSupplier implements jf.a_2 {
    public final jf.d_2 action;
    public final HomeCatalogCard firstArg;
    public final HomeCatalogItem secondArg;

    public ContentSupplier(jf.d_2 action, HomeCatalogCard homeCatalogCard, HomeCatalogItem homeCatalogItem) {
        this.action = action;
        this.firstArg = homeCatalogCard;
        this.secondArg = homeCatalogItem;
    }

    @Override
    public final Object a() {
        HomeCatalogItem item = this.secondArg;
        action.k(this.firstArg, item);
        return Ue.A_2.a;
    }
}
