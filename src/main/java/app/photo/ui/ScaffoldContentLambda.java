/*
 * Stores the arguments for one of several screen calls or scaffold measure passes in nine shared
 * fields, and runs the matching one when k is called. The kind field picks the branch, and each
 * constructor stores its arguments in the fields that branch reads back. Kinds 0, 1, 2, 3, 5, 6
 * and 9 cast the fields back and pass them, with the composer from arg1 and flags | 1 run through
 * r_2.O, to a single screen function. Kinds 4 and 7 emit content only when composerImpl.V allows
 * it. Kind 8 and every unmatched kind treat the arguments as a measure scope and constraints,
 * measure the scaffold slots, write padding into a shared holder and return measureScope.P's
 * result.
 */
package app.photo.ui;

import app.account.OneImageResultUiState;
import app.cards.CardSpec;
import app.cards.CardsHolder;
import app.cards.DefaultGrantHandler;
import app.cards.InfoRow;
import app.callbacks.TalnoLorScreens;
import app.closure.StateUpdateLambda;
import app.editor.DialogSpec;
import app.editor.DialogState;
import app.editor.SupportedType;
import app.effects.SavedFiltersUiState;
import app.dordevik.MediaFilterScreensKt;
import app.home2.HomeFeedSummary;
import app.home4.HomeTab;
import app.ui3.ComposeLambda;
import app.solriren.TalnoLorGuideUiState;

import com.lordano.feature.jalvitor.ui.JalviTorSections;

import filters.FilterConfig;

import G.L0_2;
import G.X_2;
import G.f0_2;
import G.q0_2;
import G.u0_2;
import G.w0_2;
import G.z0_2;

import G0.A_2;

import link.verification.PreviewComposables;
import link.verification.SignUpParams;

import menus.ProfileMenu;

import profile.ProfileCallbacks;
import profile.ProfileNavigation;

import search.CollectionUtilsKt;

import ui.sections.SectionItem;

import selection.SelectionInfo;

import text.TextState;

import theme.ColorSchemeProvider;

import viewmodels.ProfileViewModel;

import Ve.w_2;
import Ve.x_2;

import Z0.Y_2;

import android.content.Context;

import app.flow3.B1_2;
import app.flow3.C1_2;
import app.flow3.D1_2;
import app.flow3.E1_2;
import app.flow3.a0_2;
import app.flow3.k1_2;
import app.flow3.w1_2;

import c1.G_2;
import c1.J0_2;

import app.flow4.G1_2;
import app.flow4.d1;
import app.flow4.f1_2;
import app.flow4.g1_2;
import app.flow4.h1_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.dispatch4.I_2;
import app.dispatch4.n0_2;
import app.dispatch4.r_2;

import kotlin.jvm.functions.Function1;

/**
 * One instance serves many call sites: the same nine fields are reused with different meanings, so
 * the field a value lives in only makes sense together with kind.
 */
public final class ScaffoldContentLambda implements jf.d_2 {

    /**
     * Selects the branch in k. Values 0 to 9 have their own case, and any other value, such as the
     * 10 set by the insets constructor, falls through to the default measure branch.
     */
    public final int kind;
    /**
     * The Object fields have no fixed type; each branch casts them back to what it expects, so
     * storing the wrong type for a kind fails with ClassCastException only when k runs.
     */
    public final Object state;
    public final Object content;
    /**
     * In composable kinds this is OR-ed with 1 and passed through r_2.O as the last argument. In
     * kinds 8 and 10 it selects the FAB's horizontal position instead, and in kind 4 it is handed
     * to InfoRow.renderRows.
     */
    public final int flags;
    public final Object action;
    public final Object params;
    public final Object callback;
    public final Object slot;
    public final Object extra;

    /**
     * Kind 7: flags comes first because branch 7 passes it as the first argument of C1_2.c. The
     * bottom bar slot and callback are kept apart in slot and extra so branch 7 can wrap them
     * together before that call.
     */
    public ScaffoldContentLambda(int flags, u0.d_2 mainContent, u0.d_2 snackbarHost, u0.d_2 fab, k1_2 params, u0.d_2 topBar, u0.d_2 bottomBar, E1_2 callback) {
        this.kind = 7;
        this.flags = flags;
        this.state = mainContent;
        this.content = snackbarHost;
        this.action = fab;
        this.params = params;
        this.callback = topBar;
        this.slot = bottomBar;
        this.extra = callback;
    }

    /**
     * Kind 2: the modifier goes into params and the last jf.a_2 into content, matching the order
     * in which branch 2 reads them for MediaFilterScreensKt.FilterScreen.
     */
    public ScaffoldContentLambda(B0.p_2 modifier, SavedFiltersUiState state, jf.a_2 onDone, jf.a_2 callback, jf.a_2 slot, jf.a_2 extra, Function1 action, int flags) {
        this.kind = 2;
        this.params = modifier;
        this.state = state;
        this.callback = onDone;
        this.slot = callback;
        this.extra = slot;
        this.content = extra;
        this.action = action;
        this.flags = flags;
    }

    /**
     * Kind 1: openUrl is stored in slot and the Context in extra; branch 1 reads extra before
     * slot, so the two keep their call order.
     */
    public ScaffoldContentLambda(SignUpParams signUpParams, G0.n_2 view, J0_2 onSheetDone, A_2 onSubScreen, jf.a_2 onEditProfile, Context onSignOut, jf.a_2 openUrl, int flags) {
        this.kind = 1;
        this.state = signUpParams;
        this.content = view;
        this.action = onSheetDone;
        this.params = onSubScreen;
        this.callback = onEditProfile;
        this.extra = onSignOut;
        this.slot = openUrl;
        this.flags = flags;
    }

