/*
 * Composes a full-screen box in accentColor holding a column: AvatarPickerKt.drawPassItem gets the
 * title and callback, a web view loads the url below it, and a snackbar host with a "Retry" action
 * sits over the column. The error message and a reload counter live in remembered state that the
 * snackbar lambdas and the web view factory capture. The web view is keyed on url and counter.
 * Separately, isNotionHost tests whether a URL's host is a notion.so or notion.site domain.
 */
package app.webview;

import B0.m;
import B0.p_2;

import G.A_2;
import G.K_2;
import G.f0_2;
import G.w_2;
import G.y_2;
import G.z0_2;

import I0.B_2;
import I0.L_2;
import I0.u_2;

import Z0.Z_2;

import android.net.Uri;

import b1.d_2;
import b1.e_2;
import b1.f_2;
import b1.g_2;
import b1.h_2;

import app.callbacks.LambdaDispatcher;

import app.cards.StateActionLambda;

import app.compose.lambda.ComposeLambda;

import app.util.z_2;

import app.flow4.G1_2;
import app.flow4.x1_2;

import java.util.Locale;

import app.dispatch4.I_2;
import app.dispatch4.P_2;
import app.dispatch4.a0_2;
import app.dispatch4.c_2;
import app.dispatch4.g0_2;
import app.dispatch4.j_2;
import k0.k_2;
import app.dispatch4.n0_2;
import app.dispatch4.r0_2;
import app.dispatch4.r_2;

import kf.Intrinsics;

import kotlin.jvm.functions.Function1;

import app.payment.result.ActionFunction;

import app.preview.AvatarPickerKt;

public abstract class NotionLinkKt {
    /**
     * Background of the full-screen box, built once from a packed long by B_2.d.
     */
    public static final long accentColor = B_2.d(4279634711L);

