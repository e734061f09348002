/*
 * Orders items by one of two rules fixed per instance by mode: mode 0 compares JSONObjects on
 * their parsed "sort" field, and every other mode compares HistoryRecords on sortKey with the
 * arguments swapped.
 */
package app.home;

import app.renvavan.data.HistoryRecord;
import app.payment.util.PaymentUtils;

import org.json.JSONObject;

import java.util.Comparator;

public final class SortOrderComparator implements Comparator {
    public final int mode;

    public SortOrderComparator(int mode) {
        this.mode = mode;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (mode) {
            case 0:
                Integer firstSort = FilterConfigParser.parseIntField("sort", (JSONObject) first);
                // A null sort is replaced by Integer.MAX_VALUE, so an entry without one compares
                // like the largest possible sort; for example, sorts 3 and null compare as 3
                // against 2147483647.
                Integer maxSort = Integer.MAX_VALUE;
                if (firstSort == null) {
                    firstSort = maxSort;
                }
                Integer secondSort = FilterConfigParser.parseIntField("sort", (JSONObject) second);
                if (secondSort == null) {
                    secondSort = maxSort;
                }
                return PaymentUtils.compareNullable(firstSort, secondSort);
            default:
                // Descending order by the record's sort key.
                return PaymentUtils.compareNullable(((HistoryRecord) second).sortKey, ((HistoryRecord) first).sortKey);
        }
    }
}
