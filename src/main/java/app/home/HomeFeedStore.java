/*
 * Owns the home feed: two state flows publish the current HomeFeedSnapshot and a VideoRequest load
 * status, which observeFeedState and observeLoadState wrap in zf.T_2. refresh and refreshIfStale
 * decide whether to fetch for activeRequest. startFetch cancels the previous job, bumps
 * generation, publishes a loading or cached-remote snapshot and launches StartFetchCoroutine.
 * Fetch outcomes carry their generation, so handleCriticalFetchFailure acts only for the latest
 * fetch, falling back to the cached remote payload or an EMPTY snapshot. Most methods return early
 * while feedState is null.
 */
package app.home;

import java.util.List;
import app.dispatch3.TypedDelegate;
import app.home2.HomeFeedSnapshot;
import app.home2.LoadState;
import app.home3.HomeWorker;
import app.crashlog.Logger2;
import app.util.IndexedFunction;
import app.value.UnexpectedStateException;

public final class HomeFeedStore {
    /**
     * Tabs in a fixed order: VIDEO, FILTERS, PHOTO.
     */
    public static final List defaultTabs = mf.a_2.n0(new HomeTab[]{HomeTab.VIDEO, HomeTab.FILTERS, HomeTab.PHOTO});
    public HomeFeedSnapshot feedState;
    public AuthIdentity activeRequest;
    public AuthIdentity fetchRequest;
    public AuthIdentity lastRequest;
    /**
     * Compared with clock in refreshIfStale; while it is 0 or less, the ten-minute freshness check
     * never skips a fetch.
     */
    public long lastFetchTime;
    /**
     * Raised by one on each startFetch; a fetch keeps the value it started with, and
     * isCurrentGeneration rejects any value that is no longer the latest.
     */
    public long generation;
    public wf.t0_2 fetchJob;
    public boolean startupStarted;
    public final LordanoHomeFeedRepository repository;
    public final TypedDelegate sessionRepository;
    public final Bf.d_2 scope;
    public final ActionDispatcher dispatcher;
    public final HomeWorker homeWorker;
    /**
     * Its a() value is read as the current time in refreshIfStale, and lastFetchTime is subtracted
     * from it.
     */
    public final jf.a_2 clock;
    public final zf.l0_2 feedStateFlow;
    public final zf.l0_2 loadStateFlow;
    public final Ef.c_2 mutex;
    public HomeFeedRemotePayload remotePayload;

    public HomeFeedStore(LordanoHomeFeedRepository lordanoHomeFeedRepository, TypedDelegate sessionRepository, Bf.d_2 scope, ActionDispatcher dispatcher, HomeWorker homeWorker) {
        IndexedFunction indexedFunction = new IndexedFunction(16);
        kf.k_2.e(sessionRepository, "sessionRepository");
        kf.k_2.e(scope, "scope");
        this.repository = lordanoHomeFeedRepository;
        this.sessionRepository = sessionRepository;
        this.scope = scope;
        this.dispatcher = dispatcher;
        this.homeWorker = homeWorker;
        this.clock = indexedFunction;
        LoadState loadState = LoadState.CONTENT;
        // The first published snapshot has version "home-loading" and the construction time as its
        // timestamp.
        this.feedStateFlow = zf.Y_2.c(new HomeFeedSnapshot(null, null, null, null, null, null, "home-loading", System.currentTimeMillis(), 1023));
        this.loadStateFlow = zf.Y_2.c(VideoRequest.Idle);
        this.mutex = Ef.d_2.a();
        // The cached payload is loaded once here, so mergeRemoteSnapshot can show remote content
        // before any fetch finishes.
        this.remotePayload = lordanoHomeFeedRepository.readCachedPayload();
        // StateFlowWatcher is launched in scope as soon as the store is built.
        wf.A_2.x(scope, null, new StateFlowWatcher(this, null), 3);
    }

