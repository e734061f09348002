package app.routes;

import app.dispatch4.AnimatedState;
import app.dispatch4.Composer;
import app.dispatch4.ComposerKt;
import app.functions.Function2;
import app.home4.JalviTorKt;
import app.lang.Unit;
import app.navigation4.NavigationDependencies;

/**
 * Restart block for JalviTorKt.MineRoute (kind 19, the only form callers build): composes the
 * route again with the arguments of the first call.
 */
public final class RouteRestartBlock implements Function2 {
    public final int changed;
    public final int kind;
    public final AnimatedState animatedState;
    public final NavigationDependencies dependencies;

    public RouteRestartBlock(int changed, int kind, AnimatedState animatedState, NavigationDependencies dependencies) {
        this.changed = changed;
        this.kind = kind;
        this.animatedState = animatedState;
        this.dependencies = dependencies;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        JalviTorKt.MineRoute(this.animatedState, this.dependencies, (Composer) p0, ComposerKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
