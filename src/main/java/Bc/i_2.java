package Bc;

import app.dordevik.MembershipScreensKt;

/** The restart block of MembershipScreensKt.TitleText (kind 2): composes the title again with its text. */
public final class i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String text;
    public final int changed;
    public final int kind;

    public i_2(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        MembershipScreensKt.TitleText(k0.r_2.O(changed | 1), text, (k0.k_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
