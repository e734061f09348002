/*
 * Adapts one three-argument callback to five screen-entry functions. The kind fixed at
 * construction picks the target. Every call forwards the stored animated state and navigation
 * dependencies, followed by the caller's destination object, composer and integer flags. Each kind
 * expects its own destination type.
 */
package app.home4;

import app.dispatch4.AnimatedState;
import app.dispatch4.Composer;

import app.navigation4.FilterAll;
import app.navigation4.FilterDetail;
import app.navigation4.JalviTor;
import app.navigation4.JalviTorTab;
import app.navigation4.MineView;
import app.navigation4.NavigationDependencies;

import com.lordano.feature.creation.filter.FilterEntryInstaller;
import com.lordano.feature.jalvitor.JalviTorEntryInstaller;

import functions.Function3;

public final class EntryInstallerRouter implements Function3 {
    /**
     * Selects the target. The values 0 to 3 each map to one function, and any other value,
     * negative ones included, falls through to filterListContent.
     */
    public final /* synthetic */ int kind;
    public final /* synthetic */ AnimatedState context;
    public final /* synthetic */ NavigationDependencies config;

    public /* synthetic */ EntryInstallerRouter(AnimatedState animatedState, NavigationDependencies navigationDependencies, int i) {
        this.kind = i;
        this.context = animatedState;
        this.config = navigationDependencies;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The first argument is cast to the type the chosen branch needs, so a kind paired with
        // the wrong destination fails with ClassCastException. A null third argument fails when it
        // is unboxed.
        return switch (this.kind) {
            case 0 -> JalviTorEntryInstaller.showJalviTor(this.context, this.config, (JalviTor) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 1 -> JalviTorEntryInstaller.showJalviTorRoute(this.context, this.config, (JalviTorTab) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 2 -> JalviTorEntryInstaller.showJalviTorHome(this.context, this.config, (MineView) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 3 -> FilterEntryInstaller.filterContent(this.context, this.config, (FilterAll) obj, (Composer) obj2, ((Integer) obj3).intValue());
            default -> FilterEntryInstaller.filterListContent(this.context, this.config, (FilterDetail) obj, (Composer) obj2, ((Integer) obj3).intValue());
        };
    }
}
