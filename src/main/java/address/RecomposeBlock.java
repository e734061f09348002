/*
 * Captures the arguments of one of two composable calls and replays that call when invoked with a
 * composer. Both public constructors delegate to the private one. The icon-row constructor sets
 * kind to -1 and leaves the screen fields null. The screen constructor leaves iconRes and defaults
 * at 0 and onClick and iconModifier null. So each kind reads only the fields its constructor
 * filled.
 */
package address;

import app.billing3.PurchaseDataSource;
import app.functions.ActionLambda;
import app.settings.ui.SettingsScreensKt;
import ui.zindex.ModifierCompanion;

/**
 * A restart block, its composable picked by kind: 8 = SettingsScreensKt.DeveloperSubscriptionTestScreen with the
 * captured arguments; the (iconRes, onClick, modifier, changed, defaults) form (kind -1) = PresetScreens.showIconRow.
 */
public final class RecomposeBlock implements jf.d_2 {
    public final ModifierCompanion modifier;
    public final PurchaseDataSource billingRepository;
    public final ActionLambda onBack;
    public final int changed;
    public final int kind;
    public final int iconRes;
    public final jf.a_2 onClick;
    public final B0.p_2 iconModifier;
    public final int defaults;

    /**
     * The modifier argument lands in iconModifier, not in the modifier field, which stays null
     * together with billingRepository and onBack.
     */
    public RecomposeBlock(int iconRes, jf.a_2 onClick, B0.p_2 modifier, int changed, int defaults) {
        this(null, null, null, changed, -1, iconRes, onClick, modifier, defaults);
    }

    public RecomposeBlock(ModifierCompanion modifier, PurchaseDataSource billingRepository, ActionLambda onBack, int changed,
            int kind) {
        this(modifier, billingRepository, onBack, changed, kind, 0, null, null, 0);
    }

    /**
     * All fields are final, so the kind and captured arguments are fixed for the life of the
     * block.
     */
    private RecomposeBlock(ModifierCompanion modifier, PurchaseDataSource billingRepository, ActionLambda onBack, int changed,
            int kind, int iconRes, jf.a_2 onClick, B0.p_2 iconModifier, int defaults) {
        this.modifier = modifier;
        this.billingRepository = billingRepository;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
        this.iconRes = iconRes;
        this.onClick = onClick;
        this.iconModifier = iconModifier;
        this.defaults = defaults;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        // -1 is the kind the icon-row constructor sets, and it is checked before the screen kind.
        if (kind == -1) {
            // defaults is passed on unchanged, while changed gets its low bit set; for example, 2
            // becomes 3.
            app.ui.preset.PresetScreens.showIconRow(iconRes, onClick, iconModifier, (k0.k_2) composer, k0.r_2.O(changed | 1), defaults);
            return Ue.A_2.a;
        }
        // Any kind other than -1 and 8 throws.
        if (kind != 8) {
            throw new IllegalStateException("RecomposeBlock kind " + kind);
        }
        // The composer is cast to app.dispatch4.Composer here but to k0.k_2 in the icon-row
        // branch.
        SettingsScreensKt.DeveloperSubscriptionTestScreen(modifier, billingRepository, onBack, (app.dispatch4.Composer) composer,
                k0.r_2.O(changed | 1));
        return Ue.A_2.a;
    }
}
