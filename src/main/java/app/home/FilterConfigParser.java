/*
 * Reads loosely typed filter and template JSON into typed values and decides what a filter entry
 * previews. The small readers each take a key and an object and return null rather than throwing
 * when a field is absent, JSON null, blank or of an unusable type, so callers can chain them with
 * fallbacks. resolveInputCount and resolveVariantUrl chain those readers in a fixed priority
 * order. buildFilterResult combines them with a mode number and a list position to choose a
 * static, compare or video preview and its URLs. The sets and rule list are read-only lookup
 * tables; no other state is kept.
 */
package app.home;

import com.lordano.core.network.LordanoMediaVariantDto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

import app.home.feed.FeedItemMapper;
import app.home2.PreviewMode;
import app.sorting.ComparatorAdapter;
import kotlin.Pair;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;

public abstract class FilterConfigParser {
    /**
     * Mode numbers that buildFilterResult sends down the compare-or-static path together with mode
     * 4.
     */
    public static final Set singleImageModes = ArraysKt.toSet(new Integer[]{1, 2});
    /**
     * Mode numbers that buildFilterResult turns into a VIDEO preview.
     */
    public static final Set multiImageModes = ArraysKt.toSet(new Integer[]{3, 6, 7});
    /**
     * The single-image modes under the name HomeFeedRemotePayload.findFilterCategoryId reads them by;
     * that read only makes sure this class is initialized.
     */
    public static final Set keys = singleImageModes;
    // Cycled through for mode 4: each pair is a run length and whether that run may go on to a comparison preview.
    public static final List modeRules = CollectionsKt.listOf(new Pair(1, Boolean.TRUE), new Pair(2, Boolean.FALSE), new Pair(2, Boolean.FALSE));

    /**
     * Non-object entries are skipped and null results from the mapper are dropped; the mapper
     * receives the original array index, so indices it sees can have gaps, e.g. [obj, 5, obj]
     * calls it with 0 and 2.
     */
    public static final List parseObjectList(JSONArray jSONArray, Function2 function2) {
        if (jSONArray == null) {
            return EmptyList.INSTANCE;
        }
        ArrayList arrayList = new ArrayList();
        int length = jSONArray.length();
        for (int i = 0; i < length; i++) {
            JSONObject optJSONObject = jSONArray.optJSONObject(i);
            Object invoke = optJSONObject != null ? function2.invoke(Integer.valueOf(i), optJSONObject) : null;
            if (invoke != null) {
                arrayList.add(invoke);
            }
        }
        return arrayList;
    }

    /**
     * Trims and turns blank into null, e.g. "  a " gives "a" and "   " gives null.
     */
    public static final String trimToNull(String str) {
        String string;
        if (str == null || (string = StringsKt.trim(str).toString()) == null || StringsKt.isBlank(string)) {
            return null;
        }
        return string;
    }

