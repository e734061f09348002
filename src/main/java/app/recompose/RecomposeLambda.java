/*
 * Holds up to four captured arguments, the changed flags and a kind. On each call of k it picks
 * one of three composables by kind and casts the captured objects back to that composable's
 * parameter types. The three public constructors each fit one kind's argument shape, and all of
 * them pass their values to the private one.
 */
package app.recompose;

import app.functions.ActionLambda;
import app.home3.HomeWorker;
import app.settings.ui.SettingsScreensKt;
import kotlin.jvm.functions.Function1;
import ui.zindex.ModifierCompanion;

/**
 * A merged restart block, its composable picked by kind, each composed again with the captured
 * arguments: 3 = SettingsScreensKt.FavoriteFilterScreen, 4 = SettingsScreensKt.SettingsActionsBar, 13 =
 * app.ui.form.FormContent.saveForFutureCheckbox.
 */
public final class RecomposeLambda implements jf.d_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    /**
     * Argument shape used by kind 4: a modifier, then three action callbacks in second, third and
     * fourth.
     */
    public RecomposeLambda(ModifierCompanion modifier, ActionLambda onUse, ActionLambda onSale, ActionLambda onDismiss,
            int changed, int kind) {
        this(modifier, onUse, onSale, onDismiss, changed, kind, 0);
    }

    /**
     * Argument shape used by kind 3: the favourites repository sits in second, the back callback
     * in third and the selection callback in fourth.
     */
    public RecomposeLambda(ModifierCompanion modifier, HomeWorker filterFavoriteRepository, ActionLambda onBack,
            Function1 onSelect, int changed, int kind) {
        this(modifier, filterFavoriteRepository, onBack, onSelect, changed, kind, 0);
    }

    /**
     * Argument shape used by kind 13: only three arguments, so fourth stays null and is never
     * read.
     */
    public RecomposeLambda(boolean enabled, app.payment.ui.ScreenModelK screenModelK, ui.zindex.Modifier2 modifier, int changed,
            int kind) {
        this(enabled, screenModelK, modifier, null, changed, kind, 0);
    }

    private RecomposeLambda(Object first, Object second, Object third, Object fourth, int changed, int kind, int unused) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        // Bit 0 is set on the stored changed flags before they go through k0.r_2.O, and the result
        // is handed to the composable as its flags.
        int flags = k0.r_2.O(changed | 1);
        switch (kind) {
            case 3:
                SettingsScreensKt.FavoriteFilterScreen((ModifierCompanion) first, (HomeWorker) second, (ActionLambda) third,
                        (Function1) fourth, (app.dispatch4.Composer) composer, flags);
                break;
            case 4:
                SettingsScreensKt.SettingsActionsBar((ModifierCompanion) first, (ActionLambda) second, (ActionLambda) third,
                        (ActionLambda) fourth, (app.dispatch4.Composer) composer, flags);
                break;
            case 13:
                app.ui.form.FormContent.saveForFutureCheckbox((Boolean) first, (app.payment.ui.ScreenModelK) second,
                        (ui.zindex.Modifier2) third, (runtime.ComposeContext) composer, flags);
                break;
            default:
                // Any kind other than 3, 4 or 13 fails here, and the message names the kind.
                throw new IllegalStateException("RecomposeLambda kind " + kind);
        }
        return Ue.A_2.a;
    }
}
