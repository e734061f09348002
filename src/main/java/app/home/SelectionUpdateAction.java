/*
 * Handles a six-argument selection callback and navigates through the stored navigator. Kind 0
 * goes to a FilterAll destination. Any other kind applies a template selection through ViewUtils
 * and then goes to FilterDetail.INSTANCE. Both paths pass false to navigate.
 */
package app.home;

import app.creation.filter.CreationFilterScreenKt;
import app.navigation4.FilterAll;
import app.navigation4.FilterDetail;
import app.navigation4.LordanoNavigator;
import app.view2.ViewUtils;

import java.util.List;

public final class SelectionUpdateAction implements jf.h_2 {
    public final int kind;
    public final LordanoNavigator callback;

    public SelectionUpdateAction(LordanoNavigator navigator, int kind) {
        this.kind = kind;
        this.callback = navigator;
    }

    @Override
    public final Object h(Object o, Object o1, Object o2, Object o3, Object o4, Object o5) {
        Integer first = (Integer) o;
        // The argument roles differ by kind: kind 0 reads o3 as a fourth Integer and o4 as title,
        // while other kinds read o3 as title, o4 as sources and o5 as a Boolean.
        switch (this.kind) {
            case 0:
                {
                    Integer second = (Integer) o1;
                    Integer third = (Integer) o2;
                    Integer fourth = (Integer) o3;
                    String title = (String) o4;
                    List sources = (List) o5;
                    LordanoNavigator navigator = this.callback;
                    // The short form applies only when second, third and fourth are all null and
                    // title is null or accepted by tf.k_2.m0; it passes 15 with first alone.
                    if (second == null && third == null && fourth == null && (title == null || tf.k_2.m0(title))) {
                        navigator.navigate(new FilterAll(15, first), false);
                    } else {
                        // openSourceSelection takes fourth before third, while the FilterAll call
                        // below takes third before fourth.
                        CreationFilterScreenKt.openSourceSelection(second, title, fourth, third, sources, 32);
                        navigator.navigate(new FilterAll(second, third, fourth, title,
                                first == null ? SelectionDefaults.resolveFallback(second) : first), false);
                    }
                    return Ue.A_2.a;
                }
            default:
                {
                    Integer second = (Integer) o1;
                    Integer third = (Integer) o2;
                    String title = (String) o3;
                    List sources = (List) o4;
                    Boolean flag = (Boolean) o5;
                    // applyTemplateSelection takes third before second.
                    ViewUtils.applyTemplateSelection(first, title, third, second, sources, flag);
                    FilterDetail filter = FilterDetail.INSTANCE;
                    this.callback.navigate(filter, false);
                    return Ue.A_2.a;
                }
        }
    }
}
