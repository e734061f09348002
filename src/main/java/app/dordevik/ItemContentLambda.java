/*
 * Draws one row of a lazily built list for five kinds of data, chosen by selector: paged saved
 * filters, draft attachments, feed sections, numbered choice chips and catalog cards. n receives a
 * row scope, the row index, the composer and a changed mask. Every branch folds the scope and
 * index into that mask and asks impl.V whether to run, calling impl.Y if not. When it runs, it
 * reads the row from items by index. Click handlers are cached in composer slots through impl.Q
 * and impl.p0, and rebuilt only when a value they capture changes.
 */
package app.dordevik;

import G.z0_2;

import attachments.AttachmentItem;

import app.diamond.ui.IntegerCallbackAction;

import app.feed.BannerComponents;
import app.feed.FeedTabPresentation;

import app.home4.FunctionItemListener;

import app.ui.prompt.FeedbackScreenKt;

import app.filter2.FilterAllUiState;

import app.flow4.Z0_2;

import app.gemini.GeminiDraftAttachment;

import java.util.List;
import java.util.Set;

import app.dispatch4.I_2;

import kotlin.jvm.functions.Function1;

import app.home2.FavoriteFilterItem;
import app.home2.FeedSection;
import app.home2.HomeCatalogItem;

import app.ui.preset.PresetScreens;
import app.ui.preset.ToggleAction;

import app.effects.SavedFiltersUiState;

public final class ItemContentLambda implements jf.f_2 {
    public final int selector;
    /**
     * Indexed by the row index; the element type depends on selector.
     */
    public final Object items;
    /**
     * Context for each branch: saved-filter state, a z0.s value, feed presentation, a list of
     * strings, or filter state.
     */
    public final Object extra;
    /**
     * Cast per branch to a callback, a Function1 or a Set; the constructors do not check the type.
     */
    public final Object action;
    public final Object listener;

    /**
     * The two constructors take action and listener in opposite positions. The overloads differ
     * only in parameter types, so passing two Function1 values selects the second one.
     */
    public ItemContentLambda(List items, Object extra, Object action, Object listener, int selector) {
        this.selector = selector;
        this.items = items;
        this.extra = extra;
        this.action = action;
        this.listener = listener;
    }

    public ItemContentLambda(List items, Object extra, Function1 listener, Function1 action, int selector) {
        this.selector = selector;
        this.items = items;
        this.extra = extra;
        this.listener = listener;
        this.action = action;
    }

