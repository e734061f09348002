// A merged composable lambda of the first commit, by its shrunk name (moved from stubs/: project code, built on a live
// path). Kind 2 is the video examples screen's pager page (AiVideoScreensKt.VideoExamplesScreen): the page's catalog
// card as a two-column grid of its example cards (app.ui.preset.PresetGridBuilder, case 1), each handing (card, item)
// to onOpenItem. Kind 1 (address.HomeComposables) has no body in the tree.
package Cb;

import G.z0_2;
import app.home2.HomeCatalogCard;
import app.ui.preset.PresetGridBuilder;
import app.value.UnexpectedStateException;
import java.util.List;

public class H_2 implements jf.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public H_2(Object kind, Object first, Object second) {
        this.kind = (Integer) kind;
        this.first = first;
        this.second = second;
    }

    /** (pager scope, page, composer, changed): the page's card, from the screen's categories (first), opened through second. */
    @Override
    public Object n(Object scope, Object page, Object composer, Object changed) {
        if (kind != 2) {
            throw new UnexpectedStateException(kind);
        }
        HomeCatalogCard card = (HomeCatalogCard) ((List) first).get(((Number) page).intValue());
        G.h_2 spacing = G.j_2.g(12);
        Wf.d_2.e(new J.a_2(2), z0_2.d(B0.m.a, 1.0F), null, null, spacing, spacing, null, true, null,
                new PresetGridBuilder(card, (jf.d_2) second), (k0.k_2) composer, 0, 0);
        return Ue.A_2.a;
    }
}
