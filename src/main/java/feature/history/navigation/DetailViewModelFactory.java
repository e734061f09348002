/*
 * Builds the HistoryDetailViewModel for the history detail screen from values captured when the
 * factory is made. HistoryScreens.HistoryDetailScreen creates the factory and reuses it while its
 * inputs stay the same, then hands it to the view model lookup. create wraps the two state holders
 * in task objects and passes everything else through unchanged.
 */
package feature.history.navigation;

import app.renvavan.data.HistoryRecord;
import app.auth.HistoryDetailViewModel;
import app.export.MediaGateway;
import app.home.AttributionRepository;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.dispatch4.a0_2;

public final class DetailViewModelFactory implements ViewModelProvider.Factory {
    public final HistoryRecord entry;
    public final boolean local;
    public final MediaGateway gateway;
    public final AttributionRepository repository;
    /**
     * Each create call wraps this field in a new LoadTaskImpl, and detailState in a new
     * DetailTaskImpl, so the view model receives tasks rather than the raw holders.
     */
    public final a0_2 sourceState;
    public final a0_2 detailState;
    public final String sessionKey;
    public final boolean persistent;

    public DetailViewModelFactory(String str, HistoryRecord historyRecord, AttributionRepository repository, MediaGateway gateway, boolean persistent, boolean local, a0_2 mutableState, a0_2 mutableState2) {
        this.sessionKey = str;
        this.entry = historyRecord;
        this.repository = repository;
        this.gateway = gateway;
        this.persistent = persistent;
        this.local = local;
        this.sourceState = mutableState;
        this.detailState = mutableState2;
    }

    @Override
    public final ViewModel create(Class modelClass) {
        a0_2 sourceState = this.sourceState;
        LoadTaskImpl loadTaskImpl = new LoadTaskImpl(sourceState, null);
        a0_2 detailState = this.detailState;
        DetailTaskImpl detailTaskImpl = new DetailTaskImpl(detailState, null);
        boolean z = this.persistent;
        boolean z2 = this.local;
        String str = this.sessionKey;
        HistoryRecord historyRecord = this.entry;
        AttributionRepository attributionRepository = this.repository;
        MediaGateway mediaGateway = this.gateway;
        return new HistoryDetailViewModel(str, historyRecord, attributionRepository, mediaGateway, z, z2, loadTaskImpl, detailTaskImpl);
    }
}
