/*
 * Implements one Function1 whose invoke runs one of many unrelated conversions, chosen by the
 * caseId fixed at construction. The branches cover several areas: feed and catalog checks,
 * one-line debug summaries of task records, map-entry and byte formatting, network-interface
 * filters, JSON descriptor building and billing-record filters. No branch reads or writes state
 * beyond its argument and static values, so one instance can be reused freely. Each branch casts
 * the argument to the type it expects, so passing the wrong type fails with ClassCastException.
 */
package app.home;

import app.renvavan.data.HistoryRecord;
import app.billing3.BillingProduct;
import app.billing3.ProductType;
import app.billing3.PurchaseRecord;
import app.cache.sync.ImageNavHost;
import app.common.Wrapper;
import app.diamond.purchase.DiamondPurchaseDisplayItem;
import app.diamond.purchase.DiamondPurchaseLabels;
import app.exec.ExecutorHelper;
import app.task.ContentType;
import app.home2.GenericFeedItem;
import app.home2.HomeCatalogCard;
import app.home2.HomeCatalogItem;
import app.home2.Identifiable;
import app.home.feed.DescriptorBlock;
import app.sidesheet.SideSheetHelper;
import app.strings.StringBuilders;
import app.text.StringFormatter;
import app.wallet.model.DiamondLedgerRecord;
import app.wallet.model.WalletFaqItem;
import com.lordano.core.network.LordanoFilterDto;
import com.lordano.core.network.LordanoMineTaskDto;
import com.lordano.core.network.LordanoMineTaskResultDto;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kf.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonElement;
import Ue.Unit;
import Ve.EmptyList;

public final class ModelMapper implements Function1 {
    /**
     * Selects the branch in invoke; values 0 to 28 have their own branch and any other value,
     * including a negative one, falls to the default.
     */
    public final int caseId;

