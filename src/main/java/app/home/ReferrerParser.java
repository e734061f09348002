/*
 * Turns install-referrer data into a FirstOpenTrafficAttribution. A string map, or JSON flattened
 * by flattenJson, is keyed through normalizeKey. buildAttribution then picks source, medium,
 * campaign, network, ad group, creative and click id by the priority key lists, classifies the
 * traffic as paid, organic or unknown, and packs the result with the referrer string. close passes
 * a result on and ends the referrer client connection, and safeUrlDecode decodes referrer text
 * without letting a decoding failure escape.
 */
package app.home;

import com.android.installreferrer.api.InstallReferrerClient;

import java.net.URLDecoder;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import org.json.JSONObject;

import strings.StringFormatter;
import kotlin.jvm.internal.Intrinsics;

public abstract class ReferrerParser {
    /**
     * List order sets priority, because firstMatchingValue returns the value for the earliest key
     * present. So source beats utm_source, and media_source and mediaSource become the same key
     * after normalizeKey.
     */
    public static final List<String> sourceKeys = mf.a_2.n0(new String[]{"source", "media_source", "mediaSource", "utm_source", "channel", "channel_name", "channelName", "partner", "publisher"});
    public static final List<String> mediumKeys = mf.a_2.n0(new String[]{"medium", "utm_medium", "cost_type", "pricing", "bid_type"});
    public static final List<String> campaignKeys = mf.a_2.n0(new String[]{"campaign", "campaign_name", "campaignName", "ad_campaign", "adCampaignName", "utm_campaign"});
    public static final List<String> networkKeys = mf.a_2.n0(new String[]{"network", "ad_network", "adNetwork", "attribution_platform", "attributionPlatform"});
    public static final List<String> adGroupKeys = mf.a_2.n0(new String[]{"ad_group", "adgroup", "adGroup", "adset", "adset_name"});
    public static final List<String> creativeKeys = mf.a_2.n0(new String[]{"creative", "creative_name", "creativeName", "ad_name", "adName"});
    /**
     * Finding any one of these click ids is enough to make a non-organic attribution paid.
     */
    public static final List<String> clickIdKeys = mf.a_2.n0(new String[]{"click_id", "clickId", "gclid", "gbraid", "wbraid", "dclid", "fbclid", "ttclid"});
    /**
     * Each entry is checked with a0 against the slugified medium, source or network, but only
     * after the exact paidMediums check has failed.
     */
    public static final List<String> paidKeywords = mf.a_2.n0(new String[]{"cpc", "ppc", "cpa", "cpm", "cpv", "cpi", "display", "banner", "retarget", "google_ads", "googlead", "adwords", "admob", "facebook", "meta", "tiktok", "snapchat", "applovin", "ironsource", "unity"});
    /**
     * Compared for exact equality with slugify's output, not with the raw value.
     */
    public static final Set<String> paidMediums = Ve.m.H0(new String[]{"ad", "ads", "paid", "paid_media"});
    /**
     * Only the source, medium and network slugs are checked against these. Campaign, ad group,
     * creative and click id never make a result organic.
     */
    public static final List<String> organicKeywords = mf.a_2.n0(new String[]{"organic", "direct", "email", "referral", "social", "share", "invite", "push", "sms", "owned", "none", "unknown", "not_set", "notset", "natural"});

    // Passes on the result, then releases the referrer client.
    public static final void close(wf.k_2 continuation, InstallReferrerClient installReferrerClient, TrackingResult result) {
        // The result is passed on only when continuation.z() is true. endConnection runs in either
        // case, and a Throwable from it is caught and handed to f4.z_2.z.
        if (continuation.z()) {
            continuation.j(result);
        }
        try {
            installReferrerClient.endConnection();
        } catch (Throwable th) {
            f4.z_2.z(th);
        }
    }

    public static final String normalizeKey(String str) {
        // The pattern drops every character outside a-z and 0-9 from the lowercased text, so
        // Utm_Source and utm-source both end up as utmsource.
        Locale locale = Locale.US;
        String lowerCase = StringFormatter.lowercase(locale, "US", str, locale, "toLowerCase(...)");
        Pattern compile = Pattern.compile("[^a-z0-9]");
        Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
        String replaced = compile.matcher(lowerCase).replaceAll("");
        Intrinsics.checkNotNullExpressionValue(replaced, "replaceAll(...)");
        return replaced;
    }

    public static final String firstMatchingValue(We.g_2 paramMap, List<String> list) {
        // Keys are tried in list order and each is normalized before lookup, which matches how
        // buildAttribution keyed its map. A value flagged by m0 is skipped and the next key tried,
        // and null comes back when no key yields a value.
        Iterator<String> iterator = list.iterator();
        while (iterator.hasNext()) {
            String value = (String) paramMap.get(normalizeKey(iterator.next()));
            if (value != null) {
                String trimmed = tf.k_2.H0(value).toString();
                if (!tf.k_2.m0(trimmed)) {
                    return trimmed;
                }
            }
        }
        return null;
    }

