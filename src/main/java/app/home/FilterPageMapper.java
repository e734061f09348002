/*
 * Turns a LordanoFavoriteFiltersPageDto, possibly null, into a FavoriteFilterPage. invoke walks
 * the DTO's items, builds a FavoriteFilterItem for each one that has a filterId and skips the
 * rest. It then takes the page number and size from the DTO or, when missing, from the two
 * defaults given at construction. Missing counts and totals become 0 rather than null.
 */
package app.home;

import com.lordano.core.network.LordanoFavoriteFilterItemDto;
import com.lordano.core.network.LordanoFavoriteFiltersPageDto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.exec.ExecutorHelper;
import app.home2.FavoriteFilterItem;
import app.home2.FavoriteFilterPage;
import kotlin.jvm.functions.Function1;

public final class FilterPageMapper implements Function1 {
    /**
     * Fallback page number and size, used only when the DTO or its own value is null; values below
     * 1 are raised to 1.
     */
    public final int $defaultPageNum;
    public final int $defaultPageSize;

    public FilterPageMapper(int i, int i2) {
        this.$defaultPageNum = i;
        this.$defaultPageSize = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        LordanoFavoriteFiltersPageDto lordanoFavoriteFiltersPageDto = (LordanoFavoriteFiltersPageDto) obj;
        FavoriteFilterItem favoriteFilterItem;
        List<LordanoFavoriteFilterItemDto> items = lordanoFavoriteFiltersPageDto != null ? lordanoFavoriteFiltersPageDto.getItems() : null;
        // A null DTO or null item list is replaced by Ve.v_2.u so the loop runs without a null
        // check.
        Iterable iterable = (Iterable) (items != null ? items : Ve.v_2.u);
        ArrayList arrayList = new ArrayList();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            LordanoFavoriteFilterItemDto lordanoFavoriteFilterItemDto = (LordanoFavoriteFilterItemDto) it.next();
            Integer filterId = lordanoFavoriteFilterItemDto.getFilterId();
            // Items without a filterId yield null and are left out of the list, so the result can
            // be shorter than the DTO's items.
            if (filterId != null) {
                int id = filterId;
                // The preview prefers the normalized preview video URL; the cover is tried only
                // when that is null.
                String candidateUrl = AppUtils.normalizeUrl(lordanoFavoriteFilterItemDto.getPreviewVideoUrl());
                if (candidateUrl == null) {
                    // Falls back to the cover only when it points to a video file.
                    candidateUrl = AppUtils.normalizeUrl(lordanoFavoriteFilterItemDto.getCover());
                    if (candidateUrl != null) {
                        String withoutQuery = tf.k_2.B0('?', candidateUrl, candidateUrl);
                        String withoutFragment = tf.k_2.B0('#', withoutQuery, withoutQuery);
                        // Lowercasing with Locale.ROOT keeps the extension check independent of
                        // the device locale, so '.MP4' is compared as '.mp4' everywhere.
                        Locale locale = Locale.ROOT;
                        String lowerCase = withoutFragment.toLowerCase(locale);
                        kf.k_2.d(lowerCase, "toLowerCase(...)");
                        // If none of the five extension checks passes, previewUrl stays null while
                        // the cover still goes into the item unchanged.
                        if (!tf.r_2.O(lowerCase, ".mp4", false) && !tf.r_2.O(lowerCase, ".mov", false) && !tf.r_2.O(lowerCase, ".m4v", false) && !tf.r_2.O(lowerCase, ".webm", false) && !tf.r_2.O(lowerCase, ".m3u8", false)) {
                            candidateUrl = null;
                        }
                    } else {
                        candidateUrl = null;
                    }
                }
                String previewUrl = candidateUrl;
                Integer categoryId = lordanoFavoriteFilterItemDto.getCategoryId();
                String cover = lordanoFavoriteFilterItemDto.getCover();
                String description = lordanoFavoriteFilterItemDto.getDescription();
                Integer diamonds = lordanoFavoriteFilterItemDto.getDiamonds();
                // Null diamonds and useTimes become 0; the other Integer fields pass through still
                // nullable.
                int diamondCount = diamonds != null ? diamonds.intValue() : 0;
                String name = lordanoFavoriteFilterItemDto.getName();
                if (name == null) {
                    name = "";
                }
                // A null name is first made empty; when m0 flags the name, the label becomes
                // ExecutorHelper.concat(id, "Filter ") instead.
                String displayName = tf.k_2.m0(name) ? ExecutorHelper.concat(id, "Filter ") : name;
                String prompt = lordanoFavoriteFilterItemDto.getPrompt();
                Integer requiredImages = lordanoFavoriteFilterItemDto.getRequiredImages();
                String source = lordanoFavoriteFilterItemDto.getSource();
                String customParameterJson = AppUtils.normalizeJson(lordanoFavoriteFilterItemDto.getCustomParameterJson());
                String combineConfigJson = AppUtils.normalizeJson(lordanoFavoriteFilterItemDto.getCombineConfigJson());
                Integer waitSeconds = lordanoFavoriteFilterItemDto.getWaitSeconds();
                Integer maxInputCount = lordanoFavoriteFilterItemDto.getMaxInputCount();
                Integer useTimes = lordanoFavoriteFilterItemDto.getUseTimes();
                int useCount = useTimes != null ? useTimes : 0;
                // The VIP flag comes from comparing getVipNeed() with Boolean.TRUE through
                // kf.k_2.a, so the nullable Boolean is never unboxed here.
                favoriteFilterItem = new FavoriteFilterItem(categoryId, cover, description, diamondCount, id,
                        displayName,
                        previewUrl,
                        prompt,
                        requiredImages,
                        source,
                        customParameterJson,
                        combineConfigJson,
                        waitSeconds,
                        maxInputCount,
                        useCount,
                        kf.k_2.a(lordanoFavoriteFilterItemDto.getVipNeed(), Boolean.TRUE));
            } else {
                favoriteFilterItem = null;
            }
            if (favoriteFilterItem != null) {
                arrayList.add(favoriteFilterItem);
            }
        }
        Integer pageNum;
        int num;
        // A server page number is used as sent, even 0; only the fallback is clamped. With
        // defaultPageNum 0 and no pageNum, num is 1; with defaultPageNum 3, it is 3.
        if (lordanoFavoriteFiltersPageDto == null || (pageNum = lordanoFavoriteFiltersPageDto.getPageNum()) == null) {
            int i = this.$defaultPageNum;
            num = i < 1 ? 1 : i;
        } else {
            num = pageNum;
        }
        Integer pageSize;
        int num2;
        // Page size follows the same rule: a missing pageSize with defaultPageSize -5 gives 1.
        if (lordanoFavoriteFiltersPageDto == null || (pageSize = lordanoFavoriteFiltersPageDto.getPageSize()) == null) {
            int i2 = this.$defaultPageSize;
            num2 = i2 < 1 ? 1 : i2;
        } else {
            num2 = pageSize;
        }
        Integer total;
        // A missing total or totalPages, or a null DTO, gives 0.
        int totalCount = (lordanoFavoriteFiltersPageDto == null || (total = lordanoFavoriteFiltersPageDto.getTotal()) == null) ? 0 : total;
        Integer totalPages;
        int totalPageCount = (lordanoFavoriteFiltersPageDto == null || (totalPages = lordanoFavoriteFiltersPageDto.getTotalPages()) == null) ? 0 : totalPages;
        return new FavoriteFilterPage(arrayList, num, num2, totalCount, totalPageCount);
    }
}
