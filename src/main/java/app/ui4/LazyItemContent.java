/*
 * Supplies the content of one lazy-list item, chosen by kind: 0, 1 and 2 each draw a titled row of
 * gender, age or skin option cards, and any other kind draws a primary button for a G.B_2
 * receiver. The cards read the current selection from the PromptViewModel, and each card's action
 * wraps onSelect together with its option; the button's action wraps onSelect alone. Every branch
 * runs its body only when c.V returns true and otherwise calls c.Y. Each action is kept in the
 * composer slot and rebuilt when c.f returns true or the slot holds k0.j_2.a.
 */
package app.ui4;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import app.dispatch4.ComposerImpl;
import androidx.compose.ui.Modifier;

import app.ralmetor.PromptViewModel;

import app.raldatro.BabyAgeOption;
import app.raldatro.BabyGenderOption;
import app.raldatro.BabyOptions;
import app.raldatro.BabySkinOption;

import app.ui3.ActionLambda;

import app.util.UiUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kf.Intrinsics;

import java.util.List;

// Item content for the option sections and the bottom action area.
public final class LazyItemContent implements Function3 {
    /**
     * Selects the branch in invoke. It must agree with the first argument, which kinds 0 to 2 cast
     * to LazyItemScope and every other kind casts to G.B_2, or the cast throws ClassCastException.
     */
    public final int kind;
    public final PromptViewModel state;
    /**
     * Kinds 0 to 2 call it through per-option app.flow4.y1_2 actions, and the default kind hands
     * it to an ActionLambda with tag 25.
     */
    public final Function1 onSelect;