    public static final void handleCriticalFetchFailure(HomeFeedStore homeFeedStore, long generation) {
        // Failures from a superseded fetch are ignored: after two startFetch calls generation is
        // 2, so a failure reported for 1 changes nothing.
        if (homeFeedStore.isCurrentGeneration(generation)) {
            VideoRequest failed = VideoRequest.Failed;
            zf.l0_2 loadStateFlow = homeFeedStore.loadStateFlow;
            loadStateFlow.k(null, failed);
            HomeFeedSnapshot homeFeedSnapshot = homeFeedStore.feedState;
            // Without a feedState only the load status turns Failed; the diagnostic log and the
            // fallback below need the snapshot.
            if (homeFeedSnapshot != null) {
                StringBuilder sb = new StringBuilder("state=");
                sb.append(homeFeedSnapshot.loadState);
                sb.append(" version=");
                sb.append(homeFeedSnapshot.version);
                sb.append(" sections=");
                sb.append(homeFeedSnapshot.sections.size());
                sb.append(" banners=");
                sb.append(homeFeedSnapshot.banners.size());
                sb.append(" asks=");
                sb.append(homeFeedSnapshot.asks.size());
                sb.append(" kingKong=");
                sb.append(homeFeedSnapshot.kingKongEntries.size());
                sb.append(" popovers=");
                sb.append(homeFeedSnapshot.popovers.size());
                sb.append(" catalog=");
                sb.append(homeFeedSnapshot.catalogCards.size());
                String string = sb.toString();
                HomeFeedRemotePayload homeFeedRemotePayload = homeFeedStore.remotePayload;
                String string2 = homeFeedRemotePayload != null ? "sections=" + homeFeedRemotePayload.sections.size() + " banners=" + homeFeedRemotePayload.banners.size() + " asks=" + homeFeedRemotePayload.asks.size() + " kingKong=" + homeFeedRemotePayload.kingKongEntries.size() + " popovers=" + homeFeedRemotePayload.popovers.size() + " catalog=" + homeFeedRemotePayload.catalogCards.size() + " tabs=" + Ve.o_2.C1((Iterable) homeFeedRemotePayload.tabKingKongEntries.keySet(), null, null, null, null, 63) : null;
                Logger2.warn("LordanoHomeFeedStore", "handleCriticalFetchFailure generation=" + generation + " remote=" + (string2 != null ? string2 : "none") + " local=" + string, null);
                // With no cached payload the snapshot is marked EMPTY; otherwise the cached remote
                // content is merged so the user still sees it.
                if (homeFeedStore.remotePayload == null) {
                    homeFeedStore.publishState(AccountHelper.withLoadStatus(homeFeedSnapshot, LoadState.EMPTY));
                    return;
                }
                homeFeedStore.mergeRemoteSnapshot();
            }
        }
    }

    public final void mergeRemoteSnapshot() {
        HomeFeedSnapshot homeFeedSnapshot = this.feedState;
        if (homeFeedSnapshot == null) {
            return;
        }
        HomeFeedRemotePayload homeFeedRemotePayload = this.remotePayload;
        if (homeFeedRemotePayload != null) {
            String str = homeFeedSnapshot.version;
            if (str == null) {
                str = "";
            }
            // A null version, or one that tf.k_2.m0 matches, is replaced by "app-state"; a version
            // such as "v3" that m0 does not match becomes "v3+remote-home".
            if (tf.k_2.m0(str)) {
                str = "app-state";
            }
            String strConcat = str.concat("+remote-home");
            Long lCurrentTimeMillis = System.currentTimeMillis();
            List popovers = homeFeedRemotePayload.popovers;
            // The inner copy swaps in every payload list plus the new version and timestamp; the
            // outer copy then sets the load state to CONTENT.
            homeFeedSnapshot = HomeFeedSnapshot.copy(HomeFeedSnapshot.copy(homeFeedSnapshot, homeFeedRemotePayload.sections, homeFeedRemotePayload.banners, homeFeedRemotePayload.catalogCards, homeFeedRemotePayload.asks, homeFeedRemotePayload.kingKongEntries, homeFeedRemotePayload.tabKingKongEntries, popovers, null, strConcat, lCurrentTimeMillis, 1536), null, null, null, null, null, null, null, LoadState.CONTENT, null, null, 7167);
        } else {
            // Without a payload the status follows loadStateFlow's ordinal: 0 or 1 gives LOADING,
            // 2 leaves the snapshot as it is, 3 gives EMPTY, and any other ordinal throws
            // UnexpectedStateException.
            int iOrdinal = ((VideoRequest) this.loadStateFlow.getValue()).ordinal();
            if (iOrdinal != 0 && iOrdinal != 1) {
                if (iOrdinal != 2) {
                    if (iOrdinal != 3) {
                        throw new UnexpectedStateException(5);
                    }
                    homeFeedSnapshot = AccountHelper.withLoadStatus(homeFeedSnapshot, LoadState.EMPTY);
                }
            } else {
                homeFeedSnapshot = AccountHelper.withLoadStatus(homeFeedSnapshot, LoadState.LOADING);
            }
        }
        publishState(homeFeedSnapshot);
    }

    public final boolean isCurrentGeneration(long generation) {
        return generation == this.generation;
    }