    /**
     * Accepts a Boolean, a Number whose intValue is non-zero, or the strings "1" or "true" in any
     * case; "yes", 0, 0.5 (intValue 0) and a missing key all give false.
     */
    public static final boolean isVipRequired(JSONObject jSONObject) {
        if (jSONObject.has("vip_need") && !jSONObject.isNull("vip_need")) {
            Object opt = jSONObject.opt("vip_need");
            if (opt instanceof Boolean) {
                return ((Boolean) opt).booleanValue();
            }
            if (opt instanceof Number) {
                if (((Number) opt).intValue() != 0) {
                    return true;
                }
            } else if ((opt instanceof String) && (Intrinsics.areEqual(opt, "1") || StringsKt.equals((String) opt, "true", true))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Walks combine_configs.function_configs in order and returns the first
     * input_require.image_count found; a missing object or array, or no config carrying the count,
     * gives null.
     */
    public static final Integer parseCombineImageCount(JSONObject jSONObject) {
        JSONObject optJSONObject;
        JSONArray optJSONArray;
        JSONObject optJSONObject2 = jSONObject.optJSONObject("combine_configs");
        if (optJSONObject2 == null || (optJSONArray = optJSONObject2.optJSONArray("function_configs")) == null) {
            return null;
        }
        int length = optJSONArray.length();
        for (int i = 0; i < length; i++) {
            JSONObject optJSONObject3 = optJSONArray.optJSONObject(i);
            Integer parseIntField = (optJSONObject3 == null || (optJSONObject = optJSONObject3.optJSONObject("input_require")) == null) ? null : parseIntField("image_count", optJSONObject);
            if (parseIntField != null) {
                return parseIntField;
            }
        }
        return null;
    }

    /**
     * Booleans, objects and arrays give null; numbers and numeric strings are coerced as below.
     */
    public static final Integer parseIntField(String str, JSONObject jSONObject) {
        if (!jSONObject.has(str) || jSONObject.isNull(str)) {
            return null;
        }
        Object opt = jSONObject.opt(str);
        if (opt instanceof Integer) {
            return (Integer) opt;
        }
        if (opt instanceof Long) {
            // Casting to int keeps only the low 32 bits, so values beyond the int range wrap.
            return Integer.valueOf((int) ((Number) opt).longValue());
        }
        if (opt instanceof Number) {
            // Other numbers truncate toward zero, e.g. a Double 2.9 gives 2.
            return Integer.valueOf(((Number) opt).intValue());
        }
        if (opt instanceof String) {
            // Only exact integer text parses: "3" gives 3, while "3.0" or " 3" give null.
            return StringsKt.toIntOrNull((String) opt);
        }
        return null;
    }

    /** {@link #parseIntField} under the names the overlay mapper and the payload use. */
    public static final Integer optInteger(String key, JSONObject json) {
        return parseIntField(key, json);
    }

    public static final Integer readInt(String key, JSONObject json) {
        return parseIntField(key, json);
    }

    /** {@link #parseStringField} under the name the overlay mapper uses. */
    public static final String optString(String key, JSONObject json) {
        return parseStringField(key, json);
    }

    /**
     * Objects and arrays come back as their JSON text, a non-blank string as is, and numbers,
     * booleans or blank strings as null.
     */
    public static final String parseStringOrJson(String str, JSONObject jSONObject) {
        if (!jSONObject.has(str) || jSONObject.isNull(str)) {
            return null;
        }
        Object opt = jSONObject.opt(str);
        if (opt instanceof JSONObject) {
            return ((JSONObject) opt).toString();
        }
        if (opt instanceof JSONArray) {
            return ((JSONArray) opt).toString();
        }
        if (!(opt instanceof String)) {
            return null;
        }
        if (StringsKt.isBlank((CharSequence) opt)) {
            opt = null;
        }
        return (String) opt;
    }

    /**
     * Only a JSON object value yields a variant; a string or number under the key gives null.
     */
    public static final LordanoMediaVariantDto parseVariantField(String str, JSONObject jSONObject) {
        if (!jSONObject.has(str) || jSONObject.isNull(str)) {
            return null;
        }
        JSONObject optJSONObject = jSONObject.optJSONObject(str);
        if (optJSONObject != null) {
            return parseVariant(optJSONObject);
        }
        return null;
    }

    /**
     * optString returns non-string values in text form, so a number 5 comes back as "5"; only
     * missing, null or blank values give null.
     */
    public static final String parseStringField(String str, JSONObject jSONObject) {
        if (!jSONObject.has(str) || jSONObject.isNull(str)) {
            return null;
        }
        String optString = jSONObject.optString(str);
        if (StringsKt.isBlank(optString)) {
            return null;
        }
        return optString;
    }

    /**
     * Lookup order: input_require.image_count, input_require.people_numbers_one_image, top-level
     * image_count, top-level people_numbers_one_image, the combine configs, then max_input_count.
     * The first non-null wins, even 0.
     */
    public static final Integer resolveInputCount(JSONObject jSONObject, Integer num) {
        Integer num2 = null;
        JSONObject optJSONObject = jSONObject.optJSONObject("input_require");
        Integer parseIntField = optJSONObject != null ? parseIntField("image_count", optJSONObject) : null;
        if (parseIntField == null) {
            JSONObject optJSONObject2 = jSONObject.optJSONObject("input_require");
            parseIntField = optJSONObject2 != null ? parseIntField("people_numbers_one_image", optJSONObject2) : null;
            if (parseIntField == null) {
                parseIntField = parseIntField("image_count", jSONObject);
                if (parseIntField == null) {
                    parseIntField = parseIntField("people_numbers_one_image", jSONObject);
                    if (parseIntField == null) {
                        parseIntField = parseCombineImageCount(jSONObject);
                        if (parseIntField == null) {
                            parseIntField = parseIntField("max_input_count", jSONObject);
                        }
                    }
                }
            }
        }
        // Used only when the JSON gives no count: mode 6 or 11 gives 1, 10 gives 0, 13 gives 2,
        // anything else or null leaves the result null. E.g. mode 13 with no count fields returns
        // 2.
        Integer num3 = (num != null && num.intValue() == 6) ? Integer.valueOf(1) : (num != null && num.intValue() == 10) ? Integer.valueOf(0) : (num != null && num.intValue() == 11) ? Integer.valueOf(1) : (num == null || num.intValue() != 13) ? null : Integer.valueOf(2);
        if (parseIntField == null) {
            parseIntField = num3;
        }
        // Negative counts clamp to 0, e.g. image_count -3 returns 0.
        if (parseIntField != null && parseIntField.intValue() < 0) {
            parseIntField = 0;
        }
        if (parseIntField != null) {
            return parseIntField;
        }
        return num2;
    }

    /**
     * Keeps only object entries and returns a new sorted list; sortedWith is stable, so entries
     * that compare equal keep their array order.
     */
    public static final List parseSortedObjects(JSONArray jSONArray) {
        if (jSONArray == null) {
            return EmptyList.INSTANCE;
        }
        ArrayList arrayList = new ArrayList();
        int length = jSONArray.length();
        for (int i = 0; i < length; i++) {
            JSONObject optJSONObject = jSONArray.optJSONObject(i);
            if (optJSONObject != null) {
                arrayList.add(optJSONObject);
            }
        }
        SortOrderComparator sortOrderComparator = new SortOrderComparator(0);
        return CollectionsKt.sortedWith(arrayList, new ComparatorAdapter(4, sortOrderComparator));
    }

    /**
     * Blank entries are dropped but kept ones are not trimmed; non-string entries are kept in text
     * form.
     */
    public static final List parseStringList(JSONArray jSONArray) {
        if (jSONArray == null) {
            return EmptyList.INSTANCE;
        }
        List newArrayList = CollectionsKt.createListBuilder();
        int length = jSONArray.length();
        for (int i = 0; i < length; i++) {
            String optString = jSONArray.optString(i);
            if (StringsKt.isBlank(optString)) {
                optString = null;
            }
            if (optString != null) {
                newArrayList.add(optString);
            }
        }
        return CollectionsKt.build(newArrayList);
    }

    /**
     * Returns null when all three keys are missing or blank, so callers can treat "no usable
     * variant" and "no field" alike.
     */
    public static final LordanoMediaVariantDto parseVariant(JSONObject jSONObject) {
        LordanoMediaVariantDto lordanoMediaVariantDto = new LordanoMediaVariantDto(parseStringField("360", jSONObject), parseStringField("480", jSONObject), parseStringField("url", jSONObject));
        if (lordanoMediaVariantDto.getVariant360() == null && lordanoMediaVariantDto.getVariant480() == null && lordanoMediaVariantDto.getUrl() == null) {
            return null;
        }
        return lordanoMediaVariantDto;
    }

    /** resolveVariantUrl under the name FilterCacheWriter calls it by (cover, then its variants). */
    public static final String optStringWithFallback(String str, String str2, JSONObject jSONObject) {
        return resolveVariantUrl(str, str2, jSONObject);
    }

    /** isVipRequired as the boxed flag FilterCacheWriter stores. */
    public static final Boolean readVipFlag(JSONObject jSONObject) {
        return isVipRequired(jSONObject);
    }

    /**
     * Prefers the variant's 360 entry, then 480, then url, each trimmed; only when none is usable
     * does the plain string field, also trimmed, apply.
     */
    public static final String resolveVariantUrl(String str, String str2, JSONObject jSONObject) {
        String parseStringField = parseStringField(str, jSONObject);
        LordanoMediaVariantDto parseVariantField = parseVariantField(str2, jSONObject);
        String trimToNull;
        if (parseVariantField != null) {
            trimToNull = trimToNull(parseVariantField.getVariant360());
            if (trimToNull == null) {
                trimToNull = trimToNull(parseVariantField.getVariant480());
                if (trimToNull == null) {
                    trimToNull = trimToNull(parseVariantField.getUrl());
                }
            }
        } else {
            trimToNull = null;
        }
        if (trimToNull == null) {
            return trimToNull(parseStringField);
        }
        return trimToNull;
    }

    /**
     * Picks a preview from the mode number and the entry's position i. Multi-image modes give
     * VIDEO. Mode 5 gives STATIC from the cover. Mode 4 may drop to STATIC by position. Modes 1, 2
     * and the remaining mode-4 positions compare the first and last operation covers. Every other
     * mode, null included, compares the first cover with the next distinct one or cover1.
     */
    public static final RemoteTemplatePreviewPayload buildFilterResult(Integer mode, int i, JSONObject jSONObject) {
        String pickUrl;
        JSONArray coverArray = jSONObject.optJSONArray("operations_cover");
        List parseStringList = new ArrayList();
        if (coverArray != null) {
            for (int index = 0; index < coverArray.length(); index++) {
                // Blank entries are kept as null so covers stay index-aligned with operations_cover_ld.
                parseStringList.add(trimToNull(coverArray.optString(index)));
            }
        }
        // Non-object entries and empty variants are stored as null rather than skipped, so each
        // index still lines up with operations_cover.
        JSONArray optJSONArray = jSONObject.optJSONArray("operations_cover_ld");
        List operationsCoverLd;
        if (optJSONArray == null) {
            operationsCoverLd = EmptyList.INSTANCE;
        } else {
            List coverLdBuilder = CollectionsKt.createListBuilder();
            int length = optJSONArray.length();
            for (int index = 0; index < length; index++) {
                JSONObject optJSONObject = optJSONArray.optJSONObject(index);
                coverLdBuilder.add(optJSONObject != null ? parseVariant(optJSONObject) : null);
            }
            operationsCoverLd = CollectionsKt.build(coverLdBuilder);
        }
        // cover/cover_ld is the fallback primary image for every mode, while cover1/cover1_ld is
        // read only as the second image in the default branch.
        String parseStringField = parseStringField("cover", jSONObject);
        LordanoMediaVariantDto parseVariantField = parseVariantField("cover_ld", jSONObject);
        String parseStringField2 = parseStringField("cover1", jSONObject);
        LordanoMediaVariantDto parseVariantField2 = parseVariantField("cover1_ld", jSONObject);
        Iterable<String> iterable = (Iterable) parseStringList;
        ArrayList arrayList = new ArrayList();
        int i2 = 0;
        for (Object obj : iterable) {
            int i3 = i2 + 1;
            if (i2 < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            // Pairs each cover with the low-definition variant at the same index; getOrNull gives
            // null when the variant list is shorter.
            RemoteTemplateMediaSource resolveSource2 = new RemoteTemplateMediaSource(trimToNull((String) obj), (LordanoMediaVariantDto) CollectionsKt.getOrNull(operationsCoverLd, i2));
            // An entry whose cover text is blank is dropped even if it has a variant, as is one
            // whose pickUrl is null, so the remaining list holds only usable sources.
            if (obj == null || resolveSource2.pickUrl() == null) {
                resolveSource2 = null;
            }
            if (resolveSource2 != null) {
                arrayList.add(resolveSource2);
            }
            i2 = i3;
        }
        RemoteTemplateMediaSource resolveSource = new RemoteTemplateMediaSource(parseStringField, parseVariantField);
        PreviewMode previewMode = PreviewMode.STATIC;
        PreviewMode previewMode2 = PreviewMode.COMPARE;
        // Primary URL is the first usable operation cover, else the cover source; the cover's own
        // URL is also passed separately.
        if (CollectionsKt.contains(multiImageModes, mode)) {
            RemoteTemplateMediaSource remoteTemplateMediaSource2 = (RemoteTemplateMediaSource) CollectionsKt.firstOrNull(arrayList);
            if (remoteTemplateMediaSource2 == null || (pickUrl = remoteTemplateMediaSource2.pickUrl()) == null) {
                pickUrl = resolveSource.pickUrl();
            }
            return new RemoteTemplatePreviewPayload(PreviewMode.VIDEO, pickUrl, null, resolveSource.pickUrl(), pickUrl, 4);
        }
        boolean z = false;
        if (mode != null && mode.intValue() == 5) {
            return new RemoteTemplatePreviewPayload(previewMode, resolveSource.pickUrl(), null, null, null, 28);
        }
        // Positions cycle through modeRules with spans 1, 2, 2, so only i = 0, 5, 10, … reach the
        // compare path. E.g. i = 3: 3-1 = 2, not below span 2, so subtract to 0; rule three, span
        // 2, disallows compare, giving STATIC. For i = 5 the loop wraps back to rule one, which
        // allows it.
        if (mode != null && mode.intValue() == 4) {
            int i4 = i;
            // Negative positions are treated as 0, which lands on the compare-allowed first rule.
            if (i4 < 0) {
                i4 = 0;
            }
            int i5 = 0;
            while (true) {
                Pair rule = (Pair) modeRules.get(i5 % modeRules.size());
                int span = ((Number) rule.getFirst()).intValue();
                boolean allowsCompare = ((Boolean) rule.getSecond()).booleanValue();
                if (i4 < span) {
                    if (!allowsCompare) {
                        RemoteTemplateMediaSource firstSource = (RemoteTemplateMediaSource) CollectionsKt.firstOrNull(arrayList);
                        String staticUrl;
                        if (firstSource == null || (staticUrl = firstSource.pickUrl()) == null) {
                            staticUrl = resolveSource.pickUrl();
                        }
                        return new RemoteTemplatePreviewPayload(previewMode, staticUrl, null, null, null, 28);
                    }
                    break;
                }
                i4 -= span;
                i5++;
            }
        }
        // Compare needs at least two usable operation covers; the first supplies the main image
        // and the last the second, otherwise the result is STATIC.
        if ((mode != null && mode.intValue() == 4) || CollectionsKt.contains(singleImageModes, mode)) {
            RemoteTemplateMediaSource remoteTemplateMediaSource3 = (RemoteTemplateMediaSource) CollectionsKt.firstOrNull(arrayList);
            String pickUrl2 = remoteTemplateMediaSource3 != null ? remoteTemplateMediaSource3.pickUrl() : null;
            if (pickUrl2 == null) {
                pickUrl2 = resolveSource.pickUrl();
            }
            String lastUrl = null;
            if (arrayList.size() >= 2) {
                RemoteTemplateMediaSource remoteTemplateMediaSource4 = (RemoteTemplateMediaSource) CollectionsKt.lastOrNull(arrayList);
                if (remoteTemplateMediaSource4 != null) {
                    lastUrl = remoteTemplateMediaSource4.pickUrl();
                }
                if (lastUrl != null && !StringsKt.isBlank(lastUrl)) {
                    z = true;
                }
            }
            return new RemoteTemplatePreviewPayload(z ? previewMode2 : previewMode, pickUrl2, lastUrl, null, null, 24);
        }
        // Default branch: main image is the first usable operation cover, else the cover.
        RemoteTemplateMediaSource remoteTemplateMediaSource5 = (RemoteTemplateMediaSource) CollectionsKt.firstOrNull(arrayList);
        String pickUrl3 = remoteTemplateMediaSource5 != null ? remoteTemplateMediaSource5.pickUrl() : null;
        String pickUrl4 = pickUrl3 == null ? resolveSource.pickUrl() : pickUrl3;
        // Scans the later sources, mapped by FeedItemMapper(26) with nulls dropped, for the first
        // value that differs from the main image.
        Iterator it = SequencesKt.mapNotNull(SequencesKt.drop(CollectionsKt.asSequence(arrayList), 1), new FeedItemMapper(26)).iterator();
        Object next;
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            if (!Intrinsics.areEqual((String) next, pickUrl4)) {
                break;
            }
        }
        String str = (String) next;
        // With no distinct later cover, falls back to cover1_ld (360, 480, url) and then cover1,
        // discarding the result if it equals the main image.
        if (str == null) {
            if (parseVariantField2 == null) {
                str = null;
            } else {
                str = trimToNull(parseVariantField2.getVariant360());
                if (str == null) {
                    str = trimToNull(parseVariantField2.getVariant480());
                    if (str == null) {
                        str = trimToNull(parseVariantField2.getUrl());
                    }
                }
            }
            if (str == null) {
                str = trimToNull(parseStringField2);
            }
            if (str == null || str.equals(pickUrl4)) {
                str = null;
            }
        }
        if (str != null && !StringsKt.isBlank(str)) {
            z = true;
        }
        // COMPARE only when a non-blank second image was found, otherwise STATIC with a null
        // second URL.
        if (!z) {
            previewMode2 = previewMode;
        }
        return new RemoteTemplatePreviewPayload(previewMode2, pickUrl4, str, null, null, 24);
    }
}
