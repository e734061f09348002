/*
 * Adapts a three-argument callback to HistoryEntryInstaller, choosing by kind between the record
 * screen and the history list. Both branches pass the stored NavigationDependencies and
 * HistoryNavigationDependencies, together with the key, composer and int taken from the arguments.
 */
package feature.history.navigation;

import androidx.compose.runtime.Composer;
import app.navigation4.HistoryDetailKey;
import app.navigation4.MineHistoryDetail;
import navigation.NavigationDependencies;

import com.lordano.feature.history.HistoryEntryInstaller;

import kotlin.jvm.functions.Function3;

public final class InstallerCallback implements Function3 {
    public final NavigationDependencies store;
    public final int kind;
    public final HistoryNavigationDependencies dependencies;

    public InstallerCallback(NavigationDependencies navigationDependencies, HistoryNavigationDependencies historyNavigationDependencies, int i) {
        this.kind = i;
        this.store = navigationDependencies;
        this.dependencies = historyNavigationDependencies;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Kind 0 expects a HistoryDetailKey and shows the record screen; any other kind expects a
        // MineHistoryDetail and shows the history list. An argument of the wrong type throws when
        // cast, and a null third argument throws when unboxed.
        switch (this.kind) {
            case 0:
                HistoryDetailKey key = (HistoryDetailKey) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                HistoryNavigationDependencies dependencies = this.dependencies;
                return HistoryEntryInstaller.showRecordScreen(this.store, dependencies, key, composer, intValue);
            default:
                MineHistoryDetail detail = (MineHistoryDetail) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                HistoryNavigationDependencies dependencies2 = this.dependencies;
                return HistoryEntryInstaller.showHistoryList(this.store, dependencies2, detail, composer2, intValue2);
        }
    }
}
