/*
 * Wraps many different functions in one Function1 object: each constructor stores a branch index,
 * and invoke casts its argument and a stored object to the types that branch needs, then runs that
 * branch. The branches cover session start-up, home-tab and login tracking, attribution results,
 * finding a history record's original image, hardware key input for a text field, and
 * payment-sheet events. Most branches return Unit, and the rest return whatever the wrapped call
 * returns. A caller must pass an argument of the type its branch casts to, or invoke throws
 * ClassCastException.
 */
package app.home;

import android.net.Uri;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import java.io.File;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Iterator;
import java.util.LinkedHashMap;

import app.renvavan.data.HistoryRecord;
import app.analytics.AdvertisingIdLoader;
import app.analytics.AppEnvironment;
import app.home.feed.FeedItemMapper;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.text.Charsets;

import org.json.JSONObject;

public final class ActionDispatcher extends kf.i_2 implements Function1 {
    /**
     * Branch index read by invoke; it is set once, in the constructor.
     */
    public final int $arity$1;

    public ActionDispatcher(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        // The superclass takes these values in a different order from this constructor's
        // parameters.
        super(i, i2, cls, obj, str, str2);
        this.$arity$1 = i3;
    }

    public ActionDispatcher(AppContainer appContainer, int i) {
        // One index picks the recorded name, the signature and the invoke branch. For example, 7
        // records trackHomeTabClick and runs branch 7, which launches the click-tracking
        // coroutine; any index other than 7, 8 or 10 records the trackHomeTabExposure name.
        this(1, appContainer, AppContainer.class, getName(i), getSignature(i), 0, i);
    }

