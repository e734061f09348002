package app.restart;

import app.dispatch4.AnimatedState;
import app.dispatch4.Composer;
import app.dispatch4.ComposerKt;
import app.functions.Function2;
import app.home4.JalviTorKt;
import app.lang.Unit;
import app.navigation4.NavigationDependencies;
import app.navigation4.NavigationTab;

/**
 * Restart block for JalviTorKt.JalviTor (kind 25, the only form callers build). It keeps the
 * arguments of the first call, defaultMask included, so the same screen can be composed again.
 */
public final class RestartBlock implements Function2 {
    public final AnimatedState animatedState;
    public final NavigationDependencies dependencies;
    public final NavigationTab tab;
    public final int changed;
    public final int defaultMask;
    public final int kind;

    public RestartBlock(AnimatedState animatedState, NavigationDependencies dependencies, NavigationTab tab, int changed, int defaultMask, int kind) {
        this.animatedState = animatedState;
        this.dependencies = dependencies;
        this.tab = tab;
        this.changed = changed;
        this.defaultMask = defaultMask;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        JalviTorKt.JalviTor(this.animatedState, this.dependencies, this.tab, (Composer) p0, ComposerKt.updateChangedFlags(this.changed | 1), this.defaultMask);
        return Unit.INSTANCE;
    }
}
