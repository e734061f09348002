/*
 * Runs one of many small two-argument behaviours, chosen by the id fixed at construction, behind
 * the single entry point k of jf.d_2. Ids 0 to 28 each select one case and every other id runs the
 * default case. Most cases take a composer and an int flag word and either emit a piece of UI or
 * call Y() instead. The rest return data: a navigation transition chosen by route, a
 * HomeCatalogCard parsed from JSON, a counter step, a configured HttpURLConnection with its
 * request body written, and navigation state packed into a Bundle. Any exception thrown inside a
 * case leaves k unchanged and unwrapped through sneakyThrow.
 */
package app.dispatch2;

import android.os.Bundle;

import app.widget.ArgsInvoker;
import app.content.ContentSectionKt;
import app.diamond.ui.DiamondScreenKt;
import app.diamond.ui.WalletFaqScreen;
import app.exec.ExecutorHelper;
import app.home.AccountHelper;
import app.home.AppUtils;
import app.home.FilterConfigParser;
import app.home.PurchaseUiKt;
import app.home2.HomeCatalogCard;
import app.screens.ScreenSectionKt;
import app.theme.ColorSchemeProvider;
import app.ui2.AiVideoScreensKt;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * One instance carries one behaviour for its whole life, because id is final and read again on
 * every call to k.
 */
public final class LambdaDispatcher implements jf.d_2 {
    /**
     * Selects the switch case in k; 0 to 28 map to their own case and any other value, negative
     * ones included, falls to default.
     */
    public final int id;

    public LambdaDispatcher(int id) {
        this.id = id;
    }

    /**
     * The first int is ignored, so this builds the same dispatcher as the one-argument constructor
     * with the same id.
     */
    public LambdaDispatcher(int unused, int id) {
        this.id = id;
    }

