/*
 * Re-invokes one of three composable functions with arguments captured earlier, chosen by mode:
 * Node.provideContentStyle for 0, StyleProviders.provideStyle for 1, and PollingContent.render for
 * anything else. The composer comes from the first argument. The second argument is never read,
 * since the change flags come from the stored ints.
 */
package app.ui.textfield;

import app.dispatch4.Composer;
import app.dispatch4.ComposerKt;

import app.flow3.StyleProviders;

import app.init.factories.TextLayout;

import payment.polling.PollingContent;

import ui.zindex.Modifier2;

import functions.Callback;
import functions.Function2;

import core.Unit;

public final class RecomposeForwarder implements Function2 {
    public final int mode;
    public final long color;
    public final Object styleOrAction;
    public final Object contentOrModifier;
    public final int flags;
    public final int extraFlags;

    /**
     * styleOrAction and contentOrModifier are untyped because their types depend on mode: a
     * TextLayout and a Function2 for modes 0 and 1, and a Callback and a Modifier2 otherwise.
     */
    public RecomposeForwarder(long j, Object obj, Object obj2, int flags, int extraFlags, int mode) {
        this.mode = mode;
        this.color = j;
        this.styleOrAction = obj;
        this.contentOrModifier = obj2;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) obj;
                // OR-ing 1 into the stored flags before updateChangedFlags sets the lowest bit on
                // every re-invocation, so a stored 4 goes in as 5. extraFlags is passed through
                // unchanged as the last argument.
                int $changed = ComposerKt.updateChangedFlags(this.flags | 1);
                Function2 function2 = (Function2) this.contentOrModifier;
                int $default = this.extraFlags;
                Node.provideContentStyle(this.color, (TextLayout) this.styleOrAction, function2, composer, $changed, $default);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                int $changed2 = ComposerKt.updateChangedFlags(this.flags | 1);
                Function2 function22 = (Function2) this.contentOrModifier;
                int $default2 = this.extraFlags;
                StyleProviders.provideStyle(this.color, (TextLayout) this.styleOrAction, function22, composer2, $changed2, $default2);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer3 = (Composer) obj;
                // Here the roles swap: extraFlags supplies the change flags, and flags is passed
                // to render as an ordinary int argument.
                int $changed3 = ComposerKt.updateChangedFlags(this.extraFlags | 1);
                Modifier2 modifier2 = (Modifier2) this.contentOrModifier;
                int i = this.flags;
                PollingContent.render(this.color, (Callback) this.styleOrAction, modifier2, i, composer3, $changed3);
                return Unit.INSTANCE;
            }
        }
    }
}
