/*
 * Routes one two-argument call, k, to one of thirty bodies picked by the caseId fixed at
 * construction. target is the single captured object, and each body casts it to the type it needs.
 * Most bodies take a composer and an Integer flag word and draw content for target. Cases 16, 17
 * and 23 work on pointer or layout values, 24 updates editor state and 25 handles remembered
 * values. Cases 27, 28 and the default react to a set of changed objects while holding a lock.
 * Cases 8 to 10 return a String, 17 and 23 return a Ue.k_2 of anchors and a target value, and all
 * others return the shared unit value.
 */
package app.dispatch3;

import app.callbacks.IndexedAction;
import app.card.CardBrand;
import app.cards.CardScreens;
import app.cards.LoadingState;
import app.cards.PendingLoad;
import app.compose.RememberTracker;
import app.crashlytics.events.ServiceCall;
import app.details.DetailModel;
import app.details.OverviewModel;
import app.editor.EditorViewModel;
import app.editorstate.EditorUiState;
import app.feedcards.FeedCardsKt;
import app.generation.ui.ComposeHelpersKt;
import app.gradient.Gradients;
import app.helpers2.ApiUtilsKt;
import app.renvavan.data.HistoryRecord;
import app.playback.ui.RecordScreenKt;
import app.home.bridge.CardView;
import app.home2.GenericFeedItem;
import app.home2.HomeFeedSummary;
import app.home2.OperationEntry;
import app.lists.ListModel;
import app.options.SelectedOption;
import app.outline.ComposeOutlines;
import app.records.RecordModel;
import app.screen.ScreenModel;
import app.sections.SectionBlock;
import app.snackbar.SnackbarViews;
import app.value.UnexpectedStateException;