    /**
     * Binds branch 1, the session manager's start-up session (initSession, which the container
     * knows as bootstrapSession): the home feed store's session loader.
     */
    public ActionDispatcher(SessionManager sessionManager) {
        this(1, sessionManager, SessionManager.class, "initSession", "initSession(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 1);
    }

    public ActionDispatcher(OriginImageCache originImageCache) {
        // Binds branch 9, which turns a history record into an image URI string or null.
        this(1, originImageCache, OriginImageCache.class, "originalImageUriFor", "originalImageUriFor(Lcom/lordano/core/database/HistoryRecord;)Ljava/lang/String;", 0, 9);
    }

    // Name of the AppContainer function bound for the given index.
    private static String getName(int i) {
        switch (i) {
            case 7:
                return "trackHomeTabClick";
            case 8:
            case 10:
                return "refreshUserContext";
            default:
                return "trackHomeTabExposure";
        }
    }

    // JVM signature of the AppContainer function bound for the given index.
    private static String getSignature(int i) {
        switch (i) {
            case 7:
                return "trackHomeTabClick(Ljava/lang/String;)V";
            case 8:
            case 10:
                return "refreshUserContext$app_officialApkRelease(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            default:
                return "trackHomeTabExposure(Ljava/lang/String;)V";
        }
    }

    /** invoke under the name the card payment result handler calls it by (app.payment.result.ActionFunction). */
    public final Object dispatch(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        // Any index above 28 falls to the default branch, which treats the argument as a String.
        int i = this.$arity$1;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                Continuation continuation = (Continuation) obj;
                AppEnvironment appEnvironment = (AppEnvironment) v;
                // Hands the environment's ioDispatcher, a new AdvertisingIdLoader and the caller's
                // continuation to wf.A_2.J, and returns what that call returns.
                return wf.A_2.J(appEnvironment.ioDispatcher, new AdvertisingIdLoader(appEnvironment, null), continuation);
            // Indices 1 to 4 all call initSession with the continuation, just as 8 and 10 both
            // call refreshUserContext, so any of them gives the same result.
            case 1:
                return ((SessionManager) v).initSession((Continuation) obj);
            case 2:
                return ((SessionManager) v).initSession((Continuation) obj);
            case 3:
                return ((SessionManager) v).initSession((Continuation) obj);
            case 4:
                return ((SessionManager) v).initSession((Continuation) obj);
            case 5:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                AppContainer container = (AppContainer) v;
                // True records login_success and false records login_failed, both under the same
                // event key.
                container.trackCustomEvent(Ve.w_2.u, booleanValue ? "login_success" : "login_failed");
                return unit;
            case 6:
                String str = (String) obj;
                AppContainer appContainer = (AppContainer) v;
                // The tracking runs in a coroutine launched on the container's appScope, so this
                // branch returns Unit without waiting for it.
                wf.A_2.x(appContainer.appScope, null, new AppContainer$trackHomeTabExposure$1(appContainer, str, null), 3);
                return unit;
            case 7:
                String str2 = (String) obj;
                AppContainer appContainer2 = (AppContainer) v;
                wf.A_2.x(appContainer2.appScope, null, new AppContainer$trackHomeTabExposure$trackHomeTabClick$1(appContainer2, str2, null), 3);
                return unit;
            case 8:
                return ((AppContainer) v).refreshUserContext$app_officialApkRelease((Continuation) obj);
            case 9:
                HistoryRecord historyRecord = (HistoryRecord) obj;
                OriginImageCache originImageCache = (OriginImageCache) v;
                String str3 = historyRecord.id;
                // A recorded access time for the record id points to a cached file; with no entry,
                // the lookup goes straight to the hashed folder.
                Long l = (Long) originImageCache.lastAccessTimes.get(str3);
                if (l != null) {
                    File file = originImageCache.getImageFile(l.longValue());
                    // An empty file counts as missing, so a zero-length write is never returned as
                    // an image.
                    if (!file.exists() || file.length() <= 0) {
                        file = null;
                    }
                    if (file != null) {
                        return Uri.fromFile(file).toString();
                    }
                }
                // Fall back to the folder named after the SHA-256 of the record id.
                File file2 = originImageCache.historyDir;
                Charset charset = Charsets.UTF_8;
                byte[] bytes = str3.getBytes(charset);
                byte[] digest;
                try {
                    // The digest depends only on the id, so a given record always maps to the same
                    // folder.
                    digest = MessageDigest.getInstance("SHA-256").digest(bytes);
                } catch (NoSuchAlgorithmException noSuchAlgorithm) {
                    // Java platforms must provide SHA-256, so this path is not expected to run;
                    // rethrow passes the checked exception on unchanged.
                    throw rethrow(noSuchAlgorithm);
                }
                File file3 = new File(file2, Ve.m.D0(digest, "", new FeedItemMapper(25), 30));
                // Only 1.jpg inside the folder is checked.
                File file4 = new File(file3, "1.jpg");
                if (!file4.exists() || file4.length() <= 0) {
                    file4 = null;
                }
                if (file4 == null) {
                    // With no local file, scans the record's image URLs and returns the first one
                    // that isHttpUrl rejects; if every URL passes isHttpUrl, or there are none,
                    // the result is null.
                    Iterator it = AppUtils.collectImageUrls(historyRecord).iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            obj = null;
                            break;
                        }
                        obj = it.next();
                        if (!AppUtils.isHttpUrl((String) obj)) {
                            break;
                        }
                    }
                    return (String) obj;
                }
                return Uri.fromFile(file4).toString();
            case 10:
                return ((AppContainer) v).refreshUserContext$app_officialApkRelease((Continuation) obj);
            case 11:
                JSONObject jSONObject = (JSONObject) obj;
                AppContainer appContainer3 = (AppContainer) v;
                // The JSON is flattened, turned into an attribution tagged solar_engine and handed
                // to the tracker's results.
                appContainer3.userTracker.results.q(ReferrerParser.buildAttribution(ReferrerParser.flattenJson(jSONObject), "solar_engine"));
                return unit;
            case 12:
                int intValue = ((Number) obj).intValue();
                ((AppContainer) v).userTracker.results.q(new FirstOpenTrafficAttribution("other", "failed", "unknown", "solar_engine", null, null, null, null, null, null, null, Integer.valueOf(intValue), 65520));
                return unit;
            case 13:
                Md.q_2 menuEvent = (Md.q_2) obj;
                ((Md.v_2) v).i(menuEvent);
                return unit;
            case 14:
                Nd.x_2 toggleEvent = (Nd.x_2) obj;
                ((Nd.A_2) v).i(toggleEvent);
                return unit;
            case 15:
                String str4 = (String) obj;
                zf.l0_2 lVar = ((Nd.F_2) v).b;
                // Retry loop: builds the new state from the value just read and returns only when
                // lVar.i accepts the old and new pair; otherwise it reads the value again.
                while (true) {
                    Object value = lVar.getValue();
                    Nd.B_2 toggleState = (Nd.B_2) value;
                    Nd.C_2 inputState = toggleState.c;
                    Nc.k_2 cardBrand = inputState.b;
                    // Input longer than the brand allows keeps the previous value.
                    if (str4.length() <= cardBrand.b()) {
                        inputState = new Nd.C_2(cardBrand, str4);
                    }
                    if (lVar.i(value, Nd.B_2.a(toggleState, inputState, false, 11))) {
                        return unit;
                    }
                }
            case 16:
                KeyEvent keyEvent = ((T0.b_2) obj).a;
                P.l0_2 keyHandler = (P.l0_2) v;
                boolean handled = true;
                r1.a_2 commitCommand;
                // Only key-down events (action 0) that produce a non-control character become
                // text; other keys can still match a key binding below.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    P.H_2 deadKeyState = keyHandler.i;
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // Android sets the top bit of getUnicodeChar for a combining accent, and
                    // masking with MAX_VALUE keeps the accent character itself.
                    if ((Integer.MIN_VALUE & unicodeChar) != 0) {
                        // A dead key: remember it and wait for the next character.
                        deadKeyState.a = Integer.valueOf(Integer.MAX_VALUE & unicodeChar);
                        codePoint = null;
                    } else {
                        Integer num = deadKeyState.a;
                        if (num != null) {
                            // The pending accent is cleared before combining, so it affects only
                            // the next character.
                            deadKeyState.a = null;
                            // getDeadChar combines the accent with this character, so an acute
                            // accent followed by e gives é. It returns 0 when the two don't
                            // combine, and then the plain character is committed and the accent is
                            // dropped.
                            int deadChar = KeyCharacterMap.getDeadChar(num.intValue(), unicodeChar);
                            Integer valueOf = Integer.valueOf(deadChar);
                            if (deadChar == 0) {
                                valueOf = null;
                            }
                            codePoint = valueOf != null ? Integer.valueOf(valueOf.intValue()) : Integer.valueOf(unicodeChar);
                        } else {
                            codePoint = Integer.valueOf(unicodeChar);
                        }
                    }
                    if (codePoint != null) {
                        commitCommand = new r1.a_2(new StringBuilder().appendCodePoint(codePoint.intValue()).toString(), 1);
                    } else {
                        commitCommand = null;
                    }
                } else {
                    commitCommand = null;
                }
                a0.h0_2 stateHolder = keyHandler.f;
                boolean z = keyHandler.d;
                if (commitCommand != null) {
                    // Text is committed only when keyHandler.d is true, and committing clears
                    // stateHolder.a; otherwise the key is reported unhandled.
                    if (z) {
                        keyHandler.a(mf.a_2.m0(commitCommand));
                        stateHolder.a = null;
                    } else {
                        handled = false;
                    }
                } else if (T0.c_2.c(keyEvent) == 2) {
                    P.N_2 keyBinding = keyHandler.j.a(keyEvent);
                    // A binding with its u flag set runs only when keyHandler.d is true, the same
                    // condition as for committing text.
                    if (keyBinding != null && (!keyBinding.u || z)) {
                        Ref.BooleanRef consumed = new Ref.BooleanRef();
                        consumed.element = true;
                        A9.e_2 compositeCallback = new A9.e_2(keyBinding, keyHandler, consumed, 14);
                        P.v0_2 layout = keyHandler.a.d();
                        r1.v_2 imeState = keyHandler.c;
                        r1.p_2 cursor = keyHandler.g;
                        a0.Q_2 inputContext = new a0.Q_2(imeState, cursor, layout, stateHolder);
                        compositeCallback.b(inputContext);
                        // The new IME state is pushed only when either comparison finds that the
                        // callback changed the selection or the text.
                        if (!app.init.factories.N_2.b(inputContext.f, imeState.b) || !Intrinsics.areEqual(inputContext.g, imeState.a)) {
                            long selection = inputContext.f;
                            keyHandler.k.b(r1.v_2.a(imeState, inputContext.g, selection, 4));
                        }
                        P.C0_2 keyHistory = keyHandler.h;
                        if (keyHistory != null) {
                            keyHistory.e = true;
                        }
                        // The callback receives consumed, so a binding that runs can still report
                        // the key as unhandled.
                        handled = consumed.element;
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return Boolean.valueOf(handled);
            case 17:
                W9.A_2 uiEvent = (W9.A_2) obj;
                ((W9.F_2) v).k(uiEvent);
                return unit;
            case 18:
                Throwable th = (Throwable) obj;
                Rd.F_2 paymentSheetLoader = (Rd.F_2) v;
                // Logs the failure, then reports a loading-failure event that carries the same
                // throwable.
                paymentSheetLoader.d.b("Failure loading PaymentSheetState", th);
                Cd.e_2 eventReporter = paymentSheetLoader.e;
                eventReporter.j(new Cd.u_2(((Qb.b_2) eventReporter.e).b(Qb.c_2.Loading), th), null);
                return unit;
            case 19:
                String str6 = (String) obj;
                return ((zd.g_2) v).a(str6);
            case 20:
                String str7 = (String) obj;
                return ((zd.g_2) v).b(str7);
            case 21:
                String str8 = (String) obj;
                ((Cd.k_2) v).b(str8);
                return unit;
            case 22:
                String str9 = (String) obj;
                ((Cd.e_2) v).s(str9);
                return unit;
            case 23:
                zd.m displayableSavedPaymentMethod = (zd.m) obj;
                ((zd.B2_2) v).f(displayableSavedPaymentMethod);
                return unit;
            case 24:
                Tc.k_2 resultEvent = (Tc.k_2) obj;
                Tc.a0_2 resultViewModel = (Tc.a0_2) v;
                // A Tc.i_2 event removes the AwaitingConfirmationResult entries from the
                // saved-state caches and the store, then handles the event in a coroutine on
                // resultViewModel.b. Every other event is turned into a result state and applied
                // at once.
                if (resultEvent instanceof Tc.i_2) {
                    androidx.lifecycle.h0_2 savedStateStore = resultViewModel.c;
                    E3.i_2 handleCache = savedStateStore.b;
                    ((LinkedHashMap) handleCache.v).remove("AwaitingConfirmationResult");
                    ((LinkedHashMap) handleCache.x).remove("AwaitingConfirmationResult");
                    ((LinkedHashMap) handleCache.y).remove("AwaitingConfirmationResult");
                    if (savedStateStore.a.remove("AwaitingConfirmationResult") != null) {
                        throw new ClassCastException();
                    }
                    wf.A_2.x(resultViewModel.b, null, new Tc.Y_2(resultViewModel, resultEvent, null), 3);
                } else {
                    Tc.z_2 resultState;
                    if (resultEvent instanceof Tc.j_2) {
                        Tc.j_2 paymentConfirmed = (Tc.j_2) resultEvent;
                        resultState = new Tc.y_2(paymentConfirmed.a, paymentConfirmed.b, paymentConfirmed.c);
                    } else if (resultEvent instanceof Tc.h_2) {
                        Tc.h_2 paymentFailed = (Tc.h_2) resultEvent;
                        resultState = new Tc.x_2(paymentFailed.a, paymentFailed.b, paymentFailed.c);
                    } else {
                        if (!(resultEvent instanceof Tc.g_2)) {
                            // An event of any other type throws, so each new event type needs its
                            // own case here.
                            throw new A8.t_2(5);
                        }
                        resultState = new Tc.p_2(((Tc.g_2) resultEvent).a);
                    }
                    resultViewModel.e(resultState);
                }
                return unit;
            case 25:
                String str10 = (String) obj;
                Cd.e_2 eventReporter2 = (Cd.e_2) v;
                Cd.e_2.k(eventReporter2, new Cd.p_2(str10));
                return unit;
            case 26:
                Nc.k_2 cardBrand2 = (Nc.k_2) obj;
                Cd.e_2 eventReporter3 = (Cd.e_2) v;
                Cd.e_2.k(eventReporter3, new Cd.s(cardBrand2));
                return unit;
            case 27:
                Nb.a_2 paymentError = (Nb.a_2) obj;
                Cd.e_2 eventReporter4 = (Cd.e_2) v;
                // The report runs in a coroutine on a scope built from eventReporter4.g.
                wf.A_2.x(wf.A_2.b(eventReporter4.g), null, new Cd.d_2(eventReporter4, paymentError, null), 3);
                return unit;
            case 28:
                Hd.r_2 paymentSource = (Hd.r_2) obj;
                ((Vd.c_2) v).z(paymentSource);
                return unit;
            default:
                // Does the same as branch 22.
                String str11 = (String) obj;
                ((Cd.e_2) v).s(str11);
                return unit;
        }
    }

    // Rethrows a checked exception without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original exception is thrown as it is. The
        // RuntimeException return type lets callers write throw rethrow(...) to end a branch.
        throw (T) thrown;
    }
}
