/*
 * Keeps one SubscriptionCard call's title, subtitle, click callback and flags so the card can be
 * composed again with the same arguments.
 */
package app.dordevik;

/** The restart block of MembershipScreensKt.SubscriptionCard (kind 0): composes the card again with its arguments. */
public final class k_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String title;
    public final String subtitle;
    public final jf.a_2 onClick;
    public final int changed;
    public final int kind;

    public k_2(String title, String subtitle, jf.a_2 onClick, int changed, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Every instance makes this call whatever its kind. The stored flags, with bit 0 set,
        // replace the flags argument.
        MembershipScreensKt.SubscriptionCard(title, subtitle, onClick, (k0.k_2) composer, k0.r_2.O(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
