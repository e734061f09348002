/*
 * Static helpers that fall into separate groups: a composable that draws a string, closing and
 * one-shot SQL execution, and Android trace and layout-suppression calls that cache reflection
 * results or API availability in static fields. Others read JWK and token fields out of maps, set
 * spans keyed on a packed text-unit type, and turn a paywall context into membership analytics
 * events. execSQL relies on closeFinally, and both rethrow through sneakyThrow so that checked
 * exceptions escape without throws clauses.
 */
package stripe.util;

import android.database.SQLException;
import android.os.Build;
import android.os.LocaleList;
import android.os.Trace;
import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.LocaleSpan;
import android.text.style.RelativeSizeSpan;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;

import analytics.EventCategory;
import analytics.PaywallEvent;
import analytics.Product;
import analytics.ProductEvent;

import billing.ProductUtils;

import membership.PaywallContext;
import membership.PaywallScreen;

import B0.m;
import B0.p_2;

import I0.B_2;

import J8.f_2;

import Sd.p0_2;

import app.preview.E0_2;

import app.flow3.Y_2;
import app.flow3.Z_2;
import app.flow3.g2_2;
import app.flow3.h2_2;
import app.flow3.i2_2;

import app.dispatch4.I_2;
import k0.k_2;
import app.dispatch4.r0_2;

import r4.c_2;

import t1.b_2;

import y1.o_2;

