/*
 * Opens the detail screen for one history record. It turns the record's assets into four parallel
 * lists: local URIs, remote URLs, asset types and MIME types. It copies the record's extras except
 * the stored result JSON. From these and the record's own fields it builds a MineHistoryDetail and
 * hands it to the navigator held by the navigation dependencies.
 */
package app.home4;

import app.navigation4.LordanoNavigationDependencies;
import app.navigation4.NavigationDependencies;
import app.navigation4.AppNavigator;
import app.navigation4.MineHistoryDetail;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class HistoryRecordSaver {
    public final LordanoNavigationDependencies context;

    /**
     * Passing any other NavigationDependencies type fails here with a ClassCastException from the
     * cast below.
     */
    public HistoryRecordSaver(NavigationDependencies context) {
        kf.k_2.e(context, "context");
        // The app's navigation dependencies are LordanoNavigationDependencies (their navigator opens the screens).
        this.context = (LordanoNavigationDependencies) context;
    }

    public final void saveRecord(app.renvavan.data.HistoryRecord record) {
        kf.k_2.e(record, "record");
        AppNavigator navigator = this.context.navigator;
        Iterable iterable = (Iterable) record.assets;
        // Four separate passes over the same assets build the parallel lists, so index i in each
        // list describes the same asset. For example, two assets give four lists of two entries
        // each.
        ArrayList arrayList = new ArrayList(Ve.p_2.d1(iterable, 10));
        for (Object obj : iterable) {
            arrayList.add(((app.renvavan.data.HistoryAssetRecord) obj).localUri);
        }
        ArrayList arrayList2 = new ArrayList(Ve.p_2.d1(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            String str = ((app.renvavan.data.HistoryAssetRecord) it.next()).remoteUrl;
            // A missing remote URL becomes an empty string, as does a missing MIME type below, so
            // the list keeps exactly one entry per asset and stays aligned.
            if (str == null) {
                str = "";
            }
            arrayList2.add(str);
        }
        ArrayList arrayList3 = new ArrayList(Ve.p_2.d1(iterable, 10));
        Iterator it2 = iterable.iterator();
        while (it2.hasNext()) {
            arrayList3.add(((app.renvavan.data.HistoryAssetRecord) it2.next()).assetType);
        }
        ArrayList arrayList4 = new ArrayList(Ve.p_2.d1(iterable, 10));
        for (Object obj2 : iterable) {
            String str2 = ((app.renvavan.data.HistoryAssetRecord) obj2).mimeType;
            arrayList4.add(str2 != null ? str2 : "");
        }
        Map map = record.extras;
        // A LinkedHashMap keeps the extras in the order the record's map yields them.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // Every extra except the stored result JSON is passed on to the detail screen.
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            // Calling equals on the constant means a null key does not throw here; it simply gets
            // copied.
            if (!"mine_result_extra_json".equals((String) entry.getKey())) {
                linkedHashMap.put(entry.getKey(), entry.getValue());
            }
        }
        Object value = MineHistoryDetail.Companion;
        MineHistoryDetail mineHistoryDetail = new MineHistoryDetail(record.id, record.type, record.status, record.progress, record.prompt, arrayList, arrayList2, arrayList3, arrayList4, linkedHashMap, record.outputUrls, record.mode, record.updatedAtMillis);
        navigator.navigate(mineHistoryDetail, false);
    }
}
