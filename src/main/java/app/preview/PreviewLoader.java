/*
 * Coordinates video previews for a list of registered items, keeping all state in maps keyed by
 * item id. reconcileQueue is the central pass. It tears everything down when the loader is
 * inactive, and cancels pending work while any source is paused. Otherwise it drops sessions,
 * dwell requests and queued requests for items outside the current selection, schedules queued
 * work, and starts a 300 ms dwell request for each eligible item. scheduleQueuedTasks turns queued
 * requests into scheduled tasks in insertion order, never more than maxConcurrent at once.
 * releaseLoad ends a session and may park its player for reuse, and reset empties all state.
 */
package app.preview;

import android.os.Handler;
import android.os.SystemClock;

import app.callbacks.LambdaDispatcher;
import app.dispatch.SwitchLambda;
import app.generation.ui.EditorUtilsKt;
import app.scheduling.Scheduler;
import app.sorting.ComparatorLambda;
import api.client.ShopPayLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class PreviewLoader implements I0_2 {
    /**
     * Bound on parked players checked in releaseLoad; beyond it, a released player is torn down
     * instead of parked.
     */
    public final int preloadLimit;
    public final D4.a_2 host;
    public final Scheduler scheduler;
    /**
     * itemId to registration; the candidate list is built from it, and canShowPreview reads the
     * URL and visibleFraction from it.
     */
    public final LinkedHashMap previewInfos = new LinkedHashMap();
    /**
     * itemId to the live session; an entry stays until releaseLoad removes it.
     */
    public final LinkedHashMap pendingLoads = new LinkedHashMap();
    /**
     * itemId to the 300 ms dwell request started by reconcileQueue; cancelDelayedRequest removes
     * the entry and its handler callback together.
     */
    public final LinkedHashMap delayedRequests = new LinkedHashMap();
    /**
     * itemId to queued play request; scheduleQueuedTasks picks from it in insertion order.
     */
    public final LinkedHashMap queuedSources = new LinkedHashMap();
    /**
     * itemId to the task posted for a queued request; scheduleQueuedTasks keeps its size below
     * maxConcurrent.
     */
    public final LinkedHashMap scheduledTasks = new LinkedHashMap();
    /**
     * Players parked by releaseLoad; reset and an inactive reconcileQueue take them from the front
     * and release each one.
     */
    public final Ve.l taskQueue = new Ve.l();
    public final z0.s loadStates = new z0.s();
    /**
     * itemId to the value read from the player when its session was released, clamped to at least
     * 0.
     */
    public final LinkedHashMap loadedAt = new LinkedHashMap();
    /**
     * Any non-null entry makes canShowPreview false and keeps reconcileQueue from starting a new
     * dwell request for that item.
     */
    public final LinkedHashMap resolvedUrls = new LinkedHashMap();
    public final LinkedHashMap failedIds = new LinkedHashMap();
    /**
     * Source ids that currently pause previews; only a change between empty and non-empty triggers
     * work.
     */
    public final LinkedHashSet pausedSources = new LinkedHashSet();
    public final int maxConcurrent;
    public boolean active;
    /**
     * Set when the last paused source is removed; makes scheduleQueuedTasks use a flat 150 ms
     * delay.
     */
    public boolean fastLoading;
    public Long lastLoadTime;
    /**
     * Inputs to the queue delay; while lastTouchTime is null and fastLoading is off, queued
     * requests are scheduled with no delay.
     */
    public Long lastTouchTime;

    public PreviewLoader(D4.a_2 host, int maxConcurrent) {
        Scheduler scheduler = new Scheduler(27);
        this.host = host;
        this.preloadLimit = 3;
        this.scheduler = scheduler;
        // Values below 1 become 1 (for example, 0 gives 1), so at least one queued request can
        // always get a task.
        this.maxConcurrent = maxConcurrent < 1 ? 1 : maxConcurrent;
        this.active = true;
    }

    /**
     * Cancels every dwell request, queued request and scheduled task along with their handler
     * callbacks, without rescheduling; live sessions in pendingLoads are left alone.
     */
    public final void cancelAll() {
        for (String itemId : (List<String>) Ve.o_2.T1((Iterable) this.delayedRequests.keySet())) {
            cancelDelayedRequest(itemId);
        }
        Set queuedIds = this.queuedSources.keySet();
        Intrinsics.checkNotNullExpressionValue(queuedIds, "<get-keys>(...)");
        for (String queuedId : (List<String>) Ve.o_2.T1((Iterable) queuedIds)) {
            Intrinsics.checkNotNull(queuedId);
            cancelScheduledTask(queuedId, false);
        }
        // Tasks still here belong to ids that were no longer queued; their callbacks are removed
        // before the map is cleared.
        Collection tasks = this.scheduledTasks.values();
        Intrinsics.checkNotNullExpressionValue(tasks, "<get-values>(...)");
        Iterator<ImageSourcePair> it = tasks.iterator();
        while (it.hasNext()) {
            ImageSourcePair pair = it.next();
            ((Handler) pair.owner.handler).removeCallbacks(pair.runnable);
        }
        this.scheduledTasks.clear();
    }

    /**
     * Does nothing when the item has no dwell request; otherwise removes the request and its
     * runnable from the handler that owns the task.
     */
    public final void cancelDelayedRequest(String itemId) {
        PreviewDwellRequest removedRequest = (PreviewDwellRequest) this.delayedRequests.remove(itemId);
        if (removedRequest == null) {
            return;
        }
        ImageSourcePair task = removedRequest.scheduledTask;
        ((Handler) task.owner.handler).removeCallbacks(task.runnable);
    }

    /**
     * Removes both the queued request and its task; with reschedule set, the freed slot can go
     * straight to the next queued request.
     */
    public final void cancelScheduledTask(String itemId, boolean reschedule) {
        this.queuedSources.remove(itemId);
        ImageSourcePair removedTask = (ImageSourcePair) this.scheduledTasks.remove(itemId);
        if (removedTask != null) {
            ((Handler) removedTask.owner.handler).removeCallbacks(removedTask.runnable);
        }
        if (reschedule) {
            scheduleQueuedTasks();
        }
    }

    /**
     * True only when the item is registered, the loader is active, no source is paused, no URL is
     * resolved for the item, previewUrl equals the registered URL and is not blank, and
     * visibleFraction is at least 0.35. Example: 0.34 gives false and 0.35 gives true.
     */
    public final boolean canShowPreview(String itemId, String previewUrl) {
        PreviewRegistration previewRegistration = (PreviewRegistration) this.previewInfos.get(itemId);
        return (previewRegistration == null || !this.active || !this.pausedSources.isEmpty() || this.resolvedUrls.get(itemId) != null || !Intrinsics.areEqual(previewRegistration.previewUrl, previewUrl) || StringsKt.isBlank(previewUrl) || !(previewRegistration.visibleFraction >= 0.35f)) ? false : true;
    }

    /**
     * Records url as resolved, cancels the item's dwell and queued work while rescheduling others,
     * releases any session with its player offered for reuse, and replaces the UI state with one
     * carrying url. Because the resolved entry blocks later dwell requests, reconcileQueue uses
     * this with missing_preview_url to stop retrying an item whose URL is blank.
     */
    public final void setPreviewUrl(String itemId, String url) {
        String previous = (String) this.resolvedUrls.get(itemId);
        this.resolvedUrls.put(itemId, url);
        cancelDelayedRequest(itemId);
        cancelScheduledTask(itemId, true);
        releaseLoad(itemId, true);
        this.loadStates.put(itemId, new VideoPreviewUiState(null, true, url, 5));
        Intrinsics.areEqual(previous, url);
    }

    /**
     * For each live session, updates the player through the calls shown and rewrites its UI state
     * from the session's playerAlias, inserting a default state first when none exists. Sessions
     * stay in pendingLoads.
     */
    public final void refreshLoadStates() {
        for (Map.Entry entry : (Set<Map.Entry>) this.pendingLoads.entrySet()) {
            String itemId = (String) entry.getKey();
            VideoPreviewSession session = (VideoPreviewSession) entry.getValue();
            ((HomePreviewPlayer) session.player).player.D(false);
            N2.G_2 exoPlayer = ((HomePreviewPlayer) session.player).player;
            exoPlayer.getClass();
            exoPlayer.D(false);
            z0.s snapshotMap = this.loadStates;
            VideoPreviewUiState uiState = (VideoPreviewUiState) snapshotMap.get(itemId);
            if (uiState == null) {
                uiState = new VideoPreviewUiState(((HomePreviewPlayer) session.player).playerAlias, false, null, 14);
            }
            snapshotMap.put(itemId, VideoPreviewUiState.copy(uiState, ((HomePreviewPlayer) session.player).playerAlias, !uiState.firstFrameReady, 12));
        }
    }

    /**
     * Used for sessions that are still selected; it passes true where refreshLoadStates passes
     * false, and applies the same kind of state rewrite.
     */
    public final void bindPendingLoad(String itemId, VideoPreviewSession session) {
        ((HomePreviewPlayer) session.player).player.D(true);
        ((HomePreviewPlayer) session.player).player.D(true);
        z0.s snapshotMap = this.loadStates;
        VideoPreviewUiState uiState = (VideoPreviewUiState) snapshotMap.get(itemId);
        if (uiState == null) {
            uiState = new VideoPreviewUiState(null, false, null, 15);
        }
        snapshotMap.put(itemId, VideoPreviewUiState.copy(uiState, ((HomePreviewPlayer) session.player).playerAlias, !uiState.firstFrameReady, 4));
    }

    public final void reconcileQueue() {
        // Inactive loader: cancel all work, release every session without reuse, then release
        // parked players one by one; returns once the queue is empty.
        if (!this.active) {
            cancelAll();
            Iterator it = ((List<String>) Ve.o_2.T1((Iterable) this.pendingLoads.keySet())).iterator();
            while (it.hasNext()) {
                releaseLoad((String) it.next(), false);
            }
            while (true) {
                Ve.l tasks = this.taskQueue;
                if (tasks.isEmpty()) {
                    return;
                }
                HomePreviewPlayer player = (HomePreviewPlayer) tasks.removeFirst();
                HomePreviewListener listener = player.listener;
                N2.G_2 exoPlayer = player.player;
                if (listener != null) {
                    exoPlayer.A(listener);
                }
                player.listener = null;
                exoPlayer.N();
                PreviewDecoderErrorListener analyticsListener = player.listenerHub;
                analyticsListener.getClass();
                exoPlayer.s.f.e(analyticsListener);
                exoPlayer.z();
            }
        }
        // While any source is paused, pending work is cancelled but sessions are kept, and only
        // their UI state is refreshed.
        if (!this.pausedSources.isEmpty()) {
            cancelAll();
            refreshLoadStates();
            return;
        }
        Collection registrations = this.previewInfos.values();
        Intrinsics.checkNotNullExpressionValue(registrations, "<get-values>(...)");
        Iterable<PreviewRegistration> iterable = (Iterable) registrations;
        ArrayList arrayList = new ArrayList(Ve.p_2.d1(iterable, 10));
        for (PreviewRegistration previewRegistration : iterable) {
            Intrinsics.checkNotNull(previewRegistration);
            arrayList.add(new LordanoVideoPreviewCandidate(previewRegistration.itemId, previewRegistration.previewUrl, previewRegistration.visibleFraction, previewRegistration.top, previewRegistration.left));
        }
        Ve.n_2 candidates = Ve.o_2.m1(arrayList);
        ShopPayLambda shopPayLambda = new ShopPayLambda(26);
        ff.h_2 sortedCandidates = new ff.h_2(2, new sf.g_2(candidates, true, shopPayLambda), new ComparatorLambda(8, new ComparatorLambda(7, new DescendingComparator())));
        // orderedIds is the ordered selection of item ids derived from the candidates; only these
        // ids may keep or start a preview.
        Iterable orderedIds = (Iterable) sf.k_2.l0(sf.k_2.i0((Object) sortedCandidates instanceof sf.d_2 ? ((sf.d_2) (Object) sortedCandidates).b() : new sf.o_2(sortedCandidates), new ShopPayLambda(27)));
        Set visibleIds = Ve.o_2.X1(orderedIds);
        Iterable pendingIds = this.pendingLoads.keySet();
        ArrayList arrayList2 = new ArrayList();
        // Sessions for ids outside the selection are released, with their players offered for
        // reuse.
        for (Object obj : pendingIds) {
            if (!visibleIds.contains((String) obj)) {
                arrayList2.add(obj);
            }
        }
        Iterator it2 = ((List<String>) Ve.o_2.T1(arrayList2)).iterator();
        while (it2.hasNext()) {
            releaseLoad((String) it2.next(), true);
        }
        Iterable delayedIds = this.delayedRequests.keySet();
        ArrayList arrayList3 = new ArrayList();
        for (Object obj2 : delayedIds) {
            if (!visibleIds.contains((String) obj2)) {
                arrayList3.add(obj2);
            }
        }
        Iterator it3 = ((List<String>) Ve.o_2.T1(arrayList3)).iterator();
        while (it3.hasNext()) {
            cancelDelayedRequest((String) it3.next());
        }
        // Queued requests for unselected ids are dropped without rescheduling, so
        // scheduleQueuedTasks runs once after all removals.
        Set queuedIds = this.queuedSources.keySet();
        Intrinsics.checkNotNullExpressionValue(queuedIds, "<get-keys>(...)");
        Iterable iterable2 = (Iterable) queuedIds;
        ArrayList arrayList4 = new ArrayList();
        for (Object obj3 : iterable2) {
            if (!visibleIds.contains((String) obj3)) {
                arrayList4.add(obj3);
            }
        }
        Iterator it4 = ((List<String>) Ve.o_2.T1(arrayList4)).iterator();
        while (it4.hasNext()) {
            String queuedId = (String) it4.next();
            Intrinsics.checkNotNull(queuedId);
            cancelScheduledTask(queuedId, false);
        }
        scheduleQueuedTasks();
        // Selected ids: a live session is bound again. Otherwise, a registered item with no
        // resolved URL either gets missing_preview_url when its URL is blank, or a dwell request
        // when canShowPreview allows it.
        for (String itemId : (Iterable<String>) orderedIds) {
            VideoPreviewSession session = (VideoPreviewSession) this.pendingLoads.get(itemId);
            if (session != null) {
                bindPendingLoad(itemId, session);
            } else {
                PreviewRegistration previewRegistration2 = (PreviewRegistration) this.previewInfos.get(itemId);
                if (previewRegistration2 != null && this.resolvedUrls.get(itemId) == null) {
                    String previewUrl = previewRegistration2.previewUrl;
                    if (previewUrl == null || StringsKt.isBlank(previewUrl)) {
                        setPreviewUrl(itemId, "missing_preview_url");
                    } else if (canShowPreview(itemId, previewUrl)) {
                        PreviewDwellRequest previewDwellRequest = (PreviewDwellRequest) this.delayedRequests.get(itemId);
                        // Skips when a dwell or queued request for the same URL already exists, so
                        // repeated passes don't restart the 300 ms timer. Example: a dwell for URL
                        // A is pending and the registration still says A, so nothing happens; if
                        // the registration changes to B, the A request is cancelled and a new one
                        // starts.
                        if (!Intrinsics.areEqual(previewDwellRequest != null ? previewDwellRequest.previewUrl : null, previewUrl)) {
                            PreviewPlayRequest previewPlayRequest = (PreviewPlayRequest) this.queuedSources.get(itemId);
                            if (!Intrinsics.areEqual(previewPlayRequest != null ? previewPlayRequest.previewUrl : null, previewUrl)) {
                                cancelDelayedRequest(itemId);
                                this.delayedRequests.put(itemId, new PreviewDwellRequest(previewUrl, this.scheduler.schedule(300L, new SwitchLambda(this, itemId, previewUrl, 14))));
                            }
                        }
                    }
                }
            }
        }
    }

    /** Releases the loader when its screen leaves (app.ui2.TaskRunnable kind 3): reset. */
    @Override
    public final void i() {
        reset();
    }

    public final void reset() {
        // cancelAll runs first so that the rescheduling inside each releaseLoad finds nothing
        // queued. pendingLoads empties through releaseLoad itself, and active is not changed.
        cancelAll();
        for (String itemId : (List<String>) Ve.o_2.T1((Iterable) this.pendingLoads.keySet())) {
            releaseLoad(itemId, false);
        }
        while (true) {
            Ve.l tasks = this.taskQueue;
            if (tasks.isEmpty()) {
                this.previewInfos.clear();
                this.loadStates.clear();
                this.loadedAt.clear();
                this.resolvedUrls.clear();
                this.failedIds.clear();
                this.pausedSources.clear();
                return;
            }
            HomePreviewPlayer player = (HomePreviewPlayer) tasks.removeFirst();
            HomePreviewListener listener = player.listener;
            N2.G_2 exoPlayer = player.player;
            if (listener != null) {
                exoPlayer.A(listener);
            }
            player.listener = null;
            exoPlayer.N();
            PreviewDecoderErrorListener analyticsListener = player.listenerHub;
            analyticsListener.getClass();
            exoPlayer.s.f.e(analyticsListener);
            exoPlayer.z();
        }
    }

    public final void releaseLoad(String itemId, boolean keepForReuse) {
        // Dwell and queued work for the item end first, with other queued requests rescheduled;
        // without a session the method returns before touching the UI state.
        cancelDelayedRequest(itemId);
        cancelScheduledTask(itemId, true);
        VideoPreviewSession session = (VideoPreviewSession) this.pendingLoads.remove(itemId);
        if (session == null) {
            return;
        }
        Map map = this.loadedAt;
        HomePreviewPlayer player = (HomePreviewPlayer) session.player;
        long currentPosition = player.player.l();
        // Negative readings are stored as 0.
        if (currentPosition < 0) {
            currentPosition = 0;
        }
        map.put(itemId, Long.valueOf(currentPosition));
        HomePreviewListener listener = player.listener;
        if (listener != null) {
            player.player.A(listener);
        }
        player.listener = null;
        N2.G_2 exoPlayer = player.player;
        exoPlayer.D(false);
        exoPlayer.N();
        exoPlayer.I(null);
        Object emptyCues = G2.c_2.b;
        T6.d0 emptyList = T6.d0.y;
        long positionUs = exoPlayer.h0.s;
        new G2.c_2(emptyList);
        exoPlayer.a();
        player.previewTag = null;
        Ve.l tasks;
        // The player is parked only when reuse is requested and tasks.w is below preloadLimit;
        // otherwise it is torn down right away.
        if (keepForReuse && (tasks = this.taskQueue).w < this.preloadLimit) {
            tasks.addLast(player);
        } else {
            HomePreviewListener currentListener = player.listener;
            N2.G_2 releasedPlayer = player.player;
            if (currentListener != null) {
                releasedPlayer.A(currentListener);
            }
            player.listener = null;
            releasedPlayer.N();
            PreviewDecoderErrorListener analyticsListener = player.listenerHub;
            analyticsListener.getClass();
            releasedPlayer.s.f.e(analyticsListener);
            releasedPlayer.z();
        }
        // The final state carries the resolved URL, or null when none was set.
        this.loadStates.put(itemId, new VideoPreviewUiState(null, true, (String) this.resolvedUrls.get(itemId), 5));
    }

    /**
     * Fills free slots up to maxConcurrent, one request per round, taking the first queued request
     * without a task. Each round adds one task, so the loop ends at the cap or when every queued
     * request is covered.
     */
    public final void scheduleQueuedTasks() {
        while (true) {
            LinkedHashMap linkedHashMap = this.scheduledTasks;
            if (linkedHashMap.size() >= this.maxConcurrent) {
                return;
            }
            Collection queuedRequests = this.queuedSources.values();
            Intrinsics.checkNotNullExpressionValue(queuedRequests, "<get-values>(...)");
            Iterator it = ((Iterable) queuedRequests).iterator();
            Object obj;
            // First queued request that has no scheduled task yet
            while (true) {
                if (it.hasNext()) {
                    Object next = it.next();
                    if (!linkedHashMap.containsKey(((PreviewPlayRequest) next).itemId)) {
                        obj = next;
                        break;
                    }
                } else {
                    obj = null;
                    break;
                }
            }
            PreviewPlayRequest previewPlayRequest = (PreviewPlayRequest) obj;
            if (previewPlayRequest == null) {
                return;
            }
            Scheduler taskScheduler = this.scheduler;
            taskScheduler.getClass();
            long uptimeMillis = SystemClock.uptimeMillis();
            long delay = 0;
            if (this.fastLoading) {
                delay = 150;
            } else {
                Long touchTime = this.lastTouchTime;
                if (touchTime != null) {
                    long touchMillis = touchTime.longValue();
                    Long loadTime = this.lastLoadTime;
                    // Example: touch at 10000, now 10200, lastLoadTime 900, 3 queued gives dwell
                    // 750 + 250 = 1000 and delay 10000 + 1000 − 10200 = 800 ms. A result below 0
                    // is scheduled at 0.
                    long dwell = (loadTime != null ? loadTime.longValue() : 0L) > 800 ? 750L : 500L;
                    if (this.queuedSources.size() >= 3) {
                        dwell += 250;
                    }
                    delay = (touchMillis + EditorUtilsKt.clamp(dwell, 500L, 1500L)) - uptimeMillis;
                    if (delay < 0) {
                        delay = 0;
                    }
                }
            }
            linkedHashMap.put(previewPlayRequest.itemId, taskScheduler.schedule(delay, new LambdaDispatcher(19, this, previewPlayRequest)));
        }
    }

    /**
     * Only a flip between no paused sources and some does any work; a duplicate pause or the
     * removal of an unknown id changes nothing. Example: pause a, pause b, then resume a: only the
     * first call cancels work. Resuming b then enables fastLoading and reconciles.
     */
    public final void setSourcePaused(String sourceId, boolean paused) {
        Intrinsics.checkNotNullParameter(sourceId, "sourceId");
        Collection collection = this.pausedSources;
        boolean wasPaused = !collection.isEmpty();
        if (paused) {
            collection.add(sourceId);
        } else {
            collection.remove(sourceId);
        }
        boolean empty = collection.isEmpty();
        if (wasPaused == (!empty)) {
            return;
        }
        if (!empty) {
            cancelAll();
            refreshLoadStates();
        } else {
            this.fastLoading = true;
            reconcileQueue();
        }
    }
}
