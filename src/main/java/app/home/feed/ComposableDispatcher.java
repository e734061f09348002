/*
 * Packs the arguments of one of ten render calls into four untyped Object slots, a flag and a
 * changed value, so that one class can stand in for all of them as a jf.d_2. The kind field is
 * fixed at construction and picks the call that k makes. Kinds 1, 2 and 4 come from dedicated
 * constructors, and the other constructors take kind from the caller. On each k call the slots are
 * cast back to the types the chosen target expects, changed is passed through k0.r_2.O with its
 * lowest bit set, and Ue.A_2.a is returned.
 */
package app.home.feed;

import app.compose.util.ComposeUtilsKt;
import app.editor.BarSpec;
import app.editor.ColorSpec;
import app.editor.DialogSpec;
import app.editor.ElevationSpec;
import app.editor.ToolSpec;
import app.feed.BannerComponents;
import app.home4.FunctionItemListener;
import app.home2.HomeFeedSummary;
import app.home2.OverlayCard;
import app.onboarding.PaywallComposablesKt;
import app.payment.ui.ConfigProvider;
import app.payment.ui.ScreenSpec;
import app.payment.ui.SectionSpec;
import app.progress.ProgressSpec;
import app.state.ShellState;

import app.flow3.X_2;
import app.flow3.k0_2;