    public final zf.T_2 observeFeedState() {
        return new zf.T_2(this.feedStateFlow);
    }

    public final zf.T_2 observeLoadState() {
        return new zf.T_2(this.loadStateFlow);
    }

    public final void refresh() {
        AuthTrigger authTrigger = AuthTrigger.Startup;
        HomeFeedSnapshot homeFeedSnapshot = this.feedState;
        if (homeFeedSnapshot == null) {
            return;
        }
        AuthIdentity authIdentity = this.activeRequest;
        // An authenticated identity goes straight to startFetch; otherwise the store shows LOADING
        // and launches StartupResultHandler, setting startupStarted first.
        if (authIdentity != null && authIdentity.isAuthenticated) {
            startFetch(authIdentity);
            return;
        }
        VideoRequest loading = VideoRequest.Loading;
        zf.l0_2 stateFlow = this.loadStateFlow;
        stateFlow.k(null, loading);
        publishState(AccountHelper.withLoadStatus(homeFeedSnapshot, LoadState.LOADING));
        this.startupStarted = true;
        StartupResultHandler startupResultHandler = new StartupResultHandler(this, null);
        wf.A_2.x(this.scope, null, startupResultHandler, 3);
    }

    /** The session-change sync (RatingPageAction): a start-up refresh, skipped while the feed is fresh. */
    public final void sync() {
        refreshIfStale(AuthTrigger.Startup);
    }

    public final void refreshIfStale(AuthTrigger startup) {
        AuthIdentity authIdentity = this.activeRequest;
        // Nothing happens without an authenticated activeRequest, or when kf.k_2.a reports that
        // lastRequest matches it.
        if (authIdentity != null && authIdentity.isAuthenticated && !kf.k_2.a(this.lastRequest, authIdentity)) {
            wf.m0_2 job = this.fetchJob;
            // The fetch proceeds unless fetchJob exists, its b() holds and fetchRequest matches
            // the identity.
            if (job == null || !job.b() || !kf.k_2.a(this.fetchRequest, authIdentity)) {
                // A fetch for the same identity within the last ten minutes is still fresh, unless asked for manually or by an auth change.
                if (startup != AuthTrigger.Manual && startup != AuthTrigger.AuthChanged && kf.k_2.a(this.fetchRequest, authIdentity)) {
                    long lastFetch = this.lastFetchTime;
                    // Worked case: lastFetchTime 1,000,000 and clock 1,400,000 differ by 400,000,
                    // which is under 600,000, so it returns; at 1,700,000 the gap of 700,000
                    // starts a fetch.
                    if (lastFetch > 0L && ((Number) this.clock.a()).longValue() - lastFetch < 600000L) {
                        return;
                    }
                }
                startFetch(authIdentity);
            }
        }
    }

    public final void publishState(HomeFeedSnapshot state) {
        zf.l0_2 stateFlow = this.feedStateFlow;
        // Snapshots that AccountHelper.isSameState treats as equal to the current value are
        // dropped, so collectors are not notified again.
        if (AccountHelper.isSameState((HomeFeedSnapshot) stateFlow.getValue(), state)) {
            return;
        }
        stateFlow.k(null, state);
    }

    public final void startFetch(AuthIdentity identity) {
        HomeFeedSnapshot homeFeedSnapshot = this.feedState;
        if (homeFeedSnapshot == null) {
            return;
        }
        // Cancel any running fetch and start a new generation.
        wf.m0_2 job = this.fetchJob;
        if (job != null) {
            job.a(null);
        }
        // The new value j is captured before launch, so StartFetchCoroutine reports under it, and
        // any later startFetch call makes its results stale.
        long j = this.generation + 1;
        this.generation = j;
        this.fetchRequest = identity;
        // Recording the identity in lastRequest makes refreshIfStale return early for it while
        // kf.k_2.a matches the two.
        this.lastRequest = identity;
        VideoRequest loading = VideoRequest.Loading;
        zf.l0_2 stateFlow = this.loadStateFlow;
        stateFlow.k(null, loading);
        // With a cached payload, its content is shown during the fetch instead of a bare LOADING
        // snapshot.
        if (this.remotePayload == null) {
            publishState(AccountHelper.withLoadStatus(homeFeedSnapshot, LoadState.LOADING));
        } else {
            mergeRemoteSnapshot();
        }
        StartFetchCoroutine startFetchCoroutine = new StartFetchCoroutine(this, j, null);
        // The job is kept so the next startFetch can pass it to a(null) and refreshIfStale can
        // check it.
        this.fetchJob = wf.A_2.x(this.scope, null, startFetchCoroutine, 3);
    }
}
