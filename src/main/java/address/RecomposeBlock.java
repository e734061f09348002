package address;

import app.billing3.PurchaseDataSource;
import app.functions.ActionLambda;
import app.settings.ui.SettingsScreensKt;
import ui.zindex.ModifierCompanion;

/**
 * A restart block, its composable picked by kind: 8 = SettingsScreensKt.DeveloperSubscriptionTestScreen with the
 * captured arguments. (PresetScreens' (iconRes, onClick, modifier, changed, defaults) form has no body here yet.)
 */
public final class RecomposeBlock implements jf.d_2 {
    public final ModifierCompanion modifier;
    public final PurchaseDataSource billingRepository;
    public final ActionLambda onBack;
    public final int changed;
    public final int kind;

    public RecomposeBlock(ModifierCompanion modifier, PurchaseDataSource billingRepository, ActionLambda onBack, int changed,
            int kind) {
        this.modifier = modifier;
        this.billingRepository = billingRepository;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        if (kind != 8) {
            throw new IllegalStateException("RecomposeBlock kind " + kind);
        }
        SettingsScreensKt.DeveloperSubscriptionTestScreen(modifier, billingRepository, onBack, (app.dispatch4.Composer) composer,
                k0.r_2.O(changed | 1));
        return Ue.A_2.a;
    }
}