import z8.e_2;
import z8.g_2;
import z8.h_2;
import z8.i_2;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public abstract class CommonUtils {

    public static long tagFlagMask;

    public static long lastTimestamp;

    public static String logTagName;

    public static String logTagValue;

    public static Integer keyOpsCache;

    public static String firstLabel = "";

    public static String secondLabel = "";

    public static String thirdLabel = "";

    public static int traceLevel = 1;

    public static Integer keyUseCache;

    public static E0_2 sqlDispatcher;

    public static Integer cachedIndex;

    public static boolean initialized;

    public static Method setTagMethod;

    /**
     * TRACE_TAG_APP as read by reflection below API 29, written just before isTagEnabledMethod is
     * looked up.
     */
    public static long traceTagAppValue;

    /**
     * Cached isTagEnabled(long). While this is null, the next call repeats the whole lookup.
     */
    public static Method isTagEnabledMethod;

    /**
     * Turns false for good once a NoSuchMethodError from M9.f_2.k is caught, so later calls below
     * API 29 skip the attempt.
     */
    public static boolean suppressLayoutAvailable = true;

    // The rest of the baby flow's selections that EditorUtilsKt.resetDefaults clears (with the
    // photos logTagName/logTagValue, the options firstLabel/secondLabel/thirdLabel and the likeness
    // traceLevel): a counter bumped on every reset, the request waiting to be sent, the last result.
    public static int version;
    public static Object pendingRequest;
    public static Object lastResult;

    /**
     * Draws text through g2_2.b with the color e() of the Y_2 from j(Z_2.a) and the style d of the
     * h2_2 from j(i2_2.b), unless V lets the composer skip it.
     */
    public static final void themedText(int changed, int defaults, p_2 modifier, String text, k_2 composer) {
        kf.k_2.e(text, "text");
        I_2 composerImpl = (I_2) composer;
        composerImpl.g0(-1723562927);
        // The text bits are 4 when composerImpl.f(text) is true and 2 when it is false, added on
        // top of changed.
        int dirty = changed | (composerImpl.f(text) ? 4 : 2);
        int modifierDefault = defaults & 2;
        p_2 currentModifier;
        // With bit 2 of defaults set, 0x30 is forced and m.a replaces the modifier before drawing.
        // Otherwise, if the 0x30 bits of changed are clear, f(modifier) fills them with 32 or 16.
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.f(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        // Example: changed 0, f(text) false and a defaulted modifier give dirty 50. Since 50 &
        // 0x13 is 18, V gets false as its second argument.
        if (composerImpl.V(dirty & 1, (dirty & 0x13) != 18)) {
            currentModifier = modifierDefault != 0 ? m.a : currentModifier;
            g2_2.b(text, currentModifier, ((Y_2) composerImpl.j(Z_2.a)).e(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((h2_2) composerImpl.j(i2_2.b)).d, composerImpl, dirty & 0x7e, 0, 65528);
        } else {
            composerImpl.Y();
        }
        // The scope's d gets a p0_2 built from the original text, the modifier as resolved above,
        // changed and defaults.
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new p0_2(text, currentModifier, changed, defaults, 1);
        }
    }

    /**
     * A null closeable does nothing. Without cause, an error from close() propagates; with cause,
     * that error goes to a.a_2.p along with cause and is not thrown, leaving the caller to rethrow
     * cause. sneakyThrow passes checked exceptions on unchanged.
     */
    public static final void closeFinally(AutoCloseable closeable, Throwable cause) {
        try {
            if (closeable != null) {
                if (cause == null) {
                    closeable.close();
                    return;
                }
                try {
                    closeable.close();
                    return;
                } catch (Throwable closeError) {
                    a.a_2.p(cause, closeError);
                    return;
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * If j0 throws, the finally block closes the statement through closeFinally with that error as
     * cause, and the error is then rethrown. So the close() below runs only after success, and
     * each path closes the statement once.
     */
    public static final void execSQL(r4.a_2 connection, String sql) {
        try {
            kf.k_2.e(connection, "<this>");
            kf.k_2.e(sql, "sql");
            c_2 statement = connection.p0(sql);
            try {
                statement.j0();
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    closeFinally(statement, e);
                }
            }
            statement.close();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * API 29 and up asks x4.a_2.a; older versions invoke Trace.isTagEnabled with TRACE_TAG_APP
     * through reflection.
     */
    public static final boolean isTraceTagEnabled() {
        if (Build.VERSION.SDK_INT >= 29) {
            return x4.a_2.a();
        }
        try {
            if (isTagEnabledMethod == null) {
                traceTagAppValue = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                Class<?> cls = Trace.class;
                Class cls2 = Long.TYPE;
                isTagEnabledMethod = cls.getMethod("isTagEnabled", new Class[]{cls2});
            }
            return ((Boolean) isTagEnabledMethod.invoke(null, Long.valueOf(traceTagAppValue))).booleanValue();
        } catch (Exception e) {
            // Errors thrown inside isTagEnabled are unwrapped: a RuntimeException is rethrown as
            // is, and anything else is wrapped in a new RuntimeException. Lookup or access
            // failures are only logged and give false.
            if (e instanceof InvocationTargetException) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                throw new RuntimeException(cause);
            }
            Log.v("Trace", "Unable to call isTagEnabled via reflection", e);
            return false;
        }
    }

    // Alternates characters of both strings; the first may be at most one character longer
    public static final String interleaveStrings(String str, String str2) {
        // Only length differences of 0 or 1 pass. For example, ("abc","xy") gives "axbyc" and
        // ("ab","xy") gives "axby", while ("a","xy") and ("abc","x") throw.
        if (str.length() - str2.length() < 0 || str.length() - str2.length() > 1) {
            throw new IllegalArgumentException("Invalid input received");
        }
        StringBuilder sb2 = new StringBuilder(str2.length() + str.length());
        for (int i = 0; i < str.length(); i++) {
            sb2.append(str.charAt(i));
            if (str2.length() > i) {
                sb2.append(str2.charAt(i));
            }
        }
        return sb2.toString();
    }

    /**
     * A missing "alg" returns null. Any name f_2.f returns, known or not, becomes a new s8.a_2.
     */
    public static final s8.a_2 parseAlgorithm(Map map) throws ParseException {
        String name = f_2.f(map, "alg");
        if (name == null) {
            s8.a_2 defaultAlgorithm = s8.a_2.v;
            return null;
        }
        return new s8.a_2(name);
    }

    /**
     * The value is taken as seconds and scaled to the milliseconds Date expects, so 60 becomes
     * 60000, one minute past the epoch. A missing or null exp gives null.
     */
    public static final Date parseExpiration(Map map) throws ParseException {
        if (map.get("exp") == null) {
            return null;
        }
        return new Date(f_2.e(map, "exp") * 1000);
    }

    /**
     * Follows the same seconds-to-milliseconds rule as parseExpiration.
     */
    public static final Date parseIssuedAt(Map map) throws ParseException {
        if (map.get("iat") == null) {
            return null;
        }
        return new Date(f_2.e(map, "iat") * 1000);
    }

    /**
     * Each non-null name must equal the u of some e_2 constant, found by scanning values() in
     * order, or a ParseException is thrown at offset 0. Null entries are skipped, and the
     * LinkedHashSet keeps first-seen order without repeats. No list gives null, and an empty list
     * gives an empty set.
     */
    public static final LinkedHashSet parseKeyOps(Map map) throws ParseException {
        List values = f_2.g(map, "key_ops");
        if (values == null) {
            return null;
        }
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        for (String str : (List<String>) values) {
            if (str != null) {
                e_2[] operations = e_2.values();
                int length = operations.length;
                int i = 0;
                e_2 operation;
                while (true) {
                    if (i >= length) {
                        operation = null;
                        break;
                    }
                    operation = operations[i];
                    if (str.equals(operation.u)) {
                        break;
                    }
                    i++;
                }
                if (operation == null) {
                    throw new ParseException("Invalid JWK operation: ".concat(str), 0);
                }
                linkedHashSet.add(operation);
            }
        }
        return linkedHashSet;
    }

    public static final g_2 parseRevoked(Map map) throws ParseException {
        z8.f_2 reason;
        if (map.get("revoked") == null) {
            return null;
        }
        // The nested map's revoked_at is read as seconds and scaled by 1000; reason may be absent.
        Map revokedMap = f_2.d(map, "revoked");
        Date date = new Date(f_2.e(revokedMap, "revoked_at") * 1000);
        if (revokedMap.get("reason") == null) {
            reason = null;
        } else {
            String str = (String) f_2.c(revokedMap, "reason", String.class);
            // Reason text matching the a of z8.f_2.b, c or d, tried in that order, reuses that
            // constant. Any other text becomes a new z8.f_2.
            reason = z8.f_2.b;
            if (!reason.a.equals(str)) {
                reason = z8.f_2.c;
                if (!reason.a.equals(str)) {
                    reason = z8.f_2.d;
                    if (!reason.a.equals(str)) {
                        reason = new z8.f_2(str);
                    }
                }
            }
        }
        return new g_2(date, reason);
    }

    public static h_2 parseKeyType(Map map) throws ParseException {
        try {
            return h_2.a(f_2.f(map, "kty"));
        } catch (IllegalArgumentException e) {
            throw new ParseException(e.getMessage(), 0);
        }
    }

    /**
     * Text matching the u of i_2.v or i_2.w returns that shared constant, and this is tested
     * before the blank check. Other blank text such as "  " throws, and anything else becomes a
     * new i_2. A missing use gives null.
     */
    public static i_2 parseKeyUse(Map map) throws ParseException {
        String value = f_2.f(map, "use");
        if (value == null) {
            return null;
        }
        i_2 firstKnownUse = i_2.v;
        if (value.equals(firstKnownUse.u)) {
            return firstKnownUse;
        }
        i_2 secondKnownUse = i_2.w;
        if (value.equals(secondKnownUse.u)) {
            return secondKnownUse;
        }
        if (value.trim().isEmpty()) {
            throw new ParseException("JWK use value must not be empty or blank", 0);
        }
        return new i_2(value);
    }

    /**
     * nbf follows the seconds-to-milliseconds rule of parseExpiration.
     */
    public static Date parseNotBefore(Map map) throws ParseException {
        if (map.get("nbf") == null) {
            return null;
        }
        long seconds = f_2.e(map, "nbf");
        return new Date(seconds * 1000L);
    }

    public static final LinkedList parseX5c(Map map) throws ParseException {
        LinkedList certificates = M8.m.X((List) f_2.c(map, "x5c", List.class));
        // A null result from M8.m.X and an empty list both return null.
        if (certificates == null || !certificates.isEmpty()) {
            return certificates;
        }
        return null;
    }

    // Converts an sp or em text unit to pixels relative to the given font size
    public static final float resolveTextUnitInPx(long textUnit, float fontSize, y1.c_2 density) {
        long type = o_2.b(textUnit);
        float scale;
        if (y1.p_2.a(type, 4294967296L)) {
            if (!(density.p() > 1.05)) {
                return density.l0(textUnit);
            }
            long fontSizeSp = density.r0(fontSize);
            scale = o_2.c(textUnit) / o_2.c(fontSizeSp);
        } else {
            if (!y1.p_2.a(type, 8589934592L)) {
                return Float.NaN;
            }
            scale = o_2.c(textUnit);
        }
        return scale * fontSize;
    }

    public static final void setColorSpan(Spannable spannable, long color, int start, int end) {
        // A color of exactly 16L adds no span; any other value goes through B_2.D to an int.
        if (color != 16L) {
            spannable.setSpan(new ForegroundColorSpan(B_2.D(color)), start, end, 33);
        }
    }

    /**
     * Uses the same two type tags as resolveTextUnitInPx. The first gives an AbsoluteSizeSpan in
     * pixels (dip false) of mf.a_2.H0 of density.l0, and the second a RelativeSizeSpan of the raw
     * value. Other types add nothing.
     */
    public static final void setFontSizeSpan(Spannable spannable, long fontSize, y1.c_2 density, int start, int end) {
        long type = o_2.b(fontSize);
        if (y1.p_2.a(type, 4294967296L)) {
            spannable.setSpan(new AbsoluteSizeSpan(mf.a_2.H0(density.l0(fontSize)), false), start, end, 33);
            return;
        }
        if (y1.p_2.a(type, 8589934592L)) {
            spannable.setSpan(new RelativeSizeSpan(o_2.c(fontSize)), start, end, 33);
        }
    }

    /**
     * A null list adds no span. The platform LocaleList built from each entry's field a throws if
     * a locale is null or repeated.
     */
    public static final void setLocaleListSpan(Spannable spannable, b_2 localeList, int start, int end) {
        if (localeList != null) {
            ArrayList list = new ArrayList<>(Ve.p_2.d1(localeList, 10));
            for (t1.a_2 locale : (List<t1.a_2>) localeList.u) {
                list.add(locale.a);
            }
            Locale[] locales = (Locale[]) list.toArray(new Locale[0]);
            Locale[] localesCopy = Arrays.copyOf(locales, locales.length);
            LocaleList platformLocales = new LocaleList(localesCopy);
            spannable.setSpan(new LocaleSpan(platformLocales), start, end, 33);
        }
    }

    /**
     * API 29 and up calls M9.f_2.k directly. Older versions try it until a NoSuchMethodError
     * clears suppressLayoutAvailable, after which calls return without trying.
     */
    public static void suppressLayout(ViewGroup group, boolean suppress) {
        if (Build.VERSION.SDK_INT >= 29) {
            M9.f_2.k(group, suppress);
            return;
        }
        if (suppressLayoutAvailable) {
            try {
                M9.f_2.k(group, suppress);
                return;
            } catch (NoSuchMethodError e) {
                suppressLayoutAvailable = false;
                return;
            }
        }
    }

    /**
     * Never returns normally. For example, (5, "busy") throws a SQLException with "Error code: 5,
     * message: busy", and a null message leaves "Error code: 5".
     */
    public static final void throwSQLiteException(int errorCode, String message) {
        StringBuilder builder = new StringBuilder();
        builder.append("Error code: " + errorCode);
        if (message != null) {
            builder.append(", message: ".concat(message));
        }
        String text = builder.toString();
        throw new SQLException(text);
    }

    public static final ProductEvent toProductEvent(PaywallContext paywallContext, Product product, boolean freeTrialEnabled) {
        kf.k_2.e(paywallContext, "<this>");
        kf.k_2.e(product, "product");
        PaywallScreen screen = paywallContext.screen;
        String name = screen.getName();
        EventCategory category = EventCategory.MEMBERSHIP;
        We.g_2 params = new We.g_2();
        String sourceLabel = paywallContext.sourceLabel;
        if (sourceLabel != null) {
            // A label for which tf.k_2.m0 returns true is dropped like a null one, which leaves
            // source_label out.
            if (tf.k_2.m0(sourceLabel)) {
                sourceLabel = null;
            }
            if (sourceLabel != null) {
                params.put("source_label", sourceLabel);
            }
        }
        // Locale.ROOT keeps the lowercased name the same under every device locale.
        String exitStyle = screen.getExitStyle().name().toLowerCase(Locale.ROOT);
        kf.k_2.d(exitStyle, "toLowerCase(...)");
        params.put("exit_style", exitStyle);
        params.put("free_trial_enabled", String.valueOf(freeTrialEnabled));
        String basePlanId = product.basePlanId;
        if (basePlanId != null) {
            params.put("selected_base_plan_id", basePlanId);
        }
        String offerId = product.offerId;
        if (offerId != null) {
            params.put("selected_offer_id", offerId);
        }
        String offerToken = product.offerToken;
        if (offerToken != null) {
            params.put("selected_offer_token", offerToken);
        }
        String subscriptionPeriod = product.subscriptionPeriod;
        if (subscriptionPeriod != null) {
            params.put("selected_subscription_period", subscriptionPeriod);
        }
        params.put("selected_has_free_trial", String.valueOf(ProductUtils.hasFreeTrial(product)));
        List tags = product.tags;
        // Empty tags add no key; otherwise Ve.o_2.C1 joins them with a comma separator.
        if (!((Collection) tags).isEmpty()) {
            params.put("selected_product_tags", Ve.o_2.C1((Iterable) tags, ",", null, null, null, 62));
        }
        // Put last, so keys from extraParams replace same-named keys set above.
        params.putAll(paywallContext.extraParams);
        We.g_2 builtParams = params.b();
        return new ProductEvent(name, category, paywallContext.placement, builtParams);
    }

    /**
     * Shares the name, category, source label, exit style, free-trial and extraParams rules of
     * toProductEvent but adds no selected product keys. Shared keys must therefore be changed in
     * both methods.
     */
    public static final PaywallEvent toPaywallEvent(PaywallContext paywallContext, boolean freeTrialEnabled) {
        kf.k_2.e(paywallContext, "<this>");
        PaywallScreen screen = paywallContext.screen;
        String name = screen.getName();
        EventCategory category = EventCategory.MEMBERSHIP;
        We.g_2 params = new We.g_2();
        String sourceLabel = paywallContext.sourceLabel;
        if (sourceLabel != null) {
            if (tf.k_2.m0(sourceLabel)) {
                sourceLabel = null;
            }
            if (sourceLabel != null) {
                params.put("source_label", sourceLabel);
            }
        }
        String exitStyle = screen.getExitStyle().name().toLowerCase(Locale.ROOT);
        kf.k_2.d(exitStyle, "toLowerCase(...)");
        params.put("exit_style", exitStyle);
        params.put("free_trial_enabled", String.valueOf(freeTrialEnabled));
        params.putAll(paywallContext.extraParams);
        We.g_2 builtParams = params.b();
        return new PaywallEvent(name, category, paywallContext.placement, builtParams);
    }

    public abstract ViewPropertyAnimator animateView(View view, int i);

    public abstract int getCount();

    public abstract int measureChildWithMargins(View view, ViewGroup.MarginLayoutParams marginLayoutParams);

    public static void beginTraceSection(String str) {
        String strSubstring = str;
        // Names over 127 characters are cut to their first 127, since Trace.beginSection rejects
        // longer ones.
        if (str.length() > 127) {
            strSubstring = str.substring(0, 127);
        }
        Trace.beginSection(strSubstring);
    }

    /**
     * T is erased at run time, so the cast is unchecked and the same throwable, checked or not, is
     * thrown unchanged. The return type only lets callers write throw sneakyThrow(x).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
