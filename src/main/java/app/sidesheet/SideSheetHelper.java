/*
 * Gathers static helpers for several separate jobs: converting billing products between their
 * offer and product forms, updating session metadata after a purchase, deriving accessibility
 * collection info for selectable groups, resolving text-selection anchors, merging HTTP headers,
 * pinning certificates, mapping values to base64 characters without branches, and building
 * drawables and an icon. Billing data moves between BillingProductOffer and BillingProduct through
 * toProduct and toStoredProduct, with billing_ string attributes as fallback storage.
 * applyPurchase, toUserInfo and buildInviteReward read and write the same session metadata keys,
 * such as vip, vip_expire_at_millis and diamonds. The static helpers share one piece of state, the
 * cached icon vector. The instance methods compute side-sheet offsets from the side chosen at
 * construction and from fields of the given SideSheetBehavior.
 */
package app.sidesheet;

import app.accessibility.NodeScope;
import app.account2.AccountSummary;
import app.anchors.AnchorInitializer;
import app.errors.ApiErrorException;
import app.home2.AskResult;
import app.home2.NoneResult;
import app.home2.OpenDirect;
import app.home2.OperationEntry;
import app.home2.ShowDetail;
import app.billing3.BillingPricingPhase;
import app.billing3.BillingProduct;
import app.billing3.BillingProductOffer;
import app.billing3.BusinessType;
import app.billing3.ProductType;
import app.billing3.PurchaseSource;
import app.builders.ParamMap;
import app.builders.TagList;
import app.bytes.Base64Alphabet;
import app.bytes.ByteString;
import app.checks.RangeChecks;
import app.closure.Orientation;
import app.collections.ArrayUtils;
import app.collections.CollectionUtils;
import app.collections.EmptyList;
import app.collections.IterableHelpers;
import app.collections.MapsKt;
import app.composable.ComposableLambda;
import app.core.Lazy;
import app.core.LazyMode;
import app.core.Unit;
import app.coroutines.EventDispatcher;
import app.deps.DependencyGroup;
import app.display.RoundedCornerInfo;
import app.errors.ErrorBody;
import app.errors.ErrorDetails;
import app.errors.ErrorPayload;
import app.exec.ExecutorHelper;
import app.failures.Failures;
import app.filters.FilterCallbacks;
import app.format.StringBuilders;
import app.frames.SuspendFrame;
import app.geometry.CornerRadii;
import app.geometry.Duration;
import app.graphics.Color2;
import app.graphics.SolidColor;
import app.http.HeaderSet;
import app.integrity.IntegrityError;
import app.integrity.IntegrityErrorCode;
import app.integrityapi.IntegrityException;
import app.layout.PackedSize;
import app.lazy.LazyHelpers;
import app.challenge.warmer.MappingFunction;
import app.membership.SessionSnapshot;
import app.misc.InvoiceJson;
import app.paths.PathBuilder;
import app.result.ResultBase;
import app.result.ResultFailure;
import app.reward.RewardCenterUiState;
import app.reward.model.RewardCenterSnapshot;
import app.reward.model.RewardTask;
import app.dispatch4.Composer;
import app.dispatch4.ComposerEmpty;
import app.runtime.ComposerImpl;
import app.saveable.RememberHelper;
import app.saveable.RememberKey;
import app.scheduling.Scheduler;
import payment.ui.ComposeScreenLambda;
import app.selection.AnchorPair;
import app.selection.AnchorPosition;
import app.selection.AnchorState;
import app.selection.ComposeNode;
import app.selection.OffsetInitializer;
import app.selection.PositionResolver;
import app.semantics.CollectionInfoData;
import app.semantics.SemanticsNode;
import app.semantics.SemanticsNodeWrapper;
import app.semantics.SemanticsProperties;
import app.sequences.DistinctIterator;
import app.sequences.FilteringIterator;
import app.sequences.FilteringSequence;
import app.sequences.MappedSequence;
import app.sequences.SequenceHelper;
import app.sheet.SheetEdgeDelegate;
import app.sheetstate.SheetState;
import app.strings.Charsets;
import app.strings.IntParser;
import app.strings.StringsKt;
import app.support.SupportGateway;
import app.support.SupportSource;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.tasks.TaskCallback;
import app.text.Flags;
import app.text.ItemIntervals;
import app.vector.ImageVector;
import app.vector.VectorBuilder;
import app.vector.VectorDefaults;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Build;
import android.util.TypedValue;
import android.view.Display;
import android.view.RoundedCorner;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import app.tasks.Task;
import app.sheet.SideSheetBehavior;

