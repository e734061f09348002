package app.dordevik;

/**
 * The click callbacks MembershipScreensKt's settings screens remember (onEvent, kind): app.dordevik.ActionDispatcher's
 * kinds under this name (the same merged callback: the same (onEvent, kind) form, and its kinds 4/17, 10/14 and 11/15
 * send one value each, as the two long presses and the two sheets' closes here do). What each kind stands for is in
 * app/effects/ManagementActions.kt.
 */
public final class b_2 implements jf.a_2 {
    public final kotlin.jvm.functions.Function1 onEvent;
    public final int kind;

    public b_2(kotlin.jvm.functions.Function1 onEvent, int kind) {
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new ActionDispatcher(onEvent, kind).a();
    }
}
