/*
 * Adapts a one-argument callback so that it hands a HistoryRecord and the shared
 * HistoryNavigationDependencies to HistoryEntryInstaller.
 */
package feature.history.navigation;

import app.renvavan.data.HistoryRecord;

import com.lordano.feature.history.HistoryEntryInstaller;

import kotlin.jvm.functions.Function1;

public final class NavigationCallback implements Function1 {
    public final HistoryNavigationDependencies dependencies;
    public final int kind;

    public NavigationCallback(HistoryNavigationDependencies historyNavigationDependencies, int i) {
        this.kind = i;
        this.dependencies = historyNavigationDependencies;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kind 0 calls saveHistoryRecord and every other kind calls storeHistoryRecord. The
        // argument must be a HistoryRecord or null, or the cast throws.
        switch (this.kind) {
            case 0:
                HistoryNavigationDependencies historyNavigationDependencies = this.dependencies;
                return HistoryEntryInstaller.saveHistoryRecord(historyNavigationDependencies, (HistoryRecord) obj);
            default:
                return HistoryEntryInstaller.storeHistoryRecord(this.dependencies, (HistoryRecord) obj);
        }
    }
}
