/*
 * Keeps a list of HistoryRecord values in a state flow and updates it by id. Each write reads the
 * current list, maps it by id, changes the map, sorts the values with a KeySelector and publishes
 * the sorted list as the new state. fetchAsset only patches savedPath and savedUri on an existing
 * record, while submit and mergeRecords add new records or merge incoming ones field by field.
 * getRecords, assetFlow and observeAll expose the same state under different types.
 */
package app.renvavan.data;

import app.media.util.MediaUtils;
import app.sorting.KeySelector;
import kotlin.coroutines.Continuation;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class TemplateStore implements AssetRepository {
    /**
     * The initial state is Ve.v_2.u sorted with KeySelector(9); later writes sort with
     * KeySelector(10) or KeySelector(11).
     */
    public final zf.l0_2 state$delegate = zf.Y_2.c(Ve.o_2.P1(Ve.v_2.u, new KeySelector(9)));

    /** The stored records: the same state flow, typed as AttributionRepository reads and writes it. */
    @SuppressWarnings("unchecked")
    public final kotlinx.coroutines.flow.MutableStateFlow<List<HistoryRecord>> getRecords() {
        // This is a cast of the same object, so writes through it skip the merge rules in
        // mergeRecords.
        return (kotlinx.coroutines.flow.MutableStateFlow) state$delegate;
    }

    @Override
    public final Object fetchAsset(String key, String language, String region, Continuation continuation) {
        zf.l0_2 stateFlow = this.state$delegate;
        Iterable current = (Iterable) stateFlow.getValue();
        // Map capacity is derived from the list size through Ve.B_2.C0, with 16 as the floor.
        int capacity = Ve.B_2.C0(Ve.p_2.d1(current, 10));
        Map linkedHashMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        for (Object next : current) {
            HistoryRecord exportRequest = (HistoryRecord) next;
            linkedHashMap.put(exportRequest.id, next);
        }
        Map mutableMap = Ve.B_2.P0(linkedHashMap);
        // key is matched against the record id; an unknown id returns without publishing anything.
        HistoryRecord existing = (HistoryRecord) mutableMap.get(key);
        if (existing == null) {
            return Ue.A_2.a;
        }
        // A null argument keeps the stored value, so only a non-null language or region replaces
        // savedPath or savedUri.
        if (language == null) {
            language = existing.savedPath;
        }
        if (region == null) {
            region = existing.savedUri;
        }
        mutableMap.put(key, HistoryRecord.copy(existing, null, 0, null, null, null, null, 0L, language, region, 1023));
        List sortedRequests = Ve.o_2.P1((Iterable) mutableMap.values(), new KeySelector(10));
        stateFlow.getClass();
        stateFlow.k(null, sortedRequests);
        return Ue.A_2.a;
    }

    /** assetFlow as the shrunk flow type the history detail screen combines (HistoryDetailViewModel). */
    public final zf.h_2<List<HistoryRecord>> observeAll() {
        return zf.h_2.of(assetFlow());
    }

    @Override
    public final kotlinx.coroutines.flow.Flow<List<HistoryRecord>> assetFlow() {
        return (kotlinx.coroutines.flow.Flow) new zf.T_2(this.state$delegate);
    }

    @Override
    public final Object submit(HistoryRecord exportRequest, Continuation continuation) {
        // A single record goes through the same merge as a batch, as a one-element list.
        Object mergeRecords = mergeRecords(mf.a_2.m0(exportRequest), continuation);
        return mergeRecords == Ze.a_2.COROUTINE_SUSPENDED ? mergeRecords : Ue.A_2.a;
    }

    public final Object mergeRecords(List list, Continuation continuation) {
        // An empty batch returns before the state is read, so nothing is republished.
        if (list.isEmpty()) {
            return Ue.A_2.a;
        }
        zf.l0_2 stateFlow = this.state$delegate;
        Iterable current = (Iterable) stateFlow.getValue();
        int capacity = Ve.B_2.C0(Ve.p_2.d1(current, 10));
        Map linkedHashMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        for (Object obj : current) {
            HistoryRecord exportRequest = (HistoryRecord) obj;
            linkedHashMap.put(exportRequest.id, obj);
        }
        Map mutableMap = Ve.B_2.P0(linkedHashMap);
        Iterator it = list.iterator();
        while (it.hasNext()) {
            HistoryRecord request = (HistoryRecord) it.next();
            HistoryRecord existing = (HistoryRecord) mutableMap.get(request.id);
            if (existing != null) {
                // Status and progress move as a pair. The existing pair is kept only when its
                // mapWorkStateToCode code is strictly higher, so existing 3 against incoming 2
                // keeps the existing pair, while 2 against 2 takes the incoming one.
                boolean keepExisting = MediaUtils.mapWorkStateToCode(existing.status) > MediaUtils.mapWorkStateToCode(request.status);
                String label = keepExisting ? existing.status : request.status;
                int rank = keepExisting ? existing.progress : request.progress;
                String description = request.prompt;
                if (description == null) {
                    description = existing.prompt;
                }
                // If the incoming assets are empty, the existing ones are kept. If both lists are
                // non-empty, the existing items are filtered and combined with the incoming ones,
                // and if no existing item survives the filter, the incoming list is used as is.
                List items = request.assets;
                List existingItems = existing.assets;
                if (!items.isEmpty()) {
                    if (!existingItems.isEmpty()) {
                        ArrayList keyedItems = new ArrayList();
                        for (Object item : existingItems) {
                            // Existing items whose localUri is flagged by tf.k_2.m0 are dropped
                            // before the lists are combined.
                            if (!tf.k_2.m0(((HistoryAssetRecord) item).localUri)) {
                                keyedItems.add(item);
                            }
                        }
                        if (!keyedItems.isEmpty()) {
                            // Kept existing items come first, so when keys collide the existing
                            // item survives and the incoming duplicate is discarded.
                            List combined = Ve.o_2.J1(keyedItems, (Iterable) items);
                            HashSet hashSet = new HashSet();
                            ArrayList deduplicated = new ArrayList();
                            // Items are deduplicated by slot, then asset key, then item key or label
                            for (Object obj2 : combined) {
                                HistoryAssetRecord shortcutGroup = (HistoryAssetRecord) obj2;
                                String slot = (String) shortcutGroup.metadata.get("slot");
                                if (slot == null || tf.k_2.m0(slot)) {
                                    slot = null;
                                }
                                Map map = shortcutGroup.metadata;
                                String assetKey = (String) map.get("asset_key");
                                if (assetKey == null || tf.k_2.m0(assetKey)) {
                                    assetKey = null;
                                }
                                String fallbackKey = shortcutGroup.localUri;
                                if (tf.k_2.m0(fallbackKey)) {
                                    fallbackKey = shortcutGroup.remoteUrl;
                                    if (fallbackKey == null) {
                                        fallbackKey = "";
                                    }
                                }
                                // Example: an item whose metadata slot is "cover" gets the key
                                // "cover" even if it has an asset_key, while one with neither and
                                // localUri "a.jpg" gets the key "a.jpg".
                                String dedupeKey = slot != null ? slot : assetKey != null ? assetKey : fallbackKey;
                                // When the slot, asset key and fallback are all missing, the key
                                // joins assetType, mimeType and the metadata entries sorted by
                                // KeySelector(7), so such items collapse only when all of these
                                // match.
                                if (slot == null && assetKey == null && tf.k_2.m0(fallbackKey)) {
                                    Set set = map.entrySet();
                                    KeySelector keySelector = new KeySelector(7);
                                    List sortedEntries = Ve.o_2.P1((Iterable) set, keySelector);
                                    String category = shortcutGroup.assetType;
                                    String variant = shortcutGroup.mimeType;
                                    dedupeKey = category + ":" + variant + ":" + sortedEntries;
                                }
                                if (hashSet.add(dedupeKey)) {
                                    deduplicated.add(obj2);
                                }
                            }
                            items = deduplicated;
                        }
                    }
                } else {
                    items = existingItems;
                }
                // Params from both records are combined by Ve.B_2.I0, with the existing params
                // passed first and the request's second.
                Map mergedAttributes = Ve.B_2.I0(existing.params, request.params);
                // Output URLs come from the incoming record unless its list is empty.
                Collection tags = (Collection) request.outputUrls;
                if (tags.isEmpty()) {
                    tags = existing.outputUrls;
                }
                List tagList = (List) tags;
                // updatedAtMillis takes the later of the two timestamps; savedPath and savedUri
                // take the incoming value unless it is null.
                request = HistoryRecord.copy(request, label, rank, description, items, mergedAttributes, tagList, Math.max(existing.updatedAtMillis, request.updatedAtMillis), request.savedPath != null ? request.savedPath : existing.savedPath, request.savedUri != null ? request.savedUri : existing.savedUri, 259);
            }
            // A new id is added, and an existing id is replaced by the merged record.
            mutableMap.put(request.id, request);
        }
        // The state is published once, after the whole batch is merged.
        List sortedRequests = Ve.o_2.P1((Iterable) mutableMap.values(), new KeySelector(11));
        stateFlow.getClass();
        stateFlow.k(null, sortedRequests);
        return Ue.A_2.a;
    }
}
