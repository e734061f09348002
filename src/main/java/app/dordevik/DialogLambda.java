/*
 * Wraps a title and a dismiss action as a two-argument callback that renders one of several titled
 * composables, chosen by branch. Branches 0 to 5 forward the pair to a screen-specific composable,
 * with flags built from updateChangedFlags(1). Every other value, including the 6 set by the
 * two-argument constructor, draws a dismiss text button itself. That branch reads the changed
 * bitmask from the second argument and caches its click handler in the composer's remembered slot.
 * It skips to the group end when the composer reports nothing to execute.
 */
package app.dordevik;

import app.account.AccountComposables;

import app.compose.ComposableLambdas;

import app.core.UnitValue;

import app.functions.Action;
import app.functions.BiCallback;

import address.ClickHandler;

import app.material.Buttons;

import app.promo.PromoComposables;

import app.dispatch4.Composer;
import app.dispatch4.ComposerEmpty;
import app.runtime.ComposerImpl;
import app.dispatch4.ComposerKt;

import app.semantics.TestTagModifier;

import ui.zindex.ModifierCompanion;
import ui.UiModifier;

public final class DialogLambda implements BiCallback {

    public final int branch;
    public final Action onDismiss;
    public final String title;

    public DialogLambda(String title, Action onDismiss) {
        this.branch = 6;
        this.onDismiss = onDismiss;
        this.title = title;
    }

    /**
     * The flags argument is accepted but not stored; branches 0 to 5 always pass
     * updateChangedFlags(1) instead.
     */
    public DialogLambda(String title, Action onDismiss, int flags, int branch) {
        this.branch = branch;
        this.title = title;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object input, Object changed) {
        switch (branch) {
            case 0: {
                Composer composer = (Composer) input;
                int flags = ComposerKt.updateChangedFlags(1);
                FilterComposables.titledAction(title, this.onDismiss, composer, flags);
                return UnitValue.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) input;
                int flags = ComposerKt.updateChangedFlags(1);
                SheetComposables.titledRow(title, this.onDismiss, composer, flags);
                return UnitValue.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) input;
                int flags = ComposerKt.updateChangedFlags(1);
                SheetComposables.titledCard(title, this.onDismiss, composer, flags);
                return UnitValue.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) input;
                int flags = ComposerKt.updateChangedFlags(1);
                PromoComposables.header(title, this.onDismiss, composer, flags);
                return UnitValue.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) input;
                int flags = ComposerKt.updateChangedFlags(1);
                PromoComposables.footer(title, this.onDismiss, composer, flags);
                return UnitValue.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) input;
                int flags = ComposerKt.updateChangedFlags(1);
                AccountComposables.titledEntry(title, this.onDismiss, composer, flags);
                return UnitValue.INSTANCE;
            }
            default: {
                Composer composer = (Composer) input;
                // Unlike the other branches, this one needs the second argument to be an Integer
                // bitmask; a value of another type fails the cast.
                int changedFlags = (Integer) changed;
                // z is false only when the low two bits equal 2. So changed 2 gives z false and
                // skipBit 0, while changed 3 gives z true and skipBit 1; both are handed to
                // shouldExecute.
                boolean z = (changedFlags & 3) != 2;
                int skipBit = changedFlags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(skipBit, z)) {
                    UiModifier modifier = TestTagModifier.testTag(ModifierCompanion.INSTANCE, "simple_dialog_dismiss_button");
                    Action onDismiss = this.onDismiss;
                    boolean dismissChanged = composerImpl.changed(onDismiss);
                    Object remembered = composerImpl.rememberedValue();
                    // remembers the click handler until the dismiss action changes
                    if (dismissChanged || remembered == ComposerEmpty.VALUE) {
                        // The handler is also built when the slot still holds the
                        // ComposerEmpty.VALUE marker, so nothing is reused before a value has been
                        // stored.
                        remembered = new ClickHandler(21, onDismiss);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Buttons.textButton((Action) remembered, modifier, false, null, null, null, null,
                            ComposableLambdas.create(219894734, new TextContent(title, 8), composer),
                            composer, 805306416, 508);
                } else {
                    // When shouldExecute is false, the test tag, remembered handler and button are
                    // not touched at all; the group is skipped instead.
                    composerImpl.skipToGroupEnd();
                }

                return UnitValue.INSTANCE;
            }
        }
    }

}
