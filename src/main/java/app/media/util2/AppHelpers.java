/*
 * Static helpers shared by the media, history, reward and navigation code. They cover duration and
 * label formatting, sorting HistoryRecord values by status and media kind, choosing preview and
 * poster URLs, turning a record into an AvatarRequest, lazy factories, bank account JSON parsing,
 * bounds checks, serializer lookup, and several Compose functions for the reward dialogs.
 * resolvePreviewUrl builds on isFailed, hasVideoContent and resolvePosterUrl, hasVideoContent
 * builds on isVideoUrl, and toTaskDomain relies on parseTaskType for its fallback.
 * RewardClaimDialog composes RewardAnimationView and primaryButtonContent, and RateAppDialog
 * composes DialogButton twice, passing change bits shifted into the callee's slots.
 * storeSelectionState writes shared state, namely the static fields of DefaultSettings.
 */
package app.media.util2;

import A.Session;

import app.reward.model.RewardTask;

import Ad.GrantHandler;
import Ad.HomeComposables;

import B0.Modifier2;

import app.config.defaults.DefaultSettings;

import androidx.compose.foundation.gestures.Orientation;

import Ca.RewardPalette;

import layout.BoxFactory;
import layout.FillModifier;
import G.Layout3;
import layout.LayoutResult;
import layout.LayoutScopes;
import G.RowFactory;
import G.RowResult;

import I.LazyItemInfo;

import I0.Brush;
import graphics.Color2;
import androidx.compose.ui.graphics.Shape;

import K.CardSheetScope;

import L.KeyIndexMap;

import N2.HashUtil;

import Nb.FactoryLambda;

import app.renvavan.data.HistoryAssetRecord;
import app.renvavan.data.HistoryRecord;

import S7.ProxyNotificationTask;

import app.navigation4.SelectedPhotoSource;
import app.navigation4.VideoCreate;

import Ue.Failure;
import Ue.KeyValue;
import Ue.SafePublicationLazy;
import Ue.UninitializedValue;
import Ue.UnsafeLazy;

import Ve.ArrayUtils;
import Ve.CollectionUtils;
import Ve.CollectionsKt;
import Ve.MapsKt;

import Z0.IconTints;
import Z0.Measurable;

import Z3.StringFormatter;

import app.task.AvatarRequest;
import app.task.BatchChunk;
import app.task.ContentType;
import app.task.MediaKind;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.BaseBundle;
import android.os.Build;
import android.text.TextUtils;

import androidx.lifecycle.q0_2;

import app.flow3.ButtonDefaults;
import app.flow3.ButtonKt;
import app.flow3.ColorSchemeLocals;
import app.flow3.ShapeLocals;
import app.flow3.ShapeSet;
import app.flow3.SlotFactory;

import c1.LocalDensity;

import com.stripe.android.model.BankAccount$Status;
import com.stripe.android.model.BankAccount$Type;

import app.util.UiUtils;

import app.flow4.ProgressIndicator;
import app.flow4.TextView2;

import app.generation.ui.ComposeHelpersKt;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import jf.Callback;

import app.dispatch4.ComposeScope;
import app.dispatch4.ComposerEmpty;
import app.dispatch4.ComposerImpl;
import app.dispatch4.ComposerKt;
import app.dispatch4.ProvidableLocal;
import app.dispatch4.ScopeUpdate;

import kf.Intrinsics;
import kf.Reflection;

import kotlin.jvm.functions.Function1;

import app.init.factories.TextLayout;

import mf.InvoiceJson;

import org.json.JSONObject;

import app.sync.FontFamilyResolved;
import app.sync.FontWeight;

import tf.IntParser;
import tf.StringsKt;

import u0.ComposableLambda;
import u0.ComposableLambdas;

import ve.ColorSchemeProvider;

import x1.TextIndent;

import androidx.compose.ui.unit.LayoutDirection;

import app.payment.util.PaymentUtils;

/**
 * Every member shown is static, so the class works as a namespace and no instance is needed to
 * call it.
 */
public abstract class AppHelpers implements Lb.BaseContract {
    public static O0.CachedValue primaryCache;
    public static O0.CachedValue secondaryCache;

    /**
     * Units are picked so the rounded number stays below 1000 in its unit. Each threshold sits
     * half a unit below 1000, so rounding never prints "1000 µs". For example 999,499 ns gives
     * (999,499 + 500) / 1000 = 999 µs, while 999,500 ns moves to the ms branch and gives (999,500
     * + 500,000) / 1,000,000 = 1 ms. The final format call left-pads the result to at least six
     * characters.
     */
    public static final String formatDuration(long nanos) {
        String formatted;
        // Java integer division truncates toward zero, so negative durations subtract half a unit
        // before dividing, which rounds away from zero: -1,500 ns gives (-1,500 - 500) / 1000 = -2
        // µs.
        if (nanos <= -999500000L) {
            StringBuilder builder = new StringBuilder();
            formatted = HashUtil.n((nanos - 500000000) / 1000000000, " s ", builder);
        } else if (nanos <= -999500L) {
            StringBuilder builder = new StringBuilder();
            formatted = HashUtil.n((nanos - 500000) / 1000000, " ms", builder);
        } else if (nanos <= 0L) {
            StringBuilder builder = new StringBuilder();
            formatted = HashUtil.n((nanos - 500) / 1000, " \u00b5s", builder);
        } else if (nanos < 999500L) {
            StringBuilder builder = new StringBuilder();
            formatted = HashUtil.n((nanos + 500) / 1000, " \u00b5s", builder);
        } else if (nanos < 999500000L) {
            StringBuilder builder = new StringBuilder();
            formatted = HashUtil.n((nanos + 500000) / 1000000, " ms", builder);
        } else {
            StringBuilder builder = new StringBuilder();
            // The unit strings " s ", " ms" and " µs" are all three characters long, so values in
            // different units line up after the padding below.
            formatted = HashUtil.n((nanos + 500000000) / 1000000000, " s ", builder);
        }
        return String.format("%6s", Arrays.copyOf(new Object[]{formatted}, 1));
    }

    /**
     * Builds the measured item for one lazy-list index. It measures the item's measurables with
     * constraints only when the placeablesCache lookup for that index returns null; when the
     * lookup returns a list, constraints play no part. The key comes from keyIndexMap, and offset,
     * lane and the alignment and direction values pass unchanged into L.MeasuredItem.
     */
    public static final L.MeasuredItem buildPagedItems(CardSheetScope itemProvider, int index, long constraints,
            KeyIndexMap keyIndexMap, long offset, Orientation orientation, B0.HorizontalAlignment horizontalAlignment,
            B0.VerticalAlignment verticalAlignment, LayoutDirection layoutDirection, int lane,
            v.IntObjectMap placeablesCache) {
        Object key = keyIndexMap.b(index);
        List placeables = (List) placeablesCache.b(index);
        if (placeables == null) {
            List measurables = itemProvider.a(index);
            int size = measurables.size();
            // Pre-sized to the measurable count so the loop never grows the list; the results keep
            // the measurables' order, and the item receives them in that order as its placeables.
            ArrayList measured = new ArrayList<>(size);
            for (int i = 0; i < size; i++) {
                measured.add(((Measurable) measurables.get(i)).e(constraints));
            }
            // The new list is stored under the index before it is used, so a later call for the
            // same index takes the non-null branch.
            placeablesCache.i(index, measured);
            placeables = measured;
        }
        return new L.MeasuredItem(index, lane, placeables, offset, key, orientation, horizontalAlignment,
                verticalAlignment, layoutDirection);
    }

    /**
     * Runs only while the messaging preference "proxy_notification_initialized" is false; nothing
     * in this method writes that preference. It reads the delegation flag from the app's manifest
     * meta-data and passes it to ProxyNotificationTask on API 29 and above.
     */
    public static void initFirebaseNotificationDelegation(Context context) {
        if (!UiUtils.getMessagingPreferences(context).getBoolean("proxy_notification_initialized", false)) {
            boolean delegationEnabled;
            // The flag falls back to true in every case where it cannot be read: no
            // PackageManager, no ApplicationInfo, no meta-data bundle, no such key, or the package
            // name not found. Only an explicit meta-data value can set it to false.
            try {
                Context applicationContext = context.getApplicationContext();
                PackageManager packageManager = applicationContext.getPackageManager();
                if (packageManager != null) {
                    // GET_META_DATA is required; without it the returned ApplicationInfo carries
                    // no meta-data bundle and the flag would always fall back to true.
                    ApplicationInfo applicationInfo = packageManager.getApplicationInfo(applicationContext.getPackageName(),
                            PackageManager.GET_META_DATA);
                    if (applicationInfo != null) {
                        BaseBundle metaData = applicationInfo.metaData;
                        if (metaData != null
                                && metaData.containsKey("firebase_messaging_notification_delegation_enabled")) {
                            delegationEnabled = applicationInfo.metaData
                                    .getBoolean("firebase_messaging_notification_delegation_enabled");
                        } else {
                            delegationEnabled = true;
                        }
                    } else {
                        delegationEnabled = true;
                    }
                } else {
                    delegationEnabled = true;
                }
            } catch (PackageManager.NameNotFoundException e) {
                delegationEnabled = true;
            }
            // The task runs synchronously on the calling thread through run(), with a fresh
            // e6.ExceptionCallback. Below API 29 only ApiUtilsKt.completedTask(null) is called,
            // and its result is discarded.
            if (Build.VERSION.SDK_INT >= 29) {
                e6.ExceptionCallback completion = new e6.ExceptionCallback();
                new ProxyNotificationTask(context, delegationEnabled, completion).run();
            } else {
                app.helpers2.ApiUtilsKt.completedTask(null);
            }
        }
    }

    /**
     * True only when the lowercased c text is "failed", "canceled" or "error". The hash comparison
     * picks a candidate and equals() confirms it, so a string whose hash collides never matches.
     * "FAILED" matches after lowercasing, while a spelling such as "cancelled" does not.
     */
    public static final boolean isFailed(HistoryRecord record) {
        Intrinsics.e(record, "<this>");
        Locale locale = Locale.US;
        Intrinsics.d(locale, "US");
        String status = record.c.toLowerCase(locale);
        Intrinsics.d(status, "toLowerCase(...)");
        int hashCode = status.hashCode();
        if (hashCode != -1281977283
                ? hashCode != -123173735 ? hashCode != 96784904 || !status.equals("error") : !status.equals("canceled")
                : !status.equals("failed")) {
            return false;
        }
        return true;
    }