    public static final void showRetryError(int changed, p_2 modifier2, String str, String str2, final jf.a_2 callback, k_2 composer) {
        String str22 = str2;
        Intrinsics.e(str, "title");
        Intrinsics.e(str22, "url");
        I_2 composer2 = (I_2) composer;
        composer2.g0(-1538363508);
        // The title sets 32 when composer2.f flags it and 16 otherwise, the url sets 256 or 128,
        // and the callback sets 2048 or 1024; the constant 6 fills the lowest slot.
        int dirty = changed | 6 | (composer2.f(str) ? 32 : 16) | (composer2.f(str2) ? 256 : 128)
                | (composer2.h(callback) ? 2048 : 1024);
        p_2 modifier;
        // When none of the three checks fired, dirty & 0x493 is 2|16|128|1024 = 1170, so the
        // second argument is false and V may skip the body, which leads to Y() in the else branch.
        if (composer2.V(dirty & 1, (dirty & 0x493) != 1170)) {
            m companion = m.a;
            c_2 empty = j_2.a;
            // These are the url's two bits: 256 means composer2.f flagged the url, and 128 means
            // it did not.
            int urlBits = dirty & 0x380;
            // The error message and the reload counter are reset whenever the url changes
            Object errorSlot = composer2.Q();
            if (urlBits == 256 || errorSlot == empty) {
                errorSlot = r_2.C(null);
                composer2.p0(errorSlot);
            }
            a0_2 errorState = (a0_2) errorSlot;
            Object reloadSlot = composer2.Q();
            if (urlBits == 256 || reloadSlot == empty) {
                reloadSlot = new g0_2(0);
                composer2.p0(reloadSlot);
            }
            g0_2 reloadKey = (g0_2) reloadSlot;
            Object hostSlot = composer2.Q();
            G1_2 hostState = (G1_2) (hostSlot == empty ? Z3.a_2.c(composer2) : hostSlot);
            // A url accepted by tf.k_2.m0 is swapped for about:blank, and from here on loadUrl,
            // not str2, keys and feeds the web view.
            String loadUrl = tf.k_2.m0(str2) ? "about:blank" : str22;
            String message = (String) errorState.getValue();
            boolean errorChanged = composer2.f(errorState);
            Object dismissSlot = composer2.Q();
            // Each lambda is kept in a slot and rebuilt only when a state it captures is flagged,
            // so the snackbar and the web view get the same instances across recompositions.
            if (errorChanged || dismissSlot == empty) {
                dismissSlot = new StateActionLambda(errorState, 7);
                composer2.p0(dismissSlot);
            }
            jf.a_2 onDismiss = (jf.a_2) dismissSlot;
            x1_2 duration = x1_2.Indefinite;
            boolean actionChanged = composer2.f(errorState) | composer2.f(reloadKey);
            Object actionSlot = composer2.Q();
            if (actionChanged || actionSlot == empty) {
                actionSlot = new LambdaDispatcher(20, errorState, reloadKey);
                composer2.p0(actionSlot);
            }
            // Shows errorState's current value with no timeout under the label Retry, using the
            // remembered dismiss and action lambdas.
            AvatarPickerKt.snackbarEffect(message, hostState, onDismiss, "Retry", false, duration, (jf.a_2) actionSlot, composer2, 199728, 16);
            K_2 fillMaxSize = z0_2.c;
            L_2 shape = B_2.b;
            p_2 boxModifier = A.B_2.g(fillMaxSize, accentColor, shape);
            Z_2 boxPolicy = G.r_2.d(B0.b_2.u, false);
            int boxHash = Long.hashCode(composer2.T);
            n0_2 boxLocals = composer2.l();
            p_2 boxMaterialized = B0.a_2.c(boxModifier, composer2);
            h_2.c.getClass();
            f_2 nodeFactory = g_2.b;
            // i0 opens a node. It is created from nodeFactory when composer2.S is set, and
            // otherwise s0 is called. The setters then write the policy, locals, hash and modifier
            // into it, and the column below repeats this sequence.
            composer2.i0();
            if (composer2.S) {
                composer2.k(nodeFactory);
            } else {
                composer2.s0();
            }
            e_2 policySetter = g_2.f;
            r_2.M(boxPolicy, policySetter, composer2);
            e_2 localsSetter = g_2.e;
            r_2.M(boxLocals, localsSetter, composer2);
            Integer boxKey = boxHash;
            e_2 hashSetter = g_2.g;
            r_2.A(composer2, boxKey, hashSetter);
            d_2 attachSetter = g_2.h;
            r_2.I(composer2, attachSetter);
            e_2 modifierSetter = g_2.d;
            r_2.M(boxMaterialized, modifierSetter, composer2);
            w_2 alignments = w_2.a;
            A_2 columnPolicy = y_2.a(G.j_2.c, B0.b_2.G, composer2, 0);
            int columnHash = Long.hashCode(composer2.T);
            n0_2 columnLocals = composer2.l();
            p_2 columnModifier = B0.a_2.c(fillMaxSize, composer2);
            composer2.i0();
            if (composer2.S) {
                composer2.k(nodeFactory);
            } else {
                composer2.s0();
            }
            r_2.M(columnPolicy, policySetter, composer2);
            r_2.M(columnLocals, localsSetter, composer2);
            Z3.a_2.t(columnHash, composer2, hashSetter, composer2, attachSetter);
            r_2.M(columnModifier, modifierSetter, composer2);
            // A title accepted by tf.k_2.m0 is passed as null. The expression dirty >> 6 & 0x70
            // moves the callback's 1024/2048 bits to 16/32 (for example 2048 >> 6 = 32), and 0xc00
            // is ORed in.
            AvatarPickerKt.drawPassItem(tf.k_2.m0(str) ? null : str, callback, null, u_2.f, 0.0F, false, 0.0F, null, null, null, composer2,
                    dirty >> 6 & 0x70 | 0xc00, 1012);
            // The counter joins loadUrl in the group key below, and reloadKey is also captured by
            // the Retry action.
            Integer reloadCount = reloadKey.n();
            n0.g_2 reader = composer2.G;
            int slot = reader.g;
            Object joinedKey = r_2.y(slot < reader.h ? reader.p(reader.b, slot) : null, loadUrl, reloadCount);
            // Keying on url and reload count recreates the web view on every retry
            composer2.c0(-436152765, joinedKey == null ? new P_2(loadUrl, reloadCount) : joinedKey);
            p_2 fillWidth = z0_2.d(companion, 1.0F);
            if (!(1.0F > 0.0)) {
                H.a_2.a("invalid weight; must be greater than zero");
            }
            p_2 webModifier = fillWidth.d(new f0_2(1.0F, true));
            // The factory captures loadUrl and errorState and is rebuilt when either is flagged.
            // The update lambda captures loadUrl alone, so a url change replaces both.
            boolean factoryChanged = composer2.f(loadUrl) | composer2.f(errorState);
            Object factorySlot = composer2.Q();
            if (factoryChanged || factorySlot == empty) {
                factorySlot = new ActionFunction(11, loadUrl, errorState);
                composer2.p0(factorySlot);
            }
            Function1 factory = (Function1) factorySlot;
            boolean updateChanged = composer2.f(loadUrl);
            Object updateSlot = composer2.Q();
            if (updateChanged || updateSlot == empty) {
                updateSlot = new A.z0_2(loadUrl, 9);
                composer2.p0(updateSlot);
            }
            B1.p_2.a(factory, webModifier, (Function1) updateSlot, composer2, 0, 0);
            // q(false) closes the keyed group from c0, then q(true) closes the column node, so the
            // snackbar host is placed in the box and aligned by B0.b_2.B; the last q(true) closes
            // the box.
            composer2.q(false);
            composer2.q(true);
            AvatarPickerKt.snackbarHost(hostState, alignments.a(companion, B0.b_2.B), composer2, 6, 0);
            composer2.q(true);
            modifier = companion;
        } else {
            composer2.Y();
            modifier = modifier2;
        }
        // A returned scope gets a ComposeLambda holding the same arguments and changed flags, so
        // this function can be run again with them.
        r0_2 scope = composer2.u();
        if (scope != null) {
            scope.d = new ComposeLambda(modifier, str, str2, callback, changed, 21);
        }
    }

    public static final boolean isNotionHost(String str) {
        Object fallback = "";
        Object obj;
        try {
            String rawHost = Uri.parse(str).getHost();
            // Lowercasing with Locale.ROOT keeps letter case and the device locale out of the
            // comparison, and a null host becomes an empty string; for example NOTION.so becomes
            // notion.so and matches.
            obj = (rawHost == null ? "" : rawHost).toLowerCase(Locale.ROOT);
            Intrinsics.d(obj, "toLowerCase(...)");
        } catch (Throwable e) {
            // Any Throwable, not only a parse error, is handed to z_2.z instead of propagating.
            obj = z_2.z(e);
        }
        // A failed parse falls back to an empty host
        String host = (String) (!(obj instanceof Ue.m) ? obj : fallback);
        // The result is true for exactly notion.so or notion.site, or when tf.r_2.O matches the
        // host against .notion.so or .notion.site, which keep their leading dot.
        if (!host.equals("notion.so")) {
            boolean result = false;
            if (!tf.r_2.O(host, ".notion.so", false) && !host.equals("notion.site") && !tf.r_2.O(host, ".notion.site", false)) {
                return result;
            }
        }
        return true;
    }
}