import java.io.IOException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class SideSheetHelper implements SheetEdgeDelegate {
    /**
     * Holds the vector built by getAutoAwesomeIcon. It is null until the first call, and every
     * later call reuses it.
     */
    public static ImageVector cachedIcon;
    // 0 anchors the sheet to the left edge, any other value to the right edge.
    public final int side;
    /**
     * The offset methods read this behavior's fields on each call, so their results follow its
     * current values, not the values it had at construction.
     */
    public final SideSheetBehavior behavior;

    /**
     * Stores both arguments as given; side is not checked here.
     */
    public SideSheetHelper(SideSheetBehavior behavior, int side) {
        this.side = side;
        this.behavior = behavior;
    }

    /**
     * Each corner packs two 32-bit halves into one long. The corners count as equal only when the
     * two halves of the top-left value match and the other three packed values equal top-left
     * exactly. For example, top-left halves 8 and 8 with top-right halves 8 and 4 give false.
     */
    public static final boolean allCornersEqual(CornerRadii cornerRadii) {
        long topLeft = cornerRadii.topLeft;
        return (topLeft >>> 32) == (4294967295L & topLeft) && topLeft == cornerRadii.topRight && topLeft == cornerRadii.bottomRight && topLeft == cornerRadii.bottomLeft;
    }

    /**
     * Vertical takes the low 32 bits of the packed size. Any other orientation takes the high 32
     * bits, shifted down and narrowed to int.
     */
    public static final int getOrientedSize(PackedSize packedSize, Orientation orientation) {
        return (int) (orientation == Orientation.Vertical ? packedSize.packedSize & 4294967295L : packedSize.packedSize >> 32);
    }

    /**
     * Only the exact uppercase strings GET and HEAD count as having no body; any other method,
     * including lowercase get, returns true.
     */
    public static final boolean hasRequestBody(String method) {
        return (method.equals("GET") || method.equals("HEAD")) ? false : true;
    }

    // Public-key pin: "sha256/" followed by the base64 of the SHA-256 digest of the encoded public key.
    public static String sha256Pin(X509Certificate certificate) {
        StringBuilder builder = new StringBuilder("sha256/");
        ByteString companion = ByteString.Companion;
        byte[] encoded = certificate.getPublicKey().getEncoded();
        int length = encoded.length;
        long size = encoded.length;
        int readIndex = 0;
        // checkOffsetAndCount validates offset 0 and count length against the array size before
        // copyOfRange copies the whole array into a ByteString.
        RangeChecks.checkOffsetAndCount(size, 0, length);
        ByteString digest = new ByteString(ArrayUtils.copyOfRange(encoded, 0, length)).digest("SHA-256");
        byte[] alphabet = Base64Alphabet.BASE64;
        byte[] data = digest.data;
        // The output length rounds the input up to whole 3-byte groups at 4 characters each. A
        // SHA-256 digest has 32 bytes, so (34 / 3) * 4 = 44 characters.
        byte[] out = new byte[(data.length + 2) / 3 * 4];
        // fullEnd stops after the last complete 3-byte group. For a digest this is 32 - 32 % 3 =
        // 30, so the loop encodes 30 bytes into 40 characters and leaves 2 bytes for the tail.
        int fullEnd = data.length - data.length % 3;
        int writeIndex = 0;
        while (readIndex < fullEnd) {
            byte first = data[readIndex];
            int thirdIndex = readIndex + 2;
            byte second = data[readIndex + 1];
            readIndex += 3;
            byte third = data[thirdIndex];
            // Each group of 24 bits splits into four 6-bit alphabet indexes: the top six bits of
            // the first byte; its low two bits with the high four of the second; the low four of
            // the second with the top two of the third; and the last six bits of the third.
            out[writeIndex] = alphabet[(first & 0xff) >> 2];
            out[writeIndex + 1] = alphabet[(first & 3) << 4 | (second & 0xff) >> 4];
            int lastOut = writeIndex + 3;
            out[writeIndex + 2] = alphabet[(second & 0xf) << 2 | (third & 0xff) >> 6];
            writeIndex += 4;
            out[lastOut] = alphabet[third & 0x3f];
        }
        // A remainder of 0 adds nothing, 2 writes three characters and one '=', and 1 writes two
        // characters and two '='. For a digest the remainder is 2, which fills indexes 40 to 43.
        int remainder = data.length - fullEnd;
        if (remainder != 1) {
            if (remainder == 2) {
                byte first = data[readIndex];
                byte second = data[readIndex + 1];
                out[writeIndex] = alphabet[(first & 0xff) >> 2];
                int thirdOut = writeIndex + 2;
                out[1 + writeIndex] = alphabet[(first & 3) << 4 | (second & 0xff) >> 4];
                writeIndex += 3;
                // The last data character uses only the low four bits of the second byte, shifted
                // up so that the index's low two bits are zero.
                out[thirdOut] = alphabet[(second & 0xf) << 2];
                // '=' padding
                out[writeIndex] = 61;
            }
        } else {
            byte first = data[readIndex];
            out[writeIndex] = alphabet[(first & 0xff) >> 2];
            int thirdOut = 2 + writeIndex;
            // A lone byte yields two characters. The second carries the byte's low two bits in the
            // top of its 6-bit index, with zeros below.
            out[1 + writeIndex] = alphabet[(first & 3) << 4];
            writeIndex += 3;
            out[thirdOut] = 61;
            out[writeIndex] = 61;
        }
        // The result is sha256/ followed by 44 encoded characters for every certificate, because
        // the digest length is fixed.
        return builder.append(new String(out, Charsets.UTF_8)).toString();
    }

    /**
     * Builds a grant summary from the product. Subscriptions name their PRO days, and a positive
     * diamond amount adds a clause, joined with and when both apply. A subscription with 30 days
     * and 100 diamonds gives "PRO unlocked for 30 days and 100 diamonds added". A non-subscription
     * with 0 diamonds gives an empty string.
     */
    public static final String describeGrant(BillingProduct billingProduct) {
        StringBuilder sb = new StringBuilder();
        ProductType subscription = ProductType.SUBSCRIPTION;
        if (billingProduct.type == subscription) {
            sb.append("PRO unlocked for " + billingProduct.vipDays + " days");
        }
        int diamonds = billingProduct.diamondAmount;
        if (diamonds > 0) {
            if (sb.length() > 0) {
                sb.append(" and ");
            }
            sb.append(diamonds + " diamonds added");
        }
        return sb.toString();
    }

    /**
     * Follows the composer's remember pattern. A new SupportGateway is built only when the
     * remember key changed since the last composition or nothing is stored yet; otherwise the
     * stored instance is returned, so recompositions keep the same object.
     */
    public static final SupportGateway rememberSheetContent(Composer composer) {
        RememberKey rememberKey = RememberHelper.rememberKey(composer);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        boolean changed = composerImpl.changed(rememberKey);
        Object remembered = composerImpl.rememberedValue();
        // ComposerEmpty.EMPTY marks a slot that has never held a value. Without this check, the
        // first composition would cast EMPTY to SupportGateway and fail.
        if (changed || remembered == ComposerEmpty.EMPTY) {
            remembered = new SupportGateway(new SupportSource(rememberKey, 0), new ComposableLambda(-1320822745, new ComposeScreenLambda(16, rememberKey), true));
            // Storing the new value lets the next recomposition return it instead of building it
            // again.
            composerImpl.updateRememberedValue(remembered);
        }
        return (SupportGateway) remembered;
    }

    /**
     * Turns an operation entry into an ask action. A missing or blank actionTargetId always yields
     * NoneResult. Otherwise askActionType 1 gives ShowDetail, 4 or 5 give OpenDirect, and anything
     * else gives NoneResult, including a missing or non-numeric type. askFilterId is passed on as
     * null when it is absent or does not parse.
     */
    public static final AskResult parseAskAction(OperationEntry operationEntry) {
        Map<String, String> map = operationEntry.metadata;
        String str = map.get("askActionType");
        Integer actionType = str != null ? IntParser.toIntOrNull(str) : null;
        NoneResult none = NoneResult.INSTANCE;
        String str2 = operationEntry.actionTargetId;
        // The assignment inside the condition turns a blank target into null, so both cases share
        // the early return.
        if (str2 == null || (str2 = StringsKt.isBlank(str2) ? null : str2) == null) {
            return none;
        }
        String str3 = map.get("askFilterId");
        Integer filterId = str3 != null ? IntParser.toIntOrNull(str3) : null;
        // Example: askActionType "5", askFilterId "x" and target "42" give OpenDirect(null, "42"),
        // because "x" does not parse as an int.
        return (actionType == null || actionType.intValue() != 1) ? ((actionType != null && actionType.intValue() == 4) || (actionType != null && actionType.intValue() == 5)) ? new OpenDirect(filterId, str2) : none : new ShowDetail(filterId, str2);
    }

    /**
     * With no existing group: a null name array gives null, one name gives the map's group for
     * that name (null when absent), several names give a fresh group holding each looked-up group,
     * and an empty array falls through to return null. With an existing group, each looked-up
     * group is added to it in place, and that same group is returned.
     */
    public static DependencyGroup mergeDependencies(DependencyGroup dependencyGroup, String[] strArr, Map map) {
        if (dependencyGroup == null) {
            if (strArr == null) {
                return null;
            }
            if (strArr.length == 1) {
                // The returned object is the one held in the map, so passing it back in later as
                // dependencyGroup would add to that map entry.
                return (DependencyGroup) map.get(strArr[0]);
            }
            if (strArr.length > 1) {
                DependencyGroup dependencyGroup2 = new DependencyGroup();
                for (String str : strArr) {
                    dependencyGroup2.add((DependencyGroup) map.get(str));
                }
                return dependencyGroup2;
            }
        } else {
            if (strArr != null && strArr.length == 1) {
                dependencyGroup.add((DependencyGroup) map.get(strArr[0]));
                return dependencyGroup;
            }
            if (strArr != null && strArr.length > 1) {
                for (String str2 : strArr) {
                    dependencyGroup.add((DependencyGroup) map.get(str2));
                }
            }
        }
        return dependencyGroup;
    }

    /**
     * Sets AccessibilityNodeInfo collection info for a node. An explicit COLLECTION_INFO property
     * wins, and its row and column counts are used as given. Otherwise only a selectable group
     * with at least one child carrying the SELECTED property gets a derived shape; other nodes are
     * left unchanged.
     */
    public static final void setCollectionInfo(NodeScope nodeScope, SemanticsNodeWrapper semanticsNodeWrapper) {
        Object collectionInfo = semanticsNodeWrapper.getConfig().props.get(SemanticsProperties.COLLECTION_INFO);
        CollectionInfoData collectionInfoData = (CollectionInfoData) collectionInfo;
        AccessibilityNodeInfo accessibilityNodeInfo = nodeScope.info;
        if (collectionInfoData != null) {
            // Both obtain calls pass hierarchical false and selection mode 0, the platform's
            // no-selection mode.
            accessibilityNodeInfo.setCollectionInfo(AccessibilityNodeInfo.CollectionInfo.obtain(collectionInfoData.rowCount, collectionInfoData.columnCount, false, 0));
            return;
        }
        // The derived shape counts children that have the SELECTED property at all, whether its
        // value is true or false. Children without the property are ignored.
        ArrayList arrayList = new ArrayList();
        SemanticsNode config = semanticsNodeWrapper.getConfig();
        if (config.props.get(SemanticsProperties.SELECTABLE_GROUP) != null) {
            List children = SemanticsNodeWrapper.children(4, semanticsNodeWrapper);
            int size = children.size();
            for (int i = 0; i < size; i++) {
                SemanticsNodeWrapper child = (SemanticsNodeWrapper) children.get(i);
                if (child.getConfig().props.contains(SemanticsProperties.SELECTED)) {
                    arrayList.add(child);
                }
            }
        }
        if (arrayList.isEmpty()) {
            return;
        }
        // isSpreadOut picks the orientation. Three selected children in a row give 1 row by 3
        // columns; the same three stacked give 3 rows by 1 column. A single child gives 1 by 1
        // either way.
        boolean spreadOut = isSpreadOut(arrayList);
        accessibilityNodeInfo.setCollectionInfo(AccessibilityNodeInfo.CollectionInfo.obtain(spreadOut ? 1 : arrayList.size(), spreadOut ? arrayList.size() : 1, false, 0));
    }

    /**
     * Fills in item info for a child of a selectable group, matching the shape setCollectionInfo
     * derives for the parent. The node gets item info only when its parent is a selectable group
     * whose collection info is absent or has non-negative counts, and the node itself carries the
     * SELECTED property.
     */
    public static final void setCollectionItemInfo(NodeScope nodeScope, SemanticsNodeWrapper semanticsNodeWrapper) {
        Object itemInfo = semanticsNodeWrapper.getConfig().props.get(SemanticsProperties.COLLECTION_ITEM_INFO);
        if (itemInfo != null) {
            throw new ClassCastException();
        }
        SemanticsNodeWrapper parent = semanticsNodeWrapper.getParent();
        if (parent != null) {
            SemanticsNode parentConfig = parent.getConfig();
            if (parentConfig.props.get(SemanticsProperties.SELECTABLE_GROUP) != null) {
                Object parentInfo = parent.getConfig().props.get(SemanticsProperties.COLLECTION_INFO);
                CollectionInfoData collectionInfoData = (CollectionInfoData) parentInfo;
                if (collectionInfoData == null || (collectionInfoData.rowCount >= 0 && collectionInfoData.columnCount >= 0)) {
                    if (semanticsNodeWrapper.getConfig().props.contains(SemanticsProperties.SELECTED)) {
                        ArrayList arrayList2 = new ArrayList();
                        List children = SemanticsNodeWrapper.children(4, parent);
                        int size = children.size();
                        int selectedBefore = 0;
                        // The item index is the number of selected siblings whose place order is
                        // lower than this node's. Siblings with an equal place order do not count,
                        // so tied nodes share an index.
                        for (int i = 0; i < size; i++) {
                            SemanticsNodeWrapper child = (SemanticsNodeWrapper) children.get(i);
                            if (child.getConfig().props.contains(SemanticsProperties.SELECTED)) {
                                arrayList2.add(child);
                                if (child.layoutNode.getPlaceOrder() < semanticsNodeWrapper.layoutNode.getPlaceOrder()) {
                                    selectedBefore++;
                                }
                            }
                        }
                        if (arrayList2.isEmpty()) {
                            return;
                        }
                        // Example: three selected tabs in a row, with this one placed third, have
                        // two earlier siblings, giving row 0, column 2, spans 1 and 1. Stacked,
                        // the same node gets row 2, column 0.
                        boolean spreadOut = isSpreadOut(arrayList2);
                        int rowIndex = spreadOut ? 0 : selectedBefore;
                        int columnIndex = spreadOut ? selectedBefore : 0;
                        // A null SELECTED value is passed on as false.
                        Object selected = semanticsNodeWrapper.getConfig().props.get(SemanticsProperties.SELECTED);
                        nodeScope.setCollectionItemInfo(Scheduler.createCollectionItemInfo((Boolean) (selected == null ? Boolean.FALSE : selected), rowIndex, 1, columnIndex, 1));
                    }
                }
            }
        }
    }

    /** toUserInfo under the name the Stripe billing source calls. */
    public static final AccountSummary fromSnapshot(SessionSnapshot sessionSnapshot) {
        return toUserInfo(sessionSnapshot);
    }

    /**
     * A null snapshot gives a default summary. A missing userId becomes the empty string. vip
     * counts as true only when its value parses as a boolean true; anything absent or unparseable
     * leaves it false. vip_expire_at_millis stays null when missing or not a long, and diamonds
     * defaults to 0.
     */
    public static final AccountSummary toUserInfo(SessionSnapshot sessionSnapshot) {
        if (sessionSnapshot == null) {
            return new AccountSummary((String) null, false, (Long) null, 0, 63);
        }
        String str = sessionSnapshot.userId;
        if (str == null) {
            str = "";
        }
        Map<String, String> metadata = sessionSnapshot.metadata;
        String str2 = metadata.get("vip");
        Boolean vip;
        boolean isVip;
        if (str2 != null && (vip = StringsKt.toBooleanStrictOrNull(str2)) != null) {
            isVip = vip;
        } else {
            isVip = false;
        }
        String str3 = metadata.get("vip_expire_at_millis");
        // These are the keys applyPurchase writes, so a snapshot it returns reads back here with
        // the new expiry and diamond total.
        Long vipExpireAt = str3 != null ? IntParser.toLongOrNull(str3) : null;
        String str4 = metadata.get("diamonds");
        Integer diamonds = str4 != null ? IntParser.toIntOrNull(str4) : null;
        return new AccountSummary(str, isVip, vipExpireAt, diamonds != null ? diamonds.intValue() : 0, 6);
    }

    /**
     * Converts a stored offer into a product, filling each field from the offer first and from its
     * string attributes second. The attribute map from MapsKt.toMutableMap is passed on as the
     * product's attributes.
     */
    public static final BillingProduct toProduct(BillingProductOffer billingProductOffer) {
        LinkedHashMap<String, String> map = MapsKt.toMutableMap(billingProductOffer.attributes);
        Collection tags = billingProductOffer.tags;
        // Tags fall back to billing_tags only when the offer's own list is empty. The value is
        // split on commas, each part is trimmed and blank parts are dropped, so " gold, ,best "
        // gives [gold, best]. With no attribute either, the list is EmptyList.
        if (tags.isEmpty()) {
            String str = map.get("billing_tags");
            if (str != null) {
                Iterable parts = (Iterable) StringsKt.split(str, new char[]{','}, 6);
                ArrayList trimmed = new ArrayList<>(IterableHelpers.collectionSizeOrDefault(parts, 10));
                for (String part : (Iterable<String>) parts) {
                    trimmed.add(StringsKt.trim(part).toString());
                }
                ArrayList nonBlank = new ArrayList<>();
                tags = nonBlank;
                for (Object tag : trimmed) {
                    if (!StringsKt.isBlank((String) tag)) {
                        nonBlank.add(tag);
                    }
                }
            } else {
                tags = null;
            }
            if (tags == null) {
                tags = EmptyList.INSTANCE;
            }
        }
        List list3 = (List) tags;
        String str2 = billingProductOffer.description;
        if (str2 == null) {
            str2 = "";
        }
        String str3 = billingProductOffer.formattedPrice;
        // The price label is taken in this order: the offer's formattedPrice, then
        // billing_formatted_price, then priceAmountMicros as dollars with two decimals, then the
        // empty string. 4990000 micros gives "$4.99"; Locale.US keeps the decimal separator a
        // period whatever the device locale.
        if (str3 == null && (str3 = map.get("billing_formatted_price")) == null) {
            Number number = billingProductOffer.priceAmountMicros;
            String fallbackPrice = number != null ? "$".concat(String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{number.longValue() / 1E06}, 1))) : null;
            str3 = fallbackPrice != null ? fallbackPrice : "";
        }
        String str4 = map.get("billing_diamond_amount");
        // Missing or unparseable diamond and VIP-day attributes become 0, which the > 0 checks in
        // describeGrant and applyPurchase then skip.
        Integer diamonds = str4 != null ? IntParser.toIntOrNull(str4) : null;
        int diamondAmount = diamonds != null ? diamonds.intValue() : 0;
        String str5 = map.get("billing_vip_days");
        Integer vipDays = str5 != null ? IntParser.toIntOrNull(str5) : null;
        int vipDayCount = vipDays != null ? vipDays.intValue() : 0;
        String str6 = map.get("billing_badge");
        // Without billing_badge, the badge is the first non-blank tag. It is null when there are
        // no tags or every tag is blank.
        if (str6 == null) {
            Iterator it = list3.iterator();
            Object firstTag;
            while (true) {
                if (!it.hasNext()) {
                    firstTag = null;
                    break;
                }
                firstTag = it.next();
                if (!StringsKt.isBlank((String) firstTag)) {
                    break;
                }
            }
            str6 = (String) firstTag;
        }
        String str7 = billingProductOffer.subscriptionPeriod;
        // The subscription period comes from the offer field, then the attribute, then
        // billingPeriod, which may also be null.
        if (str7 == null && (str7 = map.get("billing_subscription_period")) == null) {
            str7 = billingProductOffer.billingPeriod;
        }
        String str8 = billingProductOffer.basePlanId;
        if (str8 == null) {
            str8 = map.get("billing_base_plan_id");
        }
        String str9 = billingProductOffer.offerId;
        if (str9 == null) {
            str9 = map.get("billing_offer_id");
        }
        String str10 = billingProductOffer.offerToken;
        if (str10 == null) {
            str10 = map.get("billing_offer_token");
        }
        String str11 = billingProductOffer.freeTrialPeriod;
        if (str11 == null) {
            str11 = map.get("billing_free_trial_period");
        }
        BillingPricingPhase billingPricingPhase = billingProductOffer.introPricingPhase;
        // Intro pricing is rebuilt from the five billing_intro_price_ attributes only when the
        // offer has none. It stays null unless at least one of them is present, and the amount
        // counts only when it parses as a long.
        if (billingPricingPhase == null) {
            String str12 = map.get("billing_intro_price_billing_period");
            String str13 = map.get("billing_intro_price_amount_micros");
            Long introMicros = str13 != null ? IntParser.toLongOrNull(str13) : null;
            String str14 = map.get("billing_intro_price_currency_code");
            String str15 = map.get("billing_intro_price_formatted_price");
            String str16 = map.get("billing_intro_price_recurrence_mode");
            billingPricingPhase = (str12 != null || introMicros != null || str14 != null || str15 != null || str16 != null) ? new BillingPricingPhase(str12, introMicros, str14, str15, str16) : null;
        }
        return new BillingProduct(billingProductOffer.productId, billingProductOffer.title, str2, str3, billingProductOffer.type, diamondAmount, vipDayCount, str6, str7, str8, str9, str10, str11, billingPricingPhase, list3, map);
    }

    /**
     * Does the reverse of toProduct: writes each derived value both into the offer's fields and as
     * billing_ attributes, under the same keys toProduct reads.
     */
    public static final BillingProductOffer toStoredProduct(BillingProduct billingProduct) {
        TagList tagList = InvoiceJson.newListBuilder();
        tagList.addAll(billingProduct.tags);
        String str = billingProduct.badge;
        // A non-blank badge is appended to the tag list, after the product's own tags.
        if (str != null && (str = !StringsKt.isBlank(str) ? str : null) != null) {
            tagList.add(str);
        }
        List tags = CollectionUtils.toList(InvoiceJson.buildList(tagList));
        String str2 = billingProduct.subtitle;
        // A blank subtitle is stored as a null description.
        String str3 = !StringsKt.isBlank(str2) ? str2 : null;
        Map<String, String> map = billingProduct.attributes;
        String str4 = map.get("billing_price_amount_micros");
        Long priceMicros = str4 != null ? IntParser.toLongOrNull(str4) : null;
        String str5 = map.get("billing_currency_code");
        String str6 = billingProduct.subscriptionPeriod;
        BillingPricingPhase billingPricingPhase = billingProduct.introPricing;
        String str7;
        // The billing period prefers the intro phase's period, then billing_billing_period, then
        // the subscription period. The recurrence mode prefers the intro phase, then
        // billing_recurrence_mode, with no further fallback.
        if (billingPricingPhase == null || (str7 = billingPricingPhase.billingPeriod) == null) {
            str7 = map.get("billing_billing_period");
            if (str7 == null) {
                str7 = str6;
            }
        }
        String str8;
        if (billingPricingPhase == null || (str8 = billingPricingPhase.recurrenceMode) == null) {
            str8 = map.get("billing_recurrence_mode");
        }
        ParamMap paramMap = new ParamMap();
        String typeName = billingProduct.type.name();
        Locale locale = Locale.ROOT;
        // Locale.ROOT makes the lowercase form independent of the device locale; for example,
        // SUBSCRIPTION becomes subscription everywhere.
        String lowerCase = typeName.toLowerCase(locale);
        paramMap.put("billing_product_type", lowerCase);
        int diamonds = billingProduct.diamondAmount;
        // Zero and negative amounts are left out, so toProduct reads them back as 0.
        if (diamonds > 0) {
            paramMap.put("billing_diamond_amount", String.valueOf(diamonds));
        }
        int vipDays = billingProduct.vipDays;
        if (vipDays > 0) {
            paramMap.put("billing_vip_days", String.valueOf(vipDays));
        }
        if (str != null && (str = !StringsKt.isBlank(str) ? str : null) != null) {
            paramMap.put("billing_badge", str);
        }
        if (str6 != null) {
            paramMap.put("billing_subscription_period", str6);
        }
        String str9 = billingProduct.basePlanId;
        if (str9 != null) {
            paramMap.put("billing_base_plan_id", str9);
        }
        String str10 = billingProduct.offerId;
        if (str10 != null) {
            paramMap.put("billing_offer_id", str10);
        }
        String str11 = billingProduct.offerToken;
        if (str11 != null) {
            paramMap.put("billing_offer_token", str11);
        }
        String str12 = billingProduct.freeTrialPeriod;
        if (str12 != null) {
            paramMap.put("billing_free_trial_period", str12);
        }
        // The price micros attribute is copied only from the existing attributes; the value parsed
        // from it above goes into the offer's own field.
        String str13 = map.get("billing_price_amount_micros");
        if (str13 != null) {
            paramMap.put("billing_price_amount_micros", str13);
        }
        String str14 = map.get("billing_currency_code");
        if (str14 != null && (str14 = StringsKt.isBlank(str14) ? null : str14) != null) {
            paramMap.put("billing_currency_code", str14);
        }
        String str15 = billingProduct.priceLabel;
        // A blank price label is left out, so toProduct falls back to the offer's other price
        // sources.
        String str16 = !StringsKt.isBlank(str15) ? str15 : null;
        if (str16 != null) {
            paramMap.put("billing_formatted_price", str16);
        }
        // The intro phase's period and recurrence mode are each written twice: under the plain
        // billing_ keys and under the billing_intro_price_ keys.
        if (billingPricingPhase != null) {
            String str17 = billingPricingPhase.billingPeriod;
            if (str17 != null) {
                paramMap.put("billing_billing_period", str17);
            }
            String str18 = billingPricingPhase.recurrenceMode;
            if (str18 != null) {
                paramMap.put("billing_recurrence_mode", str18);
            }
            if (str17 != null) {
                paramMap.put("billing_intro_price_billing_period", str17);
            }
            Number number = billingPricingPhase.priceAmountMicros;
            if (number != null) {
                paramMap.put("billing_intro_price_amount_micros", String.valueOf(number.longValue()));
            }
            String str19 = billingPricingPhase.currencyCode;
            if (str19 != null) {
                paramMap.put("billing_intro_price_currency_code", str19);
            }
            String str20 = billingPricingPhase.formattedPrice;
            if (str20 != null) {
                paramMap.put("billing_intro_price_formatted_price", str20);
            }
            if (str18 != null) {
                paramMap.put("billing_intro_price_recurrence_mode", str18);
            }
        }
        if (!tags.isEmpty()) {
            // Tags are joined with commas, the separator toProduct splits on when the offer's tag
            // list is empty.
            paramMap.put("billing_tags", CollectionUtils.joinToString(tags, ",", null, null, null, 62));
        }
        // The product's existing attributes are added after all the derived keys.
        paramMap.putAll(map);
        return new BillingProductOffer(billingProduct.productId, billingProduct.type, billingProduct.title, str3, str6, str9, str10, str11, str12, priceMicros, str5, billingProduct.priceLabel, str7, str8, billingProduct.introPricing, tags, paramMap.build());
    }

    /**
     * Trims, then lowercases with Locale.ROOT, so the result does not depend on the device locale.
     * " Gold " gives "gold".
     */
    public static final String normalize(String str) {
        return StringsKt.trim(str).toString().toLowerCase(Locale.ROOT);
    }

    /**
     * Maps each element, keeps those the predicate accepts, and drops any later element whose key
     * from keySelector repeats an earlier one, keeping first-seen order. The result is EmptyList
     * when nothing survives, a one-element list for a single survivor, and an ArrayList otherwise.
     */
    public static final List distinctValues(List list) {
        MappedSequence mapped = SequenceHelper.map(CollectionUtils.asSequence(list), new MappingFunction(24));
        MappingFunction predicate = new MappingFunction(25);
        FilteringSequence filtered = new FilteringSequence(mapped, true, predicate);
        FilterCallbacks keySelector = new FilterCallbacks(25);
        Iterator iterator = new DistinctIterator(new FilteringIterator(filtered), keySelector);
        List result;
        if (!iterator.hasNext()) {
            result = EmptyList.INSTANCE;
        } else {
            Object first = iterator.next();
            if (!iterator.hasNext()) {
                result = InvoiceJson.listOf(first);
            } else {
                ArrayList values = new ArrayList<>();
                values.add(first);
                while (iterator.hasNext()) {
                    values.add(iterator.next());
                }
                result = values;
            }
        }
        return result;
    }

    /**
     * Builds the reward center state from the first daily task in snapshot order (null when there
     * is none), every non-daily task in order, and three counters read from session metadata.
     */
    public static final RewardCenterUiState buildInviteReward(RewardCenterSnapshot rewardCenterSnapshot, SessionSnapshot sessionSnapshot, RewardTask rewardTask, RewardTask rewardTask2, boolean enabled) {
        Iterable tasks = rewardCenterSnapshot.tasks;
        Iterator it = tasks.iterator();
        Object found;
        // The do-while loop advances until it finds a daily task; reaching the end leaves found
        // null.
        do {
            if (!it.hasNext()) {
                found = null;
                break;
            }
            found = it.next();
        } while (!((RewardTask) found).isDaily());
        RewardTask dailyTask = (RewardTask) found;
        ArrayList otherTasks = new ArrayList<>();
        for (Object task : tasks) {
            if (!((RewardTask) task).isDaily()) {
                otherTasks.add(task);
            }
        }
        // Each counter falls back to 0 when the session, its metadata, the key or a parseable
        // integer is missing.
        int memberDays = 0;
        Map metadata;
        String str;
        Integer parsedDiamonds;
        int diamonds;
        if (sessionSnapshot != null && (metadata = sessionSnapshot.metadata) != null && (str = (String) metadata.get("diamonds")) != null
                && (parsedDiamonds = IntParser.toIntOrNull(str)) != null) {
            diamonds = parsedDiamonds;
        } else {
            diamonds = 0;
        }
        Map metadata2;
        String str2;
        Integer parsedInviteDiamonds;
        int inviteDiamonds;
        if (sessionSnapshot != null && (metadata2 = sessionSnapshot.metadata) != null && (str2 = (String) metadata2.get("invite_already_get_diamonds")) != null
                && (parsedInviteDiamonds = IntParser.toIntOrNull(str2)) != null) {
            inviteDiamonds = parsedInviteDiamonds;
        } else {
            inviteDiamonds = 0;
        }
        if (sessionSnapshot != null) {
            Map metadata3 = sessionSnapshot.metadata;
            if (metadata3 != null) {
                String str3 = (String) metadata3.get("invite_already_get_member_days");
                if (str3 != null) {
                    Integer parsedMemberDays = IntParser.toIntOrNull(str3);
                    if (parsedMemberDays != null) {
                        memberDays = parsedMemberDays;
                    }
                }
            }
        }
        return new RewardCenterUiState(dailyTask, otherTasks, diamonds, inviteDiamonds, memberDays, rewardCenterSnapshot.isRefreshing, rewardTask, rewardTask2, enabled);
    }

    /**
     * Returns 1 when x equals y and 0 otherwise, without branching. diff is zero only for equal
     * inputs, and only zero has the sign bit set in both ~diff and diff - 1. The int shift by 63
     * acts as a shift by 31. Example: 62 and 62 give diff 0, then ~0 & -1 = -1, which shifts to 1.
     */
    public static int notEqualMask(int x, int y) {
        int diff = x ^ y;
        return (~diff & diff - 1) >>> 63;
    }

    /**
     * Returns 1 when x is greater than y and 0 otherwise. y - x is computed in long so it cannot
     * overflow, and its sign bit is shifted down. lessThanMask(30, 25) is 1; lessThanMask(25, 25)
     * is 0.
     */
    public static int lessThanMask(int x, int y) {
        return (int) ((long) y - x >>> 63);
    }

    /**
     * Returns 1 when x is less than y and 0 otherwise, using the same long-difference sign bit.
     * greaterThanMask(3, 26) is 1.
     */
    public static int greaterThanMask(int x, int y) {
        return (int) ((long) x - y >>> 63);
    }

    /**
     * Gives ifSet when mask is 1 and otherwise when mask is 0. mask - 1 is then 0 or all ones, so
     * the AND keeps nothing or keeps otherwise ^ ifSet, and the final XOR with ifSet cancels back
     * to one input. Only masks of 0 or 1 give one of the two inputs.
     */
    public static int selectMask(int mask, int ifSet, int otherwise) {
        return mask - 1 & (otherwise ^ ifSet) ^ ifSet;
    }

    /**
     * Multiplies by the first constant in long and narrows to int, rotates left 15 bits, then
     * multiplies by the second constant and narrows again. The wraparound at each narrowing is
     * part of the mixing.
     */
    public static int murmurMix(int value) {
        return (int) (Integer.rotateLeft((int) (value * -862048943L), 15) * 461845907L);
    }

    /**
     * Builds a ripple background from two theme attributes: the first supplies the shape drawable,
     * the second the ripple color, with 0 when no color is set. A missing drawable is replaced by
     * a new GradientDrawable; a drawable of any other type fails the cast.
     */
    public static RippleDrawable createRippleBackground(Context context, int cornerRadius) {
        TypedArray backgroundAttributes = context.obtainStyledAttributes(new TypedValue().data, new int[]{2130904091});
        Drawable drawable = backgroundAttributes.getDrawable(0);
        // Each TypedArray is recycled right after it is read.
        backgroundAttributes.recycle();
        if (drawable == null) {
            drawable = new GradientDrawable();
        }
        // mutate() gives this drawable its own state, so setting the corner radius does not change
        // other users of the same theme drawable.
        GradientDrawable gradientDrawable = (GradientDrawable) drawable.mutate();
        gradientDrawable.setCornerRadius(cornerRadius);
        TypedArray colorAttributes = context.obtainStyledAttributes(new TypedValue().data, new int[]{2130904094});
        int color = colorAttributes.getColor(0, 0);
        colorAttributes.recycle();
        return new RippleDrawable(ColorStateList.valueOf(color), gradientDrawable, null);
    }

    /**
     * Unpacks the two float halves of radius, repacks them from their raw bits into one long, and
     * uses that value for all four corners. allCornersEqual therefore holds whenever the two
     * halves are equal.
     */
    public static final CornerRadii uniformCornerRadii(float left, float top, float right, float bottom, long radius) {
        float intBitsToFloat = Float.intBitsToFloat((int) (radius >> 32));
        float intBitsToFloat2 = Float.intBitsToFloat((int) (radius & 4294967295L));
        long packedRadius = (long) Float.floatToRawIntBits(intBitsToFloat) << 32 | (Float.floatToRawIntBits(intBitsToFloat2) & 4294967295L);
        return new CornerRadii(left, top, right, bottom, packedRadius, packedRadius, packedRadius, packedRadius);
    }

    /**
     * Resolves the start and end anchors with the same crossed flag from the sheet state, so
     * resolveOffset can swap which boundary half each handle uses.
     */
    public static final AnchorPair createAnchoredState(SheetState sheetState, PositionResolver positionResolver) {
        boolean crossed = sheetState.getPosition() == AnchorPosition.CROSSED;
        ComposeNode composeNode;
        return new AnchorPair(resolveOffset(composeNode = (ComposeNode) sheetState.selectable, crossed, true, positionResolver), resolveOffset(composeNode, crossed, false, positionResolver), crossed);
    }

    /**
     * Bridges the callback-based Task to a suspend call. The cancellable dispatcher wraps the
     * intercepted continuation, and the callback registered through task.c resumes it. getResult
     * returns COROUTINE_SUSPENDED while the task is pending, and that value is passed up so the
     * caller suspends. Any other result means the task already finished, and Unit is returned,
     * discarding the value.
     */
    public static final Object awaitTask(Task task, SuspendFrame continuation) {
        EventDispatcher eventDispatcher = new EventDispatcher(1, InvoiceJson.intercepted(continuation));
        eventDispatcher.initCancellability();
        task.c(new TaskCallback(3, eventDispatcher));
        Object result = eventDispatcher.getResult();
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    /**
     * Decides which anchor a moving selection handle maps to. Vertical uses the start handle
     * offset, otherwise the end one. anchorLine and fallback are lazy, so the line lookup and the
     * OffsetInitializer result are computed only on paths that use them.
     */
    public static final AnchorState resolveAnchor(SheetState sheetState, ComposeNode composeNode, AnchorState anchorState) {
        boolean vertical = sheetState.vertical;
        int end = composeNode.rawEndHandleOffset;
        int start = composeNode.rawStartHandleOffset;
        int offset;
        if (vertical) {
            offset = start;
        } else {
            offset = end;
        }
        LazyMode none = LazyMode.NONE;
        Lazy anchorLine = LazyHelpers.lazy(none, new AnchorInitializer(composeNode, offset));
        int otherOffset = vertical ? end : start;
        Lazy fallback = LazyHelpers.lazy(none, new OffsetInitializer(composeNode, offset, otherOffset, sheetState, anchorLine));
        // Only selectableId 1 gets the adjustments below; any other id goes straight to the
        // fallback anchor.
        if (1L != anchorState.selectableId) {
            return (AnchorState) fallback.getValue();
        }
        int previous = composeNode.rawPreviousHandleOffset;
        // A handle that has not moved keeps the current anchor.
        if (offset == previous) {
            return anchorState;
        }
        ItemIntervals itemIntervals = (ItemIntervals) composeNode.textLayoutResult;
        int previousLine = itemIntervals.paragraphs.lineForOffset(previous);
        // Moving onto a different line from the previous offset's line also uses the fallback.
        if (((Number) anchorLine.getValue()).intValue() != previousLine) {
            return (AnchorState) fallback.getValue();
        }
        int anchorOffset = anchorState.offset;
        long wordBoundary = itemIntervals.wordBoundary(anchorOffset);
        // previous of -1 means there is no earlier position. Otherwise the move is checked against
        // one direction: toward smaller offsets when exactly one of vertical and crossed (start
        // greater than end) holds, toward larger offsets otherwise. == binds tighter than ^, so
        // the XOR is between vertical and the crossed test.
        if (previous == -1 || offset != previous && (vertical
                ^ (start < end ? AnchorPosition.NOT_CROSSED : start > end ? AnchorPosition.CROSSED : AnchorPosition.COLLAPSED) == AnchorPosition.CROSSED
                ? offset < previous : offset > previous)) {
            int defaultFlags = Flags.DEFAULT;
            // The word boundary packs two offsets in its halves. An anchor strictly inside its
            // word snaps to the raw offset; one on either edge uses the fallback. With halves 10
            // and 15, anchor offset 12 gives anchorForOffset(offset) and anchor offset 10 gives
            // the fallback.
            if (anchorOffset != (int) (wordBoundary >> 32) && anchorOffset != (int) (4294967295L & wordBoundary)) {
                return composeNode.anchorForOffset(offset);
            }
            return (AnchorState) fallback.getValue();
        }
        // A move in the other direction also uses the raw offset.
        return composeNode.anchorForOffset(offset);
    }

    /**
     * Looks up the packed boundary around the handle's raw offset and picks one half: the high 32
     * bits when exactly one of crossed and isStart is true, the low 32 bits otherwise. For a
     * boundary packing 5 high and 12 low, an uncrossed start resolves to 5 and an uncrossed end to
     * 12; crossing swaps them.
     */
    public static final AnchorState resolveOffset(ComposeNode composeNode, boolean crossed, boolean isStart, PositionResolver positionResolver) {
        long boundary = positionResolver.boundaryOf(composeNode, isStart ? composeNode.rawStartHandleOffset : composeNode.rawEndHandleOffset);
        if (crossed ^ isStart) {
            int defaultFlags = Flags.DEFAULT;
            boundary >>= 32;
        } else {
            int defaultFlags = Flags.DEFAULT;
            boundary &= 4294967295L;
        }
        return composeNode.anchorForOffset((int) boundary);
    }

    /**
     * Returns a snapshot copy whose metadata carries the purchase's effect plus a record of the
     * operation.
     */
    public static final SessionSnapshot applyPurchase(SessionSnapshot sessionSnapshot, BillingProduct billingProduct, PurchaseSource purchaseSource, long now) {
        LinkedHashMap map = MapsKt.toMutableMap(sessionSnapshot.metadata);
        ProductType productType = billingProduct.type;
        if (productType == ProductType.SUBSCRIPTION) {
            String str = (String) map.get("vip_expire_at_millis");
            Long expireAt = str != null ? IntParser.toLongOrNull(str) : null;
            // A subscription extends from the later of the stored expiry and now, so remaining
            // time carries over, while a lapsed or unparseable expiry restarts from now. With now
            // 1,000 and 30 VIP days, a past expiry gives 1,000 + 30 × 86,400,000 = 2,592,001,000.
            long currentExpiry = expireAt != null ? expireAt.longValue() : now;
            long start = Math.max(currentExpiry, now);
            map.put("vip", "true");
            // The day length is a long constant, so vipDays times it is computed in long and large
            // day counts do not overflow int.
            map.put("vip_expire_at_millis", String.valueOf(billingProduct.vipDays * 86400000L + start));
        }
        int diamonds = billingProduct.diamondAmount;
        if (diamonds > 0) {
            String str2 = (String) map.get("diamonds");
            Integer currentDiamonds = str2 != null ? IntParser.toIntOrNull(str2) : null;
            // Diamonds are added to the stored balance, with a missing or unparseable balance
            // counted as 0; the sum is an int.
            map.put("diamonds", String.valueOf((currentDiamonds != null ? currentDiamonds.intValue() : 0) + diamonds));
        }
        String lowerCase = purchaseSource.getType().name().toLowerCase(Locale.ROOT);
        map.put("billing_last_operation_kind", lowerCase);
        String source = purchaseSource.getSource();
        // Blank sources are not recorded, and neither is an absent business type, so those keys
        // keep whatever an earlier purchase wrote.
        if (source != null) {
            String str3 = !StringsKt.isBlank(source) ? source : null;
            if (str3 != null) {
                map.put("billing_last_operation_source", str3);
            }
        }
        BusinessType businessType = purchaseSource.getBusinessType();
        if (businessType != null) {
            String lowerCase2 = businessType.name().toLowerCase(Locale.ROOT);
            map.put("billing_last_operation_business_type", lowerCase2);
        }
        map.put("billing_last_operation_auto_popup", String.valueOf(purchaseSource.isAutoPopup()));
        // Each purchase-source attribute is stored under billing_last_operation_attribute_ plus
        // its key. Blank keys are skipped, and attributes left by earlier purchases are never
        // removed.
        for (Map.Entry entry : (Set<Map.Entry>) (Set) purchaseSource.getAttributes().entrySet()) {
            String key = (String) entry.getKey();
            String value = (String) entry.getValue();
            if (!StringsKt.isBlank(key)) {
                map.put("billing_last_operation_attribute_" + key, value);
            }
        }
        String str4 = billingProduct.productId;
        // The product id is written under two keys.
        map.put("last_billing_product_id", str4);
        map.put("billing_last_operation_product_id", str4);
        map.put("billing_last_operation_product_title", billingProduct.title);
        String lowerCase3 = productType.name().toLowerCase(Locale.ROOT);
        map.put("billing_last_operation_product_type", lowerCase3);
        return SessionSnapshot.copy(sessionSnapshot, null, null, null, null, now, map, 127);
    }

    /**
     * Puts one space between consecutive characters: "abc" becomes "a b c", a single character
     * comes back unchanged, and an empty string gives "".
     */
    public static final String spaceOut(String str) {
        char[] chars = str.toCharArray();
        StringBuilder sb = new StringBuilder();
        sb.append("");
        int count = 0;
        for (char c : chars) {
            if (++count > 1) {
                sb.append(" ");
            }
            sb.append(c);
        }
        sb.append("");
        return sb.toString();
    }

    // True when the nodes are spread out horizontally more than vertically.
    public static final boolean isSpreadOut(ArrayList arrayList) {
        // Fewer than two nodes return true without measuring anything.
        if (arrayList.size() >= 2) {
            List deltas;
            if (arrayList.size() <= 1) {
                deltas = EmptyList.INSTANCE;
            } else {
                ArrayList centerDeltas = new ArrayList<>();
                Object previous = arrayList.get(0);
                int lastIndex = InvoiceJson.lastIndex(arrayList);
                int index = 0;
                while (index < lastIndex) {
                    index++;
                    Object current = arrayList.get(index);
                    SemanticsNodeWrapper currentNode = (SemanticsNodeWrapper) current;
                    SemanticsNodeWrapper previousNode = (SemanticsNodeWrapper) previous;
                    // Each adjacent pair contributes the absolute difference of the high halves of
                    // their packed centers as dx and of the low halves as dy, repacked the same
                    // way into a Duration.
                    float dx = Math.abs(Float.intBitsToFloat((int) (previousNode.getBoundsInRoot().getCenter() >> 32))
                            - Float.intBitsToFloat((int) (currentNode.getBoundsInRoot().getCenter() >> 32)));
                    float dy = Math.abs(Float.intBitsToFloat((int) (previousNode.getBoundsInRoot().getCenter() & 4294967295L))
                            - Float.intBitsToFloat((int) (currentNode.getBoundsInRoot().getCenter() & 4294967295L)));
                    long packed = (long) Float.floatToRawIntBits(dx) << 32 | Float.floatToRawIntBits(dy) & 4294967295L;
                    centerDeltas.add(new Duration(packed));
                    previous = current;
                }
                deltas = centerDeltas;
            }
            long total;
            // The per-pair deltas are folded with Duration.plus, starting from the first one. The
            // empty check cannot fire here, because two or more nodes always give at least one
            // delta.
            if (deltas.size() == 1) {
                total = ((Duration) CollectionUtils.first(deltas)).value;
            } else {
                if (deltas.isEmpty()) {
                    Failures.unsupported("Empty collection can't be reduced.");
                }
                Object sum = CollectionUtils.first(deltas);
                int lastIndex = InvoiceJson.lastIndex(deltas);
                if (1 <= lastIndex) {
                    int index = 1;
                    while (true) {
                        long delta = ((Duration) deltas.get(index)).value;
                        sum = new Duration(Duration.plus(((Duration) sum).value, delta));
                        if (index == lastIndex) {
                            break;
                        }
                        index++;
                    }
                }
                total = ((Duration) sum).value;
            }
            float totalX = Float.intBitsToFloat((int) (total >> 32));
            // Returns true only when the summed dy is strictly less than the summed dx; equal sums
            // return false. Three tabs 100 apart in x and level in y total 200 in dx and 0 in dy,
            // so the result is true.
            if (!(Float.intBitsToFloat((int) (4294967295L & total)) < totalX)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Keeps the anchor's selectableId and takes the text direction at the new offset from the
     * layout.
     */
    public static final AnchorState createPageState(AnchorState anchorState, ComposeNode composeNode, int offset) {
        return new AnchorState(((ItemIntervals) composeNode.textLayoutResult).directionAt(offset), offset, anchorState.selectableId);
    }

    /**
     * Throws when size or step is not positive. Equal values give a size-only message; otherwise
     * both are named, even if one of them is valid. Size 0 with step 3 gives "Both size 0 and step
     * 3 must be greater than zero."
     */
    public static final void checkSizeAndStep(int size, int step) {
        if (size <= 0 || step <= 0) {
            String str = size != step ? "Both size " + size + " and step " + step + " must be greater than zero." : StringBuilders.wrapNumber(size, "size ", " must be greater than zero.");
            throw new IllegalArgumentException(str.toString());
        }
    }

    /**
     * min is tested first, so when min exceeds max, any value below min returns min. NaN fails
     * both comparisons and is returned unchanged. clampFloat(1.5f, 0f, 1f) gives 1f.
     */
    public static float clampFloat(float value, float min, float max) {
        return value < min ? min : value > max ? max : value;
    }

    /**
     * Tests in the same order as clampFloat: clampInt(15, 0, 10) gives 10 and clampInt(-3, 0, 10)
     * gives 0.
     */
    public static int clampInt(int value, int min, int max) {
        return value < min ? min : value > max ? max : value;
    }

    /**
     * Combines stored and fresh response headers. A cached header is dropped when it is a Warning
     * whose value starts with 1, or when it is an end-to-end header, other than the three content
     * headers, that the network response also sends. Everything else is kept in order. The network
     * loop then adds its end-to-end headers except the content ones. For those names the network
     * value replaces the cached one, while Content-Length, Content-Encoding and Content-Type
     * always come from the cached set.
     */
    public static HeaderSet mergeHeaders(HeaderSet cachedHeaders, HeaderSet networkHeaders) {
        PathBuilder pathBuilder = new PathBuilder(2);
        int size = cachedHeaders.size();
        for (int i = 0; i < size; i++) {
            String name = cachedHeaders.name(i);
            String value = cachedHeaders.value(i);
            if ((!"Warning".equalsIgnoreCase(name) || !IntParser.startsWith(value, "1", false)) && ("Content-Length".equalsIgnoreCase(name)
                    || "Content-Encoding".equalsIgnoreCase(name) || "Content-Type".equalsIgnoreCase(name) || !isEndToEndHeader(name)
                    || networkHeaders.get(name) == null)) {
                pathBuilder.add(name, value);
            }
        }
        int networkSize = networkHeaders.size();
        for (int i = 0; i < networkSize; i++) {
            String name = networkHeaders.name(i);
            if (!"Content-Length".equalsIgnoreCase(name) && !"Content-Encoding".equalsIgnoreCase(name) && !"Content-Type".equalsIgnoreCase(name) && isEndToEndHeader(name)) {
                pathBuilder.add(name, networkHeaders.value(i));
            }
        }
        return pathBuilder.build();
    }

    // Constant-time mapping of a 6-bit value to its URL-safe base64 character.
    public static byte toBase64Char(int value) {
        // The masks' actual results define the ranges: greaterThanMask(value, 26) is 1 for 0 to
        // 25, which map to value + 65, so 0 becomes 65, A.
        int isUpper = greaterThanMask(value, 26);
        // 26 to 51 map to value + 71, so 26 becomes 97, a.
        int isLower = lessThanMask(value, 25) & greaterThanMask(value, 52);
        // 52 to 61 map to value - 4, so 52 becomes 48, the digit 0.
        int isDigit = lessThanMask(value, 51) & greaterThanMask(value, 62);
        // notEqualMask is 1 only on equality, so 62 becomes 45, '-', and 63 becomes 95, '_'.
        int isDash = notEqualMask(value, 62);
        int isUnderscore = notEqualMask(value, 63);
        int letters = selectMask(isUpper, value + 65, 0) | selectMask(isLower, value + 71, 0);
        // For 0 to 63 exactly one mask is 1, so OR-ing the selected values leaves just that
        // character. Example: 30 selects the lowercase branch and gives 101, e.
        return (byte) (selectMask(isDigit, value - 4, 0) | letters | selectMask(isDash, 45, 0) | selectMask(isUnderscore, 95, 0));
    }

    /**
     * Wraps any throwable in an IntegrityError. An IntegrityException keeps its message, or gets
     * "Integrity error occurred" when it has none; anything else gets "An unknown error occurred".
     * The throwable is passed as the cause in both cases.
     */
    public static IntegrityError toApiError(Throwable th) {
        if (th instanceof IntegrityException) {
            Object codes = IntegrityError.CODES;
            if ((IntegrityErrorCode) ((Map) IntegrityError.CODES).get(((IntegrityException) th).error.code) == null) {
                IntegrityErrorCode integrityErrorCode = IntegrityErrorCode.API_NOT_AVAILABLE;
            }
            String message = th.getMessage();
            String text = message == null ? "Integrity error occurred" : message;
            return new IntegrityError(text, th);
        }
        Object codes = IntegrityError.CODES;
        IntegrityErrorCode integrityErrorCode2 = IntegrityErrorCode.API_NOT_AVAILABLE;
        return new IntegrityError("An unknown error occurred", th);
    }

    /**
     * A recycled bitmap throws, with its size and config in the message. Otherwise
     * getAllocationByteCount is used. If that throws, the size is estimated as width × height ×
     * bytes per pixel: 1 for ALPHA_8, 2 for RGB_565 and ARGB_4444, 8 for RGBA_F16, 4 for any other
     * config. A 100 × 50 RGB_565 bitmap estimates 10,000 bytes.
     */
    public static final int getBitmapSize(Bitmap bitmap) {
        if (bitmap.isRecycled()) {
            throw new IllegalStateException(("Cannot obtain size for recycled bitmap: " + bitmap + " [" + bitmap.getWidth() + " x " + bitmap.getHeight() + "] + " + bitmap.getConfig()).toString());
        }
        try {
            return bitmap.getAllocationByteCount();
        } catch (Exception e) {
            int width = bitmap.getWidth();
            int pixels = bitmap.getHeight() * width;
            Bitmap.Config config = bitmap.getConfig();
            return pixels * (config == Bitmap.Config.ALPHA_8 ? 1
                    : config == Bitmap.Config.RGB_565 || config == Bitmap.Config.ARGB_4444 ? 2
                    : config == Bitmap.Config.RGBA_F16 ? 8 : 4);
        }
    }

    /**
     * The first call draws a black-filled vector on a 24 by 24 viewport and stores it in
     * cachedIcon; later calls return that stored instance.
     */
    public static final ImageVector getAutoAwesomeIcon() {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        VectorBuilder vectorBuilder = new VectorBuilder("Rounded.AutoAwesome", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
        SolidColor solidColor = new SolidColor(Color2.BLACK);
        PathBuilder pathBuilder = new PathBuilder(1);
        // Each of the three subpaths starts with moveTo and ends with close(). Relative commands
        // are offsets from the current point; absolute ones are viewport coordinates.
        pathBuilder.moveTo(19.46f, 8.0f);
        pathBuilder.lineToRelative(0.79f, -1.75f);
        pathBuilder.lineTo(22.0f, 5.46f);
        pathBuilder.curveToRelative(0.39f, -0.18f, 0.39f, -0.73f, 0.0f, -0.91f);
        pathBuilder.lineToRelative(-1.75f, -0.79f);
        pathBuilder.lineTo(19.46f, 2.0f);
        pathBuilder.curveToRelative(-0.18f, -0.39f, -0.73f, -0.39f, -0.91f, 0.0f);
        pathBuilder.lineToRelative(-0.79f, 1.75f);
        pathBuilder.lineTo(16.0f, 4.54f);
        pathBuilder.curveToRelative(-0.39f, 0.18f, -0.39f, 0.73f, 0.0f, 0.91f);
        pathBuilder.lineToRelative(1.75f, 0.79f);
        pathBuilder.lineTo(18.54f, 8.0f);
        pathBuilder.curveTo(18.72f, 8.39f, 19.28f, 8.39f, 19.46f, 8.0f);
        pathBuilder.close();
        pathBuilder.moveTo(11.5f, 9.5f);
        pathBuilder.lineTo(9.91f, 6.0f);
        pathBuilder.curveTo(9.56f, 5.22f, 8.44f, 5.22f, 8.09f, 6.0f);
        pathBuilder.lineTo(6.5f, 9.5f);
        pathBuilder.lineTo(3.0f, 11.09f);
        pathBuilder.curveToRelative(-0.78f, 0.36f, -0.78f, 1.47f, 0.0f, 1.82f);
        pathBuilder.lineToRelative(3.5f, 1.59f);
        pathBuilder.lineTo(8.09f, 18.0f);
        pathBuilder.curveToRelative(0.36f, 0.78f, 1.47f, 0.78f, 1.82f, 0.0f);
        pathBuilder.lineToRelative(1.59f, -3.5f);
        pathBuilder.lineToRelative(3.5f, -1.59f);
        pathBuilder.curveToRelative(0.78f, -0.36f, 0.78f, -1.47f, 0.0f, -1.82f);
        pathBuilder.lineTo(11.5f, 9.5f);
        pathBuilder.close();
        pathBuilder.moveTo(18.54f, 16.0f);
        pathBuilder.lineToRelative(-0.79f, 1.75f);
        pathBuilder.lineTo(16.0f, 18.54f);
        pathBuilder.curveToRelative(-0.39f, 0.18f, -0.39f, 0.73f, 0.0f, 0.91f);
        pathBuilder.lineToRelative(1.75f, 0.79f);
        pathBuilder.lineTo(18.54f, 22.0f);
        pathBuilder.curveToRelative(0.18f, 0.39f, 0.73f, 0.39f, 0.91f, 0.0f);
        pathBuilder.lineToRelative(0.79f, -1.75f);
        pathBuilder.lineTo(22.0f, 19.46f);
        pathBuilder.curveToRelative(0.39f, -0.18f, 0.39f, -0.73f, 0.0f, -0.91f);
        pathBuilder.lineToRelative(-1.75f, -0.79f);
        pathBuilder.lineTo(19.46f, 16.0f);
        pathBuilder.curveTo(19.28f, 15.61f, 18.72f, 15.61f, 18.54f, 16.0f);
        pathBuilder.close();
        // All three subpaths are added as one path with one fill.
        VectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, solidColor);
        ImageVector builtVector = vectorBuilder.build();
        cachedIcon = builtVector;
        return builtVector;
    }

    /**
     * Returns null below API 31, where Display.getRoundedCorner is not available, or when the
     * display reports no corner at that position.
     */
    public static RoundedCornerInfo getRoundedCornerInfo(Display display, int cornerPosition) {
        if (Build.VERSION.SDK_INT >= 31) {
            RoundedCorner roundedCorner = display.getRoundedCorner(cornerPosition);
            if (roundedCorner != null) {
                int position = roundedCorner.getPosition();
                int mappedPosition;
                // Platform positions 0 to 3 map to the same numbers 0 to 3; any other value throws
                // IllegalArgumentException.
                if (position != 0) {
                    mappedPosition = 1;
                    if (position != 1) {
                        mappedPosition = 2;
                        if (position != 2) {
                            mappedPosition = 3;
                            if (position != 3) {
                                throw new IllegalArgumentException(ExecutorHelper.formatMessage(position, "Invalid position: "));
                            }
                        }
                    }
                } else {
                    mappedPosition = 0;
                }
                int radius = roundedCorner.getRadius();
                Point center = roundedCorner.getCenter();
                return new RoundedCornerInfo(mappedPosition, radius, center);
            }
        }
        return null;
    }

    /**
     * ApiErrorException is tested first and reports its own error type. Other IOExceptions give
     * "ioException", and everything else gives "unknown".
     */
    public static final String errorKind(Throwable th) {
        return th instanceof ApiErrorException ? ((ApiErrorException) th).getErrorType() : th instanceof IOException ? "ioException" : "unknown";
    }

    /**
     * Walks from the failure to an ErrorBody payload to its details. A non-failure result, any
     * other payload type or missing details gives null.
     */
    public static final String getCauseCode(ResultBase resultBase) {
        ResultFailure resultFailure = resultBase instanceof ResultFailure ? (ResultFailure) resultBase : null;
        if (resultFailure == null) {
            return null;
        }
        ErrorPayload errorPayload = resultFailure.response.body;
        ErrorBody errorBody = errorPayload instanceof ErrorBody ? (ErrorBody) errorPayload : null;
        if (errorBody == null) {
            return null;
        }
        ErrorDetails errorDetails = errorBody.details;
        if (errorDetails != null) {
            return errorDetails.code;
        }
        return null;
    }

    /**
     * Returns false for the listed hop-by-hop names, compared without case, and true for any other
     * name. mergeHeaders relies on this to decide which headers it may copy.
     */
    public static boolean isEndToEndHeader(String str) {
        return !"Connection".equalsIgnoreCase(str) && !"Keep-Alive".equalsIgnoreCase(str)
                && !"Proxy-Authenticate".equalsIgnoreCase(str) && !"Proxy-Authorization".equalsIgnoreCase(str)
                && !"TE".equalsIgnoreCase(str) && !"Trailers".equalsIgnoreCase(str)
                && !"Transfer-Encoding".equalsIgnoreCase(str) && !"Upgrade".equalsIgnoreCase(str);
    }

    public static boolean isContinuationByte(byte b) {
        return b > -65;
    }

    /**
     * Side 0 returns behavior.n plus behavior.o; any other side returns behavior.m minus
     * behavior.l_2 minus behavior.o. Both results are clamped so they are never negative. For
     * example, m 1080, l_2 300 and o 16 give 764.
     */
    public final int getExpandedOffset() {
        switch (side) {
            case 0:
                {
                    SideSheetBehavior sheetBehavior = behavior;
                    return Math.max(0, sheetBehavior.n + sheetBehavior.o);
                }
            default:
                {
                    SideSheetBehavior sheetBehavior = behavior;
                    return Math.max(0, sheetBehavior.m - sheetBehavior.l_2 - sheetBehavior.o);
                }
        }
    }

    /**
     * Side 0 gives the negated sum of behavior.l_2 and behavior.o, which can be negative; any
     * other side returns behavior.m unchanged. Unlike getExpandedOffset, there is no clamp.
     */
    public final int getHiddenOffset() {
        switch (side) {
            case 0:
                {
                    SideSheetBehavior sheetBehavior = behavior;
                    return -sheetBehavior.l_2 - sheetBehavior.o;
                }
            default:
                return behavior.m;
        }
    }

    /**
     * Side 0 adds behavior.o to the view's right edge; any other side subtracts it from the view's
     * left edge.
     */
    public final int getOuterEdge(View view) {
        switch (side) {
            case 0:
                return view.getRight() + behavior.o;
            default:
                return view.getLeft() - behavior.o;
        }
    }
}
