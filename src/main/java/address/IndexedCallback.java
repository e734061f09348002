package address;

import androidx.lifecycle.ViewModel;
import app.billing3.PurchaseDataSource;
import app.dispatch3.TypedDelegate;
import app.effects.DeveloperSubscriptionTestViewModel;
import app.effects.SavedFiltersViewModel;
import app.effects.SettingsViewModel;
import app.flow5.InviteViewModel;
import app.flow5.SessionViewModel;
import app.home3.HomeWorker;
import app.settings.SettingsRouteInput;
import repository.InviteRepository;

/**
 * The view model factories the screens remember, one per kind, each building its view model from
 * the dependency it was given: 1 the subscription test screen's (billing repository), 2 the saved
 * filters' (favourites repository), 3 the settings' (route input), 4 the video examples' (their
 * inputs), 6 the invite entry's (invite repository), 7 the session's (session repository).
 * modelClass is not consulted.
 */
public final class IndexedCallback implements androidx.lifecycle.r0_2 {
    public final int kind;
    public final Object dependency;

    public IndexedCallback(int kind, Object dependency) {
        this.kind = kind;
        this.dependency = dependency;
    }

    @Override
    public ViewModel b(Class modelClass) {
        switch (kind) {
            case 1:
                return new DeveloperSubscriptionTestViewModel((PurchaseDataSource) dependency);
            case 2:
                return new SavedFiltersViewModel((HomeWorker) dependency);
            case 3:
                return new SettingsViewModel((SettingsRouteInput) dependency);
            case 4:
                return new app.video2.VideoCreateViewModel2((app.video2.VideoExamplesInputs) dependency);
            case 6:
                return new InviteViewModel((InviteRepository) dependency);
            case 7:
                return new SessionViewModel((TypedDelegate) dependency);
            default:
                throw new IllegalArgumentException("No view model factory of kind " + kind);
        }
    }
}
