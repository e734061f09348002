/*
 * Implements the three-argument callback e_2, with the behavior fixed by the integer kind given at
 * construction. i switches on kind and runs an inline case, forwards to one of seven private
 * methods, or falls through to a SectionList default. Most bodies take a composer and a changed
 * bitmask as their second and third arguments, draw UI for the captured object and return the unit
 * A_2.a. Others are pure mappers that build state objects (Hd.m, Rb.b0_2, m0_2), a selection
 * handler that returns a boolean, or a measure step. capture is the only shared state and each
 * kind casts it to its own type, so kind and capture must be paired. Kind 13 creates a kind 14
 * instance for its layout step.
 */
package payment.ui;

import A.B_2;

import Ad.F0_2;

import Fc.u_2;

import G.J0_2;
import G.K_2;
import G.j_2;
import G.w0_2;
import G.x0_2;
import G.y_2;
import G.z0_2;

import Gc.S_2;

import Hd.s;

import K.O_2;

import Kc.M_2;

import Kd.d_2;

import Nc.B2_2;
import Nc.H2_2;
import Nc.L1_2;
import Nc.O2_2;
import Nc.c3_2;
import Nc.d3_2;
import Nc.i3_2;
import Nc.q2_2;
import Nc.s3_2;
import Nc.v2_2;
import Nc.w2_2;
import Nc.x2_2;

import P.J_2;
import P.k0_2;

import Q9.n_2;

import Rb.X_2;

import Sd.O0_2;
import Sd.p_2;

import Ud.D_2;
import Ud.l0_2;
import Ud.m0_2;

import Ue.A_2;

import Ve.w_2;

import Z0.Y_2;
import Z0.o0_2;

import a0.L_2;
import a0.c0;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Z_2;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.r0_2;

import app.core.DispatchLambda;
import app.core.SummaryCardModel;
import app.diamond.ui.WalletFaqScreen;
import app.wallet.model.WalletFaqItem;
import app.home.feed.LoadTaskImpl;
import app.home.feed.ui.TaskDetails;
import app.image.RemoteImageContent;
import app.list.SectionList;
import app.list.SectionState;
import app.preview.RemoteImageState;
import app.diamond.purchase.DiamondPurchaseDisplayItem;
import gemini.ui.GeminiUiState;
import app.section.ui.HeaderRow;
import app.task.Task;
import app.theme.AppFonts;

import app.flow3.H0_2;

import b1.f_2;
import b1.g_2;

import app.util.z_2;

import app.flow4.g2_2;
import app.flow4.t2_2;
import app.flow4.u2_2;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;
import java.util.Set;

import je.b0_2;

import jf.e_2;

import app.dispatch4.I_2;
import app.dispatch4.T_2;
import app.dispatch4.X0;
import app.dispatch4.Y0_2;
import app.dispatch4.a0_2;
import k0.k_2;
import app.dispatch4.n0_2;
import app.dispatch4.r_2;

import kotlin.jvm.functions.Function1;

import app.init.factories.E_2;
import app.init.factories.N_2;

import app.sync.q_2;
import app.sync.t_2;

import app.payment.ui.V1_2;

import r1.v_2;

import u0.i_2;

import v.H_2;

import y.o_2;

import y1.l;

import zd.g0_2;
import zd.m;

/**
 * Composable and callback bodies merged into one class; {@link #kind} selects the body that {@link #i} runs.
 */
public final class ComposeScreenLambda implements e_2 {
    /**
     * Picks the body that i runs: 0–21 are inline cases, 22–28 forward to the private methods, and
     * any other value reaches the SectionList default.
     */
    public final int kind;
    /**
     * The single captured object. Each kind casts it to its own type, for example SummaryCardModel
     * for 24 and P.u0_2 for 14. A kind paired with the wrong type fails with ClassCastException at
     * the cast.
     */
    public final Object capture;

