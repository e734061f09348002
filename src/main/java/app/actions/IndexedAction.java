package app.actions;

import kotlin.jvm.functions.Function1;

/**
 * A slot's action with the slot's index bound (app.ui4.SwitchableComposable kind 1: kind 4 the slot's choose
 * action, 5 its remove action): runs the callback with the index.
 */
public final class IndexedAction implements jf.a_2 {
    public final Function1 action;
    public final int index;
    public final int kind;

    public IndexedAction(Function1 action, int index, int kind) {
        this.action = action;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object a() {
        action.invoke(index);
        return Ue.A_2.a;
    }
}
