/*
 * Runs one pass of a panel whose visibility follows expandedState. Each call to k tests the
 * changed flags through V and either builds the panel or calls Y() on the composer instead. The
 * build path reads expandedState and builds an enter value and an exit value from the same steps.
 * It hands both, with a u0.i_2.d wrapper around AnimatedPanel, to x.F_2.d. AnimatedPanel receives
 * the twelve other fields but not expandedState, so only x.F_2.d sees the visibility flag.
 */
package app.diamond.ui;

import G.K_2;
import G.z0_2;

import app.diamond.purchase.DiamondPurchaseDisplayItem;
import app.home.ModelMapper;
import app.wallet.model.DiamondPurchaseUiState;

import app.flow4.G1_2;

import java.util.List;

import app.dispatch4.I_2;
import app.dispatch4.a0_2;

import kotlin.jvm.functions.Function1;

import x.O0_2;
import x.R0_2;
import x.V_2;
import x.W_2;
import x.b0_2;
import x.c0;

import y.A0_2;
import y.B0_2;

public final class FaqContentLambda implements jf.d_2 {
    /**
     * This is the only state k reads directly; its value is cast to Boolean, so it must hold a
     * Boolean whenever the build path runs.
     */
    public final a0_2 expandedState;
    public final boolean enabled;
    public final DiamondPurchaseUiState faqState;
    public final Function1 onToggleFaq;
    public final DiamondPurchaseDisplayItem faqContent;
    public final long color;
    public final jf.f_2 onAction;
    public final jf.e_2 onDismiss;
    public final boolean showDivider;
    public final List faqs;
    /**
     * Holds the G1_2 argument exactly as given; through the second constructor it receives the
     * FeedbackHostState rather than a separate style object.
     */
    public final G1_2 textStyle;
    public final a0_2 titleState;
    public final a0_2 subtitleState;

    public FaqContentLambda(a0_2 expandedState, boolean enabled, DiamondPurchaseUiState faqState, Function1 onToggleFaq,
            DiamondPurchaseDisplayItem faqContent, long color, jf.f_2 onAction, jf.e_2 onDismiss, boolean showDivider,
            List faqs, G1_2 textStyle, a0_2 titleState, a0_2 subtitleState) {
        this.expandedState = expandedState;
        this.enabled = enabled;
        this.faqState = faqState;
        this.onToggleFaq = onToggleFaq;
        this.faqContent = faqContent;
        this.color = color;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.showDivider = showDivider;
        this.faqs = faqs;
        this.textStyle = textStyle;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
    }

    /** The form DiamondScreenKt.DiamondPurchaseScreen builds, with the host state under its interface type (a G1_2). */
    public FaqContentLambda(a0_2 expandedState, boolean enabled, DiamondPurchaseUiState faqState, Function1 onToggleFaq,
            DiamondPurchaseDisplayItem faqContent, long color, jf.f_2 onAction, jf.e_2 onDismiss, boolean showDivider,
            List faqs, app.flow4.FeedbackHostState hostState, a0_2 titleState, a0_2 subtitleState) {
        // Delegates with hostState cast to G1_2, so that value lands in the textStyle field while
        // every other argument keeps its position.
        this(expandedState, enabled, faqState, onToggleFaq, faqContent, color, onAction, onDismiss, showDivider, faqs,
                (G1_2) hostState, titleState, subtitleState);
    }

    @Override
    public final Object k(Object composerObject, Object changedObject) {
        k0.k_2 composer = (k0.k_2) composerObject;
        int intValue = (Integer) changedObject;
        // With changed = 2 the low two bits equal 2 and shouldExecute is false; 0, 1 and 3 make it
        // true. Bit 0 goes to V separately as skipBit.
        boolean shouldExecute = (intValue & 3) != 2;
        int skipBit = intValue & 1;
        I_2 composerImpl = (I_2) composer;
        if (composerImpl.V(skipBit, shouldExecute)) {
            boolean visible = (Boolean) expandedState.getValue();
            K_2 fillMaxSize = z0_2.c;
            A0_2 enterTween = y.d_2.s(450, 0, null, 6);
            // Q() yields either an object or the k0.j_2.a marker; on the marker a new
            // ModelMapper(5) is built and given to p0, otherwise the object Q() returned is reused
            // as the mapper.
            Object enterMapper = composerImpl.Q();
            k0.c_2 empty = k0.j_2.a;
            if (enterMapper == empty) {
                enterMapper = new ModelMapper(5);
                composerImpl.p0(enterMapper);
            }
            Function1 enterFunction = (Function1) enterMapper;
            B0_2 visibilityThreshold = W_2.a;
            V_2 enterOffset = new V_2(enterFunction, 4);
            Object enterNone = b0_2.b;
            O0_2 enterSlide = new O0_2(enterOffset, enterTween);
            R0_2 enterData = new R0_2(null, enterSlide, null, null, null, 125);
            b0_2 enter = new b0_2(enterData);
            // The exit side repeats the enter steps with its own Q()/p0 pair, differing only in
            // V_2's second argument (6 instead of 4) and in wrapping R0_2 in c0 rather than b0_2.
            A0_2 exitTween = y.d_2.s(450, 0, null, 6);
            Object exitMapper = composerImpl.Q();
            if (exitMapper == empty) {
                exitMapper = new ModelMapper(5);
                composerImpl.p0(exitMapper);
            }
            Function1 exitFunction = (Function1) exitMapper;
            V_2 exitOffset = new V_2(exitFunction, 6);
            Object exitNone = c0.b;
            O0_2 exitSlide = new O0_2(exitOffset, exitTween);
            R0_2 exitData = new R0_2(null, exitSlide, null, null, null, 125);
            c0 exit = new c0(exitData);
            G1_2 textStyle = this.textStyle;
            a0_2 titleState = this.titleState;
            a0_2 subtitleState = this.subtitleState;
            boolean enabled = this.enabled;
            DiamondPurchaseUiState faqState = this.faqState;
            Function1 onToggleFaq = this.onToggleFaq;
            DiamondPurchaseDisplayItem faqContent = this.faqContent;
            long color = this.color;
            jf.f_2 onAction = this.onAction;
            jf.e_2 onDismiss = this.onDismiss;
            boolean showDivider = this.showDivider;
            List faqs = this.faqs;
            // Argument order is visibility, modifier, enter, exit, a null, then the content;
            // 200112 and 16 are fixed integers passed through unchanged.
            x.F_2.d(visible, fillMaxSize, enter, exit, null,
                    u0.i_2.d(-379450165, new AnimatedPanel(enabled, faqState, onToggleFaq, faqContent, color, onAction,
                            onDismiss, showDivider, faqs, textStyle, titleState, subtitleState), composerImpl),
                    composerImpl, 200112, 16);
        } else {
            composerImpl.Y();
        }
        return Ue.A_2.a;
    }
}
