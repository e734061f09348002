package app.dispatch4;

import app.customprompt.CustomPromptViewModel;
import app.customprompt.ParameterSelected;
import app.customprompt.ParameterSelected2;
import app.customprompt.VideoCreateViewModel;
import app.value.UnexpectedStateException;

/**
 * Two-argument screen callbacks, chosen by kind (further kinds are added with their screens). 7 and
 * 8: a parameter option (key, value) was picked on the image (7) or video (8) prompt screen; the
 * view model takes it. Restart form (changed, kind, target), called with (composer, changed): 1 composes
 * RedeemScreenKt.RewardLogItem(target) again.
 */
public final class a1_2 implements jf.d_2 {
    public final int kind;
    public final Object target;
    public final int changed;

    public a1_2(int kind, Object target) {
        this(0, kind, target);
    }

    public a1_2(int changed, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.changed = changed;
    }

    @Override
    public final Object k(Object key, Object value) {
        switch (this.kind) {
            case 1:
                app.compose.effect.RedeemScreenKt.RewardLogItem((redeem.RedeemLog) this.target, (k0.k_2) key,
                        k0.r_2.O(this.changed | 1));
                return Ue.A_2.a;
            case 7:
                ((CustomPromptViewModel) this.target).onEvent(new ParameterSelected2((String) key, (String) value));
                return Ue.A_2.a;
            case 8:
                ((VideoCreateViewModel) this.target).onEvent(new ParameterSelected((String) key, (String) value));
                return Ue.A_2.a;
            default:
                throw new UnexpectedStateException(5);
        }
    }
}