    @Override
    public final Object n(Object scope, Object indexObj, Object composerObj, Object changedObj) {
        switch (selector) {
            case 0: {
                J.k_2 boxScope = (J.k_2) scope;
                int intValue = ((Number) indexObj).intValue();
                k0.k_2 composer = (k0.k_2) composerObj;
                int intValue1 = ((Number) changedObj).intValue();
                int bits;
                // Bits 1 and 2 come from impl.f(scope) and bits 4 and 5 from impl.d(index), but
                // only when the caller left them clear. Skipping needs bits & 0x93 to equal 146.
                // For example, changed 0 with both checks false gives 2 | 16 = 18, and 18 & 0x93 =
                // 18, so needsChange is true. Changed 128 with both checks false gives 146, so it
                // is false. The other branches compute these bits the same way.
                if ((intValue1 & 6) == 0) {
                    bits = (((I_2) composer).f(boxScope) ? 4 : 2) | intValue1;
                } else {
                    bits = intValue1;
                }
                if ((intValue1 & 0x30) == 0) {
                    bits |= ((I_2) composer).d(intValue) ? 32 : 16;
                }
                int one = 1;
                boolean needsChange = (bits & 0x93) != 146;
                int defaultBits = bits & 1;
                I_2 impl = (I_2) composer;
                if (impl.V(defaultBits, needsChange)) {
                    FavoriteFilterItem item = (FavoriteFilterItem) ((List) items).get(intValue);
                    impl.e0(-1398634656);
                    SavedFiltersUiState state = (SavedFiltersUiState) this.extra;
                    // Every row whose index is at least i0 of state.items minus 2 goes through the
                    // paging check below.
                    int lastIndex = mf.a_2.i0(state.items) - 2;
                    k0.c_2 empty = k0.j_2.a;
                    if (intValue >= lastIndex) {
                        // The check passes only when 1 <= page < totalPages, nothing is loading
                        // and there is no error. Page 2 of 5 runs the block; page 5 of 5 does not.
                        int page = state.pageNum;
                        // Near the end of the list: run the callback once per page while the state allows it
                        if ((1 > page || page >= state.totalPages || state.isLoading || state.isLoadingMore || state.errorMessage != null ? 0 : one) != 0) {
                            // The block is remembered. A new ClearCallbackSuspendLambda is stored
                            // with p0 only when callback changed or the slot still holds the
                            // marker k0.j_2.a.
                            impl.e0(-1398580314);
                            Integer pageNum = page;
                            Integer filterId = item.filterId;
                            jf.a_2 callback = (jf.a_2) this.action;
                            boolean changedCallback = impl.f(callback);
                            Object callbackObj = impl.Q();
                            if (changedCallback || callbackObj == empty) {
                                callbackObj = new ClearCallbackSuspendLambda(callback, null);
                                impl.p0(callbackObj);
                            }
                            k0.r_2.h(pageNum, filterId, (jf.d_2) callbackObj, composer);
                            impl.q(false);
                        } else {
                            // Both paths that do not run the block use key -1398440969, so the
                            // slot layout is the same whichever check failed.
                            impl.e0(-1398440969);
                            impl.q(false);
                        }
                    } else {
                        impl.e0(-1398440969);
                        impl.q(false);
                    }
                    // The click handler captures listener and item. Using | instead of || makes
                    // both comparison calls run on every pass, so the sequence of composer calls
                    // stays fixed.
                    Function1 listenerFn = (Function1) listener;
                    boolean changedListener = impl.f(listenerFn) | impl.h(item);
                    Object clickObj = impl.Q();
                    if (changedListener || clickObj == empty) {
                        clickObj = new TaskRunner(1, listenerFn, item);
                        impl.p0(clickObj);
                    }
                    MediaFilterScreensKt.FilterSection(item, (jf.a_2) clickObj, composer, 0);
                    impl.q(false);
                } else {
                    impl.Y();
                }
                return Ue.A_2.a;
            }
            case 1: {
                I.b_2 item = (I.b_2) scope;
                int intValue = ((Number) indexObj).intValue();
                k0.k_2 composer = (k0.k_2) composerObj;
                int intValue1 = ((Number) changedObj).intValue();
                int bits;
                if ((intValue1 & 6) == 0) {
                    bits = (((I_2) composer).f(item) ? 4 : 2) | intValue1;
                } else {
                    bits = intValue1;
                }
                if ((intValue1 & 0x30) == 0) {
                    bits |= ((I_2) composer).d(intValue) ? 32 : 16;
                }
                boolean needsChange = (bits & 0x93) != 146;
                int defaultBits = bits & 1;
                I_2 impl = (I_2) composer;
                if (impl.V(defaultBits, needsChange)) {
                    GeminiDraftAttachment attachment = (GeminiDraftAttachment) ((List) items).get(intValue);
                    impl.e0(-1242738139);
                    // Each attachment gets a container built with z0_2.p(…, 140), coloured from
                    // field r of the value read through g0.z_2.a. Its content, keyed 1278246330,
                    // is an AttachmentItem given the attachment, extra, listener and action.
                    Z0_2.c(z0_2.p(B0.m.a, 140), null, Z0_2.m(((g0.y_2) impl.j(g0.z_2.a)).r, composer), null, u0.i_2.d(1278246330, new AttachmentItem(attachment, (z0.s) this.extra, (Function1) listener, (Function1) this.action, 0), composer), composer, 196614, 26);
                    impl.q(false);
                } else {
                    impl.Y();
                }
                return Ue.A_2.a;
            }
            case 2: {
                I.b_2 item = (I.b_2) scope;
                int intValue = ((Number) indexObj).intValue();
                k0.k_2 composer = (k0.k_2) composerObj;
                int intValue1 = ((Number) changedObj).intValue();
                int bits;
                if ((intValue1 & 6) == 0) {
                    bits = (((I_2) composer).f(item) ? 4 : 2) | intValue1;
                } else {
                    bits = intValue1;
                }
                if ((intValue1 & 0x30) == 0) {
                    bits |= ((I_2) composer).d(intValue) ? 32 : 16;
                }
                boolean needsChange = (bits & 0x93) != 146;
                int defaultBits = bits & 1;
                I_2 impl = (I_2) composer;
                if (impl.V(defaultBits, needsChange)) {
                    FeedSection feedSection = (FeedSection) ((List) items).get(intValue);
                    impl.e0(1398731789);
                    // The section card gets the accent from the FeedTabPresentation in extra, the
                    // Set held in action, and the listener.
                    feed.PreviewComposables.sectionCard(feedSection, ((FeedTabPresentation) this.extra).accent, (Set) this.action, (FunctionItemListener) listener, composer, 0);
                    impl.q(false);
                } else {
                    impl.Y();
                }
                return Ue.A_2.a;
            }
            case 3: {
                I.b_2 item = (I.b_2) scope;
                int intValue = ((Number) indexObj).intValue();
                k0.k_2 composer = (k0.k_2) composerObj;
                int intValue1 = ((Number) changedObj).intValue();
                int bits;
                if ((intValue1 & 6) == 0) {
                    bits = (((I_2) composer).f(item) ? 4 : 2) | intValue1;
                } else {
                    bits = intValue1;
                }
                if ((intValue1 & 0x30) == 0) {
                    bits |= ((I_2) composer).d(intValue) ? 32 : 16;
                }
                boolean needsChange = (bits & 0x93) != 146;
                int defaultBits = bits & 1;
                I_2 impl = (I_2) composer;
                if (impl.V(defaultBits, needsChange)) {
                    // Here items holds numbers, each an index into the string list in extra.
                    // numberText is one-based, so index 0 shows 1.
                    int index = ((Number) ((List) items).get(intValue)).intValue();
                    impl.e0(-587511546);
                    String numberText = String.valueOf(index + 1);
                    List list = (List) this.extra;
                    // Ve.o_2.y1 is called twice with the same arguments. The second result sets
                    // hasText, which is false when that result is null or when tf.k_2.m0 accepts
                    // it.
                    String valueText = (String) Ve.o_2.y1(index, list);
                    CharSequence sequence = (CharSequence) Ve.o_2.y1(index, list);
                    boolean hasText = !(sequence == null || tf.k_2.m0(sequence));
                    B0.m modifierCompanion = B0.m.a;
                    float size = 130;
                    B0.p_2 sized = z0_2.e(z0_2.p(modifierCompanion, size), size);
                    Function1 listenerFn = (Function1) listener;
                    // Two handlers are remembered separately, each rebuilt when its function or
                    // index changes. They are built with tags 1 and 2.
                    boolean changedListener = impl.f(listenerFn) | impl.d(index);
                    Object clickObj = impl.Q();
                    k0.c_2 empty = k0.j_2.a;
                    if (changedListener || clickObj == empty) {
                        clickObj = new IntegerCallbackAction(listenerFn, index, 1);
                        impl.p0(clickObj);
                    }
                    jf.a_2 onClick = (jf.a_2) clickObj;
                    Function1 actionFn = (Function1) this.action;
                    boolean changedAction = impl.f(actionFn) | impl.d(index);
                    Object actionObj = impl.Q();
                    if (changedAction || actionObj == empty) {
                        actionObj = new IntegerCallbackAction(actionFn, index, 2);
                        impl.p0(actionObj);
                    }
                    FeedbackScreenKt.showChoiceChip(numberText, valueText, hasText, sized, true, onClick, (jf.a_2) actionObj, composer, 27648);
                    impl.q(false);
                } else {
                    impl.Y();
                }
                return Ue.A_2.a;
            }
            default: {
                J.k_2 boxScope = (J.k_2) scope;
                int intValue = ((Number) indexObj).intValue();
                k0.k_2 composer = (k0.k_2) composerObj;
                int intValue1 = ((Number) changedObj).intValue();
                int bits;
                if ((intValue1 & 6) == 0) {
                    bits = (((I_2) composer).f(boxScope) ? 4 : 2) | intValue1;
                } else {
                    bits = intValue1;
                }
                if ((intValue1 & 0x30) == 0) {
                    bits |= ((I_2) composer).d(intValue) ? 32 : 16;
                }
                boolean needsChange = (bits & 0x93) != 146;
                int defaultBits = bits & 1;
                I_2 impl = (I_2) composer;
                if (impl.V(defaultBits, needsChange)) {
                    HomeCatalogItem catalogItem = (HomeCatalogItem) ((List) items).get(intValue);
                    impl.e0(1025106387);
                    // The toggle handler captures four values. The change flags are joined with |
                    // so all four comparisons run every time; a change in any one of them rebuilds
                    // the ToggleAction.
                    boolean changedItem = impl.h(catalogItem);
                    FilterAllUiState uiState = (FilterAllUiState) this.extra;
                    boolean changedState = changedItem | impl.h(uiState);
                    jf.a_2 callback = (jf.a_2) this.action;
                    boolean changedCallback = changedState | impl.f(callback);
                    Function1 listenerFn = (Function1) listener;
                    boolean changedListener = changedCallback | impl.f(listenerFn);
                    Object toggleObj = impl.Q();
                    if (changedListener || toggleObj == k0.j_2.a) {
                        toggleObj = new ToggleAction(catalogItem, uiState, callback, listenerFn);
                        impl.p0(toggleObj);
                    }
                    // ItemCard receives the cached handler, and the group opened with key
                    // 1025106387 is closed right after.
                    PresetScreens.ItemCard(catalogItem, (jf.a_2) toggleObj, composer, 0);
                    impl.q(false);
                } else {
                    impl.Y();
                }
                return Ue.A_2.a;
            }
        }
    }
}