    public LazyItemContent(PromptViewModel state, Function1 onSelect, int kind) {
        this.kind = kind;
        this.state = state;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        switch (kind) {
            case 0: {
                LazyItemScope item = (LazyItemScope) o1;
                Composer composer = (Composer) o2;
                int flags = ((Integer) o3).intValue();
                Intrinsics.e(item, "$this$item");
                // Bits 0 and 4 of the flags decide changed, which is false only when bit 4 is set
                // and bit 0 is clear. For example, 0x10 gives false, while 0x00, 0x01 and 0x11
                // give true. Bit 0 alone goes to c.V as skipFlag.
                boolean changed = (flags & 0x00000011) != 0x00000010;
                int skipFlag = flags & 1;
                ComposerImpl c = (ComposerImpl) composer;
                // When c.V returns false, the whole section is skipped and c.Y runs instead.
                if (c.V(skipFlag, changed)) {
                    ScreenComposables.showTitleText(0, UiUtils.getString(2131886188, c), c);
                    B0.m companion = B0.m.a;
                    G.c_2.e(G.z0_2.e(companion, 20), c);
                    Modifier rowModifier = G.z0_2.d(companion, 1.0F);
                    G.w0_2 rowPolicy = G.u0_2.a(G.j_2.g(16), B0.b_2.D, c, 6);
                    // Long.hashCode folds the 64-bit c.T into an int by XOR of its two halves, so
                    // 0x0000000100000002 gives 1 ^ 2 = 3. The result goes to k0.r_2.A with
                    // b1.g_2.g.
                    int keyHash = Long.hashCode(c.T);
                    k0.n0_2 localMap = c.l();
                    Modifier materialized = B0.a_2.c(rowModifier, c);
                    b1.f_2 nodeFactory = b1.g_2.b;
                    // c.i0 starts the row node that the final c.q(true) closes. The c.S test
                    // chooses c.k with nodeFactory or c.s0, and the five k0.r_2 calls after it
                    // pass the row policy, local map, key hash and materialized modifier with
                    // their b1.g_2 setters, all before the first card.
                    c.i0();
                    if (c.S) {
                        c.k(nodeFactory);
                    } else {
                        c.s0();
                    }
                    k0.r_2.M(rowPolicy, b1.g_2.f, c);
                    k0.r_2.M(localMap, b1.g_2.e, c);
                    k0.r_2.A(c, keyHash, b1.g_2.g);
                    k0.r_2.I(c, b1.g_2.h);
                    k0.r_2.M(materialized, b1.g_2.d, c);
                    // The group opened with this constant key is closed by c.q(false) right after
                    // the loop, before c.q(true) closes the row, so that order has to hold when
                    // calls are added.
                    c.e0(473533573);
                    for (BabyGenderOption option : (List<BabyGenderOption>) BabyOptions.genderOptions) {
                        // A card counts as selected when its optionId equals state.selectedGender.
                        // Because equals is called on selectedGender, that field must not be null
                        // here.
                        boolean isSelected = state.selectedGender.equals(option.optionId);
                        if (!(1.0F > 0.0)) {
                            H.a_2.a("invalid weight; must be greater than zero");
                        }
                        G.f0_2 weight = new G.f0_2(1.0F, true);
                        Function1 onSelect = this.onSelect;
                        // The non-short-circuit | makes both c.f calls run on every pass, even
                        // when the first already returns true.
                        boolean lambdaChanged = c.f(onSelect) | c.f(option);
                        Object action = c.Q();
                        // The stored action is reused unless a c.f call returned true or the slot
                        // read by c.Q still holds k0.j_2.a. In either of those cases a new action
                        // is built and written back with c.p0, so the next pass finds it.
                        if (lambdaChanged || action == k0.j_2.a) {
                            // The y1_2 tag differs per section: 10 for gender, 12 for age, 11
                            // for skin. Each must stay matched to its list.
                            action = new app.flow4.y1_2(10, onSelect, option);
                            c.p0(action);
                        }
                        ScreenComposables.showGenderOptionCard(option, isSelected, weight, (jf.a_2) action, c, 0);
                    }
                    c.q(false);
                    c.q(true);
                } else {
                    c.Y();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope item = (LazyItemScope) o1;
                Composer composer = (Composer) o2;
                int flags = ((Integer) o3).intValue();
                Intrinsics.e(item, "$this$item");
                boolean changed = (flags & 0x00000011) != 0x00000010;
                int skipFlag = flags & 1;
                ComposerImpl c = (ComposerImpl) composer;
                // Same skip test and row layout as the gender section, with its own string
                // resource, group key 1536061 and the age list.
                if (c.V(skipFlag, changed)) {
                    ScreenComposables.showTitleText(0, UiUtils.getString(2131886187, c), c);
                    B0.m companion = B0.m.a;
                    G.c_2.e(G.z0_2.e(companion, 20), c);
                    Modifier rowModifier = G.z0_2.d(companion, 1.0F);
                    G.w0_2 rowPolicy = G.u0_2.a(G.j_2.g(16), B0.b_2.D, c, 6);
                    int keyHash = Long.hashCode(c.T);
                    k0.n0_2 localMap = c.l();
                    Modifier materialized = B0.a_2.c(rowModifier, c);
                    b1.f_2 nodeFactory = b1.g_2.b;
                    c.i0();
                    if (c.S) {
                        c.k(nodeFactory);
                    } else {
                        c.s0();
                    }
                    k0.r_2.M(rowPolicy, b1.g_2.f, c);
                    k0.r_2.M(localMap, b1.g_2.e, c);
                    k0.r_2.A(c, keyHash, b1.g_2.g);
                    k0.r_2.I(c, b1.g_2.h);
                    k0.r_2.M(materialized, b1.g_2.d, c);
                    c.e0(1536061);
                    for (BabyAgeOption option : (List<BabyAgeOption>) BabyOptions.ageOptions) {
                        // selectedAge must not be null because equals is called on it, and it is
                        // matched against each age option's optionId.
                        boolean isSelected = state.selectedAge.equals(option.optionId);
                        if (!(1.0F > 0.0)) {
                            H.a_2.a("invalid weight; must be greater than zero");
                        }
                        G.f0_2 weight = new G.f0_2(1.0F, true);
                        Function1 onSelect = this.onSelect;
                        boolean lambdaChanged = c.f(onSelect) | c.f(option);
                        Object action = c.Q();
                        if (lambdaChanged || action == k0.j_2.a) {
                            action = new app.flow4.y1_2(12, onSelect, option);
                            c.p0(action);
                        }
                        // Age cards go to showOptionCard, while the gender and skin sections each
                        // use their own card function.
                        ScreenComposables.showOptionCard(option, isSelected, weight, (jf.a_2) action, c, 0);
                    }
                    c.q(false);
                    c.q(true);
                } else {
                    c.Y();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                LazyItemScope item = (LazyItemScope) o1;
                Composer composer = (Composer) o2;
                int flags = ((Integer) o3).intValue();
                Intrinsics.e(item, "$this$item");
                boolean changed = (flags & 0x00000011) != 0x00000010;
                int skipFlag = flags & 1;
                ComposerImpl c = (ComposerImpl) composer;
                // Same structure again for skin options, differing only in the string resource,
                // the group key -470461307, the skin list and the y1_2 tag.
                if (c.V(skipFlag, changed)) {
                    ScreenComposables.showTitleText(0, UiUtils.getString(2131886192, c), c);
                    B0.m companion = B0.m.a;
                    G.c_2.e(G.z0_2.e(companion, 20), c);
                    Modifier rowModifier = G.z0_2.d(companion, 1.0F);
                    G.w0_2 rowPolicy = G.u0_2.a(G.j_2.g(16), B0.b_2.D, c, 6);
                    int keyHash = Long.hashCode(c.T);
                    k0.n0_2 localMap = c.l();
                    Modifier materialized = B0.a_2.c(rowModifier, c);
                    b1.f_2 nodeFactory = b1.g_2.b;
                    c.i0();
                    if (c.S) {
                        c.k(nodeFactory);
                    } else {
                        c.s0();
                    }
                    k0.r_2.M(rowPolicy, b1.g_2.f, c);
                    k0.r_2.M(localMap, b1.g_2.e, c);
                    k0.r_2.A(c, keyHash, b1.g_2.g);
                    k0.r_2.I(c, b1.g_2.h);
                    k0.r_2.M(materialized, b1.g_2.d, c);
                    c.e0(-470461307);
                    for (BabySkinOption option : (List<BabySkinOption>) BabyOptions.skinOptions) {
                        boolean isSelected = state.selectedSkin.equals(option.optionId);
                        if (!(1.0F > 0.0)) {
                            H.a_2.a("invalid weight; must be greater than zero");
                        }
                        G.f0_2 weight = new G.f0_2(1.0F, true);
                        Function1 onSelect = this.onSelect;
                        boolean lambdaChanged = c.f(onSelect) | c.f(option);
                        Object action = c.Q();
                        if (lambdaChanged || action == k0.j_2.a) {
                            action = new app.flow4.y1_2(11, onSelect, option);
                            c.p0(action);
                        }
                        ScreenComposables.showSkinOptionCard(option, isSelected, weight, (jf.a_2) action, c, 0);
                    }
                    c.q(false);
                    c.q(true);
                } else {
                    c.Y();
                }
                return Unit.INSTANCE;
            }
            default: {
                G.B_2 scope = (G.B_2) o1;
                Composer composer = (Composer) o2;
                int flags = ((Integer) o3).intValue();
                // Reached by kind 3 and by any value outside 0 to 2. The receiver here is a G.B_2,
                // not a LazyItemScope.
                Intrinsics.e(scope, "$this$BabyBottomActionArea");
                boolean changed = (flags & 0x00000011) != 0x00000010;
                int skipFlag = flags & 1;
                ComposerImpl c = (ComposerImpl) composer;
                if (c.V(skipFlag, changed)) {
                    String text = UiUtils.getString(2131886190, c);
                    boolean canContinue = state.canContinue;
                    Function1 onSelect = this.onSelect;
                    // Only onSelect feeds the change test here, so the ActionLambda is rebuilt
                    // when c.f(onSelect) returns true or the slot still holds k0.j_2.a.
                    boolean lambdaChanged = c.f(onSelect);
                    Object action = c.Q();
                    if (lambdaChanged || action == k0.j_2.a) {
                        action = new ActionLambda(onSelect, 25);
                        c.p0(action);
                    }
                    // The stored action is wrapped by jf.a_2.of before it reaches
                    // showPrimaryButton, and canContinue goes last, after the composer.
                    ScreenComposables.showPrimaryButton(
                        0,
                        4,
                        null,
                        text,
                        jf.a_2.of((Function0) action),
                        c,
                        canContinue);
                } else {
                    c.Y();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
