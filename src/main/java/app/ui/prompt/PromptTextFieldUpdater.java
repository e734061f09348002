/*
 * Captures the arguments of one promptTextField call, including the two heights and three
 * callbacks, and repeats that call when invoked with a composer; the second invoke argument is not
 * read.
 */
package app.ui.prompt;

import kotlin.jvm.functions.Function1;

/** The restart block of FeedbackScreenKt.promptTextField: composes the same call again with what it captured. */
public final class PromptTextFieldUpdater implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String title;
    public final String value;
    public final String placeholder;
    /**
     * Heights are passed on as given; the call in LayoutNode passes 150 and 110.
     */
    public final float boxHeight;
    public final float fieldHeight;
    public final Function1 onValueChange;
    public final jf.a_2 onOpenUsageGuide;
    public final jf.a_2 onAction;
    public final int changed;

    public PromptTextFieldUpdater(String title, String value, String placeholder, float boxHeight, float fieldHeight, Function1 onValueChange,
            jf.a_2 onOpenUsageGuide, jf.a_2 onAction, int changed) {
        this.title = title;
        this.value = value;
        this.placeholder = placeholder;
        this.boxHeight = boxHeight;
        this.fieldHeight = fieldHeight;
        this.onValueChange = onValueChange;
        this.onOpenUsageGuide = onOpenUsageGuide;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // changed gets bit 0 set before k0.r_2.O; this restart has no defaults mask, unlike the
        // one for PromptPager.
        FeedbackScreenKt.promptTextField(title, value, placeholder, boxHeight, fieldHeight, onValueChange, onOpenUsageGuide, onAction, (k0.k_2) composer,
                k0.r_2.O(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
