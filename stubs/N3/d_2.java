// Stand-in for media3 ui-compose's keepContentOnReset effect (shrunk name N3.d_2): LaunchedEffect(keep) { state.keepContentOnReset = keep }
// as a suspend lambda (af.i_2).
package N3;

import kotlin.coroutines.Continuation;

public final class d_2 extends af.i_2 implements jf.d_2 {
    private final b_2 holder;
    private final boolean keep;

    public d_2(b_2 holder, boolean keep, Continuation completion) {
        super(2, completion);
        this.holder = holder;
        this.keep = keep;
    }

    @Override
    public Object k(Object scope, Object completion) {
        return ((d_2) p(scope, (Continuation) completion)).t(Ue.A_2.a);
    }

    @Override
    public Continuation p(Object value, Continuation completion) {
        return new d_2(holder, keep, completion);
    }

    @Override
    public Object t(Object result) {
        f4.z_2.c0(result);
        holder.keepContentOnReset = keep;
        return kotlin.Unit.INSTANCE;
    }
}
