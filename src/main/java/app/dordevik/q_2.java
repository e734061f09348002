package app.dordevik;

/**
 * The restart block of MembershipScreensKt.CopyableRow (kind 1: value, onCopy) and PaywallSection (kind 2: title,
 * onClick): composes the row again with its arguments.
 */
public final class q_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String text;
    public final jf.a_2 onClick;
    public final int changed;
    public final int kind;

    public q_2(String text, jf.a_2 onClick, int changed, int kind) {
        this.text = text;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (kind == 1) {
            MembershipScreensKt.CopyableRow(text, onClick, (k0.k_2) composer, k0.r_2.O(changed | 1));
        } else {
            MembershipScreensKt.PaywallSection(text, onClick, (k0.k_2) composer, k0.r_2.O(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