    /**
     * Checks in order and stops at the first hit. First a type value from the metadata, then the
     * record's b text against three video type names. Then each string in h through isVideoUrl,
     * and finally the template_video_url and previewVideoUrl metadata values.
     */
    public static final boolean hasVideoContent(HistoryRecord record) {
        Intrinsics.e(record, "<this>");
        Map metadata = record.g;
        // The first non-null of content_type, aigc_content_type and mime_type wins even when it is
        // not a video type, so a content_type of "image/png" means mime_type is never read.
        String contentType = (String) metadata.get("content_type");
        if (contentType == null) {
            contentType = (String) metadata.get("aigc_content_type");
            if (contentType == null) {
                contentType = (String) metadata.get("mime_type");
            }
        }
        Set videoTypes = ArrayUtils.H0(new String[]{"VIDEO", "CUSTOM_VIDEO", "VIDEO_BOOST"});
        // When the type value is missing or fails the IntParser.W check against "video/", the
        // record can still count as a video through the fallbacks below.
        if (contentType == null || !IntParser.W(contentType, "video/", true)) {
            Locale locale = Locale.US;
            Intrinsics.d(locale, "US");
            // Upper-casing with Locale.US lets a b text of "video_boost" match VIDEO_BOOST in the
            // set.
            String upperType = record.b.toUpperCase(locale);
            Intrinsics.d(upperType, "toUpperCase(...)");
            if (!videoTypes.contains(upperType)) {
                Iterable resultUrls = (Iterable) record.h;
                scanUrls: {
                    // An empty collection skips the scan. The labeled block lets the loop fall
                    // through to the metadata checks when no URL matches, while the first matching
                    // URL returns true at once.
                    if (!(resultUrls instanceof Collection) || !((Collection) resultUrls).isEmpty()) {
                        Iterator iterator = resultUrls.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break scanUrls;
                            }
                        } while (!isVideoUrl((String) iterator.next()));
                        return true;
                    }
                }
                String templateVideoUrl = (String) metadata.get("template_video_url");
                if (templateVideoUrl == null || !isVideoUrl(templateVideoUrl)) {
                    // This key is camel case, unlike the snake_case keys above, so both naming
                    // styles in the metadata are read.
                    String previewVideoUrl = (String) metadata.get("previewVideoUrl");
                    if (previewVideoUrl == null || !isVideoUrl(previewVideoUrl)) {
                        return false;
                    }
                }
            }
        }
        return true;
    }

    /**
     * True only when the lowercased c text is "success", "completed" or "succeeded", with the same
     * hash-then-equals check as isFailed. A record can match neither method, for example with
     * "processing".
     */
    public static final boolean isSucceeded(HistoryRecord record) {
        Intrinsics.e(record, "<this>");
        Locale locale = Locale.US;
        Intrinsics.d(locale, "US");
        String status = record.c.toLowerCase(locale);
        Intrinsics.d(status, "toLowerCase(...)");
        int hashCode = status.hashCode();
        if (hashCode != -1867169789
                ? hashCode != -1402931637 ? hashCode != 945734241 || !status.equals("succeeded") : !status.equals("completed")
                : !status.equals("success")) {
            return false;
        }
        return true;
    }

    /**
     * Lowercases with Locale.US first so ".MP4" and ".mp4" are treated alike. It then passes the
     * text with each of ".mp4", ".mov" and "video" to StringsKt.a0 and returns true on the first
     * test that holds.
     */
    public static final boolean isVideoUrl(String url) {
        Intrinsics.e(url, "<this>");
        Locale locale = Locale.US;
        String lowerCase = StringFormatter.m(locale, "US", url, locale, "toLowerCase(...)");
        return StringsKt.a0(lowerCase, ".mp4", false) || StringsKt.a0(lowerCase, ".mov", false)
                || StringsKt.a0(lowerCase, "video", false);
    }

    /**
     * Kotlin's lazy(LazyThreadSafetyMode.NONE, initializer): computed on first use, unsynchronized; as the shrunk Lazy
     * (Ue.p_2) the Java callers hold it as (Kotlin callers delegate to it and cast the value).
     */
    public static Ue.p_2 unsafeLazy(kotlin.jvm.functions.Function0<?> initializer) {
        return Ue.h_2.of(kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, initializer));
    }

    /**
     * Chooses the holder by the mode's ordinal: 0 gives KeyValue, 1 gives SafePublicationLazy and
     * 2 gives UnsafeLazy. The last two start with the initializer in u and UninitializedValue.a in
     * v. Any other ordinal throws A8.UnexpectedStateException.
     */
    public static Ue.Lazy createLazyByMode(Ue.LazyMode mode, Callback initializer) {
        int ordinal = mode.ordinal();
        if (ordinal != 0) {
            UninitializedValue uninitialized = UninitializedValue.a;
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new A8.UnexpectedStateException(5);
                }
                UnsafeLazy unsafeLazy = new UnsafeLazy();
                unsafeLazy.u = initializer;
                unsafeLazy.v = uninitialized;
                return unsafeLazy;
            }
            SafePublicationLazy safePublicationLazy = new SafePublicationLazy();
            safePublicationLazy.u = initializer;
            safePublicationLazy.v = uninitialized;
            return safePublicationLazy;
        }
        return new KeyValue(initializer);
    }

    /**
     * Gives the same holder as ordinal 0 of createLazyByMode, with the initializer passed to
     * Intrinsics.e first.
     */
    public static KeyValue synchronizedLazy(Callback initializer) {
        Intrinsics.e(initializer, "initializer");
        return new KeyValue(initializer);
    }

    /** createLazyByMode with kotlin's own mode and initializer types (the route keys' serializer lazies). */
    public static kotlin.Lazy createLazyByMode(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(mode, initializer);
    }

    /** lazy(mode, initializer) in the form the route keys call it: hands on to kotlin's LazyKt.lazy. */
    public static kotlin.Lazy lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(mode, initializer);
    }

    /** A type or status text as a label: "VIDEO_BOOST" gives "Video boost"; null or blank gives "". */
    public static String formatLabel(String text) {
        if (text == null || text.trim().isEmpty()) {
            return "";
        }
        // Only the first character is upper-cased, and each separator becomes one space. So "a__b"
        // gives "A  b" with two spaces, and "hello-WORLD" gives "Hello world".
        String words = text.trim().replace('_', ' ').replace('-', ' ').toLowerCase(java.util.Locale.ROOT);
        return Character.toUpperCase(words.charAt(0)) + words.substring(1);
    }

    /** Whether the record's task finished with a result. */
    public static boolean isCompleted(app.renvavan.data.HistoryRecord record) {
        return app.media.MediaUtils.getTaskStatus(record) == app.card.model.TaskStatus.Ready;
    }

    /** Whether the record is a video: a video task type or a video result url. */
    public static boolean isVideo(app.renvavan.data.HistoryRecord record) {
        if (app.media.MediaUtils.isVideoType(record.type)) {
            return true;
        }
        for (String url : record.outputUrls) {
            if (app.media.MediaUtils.isVideoUrl(url)) {
                return true;
            }
        }
        return false;
    }

    /** The record's first non-blank result url, or null. */
    public static String resolveThumbnailUrl(app.renvavan.data.HistoryRecord record) {
        for (String url : record.outputUrls) {
            if (url != null && !url.trim().isEmpty()) {
                return url;
            }
        }
        return null;
    }

    /** The record's first image cover (from its metadata, results and inputs), or null. */
    public static String findPosterUrl(app.renvavan.data.HistoryRecord record) {
        for (app.card.model.CoverImage cover : app.media.MediaUtils.collectCoverImageUrls(record)) {
            if (!cover.isVideo) {
                return cover.url;
            }
        }
        return null;
    }

    /** A Bundle of the given key-value pairs, in the form SwitchingLambda calls it: androidx.core.os.bundleOf. */
    public static android.os.Bundle toBundle(kotlin.Pair... pairs) {
        return androidx.core.os.BundleKt.bundleOf(pairs);
    }

    public static final Fd.FormMetadata toAnalyticsModel(Y8.SessionSnapshot sessionSnapshot) {
        Intrinsics.e(sessionSnapshot, "<this>");
        return new Fd.FormMetadata(sessionSnapshot.i);
    }

    /**
     * Returns a path untouched when it has no leading or trailing slash and no doubled slash.
     * Otherwise it rebuilds the path from its non-empty segments joined by single slashes, so
     * "/a//b/" gives "a/b", while "a/./b" is returned as is. TextUtils.isEmpty covers both null
     * and "", and both give "".
     */
    public static String normalizePath(String path) {
        if (TextUtils.isEmpty(path)) {
            return "";
        }
        if (!path.startsWith("/") && !path.endsWith("/") && !path.contains("//")) {
            return path;
        }
        StringBuilder builder = new StringBuilder();
        for (String segment : path.split("/", -1)) {
            if (!TextUtils.isEmpty(segment)) {
                if (builder.length() > 0) {
                    builder.append("/");
                    builder.append(segment);
                } else {
                    builder.append(segment);
                }
            }
        }
        return builder.toString();
    }

    /**
     * Reads a bank account object field by field. The holder type and status are matched against
     * their constant lists by code, and an unknown or missing code yields null rather than an
     * error.
     */
    public static Nc.BankAccountData parseBankAccount(JSONObject json) {
        String id = PaymentUtils.optNonEmptyString("id", json);
        String accountHolderName = PaymentUtils.optNonEmptyString("account_holder_name", json);
        K7.TypeCompanion typeCompanion = BankAccount$Type.v;
        String accountHolderTypeCode = PaymentUtils.optNonEmptyString("account_holder_type", json);
        typeCompanion.getClass();
        // Scans BankAccount$Type.x linearly for the element whose u equals the code. matchedType
        // is left null when the iterator runs out, and a null code never equals any u, so it also
        // gives null.
        Iterator typeIterator = BankAccount$Type.x.iterator();
        Object matchedType;
        do {
            if (!typeIterator.hasNext()) {
                matchedType = null;
                break;
            }
            matchedType = typeIterator.next();
        } while (!((BankAccount$Type) matchedType).u.equals(accountHolderTypeCode));
        BankAccount$Type accountHolderType = (BankAccount$Type) matchedType;
        String bankName = PaymentUtils.optNonEmptyString("bank_name", json);
        // optString can return the literal text "null" for a JSON null, so that text and the empty
        // string both become a real null.
        String country = json.optString("country");
        if (country == null || "null".equals(country) || country.length() == 0) {
            country = null;
        }
        Object matchedStatus;
        // Only a two-character country code is kept; "USA" or "U" become null.
        if (country != null && country.length() == 2) {
            matchedStatus = null;
        } else {
            country = null;
            matchedStatus = null;
        }
        String currency = PaymentUtils.getCurrency(json);
        String fingerprint = PaymentUtils.optNonEmptyString("fingerprint", json);
        String last4 = PaymentUtils.optNonEmptyString("last4", json);
        String routingNumber = PaymentUtils.optNonEmptyString("routing_number", json);
        Jc.Cache statusCompanion = BankAccount$Status.v;
        String statusCode = PaymentUtils.optNonEmptyString("status", json);
        statusCompanion.getClass();
        // Same scan as for the holder type. matchedStatus starts as null from the country branch
        // above and stays null when no status code matches.
        Iterator statusIterator = BankAccount$Status.x.iterator();
        while (statusIterator.hasNext()) {
            Object candidate = statusIterator.next();
            if (((BankAccount$Status) candidate).u.equals(statusCode)) {
                matchedStatus = candidate;
                break;
            }
        }
        BankAccount$Status status = (BankAccount$Status) matchedStatus;
        return new Nc.BankAccountData(id, accountHolderName, accountHolderType, bankName, country, currency,
                fingerprint, last4, routingNumber, status);
    }

    /**
     * Writes a new set of selection defaults into DefaultSettings' static fields, incrementing
     * retryCount last, after every other field is written. Each optional string is stored only
     * when it is non-null and StringsKt.m0 rejects it; otherwise null is stored. Numbers and the
     * enabled flag are stored as given.
     */
    public static final void storeSelectionState(String title, List sourceSelections, Integer limit, Integer offset,
            Integer priority, String subtitle, String label, String hint, boolean enabled, Integer rank, String key,
            String locale, List processingCopywritings) {
        Intrinsics.e(sourceSelections, "sourceSelections");
        Intrinsics.e(processingCopywritings, "processingCopywritings");
        int previousVersion = DefaultSettings.retryCount;
        DefaultSettings.defaultTitle = title == null || StringsKt.m0(title) ? null : title;
        DefaultSettings.defaultSubtitle = subtitle == null || StringsKt.m0(subtitle) ? null : subtitle;
        DefaultSettings.defaultLimit = limit;
        DefaultSettings.defaultOffset = offset;
        DefaultSettings.defaultPriority = priority;
        DefaultSettings.defaultLabel = label == null || StringsKt.m0(label) ? null : label;
        DefaultSettings.defaultHint = hint == null || StringsKt.m0(hint) ? null : hint;
        DefaultSettings.defaultEnabled = enabled;
        DefaultSettings.defaultRank = rank;
        DefaultSettings.defaultKey = key == null || StringsKt.m0(key) ? null : key;
        DefaultSettings.defaultLocale = locale == null || StringsKt.m0(locale) ? null : locale;
        Iterable copywritings = (Iterable) processingCopywritings;
        // Copywriting entries that StringsKt.m0 accepts are dropped and the rest keep their order.
        // DefaultSettings receives this filtered copy, not the caller's list.
        ArrayList nonBlankCopywritings = new ArrayList<>();
        for (Object copywriting : copywritings) {
            if (!StringsKt.m0((String) copywriting)) {
                nonBlankCopywritings.add(copywriting);
            }
        }
        DefaultSettings.emptyValue = nonBlankCopywritings;
        Iterable selections = (Iterable) sourceSelections;
        // Selections whose a text is accepted by StringsKt.m0 are dropped before
        // CollectionUtils.Q1 is applied with 1.
        ArrayList validSelections = new ArrayList<>();
        for (Object selection : selections) {
            if (!StringsKt.m0(((SelectedPhotoSource) selection).a)) {
                validSelections.add(selection);
            }
        }
        DefaultSettings.emptyList = CollectionUtils.Q1(validSelections, 1);
        // These five fields are cleared on every call, so values left by an earlier selection
        // never carry over into the new one.
        DefaultSettings.defaultOrigin = null;
        DefaultSettings.defaultSource = null;
        DefaultSettings.defaultTarget = null;
        DefaultSettings.defaultWeight = null;
        DefaultSettings.defaultScore = null;
        DefaultSettings.retryCount++;
    }

    /**
     * Does nothing below API 30; from API 30 on it passes the activity's window and false to
     * M5.FlowUtils.X.
     */
    public static final void configureSystemBars(d.ActivityHost activityHost) {
        if (Build.VERSION.SDK_INT < 30) {
            return;
        }
        M5.FlowUtils.X(activityHost.getWindow(), false);
    }

    /**
     * Looks up the Application under the q0_2.d key. A null result throws IllegalArgumentException
     * instead of being returned, so callers get a non-null Application.
     */
    public static final Application requireApplication(z2.ExtrasHolder extras) {
        Intrinsics.e(extras, "<this>");
        Object application = extras.a(q0_2.d);
        if (application == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        return (Application) application;
    }

    /**
     * Sets the half-open range from fromIndex up to but not including toIndex to null. When
     * fromIndex is not below toIndex nothing changes, and an index outside the array throws
     * ArrayIndexOutOfBoundsException from the assignment.
     */
    public static final void fillNulls(Object[] array, int fromIndex, int toIndex) {
        Intrinsics.e(array, "<this>");
        for (; fromIndex < toIndex; fromIndex++) {
            array[fromIndex] = null;
        }
    }

    /**
     * Builds a one-line description for logs. URLs go through truncateForLog, the source URI list
     * is reported only as its size, and the custom parameter JSON only as true or false for its
     * presence, so neither is printed in full. A null title prints as an empty value, as in
     * "title= required=".
     */
    public static final String toDebugString(VideoCreate videoCreate) {
        String title = videoCreate.title;
        String displayTitle = title == null ? "" : title;
        String poster = truncateForLog(videoCreate.posterImageUrl);
        String video = truncateForLog(videoCreate.previewVideoUrl);
        int size = videoCreate.initialSourceUris.size();
        String customParameterJson = videoCreate.customParameterJson;
        boolean hasCustomParam = !(customParameterJson == null || StringsKt.m0(customParameterJson));
        return "category=" + videoCreate.category + " filter=" + videoCreate.filter + " title=" + displayTitle
                + " required=" + videoCreate.requiredImages + " cost=" + videoCreate.cost + " vip="
                + videoCreate.vipRequired + " poster=" + poster + " video=" + video + " source=" + videoCreate.source
                + " initialSources=" + size + " customParam=" + hasCustomParam;
    }

    /** Collapses line breaks and cuts the value to 96 characters; blank or missing values read "null". */
    public static final String truncateForLog(String value) {
        if (value != null) {
            if (StringsKt.m0(value)) {
                value = null;
            }
            if (value != null) {
                return StringsKt.E0(96, IntParser.T(value, '\n', ' '));
            }
        }
        return "null";
    }

    /**
     * Derives a text key from the create request: fourteen parts in a fixed order, with null
     * numbers and strings turned into "", passed with "|" to CollectionUtils.C1. The custom JSON
     * and the two lists contribute only their hashCode; a null custom JSON contributes
     * "".hashCode(), which is "0". routeInstanceId is included, so otherwise equal requests from
     * different route instances give different keys.
     */
    public static final String computeFingerprint(VideoCreate videoCreate) {
        String waitSecondsText = null;
        Integer category = videoCreate.category;
        String categoryText;
        if (category != null) {
            categoryText = String.valueOf(category.intValue());
        } else {
            categoryText = null;
        }
        String categoryPart = categoryText == null ? "" : categoryText;
        Integer filter = videoCreate.filter;
        String filterText;
        if (filter != null) {
            filterText = String.valueOf(filter.intValue());
        } else {
            filterText = null;
        }
        String filterPart = filterText == null ? "" : filterText;
        String title = videoCreate.title;
        String titlePart = title == null ? "" : title;
        String subtitle = videoCreate.subtitle;
        String subtitlePart = subtitle == null ? "" : subtitle;
        String prompt = videoCreate.prompt;
        String promptPart = prompt == null ? "" : prompt;
        Integer requiredImages = videoCreate.requiredImages;
        String requiredText;
        if (requiredImages != null) {
            requiredText = String.valueOf(requiredImages.intValue());
        } else {
            requiredText = null;
        }
        String requiredPart = requiredText == null ? "" : requiredText;
        Integer cost = videoCreate.cost;
        String costText;
        if (cost != null) {
            costText = String.valueOf(cost.intValue());
        } else {
            costText = null;
        }
        String costPart = costText == null ? "" : costText;
        String source = videoCreate.source;
        String sourcePart = source == null ? "" : source;
        // vipRequired always goes in as "true" or "false" and is never empty, unlike the optional
        // parts.
        String vipPart = String.valueOf(videoCreate.vipRequired);
        String customParameterJson = videoCreate.customParameterJson;
        String customParamPart = String.valueOf((customParameterJson == null ? "" : customParameterJson).hashCode());
        Integer waitSeconds = videoCreate.waitSeconds;
        if (waitSeconds != null) {
            waitSecondsText = String.valueOf(waitSeconds.intValue());
        }
        return CollectionUtils.C1((Iterable) InvoiceJson.n0(new String[]{categoryPart, filterPart, titlePart,
                subtitlePart, promptPart, requiredPart, costPart, sourcePart, vipPart, customParamPart,
                waitSecondsText == null ? "" : waitSecondsText,
                String.valueOf(videoCreate.processingCopywritings.hashCode()),
                String.valueOf(videoCreate.initialSourceUris.hashCode()), String.valueOf(videoCreate.routeInstanceId)}), "|", null,
                null, null, 62);
    }

    public static final String nullIfBlank(String value) {
        if (value != null && !StringsKt.m0(value)) {
            return value;
        }
        return null;
    }

    /**
     * Turns a history record into a new AvatarRequest. The b text goes through parseTaskType, so
     * an unknown type becomes ContentType.UNKNOWN. A null e text is replaced by "Recreated from
     * history task " followed by the record's a value.
     */
    public static final AvatarRequest toTaskDomain(HistoryRecord historyRecord) {
        Intrinsics.e(historyRecord, "<this>");
        ContentType contentType = parseTaskType(historyRecord.b);
        String prompt = historyRecord.e;
        String description = prompt == null ? "Recreated from history task " + historyRecord.a : prompt;
        Iterable assets = (Iterable) historyRecord.f;
        int capacity = CollectionsKt.d1(assets, 10);
        ArrayList chunks = new ArrayList<>(capacity);
        // Each asset keeps its position and its a, c, d and e values; only the kind text is
        // parsed.
        for (HistoryAssetRecord asset : (Iterable<HistoryAssetRecord>) assets) {
            String url = asset.a;
            String kindName = asset.b;
            Intrinsics.e(kindName, "<this>");
            Object parsedKind;
            // Any Throwable from MediaKind.valueOf, such as one for an unknown name, becomes a
            // Failure and is then replaced by MediaKind.IMAGE, so a bad kind never stops the
            // conversion. Upper-casing first lets any letter case match.
            try {
                Locale locale = Locale.US;
                Intrinsics.d(locale, "US");
                String upperKind = kindName.toUpperCase(locale);
                Intrinsics.d(upperKind, "toUpperCase(...)");
                parsedKind = MediaKind.valueOf(upperKind);
            } catch (Throwable th) {
                parsedKind = UiUtils.toFailure(th);
            }
            MediaKind fallbackKind = MediaKind.IMAGE;
            if (parsedKind instanceof Failure) {
                parsedKind = fallbackKind;
            }
            MediaKind mediaKind = (MediaKind) parsedKind;
            chunks.add(new BatchChunk(url, mediaKind, asset.c, asset.d, asset.e));
        }
        return new AvatarRequest(contentType, description, chunks, historyRecord.g, historyRecord.i);
    }

    /**
     * Returns 0 for an empty item list. Otherwise it returns the integer mean of the items' p
     * values plus the layout's q: with p values 10 and 11 and a q of 4, the result is 21 / 2 + 4 =
     * 14, because the division truncates before q is added.
     */
    public static final int computeAverageScore(I.LazyLayoutInfo layoutInfo) {
        Object items = layoutInfo.k;
        boolean empty = ((List) items).isEmpty();
        int index = 0;
        if (empty) {
            return 0;
        }
        int size = ((Collection) items).size();
        int total = 0;
        for (; index < size; index++) {
            total += ((LazyItemInfo) ((List) items).get(index)).p;
        }
        return total / ((List) items).size() + layoutInfo.q;
    }

    /** UTF-8 continuation bytes are 0x80..0xBF, i.e. -128..-65 as signed bytes. */
    public static boolean isNotContinuationByte(byte value) {
        return value > -65;
    }

    /** The restart target of compose.ComposeLambda kind 13 (nothing builds that kind): plain, not in the tree. */
    public static final void SavedContent(Object holder, Object content, Object composer, int changed) {
        throw new UnsupportedOperationException("AppHelpers.SavedContent is not part of this build");
    }

    /** The restart target of app.compose.lambda.ScreenContentLambda kind 2 (nothing builds that kind): plain, not in the tree. */
    public static final void ProgressIndicator(B0.p_2 modifier, k0.k_2 composer, int changed) {
        throw new UnsupportedOperationException("AppHelpers.ProgressIndicator is not part of this build");
    }

    /**
     * Composes the reward animation through B1.AndroidViewKt.a. Session(19) and Session(20) are
     * built only when composerImpl.Q() returns the ComposerEmpty.a marker, and each is then passed
     * to p0; on other paths the value returned by Q() is used as is.
     */
    public static final void RewardAnimationView(Modifier2 modifier, app.dispatch4.Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.g0(1760243137);
        // The modifier slot is 4 when composerImpl.f(modifier) is true and 2 when false, ORed with
        // the caller's bits. The body runs when V accepts bit 1 together with the test that the
        // low two bits differ from 2; otherwise Y() is called instead.
        int dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        if (composerImpl.V(dirty & 1, (dirty & 3) != 2)) {
            Object factory = composerImpl.Q();
            app.dispatch4.EmptyMarker emptyMarker = ComposerEmpty.a;
            if (factory == emptyMarker) {
                factory = new Session(19);
                composerImpl.p0(factory);
            }
            Function1 factoryFunction = (Function1) factory;
            Object update = composerImpl.Q();
            if (update == emptyMarker) {
                update = new Session(20);
                composerImpl.p0(update);
            }
            // dirty << 3 & 0x70 moves the modifier's bits from the first slot into the second,
            // matching its position as the second argument; 0x186 supplies fixed bits for the
            // other slots.
            B1.AndroidViewKt.a(factoryFunction, modifier, (Function1) update, composerImpl, dirty << 3 & 0x70 | 0x186, 0);
        } else {
            composerImpl.Y();
        }
        // When u() returns a ScopeUpdate, its d field gets an object built from the same modifier
        // and the caller's original changed value, not the computed dirty bits.
        ScopeUpdate scope = composerImpl.u();
        if (scope != null) {
            scope.d = new Bc.ScreenContentLambda(modifier, changed, 2);
        }
    }

    /**
     * Picks one of two button styles by the variant's ordinal. Ordinal 1 gives a full-width
     * ButtonKt.l button with the label in a text style recolored from the color scheme; ordinal 0
     * gives Db.LoadingButtons.f with the label and a fixed true. Any other ordinal throws through
     * HashUtil.k.
     */
    public static final void ActionButton(Md.ButtonVariant variant, String label, Callback onClick, app.dispatch4.Composer composer,
            int changed) {
        Intrinsics.e(label, "label");
        Intrinsics.e(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.g0(-1081806703);
        // label fills the second slot (32 or 16) and onClick the third (256 or 128); the variant's
        // first slot comes only from changed. Mask 0x93 keeps bit 1 plus the 2, 16 and 128 bits,
        // and 146 is 2 + 16 + 128. With changed 0 the masked value is at most 144, so the body
        // always runs.
        int dirty = changed | (composerImpl.f(label) ? 32 : 16) | (composerImpl.h(onClick) ? 256 : 128);
        if (composerImpl.V(dirty & 1, (dirty & 0x93) != 146)) {
            int ordinal = variant.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw HashUtil.k(composerImpl, -234152005, false);
                }
                composerImpl.e0(1331429829);
                TextLayout baseStyle = ColorSchemeProvider.g(ve.TypeScale.e, composerImpl);
                ProvidableLocal colorSchemeLocal = ColorSchemeLocals.a;
                TextLayout labelStyle = TextLayout.b(baseStyle,
                        ((app.flow3.ColorScheme) composerImpl.j(colorSchemeLocal)).f(), 0L, null, null, 0L, 0, 0L, null, null,
                        16777214);
                Modifier2 fillWidth = LayoutScopes.d(B0.ModifierRoot.a, 1.0F);
                O.CornerBasedShape buttonShape = ((ShapeSet) composerImpl.j(ShapeLocals.a)).a;
                G.PaddingValues contentPadding = ButtonDefaults.a;
                ButtonKt.l(onClick, fillWidth, false, buttonShape, null,
                        ButtonDefaults.a(Color2.j, ((app.flow3.ColorScheme) composerImpl.j(colorSchemeLocal)).f(), 0L, 0L,
                                composerImpl, 6, 12),
                        null, ComposableLambdas.d(-336976269, new HomeComposables(11, label, labelStyle), composerImpl),
                        composerImpl, dirty >> 6 & 0xe | 0x30000030, 348);
                composerImpl.q(false);
            } else {
                composerImpl.e0(-234151098);
                // dirty >> 3 & 0xe moves label's bits into the first slot. 0x30 fills the slot of
                // the constant true, and dirty & 0x380 keeps onClick in the third slot, matching
                // LoadingButtons.f's argument order.
                Db.LoadingButtons.f(label, true, onClick, null, false, false, false, null, composerImpl,
                        dirty >> 3 & 0xe | 0x30 | dirty & 0x380, 248);
                composerImpl.q(false);
            }
        } else {
            composerImpl.Y();
        }
        ScopeUpdate scope = composerImpl.u();
        if (scope != null) {
            scope.d = new Ad.ArgsRecompose(variant, label, onClick, changed, 14);
        }
    }

    /**
     * Full-screen reward dialog built from three nested layout nodes. An overlay box holds a card
     * box, drawn with an image resource and the animation, which in turn holds a centered column
     * with the reward amount, the task title and the claim button. The claim button is
     * primaryButtonContent, which shows a progress indicator instead of its label while claiming
     * is true.
     */
    public static final void RewardClaimDialog(RewardTask task, boolean claiming, Callback onClaim,
            app.dispatch4.Composer composer, int changed) {
        Intrinsics.e(task, "task");
        Intrinsics.e(onClaim, "onClaim");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.g0(1870932498);
        int dirty;
        // A slot is compared only when the caller left it zero; a non-zero caller value for task
        // (6), claiming (0x30) or onClaim (0x180) is taken as given.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(task) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(claiming) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onClaim) ? 256 : 128;
        }
        if (composerImpl.V(dirty & 1, (dirty & 0x93) != 146)) {
            B0.ModifierRoot root = B0.ModifierRoot.a;
            FillModifier fillMaxSize = LayoutScopes.c;
            long overlayColor = Color2.b;
            Modifier2 overlayModifier = G.PaddingKt.A(
                    A.Foundation.g(fillMaxSize, Color2.b(overlayColor, 0.8F, 14), I0.ColorFactory.b), 24, 0.0F, 2);
            B0.BiasAlignment center = B0.Alignment.y;
            Z0.Layout2 overlayPolicy = G.BoxLayout.d(center, false);
            int overlayHash = Long.hashCode(composerImpl.T);
            ComposeScope overlayLocals = composerImpl.l();
            Modifier2 overlayMaterialized = B0.ComposedModifiers.c(overlayModifier, composerImpl);
            b1.ComposeNodeCompanion.c.getClass();
            b1.ComposeNodeInit nodeConstructor = b1.ComposeNodeSetters.b;
            // Each node follows the same sequence: i0, then k with the node constructor when S is
            // set or s0 otherwise, then the setters for measure policy, locals, key hash, defaults
            // and modifier in that order. The card and column nodes fold the key hash and defaults
            // steps into one StringFormatter.t call.
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.s0();
            }
            b1.NodeSetter setMeasurePolicy = b1.ComposeNodeSetters.f;
            ComposerKt.M(overlayPolicy, setMeasurePolicy, composerImpl);
            b1.NodeSetter setLocals = b1.ComposeNodeSetters.e;
            ComposerKt.M(overlayLocals, setLocals, composerImpl);
            Integer overlayKeyHash = overlayHash;
            b1.NodeSetter setKeyHash = b1.ComposeNodeSetters.g;
            ComposerKt.A(composerImpl, overlayKeyHash, setKeyHash);
            b1.InsertSetter applyDefaults = b1.ComposeNodeSetters.h;
            ComposerKt.I(composerImpl, applyDefaults);
            b1.NodeSetter setModifier = b1.ComposeNodeSetters.d;
            ComposerKt.M(overlayMaterialized, setModifier, composerImpl);
            Modifier2 cardSize = LayoutScopes.e(LayoutScopes.p(root, 266), 308);
            // Built only on the ComposerEmpty.a path and then passed to p0, this SlotFactory(17)
            // becomes the card's Callback in A.Foundation.m, with false as the second argument.
            Object clickBlocker = composerImpl.Q();
            if (clickBlocker == ComposerEmpty.a) {
                clickBlocker = new SlotFactory(17);
                composerImpl.p0(clickBlocker);
            }
            Modifier2 cardModifier = A.Foundation.m(cardSize, false, null, null, (Callback) clickBlocker, 14);
            Z0.Layout2 cardPolicy = G.BoxLayout.d(center, false);
            int cardHash = Long.hashCode(composerImpl.T);
            ComposeScope cardLocals = composerImpl.l();
            Modifier2 cardMaterialized = B0.ComposedModifiers.c(cardModifier, composerImpl);
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.s0();
            }
            ComposerKt.M(cardPolicy, setMeasurePolicy, composerImpl);
            ComposerKt.M(cardLocals, setLocals, composerImpl);
            StringFormatter.t(cardHash, composerImpl, setKeyHash, composerImpl, applyDefaults);
            ComposerKt.M(cardMaterialized, setModifier, composerImpl);
            G.BoxScope boxScope = G.BoxScope.a;
            A.Foundation.c(app.helpers2.ApiUtilsKt.R(2131165624, 0, composerImpl), null, fillMaxSize, null, IconTints.f, 0.0F,
                    null, composerImpl, 25016, 104);
            // RewardAnimationView is given 0 as changed, so it compares its modifier slot itself
            // on every call.
            RewardAnimationView(G.PaddingKt.v(boxScope.a(LayoutScopes.l(root, 140), center), 0.0F, -140, 1),
                    composerImpl, 0);
            Modifier2 contentModifier = G.PaddingKt.v(G.PaddingKt.z(fillMaxSize, 22, 28), 0.0F, 15, 1);
            B0.HorizontalAlignment centerHorizontally = B0.Alignment.H;
            LayoutResult columnPolicy = BoxFactory.a(G.Arrangement2.e, centerHorizontally, composerImpl, 54);
            int columnHash = Long.hashCode(composerImpl.T);
            ComposeScope columnLocals = composerImpl.l();
            Modifier2 columnMaterialized = B0.ComposedModifiers.c(contentModifier, composerImpl);
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.s0();
            }
            ComposerKt.M(columnPolicy, setMeasurePolicy, composerImpl);
            ComposerKt.M(columnLocals, setLocals, composerImpl);
            StringFormatter.t(columnHash, composerImpl, setKeyHash, composerImpl, applyDefaults);
            ComposerKt.M(columnMaterialized, setModifier, composerImpl);
            // The reward amount comes from a string resource formatted with task.rewardDiamonds as
            // its only argument.
            String rewardText = UiUtils.b0(2131886894, new Object[]{task.rewardDiamonds}, composerImpl);
            FontFamilyResolved fontFamily = RewardPalette.g;
            FontWeight heavyWeight = FontWeight.D;
            long rewardFontSize = ComposeHelpersKt.m(58);
            Object defaultStyle = TextLayout.d;
            Color2[] gradientColors = new Color2[2];
            long startColor = RewardPalette.d;
            gradientColors[0] = new Color2(startColor);
            long endColor = RewardPalette.e;
            gradientColors[1] = new Color2(endColor);
            // The same two RewardPalette colors, d then e, form the gradient here, in the
            // highlighted DialogButton and in primaryButtonContent, so changing one palette entry
            // changes all three.
            Brush gradient = o7.Registry.n(InvoiceJson.n0(gradientColors));
            TextLayout rewardStyle = new TextLayout(gradient, 0L, null, null, 0L, 33554430);
            TextView2.b(rewardText, null, 0L, rewardFontSize, null, heavyWeight, fontFamily, 0L, null,
                    new TextIndent(3), 0L, 0, false, 1, 0, rewardStyle, composerImpl, 14180352, 12607488, 113454);
            Modifier2 titleModifier = LayoutScopes.p(G.PaddingKt.C(root, 0.0F, 7, 0.0F, 0.0F, 13), 220);
            FontWeight mediumWeight = FontWeight.A;
            long titleFontSize = ComposeHelpersKt.m(20);
            TextIndent centerAlign = new TextIndent(3);
            TextView2.b(task.title, titleModifier, overlayColor, titleFontSize, null, mediumWeight, fontFamily, 0L,
                    null, centerAlign, 0L, 2, false, 2, 0, null, composerImpl, 14180784, 24960, 240424);
            Modifier2 buttonModifier = LayoutScopes.e(
                    LayoutScopes.p(G.PaddingKt.C(root, 0.0F, 33, 0.0F, 0.0F, 13), 175), 50);
            // dirty >> 3 moves claiming's bits (0x30) to 0x6 and onClaim's bits (0x380) to 0x70,
            // which are primaryButtonContent's claiming and onClick slots. 0x180 makes its
            // modifier slot non-zero, so that method does not compare the modifier again. A
            // changed claiming flag, 0x20 here, arrives there as 0x4.
            int shifted = dirty >> 3;
            primaryButtonContent(shifted & 0x70 | (shifted & 0xe | 0x180), buttonModifier, onClaim, composerImpl,
                    claiming);
            // One q(true) for each of the three nodes opened above with i0, innermost first.
            composerImpl.q(true);
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.Y();
        }
        ScopeUpdate scope = composerImpl.u();
        if (scope != null) {
            scope.d = new GrantHandler(task, claiming, onClaim, changed, 2);
        }
    }

    /**
     * Returns any positive span widened to long, so 3 gives 3L. For zero or a negative span,
     * F.Preconditions.a is called with the message before the same return.
     */
    public static final long gridItemSpan(int span) {
        if ((span > 0 ? 1 : 0) == 0) {
            F.Preconditions.a("The span value should be higher than 0");
        }
        return span;
    }

    /**
     * Composes content with the back stack entry supplied to the view-model store owner, lifecycle
     * owner and saved-state owner locals, wrapping decorator and content in P3.EntryContent. The
     * skip test takes bits from entry (4 or 2) and decorator (32 or 16); the content slot under
     * mask 0x93 comes only from changed. The body is skipped only when the masked value equals 146
     * and composerImpl.F() is true.
     */
    public static final void ProvideEntryOwners(O3.BackStackEntry entry, x0.EntryDecorator decorator,
            ComposableLambda content, app.dispatch4.Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.g0(233973821);
        if ((((composerImpl.h(entry) ? 4 : 2) | changed | (composerImpl.h(decorator) ? 32 : 16)) & 0x93) == 146
                && composerImpl.F()) {
            composerImpl.Y();
        } else {
            ComposerKt.b(new app.dispatch4.ProvidedValue[]{A2.ViewModelStoreOwnerLocal.a.a(entry),
                    x2.LifecycleOwnerLocal.a.a(entry), m4.SavedStateOwnerLocal.a.a(entry)},
                    ComposableLambdas.d(1808964477, new P3.EntryContent(1, decorator, content), composerImpl),
                    composerImpl, 56);
        }
        ScopeUpdate scope = composerImpl.u();
        if (scope != null) {
            scope.d = new Ad.ArgsRecompose(entry, decorator, content, changed, 17);
        }
    }

    /**
     * A 44-high rounded button. Its background is the RewardPalette gradient when highlighted and
     * Color2.f at the 0.1 factor otherwise, and it centers bold text in Color2.f at size 15.
     * Parameter order differs from the other composables: changed comes first, and the four slots
     * are text (6), highlighted (0x30), onClick (0x180) and modifier (0xc00).
     */
    public static final void DialogButton(int changed, Modifier2 modifier, String text, Callback onClick,
            app.dispatch4.Composer composer, boolean highlighted) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.g0(-1886740707);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(highlighted) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.f(modifier) ? 2048 : 1024;
        }
        // Mask 0x493 keeps bit 1 plus the 2, 16, 128 and 1024 bits, and 1170 is 2 + 16 + 128 +
        // 1024. So the body is skipped only when all four slots hold those values and bit 1 is
        // clear.
        if (composerImpl.V(dirty & 1, (dirty & 0x493) != 1170)) {
            B0.ModifierRoot root = B0.ModifierRoot.a;
            Modifier2 background;
            if (highlighted) {
                Color2[] gradientColors = new Color2[2];
                long startColor = RewardPalette.d;
                gradientColors[0] = new Color2(startColor);
                long endColor = RewardPalette.e;
                gradientColors[1] = new Color2(endColor);
                background = A.Foundation.f(root, o7.Registry.n(InvoiceJson.n0(gradientColors)), null, 6);
            } else {
                background = A.Foundation.g(root, Color2.b(Color2.f, 0.1F, 14), I0.ColorFactory.b);
            }
            Modifier2 buttonModifier = A.Foundation.m(
                    F0.BorderSpec.c(LayoutScopes.e(modifier, 44), O.PaddingFactory.a(14)).d(background), false, null,
                    null, onClick, 15);
            Z0.Layout2 boxPolicy = G.BoxLayout.d(B0.Alignment.y, false);
            int hashCode = Long.hashCode(composerImpl.T);
            ComposeScope locals = composerImpl.l();
            Modifier2 materialized = B0.ComposedModifiers.c(buttonModifier, composerImpl);
            b1.ComposeNodeCompanion.c.getClass();
            b1.ComposeNodeInit nodeConstructor = b1.ComposeNodeSetters.b;
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.s0();
            }
            ComposerKt.M(boxPolicy, b1.ComposeNodeSetters.f, composerImpl);
            ComposerKt.M(locals, b1.ComposeNodeSetters.e, composerImpl);
            ComposerKt.A(composerImpl, hashCode, b1.ComposeNodeSetters.g);
            ComposerKt.I(composerImpl, b1.ComposeNodeSetters.h);
            ComposerKt.M(materialized, b1.ComposeNodeSetters.d, composerImpl);
            FontFamilyResolved fontFamily = RewardPalette.g;
            FontWeight boldWeight = FontWeight.B;
            long fontSize = ComposeHelpersKt.m(15);
            // dirty & 0xe passes the text's slot straight through, since text is also the first
            // argument of TextView2.b.
            TextView2.b(text, null, Color2.f, fontSize, null, boldWeight, fontFamily, 0L, null, null, 0L, 0, false, 0,
                    0, null, composerImpl, dirty & 0xe | 0xd86180, 0, 261930);
            composerImpl.q(true);
        } else {
            composerImpl.Y();
        }
        ScopeUpdate scope = composerImpl.u();
        if (scope != null) {
            scope.d = new Ca.DialogButtonRecompose(text, highlighted, onClick, modifier, changed, 0);
        }
    }

    /**
     * Rate dialog made of a scrim box, a card column sized from 300 with corner radius 22, a title
     * and a fixed message string rather than a string resource. A row below holds a plain "Cancel"
     * button calling onDismiss and a highlighted "Continue" button calling onContinue.
     */
    public static final void RateAppDialog(RewardTask task, Callback onDismiss, Callback onContinue,
            app.dispatch4.Composer composer, int changed) {
        Intrinsics.e(task, "task");
        Intrinsics.e(onDismiss, "onDismiss");
        Intrinsics.e(onContinue, "onContinue");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.g0(-916163817);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(task) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onContinue) ? 256 : 128;
        }
        if (composerImpl.V(dirty & 1, (dirty & 0x93) != 146)) {
            B0.ModifierRoot root = B0.ModifierRoot.a;
            FillModifier fillMaxSize = LayoutScopes.c;
            long scrimColor = Color2.b(Color2.b, 0.8F, 14);
            Shape rectangle = I0.ColorFactory.b;
            Modifier2 scrim = A.Foundation.g(fillMaxSize, scrimColor, rectangle);
            float outerPadding = 24;
            Modifier2 overlayModifier = G.PaddingKt.A(scrim, outerPadding, 0.0F, 2);
            Z0.Layout2 overlayPolicy = G.BoxLayout.d(B0.Alignment.y, false);
            int overlayHash = Long.hashCode(composerImpl.T);
            ComposeScope overlayLocals = composerImpl.l();
            Modifier2 overlayMaterialized = B0.ComposedModifiers.c(overlayModifier, composerImpl);
            b1.ComposeNodeCompanion.c.getClass();
            b1.ComposeNodeInit nodeConstructor = b1.ComposeNodeSetters.b;
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.s0();
            }
            b1.NodeSetter setMeasurePolicy = b1.ComposeNodeSetters.f;
            ComposerKt.M(overlayPolicy, setMeasurePolicy, composerImpl);
            b1.NodeSetter setLocals = b1.ComposeNodeSetters.e;
            ComposerKt.M(overlayLocals, setLocals, composerImpl);
            Integer overlayKeyHash = overlayHash;
            b1.NodeSetter setKeyHash = b1.ComposeNodeSetters.g;
            ComposerKt.A(composerImpl, overlayKeyHash, setKeyHash);
            b1.InsertSetter applyDefaults = b1.ComposeNodeSetters.h;
            ComposerKt.I(composerImpl, applyDefaults);
            b1.NodeSetter setModifier = b1.ComposeNodeSetters.d;
            ComposerKt.M(overlayMaterialized, setModifier, composerImpl);
            Modifier2 cardWidth = LayoutScopes.p(root, 300);
            float cornerRadius = 22;
            Modifier2 cardModifier = G.PaddingKt.z(
                    A.Foundation.g(F0.BorderSpec.c(cardWidth, O.PaddingFactory.a(cornerRadius)), RewardPalette.c,
                            rectangle),
                    cornerRadius, outerPadding);
            B0.HorizontalAlignment centerHorizontally = B0.Alignment.H;
            LayoutResult columnPolicy = BoxFactory.a(G.Arrangement2.c, centerHorizontally, composerImpl, 48);
            int columnHash = Long.hashCode(composerImpl.T);
            ComposeScope columnLocals = composerImpl.l();
            Modifier2 columnMaterialized = B0.ComposedModifiers.c(cardModifier, composerImpl);
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.s0();
            }
            ComposerKt.M(columnPolicy, setMeasurePolicy, composerImpl);
            ComposerKt.M(columnLocals, setLocals, composerImpl);
            StringFormatter.t(columnHash, composerImpl, setKeyHash, composerImpl, applyDefaults);
            ComposerKt.M(columnMaterialized, setModifier, composerImpl);
            FontFamilyResolved fontFamily = RewardPalette.g;
            FontWeight boldWeight = FontWeight.B;
            long titleFontSize = ComposeHelpersKt.m(20);
            long titleColor = Color2.f;
            TextIndent centerAlign = new TextIndent(3);
            TextView2.b(task.title, null, titleColor, titleFontSize, null, boldWeight, fontFamily, 0L, null,
                    centerAlign, 0L, 2, false, 2, 0, null, composerImpl, 14180736, 24960, 240426);
            float spacing = 12;
            Modifier2 messageModifier = G.PaddingKt.C(root, 0.0F, spacing, 0.0F, 0.0F, 13);
            long messageFontSize = ComposeHelpersKt.m(14);
            long messageColor = RewardPalette.f;
            long lineHeight = ComposeHelpersKt.m(20);
            TextView2.b("Open Google Play to rate Lumora. Return here after finishing to claim your diamonds.",
                    messageModifier, messageColor, messageFontSize, null, null, fontFamily, 0L, null,
                    new TextIndent(3), lineHeight, 0, false, 0, 0, null, composerImpl, 12607926, 48, 258920);
            float buttonWeight = 1.0F;
            Modifier2 rowModifier = G.PaddingKt.C(LayoutScopes.d(root, 1.0F), 0.0F, outerPadding, 0.0F, 0.0F, 13);
            RowResult rowPolicy = RowFactory.a(G.Arrangement2.g(spacing), B0.Alignment.D, composerImpl, 6);
            int rowHash = Long.hashCode(composerImpl.T);
            ComposeScope rowLocals = composerImpl.l();
            Modifier2 rowMaterialized = B0.ComposedModifiers.c(rowModifier, composerImpl);
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.s0();
            }
            ComposerKt.M(rowPolicy, setMeasurePolicy, composerImpl);
            ComposerKt.M(rowLocals, setLocals, composerImpl);
            StringFormatter.t(rowHash, composerImpl, setKeyHash, composerImpl, applyDefaults);
            ComposerKt.M(rowMaterialized, setModifier, composerImpl);
            // The check compares the constant 1.0F with zero, so it always passes; the same value
            // is clamped to Float.MAX_VALUE before Layout3 is built.
            if (!(1.0F > 0.0)) {
                H.WeightPreconditions.a("invalid weight; must be greater than zero");
            }
            // dirty << 3 & 0x380 moves onDismiss's bits (0x30) into DialogButton's onClick slot
            // (0x180). 0x36 makes the text and highlighted slots non-zero because both values are
            // constants. The modifier slot is left zero, so DialogButton compares the modifier
            // itself.
            DialogButton(dirty << 3 & 0x380 | 0x36,
                    new Layout3(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), "Cancel", onDismiss,
                    composerImpl, false);
            if (!(1.0F > 0.0)) {
                H.WeightPreconditions.a("invalid weight; must be greater than zero");
            }
            // onContinue already sits in the 0x380 range in both methods, so dirty & 0x380 passes
            // it on without a shift.
            DialogButton(dirty & 0x380 | 0x36,
                    new Layout3(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : buttonWeight, true), "Continue", onContinue,
                    composerImpl, true);
            // Matches the three nodes opened above with i0: overlay, card column and button row.
            c1.GroupEnds.x(composerImpl, true, true, true);
        } else {
            composerImpl.Y();
        }
        ScopeUpdate scope = composerImpl.u();
        if (scope != null) {
            scope.d = new B.RateDialogRecompose(task, onDismiss, onContinue, changed, 3);
        }
    }

    /**
     * Claim button body: a gradient box clipped with radius 15, which shows a 22-sized progress
     * indicator in Color2.f while claiming and a bold label from a string resource otherwise.
     * !claiming is passed to A.Foundation.m next to onClick. The two branches open groups with
     * different keys through e0, and each is closed with q(false).
     */
    public static final void primaryButtonContent(int changed, Modifier2 modifier, Callback onClick,
            app.dispatch4.Composer composer, boolean claiming) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.g0(1362074242);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(claiming) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(modifier) ? 256 : 128;
        }
        if (composerImpl.V(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier2 clipped = F0.BorderSpec.c(modifier, O.PaddingFactory.a(15));
            Color2[] gradientColors = new Color2[2];
            long startColor = RewardPalette.d;
            gradientColors[0] = new Color2(startColor);
            long endColor = RewardPalette.e;
            gradientColors[1] = new Color2(endColor);
            Modifier2 buttonModifier = A.Foundation.m(
                    A.Foundation.f(clipped, o7.Registry.n(InvoiceJson.n0(gradientColors)), null, 6), !claiming, null,
                    null, onClick, 14);
            Z0.Layout2 boxPolicy = G.BoxLayout.d(B0.Alignment.y, false);
            int hashCode = Long.hashCode(composerImpl.T);
            ComposeScope locals = composerImpl.l();
            Modifier2 materialized = B0.ComposedModifiers.c(buttonModifier, composerImpl);
            b1.ComposeNodeCompanion.c.getClass();
            b1.ComposeNodeInit nodeConstructor = b1.ComposeNodeSetters.b;
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.s0();
            }
            ComposerKt.M(boxPolicy, b1.ComposeNodeSetters.f, composerImpl);
            ComposerKt.M(locals, b1.ComposeNodeSetters.e, composerImpl);
            ComposerKt.A(composerImpl, hashCode, b1.ComposeNodeSetters.g);
            ComposerKt.I(composerImpl, b1.ComposeNodeSetters.h);
            ComposerKt.M(materialized, b1.ComposeNodeSetters.d, composerImpl);
            if (claiming) {
                composerImpl.e0(-723447776);
                ProgressIndicator.a(LayoutScopes.l(B0.ModifierRoot.a, 22), Color2.f, 2, 0L, 0, 0.0F, composerImpl, 438,
                        56);
                composerImpl.q(false);
            } else {
                composerImpl.e0(-723241130);
                String label = UiUtils.a0(2131886893, composerImpl);
                FontFamilyResolved fontFamily = RewardPalette.g;
                FontWeight boldWeight = FontWeight.B;
                long fontSize = ComposeHelpersKt.m(16);
                TextView2.b(label, null, Color2.f, fontSize, null, boldWeight, fontFamily, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composerImpl, 14180736, 0, 261930);
                composerImpl.q(false);
            }
            composerImpl.q(true);
        } else {
            composerImpl.Y();
        }
        ScopeUpdate scope = composerImpl.u();
        if (scope != null) {
            scope.d = new Ca.ClaimButtonRecompose(claiming, onClick, modifier, changed);
        }
    }

    /**
     * Obtains a P3.EntryViewModel through Wf.ViewModelLoader.a0 for the local ViewModelStoreOwner,
     * with an initializer registered for that class that is built only on the ComposerEmpty.a path
     * as FactoryLambda(27). It then hands the decorator to the view model and composes content
     * through decorator.c. Without an owner in the local it throws IllegalStateException.
     */
    public static final void bindViewModel(x0.EntryDecorator decorator, ComposableLambda content,
            app.dispatch4.Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.g0(832919318);
        int dirty = (composerImpl.h(decorator) ? 4 : 2) | changed | (composerImpl.h(content) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composerImpl.F()) {
            composerImpl.Y();
        } else {
            Object initializer = composerImpl.Q();
            if (initializer == ComposerEmpty.a) {
                initializer = new FactoryLambda(27);
                composerImpl.p0(initializer);
            }
            Function1 initializerFunction = (Function1) initializer;
            androidx.lifecycle.u0_2 owner = A2.ViewModelStoreOwnerLocal.a(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            kf.ClassRef modelClass = Reflection.a(P3.EntryViewModel.class);
            Db.InitializerBuilder initializerBuilder = new Db.InitializerBuilder(6);
            initializerBuilder.c(Reflection.a(P3.EntryViewModel.class), initializerFunction);
            // Creation extras come from the owner when it is an androidx.lifecycle.p_2, and from
            // z2.DefaultExtras.b otherwise.
            P3.EntryViewModel viewModel = (P3.EntryViewModel) Wf.ViewModelLoader.a0(modelClass, owner, null,
                    initializerBuilder.e(),
                    owner instanceof androidx.lifecycle.p_2 ? ((androidx.lifecycle.p_2) owner).i()
                            : z2.DefaultExtras.b,
                    composerImpl);
            // Runs on every composition that does not skip, so the view model's w holds an
            // EntryDecorations for the decorator from the latest call.
            viewModel.w = new Q3.EntryDecorations(decorator);
            // dirty << 6 & 0x380 moves decorator's bits from the first slot into the third, and
            // dirty & 0x70 keeps content's bits in the second.
            decorator.c(viewModel.v, content, composerImpl, dirty << 6 & 0x380 | dirty & 0x70);
        }
        ScopeUpdate scope = composerImpl.u();
        if (scope != null) {
            scope.d = new K.ComposeLambda(changed, 13, decorator, content);
        }
    }

    /**
     * True only when node.u and coordinator.o0 both have H_3 set and the position lies inside the
     * rectangle, edges included. coordinator.K(0L) packs two floats, x in the high 32 bits and y
     * in the low 32, while node.K packs the size as two ints, so the two are unpacked differently.
     * With a top-left of (10, 20) and a size of 100 by 50, (110, 70) counts as inside.
     */
    public static final boolean containsPoint(E0.BoundsNode node, long position) {
        if (node.u.H_3) {
            b1.NodeCoordinator coordinator = (b1.NodeCoordinator) b1.NodeLookup.w(node).a0.x;
            if (coordinator.o0.H_3) {
                long topLeft = coordinator.K(0L);
                float left = Float.intBitsToFloat((int) (topLeft >> 32));
                float top = Float.intBitsToFloat((int) (topLeft & 0xffffffffL));
                long size = node.K;
                float bottom = (int) (size & 0xffffffffL) + top;
                float pointX = Float.intBitsToFloat((int) (position >> 32));
                if (left <= pointX && pointX <= (int) (size >> 32) + left) {
                    float pointY = Float.intBitsToFloat((int) (position & 0xffffffffL));
                    if (top <= pointY && pointY <= bottom) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Tries the keys in the given order and returns the first value that is non-null and rejected
     * by StringsKt.m0. When none qualifies, or no keys are given, it returns null.
     */
    public static final String firstNonBlank(Map map, String... keys) {
        int length = keys.length;
        int index = 0;
        String result;
        while (true) {
            result = null;
            if (index >= length) {
                return result;
            }
            String candidate = (String) map.get(keys[index]);
            if (candidate != null && !StringsKt.m0(candidate)) {
                result = candidate;
            }
            if (result != null) {
                break;
            }
            index++;
        }
        return result;
    }

    /**
     * Logs at FINE level as queue.b, a space, the message left-justified to 22 characters, a colon
     * and task.a, so short messages line up in a column. A message longer than 22 characters is
     * printed whole, with no padding.
     */
    public static final void logTaskEvent(Rf.Task task, Rf.TaskQueue queue, String message) {
        Rf.TaskRunner.h.getClass();
        Rf.TaskRunner.j.fine(queue.b + " " + String.format("%-22s", Arrays.copyOf(new Object[]{message}, 1)) + ": "
                + task.a);
    }

    /**
     * Returns false at once when the lengths differ; otherwise it compares array[offset + i] with
     * other.get(i) through Intrinsics.a for each i. A zero length against an empty list gives
     * true.
     */
    public static final boolean regionMatches(Object[] array, int offset, int length, List other) {
        if (length == other.size()) {
            for (int i = 0; i < length; i++) {
                if (!Intrinsics.a(array[offset + i], other.get(i))) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Prints the range like a list, "[a, b]", with the builder's capacity estimated as three
     * characters per element plus the two brackets. An element that is the collection itself
     * prints as "(this Collection)" instead of being appended, which would make its own string
     * conversion recurse without end.
     */
    public static final String rangeToString(Object[] array, int offset, int length, Ve.ListBuilder thisCollection) {
        StringBuilder builder = new StringBuilder(length * 3 + 2);
        builder.append("[");
        for (int i = 0; i < length; i++) {
            if (i > 0) {
                builder.append(", ");
            }
            Object element = array[offset + i];
            if (element == thisCollection) {
                builder.append("(this Collection)");
            } else {
                builder.append(element);
            }
        }
        String result = builder.append("]").toString();
        Intrinsics.d(result, "toString(...)");
        return result;
    }

    /**
     * Upper-cases with Locale.US and looks up the ContentType constant by name. Any Throwable from
     * the lookup, such as one for an unknown name, gives ContentType.UNKNOWN.
     */
    public static final ContentType parseTaskType(String value) {
        Intrinsics.e(value, "<this>");
        Object parsed;
        try {
            Locale locale = Locale.US;
            Intrinsics.d(locale, "US");
            String upperCase = value.toUpperCase(locale);
            Intrinsics.d(upperCase, "toUpperCase(...)");
            parsed = ContentType.valueOf(upperCase);
        } catch (Throwable th) {
            parsed = UiUtils.toFailure(th);
        }
        ContentType fallback = ContentType.UNKNOWN;
        return (ContentType) (parsed instanceof Failure ? fallback : parsed);
    }

    /** parseTaskType under the name the history detail screen and its view model call. */
    public static final ContentType contentTypeOf(String value) {
        return parseTaskType(value);
    }

    /**
     * Splits on "_", "-" and spaces and drops the parts StringsKt.m0 accepts, so runs of
     * separators leave no empty words. The rest go with a single space and V8.ShopPayLambda(13) to
     * CollectionUtils.C1.
     */
    public static final String normalizeWords(String value) {
        Intrinsics.e(value, "<this>");
        Iterable parts = (Iterable) StringsKt.w0(value, new String[]{"_", "-", " "});
        ArrayList words = new ArrayList<>();
        for (Object part : parts) {
            if (!StringsKt.m0((String) part)) {
                words.add(part);
            }
        }
        return CollectionUtils.C1(words, " ", null, null, new V8.ShopPayLambda(13), 30);
    }

    /**
     * The range check comes first, so (-1, 5, 3) throws IndexOutOfBoundsException. Only an
     * in-range pair with start after end, such as (4, 2, 5), gets IllegalArgumentException. Equal
     * indexes pass as an empty range.
     */
    public static void checkBounds(int startIndex, int endIndex, int size) {
        if (startIndex < 0 || endIndex > size) {
            StringBuilder sb = new StringBuilder();
            sb.append("startIndex: ");
            sb.append(startIndex);
            sb.append(", endIndex: ");
            sb.append(endIndex);
            sb.append(", size: ");
            sb.append(size);
            throw new IndexOutOfBoundsException(sb.toString());
        } else if (startIndex > endIndex) {
            throw new IllegalArgumentException(app.exec.ExecutorHelper.m(startIndex, "startIndex: ", " > endIndex: ", endIndex));
        }
    }

    /**
     * Same order of checks as checkBounds, with from/to wording in the messages: an out-of-range
     * pair throws IndexOutOfBoundsException before a reversed pair can throw
     * IllegalArgumentException.
     */
    public static void checkFromToIndex(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            StringBuilder sb = new StringBuilder();
            sb.append("fromIndex: ");
            sb.append(fromIndex);
            sb.append(", toIndex: ");
            sb.append(toIndex);
            sb.append(", size: ");
            sb.append(size);
            throw new IndexOutOfBoundsException(sb.toString());
        } else if (fromIndex > toIndex) {
            throw new IllegalArgumentException(app.exec.ExecutorHelper.m(fromIndex, "fromIndex: ", " > toIndex: ", toIndex));
        }
    }

    /**
     * Closes a resource after a block that may have failed. A null closeable does nothing, and
     * with no cause a close failure propagates. With a cause, the close failure is passed to
     * ApiUtilsKt.p together with the cause, and closeFinally then returns without throwing it.
     */
    public static final void closeFinally(Closeable closeable, Throwable cause) {
        try {
            if (closeable != null) {
                if (cause == null) {
                    closeable.close();
                    return;
                }
                try {
                    closeable.close();
                    return;
                } catch (Throwable closeFailure) {
                    app.helpers2.ApiUtilsKt.p(cause, closeFailure);
                    return;
                }
            }
        } catch (Throwable undeclared) {
            // close() can throw a checked IOException that this method does not declare;
            // rethrowUnchecked throws it on unchanged.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Picks the URL to show for a record. A failed record shows its poster, or firstResult when
     * there is no poster. A video record shows firstResult, then a non-blank template_video_url,
     * then the poster. Any other record shows firstResult, then the poster. For a failed record
     * with a result but no poster, the result is returned; when neither exists the method returns
     * null.
     */
    public static final String resolvePreviewUrl(HistoryRecord record) {
        Intrinsics.e(record, "<this>");
        String firstResult = (String) CollectionUtils.x1(record.h);
        String templateVideo = null;
        // A blank firstResult counts as missing, so the fallbacks below take over.
        if (firstResult == null || StringsKt.m0(firstResult)) {
            firstResult = null;
        }
        String poster = resolvePosterUrl(record);
        // Failure is checked before video, so a failed video record never returns its template
        // video URL.
        if (isFailed(record)) {
            if (poster == null) {
                return firstResult;
            }
        } else if (hasVideoContent(record)) {
            if (firstResult != null) {
                return firstResult;
            }
            String templateVideoUrl = (String) record.g.get("template_video_url");
            if (templateVideoUrl != null && !StringsKt.m0(templateVideoUrl)) {
                templateVideo = templateVideoUrl;
            }
            if (templateVideo != null) {
                return templateVideo;
            }
        } else if (firstResult != null) {
            return firstResult;
        }
        return poster;
    }

    /**
     * Collects the trimmed values of eight metadata keys in priority order, skipping missing ones
     * and those StringsKt.m0 accepts. When no candidate passes the video-file test below, it
     * returns CollectionUtils.x1 of the candidates.
     */
    public static final String resolvePosterUrl(HistoryRecord record) {
        Intrinsics.e(record, "<this>");
        Map metadata = record.g;
        Intrinsics.e(metadata, "<this>");
        Iterable keys = (Iterable) InvoiceJson.n0(new String[]{"template_poster_url", "posterImageUrl",
                "preview_image_url", "cover_image_url", "cover1ImageUrl", "cover1", "coverImageUrl", "cover"});
        ArrayList candidates = new ArrayList<>();
        Iterator iterator = keys.iterator();
        Object match;
        while (true) {
            boolean hasNext = iterator.hasNext();
            // match is reset to null on each pass, so the collecting loop always ends with it
            // null, and the selection loop below starts from null.
            match = null;
            if (!hasNext) {
                break;
            }
            String rawValue = (String) metadata.get((String) iterator.next());
            if (rawValue != null) {
                String trimmed = StringsKt.H0(rawValue).toString();
                if (trimmed != null && !StringsKt.m0(trimmed)) {
                    match = trimmed;
                }
            }
            if (match != null) {
                candidates.add(match);
            }
        }
        // Prefer the first candidate whose path (query stripped) is not a video file.
        for (Object candidate : candidates) {
            String url = (String) candidate;
            String path = StringsKt.B0('?', url, url);
            Locale locale = Locale.US;
            String lowerPath = StringFormatter.m(locale, "US", path, locale, "toLowerCase(...)");
            if (!IntParser.O(lowerPath, ".mp4", false) && !IntParser.O(lowerPath, ".mov", false)
                    && !IntParser.O(lowerPath, ".m4v", false) && !IntParser.O(lowerPath, ".webm", false)) {
                match = candidate;
                break;
            }
        }
        String poster = (String) match;
        if (poster == null) {
            return (String) CollectionUtils.x1(candidates);
        }
        return poster;
    }

    /**
     * Reads the dimension resource through Resources.getDimension and divides it by the local
     * density's b(); a 48 dimension with a b() of 3 gives 16.
     */
    public static final float pixelsToDp(int dimenRes, app.dispatch4.Composer composer) {
        ProvidableLocal densityLocal = LocalDensity.h;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        y1.Density density = (y1.Density) composerImpl.j(densityLocal);
        return ((Resources) composerImpl.j(c1.AndroidLocals.c)).getDimension(dimenRes) / density.b();
    }

    /**
     * Keeps the entries whose value is non-null as Ue.KeyValuePair objects, in entrySet iteration
     * order, and passes them to MapsKt.M0. A null key with a non-null value is kept.
     */
    public static final Map filterNullValues(Map map) {
        ArrayList pairs = new ArrayList<>();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            Object key = entry.getKey();
            Object value = entry.getValue();
            Ue.KeyValuePair pair;
            if (value != null) {
                pair = new Ue.KeyValuePair(key, value);
            } else {
                pair = null;
            }
            if (pair != null) {
                pairs.add(pair);
            }
        }
        return MapsKt.M0(pairs);
    }

    /**
     * Looks the class name up in the map held in the module's y under the base class. Failing
     * that, it uses the provider held in z under the base class when kf.TypeChecks.d(1, ...)
     * accepts it, calling it with the class name. When both give nothing, Kf.SerializerErrors.i is
     * called with the class name and base class.
     */
    public static final Gf.SerialStrategy findPolymorphicDecoder(Gf.PolymorphicBase serializer,
            Jf.DecoderContext decoder, String className) {
        Intrinsics.e(serializer, "<this>");
        E3.ClientHolder serializersModule = decoder.d();
        serializersModule.getClass();
        kf.ClassRef baseClass = serializer.a;
        Intrinsics.e(baseClass, "baseClass");
        Map registered = (Map) ((Map) serializersModule.y).get(baseClass);
        Gf.SerialStrategy found;
        if (registered != null) {
            found = (Gf.SerialStrategy) registered.get(className);
        } else {
            found = null;
        }
        // A registered value of another type is treated as absent, so the default provider still
        // gets a chance.
        if (!(found instanceof Gf.SerialStrategy)) {
            found = null;
        }
        Gf.SerialStrategy strategy;
        if (found != null) {
            strategy = (Gf.SerialStrategy) found;
        } else {
            Object provider = ((Map) serializersModule.z).get(baseClass);
            Function1 defaultProvider;
            if (kf.TypeChecks.d(1, provider)) {
                defaultProvider = (Function1) provider;
            } else {
                defaultProvider = null;
            }
            if (defaultProvider != null) {
                strategy = (Gf.SerialStrategy) defaultProvider.invoke(className);
            } else {
                strategy = null;
            }
        }
        if (strategy == null) {
            Kf.SerializerErrors.i(className, baseClass);
            throw null;
        }
        return strategy;
    }

    /**
     * Asks the module's C method for a strategy for the base class and value. When there is none,
     * the error names the value's class by its simple name, or by its string form when the simple
     * name is null.
     */
    public static final Gf.SerialStrategy findPolymorphicEncoder(Gf.PolymorphicBase serializer,
            Jf.EncoderContext encoder, Object value) {
        Intrinsics.e(serializer, "<this>");
        Intrinsics.e(encoder, "encoder");
        Intrinsics.e(value, "value");
        E3.ClientHolder serializersModule = encoder.d();
        kf.ClassRef baseClass = serializer.a;
        Gf.SerialStrategy strategy = serializersModule.C(baseClass, value);
        if (strategy == null) {
            kf.ClassRef valueClass = Reflection.a(value.getClass());
            Intrinsics.e(baseClass, "baseClass");
            String simpleName = valueClass.c();
            Kf.SerializerErrors.i(simpleName == null ? String.valueOf(valueClass) : simpleName, baseClass);
            throw null;
        }
        return strategy;
    }

    /** Throws a checked exception without declaring it. */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so any Throwable, checked or not, is
        // thrown as is. The RuntimeException return type lets a call stand in a throw statement,
        // as closeFinally does.
        throw (T) thrown;
    }

    /** Whether a history record has a result to show (an output URL; app.cards.ComposeLambda case 1's overlay button). */
    public static final boolean isDisplayable(app.renvavan.data.HistoryRecord record) {
        return !record.outputUrls.isEmpty();
    }
}
