/*
 * Stores the arguments of one composable call so the call can be replayed later. Kind 0 holds the
 * arguments of SettingsScreensKt.InviteCodeScreen and kind 1 those of
 * CardView.SavedMethodsSection, both in the same generic slots. invoke is called with a Composer
 * and an Integer; it casts each slot back to the type its kind needs and makes the call again.
 * InviteCodeScreen installs a kind 0 instance as its restart block.
 */
package app.settings.ui;

import app.base.LambdaFunction;
import app.base.Unit;

import app.cards.CardData;
import app.cards.CardTheme;
import app.home.bridge.CardView;

import app.dispatch4.Composer;
import app.dispatch4.ComposerKt;

import app.functions.ActionLambda;
import app.functions.Lambda2;

import app.image.ImageSource;

import app.payments.SavedMethodEntry;

import com.stripe.android.model.LinkBrand;

import java.util.List;

import kotlin.jvm.functions.Function1;

import ui.zindex.Modifier2;
import ui.zindex.ModifierCompanion;

/** Restart block that re-invokes one of two composables with its captured arguments. */
public final class SettingsComposableLambda implements Lambda2 {
    /**
     * Each constructor fixes this value. In invoke, 0 selects InviteCodeScreen and any other value
     * selects SavedMethodsSection.
     */
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final boolean flag;
    /**
     * The meaning of a slot depends on kind. In kind 0, fourthArg is vipExpireAtMillis and
     * fifthArg is versionName. In kind 1, fourthArg holds the brand and fifthArg the card theme,
     * and invoke casts them in that order.
     */
    public final Object fourthArg;
    public final Object fifthArg;
    public final Function1 callback;
    public final ActionLambda action;
    public final ActionLambda trailingAction;
    public final kotlin.Function firstLambda;
    public final Object sixthArg;
    public final Object seventhArg;
    public final kotlin.Function secondLambda;

    /**
     * changed is accepted but not stored; invoke computes the flags it passes with
     * ComposerKt.updateChangedFlags.
     */
    public SettingsComposableLambda(ModifierCompanion modifier, String inviteCode, String userId, boolean isVip,
            Long vipExpireAtMillis, String versionName, Function1 callback, ActionLambda action,
            ActionLambda trailingAction, ActionLambda onUse, ActionLambda onSale, ActionLambda onCopy,
            ActionLambda onLogin, int changed) {
        kind = 0;
        firstArg = modifier;
        secondArg = inviteCode;
        thirdArg = userId;
        flag = isVip;
        fourthArg = vipExpireAtMillis;
        fifthArg = versionName;
        this.callback = callback;
        this.action = action;
        this.trailingAction = trailingAction;
        // onUse, onSale, onCopy and onLogin go into firstLambda, sixthArg, seventhArg and
        // secondLambda; invoke reads them back from those slots as ActionLambda.
        firstLambda = onUse;
        sixthArg = onSale;
        seventhArg = onCopy;
        secondLambda = onLogin;
    }

    public SettingsComposableLambda(List items, SavedMethodEntry entry, CardData cardData, CardTheme cardTheme,
            LinkBrand brand, boolean flag, ActionLambda action, Function1 callback, Function1 function,
            ImageSource imageSource, Modifier2 modifier, Lambda2 content, ActionLambda trailingAction, int changed) {
        kind = 1;
        firstArg = items;
        secondArg = entry;
        thirdArg = cardData;
        fifthArg = cardTheme;
        fourthArg = brand;
        this.flag = flag;
        this.action = action;
        this.callback = callback;
        firstLambda = function;
        sixthArg = imageSource;
        seventhArg = modifier;
        secondLambda = content;
        this.trailingAction = trailingAction;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;
        Composer composer = (Composer) o;
        switch (kind) {
            case 0:
                {
                    ((Integer) o1).getClass();
                    // The flags passed on come from updateChangedFlags(1), not from the changed
                    // value given at construction.
                    int updatedChanged = ComposerKt.updateChangedFlags(1);
                    String userId = (String) thirdArg;
                    String versionName = (String) fifthArg;
                    ActionLambda onCopy = (ActionLambda) seventhArg;
                    ActionLambda onLogin = (ActionLambda) secondLambda;
                    SettingsScreensKt.InviteCodeScreen((ModifierCompanion) firstArg, (String) secondArg, userId, flag,
                            (Long) fourthArg, versionName, callback, action, this.trailingAction,
                            (ActionLambda) firstLambda, (ActionLambda) sixthArg, onCopy, onLogin, composer,
                            updatedChanged);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ((Integer) o1).getClass();
                    // Kind 1 passes updateChangedFlags(1073741825) as its flags.
                    int updatedChanged = ComposerKt.updateChangedFlags(1073741825);
                    Lambda2 content = (Lambda2) secondLambda;
                    ActionLambda trailingAction = this.trailingAction;
                    // The arguments are read back in the order the second constructor stored them,
                    // so the theme comes from fifthArg and the brand from fourthArg.
                    CardView.SavedMethodsSection((List) firstArg, (SavedMethodEntry) secondArg, (CardData) thirdArg,
                            (CardTheme) fifthArg, (LinkBrand) fourthArg, flag, action, callback, (Function1) firstLambda,
                            (ImageSource) sixthArg, (Modifier2) seventhArg, content, trailingAction, composer,
                            updatedChanged);
                    return Unit.INSTANCE;
                }
        }
    }
}