import com.lordano.feature.jalvitor.ui.HomeOverlayUtils;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public final class ComposableDispatcher implements jf.d_2 {
    // Selects which composable is re-invoked on recomposition.
    public final int kind;
    /**
     * The slots hold different types for each kind. For example, first is an ElevationSpec for
     * kind 0 but a List for kind 4, so a slot's meaning is only known together with kind.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object last;
    /**
     * flag goes to every target, but its argument position depends on kind.
     */
    public final boolean flag;
    /**
     * changed is never passed as stored: each case hands the target k0.r_2.O(changed | 1), so a
     * stored 4 becomes k0.r_2.O(5).
     */
    public final int changed;

    /**
     * Fixes kind 1, the Sheet call. flag is stored here before changed, but Sheet receives it
     * after the modifier.
     */
    public ComposableDispatcher(ShellState first, SheetConfig second, jf.a_2 third, B0.p_2 last, boolean flag,
            int changed) {
        kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.last = last;
        this.flag = flag;
        this.changed = changed;
    }

    /**
     * The caller supplies kind, and nothing here checks that the slot values fit the casts that
     * kind performs in k. A mismatch shows up there as a ClassCastException rather than at
     * construction.
     */
    public ComposableDispatcher(Object first, Object second, boolean flag, Object third, Ue.e_2 last, int changed,
            int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.last = last;
        this.changed = changed;
    }

    /**
     * Fixes kind 4, keeping the List, Set and FunctionItemListener in first, second and third and
     * the String in last, as renderMixedGrid receives them.
     */
    public ComposableDispatcher(List first, Set second, FunctionItemListener third, boolean flag, String last,
            int changed) {
        kind = 4;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.last = last;
        this.changed = changed;
    }

    /**
     * Fixes kind 2. second holds the jf.a_2 and third the k0_2, and case 2 reads them back in that
     * arrangement.
     */
    public ComposableDispatcher(l1.a_2 first, jf.a_2 second, B0.p_2 last, boolean flag, k0_2 third, int changed) {
        kind = 2;
        this.first = first;
        this.second = second;
        this.last = last;
        this.flag = flag;
        this.third = third;
        this.changed = changed;
    }

    /**
     * Flag-first form whose last slot is a B0.p_2. This suits kinds 0, 6, 7, 8 and the default,
     * whose targets all take flag first and cast last to B0.p_2, and the caller picks which kind.
     */
    public ComposableDispatcher(boolean flag, Object first, Object second, Object third, B0.p_2 last, int changed,
            int kind) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.last = last;
        this.changed = changed;
    }

    /**
     * Typed variant of the flag-first form: second is a ColorSpec and third a Set, as cases 6, 7
     * and the default cast them.
     */
    public ComposableDispatcher(boolean flag, ToolSpec first, Set third, ColorSpec second, B0.p_2 last, int changed,
            int kind) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.third = third;
        this.second = second;
        this.last = last;
        this.changed = changed;
    }

    @Override
    public final Object k(Object o, Object o1) {
        // Every case starts the same way: o is cast to k0.k_2 and o1 to Integer, whose value is
        // then discarded. A non-Integer o1 throws ClassCastException, and a null one throws
        // NullPointerException from getClass or intValue.
        switch (kind) {
            case 0:
                {
                    k0.k_2 composer = (k0.k_2) o;
                    ((Integer) o1).getClass();
                    int flags = k0.r_2.O(changed | 1);
                    BarSpec barSpec = (BarSpec) third;
                    B0.p_2 modifier = (B0.p_2) last;
                    ShellRenderer.SpecPanel(this.flag, (ElevationSpec) this.first, (ColorSpec) this.second, barSpec,
                            modifier, composer, flags);
                    return Ue.A_2.a;
                }
            case 1:
                {
                    k0.k_2 composer = (k0.k_2) o;
                    ((Integer) o1).getClass();
                    int flags = k0.r_2.O(changed | 1);
                    B0.p_2 modifier = (B0.p_2) last;
                    boolean flag = this.flag;
                    ShellRenderer.Sheet((ShellState) this.first, (SheetConfig) this.second, (jf.a_2) third, modifier,
                            flag, composer, flags);
                    return Ue.A_2.a;
                }
            case 2:
                {
                    k0.k_2 composer = (k0.k_2) o;
                    ((Integer) o1).getClass();
                    int flags = k0.r_2.O(changed | 1);
                    l1.a_2 state = (l1.a_2) this.first;
                    boolean flag = this.flag;
                    k0_2 colors = (k0_2) third;
                    X_2.c(state, (jf.a_2) this.second, (B0.p_2) last, flag, colors, composer, flags);
                    return Ue.A_2.a;
                }
            case 3:
                {
                    k0.k_2 composer = (k0.k_2) o;
                    ((Integer) o1).getClass();
                    int flags = k0.r_2.O(changed | 1);
                    String text = (String) third;
                    Function1 callback = (Function1) last;
                    // For kind 3, third must hold a String and last a Function1, otherwise these
                    // casts throw.
                    BannerComponents.bannerPager((HomeFeedSummary) this.first, (List) this.second, this.flag, text,
                            callback, composer, flags);
                    return Ue.A_2.a;
                }
            case 4:
                {
                    k0.k_2 composer = (k0.k_2) o;
                    ((Integer) o1).intValue();
                    int flags = k0.r_2.O(changed | 1);
                    BannerComponents.renderMixedGrid((List) this.first, (Set) this.second, (FunctionItemListener) third,
                            this.flag, (String) last, composer, flags);
                    return Ue.A_2.a;
                }
            case 5:
                {
                    k0.k_2 composer = (k0.k_2) o;
                    ((Integer) o1).getClass();
                    int flags = k0.r_2.O(changed | 1);
                    OverlayCard card = (OverlayCard) this.first;
                    jf.a_2 primaryAction = (jf.a_2) third;
                    jf.a_2 secondaryAction = (jf.a_2) last;
                    // Kind 5 reads two jf.a_2 actions from third and last and casts second to
                    // String rather than to a spec type.
                    HomeOverlayUtils.TryNowSheet(card, (String) this.second, this.flag, primaryAction, secondaryAction,
                            composer, flags);
                    return Ue.A_2.a;
                }
            case 6:
                {
                    k0.k_2 composer = (k0.k_2) o;
                    ((Integer) o1).getClass();
                    int flags = k0.r_2.O(changed | 1);
                    Set set = (Set) third;
                    ColorSpec colors = (ColorSpec) this.second;
                    B0.p_2 modifier = (B0.p_2) last;
                    ComposeUtilsKt.renderItems(this.flag, (ConfigProvider) this.first, set, colors, modifier, composer,
                            flags);
                    return Ue.A_2.a;
                }
            case 7:
                {
                    k0.k_2 composer = (k0.k_2) o;
                    ((Integer) o1).getClass();
                    int flags = k0.r_2.O(changed | 1);
                    ColorSpec colors = (ColorSpec) this.second;
                    B0.p_2 modifier = (B0.p_2) last;
                    ProgressSpec.render(this.flag, (ScreenSpec) this.first, (Set) third, colors, modifier, composer,
                            flags);
                    return Ue.A_2.a;
                }
            case 8:
                {
                    k0.k_2 composer = (k0.k_2) o;
                    ((Integer) o1).getClass();
                    int flags = k0.r_2.O(changed | 1);
                    jf.a_2 action = (jf.a_2) third;
                    B0.p_2 modifier = (B0.p_2) last;
                    PaywallComposablesKt.render(this.flag, (jf.a_2) this.first, (jf.a_2) this.second, action, modifier,
                            composer, flags);
                    return Ue.A_2.a;
                }
            // Any kind outside 0 to 8, including a negative one, lands here and renders
            // DialogSpec.
            default:
                {
                    k0.k_2 composer = (k0.k_2) o;
                    ((Integer) o1).getClass();
                    int flags = k0.r_2.O(changed | 1);
                    Set set = (Set) third;
                    ColorSpec colors = (ColorSpec) this.second;
                    B0.p_2 modifier = (B0.p_2) last;
                    DialogSpec.render(this.flag, (SectionSpec) this.first, set, colors, modifier, composer, flags);
                    return Ue.A_2.a;
                }
        }
    }
}
