// Stand-in for media3 ui-compose's presentation effect (shrunk name N3.c_2): LaunchedEffect(player) { state.observe(player) }
// as a suspend lambda (af.i_2): the holder (N3.b_2) follows the player until the effect leaves.
package N3;

import kotlin.coroutines.Continuation;

public final class c_2 extends af.i_2 implements jf.d_2 {
    private final b_2 holder;
    private final androidx.media3.common.Player player;
    private int label;

    public c_2(b_2 holder, Object player, Continuation completion) {
        super(2, completion);
        this.holder = holder;
        this.player = (androidx.media3.common.Player) player;
    }

    @Override
    public Object k(Object scope, Object completion) {
        return ((c_2) p(scope, (Continuation) completion)).t(Ue.A_2.a);
    }

    @Override
    public Continuation p(Object value, Continuation completion) {
        return new c_2(holder, player, completion);
    }

    @Override
    public Object t(Object result) {
        f4.z_2.c0(result);
        if (label == 0) {
            label = 1;
            Object outcome = holder.observe(player, this);
            if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
