/*
 * Immutable page of results: the item list plus the paging numbers pageNum, pageSize, total and
 * totalPages, with value equality over all five.
 */
package app.home2;

import app.exec.ExecutorHelper;
import formatting.StringFormatter;

import java.util.ArrayList;

public final class FavoriteFilterPage {
    /**
     * The list is stored by reference, not copied, so later changes made through the caller's
     * reference show through this page and alter its equals and hashCode.
     */
    public final ArrayList items;
    public final int pageNum;
    public final int pageSize;
    public final int total;
    public final int totalPages;

    /**
     * The counts are not checked against each other; for example, total 45 with pageSize 20 is
     * stored even if totalPages is not 3.
     */
    public FavoriteFilterPage(ArrayList items, int pageNum, int pageSize, int total, int totalPages) {
        this.items = items;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
        this.total = total;
        this.totalPages = totalPages;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavoriteFilterPage)) {
            return false;
        }
        FavoriteFilterPage favoriteFilterPage = (FavoriteFilterPage) obj;
        if (!this.items.equals(favoriteFilterPage.items) || this.pageNum != favoriteFilterPage.pageNum || this.pageSize != favoriteFilterPage.pageSize || this.total != favoriteFilterPage.total || this.totalPages != favoriteFilterPage.totalPages) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // items, pageNum, pageSize and total are folded with 31 through addIntHash, and the hash
        // of totalPages is added last with no multiply.
        return Integer.hashCode(this.totalPages) + ExecutorHelper.addIntHash(this.total, ExecutorHelper.addIntHash(this.pageSize, ExecutorHelper.addIntHash(this.pageNum, this.items.hashCode() * 31, 31), 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("FavoriteFilterPage(items=");
        sb.append(this.items);
        sb.append(", pageNum=");
        sb.append(this.pageNum);
        sb.append(", pageSize=");
        sb.append(this.pageSize);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", totalPages=");
        return StringFormatter.endWithInt(sb, this.totalPages, ")");
    }
}