    /**
     * Kind 10 has no case of its own and runs the default measure branch. There, state holds the
     * insets, content the top bar, action the snackbar, params the FAB, callback the bottom bar,
     * slot the padding holder and extra the main content.
     */
    public ScaffoldContentLambda(L0_2 scaffoldInsets, jf.d_2 function2, jf.d_2 function22, jf.d_2 function23, int i, jf.d_2 function24, f1_2 scaffoldHolder, jf.d_2 function25) {
        this.kind = 10;
        this.state = scaffoldInsets;
        this.content = function2;
        this.action = function22;
        this.params = function23;
        this.flags = i;
        this.callback = function24;
        this.slot = scaffoldHolder;
        this.extra = function25;
    }

    /**
     * Kind 6: the alignment goes into action and the modifier into params, the order
     * CollectionUtilsKt.SearchBar is called with in branch 6.
     */
    public ScaffoldContentLambda(TextState textState, FilterConfig filterConfig, B0.p_2 modifier2, B0.g_2 alignment2, Function1 function1, Function1 function12, jf.d_2 function2, int i) {
        this.kind = 6;
        this.state = textState;
        this.content = filterConfig;
        this.params = modifier2;
        this.action = alignment2;
        this.callback = function1;
        this.slot = function12;
        this.extra = function2;
        this.flags = i;
    }

    /**
     * The caller chooses kind through i2, and the Ue.e_2 argument is kept in extra. Kind 8 needs
     * state, content and action as top bar, snackbar and FAB slots, params as insets, callback as
     * padding holder, slot as bottom bar and extra as main content.
     */
    public ScaffoldContentLambda(Object obj, Object obj2, Object obj3, int i, Object obj4, Object obj5, Object obj6, Ue.e_2 actionLambda, int i2) {
        this.kind = i2;

        this.params = obj4;
        this.callback = obj5;
        this.action = obj3;
        this.content = obj2;
        this.state = obj;
        this.flags = i;

        this.slot = obj6;
        this.extra = actionLambda;
    }