    /**
     * The meaning of obj and obj2 depends on id: most cases cast obj to k0.k_2 and obj2 to Number,
     * while others expect a state object, JSON, an HttpURLConnection or a navigation controller,
     * so a mismatched pair fails with ClassCastException.
     */
    @Override
    public final Object k(Object obj, Object obj2) {
        // Wrapping the whole switch lets checked exceptions, such as IOException from the
        // connection case, leave this method without a throws clause.
        try {
            switch (this.id) {
                case 0:
                    // An empty map from toMap() is turned into null, so callers see null rather
                    // than an empty map; any non-empty map is returned as it came.
                    Map b = ((MapProvider) obj2).toMap();
                    if (!b.isEmpty()) {
                        return b;
                    }
                    return null;
                case 1:
                    k0.k_2 composer = (k0.k_2) obj;
                    // The flag word is split into its low bit and a check on its two low bits: for
                    // example 3 gives V(1, true), 2 gives V(0, false) and 0 gives V(0, true); this
                    // case emits nothing itself and only calls Y() when V returns false.
                    if (!((app.dispatch4.I_2) composer).V(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                        ((app.dispatch4.I_2) composer).Y();
                    }
                    return Ue.A_2.a;
                case 2:
                    k0.k_2 composer2 = (k0.k_2) obj;
                    if (!((app.dispatch4.I_2) composer2).V(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                        ((app.dispatch4.I_2) composer2).Y();
                    }
                    return Ue.A_2.a;
                case 3:
                    k0.k_2 composer3 = (k0.k_2) obj;
                    if (!((app.dispatch4.I_2) composer3).V(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                        ((app.dispatch4.I_2) composer3).Y();
                    }
                    return Ue.A_2.a;
                case 4:
                    k0.k_2 composer4 = (k0.k_2) obj;
                    ((Number) obj2).intValue();
                    // The flag word is unboxed but its value is not used, so a null obj2 still
                    // throws here; the call always receives k0.r_2.O(1) instead.
                    AiVideoScreensKt.EmptyExamples(k0.r_2.O(1), composer4);
                    return Ue.A_2.a;
                case 5:
                    k0.k_2 composer5 = (k0.k_2) obj;
                    // Same flag test as the empty cases, but here the true branch draws the icon
                    // from resource 2131165689 with flags 56 and 12, and only the false branch
                    // calls Y().
                    if (((app.dispatch4.I_2) composer5).V(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                        app.flow3.H0_2.a(a.a_2.R(2131165689, 0, composer5), null, null, 0L, composer5, 56, 12);
                    } else {
                        ((app.dispatch4.I_2) composer5).Y();
                    }
                    return Ue.A_2.a;
                case 6:
                    L.b_2 pagerState = (L.b_2) obj2;
                    // Reads the current page and the page offset from the pager state; the offset
                    // is passed to i9.h_2.j with the bounds -0.5 and 0.5 before the three values
                    // go to mf.a_2.n0.
                    return mf.a_2.n0(((k0.g0_2) pagerState.d.w).n(), i9.h_2.j(((k0.f0_2) pagerState.d.x).n(), -0.5f, 0.5f), pagerState.m());
                case 7:
                    k0.k_2 composer6 = (k0.k_2) obj;
                    if (((app.dispatch4.I_2) composer6).V(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                        AccountHelper.PaywallScreen(0, (app.dispatch4.I_2) composer6);
                    } else {
                        ((app.dispatch4.I_2) composer6).Y();
                    }
                    return Ue.A_2.a;
                case 8:
                    k0.k_2 composer7 = (k0.k_2) obj;
                    ((Number) obj2).intValue();
                    PurchaseUiKt.PurchaseUi(k0.r_2.O(1), composer7);
                    return Ue.A_2.a;
                case 9:
                    x.v_2 flowScope = (x.v_2) obj;
                    ((Number) obj2).intValue();
                    // The route is read again from flowScope.a() for each test, and the checks run
                    // in order, so the first route that matches decides the transition.
                    kf.k_2.e(flowScope, "$this$NavDisplay");
                    // Of the thirteen named routes, the second, seventh and tenth get the
                    // alternate transition and the other ten get the default one; a route matching
                    // none of them gets the custom transition built in the final branch.
                    x.M_2 transform;
                    if (AccountHelper.matchesFirstRoute((U3.b_2) flowScope.a())) {
                        transform = AccountHelper.defaultRouteTransition();
                    } else if (AccountHelper.matchesSecondRoute((U3.b_2) flowScope.a())) {
                        transform = AccountHelper.alternateRouteTransition();
                    } else if (AccountHelper.matchesThirdRoute((U3.b_2) flowScope.a())) {
                        transform = AccountHelper.defaultRouteTransition();
                    } else if (AccountHelper.matchesFourthRoute((U3.b_2) flowScope.a())) {
                        transform = AccountHelper.defaultRouteTransition();
                    } else if (AccountHelper.matchesFifthRoute((U3.b_2) flowScope.a())) {
                        transform = AccountHelper.defaultRouteTransition();
                    } else if (AccountHelper.matchesSixthRoute((U3.b_2) flowScope.a())) {
                        transform = AccountHelper.defaultRouteTransition();
                    } else if (AccountHelper.matchesSeventhRoute((U3.b_2) flowScope.a())) {
                        transform = AccountHelper.alternateRouteTransition();
                    } else if (AccountHelper.matchesEighthRoute((U3.b_2) flowScope.a())) {
                        transform = AccountHelper.defaultRouteTransition();
                    } else if (AccountHelper.matchesNinthRoute((U3.b_2) flowScope.a())) {
                        transform = AccountHelper.defaultRouteTransition();
                    } else if (AccountHelper.matchesTenthRoute((U3.b_2) flowScope.a())) {
                        transform = AccountHelper.alternateRouteTransition();
                    } else if (AccountHelper.matchesEleventhRoute((U3.b_2) flowScope.a())) {
                        transform = AccountHelper.defaultRouteTransition();
                    } else if (AccountHelper.matchesTwelfthRoute((U3.b_2) flowScope.a())) {
                        transform = AccountHelper.defaultRouteTransition();
                    } else if (AccountHelper.matchesThirteenthRoute((U3.b_2) flowScope.a())) {
                        transform = AccountHelper.defaultRouteTransition();
                    } else {
                        // Fallback transition: the enter part comes from y.d_2.r(1.0f, 1600.0f)
                        // passed to x.W_2.c, and the exit part uses y.d_2.r(0.0f, 400.0f) with the
                        // factor 0.7 around the origin I0.T_2.b.
                        x.b0_2 enterTransition = x.W_2.c(y.d_2.r(1.0f, 1600.0f, null, 4), 2);
                        y.h0_2 animateTo = y.d_2.r(0.0f, 400.0f, null, 5);
                        long origin = I0.T_2.b;
                        transform = new x.M_2(enterTransition, new x.c0(new x.R0_2(null, null, null, new x.h0_2(0.7f, origin, animateTo), null, 119)), null, 12);
                    }
                    return transform;
                case 10:
                    k0.k_2 composer8 = (k0.k_2) obj;
                    ((Number) obj2).intValue();
                    AccountHelper.PaywallScreen(k0.r_2.O(1), composer8);
                    return Ue.A_2.a;
                case 11:
                    Integer num = (Integer) obj;
                    Integer ignored = (Integer) obj2;
                    kf.k_2.e(num, "previous");
                    kf.k_2.e(ignored, "<unused var>");
                    // Only the first argument counts: a previous value of 4 returns 5 whatever the
                    // second Integer holds, and a value of Integer.MAX_VALUE wraps to
                    // Integer.MIN_VALUE.
                    return Integer.valueOf(num.intValue() + 1);
                case 12:
                    // Index is the card's position in its source list; it stands in for card_id
                    // when building the key and is also handed to each filter through ArgsInvoker.
                    int index = ((Number) obj).intValue();
                    JSONObject cardObject = (JSONObject) obj2;
                    kf.k_2.e(cardObject, "cardObject");
                    Integer homeStyle = FilterConfigParser.parseIntField("home_style", cardObject);
                    Integer cardId = FilterConfigParser.parseIntField("card_id", cardObject);
                    Integer categoryId = FilterConfigParser.parseIntField("category_id", cardObject);
                    // The type code comes from the category id alone, so a card without
                    // category_id passes a null category into toSupportedTypeCode.
                    Integer typeCode = AppUtils.toSupportedTypeCode(categoryId);
                    // Each element of the filters array is parsed with an ArgsInvoker carrying the
                    // card's category, type code, style, index and id, so every filter knows the
                    // card it belongs to.
                    List filters = FilterConfigParser.parseObjectList(cardObject.optJSONArray("filters"), new ArgsInvoker(categoryId, typeCode, homeStyle, index, cardId));
                    // A card whose filters parse to an empty list, including a card with no
                    // filters array, is dropped: the case returns null at the end instead of a
                    // card.
                    if (!filters.isEmpty()) {
                        // The key prefers card_id; for example a card at index 3 with card_id 7 is
                        // keyed from 7, while the same card without card_id is keyed from 3, so
                        // two cards without ids still get distinct keys.
                        String cardKey = ExecutorHelper.withPrefix(cardId != null ? cardId.intValue() : index, "catalog-card-");
                        String name = FilterConfigParser.parseStringField("name", cardObject);
                        // A missing name becomes an empty string, while the media description
                        // stays null when absent.
                        String cardName = name == null ? "" : name;
                        String mediaDesc = FilterConfigParser.parseStringField("relation_card_media_desc", cardObject);
                        JSONArray positionsArray = cardObject.optJSONArray("show_position");
                        List positions;
                        // Without a show_position array the card gets Ve.v_2.u as its positions;
                        // with one, each element is converted separately below.
                        if (positionsArray == null) {
                            positions = Ve.v_2.u;
                        } else {
                            We.c_2 builder = mf.a_2.W();
                            int length = positionsArray.length();
                            // Null elements and values that cannot be turned into a number are
                            // skipped, so the list can be shorter than the array.
                            for (int i = 0; i < length; i++) {
                                Number number;
                                if (!positionsArray.isNull(i)) {
                                    Object value = positionsArray.opt(i);
                                    if (value instanceof Integer) {
                                        number = (Integer) value;
                                    } else if (value instanceof Long) {
                                        // A Long is narrowed by a plain int cast, so 4294967297
                                        // becomes 1; other Number types use intValue, so 2.9
                                        // becomes 2.
                                        number = (int) ((Number) value).longValue();
                                    } else if (value instanceof Number) {
                                        number = ((Number) value).intValue();
                                    } else if (value instanceof String) {
                                        // Strings go through tf.r_2.X; when that yields null the
                                        // element is skipped by the null check below rather than
                                        // failing the card.
                                        number = tf.r_2.X((String) value);
                                    } else {
                                        number = null;
                                    }
                                } else {
                                    number = null;
                                }
                                if (number != null) {
                                    builder.add(Integer.valueOf(number.intValue()));
                                }
                            }
                            positions = mf.a_2.R(builder);
                        }
                        // The card keeps the parsed filters and positions together with the raw
                        // card_id, which may be null even though the key was built from the index.
                        return new HomeCatalogCard(cardKey, cardId, categoryId, typeCode, cardName, mediaDesc, homeStyle, positions, filters);
                    }
                    return null;
                case 13:
                    k0.k_2 composer9 = (k0.k_2) obj;
                    app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer9;
                    // Same flag test as the other cases; when it holds, the column and both texts
                    // are emitted, otherwise only Y() runs.
                    if (composerImpl.V(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                        // Column holding the no-credits hint and its explanation
                        B0.p_2 modifier = G.c_2.y(B0.m.a, 18);
                        // The column's children are spaced by G.j_2.g(8) and aligned by B0.b_2.G,
                        // and the modifier above pads it by 18.
                        G.A_2 measurePolicy = G.y_2.a(G.j_2.g(8), B0.b_2.G, composerImpl, 6);
                        int hashCode = Long.hashCode(composerImpl.T);
                        k0.n0_2 localMap = composerImpl.l();
                        B0.p_2 materializedModifier = B0.a_2.c(modifier, composerImpl);
                        b1.h_2.c.getClass();
                        b1.f_2 nodeConstructor = b1.g_2.b;
                        // Everything from i0() here to q(true) at the end of the branch builds
                        // this one column, so both text calls below sit inside it; new children of
                        // the column belong before q(true).
                        composerImpl.i0();
                        // When the flag S is set the node is created with nodeConstructor through
                        // k, otherwise s0() runs; either way the five property writes that follow
                        // are applied afterwards.
                        if (composerImpl.S) {
                            composerImpl.k(nodeConstructor);
                        } else {
                            composerImpl.s0();
                        }
                        k0.r_2.M(measurePolicy, b1.g_2.f, composerImpl);
                        k0.r_2.M(localMap, b1.g_2.e, composerImpl);
                        k0.r_2.A(composerImpl, hashCode, b1.g_2.g);
                        k0.r_2.I(composerImpl, b1.g_2.h);
                        k0.r_2.M(materializedModifier, b1.g_2.d, composerImpl);
                        // The hint uses the color I0.u_2.f, the weight q1.t_2.B and the h style
                        // read from the typography local.
                        String hintText = f4.z_2.a0(R.string.hint_no_ai_credits, composerImpl);
                        app.dispatch4.Y0_2 typographyLocal = g0.u2_2.a;
                        app.init.factories.O_2 hintStyle = ((g0.t2_2) composerImpl.j(typographyLocal)).h;
                        g0.g2_2.b(hintText, null, I0.u_2.f, 0L, null, q1.t_2.B, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composerImpl, 1573248, 0, 131002);
                        // The explanation reads the same typography local but takes its k style
                        // and the secondary text color from WalletFaqScreen.
                        String explainText = f4.z_2.a0(R.string.explain_no_ai_credits, composerImpl);
                        app.init.factories.O_2 explainStyle = ((g0.t2_2) composerImpl.j(typographyLocal)).k;
                        g0.g2_2.b(explainText, null, WalletFaqScreen.secondaryTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, explainStyle, composerImpl, 384, 0, 131066);
                        composerImpl.q(true);
                    } else {
                        composerImpl.Y();
                    }
                    return Ue.A_2.a;
                case 14:
                    k0.k_2 composer10 = (k0.k_2) obj;
                    if (!((app.dispatch4.I_2) composer10).V(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                        ((app.dispatch4.I_2) composer10).Y();
                    }
                    return Ue.A_2.a;
                case 15:
                    k0.k_2 composer11 = (k0.k_2) obj;
                    if (!((app.dispatch4.I_2) composer11).V(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                        ((app.dispatch4.I_2) composer11).Y();
                    }
                    return Ue.A_2.a;
                case 16:
                    k0.k_2 composer12 = (k0.k_2) obj;
                    ((Number) obj2).intValue();
                    DiamondScreenKt.DiamondScreen(k0.r_2.O(1), composer12);
                    return Ue.A_2.a;
                case 17:
                    k0.k_2 composer13 = (k0.k_2) obj;
                    ((Number) obj2).intValue();
                    DiamondScreenKt.DiamondScreenBody(k0.r_2.O(1), composer13);
                    return Ue.A_2.a;
                case 18:
                    // The connection is configured completely before getOutputStream is called,
                    // because HttpURLConnection rejects request properties and method changes once
                    // it is connected.
                    HttpURLConnection httpURLConnection = (HttpURLConnection) obj;
                    Nb.Y_2 request = (Nb.Y_2) obj2;
                    kf.k_2.e(httpURLConnection, "$this$open");
                    kf.k_2.e(request, "request");
                    // Both timeouts come from fixed values in Nb.o_2 and do not depend on the
                    // request.
                    httpURLConnection.setConnectTimeout(Nb.o_2.a);
                    httpURLConnection.setReadTimeout(Nb.o_2.b);
                    // Caching and the HTTP method both come from the request object, the method as
                    // the u string of request.b().
                    httpURLConnection.setUseCaches(request.e());
                    httpURLConnection.setRequestMethod(request.b().u);
                    // Header values are cast to String, so a header map holding any other value
                    // type fails here with ClassCastException.
                    Iterator it = request.a().entrySet().iterator();
                    while (it.hasNext()) {
                        Map.Entry entry = (Map.Entry) it.next();
                        httpURLConnection.setRequestProperty((String) entry.getKey(), (String) entry.getValue());
                    }
                    // Only POST requests get a body; for any other method the connection is
                    // returned configured but unopened.
                    if (Nb.W_2.POST == request.b()) {
                        httpURLConnection.setDoOutput(true);
                        // POST requests can carry a second map from request.c(), added as request
                        // properties too; a null map is simply skipped.
                        Map mapC = request.c();
                        if (mapC != null) {
                            for (Map.Entry entry2 : (Set<Map.Entry>) mapC.entrySet()) {
                                httpURLConnection.setRequestProperty((String) entry2.getKey(), (String) entry2.getValue());
                            }
                        }
                        // getOutputStream connects the connection, which is why every
                        // setRequestProperty call above must come first.
                        OutputStream outputStream = httpURLConnection.getOutputStream();
                        try {
                            // request.g writes the body into the stream after kf.k_2.b has been
                            // called on it.
                            kf.k_2.b(outputStream);
                            request.g(outputStream);
                        } catch (Throwable e) {
                            a7.b_2.s(outputStream, e);
                            throw e;
                        }
                        // On success the stream is closed here before the case returns.
                        outputStream.close();
                    }
                    return Ue.A_2.a;
                case 19:
                    k0.k_2 composer14 = (k0.k_2) obj;
                    if (((app.dispatch4.I_2) composer14).V(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                        app.flow3.H0_2.a(a.a_2.R(R.drawable.ic_notification_new, 0, composer14), null, null, 0L, composer14, 56, 12);
                    } else {
                        ((app.dispatch4.I_2) composer14).Y();
                    }
                    return Ue.A_2.a;
                case 20:
                    k0.k_2 composer15 = (k0.k_2) obj;
                    ((Number) obj2).intValue();
                    ContentSectionKt.ContentSection(k0.r_2.O(1), composer15);
                    return Ue.A_2.a;
                case 21:
                    k0.k_2 composer16 = (k0.k_2) obj;
                    if (!((app.dispatch4.I_2) composer16).V(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                        ((app.dispatch4.I_2) composer16).Y();
                    }
                    return Ue.A_2.a;
                case 22:
                    k0.k_2 composer17 = (k0.k_2) obj;
                    if (((app.dispatch4.I_2) composer17).V(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                        app.flow3.H0_2.a(a.a_2.R(R.drawable.send, 0, composer17), f4.z_2.a0(R.string.content_desc_send_message, composer17), null, 0L, composer17, 8, 12);
                    } else {
                        ((app.dispatch4.I_2) composer17).Y();
                    }
                    return Ue.A_2.a;
                case 23:
                    k0.k_2 composer18 = (k0.k_2) obj;
                    app.dispatch4.I_2 composerImpl2 = (app.dispatch4.I_2) composer18;
                    if (composerImpl2.V(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                        // Builds a timer state of 83 seconds with the time_until_expired label in
                        // the Active state; the next case differs only in using the Failed state.
                        Od.j_2 timerState = new Od.j_2(uf.e_2.n(83, uf.c_2.SECONDS), R.string.time_until_expired, Od.i_2.Active, false);
                        // When Q() yields the k0.j_2.a marker a new b0.b0_2(17) is made and passed
                        // to p0; otherwise the object Q() returned is reused as the callback.
                        Object remembered = composerImpl2.Q();
                        if (remembered == k0.j_2.a) {
                            remembered = new b0.b0_2(17);
                            composerImpl2.p0(remembered);
                        }
                        Od.a_2.c(timerState, (jf.a_2) remembered, null, composer18, 48, 4);
                    } else {
                        composerImpl2.Y();
                    }
                    return Ue.A_2.a;
                case 24:
                    k0.k_2 composer19 = (k0.k_2) obj;
                    app.dispatch4.I_2 composerImpl3 = (app.dispatch4.I_2) composer19;
                    if (composerImpl3.V(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                        // Same as the previous case except for the Failed state, so each of the
                        // two cases keeps its own b0.b0_2(17) callback.
                        Od.j_2 timerState2 = new Od.j_2(uf.e_2.n(83, uf.c_2.SECONDS), R.string.time_until_expired, Od.i_2.Failed, false);
                        Object remembered2 = composerImpl3.Q();
                        if (remembered2 == k0.j_2.a) {
                            remembered2 = new b0.b0_2(17);
                            composerImpl3.p0(remembered2);
                        }
                        Od.a_2.c(timerState2, (jf.a_2) remembered2, null, composer19, 48, 4);
                    } else {
                        composerImpl3.Y();
                    }
                    return Ue.A_2.a;
                case 25:
                    P.t0_2 scrollerPosition = (P.t0_2) obj2;
                    // Pairs the current scroll value with whether the orientation is Vertical; any
                    // other orientation gives false.
                    return mf.a_2.n0(scrollerPosition.a.n(), Boolean.valueOf(((C.D0_2) scrollerPosition.f.getValue()) == C.D0_2.Vertical));
                case 26:
                    // Saves the navigation controller's state into a Bundle, or null when there is nothing to save
                    O3.B_2 navController = (O3.B_2) obj2;
                    // The result Bundle is created lazily by whichever section first has data, so
                    // a controller with nothing to save returns null rather than an empty Bundle.
                    Bundle saved = null;
                    R3.f_2 navState = navController.b;
                    navState.getClass();
                    ArrayList navigatorNames = new ArrayList();
                    Bundle navigatorStates = M5.a_2.k(new Ue.k_2[0]);
                    for (Map.Entry navigatorEntry : (Set<Map.Entry>) Ve.B_2.N0(navState.s.a).entrySet()) {
                        String navigatorName = (String) navigatorEntry.getKey();
                        ((O3.M_2) navigatorEntry.getValue()).getClass();
                    }
                    if (!navigatorNames.isEmpty()) {
                        saved = M5.a_2.k(new Ue.k_2[0]);
                        i9.q_2.A(navigatorStates, "android-support-nav:controller:navigatorState:names", navigatorNames);
                        i9.q_2.y(saved, "android-support-nav:controller:navigatorState", navigatorStates);
                    }
                    // Each back stack entry becomes its own Bundle with its id, destination id,
                    // arguments and saved state, and the list of them keeps back stack order.
                    Ve.l backStack = navState.f;
                    if (!backStack.isEmpty()) {
                        if (saved == null) {
                            saved = M5.a_2.k(new Ue.k_2[0]);
                        }
                        ArrayList backStackBundles = new ArrayList();
                        for (O3.j_2 navStackEntry : (Iterable<O3.j_2>) backStack) {
                            kf.k_2.e(navStackEntry, "entry");
                            // The destination id is read from the entry's destination before its
                            // arguments and saved state are collected.
                            int destinationId = navStackEntry.v.v.b;
                            R3.c_2 entryState = navStackEntry.B;
                            Bundle args = entryState.a();
                            Bundle savedState = M5.a_2.k(new Ue.k_2[0]);
                            // A fresh Bundle is handed to entryState.h.o to receive the entry's
                            // saved state, so each entry gets its own state Bundle.
                            entryState.h.o(savedState);
                            Bundle entryBundle = M5.a_2.k(new Ue.k_2[0]);
                            i9.q_2.z("nav-entry-state:id", navStackEntry.z, entryBundle);
                            entryBundle.putInt("nav-entry-state:destination-id", destinationId);
                            // Missing arguments are stored as an empty Bundle, so every saved
                            // entry has an args key.
                            if (args == null) {
                                args = M5.a_2.k(new Ue.k_2[0]);
                            }
                            i9.q_2.y(entryBundle, "nav-entry-state:args", args);
                            i9.q_2.y(entryBundle, "nav-entry-state:saved-state", savedState);
                            backStackBundles.add(entryBundle);
                        }
                        saved.putParcelableArrayList("android-support-nav:controller:backStack", i9.t_2.r(backStackBundles));
                    }
                    // The destination ids and their back stack ids are written as two parallel
                    // arrays filled in the same LinkedHashMap order; for example 5 to "a" and 9 to
                    // null give ids [5, 9] and names ["a", ""].
                    LinkedHashMap linkedHashMap = navState.l_2;
                    if (!linkedHashMap.isEmpty()) {
                        if (saved == null) {
                            saved = M5.a_2.k(new Ue.k_2[0]);
                        }
                        // The int array is sized from the map, so position ends at exactly its
                        // length after the loop.
                        int[] destIds = new int[linkedHashMap.size()];
                        ArrayList backStackIds = new ArrayList();
                        int position = 0;
                        for (Map.Entry idEntry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                            int destId = ((Number) idEntry.getKey()).intValue();
                            String stackId = (String) idEntry.getValue();
                            destIds[position] = destId;
                            // A null stack id is stored as an empty string so the two lists stay
                            // the same length.
                            if (stackId == null) {
                                stackId = "";
                            }
                            backStackIds.add(stackId);
                            position++;
                        }
                        i9.q_2.w(saved, "android-support-nav:controller:backStackDestIds", destIds);
                        i9.q_2.A(saved, "android-support-nav:controller:backStackIds", backStackIds);
                    }
                    // Each saved stack is stored under the backStackStates prefix joined to its
                    // key, and the key list is written last so the stacks can be found again by
                    // name.
                    LinkedHashMap linkedHashMap2 = navState.m;
                    if (!linkedHashMap2.isEmpty()) {
                        if (saved == null) {
                            saved = M5.a_2.k(new Ue.k_2[0]);
                        }
                        ArrayList stateKeys = new ArrayList();
                        for (Map.Entry stateEntry : (Set<Map.Entry>) linkedHashMap2.entrySet()) {
                            String stateKey = (String) stateEntry.getKey();
                            Ve.l savedEntries = (Ve.l) stateEntry.getValue();
                            stateKeys.add(stateKey);
                            ArrayList stateBundles = new ArrayList();
                            for (O3.k_2 backStackEntry : (Iterable<O3.k_2>) savedEntries) {
                                C5.r_2 navEntrySnapshot = backStackEntry.a;
                                navEntrySnapshot.getClass();
                                Bundle snapshotBundle = M5.a_2.k(new Ue.k_2[0]);
                                i9.q_2.z("nav-entry-state:id", (String) navEntrySnapshot.w, snapshotBundle);
                                snapshotBundle.putInt("nav-entry-state:destination-id", navEntrySnapshot.v);
                                Bundle snapshotArgs = (Bundle) navEntrySnapshot.x;
                                if (snapshotArgs == null) {
                                    snapshotArgs = M5.a_2.k(new Ue.k_2[0]);
                                }
                                i9.q_2.y(snapshotBundle, "nav-entry-state:args", snapshotArgs);
                                i9.q_2.y(snapshotBundle, "nav-entry-state:saved-state", (Bundle) navEntrySnapshot.y);
                                stateBundles.add(snapshotBundle);
                            }
                            String stateBundleKey = "android-support-nav:controller:backStackStates:" + stateKey;
                            kf.k_2.e(stateBundleKey, "key");
                            saved.putParcelableArrayList(stateBundleKey, i9.t_2.r(stateBundles));
                        }
                        i9.q_2.A(saved, "android-support-nav:controller:backStackStates", stateKeys);
                    }
                    // The deepLinkHandled flag is only written when true, so a false flag alone
                    // never creates the result Bundle.
                    if (navController.e) {
                        if (saved == null) {
                            saved = M5.a_2.k(new Ue.k_2[0]);
                        }
                        saved.putBoolean("android-support-nav:controller:deepLinkHandled", navController.e);
                    }
                    return saved;
                case 27:
                    k0.k_2 composer20 = (k0.k_2) obj;
                    if (((app.dispatch4.I_2) composer20).V(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                        // Draws the image from resource 2131165684 with G.z0_2.c as its modifier
                        // and Z0.p_2.f as its content scale.
                        N0.c_2 painter = a.a_2.R(2131165684, 0, composer20);
                        Z0.g0_2 contentScale = Z0.p_2.f;
                        A.B_2.c(painter, null, G.z0_2.c, null, contentScale, 0.0f, null, composer20, 25016, 104);
                    } else {
                        ((app.dispatch4.I_2) composer20).Y();
                    }
                    return Ue.A_2.a;
                case 28:
                    k0.k_2 composer21 = (k0.k_2) obj;
                    if (((app.dispatch4.I_2) composer21).V(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                        // The icon's tint comes from the current color scheme through
                        // ColorSchemeProvider, and its description from string resource
                        // 2131887251.
                        app.flow3.H0_2.a(a.a_2.R(R.drawable.ic_notification_new, 0, composer21), f4.z_2.a0(2131887251, composer21), null, ColorSchemeProvider.colors(composer21).iconTint, composer21, 8, 4);
                    } else {
                        ((app.dispatch4.I_2) composer21).Y();
                    }
                    return Ue.A_2.a;
                // Reached for every id outside 0 to 28; like the other screen cases it ignores the
                // flag value and passes k0.r_2.O(1).
                default:
                    k0.k_2 composer22 = (k0.k_2) obj;
                    ((Number) obj2).intValue();
                    ScreenSectionKt.ScreenSection(k0.r_2.O(1), composer22);
                    return Ue.A_2.a;
            }
        } catch (Throwable undeclared) {
            // sneakyThrow always throws, so the throw keyword here exists only for the compiler's
            // flow analysis; the caught exception object itself leaves k unchanged.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows checked exceptions (e.g. from the connection setup) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so it never fails and any Throwable,
        // checked or not, is thrown as it is.
        throw (T) thrown;
    }
}
