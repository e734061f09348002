/*
 * Repeats a FeedbackScreenKt.ParameterList call with the stored arguments when invoked with a
 * composer. Both classId branches make the same call, so classId does not change the output.
 * changedFlags gets bit 0 forced on before k0.r_2.O, while defaultFlags is passed unchanged.
 */
package app.ui.prompt;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SectionContent implements Function2 {
    public final int classId;
    /**
     * Passed as ParameterList's list argument, where AnimatedItemListContent passes its mapped
     * CustomTrendingExampleItem list.
     */
    public final List selectedTags;
    public final String title;
    /**
     * Third ParameterList argument; AnimatedItemListContent passes false for image templates and
     * true for video templates.
     */
    public final boolean enabled;
    public final Function0 callback;
    public final Function1 function1;
    public final B0.p_2 modifier;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * classId is the last parameter, after defaultFlags.
     */
    public SectionContent(List selectedTags, String title, boolean enabled, Function0 callback, Function1 function1, B0.p_2 modifier, int changedFlags, int defaultFlags, int i) {
        this.classId = i;
        this.selectedTags = selectedTags;
        this.title = title;
        this.enabled = enabled;
        this.callback = callback;
        this.function1 = function1;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                k0.k_2 composer = (k0.k_2) obj;
                ((Integer) obj2).getClass();
                FeedbackScreenKt.ParameterList(this.selectedTags, this.title, this.enabled, this.callback, this.function1, this.modifier, composer, k0.r_2.O(this.changedFlags | 1), this.defaultFlags);
                return Unit.INSTANCE;
            default:
                k0.k_2 composer2 = (k0.k_2) obj;
                ((Integer) obj2).getClass();
                FeedbackScreenKt.ParameterList(this.selectedTags, this.title, this.enabled, this.callback, this.function1, this.modifier, composer2, k0.r_2.O(this.changedFlags | 1), this.defaultFlags);
                return Unit.INSTANCE;
        }
    }
}
