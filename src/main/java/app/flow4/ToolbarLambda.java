/*
 * Holds the fifteen arguments of one ShutdownTask.b call: view model, scope, two callbacks,
 * modifier, list state, sizes, colours and three content slots. Each call to k casts the composer,
 * replays ShutdownTask.b with those values and returns Ue.A_2.a.
 */
package app.flow4;

import kotlin.jvm.functions.Function1;

public final class ToolbarLambda implements jf.d_2 {

    public final y.c_2 viewModel;

    public final wf.y_2 scope;

    public final jf.a_2 onBack;

    public final Function1 onSelect;

    public final B0.m modifier;

    public final ListState listState;

    public final float spacing;

    public final boolean enabled;

    public final I0.P_2 color;

    public final long lightColor;

    public final long darkColor;

    public final float alpha;

    public final u0.d_2 leadingContent;

    public final jf.d_2 trailingContent;

    public final u0.d_2 content;

    /**
     * The final changed argument is accepted but no field records it.
     */
    public ToolbarLambda(y.c_2 viewModel, wf.y_2 scope, jf.a_2 onBack, Function1 onSelect, B0.m modifier, ListState listState, float spacing, boolean enabled, I0.P_2 color, long lightColor, long darkColor, float alpha, u0.d_2 leadingContent, jf.d_2 trailingContent, u0.d_2 content, int changed) {

        this.viewModel = viewModel;

        this.scope = scope;

        this.onBack = onBack;

        this.onSelect = onSelect;

        this.modifier = modifier;

        this.listState = listState;

        this.spacing = spacing;

        this.enabled = enabled;

        this.color = color;

        this.lightColor = lightColor;

        this.darkColor = darkColor;

        this.alpha = alpha;

        this.leadingContent = leadingContent;

        this.trailingContent = trailingContent;

        this.content = content;
    }

    @Override
    public final Object k(Object composerValue, Object changedValue) {

        // A composer of the wrong type, or a changed value that is null or not an Integer, makes k
        // throw before ShutdownTask.b runs.
        k0.k_2 composer = (k0.k_2) composerValue;

        ((Integer) changedValue).getClass();

        // The constant 71 goes through k0.r_2.O on every call, so ShutdownTask.b gets the same
        // value whatever changed the constructor received.
        int changed = k0.r_2.O(71);

        u0.d_2 contentLambda = content;

        ShutdownTask.b(viewModel, scope, onBack, onSelect, modifier, listState, spacing, enabled, color, lightColor, darkColor, alpha, leadingContent, trailingContent, contentLambda, composer, changed);

        return Ue.A_2.a;
    }
}