    public static final LinkedHashMap<String, String> flattenJson(JSONObject jSONObject) {
        // Keys come out normalized, and nested objects are merged into the same flat map.
        // putIfAbsent keeps the first value seen for a key, whether it came from the top level or
        // a nested object, in the order keys() yields them.
        LinkedHashMap<String, String> result = new LinkedHashMap<>();
        Iterator<String> keys = jSONObject.keys();
        while (keys.hasNext()) {
            String next = keys.next();
            Object opt = jSONObject.opt(next);
            if (opt == null) {
                continue;
            }
            if (opt instanceof JSONObject) {
                // The recursive call already normalized these keys, so they are inserted as they
                // come.
                for (Map.Entry<String, String> nested : flattenJson((JSONObject) opt).entrySet()) {
                    result.putIfAbsent(nested.getKey(), nested.getValue());
                }
                continue;
            }
            String value = tf.k_2.H0(opt.toString()).toString();
            // Values flagged by m0 are dropped instead of being stored.
            if (tf.k_2.m0(value)) {
                value = null;
            }
            if (value != null) {
                Intrinsics.checkNotNull(next);
                result.putIfAbsent(normalizeKey(next), value);
            }
        }
        return result;
    }

    public static final boolean isPaidValue(String str) {
        // A null input is treated as the empty string and returns false once m0 flags it.
        // Otherwise paidMediums is checked first, so "ads" is paid, and then a0 is tried against
        // each paidKeywords entry.
        String str3 = str != null ? slugify(str) : null;
        if (str3 == null) {
            str3 = "";
        }
        if (tf.k_2.m0(str3)) {
            return false;
        }
        if (paidMediums.contains(str3)) {
            return true;
        }
        for (String keyword : paidKeywords) {
            if (tf.k_2.a0(str3, keyword, false)) {
                return true;
            }
        }
        return false;
    }

    public static final FirstOpenTrafficAttribution buildAttribution(Map<String, String> map, String referrer) {
        // Entries are kept only when their value passes the m0 check. If two keys normalize alike,
        // such as utm_source and UTM-Source, putIfAbsent keeps the one the map iterates first.
        We.g_2 params = new We.g_2();
        Iterator<Map.Entry<String, String>> iterator = map.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<String, String> entry = iterator.next();
            String key = entry.getKey();
            String trimmed = tf.k_2.H0(entry.getValue()).toString();
            String value = null;
            if (!tf.k_2.m0(trimmed)) {
                value = trimmed;
            }
            if (value != null) {
                params.putIfAbsent(normalizeKey(key), value);
            }
        }
        // Only source, medium and network take part in the organic scan below.
        String[] channelValues = new String[3];
        We.g_2 built = params.b();
        String source = firstMatchingValue(built, sourceKeys);
        channelValues[0] = source;
        String medium = firstMatchingValue(built, mediumKeys);
        channelValues[1] = medium;
        String campaign = firstMatchingValue(built, campaignKeys);
        String network = firstMatchingValue(built, networkKeys);
        channelValues[2] = network;
        String adGroup = firstMatchingValue(built, adGroupKeys);
        String creative = firstMatchingValue(built, creativeKeys);
        String clickId = firstMatchingValue(built, clickIdKeys);
        // Organic when source, medium or network contains an organic keyword.
        boolean organic = false;
        for (String channelValue : (Iterable<String>) mf.a_2.n0(channelValues)) {
            String slug = channelValue != null ? slugify(channelValue) : null;
            if (slug == null) {
                slug = "";
            }
            if (tf.k_2.m0(slug)) {
                continue;
            }
            for (String keyword : organicKeywords) {
                if (tf.k_2.a0(slug, keyword, false)) {
                    organic = true;
                    break;
                }
            }
            if (organic) {
                break;
            }
        }
        // Once organic is true, no campaign, click id or paid-looking medium can make the result
        // paid. Otherwise any one paid signal is enough.
        boolean paid = !organic && (isPaidValue(medium) || isPaidValue(source) || isPaidValue(network) || clickId != null || campaign != null || adGroup != null || creative != null);
        // There are three outcomes. Paid gives channel paid_media with first field paid, organic
        // gives organic with other, and neither gives unknown with other.
        String channel = paid ? "paid_media" : organic ? "organic" : "unknown";
        return new FirstOpenTrafficAttribution(paid ? "paid" : "other", "success", channel, referrer, source, medium, campaign, network, adGroup, creative, clickId, null, 129024);
    }

    public static final String slugify(String str) {
        // Unlike normalizeKey, runs of other characters become a single underscore instead of
        // vanishing, so "Google Ads" becomes google_ads before the final I0 step with '_'.
        Locale locale = Locale.US;
        String lowerCase = StringFormatter.lowercase(locale, "US", str, locale, "toLowerCase(...)");
        Pattern compile = Pattern.compile("[^a-z0-9]+");
        Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
        String replaced = compile.matcher(lowerCase).replaceAll("_");
        Intrinsics.checkNotNullExpressionValue(replaced, "replaceAll(...)");
        return tf.k_2.I0(replaced, '_');
    }

    /** safeUrlDecode under the name FirstOpenTrafficReporter calls. */
    public static final String urlDecode(String input) {
        return safeUrlDecode(input);
    }

    // Falls back to the input when it cannot be decoded.
    public static final String safeUrlDecode(String input) {
        // URLDecoder turns "+" into a space and decodes percent escapes. Malformed input such as
        // "%zz" throws; the throwable goes to f4.z_2.z, and when that result is a Ue.m the
        // original input is returned unchanged.
        Object fallback = input;
        Object value;
        try {
            value = URLDecoder.decode(input, tf.a_2.a.name());
        } catch (Throwable exception) {
            value = f4.z_2.z(exception);
        }
        return (String) (!(value instanceof Ue.m) ? value : fallback);
    }
}