    public ModelMapper(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.caseId) {
            case 0: {
                Identifiable feedEntry = (Identifiable) argument;
                Intrinsics.e(feedEntry, "item");
                // Any Identifiable that is not a GenericFeedItem skips the whole mapping and gets
                // null.
                GenericFeedItem feedItem = feedEntry instanceof GenericFeedItem ? (GenericFeedItem) feedEntry : null;
                if (feedItem != null) {
                    Map extras = feedItem.extras;
                    String actionTargetId = (String) extras.get("actionTargetId");
                    String categoryText = (String) extras.get("categoryId");
                    Integer categoryId;
                    // The category comes from "categoryId" first and falls back to
                    // "resolvedCategoryId" when the first key is missing or its conversion gives
                    // null.
                    if (categoryText == null || (categoryId = tf.r_2.X(categoryText)) == null) {
                        String resolvedCategoryText = (String) extras.get("resolvedCategoryId");
                        categoryId = resolvedCategoryText != null ? tf.r_2.X(resolvedCategoryText) : null;
                    }
                    // Only avatar-entry actions or category 5 produce an ImageNavHost; every other
                    // feed item maps to null.
                    if (Intrinsics.a(actionTargetId, "avatar-entry") || categoryId != null && categoryId.intValue() == 5) {
                        String filterText = (String) extras.get("filterId");
                        Integer filterId = filterText != null ? tf.r_2.X(filterText) : null;
                        String cardText = (String) extras.get("cardId");
                        Integer cardId = cardText != null ? tf.r_2.X(cardText) : null;
                        // When only the "avatar-entry" test matched and no category was found, the
                        // category defaults to 5, so the result always carries a category.
                        int resolvedCategoryId = categoryId != null ? categoryId.intValue() : 5;
                        String resolvedTitle = (String) extras.get("resolvedTitle");
                        String title = resolvedTitle == null ? feedItem.title : resolvedTitle;
                        String ossType = (String) extras.get("ossType");
                        String waitText = (String) extras.get("waitSeconds");
                        Integer waitSeconds;
                        // A missing, unconvertible, zero or negative wait is dropped to null; for
                        // example "0" or "-3" both give null while "8" keeps 8.
                        if (waitText == null || (waitSeconds = tf.r_2.X(waitText)) == null || waitSeconds.intValue() <= 0) {
                            waitSeconds = null;
                        }
                        List copywritings = CopywritingParser.parse((String) extras.get("processingCopywritingsJson"));
                        // VIP is required if the item's own flag is set or any of three extras
                        // matches "true" under tf.r_2.P; the extras are not read once the flag is
                        // already true.
                        boolean requiresVip = feedItem.vipRequired || tf.r_2.P((String) extras.get("vipRequired"), "true", true)
                                || tf.r_2.P((String) extras.get("kingKongVipRequired"), "true", true)
                                || tf.r_2.P((String) extras.get("askVipRequired"), "true", true);
                        return new ImageNavHost(filterId, cardId, resolvedCategoryId, title, ossType, waitSeconds, copywritings, requiresVip);
                    }
                }
                return null;
            }

            case 1:
                HomeCatalogCard card = (HomeCatalogCard) argument;
                Intrinsics.e(card, "card");
                Integer categoryId = card.categoryId;
                // Returns true when the card itself has category 5 or aiType 5; otherwise it scans
                // the card's items for the same two tests.
                if (categoryId == null || categoryId.intValue() != 5) {
                    Integer aiType = card.aiType;
                    if (aiType == null || aiType.intValue() != 5) {
                        Iterable<HomeCatalogItem> catalogItems = (Iterable) card.items;
                        // An empty Collection skips the loop and gives false; a non-Collection
                        // Iterable is always scanned.
                        if (!(catalogItems instanceof Collection) || !((Collection) catalogItems).isEmpty()) {
                            for (HomeCatalogItem catalogItem : catalogItems) {
                                Integer itemCategoryId = catalogItem.categoryId;
                                if (itemCategoryId == null || itemCategoryId.intValue() != 5) {
                                    Integer itemAiType = catalogItem.aiType;
                                    // An item with neither value equal to 5 is passed over; the
                                    // first item with either one returns true at once.
                                    if (itemAiType == null || itemAiType.intValue() != 5) continue;
                                }
                                return Boolean.TRUE;
                            }
                        }
                        return Boolean.FALSE;
                    }
                }
                return Boolean.TRUE;

            case 2:
                HomeCatalogCard catalogCard = (HomeCatalogCard) argument;
                Intrinsics.e(catalogCard, "card");
                // The card is handed to each CatalogCardItemMapper, so every item's mapping can
                // also read its parent card.
                return sf.k_2.i0(Ve.o_2.m1((Iterable) catalogCard.items), new CatalogCardItemMapper(catalogCard, 0));

            case 3:
                HistoryRecord record = (HistoryRecord) argument;
                Intrinsics.e(record, "record");
                String shortId = MineTaskMapper.abbreviateTaskId(record.id);
                Map<String, String> map = record.extras;
                String remoteState = map.get("remote_state");
                if (remoteState == null) {
                    // A missing remote state prints as empty text instead of "null".
                    remoteState = "";
                }
                int size = record.outputs.size();
                String cover = MineTaskMapper.abbreviateText(map.get("coverImageUrl"));
                String poster = MineTaskMapper.abbreviateText(map.get("template_poster_url"));
                String preview = MineTaskMapper.abbreviateText(map.get("preview_image_url"));
                // Builds one debug line such as "id=ab12 kind=K status=S remote= output=2
                // cover=... poster=... preview=... updated=T", with the id and image URLs
                // shortened by MineTaskMapper.
                StringBuilder summary = StringBuilders.builderOf("id=", shortId, " kind=");
                summary.append(record.kind);
                summary.append(" status=");
                StringFormatter.appendAll(summary, record.status, " remote=", remoteState, " output=");
                summary.append(size);
                summary.append(" cover=");
                summary.append(cover);
                summary.append(" poster=");
                StringFormatter.appendAll(summary, poster, " preview=", preview, " updated=");
                summary.append(record.updatedAt);
                return summary.toString();

            case 4:
                LordanoMineTaskDto task = (LordanoMineTaskDto) argument;
                Intrinsics.e(task, "task");
                LordanoMineTaskResultDto result = task.getResult();
                ContentType contentType = MineTaskMapper.resolveFilterType(task.getFilter());
                // A task without a result counts zero outputs; otherwise the count is the size of
                // the tag list built from the result's URLs and the filter's content type.
                List outputs = result == null ? EmptyList.INSTANCE : AccountHelper.buildCreationTags(contentType, result.getAigcUrl(), result.getAigcUrls());
                int outputCount = outputs.size();
                String taskShortId = MineTaskMapper.abbreviateTaskId(task.getTaskId());
                Integer state = task.getState();
                LordanoFilterDto filter = task.getFilter();
                Integer filterId = filter != null ? filter.getFilterId() : null;
                // A missing filter or filter id prints as -1, as does the category below, so
                // "filter=-1/-1" means the task had no filter data.
                int filterIdValue = filterId != null ? filterId : -1;
                LordanoFilterDto categoryFilter = task.getFilter();
                Integer filterCategoryId = categoryFilter != null ? categoryFilter.getCategoryId() : null;
                int cat = filterCategoryId != null ? filterCategoryId : -1;
                LordanoFilterDto coverFilter = task.getFilter();
                String filterCover = MineTaskMapper.abbreviateText(coverFilter != null ? coverFilter.getCover() : null);
                LordanoFilterDto opsFilter = task.getFilter();
                List<String> operationsCover = opsFilter != null ? opsFilter.getOperationsCover() : null;
                // A missing operations-cover list is replaced with an empty list before Ve.o_2.x1
                // is applied, so the list passed is never null.
                String opsCover = MineTaskMapper.abbreviateText((String) Ve.o_2.x1(operationsCover != null ? operationsCover : EmptyList.INSTANCE));
                String createTime = task.getCreateTime();
                String createdTime = createTime != null ? createTime : "";
                StringBuilder taskSummary = new StringBuilder("id=");
                taskSummary.append(taskShortId);
                taskSummary.append(" state=");
                taskSummary.append(state);
                taskSummary.append(" output=");
                taskSummary.append(outputCount);
                taskSummary.append(" filter=");
                taskSummary.append(filterIdValue);
                taskSummary.append("/");
                taskSummary.append(cat);
                taskSummary.append(" cover=");
                taskSummary.append(filterCover);
                taskSummary.append(" ops=");
                // The text ends as "... ops=<cover> time=<createTime>", with a missing create time
                // printed as empty text.
                return ExecutorHelper.concatWith(taskSummary, opsCover, " time=", createdTime);

            case 5:
                return (Integer) argument;

            case 6:
                // Negates the value, for example 7 gives -7; Integer.MIN_VALUE overflows and stays
                // Integer.MIN_VALUE.
                return -((Integer) argument).intValue();

            case 7:
                return -((Integer) argument).intValue();

            case 8:
                Map query = (Map) argument;
                // A null map is replaced with Ve.w_2.u, so the caller never receives null from
                // this branch.
                return query == null ? Ve.w_2.u : query;

            case 9:
                Map.Entry entry = (Map.Entry) argument;
                Intrinsics.e(entry, "<destruct>");
                Object key = entry.getKey();
                Object value = entry.getValue();
                String keyText = key != null ? key.toString() : null;
                // A null key prints as empty text, so a null key with value 3 gives "=" followed
                // by the text stringifyValue makes of 3.
                return StringFormatter.concat(keyText != null ? keyText : "", "=", AppUtils.stringifyValue(value));

            case 10:
                return AppUtils.stringifyValue(argument);

            case 11:
                DiamondLedgerRecord item = (DiamondLedgerRecord) argument;
                Intrinsics.e(item, "item");
                return item.id;

            case 12:
                DiamondPurchaseDisplayItem displayItem = (DiamondPurchaseDisplayItem) argument;
                Intrinsics.e(displayItem, "item");
                return displayItem.product.id;

            case 13:
                // The argument is used as an index into DiamondPurchaseLabels.labels, and the question
                // resource of that entry is returned.
                return Integer.valueOf(((WalletFaqItem) DiamondPurchaseLabels.labels.get(((Integer) argument).intValue())).questionRes);

            case 14:
                If.a_2 buildSerialDescriptor = (If.a_2) argument;
                Intrinsics.e(buildSerialDescriptor, "$this$buildSerialDescriptor");
                // Adds five elements in this order, each wrapping a DescriptorBlock with ids 17 to
                // 21; the order of these calls decides the element order.
                If.a_2.a(buildSerialDescriptor, "JsonPrimitive", new Lf.r_2(new DescriptorBlock(17)));
                If.a_2.a(buildSerialDescriptor, "JsonNull", new Lf.r_2(new DescriptorBlock(18)));
                If.a_2.a(buildSerialDescriptor, "JsonLiteral", new Lf.r_2(new DescriptorBlock(19)));
                If.a_2.a(buildSerialDescriptor, "JsonObject", new Lf.r_2(new DescriptorBlock(20)));
                If.a_2.a(buildSerialDescriptor, "JsonArray", new Lf.r_2(new DescriptorBlock(21)));
                return Unit.INSTANCE;

            case 15:
                Map.Entry<String, JsonElement> jsonEntry = (Map.Entry) argument;
                Intrinsics.e(jsonEntry, "<destruct>");
                String jsonKey = jsonEntry.getKey();
                JsonElement jsonValue = jsonEntry.getValue();
                StringBuilder entryText = new StringBuilder();
                // Mf.x_2.a writes the key into the builder before the colon, and the JsonElement's
                // own string form follows it.
                Mf.x_2.a(jsonKey, entryText);
                entryText.append(':');
                entryText.append(jsonValue);
                return entryText.toString();

            case 16:
                ((Long) argument).longValue();
                int ignored = J2.b_2.v;
                return "?";

            case 17:
                NetworkInterface networkInterface = (NetworkInterface) argument;
                try {
                    // Keeps only interfaces that are up and are not loopback.
                    return networkInterface.isUp() && !networkInterface.isLoopback();
                } catch (SocketException e) {
                    // Function1.invoke cannot declare SocketException, so it is rethrown unchanged
                    // rather than wrapped.
                    throw sneakyThrow(e);
                }

            case 18:
                // Collections.list copies the interface's address enumeration into an ArrayList
                // before Ve.o_2.m1 is applied to it.
                ArrayList<InetAddress> list = Collections.list(((NetworkInterface) argument).getInetAddresses());
                Intrinsics.d(list, "list(...)");
                return Ve.o_2.m1(list);

            case 19:
                Map.Entry<String, String> tag = (Map.Entry) argument;
                Intrinsics.e(tag, "<destruct>");
                // Joins key and value with "=", for example ("env", "prod") gives "env=prod".
                return StringFormatter.concat(tag.getKey(), "=", tag.getValue());

            case 20:
                byte b = ((Byte) argument).byteValue();
                // Always gives two lowercase hex digits: 10 gives "0a", and a negative byte such
                // as -1 gives "ff" because Formatter adds 256 to negative Byte values.
                String format = String.format(Locale.US, "%02x", Arrays.copyOf(new Object[]{Byte.valueOf(b)}, 1));
                return format;

            case 21:
                HomeCatalogCard itemsCard = (HomeCatalogCard) argument;
                Intrinsics.e(itemsCard, "card");
                return Ve.o_2.m1((Iterable) itemsCard.items);

            case 22:
                j1.A_2 receiver = (j1.A_2) argument;
                rf.e_2[] properties = j1.x_2.a;
                receiver.b(j1.v_2.e, Unit.INSTANCE);
                return Unit.INSTANCE;

            case 23:
                ProductType productType = (ProductType) argument;
                Intrinsics.e(productType, "it");
                return productType.name();

            case 24:
                String requestedProductId = (String) argument;
                Intrinsics.e(requestedProductId, "productId");
                return SideSheetHelper.normalize(requestedProductId);

            case 25:
                String productId = (String) argument;
                Intrinsics.e(productId, "productId");
                // True exactly when tf.k_2.m0 is false for the product id.
                return !tf.k_2.m0(productId);

            case 26:
                PurchaseRecord purchase = (PurchaseRecord) argument;
                Intrinsics.e(purchase, "it");
                // Compares by identity with the enum constant, so only SUBSCRIPTION records pass.
                return purchase.productType == ProductType.SUBSCRIPTION;

            case 27:
                PurchaseRecord purchaseRecord = (PurchaseRecord) argument;
                Intrinsics.e(purchaseRecord, "record");
                // A record whose purchase token meets tf.k_2.m0 maps to null; any other record is
                // returned as it is.
                if (tf.k_2.m0(purchaseRecord.purchaseToken)) {
                    purchaseRecord = null;
                }
                return purchaseRecord;

            case 28:
                BillingProduct product = (BillingProduct) argument;
                Intrinsics.e(product, "it");
                return SideSheetHelper.toStoredProduct(product);

            default:
                // Reached for any caseId outside 0 to 28.
                Wrapper wrapper = (Wrapper) argument;
                Intrinsics.e(wrapper, "it");
                return wrapper.toString();
        }
    }

    // rethrows a checked exception unchanged, without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generics are erased, so this cast is never checked and the original exception is thrown.
        // The RuntimeException return type lets callers write "throw sneakyThrow(e)", which the
        // compiler accepts even though the method never returns.
        throw (T) thrown;
    }
}