import com.lordano.feature.jalvitor.ui.JalviTorItemsKt;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Shared two-argument lambda; {@link #caseId} selects which body runs. */
public final class ComposeLambda implements jf.d_2 {

    /**
     * Fixed for the life of the instance, so one instance always runs the same body; values 0 to
     * 28 pick the matching case in k, and any other value, such as 29, falls to the default body.
     */
    public final int caseId;
    /**
     * The one captured object; each case casts it to its own type, so pairing a caseId with a
     * target of another type throws ClassCastException when k runs, not when the lambda is built.
     */
    public final Object target;

    public ComposeLambda(int i, int i2, Object obj) {
        this.caseId = i2;
        this.target = obj;
    }

    public ComposeLambda(int i, Object obj) {
        this.caseId = i;
        this.target = obj;
    }

    /**
     * Always builds the case-26 body, which hands target to the shared content U3.a_2.a.
     */
    public ComposeLambda(app.dispatch4.T_2 owner, Object obj) {
        this.caseId = 26;
        this.target = obj;
    }

    /**
     * Both arguments arrive untyped and each case casts them itself, so what callers must pass
     * depends on caseId: a composer and Integer flags for the drawing cases, a size and a value
     * for 17 and 23, a selection for 24, a set for 27, 28 and the default; case 25 reads only the
     * second argument.
     */
    @Override
    public final Object k(Object obj, Object obj2) {
        // This shared value is returned by every case except 8 to 10, 17 and 23.
        Ue.A_2 unit = Ue.A_2.a;
        switch (this.caseId) {
            case 0:
                k0.k_2 composer = (k0.k_2) obj;
                Integer num = (Integer) obj2;
                // Unboxing runs even for bodies that ignore the flags, so a null second argument
                // throws NullPointerException before anything is drawn.
                num.intValue();
                ((ContentSlot) this.target).render(k0.r_2.O(1), composer);
                return unit;
            case 1:
                k0.k_2 composer2 = (k0.k_2) obj;
                Integer num2 = (Integer) obj2;
                num2.intValue();
                ApiUtilsKt.renderScreen((ScreenModel) this.target, composer2, k0.r_2.O(1));
                return unit;
            case 2:
                k0.k_2 composer3 = (k0.k_2) obj;
                int iIntValue = ((Integer) obj2).intValue();
                // V gets bit 0 of the flags and whether bits 0 and 1 differ from the pattern 2;
                // flags 2 give (0, false) and flags 3 give (1, true). When V returns false nothing
                // is drawn and Y is called instead. The same test guards cases 4, 7, 11, 13, 15,
                // 19, 21 and 26.
                if (((app.dispatch4.I_2) composer3).V(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // Only the painter, loaded from the brand's iconRes, depends on target; every
                    // other argument is a constant.
                    A.B_2.c(ApiUtilsKt.loadPainter(((CardBrand) this.target).iconRes, 0, composer3), null, null, null, null, 0.0f, null, composer3, 56, 124);
                } else {
                    ((app.dispatch4.I_2) composer3).Y();
                }
                return unit;
            case 3:
                k0.k_2 composer5 = (k0.k_2) obj;
                Integer num3 = (Integer) obj2;
                num3.intValue();
                CardScreens.recordCard((RecordModel) this.target, composer5, k0.r_2.O(7));
                return unit;
            case 4:
                k0.k_2 composer6 = (k0.k_2) obj;
                int iIntValue2 = ((Integer) obj2).intValue();
                if (((app.dispatch4.I_2) composer6).V(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    B0.p_2 paddedModifier = G.c_2.C(B0.m.a, 0.0f, 0.0f, 0.0f, 8, 7);
                    ((SectionBlock) this.target).render(paddedModifier, composer6, 6);
                } else {
                    ((app.dispatch4.I_2) composer6).Y();
                }
                return unit;
            case 5:
                k0.k_2 composer8 = (k0.k_2) obj;
                Integer num4 = (Integer) obj2;
                num4.intValue();
                CardScreens.overviewCard((OverviewModel) this.target, composer8, k0.r_2.O(1));
                return unit;
            case 6:
                k0.k_2 composer9 = (k0.k_2) obj;
                Integer num5 = (Integer) obj2;
                num5.intValue();
                CardScreens.detailCard((DetailModel) this.target, composer9, k0.r_2.O(1));
                return unit;
            case 7:
                k0.k_2 composer10 = (k0.k_2) obj;
                int iIntValue3 = ((Integer) obj2).intValue();
                app.dispatch4.I_2 composer11 = (app.dispatch4.I_2) composer10;
                if (composer11.V(iIntValue3 & 1, (iIntValue3 & 3) != 2)) {
                    // Each branch calls e0 with its own key and closes with q(false), so every e0
                    // is matched whichever branch runs, even though the false branch draws
                    // nothing.
                    boolean z = ((LoadingState) this.target).loading;
                    if (z) {
                        composer11.e0(-1123907809);
                        PendingLoad.indicator(0, composer10);
                        composer11.q(false);
                    } else {
                        composer11.e0(-1126528146);
                        composer11.q(false);
                    }
                } else {
                    composer11.Y();
                }
                return unit;
            case 8:
                app.dispatch4.I_2 labelComposer = (app.dispatch4.I_2) obj;
                Integer num6 = (Integer) obj2;
                num6.intValue();
                // Cases 8 to 10 return a label string instead of unit, each reading it between e0
                // with a key of its own and q(false).
                labelComposer.e0(666084174);
                String str = ((S.d_2) this.target).b;
                labelComposer.q(false);
                return str;
            case 9:
                app.dispatch4.I_2 classificationComposer = (app.dispatch4.I_2) obj;
                ((Integer) obj2).intValue();
                classificationComposer.e0(950061013);
                // String.valueOf turns a null label into the text null rather than throwing.
                String string = String.valueOf(((android.view.textclassifier.TextClassification) this.target).getLabel());
                classificationComposer.q(false);
                return string;
            case 10:
                app.dispatch4.I_2 actionComposer = (app.dispatch4.I_2) obj;
                ((Integer) obj2).intValue();
                actionComposer.e0(-1376593684);
                // getTitle gives a CharSequence, and toString makes the String that is returned.
                String string2 = ((android.app.RemoteAction) this.target).getTitle().toString();
                actionComposer.q(false);
                return string2;
            case 11:
                composer3 = (k0.k_2) obj;
                int iIntValue4 = ((Integer) obj2).intValue();
                if (((app.dispatch4.I_2) composer3).V(iIntValue4 & 1, (iIntValue4 & 3) != 2)) {
                    ((U3.h_2) this.target).b.a(0, composer3);
                } else {
                    ((app.dispatch4.I_2) composer3).Y();
                }
                return unit;
            case 12:
                k0.k_2 composer12 = (k0.k_2) obj;
                Integer num7 = (Integer) obj2;
                num7.intValue();
                CardView.serviceCallCard((ServiceCall) this.target, composer12, k0.r_2.O(1));
                return unit;
            case 13:
                k0.k_2 composer13 = (k0.k_2) obj;
                int iIntValue5 = ((Integer) obj2).intValue();
                if (((app.dispatch4.I_2) composer13).V(iIntValue5 & 1, (iIntValue5 & 3) != 2)) {
                    ((U3.b_2) this.target).d().k(composer13, 0);
                } else {
                    ((app.dispatch4.I_2) composer13).Y();
                }
                return unit;
            case 14:
                k0.k_2 composer14 = (k0.k_2) obj;
                Integer num8 = (Integer) obj2;
                num8.intValue();
                ApiUtilsKt.renderList((ListModel) this.target, composer14, k0.r_2.O(1));
                return unit;
            case 15:
                k0.k_2 composer15 = (k0.k_2) obj;
                int iIntValue6 = ((Integer) obj2).intValue();
                app.dispatch4.I_2 composerImpl15 = (app.dispatch4.I_2) composer15;
                if (composerImpl15.V(iIntValue6 & 1, (iIntValue6 & 3) != 2)) {
                    SnackbarViews.host((app.flow4.G1_2) this.target, null, composerImpl15, 6, 2);
                } else {
                    composerImpl15.Y();
                }
                return unit;
            case 16:
                V0.v_2 pointerChange = (V0.v_2) obj;
                H0.b_2 offset = (H0.b_2) obj2;
                // a is called on the change before the offset is stored; the target's u field then
                // holds this event's offset.a, replacing any earlier value.
                pointerChange.a();
                ((kf.v_2) this.target).u = offset.a;
                return unit;
            case 17:
                y1.l sheetSize = (y1.l) obj;
                // f is the float that y1.a_2.g derives from the second argument's a field; it goes
                // to the anchor builder together with the sheet state and size.
                float f = y1.a_2.g(((y1.a_2) obj2).a);
                b0.i1_2 sheetState = (b0.i1_2) this.target;
                // The builder's b call fills anchorConfig.a, and that map becomes the new anchor
                // set.
                C.T1 anchorBuilder = new C.T1(f, sheetState, sheetSize, 3);
                b0.t0_2 anchorConfig = new b0.t0_2();
                anchorBuilder.b(anchorConfig);
                Map anchorMap = anchorConfig.a;
                app.flow3.N0_2 newAnchors = new app.flow3.N0_2(anchorMap);
                app.flow3.A_2 anchoredState = sheetState.b;
                // hasAnchors is 1 only when the previous anchor map, read from
                // anchoredState.f().a, holds at least one entry.
                int hasAnchors = ((Map) anchoredState.f().a).size() > 0 ? 1 : 0;
                b0.j1_2 targetValue = (b0.j1_2) anchoredState.d.getValue();
                // Keep the current target only when it is still an anchor of a first layout.
                if (hasAnchors != 0 || !anchorMap.containsKey(targetValue)) {
                    // Otherwise the choice follows the ordinal of anchoredState.e. Ordinal 0 gives
                    // Hidden. Ordinals 1 and 2 try HalfExpanded, then Expanded, then Hidden,
                    // taking the first that is in the new map. Any other ordinal throws
                    // UnexpectedStateException(5). For example, ordinal 2 with a map holding only
                    // Hidden and Expanded yields Expanded.
                    int currentOrdinal = ((b0.j1_2) anchoredState.e.getValue()).ordinal();
                    if (currentOrdinal != 0) {
                        if (currentOrdinal != 1 && currentOrdinal != 2) {
                            throw new UnexpectedStateException(5);
                        }
                        targetValue = b0.j1_2.HalfExpanded;
                        if (!anchorMap.containsKey(targetValue)) {
                            targetValue = b0.j1_2.Expanded;
                            if (!anchorMap.containsKey(targetValue)) {
                                targetValue = b0.j1_2.Hidden;
                            }
                        }
                    } else {
                        targetValue = b0.j1_2.Hidden;
                    }
                }
                // The result pairs the freshly built anchors with the chosen target value.
                return new Ue.k_2(newAnchors, targetValue);
            case 18:
                k0.k_2 composer16 = (k0.k_2) obj;
                Integer num9 = (Integer) obj2;
                num9.intValue();
                RecordScreenKt.historyRecord((HistoryRecord) this.target, composer16, k0.r_2.O(1));
                return unit;
            case 19:
                k0.k_2 composer17 = (k0.k_2) obj;
                int iIntValue7 = ((Integer) obj2).intValue();
                app.dispatch4.I_2 impl = (app.dispatch4.I_2) composer17;
                if (impl.V(iIntValue7 & 1, (iIntValue7 & 3) != 2)) {
                    B0.m modifier = B0.m.a;
                    G.K_2 fillModifier = G.z0_2.c;
                    Z0.Z_2 boxPolicy = G.r_2.d(B0.b_2.u, false);
                    // The key hash comes from impl.T and the local map from impl.l(); both are
                    // read before i0 opens the box node.
                    int iHashCode = Long.hashCode(impl.T);
                    k0.n0_2 localMap = impl.l();
                    B0.p_2 boxModifier = B0.a_2.c(fillModifier, impl);
                    b1.h_2.c.getClass();
                    b1.f_2 nodeFactory = b1.g_2.b;
                    // i0 opens the box node. When S is true, k creates it from nodeFactory;
                    // otherwise s0 is called. Both paths then apply policy, locals, key hash and
                    // modifier in that order, and the row below repeats the same sequence.
                    impl.i0();
                    if (impl.S) {
                        impl.k(nodeFactory);
                    } else {
                        impl.s0();
                    }
                    b1.e_2 setPolicy = b1.g_2.f;
                    k0.r_2.M(boxPolicy, setPolicy, impl);
                    b1.e_2 setLocals = b1.g_2.e;
                    k0.r_2.M(localMap, setLocals, impl);
                    Integer boxedHash = iHashCode;
                    b1.e_2 setKeyHash = b1.g_2.g;
                    k0.r_2.A(impl, boxedHash, setKeyHash);
                    b1.d_2 applyHash = b1.g_2.h;
                    k0.r_2.I(impl, applyHash);
                    b1.e_2 setModifier = b1.g_2.d;
                    k0.r_2.M(boxModifier, setModifier, impl);
                    OperationEntry entry = (OperationEntry) this.target;
                    // kf.k_2.e is called with entry and the text <this> before entry is used.
                    kf.k_2.e(entry, "<this>");
                    String strY = FeedCardsKt.mediaTypeOf(entry);
                    // When kf.k_2.a matches the media type against video or image, a fixed
                    // drawable id is chosen. Any other type, including null, leaves numValueOf
                    // null and falls to the gradient branch.
                    Integer numValueOf = kf.k_2.a(strY, "video") ? Integer.valueOf(2131165339) : kf.k_2.a(strY, "image") ? Integer.valueOf(2131165338) : null;
                    if (numValueOf != null) {
                        impl.e0(1399539942);
                        // The image is drawn with fillModifier, the same modifier the gradient
                        // branch uses.
                        A.B_2.c(ApiUtilsKt.loadPainter(numValueOf.intValue(), 0, impl), null, fillModifier, null, Z0.p_2.a, 0.0f, null, impl, 25016, 104);
                        impl.q(false);
                    } else {
                        impl.e0(1399816338);
                        // Video features get their own background gradient.
                        boolean videoFeature = false;
                        // A null feature skips the switch, so videoFeature stays false and the
                        // default palette is used.
                        String str2 = entry.feature;
                        if (str2 != null) {
                            // The switch on hashCode narrows the feature to three names, and
                            // equals then confirms the match, so a different string with a
                            // colliding hash still yields false. For example, video-boost sets
                            // videoFeature true, while image-create or a null feature leave it
                            // false.
                            switch (str2.hashCode()) {
                                case -1881143666:
                                    videoFeature = str2.equals("video-create");
                                    break;
                                case -1508655370:
                                    videoFeature = str2.equals("video-prompt");
                                    break;
                                case -61684783:
                                    videoFeature = str2.equals("video-boost");
                                    break;
                            }
                        }
                        List colors;
                        if (videoFeature) {
                            // Each palette is a list of two fixed colours passed to
                            // Gradients.fromColors; the video features get a palette distinct from
                            // the default one.
                            colors = mf.a_2.n0(new I0.u_2[]{new I0.u_2(I0.B_2.d(4282064734L)), new I0.u_2(I0.B_2.d(4284830207L))});
                        } else {
                            colors = mf.a_2.n0(new I0.u_2[]{new I0.u_2(I0.B_2.d(4284162612L)), new I0.u_2(I0.B_2.d(4294937451L))});
                        }
                        // G.r_2.a draws the gradient box with fillModifier in place of the image.
                        G.r_2.a(A.B_2.f(fillModifier, Gradients.fromColors(colors), null, 6), impl, 0);
                        impl.q(false);
                    }
                    float padding = 12;
                    B0.p_2 paddedFill = G.c_2.B(fillModifier, padding, padding, padding, 8);
                    B0.e_2 centerVertically = B0.b_2.H;
                    // The row node repeats the box sequence with the same nodeFactory and setters,
                    // except that ComposeOutlines.applyKeyHash replaces the two separate key-hash
                    // calls.
                    G.A_2 rowPolicy = G.y_2.a(G.j_2.c, centerVertically, impl, 54);
                    int rowHashCode = Long.hashCode(impl.T);
                    k0.n0_2 rowLocalMap = impl.l();
                    B0.p_2 rowModifier = B0.a_2.c(paddedFill, impl);
                    impl.i0();
                    if (impl.S) {
                        impl.k(nodeFactory);
                    } else {
                        impl.s0();
                    }
                    k0.r_2.M(rowPolicy, setPolicy, impl);
                    k0.r_2.M(rowLocalMap, setLocals, impl);
                    ComposeOutlines.applyKeyHash(rowHashCode, impl, setKeyHash, impl, applyHash);
                    k0.r_2.M(rowModifier, setModifier, impl);
                    // The row holds, in order, the icon sized with 34, a spacer sized with 7, the
                    // optional title and a trailing weighted spacer.
                    FeedCardsKt.entryIcon(entry, G.z0_2.l(modifier, 34), impl, 48);
                    G.c_2.e(G.z0_2.e(modifier, 7), impl);
                    String str3 = entry.title;
                    // A title for which tf.k_2.m0 returns true is treated like a null title, and
                    // both take the empty group with key 1328954223.
                    if (tf.k_2.m0(str3)) {
                        str3 = null;
                    }
                    if (str3 == null) {
                        impl.e0(1328954223);
                        impl.q(false);
                    } else {
                        impl.e0(1328954224);
                        // The style copies field k of the value read with g0.u2_2.a and sets both
                        // 13 sp sizes through ComposeHelpersKt.sp.
                        app.init.factories.O_2 styleC = app.init.factories.O_2.b(((g0.t2_2) impl.j(g0.u2_2.a)).k, 0L, ComposeHelpersKt.sp(13), null, null, 0L, 0,
                                ComposeHelpersKt.sp(13), null, null, 16646141);
                        q1.t_2 fontWeight = q1.t_2.B;
                        g0.g2_2.b(str3, null, I0.u_2.f, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, styleC, impl,
                                1573248, 24960, 110522);
                        impl.q(false);
                    }
                    // The weight is the constant 1.0, so the check against zero passes, and the
                    // spacer G.f0_2 gets weight 1 with true as its second argument.
                    Float fValueOf = Float.valueOf(1.0f);
                    if (!(fValueOf.floatValue() > 0.0f)) {
                        H.a_2.a("invalid weight; must be greater than zero");
                    }
                    G.c_2.e(new G.f0_2(fValueOf.floatValue(), true), impl);
                    // These two q(true) calls close the row and then the box, matching the two i0
                    // calls above.
                    impl.q(true);
                    impl.q(true);
                } else {
                    impl.Y();
                }
                return unit;
            case 20:
                k0.k_2 composer18 = (k0.k_2) obj;
                Integer num10 = (Integer) obj2;
                num10.intValue();
                FeedCardsKt.summaryCard((HomeFeedSummary) this.target, composer18, k0.r_2.O(1));
                return unit;
            case 21:
                k0.k_2 composer19 = (k0.k_2) obj;
                int iIntValue8 = ((Integer) obj2).intValue();
                if (((app.dispatch4.I_2) composer19).V(iIntValue8 & 1, (iIntValue8 & 3) != 2)) {
                    // The feed item is filled through G.z0_2.c and is given the text header and
                    // false.
                    JalviTorItemsKt.feedItem((GenericFeedItem) this.target, G.z0_2.c, "header", false, composer19, 432, 8);
                } else {
                    ((app.dispatch4.I_2) composer19).Y();
                }
                return unit;
            case 22:
                k0.k_2 composer20 = (k0.k_2) obj;
                Integer num11 = (Integer) obj2;
                num11.intValue();
                ((g0.c0) this.target).b(k0.r_2.O(1), composer20);
                return unit;
            case 23:
                y1.l layoutSize = (y1.l) obj;
                // f2 is the float y1.a_2.g derives from the second argument. Hidden is always
                // anchored at f2, and Hidden is also the starting target.
                float f2 = y1.a_2.g(((y1.a_2) obj2).a);
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                g0.v1 v1Var = g0.v1.Hidden;
                linkedHashMap.put(v1Var, Float.valueOf(f2));
                g0.u1_2 bottomSheetState = (g0.u1_2) this.target;
                // The low 32 bits of layoutSize.a are read as an int. With f2 = 2000 and a low
                // half of 1500, 1500 > 1000 adds PartiallyExpanded at 1000 unless
                // bottomSheetState.a is true.
                if (((int) (layoutSize.a & 4294967295L)) > f2 / 2 && !bottomSheetState.a) {
                    linkedHashMap.put(g0.v1.PartiallyExpanded, Float.valueOf(f2 / 2.0f));
                }
                long packedSize = layoutSize.a;
                if (((int) (packedSize & 4294967295L)) != 0) {
                    // Math.max keeps the offset at 0 or above, so f2 = 2000 with a low half of
                    // 1500 gives Expanded at 500, and f2 = 800 with 1000 gives 0. A low half of 0
                    // adds no Expanded anchor.
                    linkedHashMap.put(g0.v1.Expanded, Float.valueOf(Math.max(0.0f, f2 - ((int) (packedSize & 4294967295L)))));
                }
                h0.N_2 sheetAnchors = new h0.N_2(linkedHashMap);
                // The target follows the ordinal of bottomSheetState.d.e. Ordinal 0 keeps Hidden.
                // Ordinal 1 picks Expanded when it is anchored and otherwise stays Hidden. Ordinal
                // 2 falls back from PartiallyExpanded to Expanded to Hidden. Any other ordinal
                // throws UnexpectedStateException(5). Unlike case 17, no earlier anchor map is
                // consulted.
                int iOrdinal = ((g0.v1) bottomSheetState.d.e.getValue()).ordinal();
                if (iOrdinal != 0) {
                    if (iOrdinal != 1) {
                        if (iOrdinal == 2) {
                            v1Var = g0.v1.PartiallyExpanded;
                            if (!linkedHashMap.containsKey(v1Var)) {
                                v1Var = g0.v1.Expanded;
                                if (!linkedHashMap.containsKey(v1Var)) {
                                    v1Var = g0.v1.Hidden;
                                }
                            }
                        } else {
                            throw new UnexpectedStateException(5);
                        }
                    } else if (linkedHashMap.containsKey(g0.v1.Expanded)) {
                        v1Var = g0.v1.Expanded;
                    }
                }
                // The LinkedHashMap keeps insertion order, Hidden first and then PartiallyExpanded
                // and Expanded when present, in the anchors handed to h0.N_2.
                return new Ue.k_2(sheetAnchors, v1Var);
            case 24:
                SelectedOption selection = (SelectedOption) obj;
                // value is re-read on every pass, so each attempt copies the latest state with
                // only the selection supplied and null or false in the other slots. The loop ends
                // only when i returns true.
                zf.l0_2 update = ((EditorViewModel) this.target).store.state;
                Object value;
                // Retry until the state update wins the compare-and-set.
                while (!update.i(value = update.getValue(),
                        EditorUiState.copyWith((EditorUiState) value, null, false, null, false, null, selection, null, 191))) {
                }
                return unit;
            case 25:
                RememberTracker tracker = (RememberTracker) this.target;
                // The three instanceof checks are independent, so an object that matches more than
                // one type gets each treatment in order.
                if (obj2 instanceof k0.f_2) {
                    k0.f_2 forgottenInstance = (k0.f_2) obj2;
                    v.I_2 forgottenSet = (v.I_2) tracker.forgotten;
                    // The forgotten set is created on first use and stored on the tracker, so
                    // later calls add to the same set.
                    if (forgottenSet == null) {
                        v.I_2 emptySet = v.Q_2.a;
                        forgottenSet = new v.I_2();
                        tracker.forgotten = forgottenSet;
                    }
                    // The instance is added to the set through j and also passed to the observers'
                    // b.
                    forgottenSet.j(forgottenInstance);
                    ((l0.e_2) tracker.observers).b(forgottenInstance);
                }
                // E0_2 values go to tracker.release, and k0.r0_2 values have e called on them.
                if (obj2 instanceof app.dispatch4.E0_2) {
                    tracker.release((app.dispatch4.E0_2) obj2);
                }
                if (obj2 instanceof k0.r0_2) {
                    ((k0.r0_2) obj2).e();
                }
                return unit;
            case 26:
                k0.k_2 composer22 = (k0.k_2) obj;
                int iIntValue9 = ((Integer) obj2).intValue();
                if (((app.dispatch4.I_2) composer22).V(iIntValue9 & 1, (iIntValue9 & 3) != 2)) {
                    // target is passed as the first argument to the shared content U3.a_2.a, with
                    // 0 as the last.
                    u0.d_2 content = U3.a_2.a;
                    Integer zero = 0;
                    content.i(this.target, composer22, zero);
                } else {
                    ((app.dispatch4.I_2) composer22).Y();
                }
                return unit;
            case 27:
                app.dispatch4.Z_2 observerState = (app.dispatch4.Z_2) this.target;
                Set changedSet = (Set) obj;
                // Everything below runs while holding the monitor of observerState.b, so both
                // scans and the final b call on e happen as one step for any other code that locks
                // the same object.
                synchronized (observerState.b) {
                    v.H_2 observed = observerState.c;
                    // The action carries 29, the changed set and the state, and kf.z_2.b(1,
                    // action) is called before any key is visited.
                    IndexedAction action = new IndexedAction(29, changedSet, observerState);
                    kf.z_2.b(1, action);
                    // Visit every occupied slot of the scatter set, eight slots per metadata word.
                    Object[] observedKeys = observed.b;
                    long[] observedMeta = observed.a;
                    // observedLast is the index of the final metadata word scanned, the array
                    // length minus 2. A length below 2 makes it negative and skips the scan.
                    int observedLast = observedMeta.length - 2;
                    if (observedLast >= 0) {
                        int group = 0;
                        while (true) {
                            long word = observedMeta[group];
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // slots is 8 for every word before the last and 7 for the last.
                                // With group 3 and last 5, ~(-2) is 1 and 1 >>> 31 is 0, giving 8.
                                // With group equal to last, ~0 is -1 and -1 >>> 31 is 1, giving 7.
                                int slots = 8 - (~(group - observedLast) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    // A byte below 128 marks an occupied slot. Its key sits at
                                    // index group * 8 + slot, so group 2, slot 5 reads index 21.
                                    if ((word & 0xffL) < 128L) {
                                        action.b(observedKeys[(group << 3) + slot]);
                                    }
                                    // Shifting by 8 brings the next slot's byte into the low bits.
                                    word >>= 8;
                                }
                                // Fewer than 8 slots means the last word has just been handled, so
                                // the scan stops.
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == observedLast) {
                                break;
                            }
                            group++;
                        }
                    }
                    // The second scan uses the same slot walk over e, casting each entry to yf.v_2
                    // and sending it unit through i.
                    v.I_2 waiting = observerState.e;
                    Object[] waitingKeys = waiting.b;
                    long[] waitingMeta = waiting.a;
                    int waitingLast = waitingMeta.length - 2;
                    if (waitingLast >= 0) {
                        int group = 0;
                        while (true) {
                            long word = waitingMeta[group];
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                int slots = 8 - (~(group - waitingLast) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    if ((word & 0xffL) < 128L) {
                                        ((yf.v_2) waitingKeys[(group << 3) + slot]).i(unit);
                                    }
                                    word >>= 8;
                                }
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == waitingLast) {
                                break;
                            }
                            group++;
                        }
                    }
                    // b is called on e only after every entry in it has been sent unit.
                    observerState.e.b();
                }
                return unit;
            case 28:
                app.dispatch4.B0_2 recomposer = (app.dispatch4.B0_2) this.target;
                Set set = (Set) obj;
                wf.j_2 continuation;
                synchronized (recomposer.c) {
                    // The set is recorded only when the value from recomposer.u compares at or
                    // above Idle; below that, continuation stays null and nothing is recorded.
                    if (((k0.w0_2) recomposer.u.getValue()).compareTo(k0.w0_2.Idle) >= 0) {
                        v.I_2 invalidations = recomposer.h;
                        // An l0.h_2 set is walked through its backing scatter set u slot by slot,
                        // and any other Set uses its iterator; both paths apply the same filter.
                        if (set instanceof l0.h_2) {
                            v.I_2 scatterSet = ((l0.h_2) set).u;
                            Object[] objArr = scatterSet.b;
                            long[] jArr = scatterSet.a;
                            int length = jArr.length - 2;
                            if (length >= 0) {
                                int i3 = 0;
                                while (true) {
                                    long word = jArr[i3];
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        int i5 = 8 - (~(i3 - length) >>> 31);
                                        for (int i6 = 0; i6 < i5; i6++) {
                                            if ((word & 0xffL) < 128L) {
                                                Object obj4 = objArr[(i3 << 3) + i6];
                                                // A z0.z_2 is added only when d(1) returns true, and
                                                // an object of any other type is always added to
                                                // invalidations.
                                                if (!(obj4 instanceof z0.z_2) || ((z0.z_2) obj4).d(1)) {
                                                    invalidations.a(obj4);
                                                }
                                            }
                                            word >>= 8;
                                        }
                                        if (i5 != 8) {
                                            break;
                                        }
                                    }
                                    if (i3 == length) {
                                        break;
                                    }
                                    i3++;
                                }
                            }
                        } else {
                            for (Object obj5 : set) {
                                if (obj5 instanceof z0.z_2 && !((z0.z_2) obj5).d(1)) {
                                    continue;
                                }
                                invalidations.a(obj5);
                            }
                        }
                        // C is called only on the recording path, while recomposer.c is still
                        // held.
                        continuation = recomposer.C();
                    } else {
                        continuation = null;
                    }
                }
                // The continuation is resumed with unit after the synchronized block ends, so j
                // never runs while this call holds recomposer.c.
                if (continuation != null) {
                    ((wf.k_2) continuation).j(unit);
                }
                return unit;
            default:
                // Handles every caseId outside 0 to 28.
                Set set2 = (Set) obj;
                app.dispatch4.I0_2 snapshotOwner = (app.dispatch4.I0_2) this.target;
                yf.v_2 channel;
                // The lock on snapshotOwner.b covers only the decision about whether to signal
                // channel g.
                synchronized (snapshotOwner.b) {
                    v.I_2 watched = snapshotOwner.e;
                    lookup: {
                        // With no watched set, the decision rests on Ve.o_2.p1 applied to the
                        // changed set and snapshotOwner.c.
                        if (watched == null) {
                            if (Ve.o_2.p1((Iterable) set2, snapshotOwner.c)) {
                                channel = snapshotOwner.g;
                            } else {
                                channel = null;
                            }
                        } else {
                            Object[] objArr2 = watched.b;
                            long[] jArr2 = watched.a;
                            int length2 = jArr2.length - 2;
                            if (length2 >= 0) {
                                int i7 = 0;
                                while (true) {
                                    long word = jArr2[i7];
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        int i9 = 8 - (~(i7 - length2) >>> 31);
                                        for (int i10 = 0; i10 < i9; i10++) {
                                            // The first occupied watched key that set2 contains
                                            // selects g and leaves the labeled block at once,
                                            // skipping the rest of the scan.
                                            if ((word & 0xffL) < 128L && set2.contains(objArr2[(i7 << 3) + i10])) {
                                                channel = snapshotOwner.g;
                                                break lookup;
                                            }
                                            word >>= 8;
                                        }
                                        if (i9 != 8) {
                                            break;
                                        }
                                    }
                                    if (i7 == length2) {
                                        break;
                                    }
                                    i7++;
                                }
                                // Finishing the scan without a hit leaves channel null, as does a
                                // metadata array shorter than 2.
                                channel = null;
                            } else {
                                channel = null;
                            }
                        }
                    }
                }
                // i is called at most once per invocation, and only after the lock has been
                // released.
                if (channel != null) {
                    channel.i(unit);
                }
                return unit;
        }
    }
}