    /**
     * Both values are stored without checks. A null capture works only where the kind's body
     * accepts it, as in kind 7, where a null error draws nothing.
     */
    public ComposeScreenLambda(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    /**
     * End icon for a row button. It reads the captured g0_2 and picks one of its two values by
     * B_2.s(composer); the body runs only when V allows it.
     */
    private final Object rowButtonEndIcon(Object scopeArg, Object composerArg, Object changedArg) {
        x0_2 scope = (x0_2) scopeArg;
        k_2 composer = (k_2) composerArg;
        int changed = (Integer) changedArg;
        // When the caller left bits 1–2 of changed clear, they are filled from f(scope): 4 if it
        // returns true, 2 otherwise. The test below can then see whether the argument changed.
        if ((changed & 6) == 0) {
            changed |= ((I_2) composer).f(scope) ? 4 : 2;
        }
        // The mask 0x13 keeps bits 0, 1 and 4, and shouldRender is false only when those equal 18
        // (16 | 2). Example: changed 18 gives 18 & 0x13 = 18, so false; changed 20 gives 16, so
        // true.
        boolean shouldRender = (changed & 0x13) != 18;
        int forced = changed & 1;
        I_2 impl = (I_2) composer;
        // V receives the forced bit and shouldRender. When it returns false, Y runs in place of
        // the body, and the unit is returned either way.
        if (impl.V(forced, shouldRender)) {
            g0_2 method = (g0_2) capture;
            // B_2.s(composer) chooses method.C or method.B, and the chosen value's v goes to
            // I0.B_2.c. a.a_2.R receives method.D, and 56 and 0 are passed through as H0_2.a's
            // last two ints.
            H0_2.a(a.a_2.R(method.D, 0, composer), null, new J0_2(),
                    I0.B_2.c((B_2.s(composer) ? method.C : method.B).v), composer, 56, 0);
        } else {
            impl.Y();
        }
        return A_2.a;
    }

    /**
     * Row button content for the captured m row. It takes the payment method from row.b.B and
     * passes the row and its label to the O_2 content lambda.
     */
    private final Object paymentMethodRowButton(Object scopeArg, Object composerArg, Object changedArg) {
        k_2 composer = (k_2) composerArg;
        int changed = (Integer) changedArg;
        // The mask 0x11 keeps bits 0 and 4, and only the value 16 (bit 4 set, forced bit clear)
        // gives false. Example: changed 16 gives false; 17 gives 17, which is true; 0 gives true.
        boolean shouldRender = (changed & 0x11) != 16;
        int forced = changed & 1;
        I_2 impl = (I_2) composer;
        if (impl.V(forced, shouldRender)) {
            m row = (m) capture;
            B2_2 paymentMethod = row.b.B;
            // Every step is null-guarded. A null payment method gives a null label and null
            // details, and a null details or account gives null as p_2.a's first argument, so no
            // link in the chain can throw.
            String label = paymentMethod != null ? paymentMethod.F : null;
            x2_2 details = paymentMethod != null ? paymentMethod.G : null;
            w2_2 account = details != null ? details.u : null;
            p_2.a(account != null ? account.v : null, z0_2.e(z0_2.p(B0.m.a, l0_2.a), l0_2.b),
                    i_2.d(-541526404, new O_2(27, row, label), composer), composer, 432);
        } else {
            impl.Y();
        }
        return A_2.a;
    }

    /**
     * Card content in a column padded by 16. It shows the card's title, its message and a resource
     * hint, each styled by its own field (h, k, l) of the u2_2.a typography local.
     */
    private final Object summaryCard(Object scopeArg, Object composerArg, Object changedArg) {
        k_2 composer = (k_2) composerArg;
        int changed = (Integer) changedArg;
        boolean shouldRender = (changed & 0x11) != 16;
        int forced = changed & 1;
        I_2 impl = (I_2) composer;
        if (impl.V(forced, shouldRender)) {
            B0.p_2 padded = G.c_2.y(B0.m.a, 16);
            G.A_2 measurePolicy = y_2.a(j_2.g(6), B0.b_2.G, impl, 6);
            // The long impl.T is folded to an int with Long.hashCode and is later handed to r_2.A
            // with g_2.g.
            int hash = Long.hashCode(impl.T);
            n0_2 locals = impl.l();
            B0.p_2 materialized = B0.a_2.c(padded, impl);
            f_2 factory = g_2.b;
            // The node opens with i0. When S is true, k builds it from the g_2.b factory;
            // otherwise s0 runs. The five r_2 calls then pass the measure policy, locals, hash and
            // materialized modifier with their g_2 keys. The text calls must stay between this
            // opening and the closing q(true).
            impl.i0();
            if (impl.S) {
                impl.k(factory);
            } else {
                impl.s0();
            }
            r_2.M(measurePolicy, g_2.f, impl);
            r_2.M(locals, g_2.e, impl);
            r_2.A(impl, hash, g_2.g);
            r_2.I(impl, g_2.h);
            r_2.M(materialized, g_2.d, impl);
            SummaryCardModel card = (SummaryCardModel) capture;
            String title = card.title;
            Y0_2 typographyLocal = u2_2.a;
            app.init.factories.O_2 titleStyle = ((t2_2) impl.j(typographyLocal)).h;
            // Only the title passes t_2.C as its sixth argument, so its weight differs from the
            // message and hint.
            g2_2.b(title, null, 0L, 0L, null, t_2.C, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, impl,
                    1572864, 0, 131006);
            app.init.factories.O_2 messageStyle = ((t2_2) impl.j(typographyLocal)).k;
            g2_2.b(card.message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, messageStyle,
                    impl, 0, 0, 131070);
            String hint = z_2.a0(2131886418, impl);
            app.init.factories.O_2 hintStyle = ((t2_2) impl.j(typographyLocal)).l;
            // Only the hint takes an explicit color: field s of the g0.z_2.a local. The other two
            // texts pass 0L in that position.
            g2_2.b(hint, null, ((g0.y_2) impl.j(g0.z_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, hintStyle, impl, 0, 0, 131066);
            impl.q(true);
        } else {
            impl.Y();
        }
        return A_2.a;
    }

    /**
     * Uses the same node sequence as summaryCard with padding 14 and j_2.g(4). It renders a
     * DispatchLambda's title in typography i and its body in l.
     */
    private final Object twoLineCard(Object scopeArg, Object composerArg, Object changedArg) {
        k_2 composer = (k_2) composerArg;
        int changed = (Integer) changedArg;
        boolean shouldRender = (changed & 0x11) != 16;
        int forced = changed & 1;
        I_2 impl = (I_2) composer;
        if (impl.V(forced, shouldRender)) {
            B0.p_2 padded = G.c_2.y(B0.m.a, 14);
            G.A_2 measurePolicy = y_2.a(j_2.g(4), B0.b_2.G, impl, 6);
            int hash = Long.hashCode(impl.T);
            n0_2 locals = impl.l();
            B0.p_2 materialized = B0.a_2.c(padded, impl);
            f_2 factory = g_2.b;
            // The opening must come before the five r_2 setter calls and the texts, and q(true)
            // closes it after the body text.
            impl.i0();
            if (impl.S) {
                impl.k(factory);
            } else {
                impl.s0();
            }
            r_2.M(measurePolicy, g_2.f, impl);
            r_2.M(locals, g_2.e, impl);
            r_2.A(impl, hash, g_2.g);
            r_2.I(impl, g_2.h);
            r_2.M(materialized, g_2.d, impl);
            DispatchLambda card = (DispatchLambda) capture;
            String title = card.title;
            Y0_2 typographyLocal = u2_2.a;
            g2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((t2_2) impl.j(typographyLocal)).i, impl, 0, 0, 131070);
            app.init.factories.O_2 bodyStyle = ((t2_2) impl.j(typographyLocal)).l;
            g2_2.b(card.body, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, impl, 0,
                    0, 131070);
            impl.q(true);
        } else {
            impl.Y();
        }
        return A_2.a;
    }

    /**
     * Passes the captured state's conversation session id and its isVip flag to HeaderRow.show,
     * with the flag as the last argument.
     */
    private final Object itemContent(Object scopeArg, Object composerArg, Object changedArg) {
        k_2 composer = (k_2) composerArg;
        int changed = (Integer) changedArg;
        boolean shouldRender = (changed & 0x11) != 16;
        int forced = changed & 1;
        I_2 impl = (I_2) composer;
        if (impl.V(forced, shouldRender)) {
            // The empty Gemini chat's header item (app.payment.result.ActionFunction kind 2): its conversation's session and the VIP flag.
            GeminiUiState item = (GeminiUiState) capture;
            boolean expanded = item.isVip;
            HeaderRow.show(0, item.conversation.sessionId, impl, expanded);
        } else {
            impl.Y();
        }
        return A_2.a;
    }

    /**
     * Selection handler on the captured Y.i_2 node. It moves the node's value to the new range
     * only when the node is enabled, the range differs from the current one, and both ends lie
     * inside the text. It returns whether that happened.
     */
    private final Object updateSelection(Object startArg, Object endArg, Object fromUserArg) {
        int start = (Integer) startArg;
        int end = (Integer) endArg;
        boolean fromUser = (Boolean) fromUserArg;
        Y.i_2 node = (Y.i_2) capture;
        // Offsets from the user are already in transformed text; others are mapped first.
        if (!fromUser) {
            start = node.O.s(start);
        }
        if (!fromUser) {
            end = node.O.s(end);
        }
        boolean enabled = node.N;
        boolean handled = false;
        if (enabled) {
            // The current range is packed in one long, with start in the high 32 bits and end in
            // the low 32. Example: (3L << 32) | 7 unpacks to start 3 and end 7, so a request for
            // 3..7 changes nothing and returns false.
            long selection = node.L.b;
            int zeroRange = N_2.c;
            if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                // Both ends must lie in 0..length of the current text. With length 5, the range
                // 2..6 fails this test and takes the else branch.
                if (Math.min(start, end) >= 0 && Math.max(start, end) <= node.L.a.v_3.length()) {
                    // A non-user range that is not collapsed calls P.h(true). A user request, or a
                    // collapsed range, calls t(false) and q(J_2.None) on the same c0 manager
                    // instead.
                    if (!fromUser && start != end) {
                        node.P.h(true);
                    } else {
                        c0 manager = node.P;
                        manager.t(false);
                        manager.q(J_2.None);
                    }
                    // The new value keeps node.L.a's text and replaces only the range, built by
                    // E_2.b(start, end). It is sent through M.v.b before handled becomes true.
                    node.M.v.b(new v_2(node.L.a, E_2.b(start, end), null));
                    handled = true;
                } else {
                    // Out-of-range requests still call t(false) and q(J_2.None) on the manager,
                    // but the method returns false.
                    c0 manager = node.P;
                    manager.t(false);
                    manager.q(J_2.None);
                }
            }
        }
        return handled;
    }

    /**
     * Builds a modifier for the captured c0 manager from three cached slots. The size holder is
     * created once, the n_2 callback is rebuilt when impl.h flags the manager, and the O0_2
     * callback is rebuilt when impl.f flags the density. The two callbacks are wrapped in F0_2 and
     * chained onto base.
     */
    private final Object buildModifier(Object modifierArg, Object composerArg, Object changedArg) {
        B0.p_2 base = (B0.p_2) modifierArg;
        k_2 composer = (k_2) composerArg;
        I_2 impl = (I_2) composer;
        // Every path through this body passes both e0 and the q(false) before the return, so the
        // pair always stays matched.
        impl.e0(1980580247);
        y1.c_2 density = (y1.c_2) impl.j(c1.l0_2.h);
        Object sizeSlot = impl.Q();
        k0.c_2 empty = k0.j_2.a;
        // The slot is filled only when Q returns the empty marker. l(0L) is therefore the starting
        // value, and later calls get the same holder back.
        if (sizeSlot == empty) {
            sizeSlot = r_2.C(new l(0L));
            impl.p0(sizeSlot);
        }
        a0_2 size = (a0_2) sizeSlot;
        c0 manager = (c0) capture;
        boolean managerChanged = impl.h(manager);
        Object centerSlot = impl.Q();
        if (managerChanged || centerSlot == empty) {
            // Both callbacks receive the same size holder object, so they share whatever it
            // carries.
            centerSlot = new n_2(17, manager, size);
            impl.p0(centerSlot);
        }
        jf.a_2 center = (jf.a_2) centerSlot;
        boolean densityChanged = impl.f(density);
        Object sizeChangedSlot = impl.Q();
        if (densityChanged || sizeChangedSlot == empty) {
            sizeChangedSlot = new O0_2(density, size, 1);
            impl.p0(sizeChangedSlot);
        }
        Function1 onSizeChanged = (Function1) sizeChangedSlot;
        o_2 spec = L_2.a;
        B0.p_2 result = B0.a_2.a(base, new F0_2(20, center, onSizeChanged));
        impl.q(false);
        return result;
    }

    /**
     * Dispatches on kind. The locals above the switch are shared by the cases: account, linkMode,
     * message and result carry values out of the branches that set them, and index gives the kind
     * 19 scan its start at 0.
     */
    @Override
    public final Object i(Object o1, Object o2, Object o3) {
        // Each Q result is compared with this marker. A match, or a changed input, makes the case
        // build a new value and store it with p0.
        k0.c_2 empty = k0.j_2.a;
        B0.m modifier = B0.m.a;
        Ic.a_2 account = null;
        i3_2 linkMode = null;
        String message = null;
        Object result = null;
        A_2 unit = A_2.a;
        int index = 0;
        Object captured = capture;
        switch (kind) {
            case 0:
                {
                    // For each S3.g_2 entry, keyed by entry.b, a ViewModelStoreOwner is built over
                    // that key's store and cached until the decorator, key or registry owner
                    // changes. A dispose callback is registered with the owner, and the entry
                    // content (FieldItemLambda kind 0) is rendered through r_2.a with the owner.
                    S3.g_2 entry = (S3.g_2) o1;
                    k_2 composer = (k_2) o2;
                    int changed = (Integer) o3;
                    if ((changed & 6) == 0) {
                        changed |= ((I_2) composer).f(entry) ? 4 : 2;
                    }
                    boolean shouldRender = (changed & 0x13) != 18;
                    I_2 impl = (I_2) composer;
                    if (impl.V(changed & 1, shouldRender)) {
                        Object key = entry.b;
                        l4.e_2 registryOwner = (l4.e_2) impl.j(m4.a_2.a);
                        b0_2 decorator = (b0_2) captured;
                        // The non-short-circuit | makes all three f calls run every time, so none
                        // is skipped when an earlier one already reports a change.
                        boolean invalid = impl.f(decorator) | impl.f(key) | impl.f(registryOwner);
                        Object ownerSlot = impl.Q();
                        if (invalid || ownerSlot == empty) {
                            z2.c_2 extras = (z2.c_2) decorator.v;
                            r0_2 factory = (r0_2) decorator.w;
                            H_2 stores = ((z2.i_2) ((Ue.p_2) decorator.x_3).getValue()).v_3;
                            // When stores.g(key) returns null, a new z2.h_2 for the key is built
                            // and passed to stores.o. A key seen again then finds the same holder
                            // and its ViewModelStore.
                            Object storeHolder = stores.g(key);
                            if (storeHolder == null) {
                                storeHolder = new z2.h_2(key);
                                stores.o(key, storeHolder);
                            }
                            ViewModelStore store = ((z2.h_2) storeHolder).b;
                            // Without a registry owner from m4.a_2.a, the owner is a z2.f_2 over
                            // store, factory and extras. With one, a Z_2 also takes its registry
                            // d() and lifecycle m(). Both receive a Bundle built from an empty
                            // pair array.
                            if (registryOwner == null) {
                                Bundle bundle = M5.a_2.k(Arrays.copyOf(new Ue.k_2[0], 0));
                                ownerSlot = new z2.f_2(store, factory, extras, bundle);
                            } else {
                                Bundle bundle = M5.a_2.k(Arrays.copyOf(new Ue.k_2[0], 0));
                                g4.a_2 registry = registryOwner.d();
                                A0.b_2 lifecycle = registryOwner.m();
                                ownerSlot = new Z_2(registry, store, lifecycle, factory, extras, bundle);
                            }
                            impl.p0(ownerSlot);
                        }
                        ViewModelStoreOwner owner = (ViewModelStoreOwner) ownerSlot;
                        // The dispose callback A.b_2(4, decorator, key) is rebuilt whenever impl.h
                        // flags the decorator or the key. It is then passed with the owner to
                        // r_2.e.
                        boolean disposeInvalid = impl.h(decorator) | impl.h(key);
                        Object onDispose = impl.Q();
                        if (disposeInvalid || onDispose == empty) {
                            onDispose = new A.b_2(4, decorator, key);
                            impl.p0(onDispose);
                        }
                        r_2.e(owner, (Function1) onDispose, composer);
                        r_2.a(A2.a_2.a.a(owner), i_2.d(1108866301, new FieldItemLambda(entry, 0), composer), composer,
                                56);
                    } else {
                        impl.Y();
                    }
                    return unit;
                }
            case 1:
                {
                    // Draws the overlay of the captured RemoteImageContent through z_2.g when V
                    // allows it.
                    k_2 composer = (k_2) o2;
                    int changed = (Integer) o3;
                    boolean shouldRender = (changed & 0x11) != 16;
                    I_2 impl = (I_2) composer;
                    if (impl.V(changed & 1, shouldRender)) {
                        z_2.g(((RemoteImageContent) captured).overlay, impl, 0);
                    } else {
                        impl.Y();
                    }
                    return unit;
                }
            case 2:
                {
                    k_2 composer = (k_2) o2;
                    // Error text tagged payment_method_error_tag. When the Cc.b_2 error g is null,
                    // message stays null and "" is passed, so yc.a_2.b is still called in both
                    // states.
                    B0.p_2 errorModifier = G.c_2.C(z0_2.d(c1.G_2.v(modifier, "payment_method_error_tag"), 1.0F), 0.0F,
                            16, 0.0F, 0.0F, 13);
                    Ob.c_2 error = ((Cc.b_2) captured).g;
                    // Each branch opens its own e0 key and closes it with q(false), so the null
                    // and non-null paths leave distinct groups.
                    if (error == null) {
                        I_2 impl = (I_2) composer;
                        impl.e0(1638408381);
                        impl.q(false);
                    } else {
                        I_2 impl = (I_2) composer;
                        impl.e0(884135876);
                        message = a.a_2.W(error, composer);
                        result = message;
                        impl.q(false);
                    }
                    yc.a_2.b(result == null ? "" : message, errorModifier, null, null, composer, 48, 12);
                    return unit;
                }
            // Calls e() on the captured Ef.h_2 and returns unit.
            case 3:
                {
                    ((Ef.h_2) captured).e();
                    return unit;
                }
            case 4:
                {
                    k_2 composer = (k_2) o2;
                    // Same error pattern as kind 2 for the u_2 field w. Here the text comes from
                    // c0 with the Context from c1.I_2.b, and the tag is verification_error_tag.
                    Ob.c_2 error = ((u_2) captured).w;
                    if (error == null) {
                        I_2 impl = (I_2) composer;
                        impl.e0(-969198018);
                        impl.q(false);
                    } else {
                        I_2 impl = (I_2) composer;
                        impl.e0(-862548445);
                        message = error.c0((Context) impl.j(c1.I_2.b));
                        result = message;
                        impl.q(false);
                    }
                    yc.a_2.b(result == null ? "" : message,
                            z0_2.d(c1.G_2.v(G.c_2.C(B0.m.a, 0.0F, 16, 0.0F, 0.0F, 13), "verification_error_tag"), 1.0F),
                            null, null, composer, 48, 12);
                    return unit;
                }
            case 5:
                {
                    k_2 composer = (k_2) o2;
                    int changed = (Integer) o3;
                    boolean shouldRender = (changed & 0x11) != 16;
                    int forced = changed & 1;
                    I_2 impl = (I_2) composer;
                    if (impl.V(forced, shouldRender)) {
                        // The text is android.R.string.ok resolved against the captured Context
                        // and colored by field q of the xc.i_2.c local.
                        b0.g2_2.b(a.a_2.G(android.R.string.ok).c0((Context) captured), null,
                                ((xc.b_2) impl.j(xc.i_2.c)).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 131066);
                    } else {
                        impl.Y();
                    }
                    return unit;
                }
            case 6:
                {
                    k_2 composer = (k_2) o2;
                    S_2 cardState = (S_2) captured;
                    // Only a non-null b() draws anything: its text from a.a_2.W and the state's y
                    // go to Gc.i_2.p. A null error leaves only an empty e0/q pair.
                    Ob.b_2 error = cardState.b();
                    if (error == null) {
                        I_2 impl = (I_2) composer;
                        impl.e0(-581350584);
                        impl.q(false);
                    } else {
                        I_2 impl = (I_2) composer;
                        impl.e0(-581350583);
                        Gc.i_2.p(a.a_2.W(error, composer), cardState.y, composer, 0);
                        impl.q(false);
                    }
                    return unit;
                }
            case 7:
                {
                    k_2 composer = (k_2) o2;
                    Ob.c_2 error = (Ob.c_2) captured;
                    I_2 impl = (I_2) composer;
                    // Unlike kinds 2 and 4, a null error draws no text at all. Both branches share
                    // the single q(false) after the if.
                    if (error != null) {
                        impl.e0(113191757);
                        yc.a_2.b(error.c0((Context) impl.j(c1.I_2.b)),
                                G.c_2.C(z0_2.d(c1.G_2.v(modifier, "wallet_screen_error_tag"), 1.0F), 0.0F, 16, 0.0F,
                                        0.0F, 13),
                                null, null, composer, 48, 12);
                    } else {
                        impl.e0(98143272);
                    }
                    impl.q(false);
                    return unit;
                }
            case 8:
                {
                    k_2 composer = (k_2) o2;
                    int changed = (Integer) o3;
                    boolean shouldRender = (changed & 0x11) != 16;
                    int forced = changed & 1;
                    I_2 impl = (I_2) composer;
                    if (impl.V(forced, shouldRender)) {
                        LoadTaskImpl feedItem = (LoadTaskImpl) captured;
                        Task task = feedItem.task;
                        List results = feedItem.result.items;
                        // The task view gets padding 20 on all four sides of the z0_2.d(modifier,
                        // 1.0F) result. The task's type and prompt and the result items list go to
                        // TaskDetails.show.
                        B0.p_2 fill = z0_2.d(modifier, 1.0F);
                        float padding = 20;
                        B0.p_2 padded = G.c_2.B(fill, padding, padding, padding, padding);
                        String prompt = task.prompt;
                        TaskDetails.show(task.type, prompt, results, padded, impl, 3072);
                    } else {
                        impl.Y();
                    }
                    return unit;
                }
            case 9:
                {
                    k_2 composer = (k_2) o2;
                    int changed = (Integer) o3;
                    boolean shouldRender = (changed & 0x11) != 16;
                    I_2 impl = (I_2) composer;
                    if (impl.V(changed & 1, shouldRender)) {
                        RemoteImageState imageState = (RemoteImageState) captured;
                        // The status text comes first: one resource text while pending, another
                        // when the state is I4.b_2, and none otherwise. Both texts use size 14,
                        // line height 18, AppFonts.main and I0.u_2.f at alpha 0.64.
                        boolean pending = imageState.isPending();
                        I4.e_2 state = imageState.state;
                        if (pending) {
                            impl.e0(-510829181);
                            String text = z_2.a0(2131887521, impl);
                            long fontSize = i9.t_2.m(14);
                            long lineHeight = i9.t_2.m(18);
                            q1.l family = AppFonts.main;
                            g2_2.b(text, null, I0.u_2.b(I0.u_2.f, 0.64F, 14), fontSize, null, null, family, 0L, null,
                                    null, lineHeight, 0, false, 0, 0, null, impl, 12607872, 48, 259946);
                            impl.q(false);
                        } else if (state instanceof I4.b_2) {
                            impl.e0(-510465892);
                            String text = z_2.a0(2131887524, impl);
                            long fontSize = i9.t_2.m(14);
                            long lineHeight = i9.t_2.m(18);
                            q1.l family = AppFonts.main;
                            g2_2.b(text, null, I0.u_2.b(I0.u_2.f, 0.64F, 14), fontSize, null, null, family, 0L, null,
                                    null, lineHeight, 0, false, 0, 0, null, impl, 12607872, 48, 259946);
                            impl.q(false);
                        } else {
                            impl.e0(-510150901);
                            impl.q(false);
                        }
                        // The painter is drawn whenever the state is not I4.b_2, including while
                        // pending. A pending image with any other state therefore shows both its
                        // text and the painter.
                        if (!(state instanceof I4.b_2)) {
                            impl.e0(-510107966);
                            K_2 fillMax = z0_2.c;
                            Z0.g0_2 scale = Z0.p_2.b;
                            B_2.c(imageState.painter, null, fillMax, null, scale, 0.0F, null, impl, 25008, 104);
                            impl.q(false);
                        } else {
                            impl.e0(-509884053);
                            impl.q(false);
                        }
                    } else {
                        impl.Y();
                    }
                    return unit;
                }
            case 10:
                {
                    // Maps the Kd.g_2 state and the billing details to an Hd.m. It returns null,
                    // result's initial value, when state.x holds no selection.
                    Kd.g_2 state = (Kd.g_2) o1;
                    v2_2 billingDetails = (v2_2) o2;
                    Kd.I_2 viewModel = (Kd.I_2) captured;
                    Kd.b_2 selection = state.x;
                    if (selection != null) {
                        Hd.e_2 shipping = viewModel.k();
                        Kd.G_2 args = viewModel.v;
                        Jd.a_2 configuration = args.d;
                        M_2 collection = configuration.g;
                        // Without a collection config M_2, the mode falls back to
                        // q2_2.UNSPECIFIED. Otherwise A receives configuration.h and the shipping
                        // value from viewModel.k().
                        q2_2 collectionMode = collection != null ? collection.A(configuration.h, shipping)
                                : q2_2.UNSPECIFIED;
                        Kd.f_2 source = selection.u;
                        boolean isLink = source instanceof d_2;
                        d3_2 createParams;
                        // A d_2 source builds "link" create params with a one-element product
                        // usage set. A Kd.e_2 source builds bank params around its session id u
                        // with the billing details. Any other source throws A8.t_2(5).
                        if (isLink) {
                            Set productUsage = v7.u0_2.C("PaymentSheet");
                            Nc.o_2 metadata = args.t;
                            Jc.e_2 linkCode = H2_2.A;
                            w_2 emptyMap = w_2.u;
                            createParams = new d3_2("link", true, null, collectionMode, productUsage, metadata,
                                    emptyMap, 229372);
                        } else {
                            if (!(source instanceof Kd.e_2)) {
                                throw new A8.t_2(5);
                            }
                            String sessionId = ((Kd.e_2) source).u;
                            c3_2 bankParams = new c3_2(sessionId, null, null, null, null);
                            Nc.o_2 metadata = args.t;
                            H2_2 bankType = H2_2.e0;
                            createParams = new d3_2(bankType, null, bankParams, null, null, billingDetails,
                                    collectionMode, metadata, 696062);
                        }
                        d_2 linkSource;
                        if (isLink) {
                            linkSource = (d_2) source;
                        } else {
                            linkSource = null;
                        }
                        Hd.l linkDetails;
                        // linkDetails exist only for a d_2 source. They are built from O2_2.a over
                        // the source's u and the billing details, together with the consumer
                        // args.c.
                        if (linkSource != null) {
                            O2_2 paymentMethod = O2_2.a(linkSource.u, billingDetails, null, null, false, 524255);
                            L1_2 consumer = args.c;
                            linkDetails = new Hd.l(paymentMethod, consumer);
                        } else {
                            linkDetails = null;
                        }
                        s3_2 shippingParams;
                        // Shipping params exist only for a Kd.e_2 source. The ternary groups as
                        // (entry != 1 && collectAddress) ? null : addressValue. With
                        // collectAddress false, the address is kept as is. With it true, the
                        // address is kept only when its switch-table entry is 1, and a null
                        // address maps to -1, giving null.
                        if (source instanceof Kd.e_2) {
                            boolean collectAddress = args.d.h;
                            Nc.p_2 addressValue = shipping.u;
                            Nc.p_2 kept = (addressValue == null ? -1 : s.$SwitchMap$Nc$p_2[addressValue.ordinal()]) != 1
                                    && collectAddress ? null : addressValue;
                            shippingParams = new s3_2(kept);
                        } else {
                            shippingParams = null;
                        }
                        String last4 = selection.w;
                        String formatted;
                        // A present last4 is formatted through viewModel.w.getString with last4 as
                        // its only argument. Otherwise the fixed fallback literal becomes the
                        // label.
                        if (last4 != null) {
                            Object[] formatArgs = {last4};
                            formatted = viewModel.w.getString(2131887296, formatArgs);
                        } else {
                            formatted = null;
                        }
                        String label = formatted == null ? "\u2022\u2022\u2022\u2022" : formatted;
                        int icon = Kd.i_2.a(2131165704, selection.v);
                        // current is read fresh from viewModel.U.v.a(), not from the state
                        // argument, and is the value placed in the result.
                        Kd.g_2 current = (Kd.g_2) viewModel.U.v.a();
                        String name = billingDetails.w;
                        // A null billing name becomes "" in the contact. Email, phone and address
                        // pass through as given, and saveForLater is read from viewModel.R.
                        String nameOrEmpty = name == null ? "" : name;
                        boolean saveForLater = (Boolean) viewModel.R.getValue();
                        Nc.c_2 address = billingDetails.u;
                        String email = billingDetails.v;
                        String phone = billingDetails.x;
                        Hd.k_2 contact = new Hd.k_2(nameOrEmpty, email, phone, address, saveForLater);
                        V1_2 linkState = viewModel.S;
                        // linkMode stays null unless viewModel.S exists. In that case it wraps the
                        // Boolean read from linkState.f.d.v.a().
                        if (linkState != null) {
                            Boolean linkEnabled = (Boolean) linkState.f.d.v.a();
                            linkMode = new i3_2(linkEnabled);
                            result = linkMode;
                        }
                        result = new Hd.m(label, icon, contact, current, linkDetails, createParams, shipping,
                                shippingParams, linkMode);
                    }
                    return result;
                }
            case 11:
                {
                    k_2 composer = (k_2) o2;
                    int changed = (Integer) o3;
                    boolean shouldRender = (changed & 0x11) != 16;
                    int forced = changed & 1;
                    I_2 impl = (I_2) composer;
                    if (impl.V(forced, shouldRender)) {
                        // Purchase option row. An outer row, centered vertically by B0.b_2.E,
                        // holds a column with the title and the price label, then the optional
                        // badge icon and the amount row.
                        B0.p_2 rowModifier = G.c_2.A(z0_2.c, 6, 0.0F, 2);
                        B0.f_2 centerVertically = B0.b_2.E;
                        w0_2 rowPolicy = G.u0_2.a(j_2.f, centerVertically, impl, 54);
                        int rowHash = Long.hashCode(impl.T);
                        n0_2 rowLocals = impl.l();
                        B0.p_2 rowMaterialized = B0.a_2.c(rowModifier, impl);
                        f_2 factory = g_2.b;
                        impl.i0();
                        if (impl.S) {
                            impl.k(factory);
                        } else {
                            impl.s0();
                        }
                        b1.e_2 setPolicy = g_2.f;
                        r_2.M(rowPolicy, setPolicy, impl);
                        b1.e_2 setLocals = g_2.e;
                        r_2.M(rowLocals, setLocals, impl);
                        Integer rowHashBoxed = rowHash;
                        b1.e_2 setHash = g_2.g;
                        r_2.A(impl, rowHashBoxed, setHash);
                        b1.d_2 reuseHash = g_2.h;
                        r_2.I(impl, reuseHash);
                        b1.e_2 setModifier = g_2.d;
                        r_2.M(rowMaterialized, setModifier, impl);
                        // The inner column opens a second node with the same i0, S, k, s0
                        // sequence. Its q(true) comes after the price label, and the later q(true)
                        // after amountRow closes the row, so the badge and amount sit in the row,
                        // not the column.
                        G.A_2 columnPolicy = y_2.a(j_2.g(3), B0.b_2.G, impl, 6);
                        int columnHash = Long.hashCode(impl.T);
                        n0_2 columnLocals = impl.l();
                        B0.p_2 columnMaterialized = B0.a_2.c(modifier, impl);
                        impl.i0();
                        if (impl.S) {
                            impl.k(factory);
                        } else {
                            impl.s0();
                        }
                        r_2.M(columnPolicy, setPolicy, impl);
                        r_2.M(columnLocals, setLocals, impl);
                        Z3.a_2.t(columnHash, impl, setHash, impl, reuseHash);
                        r_2.M(columnMaterialized, setModifier, impl);
                        DiamondPurchaseDisplayItem option = (DiamondPurchaseDisplayItem) captured;
                        String name = option.product.title;
                        long textColor = I0.u_2.f;
                        // The title uses size 20, line height 24, weight t_2.B and color I0.u_2.f.
                        long titleSize = i9.t_2.m(20);
                        long titleLineHeight = i9.t_2.m(24);
                        t_2 titleWeight = t_2.B;
                        g2_2.b(name, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                new app.init.factories.O_2(0L, titleSize, titleWeight, null, 0L, 0, titleLineHeight, null, null,
                                        16646137),
                                impl, 384, 0, 131066);
                        String subtitle = option.originalPriceLabel;
                        // The struck-through original price; a null one emits nothing but keeps its e0 and q pair.
                        if (subtitle == null) {
                            impl.e0(605209520);
                            impl.q(false);
                        } else {
                            impl.e0(605209521);
                            // The label reuses the title color at alpha 0.42, uses size and line
                            // height 12, and passes x1.l.d in the decoration position.
                            long subtitleColor = I0.u_2.b(textColor, 0.42F, 14);
                            long subtitleSize = i9.t_2.m(12);
                            long subtitleLineHeight = i9.t_2.m(12);
                            app.init.factories.O_2 subtitleStyle = new app.init.factories.O_2(0L, subtitleSize, null, null, 0L, 0, subtitleLineHeight,
                                    null, null, 16646141);
                            g2_2.b(subtitle, null, subtitleColor, 0L, null, null, null, 0L, x1.l.d, null, 0L, 0, false,
                                    0, 0, subtitleStyle, impl, 805306752, 12582912, 130554);
                            impl.q(false);
                        }
                        impl.q(true);
                        Number badge = option.badgeImageRes;
                        // A null badgeImageRes leaves an empty group. Otherwise
                        // WalletFaqScreen.icon draws it with 48 on a modifier from
                        // z0_2.p(modifier, 80) and z0_2.e(..., 28).
                        if (badge == null) {
                            impl.e0(-375326550);
                            impl.q(false);
                        } else {
                            impl.e0(-375326549);
                            WalletFaqScreen.icon(badge.intValue(), 48, z0_2.e(z0_2.p(modifier, 80), 28), impl);
                            impl.q(false);
                        }
                        int bonus = option.bonus;
                        // hasBonus is true only for a positive bonus: 5 gives true, while 0 or -1
                        // gives false.
                        boolean hasBonus = bonus > 0;
                        WalletFaqScreen.amountRow(option.amount, bonus, null, hasBonus, impl, 0, 4);
                        impl.q(true);
                    } else {
                        impl.Y();
                    }
                    return unit;
                }
            case 12:
                {
                    k_2 composer = (k_2) o2;
                    // Answer text for the captured item. There is no changed-bit check, so it runs
                    // on every call. It resolves answerRes to text, passes 16 three times and 0.0F
                    // once to G.c_2.C, and uses typography l with line height 21 and
                    // WalletFaqScreen.secondaryTextColor.
                    String answer = z_2.a0(((WalletFaqItem) captured).answerRes, composer);
                    B0.m base = B0.m.a;
                    float padding = 16;
                    B0.p_2 padded = G.c_2.C(base, padding, 0.0F, padding, padding, 2);
                    Y0_2 typographyLocal = u2_2.a;
                    app.init.factories.O_2 style = app.init.factories.O_2.b(((t2_2) ((I_2) composer).j(typographyLocal)).l, 0L, 0L, null, null, 0L,
                            0, i9.t_2.m(21), null, null, 16646143);
                    g2_2.b(answer, padded, WalletFaqScreen.secondaryTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, style, composer, 432, 0, 131064);
                    return unit;
                }
            case 13:
                {
                    k_2 composer = (k_2) o2;
                    I_2 impl = (I_2) composer;
                    // Builds a layout modifier with a minimum size from the captured style. The
                    // style is resolved for the layout direction and its font is resolved to a
                    // typeface state. A P.u0_2 record holds these inputs and the computed size f,
                    // which the kind 14 instance made below reads during measure.
                    impl.e0(1582736677);
                    y1.c_2 density = (y1.c_2) impl.j(c1.l0_2.h);
                    q1.h_2 fontResolver = (q1.h_2) impl.j(c1.l0_2.k);
                    y1.m layoutDirection = (y1.m) impl.j(c1.l0_2.n);
                    app.init.factories.O_2 style = (app.init.factories.O_2) captured;
                    // The resolved style is rebuilt when impl.f flags the style or impl.d flags
                    // the ordinal of the layout direction.
                    boolean styleChanged = impl.f(style) | impl.d(layoutDirection.ordinal());
                    Object resolvedSlot = impl.Q();
                    if (styleChanged || resolvedSlot == empty) {
                        resolvedSlot = E_2.j(style, layoutDirection);
                        impl.p0(resolvedSlot);
                    }
                    app.init.factories.O_2 resolvedStyle = (app.init.factories.O_2) resolvedSlot;
                    boolean fontChanged = impl.f(fontResolver) | impl.f(resolvedStyle);
                    Object typefaceSlot = impl.Q();
                    if (fontChanged || typefaceSlot == empty) {
                        // The stand-in O_2 holds the real TextStyle in a, so its span style is taken from it.
                        app.init.factories.F_2 spanStyle = new app.init.factories.F_2(resolvedStyle.a.toSpanStyle());
                        q1.i_2 family = spanStyle.f;
                        t_2 weight = spanStyle.c;
                        // Missing span fields fall back before fontResolver.b is called: the
                        // weight to t_2.A, the style value to 0 and the synthesis value to 65535.
                        t_2 fontWeight = weight == null ? t_2.A : weight;
                        q1.p_2 fontStyle = spanStyle.d;
                        int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
                        q_2 synthesis = spanStyle.e;
                        int synthesisValue = synthesis != null ? synthesis.a : 65535;
                        typefaceSlot = ((q1.j_2) fontResolver).b(family, fontWeight, fontStyleValue, synthesisValue);
                        impl.p0(typefaceSlot);
                    }
                    X0 typeface = (X0) typefaceSlot;
                    Object sizeSlot = impl.Q();
                    // The record is made only once. It is seeded with the unresolved captured
                    // style and the typeface's value at that moment, and f is computed from those.
                    if (sizeSlot == empty) {
                        Object initialTypeface = typeface.getValue();
                        P.u0_2 created = new P.u0_2();
                        sizeSlot = created;
                        created.a = layoutDirection;
                        created.b = density;
                        created.c = fontResolver;
                        created.d = style;
                        created.e = initialTypeface;
                        created.f = k0_2.b(style, density, fontResolver);
                        impl.p0(sizeSlot);
                    }
                    P.u0_2 minSize = (P.u0_2) sizeSlot;
                    Object currentTypeface = typeface.getValue();
                    // Recompute the minimum size only when one of its inputs changed.
                    if (layoutDirection != minSize.a || !kf.k_2.a(density, minSize.b)
                            || !kf.k_2.a(fontResolver, minSize.c) || !kf.k_2.a(resolvedStyle, minSize.d)
                            || !kf.k_2.a(currentTypeface, minSize.e)) {
                        // The record was seeded with style rather than resolvedStyle, so the first
                        // pass recomputes f with the resolved style whenever the two differ.
                        minSize.a = layoutDirection;
                        minSize.b = density;
                        minSize.c = fontResolver;
                        minSize.d = resolvedStyle;
                        minSize.e = currentTypeface;
                        minSize.f = k0_2.b(resolvedStyle, density, fontResolver);
                    }
                    // The measure callback is replaced only when impl.h flags the record. The
                    // record object itself is reused, so the field updates above reach the
                    // existing kind 14 instance.
                    boolean sizeChanged = impl.h(minSize);
                    Object measureSlot = impl.Q();
                    if (sizeChanged || measureSlot == empty) {
                        measureSlot = new ComposeScreenLambda(14, minSize);
                        impl.p0(measureSlot);
                    }
                    B0.p_2 layoutModifier = Z0.G_2.l(modifier, (e_2) measureSlot);
                    impl.q(false);
                    return layoutModifier;
                }
            case 14:
                {
                    Z0.b0_2 scope = (Z0.b0_2) o1;
                    Y_2 measurable = (Y_2) o2;
                    y1.a_2 constraints = (y1.a_2) o3;
                    // Measure step. f packs the minimum width in its high 32 bits and the height
                    // in its low 32; for example, (100L << 32) | 40 gives width 100 and height 40.
                    // Each part goes through i9.h_2.k with the constraint bounds, and the results
                    // form the new constraint passed to measurable.e.
                    long minSize = ((P.u0_2) captured).f;
                    long value = constraints.a;
                    int minWidth = y1.a_2.j(value);
                    long bounds = constraints.a;
                    o0_2 placeable = measurable.e(y1.a_2.a(value, i9.h_2.k((int) (minSize >> 32), minWidth,
                            y1.a_2.h(bounds)), 0,
                            i9.h_2.k((int) (minSize & 0xffffffffL), y1.a_2.i(bounds), y1.a_2.g(bounds)), 0, 10));
                    int width = placeable.u;
                    int height = placeable.v_3;
                    // The layout uses the placeable's own width u and height v_3, the empty map
                    // w_2.u, and G.l(placeable, 8) for placement.
                    G.l placement = new G.l(placeable, 8);
                    return scope.P(width, height, w_2.u, placement);
                }
            case 15:
                {
                    Rb.I_2 customerState = (Rb.I_2) o1;
                    Rb.J_2 confirmationState = (Rb.J_2) o2;
                    boolean editRequested = (Boolean) o3;
                    boolean editing;
                    // Editing holds only when the caller asks for it and customerState.g allows
                    // it. For example, editRequested true with g false gives false.
                    if (editRequested && customerState.g) {
                        editing = true;
                    } else {
                        editing = false;
                    }
                    X_2 viewModel = (X_2) captured;
                    Hd.r_2 current = customerState.b;
                    boolean selectionChanged;
                    // selectionChanged is true only outside editing, and only when kf.k_2.a does
                    // not report viewModel.v and the current selection as matching.
                    if (!editing && !kf.k_2.a(viewModel.v, current)) {
                        selectionChanged = true;
                    } else {
                        selectionChanged = false;
                    }
                    String title = viewModel.y.w;
                    boolean canEdit = viewModel.m();
                    boolean processing = customerState.f instanceof pe.a_2;
                    Ob.c_2 mandate;
                    // The mandate is kept only when a current selection exists, c(viewModel.y.z,
                    // false) returns non-null, and the selection changed. Because the assignment
                    // sits inside the condition, c is called only when current is non-null.
                    if (current == null || (mandate = current.c(viewModel.y.z, false)) == null || !selectionChanged) {
                        mandate = null;
                    }
                    List paymentMethods = customerState.a;
                    boolean canRemove = customerState.e;
                    String error = confirmationState.b;
                    boolean confirming = confirmationState.a;
                    boolean canEditCustomer = customerState.g;
                    // The seventh constructor argument is always false here. All other values come
                    // from the two states and the view model.
                    return new Rb.b0_2(title, paymentMethods, current, canEdit, confirming, editing, false,
                            selectionChanged, canEditCustomer, canRemove, error, mandate, processing);
                }
            case 16:
                {
                    S3.g_2 entry = (S3.g_2) o1;
                    k_2 composer = (k_2) o2;
                    int changed = (Integer) o3;
                    if ((changed & 6) == 0) {
                        // Same bit fill as kind 0, written with the condition negated: 2 when f is
                        // false, 4 when it is true.
                        changed |= !((I_2) composer).f(entry) ? 2 : 4;
                    }
                    boolean shouldRender = (changed & 0x13) != 18;
                    int forced = changed & 1;
                    I_2 impl = (I_2) composer;
                    if (impl.V(forced, shouldRender)) {
                        // The entry content (FieldItemLambda kind 1) is passed with the key
                        // entry.b to the captured x0.c_2's c.
                        Object key = entry.b;
                        u0.d_2 content = i_2.d(121262920, new FieldItemLambda(entry, 1), composer);
                        ((x0.c_2) captured).c(key, content, composer, 48);
                    } else {
                        impl.Y();
                    }
                    return unit;
                }
            case 17:
                {
                    Hd.r_2 selection = (Hd.r_2) o1;
                    O2_2 paymentMethod = (O2_2) o2;
                    List list = (List) o3;
                    // Pure mapper that forwards the selection, payment method and list unchanged
                    // to Sd.X_2.a.
                    return Sd.X_2.a(selection, paymentMethod, list);
                }
            case 18:
                {
                    k_2 composer = (k_2) o2;
                    int changed = (Integer) o3;
                    boolean shouldRender = (changed & 0x11) != 16;
                    int forced = changed & 1;
                    I_2 impl = (I_2) composer;
                    if (impl.V(forced, shouldRender)) {
                        Context context = (Context) impl.j(c1.I_2.b);
                        // The text comes from the captured Ob.b_2 via c0 with the current Context.
                        // Its color is b0.Z_2.a's c() at the alpha read from b0.c0.a, and its
                        // style is ve.s.g(ve.p_2.e).
                        b0.g2_2.b(((Ob.b_2) captured).c0(context), null,
                                I0.u_2.b(((b0.Y_2) impl.j(b0.Z_2.a)).c(), ((Number) impl.j(b0.c0.a)).floatValue(), 14),
                                0L, null, null, 0L, null, 0L, 0, false, 0, 0, ve.s.g(ve.p_2.e, composer), composer, 0,
                                0, 65530);
                    } else {
                        impl.Y();
                    }
                    return unit;
                }
            case 19:
                {
                    S3.g_2 entry = (S3.g_2) o1;
                    k_2 composer = (k_2) o2;
                    int changed = (Integer) o3;
                    if ((changed & 6) == 0) {
                        changed |= ((I_2) composer).f(entry) ? 4 : 2;
                    }
                    boolean shouldRender = (changed & 0x13) != 18;
                    int forced = changed & 1;
                    I_2 impl = (I_2) composer;
                    if (impl.V(forced, shouldRender)) {
                        // The captured a0_2 holds a List. The entry gets a lifecycle owner capped
                        // by a state chosen from that list, and its content (FieldItemLambda kind
                        // 2) is rendered with the owner.
                        List value = (List) ((a0_2) captured).getValue();
                        // Bits 1–3 equal 4 only when the entry was reported changed, whether by
                        // the caller or by the fill above. Example: changed 4 gives true and
                        // rebuilds the cached Kd.B_2 predicate; changed 2 gives false and reuses
                        // it.
                        boolean entryChanged = (changed & 0xe) == 4;
                        Object predicateSlot = impl.Q();
                        if (entryChanged || predicateSlot == empty) {
                            predicateSlot = new Kd.B_2(24, entry);
                            impl.p0(predicateSlot);
                        }
                        Function1 predicate = (Function1) predicateSlot;
                        // The entry is resumed when any value matches it, otherwise only created.
                        androidx.lifecycle.u_2 maxState;
                        resolved: {
                            noneMatch: {
                                // RandomAccess lists are scanned by position, starting from the
                                // shared index at 0. Other iterables use an iterator, and an empty
                                // Collection exits at once. The first match breaks out before the
                                // scan finishes, and an empty list lands on the CREATED branch.
                                if (value instanceof RandomAccess) {
                                    int size = ((Collection) value).size();
                                    while (true) {
                                        if (index >= size) {
                                            break noneMatch;
                                        }
                                        if ((Boolean) predicate.invoke(value.get(index))) {
                                            break;
                                        }
                                        index++;
                                    }
                                } else {
                                    Iterable iterable = (Iterable) value;
                                    if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                                        break noneMatch;
                                    }
                                    Iterator iterator = iterable.iterator();
                                    do {
                                        if (!iterator.hasNext()) {
                                            break noneMatch;
                                        }
                                    } while (!((Boolean) predicate.invoke(iterator.next())));
                                }
                                maxState = androidx.lifecycle.u_2.RESUMED;
                                break resolved;
                            }
                            maxState = androidx.lifecycle.u_2.CREATED;
                        }
                        // j7.a_2.q receives the chosen maximum state. Its result is passed through
                        // x2.e_2.a.a to r_2.a together with the entry content.
                        x2.a_2 lifecycleOwner = j7.a_2.q(maxState, composer);
                        r_2.a(x2.e_2.a.a(lifecycleOwner), i_2.d(-1713684244, new FieldItemLambda(entry, 2), composer),
                                composer, 56);
                    } else {
                        impl.Y();
                    }
                    return unit;
                }
            case 20:
                {
                    S3.g_2 entry = (S3.g_2) o1;
                    k_2 composer = (k_2) o2;
                    int changed = (Integer) o3;
                    if ((changed & 6) == 0) {
                        changed |= !((I_2) composer).f(entry) ? 2 : 4;
                    }
                    boolean shouldRender = (changed & 0x13) != 18;
                    int forced = changed & 1;
                    I_2 impl = (I_2) composer;
                    if (impl.V(forced, shouldRender)) {
                        Object key = entry.b;
                        // Entries whose key is in the set from U3.e_2.a get only an empty e0/q
                        // pair. All other entries are rendered through content cached per key.
                        if (!((Set) impl.j(U3.e_2.a)).contains(key)) {
                            impl.e0(1574916499);
                            impl.c0(1159182959, key);
                            Object contentSlot = impl.Q();
                            // On an empty slot, the captured map is asked for the key's content
                            // with get. Missing content is created as a u0.d_2 around da.w_2 and a
                            // new T_2 and put back under the key, so a later empty slot for the
                            // same key reuses it.
                            if (contentSlot == empty) {
                                z0.s contents = (z0.s) captured;
                                Object existing = contents.get(key);
                                if (existing == null) {
                                    T_2 movable = new T_2();
                                    da.w_2 body = new da.w_2(2, movable);
                                    existing = new u0.d_2(1032736913, body, true);
                                    contents.put(key, existing);
                                }
                                contentSlot = (e_2) existing;
                                impl.p0(contentSlot);
                            }
                            ((e_2) contentSlot).i(i_2.d(-804085656, new FieldItemLambda(entry, 3), composer), composer,
                                    54);
                            // These two q(false) calls close the c0 group and then the e0 group
                            // opened above, in reverse order of opening.
                            impl.q(false);
                            impl.q(false);
                        } else {
                            impl.e0(1576267665);
                            impl.q(false);
                        }
                    } else {
                        impl.Y();
                    }
                    return unit;
                }
            case 21:
                {
                    boolean expanded = (Boolean) o1;
                    Hd.c_2 selection = (Hd.c_2) o2;
                    boolean enabled = (Boolean) o3;
                    D_2 model = (D_2) captured;
                    // Maps the D_2 model to an m0_2. account stays null when model.g is null.
                    // Otherwise Ic.a_2.a copies it with the selected value from
                    // selection.a(code).v, which is null when the selection or its match is
                    // missing.
                    String code = model.a;
                    Ic.a_2 initial = model.g;
                    if (initial != null) {
                        Hd.c_2 match;
                        String selectedValue;
                        if (selection != null && (match = selection.a(code)) != null) {
                            selectedValue = match.v;
                        } else {
                            selectedValue = null;
                        }
                        account = Ic.a_2.a(initial, null, selectedValue, 383);
                        result = account;
                    }
                    List options = model.c;
                    Kd.s paymentSelection = model.e;
                    Jd.a_2 configuration = model.b;
                    return new m0_2(code, expanded, enabled, paymentSelection, configuration, options, account);
                }
            // Kinds 22 to 28 pass their three arguments unchanged to the private bodies above and
            // return those bodies' results.
            case 22:
                return rowButtonEndIcon(o1, o2, o3);
            case 23:
                return paymentMethodRowButton(o1, o2, o3);
            case 24:
                return summaryCard(o1, o2, o3);
            case 25:
                return twoLineCard(o1, o2, o3);
            case 26:
                return itemContent(o1, o2, o3);
            case 27:
                return updateSelection(o1, o2, o3);
            case 28:
                return buildModifier(o1, o2, o3);
            // Any kind not matched above, including negative values and values over 28, renders
            // the captured SectionState through SectionList.show when V allows it.
            default:
                {
                    k_2 composer = (k_2) o2;
                    int changed = (Integer) o3;
                    boolean shouldRender = (changed & 0x11) != 16;
                    int forced = 1 & changed;
                    I_2 impl = (I_2) composer;
                    if (impl.V(forced, shouldRender)) {
                        SectionList.show((SectionState) captured, impl, 0);
                    } else {
                        impl.Y();
                    }
                    return unit;
                }
        }
    }
}