    /**
     * Stores the seven objects in field order (state, content, action, params, callback, slot,
     * extra), with kind taken from the last argument.
     */
    public ScaffoldContentLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, int i, int i2) {
        this.kind = i2;
        this.state = obj;
        this.content = obj2;
        this.action = obj3;
        this.params = obj4;
        this.callback = obj5;
        this.slot = obj6;
        this.extra = obj7;
        this.flags = i;
    }

    /**
     * onViewAll lands in action and the modifier in params; branches 3 and 9 read callback, slot,
     * extra and action in that order, which restores the argument order.
     */
    public ScaffoldContentLambda(Object obj, Object obj2, jf.a_2 onHistory, jf.a_2 onCategory, jf.a_2 onUpdate, jf.a_2 onViewAll, B0.p_2 modifier, int flags, int i2) {
        this.kind = i2;
        this.state = obj;
        this.content = obj2;
        this.callback = onHistory;
        this.slot = onCategory;
        this.extra = onUpdate;
        this.action = onViewAll;
        this.params = modifier;
        this.flags = flags;
    }

    /**
     * Takes a composer and an Integer for composable kinds, or a measure scope and constraints for
     * kinds 8 and 10. The result is Ue.A_2.a for composable kinds and the layout result for
     * measure kinds.
     */
    @Override
    public final Object k(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0:
                {
                    // Calling getClass on the cast Integer makes a null arg2 throw
                    // NullPointerException and a non-Integer throw ClassCastException before the
                    // screen is called. The value itself is not used here.
                    k0.k_2 composer = (k0.k_2) arg1;
                    ((Integer) arg2).getClass();
                    // The lowest bit is forced on before r_2.O, so the callee always receives a
                    // value built from flags with bit 0 set.
                    int changedFlags = r_2.O(this.flags | 1);
                    // Arguments come back in constructor order: state, content, action, params,
                    // then callback, slot and extra as three jf.a_2.
                    GenerateScreenKt.ResultScreen((OneImageResultUiState) this.state,
                            (G1_2) this.content,
                            (Integer) this.action,
                            (B0.p_2) this.params,
                            (jf.a_2) this.callback,
                            (jf.a_2) this.slot,
                            (jf.a_2) this.extra,
                            composer,
                            changedFlags);
                    return Ue.A_2.a;
                }
            case 1:
                {
                    k0.k_2 composer2 = (k0.k_2) arg1;
                    ((Integer) arg2).getClass();
                    // Extra is passed before slot here because constructor 1 put the Context in
                    // extra and openUrl in slot.
                    PreviewComposables.Screen((SignUpParams) this.state,
                            (G0.n_2) this.content,
                            (J0_2) this.action,
                            (A_2) this.params,
                            (jf.a_2) this.callback,
                            (Context) this.extra,
                            (jf.a_2) this.slot,
                            composer2,
                            r_2.O(this.flags | 1));
                    return Ue.A_2.a;
                }
            case 2:
                {
                    k0.k_2 composer3 = (k0.k_2) arg1;
                    ((Integer) arg2).getClass();
                    // The modifier stored in params leads the call, and content, which holds the
                    // fourth lambda, is passed after extra.
                    MediaFilterScreensKt.FilterScreen((B0.p_2) this.params,
                            (SavedFiltersUiState) this.state,
                            (jf.a_2) this.callback,
                            (jf.a_2) this.slot,
                            (jf.a_2) this.extra,
                            (jf.a_2) this.content,
                            (Function1) this.action,
                            composer3,
                            r_2.O(this.flags | 1));
                    return Ue.A_2.a;
                }
            case 3:
                {
                    k0.k_2 composer4 = (k0.k_2) arg1;
                    ((Integer) arg2).getClass();
                    // Content must hold a String for this kind, and the modifier stored in params
                    // is the last argument before the composer.
                    TalnoLorScreens.Guide((TalnoLorGuideUiState) this.state,
                            (String) this.content,
                            (jf.a_2) this.callback,
                            (jf.a_2) this.slot,
                            (jf.a_2) this.extra,
                            (jf.a_2) this.action,
                            (B0.p_2) this.params,
                            composer4,
                            r_2.O(this.flags | 1));
                    return Ue.A_2.a;
                }
            case 4:
                {
                    k0.k_2 composer5 = (k0.k_2) arg1;
                    // Only the low two bits decide changed: for arg2 = 2 changed is false, while
                    // arg2 = 3 or 0 gives true; skipFlag is bit 0.
                    int intValue = (Integer) arg2;
                    boolean changed = (intValue & 3) != 2;
                    int skipFlag = intValue & 1;
                    I_2 composerImpl = (I_2) composer5;
                    // When V returns false, nothing below is emitted and Y is called instead, so
                    // every group opened in this block must also be closed within it.
                    if (composerImpl.V(skipFlag, changed)) {
                        B0.m companion = B0.m.a;
                        // The column's policy, compound key hash, current scope and materialized
                        // modifier are all gathered before i0 opens the node, because the r_2
                        // setters below need them.
                        G.A_2 columnPolicy = G.y_2.a(G.j_2.c, B0.b_2.G, composer5, 0);
                        int compoundKeyHash = Long.hashCode(composerImpl.T);
                        n0_2 currentScope = composerImpl.l();
                        B0.p_2 modifierMaterialize = B0.a_2.c(companion, composer5);
                        b1.h_2.c.getClass();
                        b1.f_2 init = b1.g_2.b;
                        composerImpl.i0();
                        // When S is true the node is created through k(init), otherwise s0 is
                        // called; the setters that follow run in both cases.
                        if (composerImpl.S) {
                            composerImpl.k(init);
                        } else {
                            composerImpl.s0();
                        }
                        b1.e_2 setPolicy = b1.g_2.f;
                        r_2.M(columnPolicy, setPolicy, composer5);
                        b1.e_2 setScope = b1.g_2.e;
                        r_2.M(currentScope, setScope, composer5);
                        Integer value3 = compoundKeyHash;
                        b1.e_2 setHash = b1.g_2.g;
                        r_2.A(composer5, value3, setHash);
                        b1.d_2 insert = b1.g_2.h;
                        r_2.I(composer5, insert);
                        b1.e_2 setModifier = b1.g_2.d;
                        r_2.M(modifierMaterialize, setModifier, composer5);
                        DialogState dialogState = (DialogState) this.state;
                        // Both branches open a group with e0 using different keys and close it
                        // with q(false), so the group structure matches whether a dialog is shown
                        // or not.
                        if (dialogState == null) {
                            composerImpl.e0(269125065);
                            composerImpl.q(false);
                        } else {
                            composerImpl.e0(269125066);
                            // The dialog is only built when state holds a DialogState; a null
                            // state skips both it and the divider-like a0_2.e call after it.
                            DialogSpec.Dialog(true, dialogState, null, x_2.u, null, composer5, 27654, 4);
                            a0_2.e(null, ColorSchemeProvider.primaryColors(composer5).color, ColorSchemeProvider.surfaceColors(composer5).color, 0.0F, composer5, 0, 9);
                            composerImpl.q(false);
                        }
                        // The action field must hold a DefaultGrantHandler, whose spec, items,
                        // label and option drive the rows and option below, while content supplies
                        // the title and footer through CardsHolder.
                        CardsHolder cardsHolder = (CardsHolder) this.content;
                        DefaultGrantHandler defaultGrantHandler = (DefaultGrantHandler) this.action;
                        CardSpec spec = defaultGrantHandler.spec;
                        // z is true only when no dialog was shown and is passed to renderRows, so
                        // row rendering depends on the dialog state.
                        boolean z = dialogState == null;
                        Object items = defaultGrantHandler.items;
                        int flags = this.flags;
                        Function1 onRowClick = (Function1) this.params;
                        // Items is cast to List without a check, so a handler whose items are not
                        // a List throws ClassCastException here.
                        InfoRow.renderRows(cardsHolder.title, spec, (List) items, defaultGrantHandler.label, flags,
                                onRowClick, z, composer5, 0);
                        a0_2.e(null, ColorSchemeProvider.primaryColors(composer5).color, ColorSchemeProvider.surfaceColors(composer5).color, 0.0F, composer5, 0, 9);
                        float weight = 1.0F;
                        B0.p_2 fullWidth = z0_2.d(companion, 1.0F);
                        // A second node is opened for the row with the same init and setter
                        // objects reused from the column. Its modifier comes from z0_2.d applied
                        // to the companion with 1.0F.
                        w0_2 rowPolicy = u0_2.a(G.j_2.a, B0.b_2.D, composer5, 0);
                        int rowKeyHash = Long.hashCode(composerImpl.T);
                        n0_2 rowScope = composerImpl.l();
                        B0.p_2 rowModifier = B0.a_2.c(fullWidth, composer5);
                        composerImpl.i0();
                        if (composerImpl.S) {
                            composerImpl.k(init);
                        } else {
                            composerImpl.s0();
                        }
                        r_2.M(rowPolicy, setPolicy, composer5);
                        r_2.M(rowScope, setScope, composer5);
                        r_2.A(composer5, rowKeyHash, setHash);
                        r_2.I(composer5, insert);
                        r_2.M(rowModifier, setModifier, composer5);
                        B0.p_2 tagged = G_2.v(companion, "update_payment_method_expiry_date");
                        // With a constant weight of 1.0 this check never calls H.a_2.a. The clamp
                        // on the next line leaves 1.0 unchanged, since it only replaces values
                        // above Float.MAX_VALUE.
                        if (!(1.0F > 0.0)) {
                            H.a_2.a("invalid weight; must be greater than zero");
                        }
                        B0.p_2 weighted = tagged.d(new f0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                        k0.a0_2 sizeState = (k0.a0_2) this.callback;
                        // A new StateUpdateLambda is built only when f reports a change for
                        // sizeState or Q returns the k0.j_2.a marker. Otherwise the object stored
                        // earlier with p0 is reused across recompositions.
                        boolean sizeChanged = composerImpl.f(sizeState);
                        Object remembered = composerImpl.Q();
                        if (sizeChanged || remembered == k0.j_2.a) {
                            remembered = new StateUpdateLambda(sizeState, 15);
                            composerImpl.p0(remembered);
                        }
                        B0.p_2 measuredModifier = Z0.G_2.o(weighted, (Function1) remembered);
                        Boolean noneSelected = null;
                        // The slot field may be null for this kind; a null slot, or a state whose
                        // value is null, leaves noneSelected null.
                        k0.X0 selectionState = (k0.a0_2) this.slot;
                        Set value;
                        if (selectionState != null) {
                            value = (Set) selectionState.getValue();
                        } else {
                            value = null;
                        }
                        if (value == null) {
                            composerImpl.e0(-1095221339);
                            composerImpl.q(false);
                        } else {
                            composerImpl.e0(657406940);
                            SupportedType.Companion.getClass();
                            // For a selected set containing any SupportedType in VALUES, none ends
                            // up false; an empty set or one with no known type keeps it true.
                            Iterable iterable = (Iterable) mf.a_2.m0(SupportedType.VALUES);
                            // true when none of the known types is in the selected set
                            boolean none = true;
                            Iterator iterator = iterable.iterator();
                            while (iterator.hasNext()) {
                                if (value.contains((SupportedType) iterator.next())) {
                                    none = false;
                                    break;
                                }
                            }
                            composerImpl.q(false);
                            noneSelected = none;
                        }
                        // enabled comes from kf.k_2.a applied to noneSelected and Boolean.TRUE, so
                        // a null noneSelected and a false one are both passed in as they are.
                        boolean enabled = kf.k_2.a(noneSelected, Boolean.TRUE);
                        InfoRow.renderOption(measuredModifier, defaultGrantHandler.option, enabled, (Function1) this.extra, null, composer5, 0);
                        // sizeState is read here by casting its value to y1.f_2 and taking u, so
                        // callback must hold a state whose value has that type.
                        a0_2.e(z0_2.p(z0_2.e(companion, ((y1.f_2) sizeState.getValue()).u), ColorSchemeProvider.surfaceColors(composer5).color),
                                ColorSchemeProvider.primaryColors(composer5).color, 0.0F, 0.0F, composer5, 0, 12);
                        if (!(1.0F > 0.0)) {
                            H.a_2.a("invalid weight; must be greater than zero");
                        }
                        f0_2 footerWeight = new f0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                        InfoRow.renderFooter(cardsHolder.footer, footerWeight, composer5, 0);
                        // The two q(true) calls close the row node and then the column node,
                        // matching the two i0 calls above.
                        composerImpl.q(true);
                        composerImpl.q(true);
                    } else {
                        composerImpl.Y();
                    }
                    return Ue.A_2.a;
                }
            case 5:
                {
                    k0.k_2 composer6 = (k0.k_2) arg1;
                    ((Integer) arg2).getClass();
                    // The action field holds ProfileCallbacks and params holds ProfileNavigation;
                    // content and callback must both be SelectionInfo.
                    InfoRow.renderProfile((ProfileViewModel) this.state,
                            (SelectionInfo) this.content,
                            (ProfileCallbacks) this.action,
                            (ProfileNavigation) this.params,
                            (SelectionInfo) this.callback,
                            (SectionItem) this.slot,
                            (ProfileMenu) this.extra,
                            composer6,
                            r_2.O(this.flags | 1));
                    return Ue.A_2.a;
                }
            case 6:
                {
                    k0.k_2 composer7 = (k0.k_2) arg1;
                    ((Integer) arg2).getClass();
                    // The field order matches the kind 6 constructor, so the Function1 in callback
                    // comes before the one in slot.
                    CollectionUtilsKt.SearchBar((TextState) this.state,
                            (FilterConfig) this.content,
                            (B0.p_2) this.params,
                            (B0.g_2) this.action,
                            (Function1) this.callback,
                            (Function1) this.slot,
                            (jf.d_2) this.extra,
                            composer7,
                            r_2.O(this.flags | 1));
                    return Ue.A_2.a;
                }
            case 7:
                {
                    k0.k_2 composer8 = (k0.k_2) arg1;
                    // Same skip test as kind 4: with arg2 = 2, changed is false and bit 0 is 0,
                    // and composerImpl2.V decides whether to emit or call Y.
                    int intValue2 = (Integer) arg2;
                    boolean changed = (intValue2 & 3) != 2;
                    I_2 composerImpl2 = (I_2) composer8;
                    if (composerImpl2.V(intValue2 & 1, changed)) {
                        // The bottom bar slot and the E1_2 callback are combined into one
                        // ComposeLambda of kind 12, kept through u0.i_2.d under a fixed key, and
                        // passed to C1_2.c with the other slots.
                        u0.d_2 bottomBarLambda = u0.i_2.d(545329543, new ComposeLambda(12, (u0.d_2) this.slot, (E1_2) this.extra), composer8);
                        C1_2.c(this.flags, (u0.d_2) this.state, (u0.d_2) this.content, bottomBarLambda, (u0.d_2) this.action,
                                (k1_2) this.params, (u0.d_2) this.callback, composer8, 24576);
                    } else {
                        composerImpl2.Y();
                    }
                    return Ue.A_2.a;
                }
            case 8:
                {
                    // Measures the top bar, snackbar, FAB, bottom bar and main content slots
                    Z0.z0_2 measureScope = (Z0.z0_2) arg1;
                    // maxWidth and maxHeight come from the incoming constraints, and value is a
                    // copy built by y1.a_2.a that the top bar, bottom bar and main content slots
                    // are measured with.
                    y1.a_2 constraints = (y1.a_2) arg2;
                    int maxWidth = y1.a_2.h(constraints.a);
                    int maxHeight = y1.a_2.g(constraints.a);
                    long value = y1.a_2.a(constraints.a, 0, 0, 0, 0, 10);
                    // Each measurable returned for the TopBar slot is measured with value, and all
                    // resulting placeables are kept in arrayList for the result object.
                    List measured = measureScope.Q(D1_2.TopBar, (u0.d_2) this.state);
                    ArrayList arrayList = new ArrayList<>(measured.size());
                    int size = ((Collection) measured).size();
                    for (int i = 0; i < size; i++) {
                        arrayList.add(((Y_2) measured.get(i)).e(value));
                    }
                    Object tallestTopBar;
                    // Picks the first placeable with the largest v_3, since only a strictly larger
                    // value replaces it; v_3 values 56, 64, 64 keep the second. An empty list
                    // gives null and height 0.
                    if (arrayList.isEmpty()) {
                        tallestTopBar = null;
                    } else {
                        tallestTopBar = arrayList.get(0);
                        int maxTopBarHeight = ((Z0.o0_2) tallestTopBar).v_3;
                        int lastIndex = mf.a_2.i0(arrayList);
                        if (1 <= lastIndex) {
                            int i = 1;
                            while (true) {
                                Object candidate = arrayList.get(i);
                                int candidateHeight = ((Z0.o0_2) candidate).v_3;
                                if (maxTopBarHeight < candidateHeight) {
                                    tallestTopBar = candidate;
                                    maxTopBarHeight = candidateHeight;
                                }
                                if (i == lastIndex) {
                                    break;
                                }
                                i++;
                            }
                        }
                    }
                    Z0.o0_2 first = (Z0.o0_2) tallestTopBar;
                    int height = first != null ? first.v_3 : 0;
                    // Snackbar measurables get value with the negated sum of insets a and d and
                    // the negated insets b passed through y1.b_2.i, recomputed for each
                    // measurable.
                    List measured2 = measureScope.Q(D1_2.Snackbar, (u0.d_2) this.content);
                    ArrayList arrayList2 = new ArrayList<>(measured2.size());
                    int size2 = ((Collection) measured2).size();
                    L0_2 insets = (L0_2) this.params;
                    for (int i = 0; i < size2; i++) {
                        arrayList2.add(((Y_2) measured2.get(i)).e(y1.b_2.i(
                                -insets.a(measureScope, measureScope.getLayoutDirection()) - insets.d(measureScope, measureScope.getLayoutDirection()),
                                value,
                                -insets.b(measureScope))));
                    }
                    // Same largest-v_3 scan as for the top bar; with no snackbar placeables
                    // height2 is 0, which later makes bottomInset 0.
                    Object tallestSnackbar;
                    if (arrayList2.isEmpty()) {
                        tallestSnackbar = null;
                    } else {
                        tallestSnackbar = arrayList2.get(0);
                        int maxSnackbarHeight = ((Z0.o0_2) tallestSnackbar).v_3;
                        int lastIndex = mf.a_2.i0(arrayList2);
                        if (1 <= lastIndex) {
                            int i = 1;
                            while (true) {
                                Object candidate = arrayList2.get(i);
                                int candidateHeight = ((Z0.o0_2) candidate).v_3;
                                if (maxSnackbarHeight < candidateHeight) {
                                    tallestSnackbar = candidate;
                                    maxSnackbarHeight = candidateHeight;
                                }
                                if (i == lastIndex) {
                                    break;
                                }
                                i++;
                            }
                        }
                    }
                    Z0.o0_2 first2 = (Z0.o0_2) tallestSnackbar;
                    int height2 = first2 != null ? first2.v_3 : 0;
                    // The FAB slot is measured with the same inset-adjusted constraints as the
                    // snackbar.
                    List measured3 = measureScope.Q(D1_2.Fab, (u0.d_2) this.action);
                    ArrayList arrayList3 = new ArrayList<>(measured3.size());
                    int size3 = ((Collection) measured3).size();
                    for (int i = 0; i < size3; i++) {
                        arrayList3.add(((Y_2) measured3.get(i)).e(y1.b_2.i(
                                -insets.a(measureScope, measureScope.getLayoutDirection()) - insets.d(measureScope, measureScope.getLayoutDirection()),
                                value,
                                -insets.b(measureScope))));
                    }
                    boolean empty = arrayList3.isEmpty();
                    float fabSpacing = C1_2.b;
                    E3.e_2 placement;
                    if (!empty) {
                        Object placeable;
                        // The largest u and the largest v_3 are found in two separate scans, so
                        // they may come from different FAB placeables.
                        if (arrayList3.isEmpty()) {
                            placeable = null;
                        } else {
                            placeable = arrayList3.get(0);
                            int fabMeasured = ((Z0.o0_2) placeable).u;
                            int lastIndex = mf.a_2.i0(arrayList3);
                            if (1 <= lastIndex) {
                                int i = 1;
                                while (true) {
                                    Object placeable2 = arrayList3.get(i);
                                    int fabMeasured2 = ((Z0.o0_2) placeable2).u;
                                    if (fabMeasured < fabMeasured2) {
                                        fabMeasured = fabMeasured2;
                                        placeable = placeable2;
                                    }
                                    if (i == lastIndex) {
                                        break;
                                    }
                                    i++;
                                }
                            }
                        }
                        Z0.o0_2 placeable3 = (Z0.o0_2) placeable;
                        int fabMeasured3 = placeable3 != null ? placeable3.u : 0;
                        Object tallestFab;
                        if (arrayList3.isEmpty()) {
                            tallestFab = null;
                        } else {
                            tallestFab = arrayList3.get(0);
                            int fabMeasured4 = ((Z0.o0_2) tallestFab).v_3;
                            int lastIndex2 = mf.a_2.i0(arrayList3);
                            if (1 <= lastIndex2) {
                                int i2 = 1;
                                while (true) {
                                    Object placeable4 = arrayList3.get(i2);
                                    int fabMeasured5 = ((Z0.o0_2) placeable4).v_3;
                                    if (fabMeasured4 < fabMeasured5) {
                                        fabMeasured4 = fabMeasured5;
                                        tallestFab = placeable4;
                                    }
                                    if (i2 == lastIndex2) {
                                        break;
                                    }
                                    i2++;
                                }
                            }
                        }
                        Z0.o0_2 placeable5 = (Z0.o0_2) tallestFab;
                        int fabHeight = placeable5 != null ? placeable5.v_3 : 0;
                        // A placement is made only when both values are non-zero. With maxWidth
                        // 1080, V(fabSpacing) 48 and u 150: flags 0 gives x 48 in Ltr and 882
                        // otherwise, flags 2 mirrors that, and any other flags centres at 465.
                        if (fabMeasured3 != 0 && fabHeight != 0) {
                            int fabX;
                            if (this.flags == 0) {
                                if (measureScope.getLayoutDirection() == y1.m.Ltr) {
                                    fabX = measureScope.V(fabSpacing);
                                } else {
                                    fabX = (maxWidth - measureScope.V(fabSpacing)) - fabMeasured3;
                                }
                            } else if (this.flags == 2) {
                                if (measureScope.getLayoutDirection() != y1.m.Ltr) {
                                    fabX = measureScope.V(fabSpacing);
                                } else {
                                    fabX = (maxWidth - measureScope.V(fabSpacing)) - fabMeasured3;
                                }
                            } else {
                                fabX = (maxWidth - fabMeasured3) / 2;
                            }
                            placement = new E3.e_2(fabX, fabHeight);
                        } else {
                            placement = null;
                        }
                    } else {
                        placement = null;
                    }
                    // The FAB placement, possibly null, is handed to the bottom bar content
                    // through a kind 13 ComposeLambda, so the bottom bar is measured only after
                    // the FAB placement is known.
                    ComposeLambda bottomBarContent = new ComposeLambda(13, placement, (u0.d_2) this.slot);
                    List measured4 = measureScope.Q(D1_2.BottomBar, new u0.d_2(-502652347, bottomBarContent, true));
                    ArrayList arrayList4 = new ArrayList<>(measured4.size());
                    int size4 = ((Collection) measured4).size();
                    for (int i = 0; i < size4; i++) {
                        arrayList4.add(((Y_2) measured4.get(i)).e(value));
                    }
                    // Same scan over bottom bar placeables; valueOf stays null, not 0, when there
                    // is no bottom bar, and later branches depend on that null.
                    Object tallestBottomBar;
                    if (arrayList4.isEmpty()) {
                        tallestBottomBar = null;
                    } else {
                        tallestBottomBar = arrayList4.get(0);
                        int maxBottomBarHeight = ((Z0.o0_2) tallestBottomBar).v_3;
                        int lastIndex = mf.a_2.i0(arrayList4);
                        if (1 <= lastIndex) {
                            int i = 1;
                            while (true) {
                                Object candidate = arrayList4.get(i);
                                int candidateHeight = ((Z0.o0_2) candidate).v_3;
                                if (maxBottomBarHeight < candidateHeight) {
                                    maxBottomBarHeight = candidateHeight;
                                    tallestBottomBar = candidate;
                                }
                                if (i == lastIndex) {
                                    break;
                                }
                                i++;
                            }
                        }
                    }
                    Z0.o0_2 first3 = (Z0.o0_2) tallestBottomBar;
                    Integer valueOf = first3 != null ? Integer.valueOf(first3.v_3) : null;
                    Integer fabOffset;
                    // With a bottom bar of v_3 80, placement.b 56 and V(fabSpacing) 16 the offset
                    // is 152. Without a bottom bar it is 56 + 16 + insets.b. No placement gives
                    // null.
                    if (placement != null) {
                        int i3 = placement.b;
                        int offset;
                        if (valueOf == null) {
                            int withSpacing = measureScope.V(fabSpacing) + i3;
                            offset = insets.b(measureScope) + withSpacing;
                        } else {
                            int withBottomBar = valueOf.intValue() + i3;
                            offset = measureScope.V(fabSpacing) + withBottomBar;
                        }
                        fabOffset = offset;
                    } else {
                        fabOffset = null;
                    }
                    // A snackbar with v_3 48 and a FAB offset of 152 gives 200. Without a FAB it
                    // falls back to the bottom bar value, then to insets.b; no snackbar gives 0.
                    int bottomInset = height2 != 0
                            ? height2 + (fabOffset != null ? fabOffset.intValue()
                            : valueOf != null ? valueOf.intValue() : insets.b(measureScope)) : 0;
                    X_2 currentWindowInfo = new X_2(insets, measureScope);
                    // Top padding comes from currentWindowInfo.c only when there is no top bar
                    // placeable; otherwise it is 0, because main content is already limited to the
                    // height left below the top bar.
                    float topPadding = arrayList.isEmpty() ? currentWindowInfo.c() : 0;
                    // Bottom padding uses w0 of the bottom bar value when one exists, and
                    // currentWindowInfo.b otherwise.
                    float bottomPadding = !arrayList4.isEmpty() && valueOf != null
                            ? measureScope.w0(valueOf.intValue())
                            : currentWindowInfo.b();
                    float startPadding = G.c_2.k(currentWindowInfo, measureScope.getLayoutDirection());
                    float endPadding = G.c_2.j(currentWindowInfo, measureScope.getLayoutDirection());
                    q0_2 paddingValues = new q0_2(startPadding, topPadding, endPadding, bottomPadding);
                    B1_2 paddingHolder = (B1_2) this.callback;
                    // The padding is set before the MainContent slot is requested below, and the
                    // same holder is passed into that slot's lambda.
                    paddingHolder.a.setValue(paddingValues);
                    // For maxHeight 2000 and a top bar v_3 of 64, main content gets 1936 as the
                    // fifth argument of y1.a_2.a.
                    int height3 = maxHeight - height;
                    ComposeLambda mainContent = new ComposeLambda(11, (u0.d_2) this.extra, paddingHolder);
                    List measured5 = measureScope.Q(D1_2.MainContent, new u0.d_2(-574531306, mainContent, true));
                    ArrayList arrayList5 = new ArrayList<>(measured5.size());
                    int size5 = ((Collection) measured5).size();
                    for (int i = 0; i < size5; i++) {
                        arrayList5.add(((Y_2) measured5.get(i)).e(y1.a_2.a(value, 0, 0, 0, height3, 7)));
                    }
                    // Every placeable list and derived value goes into one w1_2, which is passed
                    // to measureScope.P along with the full maxWidth and maxHeight.
                    w1_2 scaffoldMeasureResult = new w1_2(arrayList5, arrayList, arrayList2, arrayList4, arrayList3, height, maxHeight, bottomInset, valueOf, placement, fabOffset);
                    return measureScope.P(maxWidth, maxHeight, w_2.u, scaffoldMeasureResult);
                }
            case 9:
                {
                    k0.k_2 composer9 = (k0.k_2) arg1;
                    ((Integer) arg2).getClass();
                    int changedFlags2 = r_2.O(this.flags | 1);
                    // Reads fields in the same order as kind 3, with HomeFeedSummary in state and
                    // HomeTab in content.
                    JalviTorSections.renderHomeSummary((HomeFeedSummary) this.state,
                            (HomeTab) this.content,
                            (jf.a_2) this.callback,
                            (jf.a_2) this.slot,
                            (jf.a_2) this.extra,
                            (jf.a_2) this.action,
                            (B0.p_2) this.params,
                            composer9,
                            changedFlags2);
                    return Ue.A_2.a;
                }
            default:
                {
                    // Measures the scaffold slots, one placeable each
                    Z0.z0_2 measureScope2 = (Z0.z0_2) arg1;
                    // The insets are read once here through a, d and b, and those values are
                    // reused for the snackbar and FAB constraints and for FAB positioning.
                    y1.a_2 constraints2 = (y1.a_2) arg2;
                    int maxWidth2 = y1.a_2.h(constraints2.a);
                    int maxHeight2 = y1.a_2.g(constraints2.a);
                    long value2 = y1.a_2.a(constraints2.a, 0, 0, 0, 0, 10);
                    y1.m layoutDirection = measureScope2.getLayoutDirection();
                    int startInset2 = ((L0_2) this.state).a(measureScope2, layoutDirection);
                    int endInset2 = ((L0_2) this.state).d(measureScope2, measureScope2.getLayoutDirection());
                    int bottomInset3 = ((L0_2) this.state).b(measureScope2);
                    // Each slot contributes only the measurable that Ve.o_2.v1 returns from its
                    // list, so this branch builds exactly one placeable per slot.
                    Z0.o0_2 measure = ((Y_2) Ve.o_2.v1(measureScope2.Q(h1_2.TopBar, (jf.d_2) this.content))).e(value2);
                    Y_2 snackbarMeasurable = (Y_2) Ve.o_2.v1(measureScope2.Q(h1_2.Snackbar, (jf.d_2) this.action));
                    Z0.o0_2 measure2 = snackbarMeasurable.e(y1.b_2.i(
                            -startInset2 - endInset2,
                            value2,
                            -bottomInset3));

                    Z0.o0_2 measure3 = ((Y_2) Ve.o_2.v1(measureScope2.Q(h1_2.Fab, (jf.d_2) this.params))).e(y1.b_2.i(
                            -startInset2 - endInset2,
                            value2,
                            -bottomInset3));
                    // A FAB counts as present when either u or v_3 is non-zero. Unlike kind 8,
                    // this branch adds the start and end insets to the x position; a centred FAB
                    // of u 150 in 1080 with insets 30 and 20 gets x 470.
                    int fabSpacingPx = measure3.u;
                    float f5 = g1_2.a;
                    Integer valueOf4 = null;
                    E3.e_2 placement2 = null;
                    int fabSpacingPx2 = 0;
                    if (fabSpacingPx != 0 || measure3.v_3 != 0) {
                        int height5 = measure3.v_3;
                        if (this.flags == 0) {
                            if (measureScope2.getLayoutDirection() == y1.m.Ltr) {
                                fabSpacingPx2 = measureScope2.V(f5) + startInset2;
                            } else {
                                fabSpacingPx2 = (maxWidth2 - measureScope2.V(f5)) - fabSpacingPx - endInset2;
                            }
                        } else if (this.flags == 2 || this.flags == 3) {
                            if (measureScope2.getLayoutDirection() != y1.m.Ltr) {
                                fabSpacingPx2 = measureScope2.V(f5) + startInset2;
                            } else {
                                fabSpacingPx2 = (maxWidth2 - measureScope2.V(f5)) - fabSpacingPx - endInset2;
                            }
                        } else {
                            fabSpacingPx2 = (((maxWidth2 - fabSpacingPx) + startInset2) - endInset2) / 2;
                        }
                        placement2 = new E3.e_2(fabSpacingPx2, height5);
                    }

                    Z0.o0_2 measure4 = ((Y_2) Ve.o_2.v1(measureScope2.Q(h1_2.BottomBar, (jf.d_2) this.callback))).e(value2);
                    // A bottom bar whose u and v_3 are both 0 counts as empty, which switches the
                    // offsets and bottom padding to inset-based values.
                    boolean isEmpty = measure4.u == 0 && measure4.v_3 == 0;
                    if (placement2 != null) {
                        int i7 = placement2.b;
                        // With placement.b 56 and V(f5) 16, an empty bar or flags 3 gives 72 plus
                        // insets.b, while a bar with v_3 80 gives 152.
                        valueOf4 = Integer.valueOf((isEmpty || this.flags == 3)
                                ? i7 + measureScope2.V(f5) + ((L0_2) this.state).b(measureScope2)
                                : measure4.v_3 + i7 + measureScope2.V(f5));
                    }
                    // Non-zero only when the snackbar has v_3. It then adds the FAB offset, or
                    // insets.b for an empty bottom bar, or the bottom bar's v_3.
                    int roundToPx = (measure2.v_3 != 0 ? measure2.v_3 + (valueOf4 != null ? valueOf4.intValue() : isEmpty ? ((L0_2) this.state).b(measureScope2) : measure4.v_3) : 0);
                    X_2 sessionState = new X_2((L0_2) this.state, measureScope2);

                    // Top padding falls back to sessionState.c only when the top bar placeable has
                    // zero u and v_3; otherwise it is w0 of the top bar's v_3.
                    float topPadding = (measure.u == 0 && measure.v_3 == 0)
                            ? sessionState.c()
                            : measureScope2.w0(measure.v_3);
                    float f = (isEmpty ? sessionState.b() : measureScope2.w0(measure4.v_3));
                    q0_2 paddingValues2 = new q0_2(
                            G.c_2.k(sessionState, measureScope2.getLayoutDirection()),
                            topPadding,
                            G.c_2.j(sessionState, measureScope2.getLayoutDirection()),
                            f);
                    f1_2 scaffoldHolder = (f1_2) this.slot;
                    // The padding is written into the shared holder from slot before the main
                    // content is measured.
                    scaffoldHolder.a.setValue(paddingValues2);

                    // Main content is measured with value2 unchanged, so in this branch it is not
                    // limited by the top bar's height.
                    Z0.o0_2 measure5 = ((Y_2) Ve.o_2.v1(measureScope2.Q(h1_2.MainContent, (jf.d_2) this.extra))).e(value2);

                    // The d1 result receives every placeable, the FAB placement and offset, the
                    // insets and the snackbar offset, and measureScope.P reports the full
                    // maxWidth2 by maxHeight2 size.
                    d1 scaffoldLayout = new d1(measure5, measure, measure2, maxWidth2, (L0_2) this.state, measureScope2, maxHeight2, roundToPx, measure4, placement2, measure3, valueOf4);
                    return measureScope2.P(maxWidth2, maxHeight2, w_2.u, scaffoldLayout);
                }
        }
    }
}
