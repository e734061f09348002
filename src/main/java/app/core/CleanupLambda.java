/*
 * A one-argument callback whose work is chosen by kind. Kind 0 runs the owner's long-click action
 * when one is set and then, if haptics are enabled, performs feedback type 0 through the haptics
 * composition local. Every other kind calls the owner's click handler, but only while the owner is
 * enabled.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class CleanupLambda implements Function1 {
    public final int kind;
    public final Empty owner;

    public CleanupLambda(Empty owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        // The argument must be a geometry.Duration or null, or this cast throws. Its value is not
        // used, and each branch returns Unit.
        geometry.Duration duration = (geometry.Duration) arg;
        switch (kind) {
            case 0: {
                Empty owner = this.owner;
                functions.Callback longClickAction = owner.longClickAction;
                if (longClickAction != null) {
                    longClickAction.invoke();
                }
                if (owner.hapticsEnabled) {
                    ((haptics.ViewHaptics) (haptics.Haptics) modifiers.NodeLocals.currentValueOf(owner, platform.CompositionLocals.hapticFeedback)).perform(0);
                }
                return base.Unit.INSTANCE;
            }
            default: {
                Node owner = this.owner;
                if (owner.enabled) {
                    owner.onClick.invoke();
                }
                return base.Unit.INSTANCE;
            }
        }
    }
}
