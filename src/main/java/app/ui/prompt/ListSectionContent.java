/*
 * Repeats a call to one of two FeedbackScreenKt list composables with the stored arguments when
 * invoked with a composer. onClick is wrapped with jf.a_2.of before it is passed, and the flags
 * argument is always k0.r_2.O(1).
 */
package app.ui.prompt;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * classId 0 draws showTemplates and any other value draws templateListPanel. Both receive the
 * same stored arguments.
 */
public final class ListSectionContent implements Function2 {
    public final int classId;
    public final List items;
    public final String title;
    public final Function0 onClick;
    public final Function1 onChange;
    public final B0.p_2 modifier;

    /**
     * classId is the last parameter, after changedFlags.
     */
    public ListSectionContent(List list, String title, Function0 onClick, Function1 onChange, B0.p_2 modifier, int changedFlags, int i) {
        this.classId = i;
        this.items = list;
        this.title = title;
        this.onClick = onClick;
        this.onChange = onChange;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                k0.k_2 composer = (k0.k_2) obj;
                ((Integer) obj2).getClass();
                FeedbackScreenKt.showTemplates(this.items, this.title, jf.a_2.of(this.onClick), this.onChange, this.modifier, composer, k0.r_2.O(1));
                return Unit.INSTANCE;
            default:
                k0.k_2 composer2 = (k0.k_2) obj;
                ((Integer) obj2).getClass();
                FeedbackScreenKt.templateListPanel(this.items, this.title, jf.a_2.of(this.onClick), this.onChange, this.modifier, composer2, k0.r_2.O(1));
                return Unit.INSTANCE;
        }
    }
}
