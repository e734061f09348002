package app.ui4;

import A.M_2;



import E2.E_2;

import G.A_2;
import G.K_2;
import G.f0_2;
import G.q0_2;
import G.u0_2;
import G.w0_2;
import G.w_2;
import G.z0_2;

import I0.B_2;
import I0.F_2;
import I0.L_2;


import N2.G_2;

import Z0.Z_2;
import Z0.g0_2;


import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.net.Uri;

import app.flow3.b0_2;

import app.ralmetor.RalmeTorUiState;
import app.generation.ui.GenerationUtils;
import app.ralmetor.PromptViewModel;
import app.ralmetor.ViewState;

import app.raldatro.GenerationStep;
import app.raldatro.BabyAgeOption;
import app.raldatro.BabyGenderOption;
import app.raldatro.BabyMergeCardMotion;
import app.raldatro.BabySkinOption;

import app.preview.PlaybackMediaSources;
import components.Components;

import app.util.z_2;

import app.flow4.G1_2;
import app.flow4.S1_2;
import app.flow4.g2_2;

import java.util.List;

import app.dispatch4.I_2;
import app.dispatch4.Y0_2;
import app.dispatch4.n0_2;
import app.dispatch4.r0_2;

import kotlin.jvm.functions.Function1;

import app.init.factories.O_2;
import app.init.factories.y_2;

import app.payment.ui.R0_2;

import app.task.TaskStatus;

import y.T_2;

/**
 * Declared abstract with only static members, so callers reach every method through the class
 * name; the methods keep no state of their own apart from the two content fields below.
 */
public abstract class ScreenComposables {
    /** The font family every text here takes (Dimensions2Holder.fontFamily), under the name app.cards.ShellSectionContent reads. */
    public static final q1.l fontFamily = Dimensions2Holder.fontFamily;
    /**
     * Built once by the static block and passed by showSaveButton as the content of its S1_2.a
     * surface, so every save button shares this one object.
     */
    public static final u0.d_2 contentLambdaA;
    /**
     * Built once by the static block and passed by showLogo to R0_2.H together with the cached
     * player.
     */
    public static final u0.d_2 contentLambdaB;

    static {
        // The static block runs once when the class loads, so y_2 kinds 18 and 19 become the two
        // content objects a single time, each under its own integer key and with false as the
        // third argument, rather than on every pass.
        y_2 saveContent = new y_2(18);
        contentLambdaA = new u0.d_2(-762884107, saveContent, false);
        y_2 playerContent = new y_2(19);
        contentLambdaB = new u0.d_2(1324372592, playerContent, false);
    }

    /**
     * Draws a 300-unit box holding a 218-unit frame filled with a fixed colour, with the parent
     * photo or its placeholder inside, and then the scan asset in the same box. image may be null;
     * placeholderRes is only read in that case. showAnalysisScreen calls it for the two scan steps
     * with 0 as changed, so both arguments are probed here.
     */
    public static final void showBabyScan(I0.g_2 image, int placeholderRes, k0.k_2 composer, int changed) {
        I_2 comp = (I_2) composer;
        comp.g0(1114658506);
        // Each argument adds one code: image 4 or 2 in bits 1 to 3, placeholderRes 32 or 16 in
        // bits 4 to 6, and changed is ORed in without a per-slot test. Example: comp.h(image)
        // false and comp.d(placeholderRes) false with changed 0 give 2 | 16 = 18.
        int dirty = (comp.h(image) ? 4 : 2) | changed | (comp.d(placeholderRes) ? 32 : 16);
        // 0x13 keeps bit 0 and the low bit of each slot; the result equals 18 only when both slots
        // hold their lower code and bit 0 is clear, which makes the second argument to comp.V
        // false. When comp.V returns false, the else branch calls comp.Y and no node is built.
        if (comp.V(dirty & 1, (dirty & 0x13) != 18)) {
            B0.m base = B0.m.a;
            B0.p_2 modifier = z0_2.l(base, 300);
            B0.g_2 center = B0.b_2.y;
            Z_2 measurePolicy = G.r_2.d(center, false);
            // keyHash, locals and materialized are all read before comp.i0 opens the node, then
            // handed to it by the b1.g_2 setters in the order policy, locals, key hash, apply,
            // modifier; each node below repeats that order, with Z3.a_2.t in place of the key-hash
            // and apply steps on inner nodes.
            int keyHash = Long.hashCode(comp.T);
            n0_2 locals = comp.l();
            B0.p_2 materialized = B0.a_2.c(modifier, comp);
            b1.h_2.c.getClass();
            b1.f_2 factory = b1.g_2.b;
            comp.i0();
            // comp.S chooses between comp.k with the node factory and comp.s0; the setters that
            // follow run on both paths.
            if (comp.S) {
                comp.k(factory);
            } else {
                comp.s0();
            }
            b1.e_2 setPolicy = b1.g_2.f;
            k0.r_2.M(measurePolicy, setPolicy, comp);
            b1.e_2 setLocals = b1.g_2.e;
            k0.r_2.M(locals, setLocals, comp);
            b1.e_2 setKeyHash = b1.g_2.g;
            k0.r_2.A(comp, keyHash, setKeyHash);
            b1.d_2 applyNode = b1.g_2.h;
            k0.r_2.I(comp, applyNode);
            b1.e_2 setModifier = b1.g_2.d;
            k0.r_2.M(materialized, setModifier, comp);
            // The frame: z0_2.l gives it 218 units, F0.h_2.c clips it with O.f_2.a, and A.B_2.g
            // fills it with a fixed colour over B_2.b; the outer box's center policy places it in
            // the middle of the 300-unit area.
            B0.p_2 frameModifier = A.B_2.g(F0.h_2.c(z0_2.l(base, 218), O.f_2.a), B_2.d(4280489508L), B_2.b);
            Z_2 frameMeasurePolicy = G.r_2.d(center, false);
            int frameKeyHash = Long.hashCode(comp.T);
            n0_2 frameLocals = comp.l();
            B0.p_2 frameMaterialized = B0.a_2.c(frameModifier, comp);
            comp.i0();
            if (comp.S) {
                comp.k(factory);
            } else {
                comp.s0();
            }
            k0.r_2.M(frameMeasurePolicy, setPolicy, comp);
            k0.r_2.M(frameLocals, setLocals, comp);
            // Z3.a_2.t receives the frame's key hash, the composer twice and applyNode, in place
            // of the k0.r_2.A and k0.r_2.I pair used for the outer box.
            Z3.a_2.t(frameKeyHash, comp, setKeyHash, comp, applyNode);
            k0.r_2.M(frameMaterialized, setModifier, comp);
            // A non-null image fills the frame through A.B_2.d with Z0.p_2.a; a null image shows
            // placeholderRes at 108 units with Z0.p_2.b instead. Each branch opens comp.e0 with
            // its own key and closes it with comp.q(false).
            if (image != null) {
                comp.e0(-1760434221);
                // dirty & 0xe passes image's own slot on as the first slot of A.B_2.d, with 0x61b0
                // ORed in beside it.
                A.B_2.d(image, null, z0_2.c, Z0.p_2.a, comp, dirty & 0xe | 0x61b0);
                comp.q(false);
            } else {
                comp.e0(-1760180362);
                // dirty >> 3 & 0xe moves placeholderRes's slot from bits 4 to 6 down to bits 1 to
                // 3, the first slot of a.a_2.R. Example: dirty 36 (32 | 4) shifts to 4, and 4 &
                // 0xe keeps 4.
                A.B_2.c(a.a_2.R(placeholderRes, dirty >> 3 & 0xe, comp), null, z0_2.l(base, 108), null, Z0.p_2.b, 0.0F,
                        null, comp, 25016, 104);
                comp.q(false);
            }
            // Closes the frame; the outer box stays open until the comp.q(true) after
            // showAssetImage, so the scan asset is emitted inside the 300-unit box after the
            // frame.
            comp.q(true);
            // 390 is given as showAssetImage's changed value; it presets that method's first and
            // third slots, so only the placeholder is probed there.
            showAssetImage(2131165328, 390, z0_2.i(base, 360), "baby_scan.png", comp);
            comp.q(true);
        } else {
            comp.Y();
        }
        // comp.u can return null, and then nothing is stored. Otherwise scope.d receives a k0_2 of
        // kind 12 holding image, placeholderRes and the incoming changed rather than dirty, so a
        // later call through that scope starts from the caller's own bits.
        r0_2 scope = comp.u();
        if (scope != null) {
            scope.d = new k0_2(image, placeholderRes, changed, 12);
        }
    }

    /**
     * Shows a BabyAgeOption inside showSelectableCard: the label string comes from
     * option.titleRes, and X_2 kind 8 receives option, label and selected as the card's content.
     * option must be non-null, since titleRes is read from it in the body.
     */
    public static final void showOptionCard(BabyAgeOption option, boolean selected, B0.p_2 modifier, jf.a_2 onClick,
            k0.k_2 composer, int changed) {
        kf.k_2.e(onClick, "onClick");
        I_2 comp = (I_2) composer;
        comp.g0(170396169);
        // Slots in order: option 4 or 2, selected 32 or 16, modifier 256 or 128, onClick 2048 or
        // 1024, with changed ORed in. The check below compares dirty & 0x493 with 1170 = 2 + 16 +
        // 128 + 1024, the lower code in all four slots.
        int dirty = (comp.f(option) ? 4 : 2) | changed | (comp.g(selected) ? 32 : 16) | (comp.f(modifier) ? 256 : 128)
                | (comp.h(onClick) ? 2048 : 1024);
        if (comp.V(dirty & 1, (dirty & 0x493) != 1170)) {
            String label = z_2.a0(option.titleRes, comp);
            // u0.i_2.d wraps the X_2 content under the key 467643556; showGenderOptionCard and
            // showSkinOptionCard build theirs the same way with their own keys and content
            // classes.
            u0.d_2 content = u0.i_2.d(467643556, new X_2(8, option, label, selected), comp);
            // shifted drops option's slot, so selected, modifier and onClick land in
            // showSelectableCard's first three slots, and 0xc00 fills its fourth slot, content.
            // Example: dirty 1188 (4 | 32 | 128 | 1024) gives shifted 148, and 148 masked with
            // 0xe, 0x70 and 0x380 gives 4, 16 and 128, so 3220 is passed.
            int shifted = dirty >> 3;
            showSelectableCard(selected, modifier, onClick, content, comp,
                    shifted & 0xe | 0xc00 | shifted & 0x70 | shifted & 0x380);
        } else {
            comp.Y();
        }
        r0_2 scope = comp.u();
        if (scope != null) {
            // Dc.g_2 kind 8 holds the same four arguments and changed; the gender and skin cards
            // use kinds 10 and 9 of this class.
            scope.d = new Dc.g_2(option, selected, modifier, onClick, changed, 8);
        }
    }

    /**
     * Draws a centred box with an optional title and, over the full width, a row holding
     * showBackButton and either an action icon or a barHeight-sized square. The action appears
     * only when actionIcon and onAction are both non-null; with just one of them the square is
     * used and the other value is ignored. onBack must be non-null.
     */
    public static final void showTopBarWithActions(B0.p_2 modifier, String title, jf.a_2 onBack, Integer actionIcon,
            jf.a_2 onAction, k0.k_2 composer, int changed) {
        kf.k_2.e(onBack, "onBack");
        I_2 comp = (I_2) composer;
        comp.g0(-687907075);
        int dirty;
        // Here each slot is probed only when the caller left it zero in changed, so bits a caller
        // already knows are kept. Example: changed 6 skips comp.f(modifier), and dirty starts as
        // 6.
        if ((changed & 6) == 0) {
            dirty = (comp.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= comp.h(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= comp.f(actionIcon) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= comp.h(onAction) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the low bit of all five slots; 9362 = 2 + 16 + 128 + 1024 + 8192
        // is the value when every slot holds its lower code.
        if (comp.V(dirty & 1, (dirty & 0x2493) != 9362)) {
            B0.g_2 center = B0.b_2.y;
            Z_2 measurePolicy = G.r_2.d(center, false);
            int keyHash = Long.hashCode(comp.T);
            n0_2 locals = comp.l();
            B0.p_2 materialized = B0.a_2.c(modifier, comp);
            b1.h_2.c.getClass();
            b1.f_2 factory = b1.g_2.b;
            comp.i0();
            if (comp.S) {
                comp.k(factory);
            } else {
                comp.s0();
            }
            b1.e_2 setPolicy = b1.g_2.f;
            k0.r_2.M(measurePolicy, setPolicy, comp);
            b1.e_2 setLocals = b1.g_2.e;
            k0.r_2.M(locals, setLocals, comp);
            b1.e_2 setKeyHash = b1.g_2.g;
            k0.r_2.A(comp, keyHash, setKeyHash);
            b1.d_2 applyNode = b1.g_2.h;
            k0.r_2.I(comp, applyNode);
            b1.e_2 setModifier = b1.g_2.d;
            k0.r_2.M(materialized, setModifier, comp);
            // A null title still opens and closes a keyed bracket with nothing inside, giving both
            // arms the same comp.e0 and comp.q(false) pair.
            if (title != null) {
                comp.e0(-1196205035);
                // Title style is size i9.t_2.m(20) with q1.t_2.B through packTextStyle; in the
                // text call, dirty >> 3 & 0xe passes title's slot from bits 4 to 6 into the first
                // slot, with 0x180 beside it.
                O_2 titleStyle = packTextStyle(i9.t_2.m(20), q1.t_2.B);
                g2_2.b(title, null, I0.u_2.f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, comp,
                        dirty >> 3 & 0xe | 0x180, 0, 131066);
                comp.q(false);
            } else {
                comp.e0(-1195970241);
                comp.q(false);
            }
            B0.m base = B0.m.a;
            // The row is emitted inside the outer box after the title and uses G.j_2.f for its
            // arrangement and B0.b_2.E for its alignment, with the same factory and setters as the
            // box.
            B0.p_2 rowModifier = z0_2.d(base, 1.0F);
            w0_2 rowPolicy = u0_2.a(G.j_2.f, B0.b_2.E, comp, 54);
            int rowKeyHash = Long.hashCode(comp.T);
            n0_2 rowLocals = comp.l();
            B0.p_2 rowMaterialized = B0.a_2.c(rowModifier, comp);
            comp.i0();
            if (comp.S) {
                comp.k(factory);
            } else {
                comp.s0();
            }
            k0.r_2.M(rowPolicy, setPolicy, comp);
            k0.r_2.M(rowLocals, setLocals, comp);
            Z3.a_2.t(rowKeyHash, comp, setKeyHash, comp, applyNode);
            k0.r_2.M(rowMaterialized, setModifier, comp);
            // dirty >> 6 & 0xe moves onBack's slot from bits 7 to 9 down to 1 to 3. Example:
            // onBack code 256 becomes 4, and code 128 becomes 2.
            showBackButton(onBack, comp, dirty >> 6 & 0xe);
            if (actionIcon != null && onAction != null) {
                comp.e0(825829399);
                float actionWidth = Dimensions2Holder.actionWidth;
                // The action box is actionWidth by barHeight, and A.B_2.m attaches onAction with
                // false as its second argument and 15 as its last, the same pair the back button
                // uses.
                B0.p_2 actionModifier = A.B_2.m(z0_2.m(base, actionWidth, Dimensions2Holder.barHeight), false, null,
                        null, onAction, 15);
                Z_2 actionPolicy = G.r_2.d(center, false);
                int actionKeyHash = Long.hashCode(comp.T);
                n0_2 actionLocals = comp.l();
                B0.p_2 actionMaterialized = B0.a_2.c(actionModifier, comp);
                comp.i0();
                if (comp.S) {
                    comp.k(factory);
                } else {
                    comp.s0();
                }
                k0.r_2.M(actionPolicy, setPolicy, comp);
                k0.r_2.M(actionLocals, setLocals, comp);
                Z3.a_2.t(actionKeyHash, comp, setKeyHash, comp, applyNode);
                k0.r_2.M(actionMaterialized, setModifier, comp);
                // actionIcon is non-null here because of the check above; dirty >> 9 & 0xe moves
                // its slot from bits 10 to 12 down. The image is actionWidth by actionIconHeight
                // and carries a fixed string resource as its description.
                A.B_2.c(a.a_2.R(actionIcon, dirty >> 9 & 0xe, comp), z_2.a0(2131886159, comp),
                        z0_2.m(base, actionWidth, Dimensions2Holder.actionIconHeight), null, null, 0.0F, null, comp, 392,
                        120);
                // comp.q(true) closes the action box and then comp.q(false) closes the bracket
                // opened by comp.e0(825829399); the two must stay in this order.
                comp.q(true);
                comp.q(false);
            } else {
                comp.e0(826641413);
                // Without an action, a square of barHeight takes its place, so the row holds two
                // children in both arms.
                G.c_2.e(z0_2.l(base, Dimensions2Holder.barHeight), comp);
                comp.q(false);
            }
            // These two close the row and then the outer box, matching the two comp.i0 calls still
            // open.
            comp.q(true);
            comp.q(true);
        } else {
            comp.Y();
        }
        r0_2 scope = comp.u();
        if (scope != null) {
            scope.d = new Fe.e_2(modifier, title, onBack, actionIcon, onAction, changed, 7);
        }
    }

    /**
     * Wraps showTopBarWithActions in a padded box and lets callers leave out the last two values:
     * bit 8 of defaults omits actionIcon and bit 0x10 omits onAction, and each omitted value
     * becomes null before drawing. showResultScreen and showParamsIntroScreen pass 24, so their
     * bars show back only; showCreateScreen passes 0 with a real icon and handler.
     */
    public static final void showTopBarWithActionsDefaults(B0.p_2 modifier, String title, jf.a_2 onBack,
            Integer actionIcon, jf.a_2 onAction, k0.k_2 composer, int changed, int defaults) {
        kf.k_2.e(onBack, "onBack");
        I_2 comp = (I_2) composer;
        comp.g0(-616717184);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (comp.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= comp.h(onBack) ? 256 : 128;
        }
        // An omitted actionIcon gets the slot value 0xc00 without a probe, the same bits a caller
        // sends for a slot it has already settled; otherwise the slot is probed only when changed
        // leaves it zero. onAction below follows the same rule with 0x6000.
        int iconDefault = defaults & 8;
        Integer icon;
        if (iconDefault != 0) {
            dirty |= 0xc00;
            icon = actionIcon;
        } else if ((changed & 0xc00) == 0) {
            icon = actionIcon;
            dirty |= comp.f(actionIcon) ? 2048 : 1024;
        } else {
            icon = actionIcon;
        }
        int actionDefault = defaults & 0x10;
        jf.a_2 action;
        if (actionDefault != 0) {
            dirty |= 0x6000;
            action = onAction;
        } else if ((changed & 0x6000) == 0) {
            action = onAction;
            dirty |= comp.h(onAction) ? 16384 : 8192;
        } else {
            action = onAction;
        }
        // The nulling happens only when the body runs, and the restart block below receives icon
        // and action after it, so a later restart gets null for omitted values together with the
        // same defaults.
        if (comp.V(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (iconDefault != 0) {
                icon = null;
            }
            if (actionDefault != 0) {
                action = null;
            }
            // z0_2.d(modifier, 1.0F) starts from the caller's modifier, G.c_2.D and B0.a_2.d wrap
            // it, and G.c_2.B then adds barHorizontalPadding on both sides, barTopPadding above
            // and barBottomPadding below.
            B0.p_2 barModifier = G.c_2.D(B0.a_2.d(z0_2.d(modifier, 1.0F), 1.0F));
            float horizontal = Dimensions2Holder.barHorizontalPadding;
            B0.p_2 paddedModifier = G.c_2.B(barModifier, horizontal, Dimensions2Holder.barTopPadding, horizontal,
                    Dimensions2Holder.barBottomPadding);
            Z_2 measurePolicy = G.r_2.d(B0.b_2.u, false);
            int keyHash = Long.hashCode(comp.T);
            n0_2 locals = comp.l();
            B0.p_2 materialized = B0.a_2.c(paddedModifier, comp);
            b1.h_2.c.getClass();
            b1.f_2 factory = b1.g_2.b;
            comp.i0();
            if (comp.S) {
                comp.k(factory);
            } else {
                comp.s0();
            }
            k0.r_2.M(measurePolicy, b1.g_2.f, comp);
            k0.r_2.M(locals, b1.g_2.e, comp);
            k0.r_2.A(comp, keyHash, b1.g_2.g);
            k0.r_2.I(comp, b1.g_2.h);
            k0.r_2.M(materialized, b1.g_2.d, comp);
            // The inner bar gets a new modifier of width 1.0 and barHeight instead of the
            // caller's, so its modifier slot is passed as 6, while title, onBack, actionIcon and
            // onAction keep their slot positions. Example: dirty 16 | 128 | 0xc00 | 0x6000 passes
            // 16 | 6 | 128 | 0xc00 | 0x6000 = 27798.
            showTopBarWithActions(z0_2.e(z0_2.d(B0.m.a, 1.0F), Dimensions2Holder.barHeight), title, onBack, icon, action,
                    comp, dirty & 0xe000 | (dirty & 0x70 | 6 | dirty & 0x380 | dirty & 0x1c00));
            comp.q(true);
        } else {
            comp.Y();
        }
        r0_2 scope = comp.u();
        if (scope != null) {
            // S_2 keeps the incoming changed and defaults, so a restarted call replays the same
            // omissions.
            scope.d = new S_2(modifier, title, onBack, icon, action, changed, defaults);
        }
    }

    /**
     * Full-screen analysis view over the same scrim colour as showLoadingOverlay. A stage area
     * shows showBabyScan or showMergeAnimation chosen from uiState.step, and a bottom column shows
     * title, subtitle and showProgressBar. The bottom bar with onBack is added once processing
     * ends, and the snackbar host goes at bottom centre. uiState and onBack must be non-null;
     * either image may be null and then falls back to a placeholder.
     */
    public static final void showAnalysisScreen(ViewState uiState, I0.g_2 momImage, I0.g_2 dadImage,
            G1_2 snackbarHost, B0.p_2 modifier, jf.a_2 onBack, k0.k_2 composer, int changed) {
        kf.k_2.e(uiState, "uiState");
        kf.k_2.e(onBack, "onBack");
        I_2 comp = (I_2) composer;
        comp.g0(-1732211618);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (comp.h(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.h(momImage) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= comp.h(dadImage) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= comp.f(snackbarHost) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= comp.f(modifier) ? 16384 : 8192;
        }
        // onBack is the sixth slot, bits 16 to 18, so its codes are 131072 and 65536; 74898 = 2 +
        // 16 + 128 + 1024 + 8192 + 65536 is the lower code in all six slots.
        if ((0x30000 & changed) == 0) {
            dirty |= comp.h(onBack) ? 131072 : 65536;
        }
        if (comp.V(dirty & 1, (dirty & 0x12493) != 74898)) {
            K_2 fillMax = z0_2.c;
            // modifier.d(fillMax) extends the caller's modifier, and the background
            // I0.u_2.b(I0.u_2.b, 0.9F, 14) is the same value showLoadingOverlay gives its scrim.
            B0.p_2 screenModifier = A.B_2.g(modifier.d(fillMax), I0.u_2.b(I0.u_2.b, 0.9F, 14), B_2.b);
            Z_2 measurePolicy = G.r_2.d(B0.b_2.u, false);
            int keyHash = Long.hashCode(comp.T);
            n0_2 locals = comp.l();
            B0.p_2 materialized = B0.a_2.c(screenModifier, comp);
            b1.h_2.c.getClass();
            b1.f_2 factory = b1.g_2.b;
            comp.i0();
            if (comp.S) {
                comp.k(factory);
            } else {
                comp.s0();
            }
            b1.e_2 setPolicy = b1.g_2.f;
            k0.r_2.M(measurePolicy, setPolicy, comp);
            b1.e_2 setLocals = b1.g_2.e;
            k0.r_2.M(locals, setLocals, comp);
            b1.e_2 setKeyHash = b1.g_2.g;
            k0.r_2.A(comp, keyHash, setKeyHash);
            b1.d_2 applyNode = b1.g_2.h;
            k0.r_2.I(comp, applyNode);
            b1.e_2 setModifier = b1.g_2.d;
            k0.r_2.M(materialized, setModifier, comp);
            w_2 boxScope = w_2.a;
            B0.m base = B0.m.a;
            // The stage fills the screen below contentTopPadding, then G.c_2.v receives 0 and
            // -120, the same call showRatioPreview uses with plus or minus 15 and 42 to place
            // avatars and badges.
            B0.p_2 stageModifier = G.c_2.v(
                    G.c_2.C(G.c_2.D(fillMax), 0.0F, Dimensions2Holder.contentTopPadding, 0.0F, 0.0F, 13), 0.0F, -120, 1);
            Z_2 stagePolicy = G.r_2.d(B0.b_2.y, false);
            int stageKeyHash = Long.hashCode(comp.T);
            n0_2 stageLocals = comp.l();
            B0.p_2 stageMaterialized = B0.a_2.c(stageModifier, comp);
            comp.i0();
            if (comp.S) {
                comp.k(factory);
            } else {
                comp.s0();
            }
            k0.r_2.M(stagePolicy, setPolicy, comp);
            k0.r_2.M(stageLocals, setLocals, comp);
            Z3.a_2.t(stageKeyHash, comp, setKeyHash, comp, applyNode);
            k0.r_2.M(stageMaterialized, setModifier, comp);
            GenerationStep stage = uiState.step;
            int ordinal = stage.ordinal();
            // Ordinals 0 and 1 draw the scan and 2 to 4 draw the merge animation. Any other
            // ordinal throws what N2.w_2.k returns, so a new GenerationStep constant needs a branch
            // here.
            if (ordinal != 0 && ordinal != 1) {
                if (ordinal != 2 && ordinal != 3 && ordinal != 4) {
                    throw N2.w_2.k(comp, 1572671263, false);
                }
                comp.e0(1572693383);
                // dirty >> 3 & 0x7e moves momImage and dadImage from bits 4 to 9 to bits 1 to 6,
                // showMergeAnimation's first two slots; its merging slot is left zero, so it
                // probes uiState.isProcessing itself.
                showMergeAnimation(momImage, dadImage, uiState.isProcessing, comp, dirty >> 3 & 0x7e);
                comp.q(false);
            } else {
                comp.e0(1572675119);
                // Only ANALYZE_MOM selects the mom photo with one placeholder; the other scan step
                // selects the dad photo with the other, and changed 0 lets showBabyScan probe
                // both.
                GenerationStep analyzeMom = GenerationStep.ANALYZE_MOM;
                showBabyScan(stage == analyzeMom ? momImage : dadImage, stage == analyzeMom ? 2131165331 : 2131165330,
                        comp, 0);
                comp.q(false);
            }
            comp.q(true);
            B0.g_2 bottomCenter = B0.b_2.B;
            B0.p_2 textArea = G.c_2.s(z0_2.d(boxScope.a(base, bottomCenter), 1.0F));
            float sidePadding = 26;
            boolean finished = !uiState.isProcessing;
            // Leaves room for the bottom bar once it is shown.
            B0.p_2 textModifier = G.c_2.C(textArea, sidePadding, 0.0F, sidePadding, finished ? 160 : 60, 2);
            B0.e_2 centerHorizontally = B0.b_2.H;
            A_2 columnPolicy = G.y_2.a(G.j_2.c, centerHorizontally, comp, 48);
            int columnKeyHash = Long.hashCode(comp.T);
            n0_2 columnLocals = comp.l();
            B0.p_2 columnMaterialized = B0.a_2.c(textModifier, comp);
            comp.i0();
            if (comp.S) {
                comp.k(factory);
            } else {
                comp.s0();
            }
            k0.r_2.M(columnPolicy, setPolicy, comp);
            k0.r_2.M(columnLocals, setLocals, comp);
            Z3.a_2.t(columnKeyHash, comp, setKeyHash, comp, applyNode);
            k0.r_2.M(columnMaterialized, setModifier, comp);
            // resolveText may return null; an empty string is used then, so the text call gets a
            // non-null value. The subtitle below is handled the same way.
            String title = app.preview.AvatarPickerKt.resolveText(uiState.title, comp);
            String titleText = title == null ? "" : title;
            O_2 titleStyle = packTextStyle(i9.t_2.m(16), q1.t_2.B);
            long textColor = I0.u_2.f;
            // 384 is 0x180 in the third slot, and the title has no modifier; the subtitle call
            // passes 432, which adds 0x30 for its subtitleModifier.
            g2_2.b(titleText, null, textColor, 0L, null, null, null, 0L, null, new x1.k_2(3), 0L, 0, false, 0, 0,
                    titleStyle, comp, 384, 0, 130042);
            G.c_2.e(z0_2.e(base, 18), comp);
            String subtitle = app.preview.AvatarPickerKt.resolveText(uiState.subtitle, comp);
            String subtitleText = subtitle != null ? subtitle : "";
            B0.p_2 subtitleModifier = G.c_2.A(base, 24, 0.0F, 2);
            O_2 subtitleStyle = packTextStyle(i9.t_2.m(16), q1.t_2.A);
            g2_2.b(subtitleText, subtitleModifier, I0.u_2.b(textColor, 0.7F, 14), 0L, null, null, null, 0L, null,
                    new x1.k_2(3), 0L, 0, false, 0, 0, subtitleStyle, comp, 432, 0, 130040);
            G.c_2.e(z0_2.e(base, 36), comp);
            B0.p_2 progressModifier = z0_2.d(base, 1.0F);
            // showProgressBar passes the value through i9.h_2.j with 0 and 1 before animating, and
            // 48 presets its modifier slot.
            showProgressBar(uiState.progress, progressModifier, comp, 48);
            comp.q(true);
            // finished drives both this bar and the bottom padding chosen above (160 against 60);
            // the bar's content is P_2 kind 10 built with onBack.
            if (finished) {
                comp.e0(-1214859232);
                showBottomGradientBar(boxScope.a(base, bottomCenter), u0.i_2.d(-1000134821, new P_2(10, onBack), comp),
                        comp, 48);
                comp.q(false);
            } else {
                comp.e0(-1214234582);
                comp.q(false);
            }
            // The snackbar host goes last in the outer box at bottom centre; 0xe & dirty >> 9
            // moves snackbarHost's slot from bits 10 to 12 to the first slot, since >> binds
            // tighter than &.
            Components.AppSnackbarHost(snackbarHost, boxScope.a(base, bottomCenter), comp, 0xe & dirty >> 9, 0);
            comp.q(true);
        } else {
            comp.Y();
        }
        r0_2 scope = comp.u();
        if (scope != null) {
            // G9.r_2 keeps the six arguments and the incoming changed.
            scope.d = new G9.r_2(uiState, momImage, dadImage, snackbarHost, modifier, onBack, changed);
        }
    }

    /**
     * Shows a player built for a resource Uri: it builds an android.resource Uri from the package
     * name, builds and sets up a player once per Uri, registers a DisposableEffectFactory for that
     * player through k0.r_2.e, and hands the player to R0_2.H inside modifier with contentLambdaB.
     */
    public static final void showLogo(B0.p_2 modifier, k0.k_2 composer, int changed) {
        I_2 comp = (I_2) composer;
        comp.g0(-1668978058);
        // The first slot is filled by probing the constant resource number rather than a
        // parameter; modifier takes the second slot and is the only argument the caller supplies.
        int dirty = (comp.d(2131820544) ? 4 : 2) | changed | (comp.f(modifier) ? 32 : 16);
        if (comp.V(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) comp.j(c1.I_2.b);
            // The non-short-circuit | makes comp.f(package name) run on every pass even when the
            // first test already holds, so the calls on comp come in the same sequence each time.
            // The Uri is rebuilt when either test holds or comp.Q returns the marker k0.j_2.a.
            boolean uriChanged = (dirty & 0xe) == 4 | comp.f(context.getPackageName());
            Object cachedUri = comp.Q();
            k0.c_2 empty = k0.j_2.a;
            if (uriChanged || cachedUri == empty) {
                cachedUri = Uri.parse("android.resource://" + context.getPackageName() + "/2131820544");
                comp.p0(cachedUri);
            }
            Uri uri = (Uri) cachedUri;
            boolean playerChanged = comp.f(uri);
            Object cachedPlayer = comp.Q();
            // Building, setting up and storing the player happen only when the Uri changed or
            // nothing was cached, so the five setup calls (E, H, d with E_2.a(uri), y, D(true))
            // run once per Uri and later passes reuse the same instance.
            if (playerChanged || cachedPlayer == empty) {
                kf.k_2.b(uri);
                G_2 player = PlaybackMediaSources.playerBuilder(context, uri, false, true).a();
                cachedPlayer = player;
                player.E();
                player.H();
                player.d(E_2.a(uri));
                player.y();
                player.D(true);
                comp.p0(cachedPlayer);
            }
            kf.k_2.b(cachedPlayer);
            N2.p_2 exoPlayer = (N2.p_2) cachedPlayer;
            // The factory is rebuilt whenever a different player instance arrives, and k0.r_2.e is
            // keyed on that player, so each player is paired with its own DisposableEffectFactory
            // of kind 0.
            boolean disposeChanged = comp.h(exoPlayer);
            Object cachedDispose = comp.Q();
            if (disposeChanged || cachedDispose == empty) {
                cachedDispose = new DisposableEffectFactory(exoPlayer, 0);
                comp.p0(cachedDispose);
            }
            k0.r_2.e(exoPlayer, (Function1) cachedDispose, comp);
            // dirty & 0x70 forwards modifier's slot into R0_2.H's second slot, with 0x36d80 ORed
            // in for the rest.
            R0_2.H(exoPlayer, modifier, 2, Z0.p_2.a, true, contentLambdaB, comp, dirty & 0x70 | 0x36d80);
        } else {
            comp.Y();
        }
        r0_2 scope = comp.u();
        if (scope != null) {
            scope.d = new Bc.g_2(modifier, changed, 18);
        }
    }

    /**
     * Sets only fontSize, fontWeight and Dimensions2Holder.fontFamily, leaving the other fields 0,
     * 0L or null. fontWeight must be non-null. Callers pass the size as i9.t_2.m of a number: 16
     * in most calls, 9 in showPercentBadge, 10 for the subtitle of showTitleSubtitle, 20 for
     * titles and the percentage, and 24 in showGradientTitle.
     */
    public static final O_2 packTextStyle(long fontSize, q1.t_2 fontWeight) {
        kf.k_2.e(fontWeight, "fontWeight");
        q1.l fontFamily = Dimensions2Holder.fontFamily;
        return new O_2(0L, fontSize, fontWeight, fontFamily, 0L, 0, 0L, null, null, 16777177);
    }

    /** packTextStyle under the name the baby option cards (address.ComposeBranchLambda kinds 8, 9) call. */
    public static final O_2 textStyle(long fontSize, q1.t_2 fontWeight) {
        return packTextStyle(fontSize, fontWeight);
    }

    // Draws the bitmap scaled to cover a 1080x1440 frame, centred and shifted down by offsetFraction of the height.
    public static final void drawCoverBitmap(Canvas canvas, Bitmap bitmap, int alpha, float zoom, float offsetFraction) {
        // Example: a 540 by 540 bitmap with zoom 1 and offset 0 gives widthScale 2 and a height
        // ratio of about 2.67, so scale is about 2.67 and the bitmap covers 1440 by 1440. left is
        // (1080 - 1440) / 2 = -180 and top is 0, so 180 columns on each side fall outside the
        // frame.
        float frameWidth = 1080;
        float widthScale = frameWidth / bitmap.getWidth();
        float frameHeight = 1440;
        // Taking the larger ratio makes the scaled bitmap at least 1080 wide and 1440 tall before
        // zoom; a zoom below 1 shrinks it under that and can leave gaps at the edges.
        float scale = Math.max(widthScale, frameHeight / bitmap.getHeight()) * zoom;
        float scaledWidth = bitmap.getWidth() * scale;
        float scaledHeight = bitmap.getHeight() * scale;
        float left = (frameWidth - scaledWidth) / 2.0F;
        // offsetFraction moves the bitmap by that share of the frame height: 0.1 adds 144 to both
        // top and bottom.
        float top = frameHeight * offsetFraction + (frameHeight - scaledHeight) / 2.0F;
        RectF dest = new RectF(left, top, scaledWidth + left, scaledHeight + top);
        // Flag 1 is Paint.ANTI_ALIAS_FLAG, and bitmap filtering smooths the scaled pixels; a new
        // Paint is made on every call.
        Paint paint = new Paint(1);
        paint.setFilterBitmap(true);
        // alpha goes through i9.h_2.k with bounds 0 and 255 before Paint.setAlpha.
        paint.setAlpha(i9.h_2.k(alpha, 0, 255));
        // A null source rectangle makes drawBitmap draw the whole bitmap into dest.
        canvas.drawBitmap(bitmap, null, dest, paint);
    }

    // Loads the asset in the background and exposes the result as state.
    public static final k0.a0_2 rememberAssetBitmap(String assetPath, k0.k_2 composer) {
        // The Context comes from comp.j(c1.I_2.b). A j_2 loader built from context and assetPath
        // is cached and rebuilt only when either of them changes, and both comp.f and comp.h run
        // on each pass because of the non-short-circuit |. k0.r_2.E then receives null, assetPath
        // as its key, the loader and 6.
        Y0_2 localContext = c1.I_2.b;
        I_2 comp = (I_2) composer;
        Context context = (Context) comp.j(localContext);
        boolean inputsChanged = comp.f(assetPath) | comp.h(context);
        Object loader = comp.Q();
        if (inputsChanged || loader == k0.j_2.a) {
            loader = new j_2(context, assetPath, null);
            comp.p0(loader);
        }
        return k0.r_2.E(null, assetPath, (jf.d_2) loader, composer, 6);
    }

    /**
     * Draws Components.AssetImage for assetPath inside modifier with placeholderRes. Only
     * placeholderRes is probed (32 or 16 in bits 4 to 6); the other slots come from changed alone,
     * which is why both callers pass 390.
     */
    public static final void showAssetImage(int placeholderRes, int changed, B0.p_2 modifier, String assetPath,
            k0.k_2 composer) {
        I_2 comp = (I_2) composer;
        comp.g0(-1673766968);
        // Example: 390 sets bits 1, 2, 7 and 8; with placeholderRes giving 16, dirty & 0x93 = 2 +
        // 16 + 128 = 146, so the second argument to comp.V is false.
        int dirty = (comp.d(placeholderRes) ? 32 : 16) | changed;
        if (comp.V(dirty & 1, (dirty & 0x93) != 146)) {
            // dirty << 9 & 0xe000 moves placeholderRes's code from bits 4 to 6 up to 13 to 15, and
            // 0xc36 is ORed in for the other slots.
            Components.AssetImage(assetPath, modifier, placeholderRes, null, false, comp,
                    0xc36 | dirty << 9 & 0xe000, 100);
        } else {
            comp.Y();
        }
        r0_2 scope = comp.u();
        if (scope != null) {
            // common.n0_2 kind 3 keeps assetPath, placeholderRes, modifier and changed.
            scope.d = new common.n0_2(assetPath, placeholderRes, modifier, changed, 3);
        }
    }

    /**
     * Same shape as showOptionCard for a BabyGenderOption, but its content is K9.p_2 kind 3 built
     * from selected and label only, so option itself does not reach the content.
     */
    public static final void showGenderOptionCard(BabyGenderOption option, boolean selected, B0.p_2 modifier,
            jf.a_2 onClick, k0.k_2 composer, int changed) {
        kf.k_2.e(onClick, "onClick");
        I_2 comp = (I_2) composer;
        comp.g0(-44850037);
        int dirty = (comp.f(option) ? 4 : 2) | changed | (comp.g(selected) ? 32 : 16) | (comp.f(modifier) ? 256 : 128)
                | (comp.h(onClick) ? 2048 : 1024);
        if (comp.V(dirty & 1, (dirty & 0x493) != 1170)) {
            String label = z_2.a0(option.titleRes, comp);
            u0.d_2 content = u0.i_2.d(-1304874522, new K9.p_2(selected, label, 3, (byte) 0), comp);
            int shifted = dirty >> 3;
            showSelectableCard(selected, modifier, onClick, content, comp,
                    shifted & 0xe | 0xc00 | shifted & 0x70 | shifted & 0x380);
        } else {
            comp.Y();
        }
        r0_2 scope = comp.u();
        if (scope != null) {
            // Dc.g_2 kind 10 is the gender variant of the restart object shared with the age and
            // skin cards.
            scope.d = new Dc.g_2(option, selected, modifier, onClick, changed, 10);
        }
    }

    /**
     * Draws a 116 by 46 clickable box with O.f_2.a(12) as its shape and the text centred in it.
     * Bits 8 and 0x10 of defaults mark background and borderBrush as omitted, and omitted values
     * become null before drawing. text and onClick must be non-null.
     */
    public static final void showSmallButton(String text, long textColor, jf.a_2 onClick, I0.u_2 background,
            F_2 borderBrush, k0.k_2 composer, int changed, int defaults) {
        kf.k_2.e(text, "text");
        kf.k_2.e(onClick, "onClick");
        I_2 comp = (I_2) composer;
        comp.g0(519050689);
        // text takes bits 1 to 3 and onClick bits 7 to 9; background and borderBrush are handled
        // below with the defaults bits.
        int dirty = (comp.f(text) ? 4 : 2) | changed | (comp.h(onClick) ? 256 : 128);
        int backgroundDefault = defaults & 8;
        I0.u_2 backgroundColor;
        if (backgroundDefault != 0) {
            dirty |= 0xc00;
            backgroundColor = background;
        } else if ((changed & 0xc00) == 0) {
            backgroundColor = background;
            dirty |= comp.f(background) ? 2048 : 1024;
        } else {
            backgroundColor = background;
        }
        int brushDefault = defaults & 0x10;
        F_2 brush;
        if (brushDefault != 0) {
            dirty |= 0x6000;
            brush = borderBrush;
        } else if ((changed & 0x6000) == 0) {
            brush = borderBrush;
            dirty |= comp.f(borderBrush) ? 16384 : 8192;
        } else {
            brush = borderBrush;
        }
        if (comp.V(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (backgroundDefault != 0) {
                backgroundColor = null;
            }
            if (brushDefault != 0) {
                brush = null;
            }
            O.e_2 shape = O.f_2.a(12);
            B0.m base = B0.m.a;
            // The fill is chosen by precedence: brush first, then backgroundColor.a, then the bare
            // base modifier. Example: with both set, only the brush is used; with both null,
            // nothing is filled.
            B0.p_2 fill = brush != null ? A.B_2.f(base, brush, shape, 4)
                    : backgroundColor != null ? A.B_2.g(base, backgroundColor.a, shape) : base;
            // z0_2.p gives width 116 and z0_2.e height 46, F0.h_2.c clips to the shape, .d(fill)
            // appends the fill, and A.B_2.m attaches onClick.
            B0.p_2 buttonModifier = A.B_2.m(F0.h_2.c(z0_2.e(z0_2.p(base, 116), 46), shape).d(fill), false, null, null,
                    onClick, 15);
            Z_2 measurePolicy = G.r_2.d(B0.b_2.y, false);
            int keyHash = Long.hashCode(comp.T);
            n0_2 locals = comp.l();
            B0.p_2 materialized = B0.a_2.c(buttonModifier, comp);
            b1.h_2.c.getClass();
            b1.f_2 factory = b1.g_2.b;
            comp.i0();
            if (comp.S) {
                comp.k(factory);
            } else {
                comp.s0();
            }
            k0.r_2.M(measurePolicy, b1.g_2.f, comp);
            k0.r_2.M(locals, b1.g_2.e, comp);
            k0.r_2.A(comp, keyHash, b1.g_2.g);
            k0.r_2.I(comp, b1.g_2.h);
            k0.r_2.M(materialized, b1.g_2.d, comp);
            // dirty & 0xe passes text's slot; textColor goes in as the third argument to g2_2.b.
            g2_2.b(text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    packTextStyle(i9.t_2.m(16), q1.t_2.B), comp, dirty & 0xe | 0x180, 0, 131066);
            comp.q(true);
        } else {
            comp.Y();
        }
        r0_2 scope = comp.u();
        if (scope != null) {
            // a_2 receives backgroundColor and brush after the defaults step, together with the
            // incoming changed and defaults.
            scope.d = new a_2(text, textColor, onClick, backgroundColor, brush, changed, defaults);
        }
    }

    /**
     * A barHeight square that runs onClick and shows a fixed icon at backIconSize, with a fixed
     * string resource as its description. onClick must be non-null.
     */
    public static final void showBackButton(jf.a_2 onClick, k0.k_2 composer, int changed) {
        kf.k_2.e(onClick, "onClick");
        I_2 comp = (I_2) composer;
        comp.g0(-1325900981);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (comp.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With a single argument the check is (dirty & 3) != 2: code 2 with bit 0 clear is the
        // only combination that makes the second argument false.
        if (comp.V(dirty & 1, (dirty & 3) != 2)) {
            B0.m base = B0.m.a;
            // A.B_2.m gets false and 15 as in the action box of showTopBarWithActions, so the two
            // targets at either end of the bar are both barHeight wide.
            B0.p_2 buttonModifier = A.B_2.m(z0_2.l(base, Dimensions2Holder.barHeight), false, null, null, onClick, 15);
            Z_2 measurePolicy = G.r_2.d(B0.b_2.y, false);
            int keyHash = Long.hashCode(comp.T);
            n0_2 locals = comp.l();
            B0.p_2 materialized = B0.a_2.c(buttonModifier, comp);
            b1.h_2.c.getClass();
            b1.f_2 factory = b1.g_2.b;
            comp.i0();
            if (comp.S) {
                comp.k(factory);
            } else {
                comp.s0();
            }
            k0.r_2.M(measurePolicy, b1.g_2.f, comp);
            k0.r_2.M(locals, b1.g_2.e, comp);
            k0.r_2.A(comp, keyHash, b1.g_2.g);
            k0.r_2.I(comp, b1.g_2.h);
            k0.r_2.M(materialized, b1.g_2.d, comp);
            A.B_2.c(a.a_2.R(2131165608, 0, comp), z_2.a0(2131886157, comp), z0_2.l(base, Dimensions2Holder.backIconSize),
                    null, Z0.p_2.b, 0.0F, null, comp, 24968, 104);
            comp.q(true);
        } else {
            comp.Y();
        }
        r0_2 scope = comp.u();
        if (scope != null) {
            // Ga.t_2 kind 11 keeps onClick and changed.
            scope.d = new Ga.t_2(onClick, changed, 11);
        }
    }

    /**
     * Draws a 46-unit box clipped to O.f_2.a(23), 23 being half the size, filled with I0.u_2.f and
     * outlined at width 2 in the same colour, with the photo or placeholder filling it.
     * showRatioPreview calls it twice, placing mom at -15 and dad at +15.
     */
    public static final void showAvatarCircle(I0.g_2 image, int placeholderRes, B0.p_2 modifier, k0.k_2 composer,
            int changed) {
        I_2 comp = (I_2) composer;
        comp.g0(652010425);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (comp.h(image) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.d(placeholderRes) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= comp.f(modifier) ? 256 : 128;
        }
        if (comp.V(dirty & 1, (dirty & 0x93) != 146)) {
            O.e_2 shape = O.f_2.a(23);
            B0.p_2 clipped = F0.h_2.c(z0_2.l(modifier, 46), shape);
            long borderColor = I0.u_2.f;
            B0.p_2 avatarModifier = A.B_2.h(A.B_2.g(clipped, borderColor, B_2.b), 2, borderColor, shape);
            Z_2 measurePolicy = G.r_2.d(B0.b_2.y, false);
            int keyHash = Long.hashCode(comp.T);
            n0_2 locals = comp.l();
            B0.p_2 materialized = B0.a_2.c(avatarModifier, comp);
            b1.h_2.c.getClass();
            b1.f_2 factory = b1.g_2.b;
            comp.i0();
            if (comp.S) {
                comp.k(factory);
            } else {
                comp.s0();
            }
            k0.r_2.M(measurePolicy, b1.g_2.f, comp);
            k0.r_2.M(locals, b1.g_2.e, comp);
            k0.r_2.A(comp, keyHash, b1.g_2.g);
            k0.r_2.I(comp, b1.g_2.h);
            k0.r_2.M(materialized, b1.g_2.d, comp);
            g0_2 crop = Z0.p_2.a;
            // Both arms fill the box (z0_2.c) with the same Z0.p_2.a value held in crop; only the
            // source differs, image itself or placeholderRes through a.a_2.R.
            if (image != null) {
                comp.e0(-384072142);
                A.B_2.d(image, null, z0_2.c, crop, comp, dirty & 0xe | 0x61b0);
                comp.q(false);
            } else {
                comp.e0(-383846090);
                // dirty >> 3 & 0xe moves placeholderRes's slot from bits 4 to 6 down for a.a_2.R.
                A.B_2.c(a.a_2.R(placeholderRes, dirty >> 3 & 0xe, comp), null, z0_2.c, null, crop, 0.0F, null, comp,
                        25016, 104);
                comp.q(false);
            }
            comp.q(true);
        } else {
            comp.Y();
        }
        r0_2 scope = comp.u();
        if (scope != null) {
            // Ca.m keeps image, placeholderRes, modifier and changed.
            scope.d = new Ca.m(image, placeholderRes, modifier, changed);
        }
    }

    /**
     * Draws a full-width column over a three-stop gradient and runs content inside it, with
     * children 14 apart and centred horizontally. showAnalysisScreen, showParamsIntroScreen and
     * showCreateScreen each place it at bottom centre with their own content. Only modifier is
     * probed; content's slot comes from changed, where each caller passes 48.
     */
    public static final void showBottomGradientBar(B0.p_2 modifier, u0.d_2 content, k0.k_2 composer, int changed) {
        I_2 comp = (I_2) composer;
        comp.g0(-144381205);
        int dirty = (comp.f(modifier) ? 4 : 2) | changed;
        if (comp.V(dirty & 1, (dirty & 0x13) != 18)) {
            B0.p_2 fillWidth = z0_2.d(modifier, 1.0F);
            I0.u_2[] colors = new I0.u_2[3];
            // The stops are I0.u_2.j, backgroundColor passed through I0.u_2.b with 0.9F and 14,
            // and plain backgroundColor, in that order through o7.d_2.p.
            long transparent = I0.u_2.j;
            colors[0] = new I0.u_2(transparent);
            long background = Dimensions2Holder.backgroundColor;
            long translucentBackground = I0.u_2.b(background, 0.9F, 14);
            colors[1] = new I0.u_2(translucentBackground);
            colors[2] = new I0.u_2(background);
            B0.p_2 barModifier = G.c_2.s(A.B_2.f(fillWidth, o7.d_2.p(mf.a_2.n0(colors)), null, 6));
            float horizontal = Dimensions2Holder.horizontalPadding;
            // Padding is horizontalPadding on both sides, 28 on top and bottomPadding below.
            B0.p_2 paddedModifier = G.c_2.B(barModifier, horizontal, 28, horizontal, Dimensions2Holder.bottomPadding);
            B0.e_2 centerHorizontally = B0.b_2.H;
            A_2 columnPolicy = G.y_2.a(G.j_2.g(14), centerHorizontally, comp, 54);
            int keyHash = Long.hashCode(comp.T);
            n0_2 locals = comp.l();
            B0.p_2 materialized = B0.a_2.c(paddedModifier, comp);
            b1.h_2.c.getClass();
            b1.f_2 factory = b1.g_2.b;
            comp.i0();
            if (comp.S) {
                comp.k(factory);
            } else {
                comp.s0();
            }
            k0.r_2.M(columnPolicy, b1.g_2.f, comp);
            k0.r_2.M(locals, b1.g_2.e, comp);
            k0.r_2.A(comp, keyHash, b1.g_2.g);
            k0.r_2.I(comp, b1.g_2.h);
            k0.r_2.M(materialized, b1.g_2.d, comp);
            // content receives G.B_2.a and 54 and runs while the column is open; comp.q(true)
            // closes the column after it returns.
            content.i(G.B_2.a, comp, 54);
            comp.q(true);
        } else {
            comp.Y();
        }
        r0_2 scope = comp.u();
        if (scope != null) {
            // N_2 kind 1 keeps modifier, content and changed.
            scope.d = new N_2(modifier, content, changed, 1);
        }
    }

    /** showResultScreen under the name and readable types its restart block calls it by (app.background.jobs.ScreenContentLambda kind 2). */
    public static final void showMainScreen(RalmeTorUiState uiState, graphics.LabelValue momImage, graphics.LabelValue dadImage,
            graphics.LabelValue resultImage, graphics.LabelValue previousImage, boolean forceLoading, Integer messageRes,
            app.flow4.ShapeStyle snackbarHost, ui.zindex.Modifier2 modifier, functions.Callback onBack, Function1 onEvent,
            app.dispatch4.Composer composer, int changed) {
        // Each graphics.LabelValue is cast to I0.g_2 and snackbarHost to G1_2, so an argument of
        // another class throws ClassCastException; null values pass the casts unchanged, and
        // onBack is wrapped by jf.a_2.of.
        showResultScreen(uiState, (I0.g_2) momImage, (I0.g_2) dadImage, (I0.g_2) resultImage, (I0.g_2) previousImage,
                forceLoading, messageRes, (G1_2) snackbarHost, modifier, jf.a_2.of(onBack), onEvent, composer, changed);
    }

    /**
     * Result screen: a back-only top bar, the shown image in a weighted area, showRatioSelector,
     * and a row with the save and generate buttons. Overlays follow in this order: loading, error
     * dialog, saving, sharing, toast and snackbar. Each action goes out through onEvent, wrapped
     * in a cached object of its own kind: B1.a_2 24 for the ratio and Vb.b_2 17, 18, 19 and 20 for
     * save, generate, regenerate and cancel.
     */
    public static final void showResultScreen(RalmeTorUiState uiState, I0.g_2 momImage, I0.g_2 dadImage,
            I0.g_2 resultImage, I0.g_2 previousImage, boolean forceLoading, Integer messageRes, G1_2 snackbarHost,
            B0.p_2 modifier, jf.a_2 onBack, Function1 onEvent, k0.k_2 composer, int changed) {
        kf.k_2.e(uiState, "uiState");
        kf.k_2.e(onBack, "onBack");
        kf.k_2.e(onEvent, "onEvent");
        I_2 comp = (I_2) composer;
        comp.g0(-1484084089);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (comp.h(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.h(momImage) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= comp.h(dadImage) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= comp.h(resultImage) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= comp.h(previousImage) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= comp.g(forceLoading) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= comp.f(messageRes) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= comp.f(snackbarHost) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= comp.f(modifier) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= comp.h(onBack) ? 536870912 : 268435456;
        }
        // Ten arguments fill bits 1 to 30, so onEvent gets its own word, eventDirty, holding 4 or
        // 2 without a slot in changed. The comp.V check below is true when either word holds a
        // non-lower code; 306783378 = 0x12492492 is the lower code in all ten slots.
        int eventDirty;
        if (comp.h(onEvent)) {
            eventDirty = 4;
        } else {
            eventDirty = 2;
        }
        if (comp.V(dirty & 1, (0x12492493 & dirty) != 306783378 || (eventDirty & 3) != 2)) {
            // The previous image is shown only when generation failed and no result exists.
            I0.g_2 shownImage = previousImage;
            // Example: when resultImage is set, it is shown whatever the status. When resultImage
            // is null, activeRegenerationStatus is FAILED and previousImage is set, previousImage
            // is shown. When resultImage is null with any other status, nothing is shown.
            if (resultImage == null) {
                TaskStatus failed = TaskStatus.FAILED;
                if (uiState.activeRegenerationStatus != failed || previousImage == null) {
                    shownImage = null;
                }
            } else {
                shownImage = resultImage;
            }
            // showLoading is 1 when GenerationUtils.isInProgress(uiState) or forceLoading holds;
            // forceLoading also pins the overlay's progress at 1.0 rather than
            // uiState.overlayProgress.
            int showLoading = !GenerationUtils.isInProgress(uiState) && !forceLoading ? 0 : 1;
            float loadingProgress = forceLoading ? 1.0F : uiState.overlayProgress;
            K_2 fillMax = z0_2.c;
            B0.p_2 screenModifier = A.B_2.g(modifier.d(fillMax), Dimensions2Holder.backgroundColor, B_2.b);
            Z_2 measurePolicy = G.r_2.d(B0.b_2.u, false);
            int keyHash = Long.hashCode(comp.T);
            n0_2 locals = comp.l();
            B0.p_2 materialized = B0.a_2.c(screenModifier, comp);
            b1.h_2.c.getClass();
            b1.f_2 factory = b1.g_2.b;
            comp.i0();
            if (comp.S) {
                comp.k(factory);
            } else {
                comp.s0();
            }
            b1.e_2 setPolicy = b1.g_2.f;
            k0.r_2.M(measurePolicy, setPolicy, comp);
            b1.e_2 setLocals = b1.g_2.e;
            k0.r_2.M(locals, setLocals, comp);
            b1.e_2 setKeyHash = b1.g_2.g;
            k0.r_2.A(comp, keyHash, setKeyHash);
            b1.d_2 applyNode = b1.g_2.h;
            k0.r_2.I(comp, applyNode);
            b1.e_2 setModifier = b1.g_2.d;
            k0.r_2.M(materialized, setModifier, comp);
            w_2 boxScope = w_2.a;
            B0.m base = B0.m.a;
            B0.g_2 topCenter = B0.b_2.v;
            B0.p_2 topBarModifier = boxScope.a(base, topCenter);
            // shifted = dirty >> 21 lines up two later arguments: onBack's bits 28 to 30 fall on 7
            // to 9, the top bar's third slot, and snackbarHost's bits 22 to 24 fall on 1 to 3 for
            // the snackbar call at the end. 0x30 presets the title slot, and defaults 24 omits
            // actionIcon and onAction.
            int shifted = dirty >> 21;
            showTopBarWithActionsDefaults(topBarModifier, null, onBack, null, null, comp, shifted & 0x380 | 0x30, 24);
            B0.p_2 contentArea = G.c_2.s(G.c_2.D(fillMax));
            float sidePadding = 37;
            float topPadding = Dimensions2Holder.contentTopPadding;
            float gap = 16;
            // The content column is padded 37 on both sides, contentTopPadding on top and gap (16)
            // below, and fills the screen.
            B0.p_2 contentModifier = G.c_2.B(contentArea, sidePadding, topPadding, sidePadding, gap);
            A_2 columnPolicy = G.y_2.a(G.j_2.c, B0.b_2.G, comp, 0);
            int columnKeyHash = Long.hashCode(comp.T);
            n0_2 columnLocals = comp.l();
            B0.p_2 columnMaterialized = B0.a_2.c(contentModifier, comp);
            comp.i0();
            if (comp.S) {
                comp.k(factory);
            } else {
                comp.s0();
            }
            k0.r_2.M(columnPolicy, setPolicy, comp);
            k0.r_2.M(columnLocals, setLocals, comp);
            Z3.a_2.t(columnKeyHash, comp, setKeyHash, comp, applyNode);
            k0.r_2.M(columnMaterialized, setModifier, comp);
            B0.p_2 imageWidth = z0_2.d(base, 1.0F);
            if (!(1.0F > 0.0)) {
                H.a_2.a("invalid weight; must be greater than zero");
            }
            // f0_2(1.0F, true) gives the image area a weight of 1 in the column, and G.c_2.C adds
            // gap above and below it, so the selector and buttons keep their own sizes while the
            // image area takes the remaining height.
            B0.p_2 imageModifier = G.c_2.C(imageWidth.d(new f0_2(1.0F, true)), 0.0F, gap, 0.0F, gap, 5);
            Z_2 imagePolicy = G.r_2.d(B0.b_2.y, false);
            int imageKeyHash = Long.hashCode(comp.T);
            n0_2 imageLocals = comp.l();
            B0.p_2 imageMaterialized = B0.a_2.c(imageModifier, comp);
            comp.i0();
            if (comp.S) {
                comp.k(factory);
            } else {
                comp.s0();
            }
            k0.r_2.M(imagePolicy, setPolicy, comp);
            k0.r_2.M(imageLocals, setLocals, comp);
            Z3.a_2.t(imageKeyHash, comp, setKeyHash, comp, applyNode);
            k0.r_2.M(imageMaterialized, setModifier, comp);
            // A null shownImage leaves the weighted area empty but still opens and closes a keyed
            // bracket, so both arms have the same shape.
            if (shownImage == null) {
                comp.e0(1974034166);
                comp.q(false);
            } else {
                comp.e0(1974034167);
                A.B_2.d(shownImage, null, fillMax, Z0.p_2.b, comp, 25008);
                comp.q(false);
            }
            comp.q(true);
            B0.p_2 selectorModifier = z0_2.d(base, 1.0F);
            // eventBits is onEvent's code; 4 rebuilds every callback wrapper below in the same
            // pass, and otherwise each wrapper is reused unless comp.Q returns the marker.
            int eventBits = eventDirty & 0xe;
            int selectChanged = eventBits == 4 ? 1 : 0;
            Object cachedSelect = comp.Q();
            k0.c_2 empty = k0.j_2.a;
            if (selectChanged != 0 || cachedSelect == empty) {
                cachedSelect = new B1.a_2(onEvent, 24);
                comp.p0(cachedSelect);
            }
            Function1 onSelect = (Function1) cachedSelect;
            // momImage and dadImage sit in the same slots here and in showRatioSelector, so dirty
            // & 0x70 and dirty & 0x380 pass through unshifted; 0xc00 presets the modifier slot,
            // and selectedIndex and onSelect are left for the selector to probe.
            showRatioSelector(uiState.selectedLikeness, momImage, dadImage, selectorModifier, onSelect, comp,
                    dirty & 0x70 | 0xc00 | dirty & 0x380);
            // A 50-unit gap separates the selector from the 54-tall button row.
            G.c_2.e(z0_2.e(base, 50), comp);
            B0.p_2 buttonRowModifier = z0_2.e(z0_2.d(base, 1.0F), 54);
            w0_2 rowPolicy = u0_2.a(G.j_2.f, B0.b_2.E, comp, 54);
            int rowKeyHash = Long.hashCode(comp.T);
            n0_2 rowLocals = comp.l();
            B0.p_2 rowMaterialized = B0.a_2.c(buttonRowModifier, comp);
            comp.i0();
            if (comp.S) {
                comp.k(factory);
            } else {
                comp.s0();
            }
            k0.r_2.M(rowPolicy, setPolicy, comp);
            k0.r_2.M(rowLocals, setLocals, comp);
            Z3.a_2.t(rowKeyHash, comp, setKeyHash, comp, applyNode);
            k0.r_2.M(rowMaterialized, setModifier, comp);
            int saveChanged = eventBits == 4 ? 1 : 0;
            Object cachedSave = comp.Q();
            if (saveChanged != 0 || cachedSave == empty) {
                cachedSave = new Vb.b_2(onEvent, 17);
                comp.p0(cachedSave);
            }
            jf.a_2 onSave = (jf.a_2) cachedSave;
            // showSaveButton gets 0 as changed and probes saveEnabled and onSave itself.
            showSaveButton(uiState.saveEnabled, onSave, comp, 0);
            String generateLabel = z_2.a0(2131886161, comp);
            int generateChanged = eventBits == 4 ? 1 : 0;
            Object cachedGenerate = comp.Q();
            if (generateChanged != 0 || cachedGenerate == empty) {
                cachedGenerate = new Vb.b_2(onEvent, 18);
                comp.p0(cachedGenerate);
            }
            jf.a_2 onGenerate = (jf.a_2) cachedGenerate;
            // The generate button's enabled flag is uiState.shareEnabled and its label a fixed
            // string resource; it also probes its own arguments with changed 0.
            showGenerateButton(generateLabel, uiState.shareEnabled, onGenerate, comp, 0);
            comp.q(true);
            comp.q(true);
            // The overlays come after the content column closes, inside the outer box, so each is
            // emitted after the screen content: loading, then the error dialog, saving, sharing,
            // toast and snackbar.
            if (showLoading != 0) {
                comp.e0(1250226217);
                showLoadingOverlay(loadingProgress, comp, 0);
                comp.q(false);
            } else {
                comp.e0(1250299253);
                comp.q(false);
            }
            app.preview.PreviewSource errorMessage = uiState.failedDialogMessage;
            if (errorMessage == null) {
                comp.e0(1250346744);
                comp.q(false);
            } else {
                comp.e0(1250346745);
                // A message that resolves to null still opens the dialog, with an empty string as
                // its text.
                String errorText = app.preview.AvatarPickerKt.resolveText(errorMessage, comp);
                if (errorText == null) {
                    errorText = "";
                }
                int regenerateChanged = eventBits == 4 ? 1 : 0;
                Object cachedRegenerate = comp.Q();
                if (regenerateChanged != 0 || cachedRegenerate == empty) {
                    cachedRegenerate = new Vb.b_2(onEvent, 19);
                    comp.p0(cachedRegenerate);
                }
                jf.a_2 onRegenerate = (jf.a_2) cachedRegenerate;
                int cancelChanged = eventBits == 4 ? 1 : 0;
                Object cachedCancel = comp.Q();
                if (cancelChanged != 0 || cachedCancel == empty) {
                    cachedCancel = new Vb.b_2(onEvent, 20);
                    comp.p0(cachedCancel);
                }
                // Regenerate and cancel use the same rebuild test on eventBits;
                // showRegenerateDialog probes its own arguments with changed 0.
                showRegenerateDialog(0, errorText, onRegenerate, (jf.a_2) cachedCancel, comp);
                comp.q(false);
            }
            // isSaving and isSharing each add an overlay, and both can show at once because they
            // are tested separately.
            if (uiState.isSaving) {
                comp.e0(1250682723);
                Components.SavingOverlay(0, null, null, comp);
                comp.q(false);
            } else {
                comp.e0(1250730773);
                comp.q(false);
            }
            if (uiState.isSharing) {
                comp.e0(1250764098);
                Components.SharingOverlay(0, null, null, comp);
                comp.q(false);
            } else {
                comp.e0(1250813109);
                comp.q(false);
            }
            if (messageRes == null) {
                comp.e0(1250863359);
                comp.q(false);
            } else {
                comp.e0(1250863360);
                // The toast sits at top centre with 44 of top padding, and 384 presets its third
                // slot, where Dimensions2Holder.fontFamily goes.
                Components.ToastMessage(messageRes.intValue(),
                        G.c_2.C(G.c_2.D(boxScope.a(base, topCenter)), 0.0F, 44, 0.0F, 0.0F, 13),
                        Dimensions2Holder.fontFamily, comp, 384, 0);
                comp.q(false);
            }
            Components.AppSnackbarHost(snackbarHost, boxScope.a(base, B0.b_2.B), comp, shifted & 0xe, 0);
            comp.q(true);
        } else {
            comp.Y();
        }
        r0_2 scope = comp.u();
        if (scope != null) {
            // L9.h_2 keeps all eleven arguments and the incoming changed; eventDirty is not
            // stored, since it is recomputed from onEvent on each call.
            scope.d = new L9.h_2(uiState, momImage, dadImage, resultImage, previousImage, forceLoading, messageRes,
                    snackbarHost, modifier, onBack, onEvent, changed);
        }
    }

    /**
     * Full-screen scrim that receives clicks through a b0_2 kind 17 handler. A centred column
     * holds the loading asset, a fixed title and subtitle from string resources, and
     * showProgressBar for progress.
     */
    public static final void showLoadingOverlay(float progress, k0.k_2 composer, int changed) {
        I_2 comp = (I_2) composer;
        comp.g0(-1961862659);
        int dirty = changed | (comp.c(progress) ? 4 : 2);
        // Only progress is probed, its code 4 or 2 sitting in bits 1 to 3, so the check reduces to
        // (dirty & 3) against 2.
        if (comp.V(dirty & 1, (dirty & 3) != 2)) {
            Object cachedSource = comp.Q();
            k0.c_2 empty = k0.j_2.a;
            // When comp.Q returns the marker k0.j_2.a, Z3.a_2.b(comp) supplies the interaction
            // source; otherwise the cached object is used.
            E.j_2 interactionSource = (E.j_2) (cachedSource == empty ? Z3.a_2.b(comp) : cachedSource);
            B0.m base = B0.m.a;
            B0.p_2 scrim = A.B_2.g(z0_2.c, I0.u_2.b(I0.u_2.b, 0.9F, 14), B_2.b);
            Object cachedClick = comp.Q();
            // The click handler depends on no argument, so it is built and stored once and reused
            // on every later pass.
            if (cachedClick == empty) {
                cachedClick = new b0_2(17);
                comp.p0(cachedClick);
            }
            // Swallows clicks so the content underneath stays inactive.
            B0.p_2 overlayModifier = A.B_2.l(scrim, interactionSource, null, false, null, (jf.a_2) cachedClick, 28);
            Z_2 measurePolicy = G.r_2.d(B0.b_2.y, false);
            int keyHash = Long.hashCode(comp.T);
            n0_2 locals = comp.l();
            B0.p_2 materialized = B0.a_2.c(overlayModifier, comp);
            b1.h_2.c.getClass();
            b1.f_2 factory = b1.g_2.b;
            comp.i0();
            if (comp.S) {
                comp.k(factory);
            } else {
                comp.s0();
            }
            b1.e_2 setPolicy = b1.g_2.f;
            k0.r_2.M(measurePolicy, setPolicy, comp);
            b1.e_2 setLocals = b1.g_2.e;
            k0.r_2.M(locals, setLocals, comp);
            b1.e_2 setKeyHash = b1.g_2.g;
            k0.r_2.A(comp, keyHash, setKeyHash);
            b1.d_2 applyNode = b1.g_2.h;
            k0.r_2.I(comp, applyNode);
            b1.e_2 setModifier = b1.g_2.d;
            k0.r_2.M(materialized, setModifier, comp);
            B0.p_2 columnModifier = G.c_2.A(base, 26, 0.0F, 2);
            B0.e_2 centerHorizontally = B0.b_2.H;
            A_2 columnPolicy = G.y_2.a(G.j_2.c, centerHorizontally, comp, 48);
            int columnKeyHash = Long.hashCode(comp.T);
            n0_2 columnLocals = comp.l();
            B0.p_2 columnMaterialized = B0.a_2.c(columnModifier, comp);
            comp.i0();
            if (comp.S) {
                comp.k(factory);
            } else {
                comp.s0();
            }
            k0.r_2.M(columnPolicy, setPolicy, comp);
            k0.r_2.M(columnLocals, setLocals, comp);
            Z3.a_2.t(columnKeyHash, comp, setKeyHash, comp, applyNode);
            k0.r_2.M(columnMaterialized, setModifier, comp);
            // 390 again presets showAssetImage's first and third slots; the asset is 100 units
            // square.
            showAssetImage(2131165327, 390, z0_2.l(base, 100), "baby_loading.png", comp);
            G.c_2.e(z0_2.e(base, 15), comp);
            String title = z_2.a0(2131886204, comp);
            O_2 titleStyle = packTextStyle(i9.t_2.m(16), q1.t_2.B);
            long textColor = I0.u_2.f;
            g2_2.b(title, null, textColor, 0L, null, null, null, 0L, null, new x1.k_2(3), 0L, 0, false, 0, 0, titleStyle,
                    comp, 384, 0, 130042);
            float spacing = 36;
            G.c_2.e(z0_2.e(base, spacing), comp);
            String subtitle = z_2.a0(2131886203, comp);
            O_2 subtitleStyle = packTextStyle(i9.t_2.m(16), q1.t_2.A);
            g2_2.b(subtitle, null, I0.u_2.b(textColor, 0.7F, 14), 0L, null, null, null, 0L, null, new x1.k_2(3), 0L, 0,
                    false, 0, 0, subtitleStyle, comp, 384, 0, 130042);
            G.c_2.e(z0_2.e(base, spacing), comp);
            // dirty & 0xe passes progress's slot, and 0x30 presets the modifier slot of
            // showProgressBar.
            showProgressBar(progress, z0_2.d(base, 1.0F), comp, dirty & 0xe | 0x30);
            comp.q(true);
            comp.q(true);
        } else {
            comp.Y();
        }
        r0_2 scope = comp.u();
        if (scope != null) {
            // q_2 keeps changed and progress, in that order.
            scope.d = new q_2(changed, progress);
        }
    }

    /** showLoadingOverlay under the name its second restart block (HeaderFunction) calls. */
    public static final void showLoadingProgress(float progress, k0.k_2 composer, int changed) {
        showLoadingOverlay(progress, composer, changed);
    }

    /** showSmallButton in the real types (ForwardingComposable, its restart block, calls it so). */
    public static final void showClickableText(String text, long textColor, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.ui.graphics.Color background, F_2 borderBrush, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        // A null background stays null and otherwise becomes an I0.u_2 from
        // I0.ColorOps.packedBox(background); onClick is wrapped by jf.a_2.of and the composer
        // converted by k0.I_2.w, while changed and defaults pass through.
        showSmallButton(text, textColor, jf.a_2.of(onClick), background == null ? null : new I0.u_2(I0.ColorOps.packedBox(background)),
                borderBrush, k0.I_2.w(composer), changed, defaults);
    }

    /**
     * Same shape as showOptionCard for a BabySkinOption: X_2 kind 9 receives option, label and
     * selected, and Dc.g_2 kind 9 is its restart object.
     */
    public static final void showSkinOptionCard(BabySkinOption option, boolean selected, B0.p_2 modifier,
            jf.a_2 onClick, k0.k_2 composer, int changed) {
        kf.k_2.e(onClick, "onClick");
        I_2 comp = (I_2) composer;
        comp.g0(-243825847);
        int dirty = (comp.f(option) ? 4 : 2) | changed | (comp.g(selected) ? 32 : 16) | (comp.f(modifier) ? 256 : 128)
                | (comp.h(onClick) ? 2048 : 1024);
        if (comp.V(dirty & 1, (dirty & 0x493) != 1170)) {
            String label = z_2.a0(option.titleRes, comp);
            u0.d_2 content = u0.i_2.d(1125539940, new X_2(9, option, label, selected), comp);
            int shifted = dirty >> 3;
            showSelectableCard(selected, modifier, onClick, content, comp,
                    shifted & 0xe | 0xc00 | shifted & 0x70 | shifted & 0x380);
        } else {
            comp.Y();
        }
        r0_2 scope = comp.u();
        if (scope != null) {
            scope.d = new Dc.g_2(option, selected, modifier, onClick, changed, 9);
        }
    }

    /**
     * Passes onCancel to M8.m.b as its first argument, along with C1.A_2 kind 3 and content from
     * DialogContent kind 3 built on message, onCancel and onRegenerate. Slots: message 4 or 2,
     * onRegenerate 32 or 16, onCancel 256 or 128. onRegenerate and onCancel must be non-null.
     */
    public static final void showRegenerateDialog(int changed, String message, jf.a_2 onRegenerate, jf.a_2 onCancel,
            k0.k_2 composer) {
        kf.k_2.e(onRegenerate, "onRegenerate");
        kf.k_2.e(onCancel, "onCancel");
        I_2 comp = (I_2) composer;
        comp.g0(-2088804194);
        int dirty = (comp.f(message) ? 4 : 2) | changed | (comp.h(onRegenerate) ? 32 : 16)
                | (comp.h(onCancel) ? 256 : 128);
        if (comp.V(dirty & 1, (dirty & 0x93) != 146)) {
            // dirty >> 6 & 0xe moves onCancel's slot from bits 7 to 9 into M8.m.b's first slot,
            // with 0x1b0 presetting the next two.
            M8.m.b(onCancel, new C1.A_2(3),
                    u0.i_2.d(-1166288203, new app.ui2.DialogContent(message, onCancel, onRegenerate, 3), comp), comp,
                    dirty >> 6 & 0xe | 0x1b0, 0);
        } else {
            comp.Y();
        }
        r0_2 scope = comp.u();
        if (scope != null) {
            // The restart object is DialogContent kind 4 with onRegenerate before onCancel, the
            // reverse of the content's order.
            scope.d = new app.ui2.DialogContent(message, onRegenerate, onCancel, changed, 4);
        }
    }

    /**
     * Draws Components.FilledButton over the full width with the text at size 16. Bit 2 of
     * defaults omits enabled, which then becomes true. text and onClick must be non-null.
     */
    public static final void showPrimaryButton(int changed, int defaults, B0.p_2 modifier, String text,
            jf.a_2 onClick, k0.k_2 composer, boolean enabled) {
        kf.k_2.e(text, "text");
        kf.k_2.e(onClick, "onClick");
        I_2 comp = (I_2) composer;
        comp.g0(521709917);
        int textDirty = changed | (comp.f(text) ? 4 : 2);
        // An omitted enabled puts 0x30 in its slot without a probe; otherwise comp.g(enabled)
        // gives 32 or 16.
        int enabledDefault = defaults & 2;
        int enabledDirty;
        if (enabledDefault != 0) {
            enabledDirty = textDirty | 0x30;
        } else {
            enabledDirty = textDirty | (comp.g(enabled) ? 32 : 16);
        }
        // 0x180 fills the modifier slot without a probe; onClick takes bits 10 to 12.
        int dirty = enabledDirty | 0x180 | (comp.h(onClick) ? 2048 : 1024);
        B0.p_2 buttonModifier;
        if (comp.V(dirty & 1, (dirty & 0x493) != 1170)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            buttonModifier = z0_2.d(B0.m.a, 1.0F);
            // dirty >> 6 & 0x70 moves onClick from bits 10 to 12 to 4 to 6, and dirty << 6 &
            // 0x1c00 moves enabled from 4 to 6 to 10 to 12, matching FilledButton's order of text,
            // onClick, modifier, enabled; dirty & 0xe keeps text in the first slot.
            Components.FilledButton(text, onClick, buttonModifier, enabled, 0.0F, 0.0F,
                    packTextStyle(i9.t_2.m(16), q1.t_2.B), 0L, 0.32F, 0.32F, null, 0.0F, null, comp,
                    dirty & 0xe | 0x36000000 | dirty >> 6 & 0x70 | 0x180 | dirty << 6 & 0x1c00, 7344);
        } else {
            comp.Y();
            buttonModifier = modifier;
        }
        r0_2 scope = comp.u();
        if (scope != null) {
            scope.d = new Ca.d_2(text, enabled, buttonModifier, onClick, changed, defaults);
        }
    }

    /**
     * Builds styled text whose one span paints text with a six-colour F_2 gradient, then passes it
     * to g2_2.c with a 24-size style and x1.k_2 of kind 5. Only text is probed; modifier's slot
     * comes from changed, where showParamsIntroScreen passes 48.
     */
    public static final void showGradientTitle(int changed, B0.p_2 modifier, String text, k0.k_2 composer) {
        kf.k_2.e(text, "text");
        I_2 comp = (I_2) composer;
        comp.g0(-719661391);
        int dirty = (comp.f(text) ? 4 : 2) | changed;
        if (comp.V(dirty & 1, (dirty & 0x13) != 18)) {
            m1.c_2 builder = new m1.c_2();
            I0.u_2[] colors = new I0.u_2[6];
            colors[0] = new I0.u_2(B_2.d(4282307327L));
            colors[1] = new I0.u_2(B_2.d(4281625087L));
            colors[2] = new I0.u_2(B_2.d(4291967990L));
            colors[3] = new I0.u_2(B_2.d(4294814572L));
            colors[4] = new I0.u_2(B_2.d(4287577822L));
            colors[5] = new I0.u_2(B_2.d(4281430270L));
            List gradientColors = mf.a_2.n0(colors);
            // The span sets just the brush; its other fields are NaN, unspecifiedSize,
            // unspecifiedColor or null.
            F_2 brush = new F_2(gradientColors, null, 0L, 9187343241974906880L);
            long unspecifiedSize = y1.o_2.c;
            long unspecifiedColor = I0.u_2.k;
            int styleIndex = builder.g(new m1.F_2(brush, Float.NaN, unspecifiedSize, null, null, null, null, null,
                    unspecifiedSize, null, null, null, unspecifiedColor, null, null, null, null));
            // builder.e(styleIndex) runs in finally, so the index from builder.g is handed back
            // whether or not builder.b(text) throws; styledText is read only after that.
            try {
                builder.b(text);
            } finally {
                builder.e(styleIndex);
            }
            m1.f_2 styledText = builder.h();
            O_2 style = packTextStyle(i9.t_2.m(24), q1.t_2.B);
            g2_2.c(styledText, modifier, 0L, 0L, 0L, new x1.k_2(5), 0L, 0, false, 0, 0, null, null, style, comp, 48);
        } else {
            comp.Y();
        }
        r0_2 scope = comp.u();
        if (scope != null) {
            // ActionLambda kind 7 keeps text, modifier and changed.
            scope.d = new app.photo.ui.ActionLambda(text, modifier, changed, 7);
        }
    }

    /**
     * Intro screen on the background colour: a back-only top bar with a fixed title, and a column
     * with showGradientTitle, a 32 gap, the showLogo player clipped to O.f_2.a(14) under G.c_2.i
     * with 0.75062346, and a weighted spacer. The bottom bar's content, P_2 kind 9, holds
     * onOpenParams. onBack and onOpenParams must be non-null.
     */
    public static final void showParamsIntroScreen(B0.p_2 modifier, jf.a_2 onBack, jf.a_2 onOpenParams,
            k0.k_2 composer, int changed) {
        kf.k_2.e(onBack, "onBack");
        kf.k_2.e(onOpenParams, "onOpenParams");
        I_2 comp = (I_2) composer;
        comp.g0(-950189534);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (comp.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.h(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= comp.h(onOpenParams) ? 256 : 128;
        }
        if (comp.V(dirty & 1, (dirty & 0x93) != 146)) {
            K_2 fillMax = z0_2.c;
            B0.p_2 screenModifier = A.B_2.g(modifier.d(fillMax), Dimensions2Holder.backgroundColor, B_2.b);
            Z_2 measurePolicy = G.r_2.d(B0.b_2.u, false);
            int keyHash = Long.hashCode(comp.T);
            n0_2 locals = comp.l();
            B0.p_2 materialized = B0.a_2.c(screenModifier, comp);
            b1.h_2.c.getClass();
            b1.f_2 factory = b1.g_2.b;
            comp.i0();
            if (comp.S) {
                comp.k(factory);
            } else {
                comp.s0();
            }
            b1.e_2 setPolicy = b1.g_2.f;
            k0.r_2.M(measurePolicy, setPolicy, comp);
            b1.e_2 setLocals = b1.g_2.e;
            k0.r_2.M(locals, setLocals, comp);
            b1.e_2 setKeyHash = b1.g_2.g;
            k0.r_2.A(comp, keyHash, setKeyHash);
            b1.d_2 applyNode = b1.g_2.h;
            k0.r_2.I(comp, applyNode);
            b1.e_2 setModifier = b1.g_2.d;
            k0.r_2.M(materialized, setModifier, comp);
            w_2 boxScope = w_2.a;
            B0.m base = B0.m.a;
            // dirty << 3 & 0x380 moves onBack from bits 4 to 6 to 7 to 9, the wrapper's third
            // slot; defaults 24 omits actionIcon and onAction.
            showTopBarWithActionsDefaults(boxScope.a(base, B0.b_2.v), z_2.a0(2131886193, comp), onBack, null, null, comp,
                    dirty << 3 & 0x380, 24);
            B0.p_2 contentArea = G.c_2.D(fillMax);
            float horizontal = Dimensions2Holder.horizontalPadding;
            // The column is padded horizontalPadding on both sides, contentTopPadding above and
            // contentBottomPadding below.
            B0.p_2 contentModifier = G.c_2.B(contentArea, horizontal, Dimensions2Holder.contentTopPadding, horizontal,
                    Dimensions2Holder.contentBottomPadding);
            B0.e_2 centerHorizontally = B0.b_2.H;
            A_2 columnPolicy = G.y_2.a(G.j_2.c, centerHorizontally, comp, 48);
            int columnKeyHash = Long.hashCode(comp.T);
            n0_2 columnLocals = comp.l();
            B0.p_2 columnMaterialized = B0.a_2.c(contentModifier, comp);
            comp.i0();
            if (comp.S) {
                comp.k(factory);
            } else {
                comp.s0();
            }
            k0.r_2.M(columnPolicy, setPolicy, comp);
            k0.r_2.M(columnLocals, setLocals, comp);
            Z3.a_2.t(columnKeyHash, comp, setKeyHash, comp, applyNode);
            k0.r_2.M(columnMaterialized, setModifier, comp);
            String title = z_2.a0(2131886168, comp);
            showGradientTitle(48, G.c_2.A(z0_2.d(base, 1.0F), 10, 0.0F, 2), title, comp);
            G.c_2.e(z0_2.e(base, 32), comp);
            showLogo(F0.h_2.c(G.c_2.i(z0_2.d(base, 1.0F), 0.75062346F), O.f_2.a(14)), comp, 0);
            if (!(1.0F > 0.0)) {
                H.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight-1 spacer takes the column's remaining height after the title and logo,
            // keeping both at the top of the column.
            G.c_2.e(new f0_2(1.0F, true), comp);
            comp.q(true);
            showBottomGradientBar(boxScope.a(base, B0.b_2.B), u0.i_2.d(-859984678, new P_2(9, onOpenParams), comp),
                    comp, 48);
            comp.q(true);
        } else {
            comp.Y();
        }
        r0_2 scope = comp.u();
        if (scope != null) {
            // b_2 kind 0 keeps modifier, onBack, onOpenParams and changed.
            scope.d = new b_2(modifier, onBack, onOpenParams, changed, 0);
        }
    }

    /**
     * A clickable box filling modifier, holding a centred column of title and a smaller subtitle 2
     * apart; the subtitle's colour is I0.u_2.f passed through I0.u_2.b with 0.5F. title, subtitle
     * and onClick must be non-null.
     */
    public static final void showTitleSubtitle(int changed, B0.p_2 modifier, String title, String subtitle,
            jf.a_2 onClick, k0.k_2 composer) {
        kf.k_2.e(title, "title");
        kf.k_2.e(subtitle, "subtitle");
        kf.k_2.e(onClick, "onClick");
        I_2 comp = (I_2) composer;
        comp.g0(-760345336);
        int titleDirty = changed | (comp.f(title) ? 4 : 2);
        // title is always probed, subtitle only when changed leaves bits 4 to 6 zero, and modifier
        // and onClick unconditionally.
        int dirty = ((changed & 0x30) == 0 ? titleDirty | (comp.f(subtitle) ? 32 : 16) : titleDirty)
                | (comp.f(modifier) ? 256 : 128) | (comp.h(onClick) ? 2048 : 1024);
        if (comp.V(dirty & 1, (dirty & 0x493) != 1170)) {
            B0.p_2 clickableModifier = A.B_2.m(modifier.d(z0_2.c), false, null, null, onClick, 15);
            Z_2 measurePolicy = G.r_2.d(B0.b_2.y, false);
            int keyHash = Long.hashCode(comp.T);
            n0_2 locals = comp.l();
            B0.p_2 materialized = B0.a_2.c(clickableModifier, comp);
            b1.h_2.c.getClass();
            b1.f_2 factory = b1.g_2.b;
            comp.i0();
            if (comp.S) {
                comp.k(factory);
            } else {
                comp.s0();
            }
            b1.e_2 setPolicy = b1.g_2.f;
            k0.r_2.M(measurePolicy, setPolicy, comp);
            b1.e_2 setLocals = b1.g_2.e;
            k0.r_2.M(locals, setLocals, comp);
            b1.e_2 setKeyHash = b1.g_2.g;
            k0.r_2.A(comp, keyHash, setKeyHash);
            b1.d_2 applyNode = b1.g_2.h;
            k0.r_2.I(comp, applyNode);
            b1.e_2 setModifier = b1.g_2.d;
            k0.r_2.M(materialized, setModifier, comp);
            B0.e_2 centerHorizontally = B0.b_2.H;
            G.h_2 spacing = G.j_2.g(2);
            B0.m base = B0.m.a;
            A_2 columnPolicy = G.y_2.a(spacing, centerHorizontally, comp, 54);
            int columnKeyHash = Long.hashCode(comp.T);
            n0_2 columnLocals = comp.l();
            B0.p_2 columnMaterialized = B0.a_2.c(base, comp);
            comp.i0();
            if (comp.S) {
                comp.k(factory);
            } else {
                comp.s0();
            }
            k0.r_2.M(columnPolicy, setPolicy, comp);
            k0.r_2.M(columnLocals, setLocals, comp);
            Z3.a_2.t(columnKeyHash, comp, setKeyHash, comp, applyNode);
            k0.r_2.M(columnMaterialized, setModifier, comp);
            O_2 titleStyle = packTextStyle(i9.t_2.m(16), q1.t_2.B);
            long textColor = I0.u_2.f;
            g2_2.b(title, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, comp,
                    dirty & 0xe | 0x180, 0, 131066);
            O_2 subtitleStyle = packTextStyle(i9.t_2.m(10), q1.t_2.A);
            // dirty >> 3 & 0xe moves subtitle's slot down to the text call's first slot.
            g2_2.b(subtitle, null, I0.u_2.b(textColor, 0.5F, 14), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, subtitleStyle, comp, dirty >> 3 & 0xe | 0x180, 0, 131066);
            comp.q(true);
            comp.q(true);
        } else {
            comp.Y();
        }
        r0_2 scope = comp.u();
        if (scope != null) {
            // B1.b_2 kind 25 keeps the arguments in title, subtitle, modifier, onClick order.
            scope.d = new B1.b_2(title, subtitle, modifier, onClick, changed, 25);
        }
    }

    /**
     * Draws a selectorHeight strip. A row of three equal slots shows showRatioPreview only in the
     * slot whose index equals selectedIndex. An S1_2.a bar with shape O.f_2.a(15), a fixed colour
     * and content J.g_2 kind 4 over onSelect sits at bottom centre. A selectedIndex outside 0 to 2
     * draws no preview. onSelect must be non-null.
     */
    public static final void showRatioSelector(int selectedIndex, I0.g_2 momImage, I0.g_2 dadImage,
            B0.p_2 modifier, Function1 onSelect, k0.k_2 composer, int changed) {
        kf.k_2.e(onSelect, "onSelect");
        I_2 comp = (I_2) composer;
        comp.g0(-485987235);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (comp.d(selectedIndex) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.h(momImage) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= comp.h(dadImage) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= comp.f(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= comp.h(onSelect) ? 16384 : 8192;
        }
        if (comp.V(dirty & 1, (dirty & 0x2493) != 9362)) {
            B0.p_2 selectorModifier = z0_2.e(z0_2.d(modifier, 1.0F), Dimensions2Holder.selectorHeight);
            B0.g_2 bottomCenter = B0.b_2.B;
            Z_2 measurePolicy = G.r_2.d(bottomCenter, false);
            int keyHash = Long.hashCode(comp.T);
            n0_2 locals = comp.l();
            B0.p_2 materialized = B0.a_2.c(selectorModifier, comp);
            b1.h_2.c.getClass();
            b1.f_2 factory = b1.g_2.b;
            comp.i0();
            if (comp.S) {
                comp.k(factory);
            } else {
                comp.s0();
            }
            b1.e_2 setPolicy = b1.g_2.f;
            k0.r_2.M(measurePolicy, setPolicy, comp);
            b1.e_2 setLocals = b1.g_2.e;
            k0.r_2.M(locals, setLocals, comp);
            b1.e_2 setKeyHash = b1.g_2.g;
            k0.r_2.A(comp, keyHash, setKeyHash);
            b1.d_2 applyNode = b1.g_2.h;
            k0.r_2.I(comp, applyNode);
            b1.e_2 setModifier = b1.g_2.d;
            k0.r_2.M(materialized, setModifier, comp);
            w_2 boxScope = w_2.a;
            B0.m base = B0.m.a;
            B0.p_2 rowModifier = z0_2.d(boxScope.a(base, bottomCenter), 1.0F);
            w0_2 rowPolicy = u0_2.a(G.j_2.a, B0.b_2.D, comp, 0);
            int rowKeyHash = Long.hashCode(comp.T);
            n0_2 rowLocals = comp.l();
            B0.p_2 rowMaterialized = B0.a_2.c(rowModifier, comp);
            comp.i0();
            if (comp.S) {
                comp.k(factory);
            } else {
                comp.s0();
            }
            k0.r_2.M(rowPolicy, setPolicy, comp);
            k0.r_2.M(rowLocals, setLocals, comp);
            Z3.a_2.t(rowKeyHash, comp, setKeyHash, comp, applyNode);
            k0.r_2.M(rowMaterialized, setModifier, comp);
            // The whole loop runs inside one keyed bracket, closed by comp.q(false) after it, and
            // each pass opens and closes exactly one slot node, so three slots are emitted in
            // index order.
            comp.e0(1700708993);
            // Three equal slots; only the selected one shows the preview.
            for (int index = 0; index < 3; index++) {
                if (!(1.0F > 0.0)) {
                    H.a_2.a("invalid weight; must be greater than zero");
                }
                // Each slot node is built from the weight modifier alone, so the three share the
                // row's width equally.
                f0_2 weight = new f0_2(1.0F, true);
                Z_2 slotPolicy = G.r_2.d(B0.b_2.y, false);
                int slotKeyHash = Long.hashCode(comp.T);
                n0_2 slotLocals = comp.l();
                B0.p_2 slotMaterialized = B0.a_2.c(weight, comp);
                b1.h_2.c.getClass();
                b1.f_2 slotFactory = b1.g_2.b;
                comp.i0();
                if (comp.S) {
                    comp.k(slotFactory);
                } else {
                    comp.s0();
                }
                k0.r_2.M(slotPolicy, b1.g_2.f, comp);
                k0.r_2.M(slotLocals, b1.g_2.e, comp);
                k0.r_2.A(comp, slotKeyHash, b1.g_2.g);
                k0.r_2.I(comp, b1.g_2.h);
                k0.r_2.M(slotMaterialized, b1.g_2.d, comp);
                if (index == selectedIndex) {
                    comp.e0(1790764818);
                    // The slot codes for selectedIndex, momImage and dadImage keep their positions
                    // (0xe, 0x70, 0x380), and 0xc00 presets the modifier slot.
                    showRatioPreview(selectedIndex, momImage, dadImage, z0_2.d(base, 1.0F), comp,
                            dirty & 0xe | 0xc00 | dirty & 0x70 | dirty & 0x380);
                    comp.q(false);
                } else {
                    comp.e0(1791071377);
                    comp.q(false);
                }
                comp.q(true);
            }
            comp.q(false);
            comp.q(true);
            // The bar is emitted after the row in the same box and receives 12583296 as its
            // changed value.
            S1_2.a(z0_2.d(boxScope.a(base, bottomCenter), 1.0F), O.f_2.a(15), B_2.c(737618431), 0L, 0.0F, 0.0F, null,
                    u0.i_2.d(-336682754, new J.g_2(onSelect, 4, (byte) 0), comp), comp, 12583296, 120);
            comp.q(true);
        } else {
            comp.Y();
        }
        r0_2 scope = comp.u();
        if (scope != null) {
            // Ca.j_2 keeps all five arguments and changed.
            scope.d = new Ca.j_2(selectedIndex, momImage, dadImage, modifier, onSelect, changed);
        }
    }

    /**
     * Shows two avatar circles with percentage badges and a ratio icon beneath, for the share that
     * selectedIndex gives mom and dad. Only indices 0 and 2 have their own values; every other
     * index, including 1, takes the 50 branch.
     */
    public static final void showRatioPreview(int selectedIndex, I0.g_2 momImage, I0.g_2 dadImage,
            B0.p_2 modifier, k0.k_2 composer, int changed) {
        I_2 comp = (I_2) composer;
        comp.g0(1411656013);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (comp.d(selectedIndex) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.h(momImage) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= comp.h(dadImage) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= comp.f(modifier) ? 2048 : 1024;
        }
        if (comp.V(dirty & 1, (dirty & 0x493) != 1170)) {
            // Example: index 0 gives 70 for mom and 30 for dad, index 2 gives 30 and 70, and index
            // 1 or 5 gives 50 and 50; the icon is chosen by the same three cases.
            int momPercent;
            if (selectedIndex != 0) {
                if (selectedIndex != 2) {
                    momPercent = 50;
                } else {
                    momPercent = 30;
                }
            } else {
                momPercent = 70;
            }
            int dadPercent = 100 - momPercent;
            int ratioIcon = selectedIndex != 0 ? selectedIndex != 2 ? 2131165349 : 2131165350 : 2131165348;
            B0.e_2 centerHorizontally = B0.b_2.H;
            A_2 columnPolicy = G.y_2.a(G.j_2.g(12), centerHorizontally, comp, 54);
            int keyHash = Long.hashCode(comp.T);
            n0_2 locals = comp.l();
            B0.p_2 materialized = B0.a_2.c(modifier, comp);
            b1.h_2.c.getClass();
            b1.f_2 factory = b1.g_2.b;
            comp.i0();
            if (comp.S) {
                comp.k(factory);
            } else {
                comp.s0();
            }
            b1.e_2 setPolicy = b1.g_2.f;
            k0.r_2.M(columnPolicy, setPolicy, comp);
            b1.e_2 setLocals = b1.g_2.e;
            k0.r_2.M(locals, setLocals, comp);
            b1.e_2 setKeyHash = b1.g_2.g;
            k0.r_2.A(comp, keyHash, setKeyHash);
            b1.d_2 applyNode = b1.g_2.h;
            k0.r_2.I(comp, applyNode);
            b1.e_2 setModifier = b1.g_2.d;
            k0.r_2.M(materialized, setModifier, comp);
            B0.m base = B0.m.a;
            // The avatar box is previewWidth by previewHeight and centres its children, which are
            // then moved sideways.
            B0.p_2 avatarsModifier = z0_2.e(z0_2.p(base, Dimensions2Holder.previewWidth),
                    Dimensions2Holder.previewHeight);
            Z_2 avatarsPolicy = G.r_2.d(B0.b_2.y, false);
            int avatarsKeyHash = Long.hashCode(comp.T);
            n0_2 avatarsLocals = comp.l();
            B0.p_2 avatarsMaterialized = B0.a_2.c(avatarsModifier, comp);
            comp.i0();
            if (comp.S) {
                comp.k(factory);
            } else {
                comp.s0();
            }
            k0.r_2.M(avatarsPolicy, setPolicy, comp);
            k0.r_2.M(avatarsLocals, setLocals, comp);
            Z3.a_2.t(avatarsKeyHash, comp, setKeyHash, comp, applyNode);
            k0.r_2.M(avatarsMaterialized, setModifier, comp);
            // Mom is moved -15 and dad +15; dirty >> 3 & 0xe and dirty >> 6 & 0xe move their slots
            // from bits 4 to 6 and 7 to 9 into showAvatarCircle's first slot, and 0x180 presets
            // its modifier slot.
            showAvatarCircle(momImage, 2131165331, G.c_2.v(base, -15, 0.0F, 2), comp, dirty >> 3 & 0xe | 0x180);
            showAvatarCircle(dadImage, 2131165330, G.c_2.v(base, 15, 0.0F, 2), comp, dirty >> 6 & 0xe | 0x180);
            // The badges sit at -42 and +42. Mom's label is built by Z3.a_2.j from a new
            // StringBuilder, momPercent and "%", and dad's by concatenation, so index 2 gives
            // "70%" for dad. 432 presets the colour and modifier slots.
            showPercentBadge(Z3.a_2.j(new StringBuilder(), momPercent, "%"), B_2.d(4292751871L),
                    G.c_2.v(base, -42, 0.0F, 2), comp, 432);
            showPercentBadge(dadPercent + "%", B_2.d(4282736127L), G.c_2.v(base, 42, 0.0F, 2), comp, 432);
            comp.q(true);
            // The ratio icon spans the full width at 64 tall with Z0.p_2.f and is emitted in the
            // column after the avatar box closes.
            A.B_2.c(a.a_2.R(ratioIcon, 0, comp), null, z0_2.e(z0_2.d(base, 1.0F), 64), null, Z0.p_2.f, 0.0F, null, comp,
                    25016, 104);
            comp.q(true);
        } else {
            comp.Y();
        }
        r0_2 scope = comp.u();
        if (scope != null) {
            // Ac.b_2 kind 9 keeps selectedIndex, both images, modifier and changed.
            scope.d = new Ac.b_2(selectedIndex, momImage, dadImage, modifier, changed, 9);
        }
    }

    /**
     * Draws one 160 by 200 card moved by motion.offsetX and motion.offsetY and transformed by
     * LayerBlock kind 0. It has a width-2 border painted from borderColors and an inner box,
     * transformed by LayerBlock kind 1, that holds the photo or placeholder. showMergeAnimation
     * calls it once per parent.
     */
    public static final void showMergeCard(I0.g_2 image, int placeholderRes, List borderColors,
            BabyMergeCardMotion motion, k0.k_2 composer, int changed) {
        I_2 comp = (I_2) composer;
        comp.g0(-427208411);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (comp.h(image) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.d(placeholderRes) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= comp.h(borderColors) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= comp.f(motion) ? 2048 : 1024;
        }
        // cornerRadius 24 sets the outer shape; the inner box is inset by borderWidth and clipped
        // with 22, which is 24 minus 2, so its corners follow the border.
        if (comp.V(dirty & 1, (dirty & 0x493) != 1170)) {
            float cornerRadius = 24;
            O.e_2 shape = O.f_2.a(cornerRadius);
            B0.p_2 offsetModifier = G.c_2.u(B0.m.a, motion.offsetX, motion.offsetY);
            // motionDirty == 2048 means motion's slot holds its upper code; both LayerBlock
            // objects are rebuilt on that test or when nothing is cached, so they are replaced
            // together.
            int motionDirty = dirty & 0x1c00;
            int layerChanged = motionDirty == 2048 ? 1 : 0;
            Object cachedLayer = comp.Q();
            k0.c_2 empty = k0.j_2.a;
            if (layerChanged != 0 || cachedLayer == empty) {
                cachedLayer = new LayerBlock(motion, 0);
                comp.p0(cachedLayer);
            }
            B0.p_2 cardModifier = F0.h_2.c(
                    F0.h_2.j(z0_2.e(z0_2.p(B_2.p(offsetModifier, (Function1) cachedLayer), 160), 200), 10, shape, 24),
                    shape);
            // The card fill is I0.u_2.f through I0.u_2.b with 0.1F, applied over the clipped,
            // layered card before the border.
            long cardColor = I0.u_2.b(I0.u_2.f, 0.1F, 14);
            L_2 rectangle = B_2.b;
            B0.p_2 filledCard = A.B_2.g(cardModifier, cardColor, rectangle);
            float borderWidth = 2;
            B0.p_2 borderedCard = A.B_2.i(filledCard, borderWidth, o7.d_2.p(borderColors), shape);
            Z_2 measurePolicy = G.r_2.d(B0.b_2.y, false);
            int keyHash = Long.hashCode(comp.T);
            n0_2 locals = comp.l();
            B0.p_2 materialized = B0.a_2.c(borderedCard, comp);
            b1.h_2.c.getClass();
            b1.f_2 factory = b1.g_2.b;
            comp.i0();
            if (comp.S) {
                comp.k(factory);
            } else {
                comp.s0();
            }
            b1.e_2 setPolicy = b1.g_2.f;
            k0.r_2.M(measurePolicy, setPolicy, comp);
            b1.e_2 setLocals = b1.g_2.e;
            k0.r_2.M(locals, setLocals, comp);
            b1.e_2 setKeyHash = b1.g_2.g;
            k0.r_2.A(comp, keyHash, setKeyHash);
            b1.d_2 applyNode = b1.g_2.h;
            k0.r_2.I(comp, applyNode);
            b1.e_2 setModifier = b1.g_2.d;
            k0.r_2.M(materialized, setModifier, comp);
            K_2 fillMax = z0_2.c;
            B0.p_2 innerModifier = A.B_2.g(F0.h_2.c(G.c_2.y(fillMax, borderWidth), O.f_2.a(22)), B_2.d(4279634711L),
                    rectangle);
            int innerLayerChanged = motionDirty == 2048 ? 1 : 0;
            Object cachedInnerLayer = comp.Q();
            if (innerLayerChanged != 0 || cachedInnerLayer == empty) {
                cachedInnerLayer = new LayerBlock(motion, 1);
                comp.p0(cachedInnerLayer);
            }
            B0.p_2 layeredInner = F0.h_2.g(innerModifier, (Function1) cachedInnerLayer);
            Z_2 innerPolicy = G.r_2.d(B0.b_2.u, false);
            int innerKeyHash = Long.hashCode(comp.T);
            n0_2 innerLocals = comp.l();
            B0.p_2 innerMaterialized = B0.a_2.c(layeredInner, comp);
            comp.i0();
            if (comp.S) {
                comp.k(factory);
            } else {
                comp.s0();
            }
            k0.r_2.M(innerPolicy, setPolicy, comp);
            k0.r_2.M(innerLocals, setLocals, comp);
            Z3.a_2.t(innerKeyHash, comp, setKeyHash, comp, applyNode);
            k0.r_2.M(innerMaterialized, setModifier, comp);
            if (image != null) {
                comp.e0(312360344);
                A.B_2.d(image, null, fillMax, Z0.p_2.a, comp, dirty & 0xe | 0x61b0);
                comp.q(false);
            } else {
                comp.e0(312616249);
                // The placeholder is inset by cornerRadius inside the inner box and uses Z0.p_2.b,
                // while a real photo fills the box with Z0.p_2.a.
                A.B_2.c(a.a_2.R(placeholderRes, dirty >> 3 & 0xe, comp), null, G.c_2.y(fillMax, cornerRadius), null,
                        Z0.p_2.b, 0.0F, null, comp, 25016, 104);
                comp.q(false);
            }
            comp.q(true);
            comp.q(true);
        } else {
            comp.Y();
        }
        r0_2 scope = comp.u();
        if (scope != null) {
            // Ac.b_2 kind 10 keeps image, placeholderRes, borderColors, motion and changed.
            scope.d = new Ac.b_2(image, placeholderRes, borderColors, motion, changed, 10);
        }
    }

    /**
     * Animates the mom and dad cards in a 320-unit box. While merging is false both follow a
     * repeating dance; once it turns true, the effect s drives mergeAnimatable and the dance pose
     * is read from frozenProgress. Dad's card is emitted before mom's.
     */
    public static final void showMergeAnimation(I0.g_2 momImage, I0.g_2 dadImage, boolean merging, k0.k_2 composer,
            int changed) {
        I_2 comp = (I_2) composer;
        comp.g0(1693337330);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (comp.h(momImage) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.h(dadImage) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= comp.g(merging) ? 256 : 128;
        }
        if (comp.V(dirty & 1, (dirty & 0x93) != 146)) {
            // danceProgress runs between 0.0 and 1.0 with y.d_2.s(3000, 0, null, 6) repeated in
            // T_2.Reverse mode, under the labels baby-merge-dance and baby-merge-dance-progress.
            y.F_2 danceProgress = y.d_2.g(y.d_2.p(0, "baby-merge-dance", comp), 0.0F, 1.0F,
                    y.d_2.o(y.d_2.s(3000, 0, null, 6), T_2.Reverse, 4), "baby-merge-dance-progress", comp, 29112, 0);
            // mergeAnimatable and frozenProgress start at 0.0 and are created once, when comp.Q
            // returns the marker; neither depends on an argument.
            Object cachedAnimatable = comp.Q();
            k0.c_2 empty = k0.j_2.a;
            if (cachedAnimatable == empty) {
                cachedAnimatable = y.d_2.a(0.0F);
                comp.p0(cachedAnimatable);
            }
            y.c_2 mergeAnimatable = (y.c_2) cachedAnimatable;
            Object cachedFrozen = comp.Q();
            if (cachedFrozen == empty) {
                cachedFrozen = k0.r_2.C(0.0F);
                comp.p0(cachedFrozen);
            }
            k0.a0_2 frozenProgress = (k0.a0_2) cachedFrozen;
            Boolean mergingKey = merging;
            // The effect object is rebuilt when merging's slot holds 256, or when
            // comp.f(danceProgress) or comp.h(mergeAnimatable) returns true; all three run on
            // every pass because of |. k0.r_2.i is keyed on merging, and s receives merging,
            // mergeAnimatable, danceProgress and frozenProgress.
            boolean effectChanged = (dirty & 0x380) == 256 | comp.f(danceProgress) | comp.h(mergeAnimatable);
            Object cachedEffect = comp.Q();
            if (effectChanged || cachedEffect == empty) {
                s mergeEffect = new s(merging, mergeAnimatable, danceProgress, frozenProgress, null);
                comp.p0(mergeEffect);
                cachedEffect = mergeEffect;
            }
            k0.r_2.i(mergingKey, (jf.d_2) cachedEffect, comp);
            // While merging the dance pose is frozen and the cards move towards the centre.
            float progress;
            if (merging) {
                progress = ((Number) frozenProgress.getValue()).floatValue();
            } else {
                progress = ((Number) danceProgress.x.getValue()).floatValue();
            }
            // Example: progress 0.25 gives rotation 90, so mom's first value is -10 - 90 = -100
            // and dad's is 90 + 10 = 100. Mom's x inputs (-30, -15) are the negatives of dad's
            // (30, 15), while the y and fourth inputs are shared.
            float rotation = 360.0F * progress;
            BabyMergeCardMotion momDance = new BabyMergeCardMotion(-10.0F - rotation, j2.g_2.o(-30.0F, -15.0F, progress),
                    j2.g_2.o(0.0F, -20.0F, progress), j2.g_2.o(1.0F, 1.1F, progress), 1.0F, false);
            BabyMergeCardMotion dadDance = new BabyMergeCardMotion(rotation + 10.0F, j2.g_2.o(30.0F, 15.0F, progress),
                    j2.g_2.o(0.0F, -20.0F, progress), j2.g_2.o(1.0F, 1.1F, progress), 1.0F, false);
            // Rest poses use the dance start values with no rotation added: -10 and -30 for mom,
            // 10 and 30 for dad; merged is 0, 0, 0, 1 and 1.
            BabyMergeCardMotion momRest = new BabyMergeCardMotion(-10.0F, -30.0F, 0.0F, 1.0F, 1.0F, false);
            BabyMergeCardMotion dadRest = new BabyMergeCardMotion(10.0F, 30.0F, 0.0F, 1.0F, 1.0F, false);
            BabyMergeCardMotion merged = new BabyMergeCardMotion(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, false);
            BabyMergeCardMotion mergedEnd = BabyMergeCardMotion.copy(merged, 39);
            float mergeFraction = ((Number) mergeAnimatable.d()).floatValue();
            // When merging, j2.g_2.h receives mergeAnimatable's value and each card's four poses,
            // dance, rest, merged and mergedEnd; otherwise the dance pose is used as is.
            BabyMergeCardMotion momMotion = !merging ? momDance
                    : j2.g_2.h(mergeFraction, momDance, momRest, merged, mergedEnd);
            BabyMergeCardMotion dadMotion = merging ? j2.g_2.h(mergeFraction, dadDance, dadRest, merged, mergedEnd)
                    : dadDance;
            B0.p_2 stageModifier = z0_2.l(B0.m.a, 320);
            Z_2 measurePolicy = G.r_2.d(B0.b_2.y, false);
            int keyHash = Long.hashCode(comp.T);
            n0_2 locals = comp.l();
            B0.p_2 materialized = B0.a_2.c(stageModifier, comp);
            b1.h_2.c.getClass();
            b1.f_2 factory = b1.g_2.b;
            comp.i0();
            if (comp.S) {
                comp.k(factory);
            } else {
                comp.s0();
            }
            k0.r_2.M(measurePolicy, b1.g_2.f, comp);
            k0.r_2.M(locals, b1.g_2.e, comp);
            k0.r_2.A(comp, keyHash, b1.g_2.g);
            k0.r_2.I(comp, b1.g_2.h);
            k0.r_2.M(materialized, b1.g_2.d, comp);
            I0.u_2[] dadColors = new I0.u_2[2];
            dadColors[0] = new I0.u_2(B_2.d(4287426044L));
            dadColors[1] = new I0.u_2(B_2.d(4283390207L));
            // dirty >> 3 & 0xe moves dadImage's slot from bits 4 to 6 to the card's first slot,
            // and 0x180 presets the borderColors slot; mom's card follows with dirty & 0xe and its
            // own colours and placeholder.
            showMergeCard(dadImage, 2131165330, mf.a_2.n0(dadColors), dadMotion, comp, dirty >> 3 & 0xe | 0x180);
            I0.u_2[] momColors = new I0.u_2[2];
            momColors[0] = new I0.u_2(B_2.d(4294759820L));
            momColors[1] = new I0.u_2(B_2.d(4294650879L));
            showMergeCard(momImage, 2131165331, mf.a_2.n0(momColors), momMotion, comp, dirty & 0xe | 0x180);
            comp.q(true);
        } else {
            comp.Y();
        }
        r0_2 scope = comp.u();
        if (scope != null) {
            // H_2 kind 11 keeps both images, merging and changed.
            scope.d = new H_2(momImage, dadImage, merging, changed, 11);
        }
    }

    /**
     * Create screen on the background colour. It has a top bar with title, back and a fixed action
     * icon tied to onOpenMembership, a list from Wf.l.c whose items come from SwitchClosure kind
     * 19, and the bottom bar with k_2 kind 3. After the box closes, it adds the error dialog, the
     * sample chooser and the offer dialog when uiState asks for them. All five callbacks must be
     * non-null.
     */
    public static final void showCreateScreen(PromptViewModel uiState, I0.g_2 momImage, I0.g_2 dadImage,
            B0.p_2 modifier, jf.a_2 onBack, jf.a_2 onOpenMembership, Function1 onEvent, Function1 onSampleClick,
            k0.k_2 composer, int changed) {
        kf.k_2.e(uiState, "uiState");
        kf.k_2.e(onBack, "onBack");
        kf.k_2.e(onOpenMembership, "onOpenMembership");
        kf.k_2.e(onEvent, "onEvent");
        kf.k_2.e(onSampleClick, "onSampleClick");
        I_2 comp = (I_2) composer;
        comp.g0(1158846971);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (comp.h(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.h(momImage) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= comp.h(dadImage) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= comp.f(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= comp.h(onBack) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= comp.h(onOpenMembership) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= comp.h(onEvent) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= comp.h(onSampleClick) ? 8388608 : 4194304;
        }
        // 0x492493 checks bit 0 and the low bit of all eight slots against 4793490, the sum of
        // their lower codes: 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 + 4194304.
        if (comp.V(dirty & 1, (dirty & 0x492493) != 4793490)) {
            K_2 fillMax = z0_2.c;
            B0.p_2 screenModifier = A.B_2.g(modifier.d(fillMax), Dimensions2Holder.backgroundColor, B_2.b);
            Z_2 measurePolicy = G.r_2.d(B0.b_2.u, false);
            int keyHash = Long.hashCode(comp.T);
            n0_2 locals = comp.l();
            B0.p_2 materialized = B0.a_2.c(screenModifier, comp);
            b1.h_2.c.getClass();
            b1.f_2 factory = b1.g_2.b;
            comp.i0();
            if (comp.S) {
                comp.k(factory);
            } else {
                comp.s0();
            }
            k0.r_2.M(measurePolicy, b1.g_2.f, comp);
            k0.r_2.M(locals, b1.g_2.e, comp);
            k0.r_2.A(comp, keyHash, b1.g_2.g);
            k0.r_2.I(comp, b1.g_2.h);
            k0.r_2.M(materialized, b1.g_2.d, comp);
            w_2 boxScope = w_2.a;
            B0.m base = B0.m.a;
            // dirty >> 6 & 0x380 moves onBack from bits 13 to 15 to 7 to 9, and dirty >> 3 &
            // 0xe000 moves onOpenMembership from 16 to 18 to 13 to 15; title and actionIcon are
            // probed by the wrapper, and defaults 0 keeps both the icon and the handler.
            showTopBarWithActionsDefaults(boxScope.a(base, B0.b_2.v), z_2.a0(2131886193, comp), onBack, 2131165606,
                    onOpenMembership, comp, dirty >> 6 & 0x380 | dirty >> 3 & 0xe000, 0);
            B0.p_2 listModifier = G.c_2.D(fillMax);
            float horizontal = Dimensions2Holder.horizontalPadding;
            float topPadding = Dimensions2Holder.contentTopPadding;
            float bottomPadding = Dimensions2Holder.listBottomPadding;
            // The list pads horizontalPadding on both sides, contentTopPadding on top and
            // listBottomPadding below, and spaces items 28 apart.
            q0_2 contentPadding = new q0_2(horizontal, topPadding, horizontal, bottomPadding);
            G.h_2 spacing = G.j_2.g(28);
            boolean momChanged = comp.h(momImage);
            int eventDirty = dirty & 0x380000;
            // The item content is rebuilt when comp.h returns true for momImage, dadImage or
            // uiState, or when onEvent's slot holds 1048576; | runs every probe on each pass.
            boolean listChanged = momChanged | eventDirty == 1048576 | comp.h(dadImage) | comp.h(uiState);
            Object cachedList = comp.Q();
            k0.c_2 empty = k0.j_2.a;
            if (listChanged || cachedList == empty) {
                cachedList = new app.closure.SwitchClosure(momImage, onEvent, dadImage, uiState, 19);
                comp.p0(cachedList);
            }
            Wf.l.c(listModifier, null, contentPadding, spacing, null, null, false, null, (Function1) cachedList, comp,
                    24960, 490);
            showBottomGradientBar(boxScope.a(base, B0.b_2.B), u0.i_2.d(1942045875, new k_2(uiState, onEvent, 3), comp),
                    comp, 48);
            comp.q(true);
            // errorText stays null unless the message resolves to a non-null string for which
            // tf.k_2.m0 returns false; the branch that reads the message and the one that shows
            // the dialog each use their own pair of bracket keys.
            String errorText = null;
            app.preview.PreviewSource errorMessage = uiState.errorMessage;
            String resolved;
            if (errorMessage == null) {
                comp.e0(268407637);
                comp.q(false);
                resolved = null;
            } else {
                comp.e0(1255584300);
                resolved = app.preview.AvatarPickerKt.resolveText(errorMessage, comp);
                comp.q(false);
            }
            if (resolved != null && !tf.k_2.m0(resolved)) {
                errorText = resolved;
            }
            if (errorText == null) {
                comp.e0(268496080);
                comp.q(false);
            } else {
                comp.e0(268496081);
                // The dialog's two wrappers are Vb.b_2 kinds 28 and 29 over onEvent, rebuilt on
                // the same onEvent test as the list.
                int regenerateChanged = eventDirty == 1048576 ? 1 : 0;
                Object cachedRegenerate = comp.Q();
                if (regenerateChanged != 0 || cachedRegenerate == empty) {
                    cachedRegenerate = new Vb.b_2(onEvent, 28);
                    comp.p0(cachedRegenerate);
                }
                jf.a_2 onRegenerate = (jf.a_2) cachedRegenerate;
                int cancelChanged = eventDirty == 1048576 ? 1 : 0;
                Object cachedCancel = comp.Q();
                if (cancelChanged != 0 || cachedCancel == empty) {
                    cachedCancel = new Vb.b_2(onEvent, 29);
                    comp.p0(cachedCancel);
                }
                showRegenerateDialog(0, errorText, onRegenerate, (jf.a_2) cachedCancel, comp);
                comp.q(false);
            }
            // The sample chooser gets onSampleClick and three l objects of kinds 0 to 2; dirty >>
            // 21 & 0xe moves onSampleClick from bits 22 to 24 into the sheet's first slot.
            if (uiState.showSamples) {
                comp.e0(268807290);
                int firstChanged = eventDirty == 1048576 ? 1 : 0;
                Object cachedFirst = comp.Q();
                if (firstChanged != 0 || cachedFirst == empty) {
                    cachedFirst = new l(onEvent, 0);
                    comp.p0(cachedFirst);
                }
                jf.a_2 firstSampleAction = (jf.a_2) cachedFirst;
                int secondChanged = eventDirty == 1048576 ? 1 : 0;
                Object cachedSecond = comp.Q();
                if (secondChanged != 0 || cachedSecond == empty) {
                    cachedSecond = new l(onEvent, 1);
                    comp.p0(cachedSecond);
                }
                jf.a_2 secondSampleAction = (jf.a_2) cachedSecond;
                int thirdChanged = eventDirty == 1048576 ? 1 : 0;
                Object cachedThird = comp.Q();
                if (thirdChanged != 0 || cachedThird == empty) {
                    cachedThird = new l(onEvent, 2);
                    comp.p0(cachedThird);
                }
                Components.SourceChooserSheet(onSampleClick, firstSampleAction, secondSampleAction,
                        (jf.a_2) cachedThird, null, comp, dirty >> 21 & 0xe);
                comp.q(false);
            } else {
                comp.e0(269127303);
                comp.q(false);
            }
            // showSamples and showOffer are tested separately, so both can appear in the same
            // pass.
            if (uiState.showOffer) {
                comp.e0(269175539);
                int firstChanged = eventDirty == 1048576 ? 1 : 0;
                Object cachedFirst = comp.Q();
                if (firstChanged != 0 || cachedFirst == empty) {
                    cachedFirst = new l(onEvent, 3);
                    comp.p0(cachedFirst);
                }
                jf.a_2 firstOfferAction = (jf.a_2) cachedFirst;
                int secondChanged = eventDirty == 1048576 ? 1 : 0;
                Object cachedSecond = comp.Q();
                if (secondChanged != 0 || cachedSecond == empty) {
                    cachedSecond = new l(onEvent, 4);
                    comp.p0(cachedSecond);
                }
                jf.a_2 secondOfferAction = (jf.a_2) cachedSecond;
                int thirdChanged = eventDirty == 1048576 ? 1 : 0;
                Object cachedThird = comp.Q();
                if (thirdChanged != 0 || cachedThird == empty) {
                    cachedThird = new Vb.b_2(onEvent, 24);
                    comp.p0(cachedThird);
                }
                jf.a_2 thirdOfferAction = (jf.a_2) cachedThird;
                q1.l fontFamily = Dimensions2Holder.fontFamily;
                // The offer dialog gets uiState.offer, l kinds 3 and 4 and Vb.b_2 kind 24; 196608
                // is code 6 in the sixth slot (6 shifted left by 15), where
                // Dimensions2Holder.fontFamily is passed.
                Components.offerDialog(uiState.offer, firstOfferAction, secondOfferAction, thirdOfferAction,
                        null, fontFamily, false, null, comp, 196608, 208);
                comp.q(false);
            } else {
                comp.e0(269533031);
                comp.q(false);
            }
        } else {
            comp.Y();
        }
        r0_2 scope = comp.u();
        if (scope != null) {
            // Sd.t_2 keeps the eight arguments and changed.
            scope.d = new Sd.t_2(uiState, momImage, dadImage, modifier, onBack, onOpenMembership, onEvent,
                    onSampleClick, changed);
        }
    }

    /**
     * showSampleCard under the name and alias types the two sample cards' row (app.cardcollection.ComposeLambda kind 11)
     * calls it by: the picked photo comes as an app.graphics.BitmapImage (null before one is picked).
     */
    public static final void showSection(String title, app.graphics.BitmapImage image, int placeholderRes, List borderColors,
            long background, app.layout.WeightElement modifier, app.functions.Function0 onClick, app.dispatch4.Composer composer,
            int changed) {
        // A null image stays null; otherwise image.a goes through I0.WrappedImageBitmap.w. onClick
        // is cast when it already is a jf.a_2 and wrapped by jf.a_2.of otherwise, and composer is
        // cast to k0.k_2.
        showSampleCard(title, image == null ? null : I0.WrappedImageBitmap.w(image.a), placeholderRes, borderColors, background,
                modifier, onClick instanceof jf.a_2 ? (jf.a_2) onClick : jf.a_2.of(onClick), (k0.k_2) composer, changed);
    }

    /** showSection with the shrunk bitmap (ContentFunction, its restart block, calls it so). */
    public static final void showSection(String title, I0.g_2 image, int placeholderRes, List borderColors,
            long background, B0.p_2 modifier, jf.a_2 onClick, k0.k_2 composer, int changed) {
        // Passes every argument on unchanged.
        showSampleCard(title, image, placeholderRes, borderColors, background, modifier, onClick, composer, changed);
    }

    /**
     * Draws a clickable column: the title, a 20 gap, and a sampleImageSize S1_2.a surface with
     * shape O.f_2.a, the background colour and a width-2 gradient border from borderColors. The
     * surface holds A.N_2 kind 22 content built from placeholderRes, image and title, with a fixed
     * icon in a badgeSize circle moved by badgeOffset. title and onClick must be non-null.
     */
    public static final void showSampleCard(String title, I0.g_2 image, int placeholderRes, List borderColors,
            long background, B0.p_2 modifier, jf.a_2 onClick, k0.k_2 composer, int changed) {
        kf.k_2.e(title, "title");
        kf.k_2.e(onClick, "onClick");
        I_2 comp = (I_2) composer;
        comp.g0(842793649);
        // Probed slots are title (bits 1 to 3), image (4 to 6), placeholderRes (7 to 9), modifier
        // (16 to 18) and onClick (19 to 21); 599186 is the lower code in all seven slots of
        // 0x92493, and slots four and five take their bits from changed alone.
        int dirty = changed | (comp.f(title) ? 4 : 2) | (comp.h(image) ? 32 : 16) | (comp.d(placeholderRes) ? 256 : 128)
                | (comp.f(modifier) ? 131072 : 65536) | (comp.h(onClick) ? 1048576 : 524288);
        if (comp.V(dirty & 1, (0x92493 & dirty) != 599186)) {
            B0.p_2 clickableModifier = A.B_2.m(modifier, false, null, null, onClick, 15);
            B0.e_2 centerHorizontally = B0.b_2.H;
            A_2 columnPolicy = G.y_2.a(G.j_2.c, centerHorizontally, comp, 48);
            int keyHash = Long.hashCode(comp.T);
            n0_2 locals = comp.l();
            B0.p_2 materialized = B0.a_2.c(clickableModifier, comp);
            b1.h_2.c.getClass();
            b1.f_2 factory = b1.g_2.b;
            comp.i0();
            if (comp.S) {
                comp.k(factory);
            } else {
                comp.s0();
            }
            b1.e_2 setPolicy = b1.g_2.f;
            k0.r_2.M(columnPolicy, setPolicy, comp);
            b1.e_2 setLocals = b1.g_2.e;
            k0.r_2.M(locals, setLocals, comp);
            b1.e_2 setKeyHash = b1.g_2.g;
            k0.r_2.A(comp, keyHash, setKeyHash);
            b1.d_2 applyNode = b1.g_2.h;
            k0.r_2.I(comp, applyNode);
            b1.e_2 setModifier = b1.g_2.d;
            k0.r_2.M(materialized, setModifier, comp);
            O_2 titleStyle = packTextStyle(i9.t_2.m(16), q1.t_2.B);
            g2_2.b(title, null, I0.u_2.f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, comp,
                    dirty & 0xe | 0x180, 0, 131066);
            B0.m base = B0.m.a;
            G.c_2.e(z0_2.e(base, 20), comp);
            B0.g_2 center = B0.b_2.y;
            Z_2 imagePolicy = G.r_2.d(center, false);
            int imageKeyHash = Long.hashCode(comp.T);
            n0_2 imageLocals = comp.l();
            B0.p_2 imageMaterialized = B0.a_2.c(base, comp);
            comp.i0();
            if (comp.S) {
                comp.k(factory);
            } else {
                comp.s0();
            }
            k0.r_2.M(imagePolicy, setPolicy, comp);
            k0.r_2.M(imageLocals, setLocals, comp);
            Z3.a_2.t(imageKeyHash, comp, setKeyHash, comp, applyNode);
            k0.r_2.M(imageMaterialized, setModifier, comp);
            w_2 boxScope = w_2.a;
            B0.p_2 surfaceModifier = z0_2.l(base, Dimensions2Holder.sampleImageSize);
            O.e_2 circle = O.f_2.a;
            S1_2.a(surfaceModifier, circle, background, 0L, 0.0F, 0.0F,
                    new M_2(2, new F_2(borderColors, null, 0L, 9187343241974906880L)),
                    u0.i_2.d(-562040966, new A.N_2(placeholderRes, 22, image, title), comp), comp, 12583302, 56);
            // The badge's box is aligned to the centre and moved by badgeOffset through G.c_2.v,
            // then filled with I0.u_2.b through I0.u_2.b at 0.4F.
            B0.p_2 badgePosition = G.c_2.v(boxScope.a(base, center), 0.0F, Dimensions2Holder.badgeOffset, 1);
            float badgeSize = Dimensions2Holder.badgeSize;
            B0.p_2 badgeModifier = A.B_2.g(z0_2.l(badgePosition, badgeSize), I0.u_2.b(I0.u_2.b, 0.4F, 14), circle);
            Z_2 badgePolicy = G.r_2.d(center, false);
            int badgeKeyHash = Long.hashCode(comp.T);
            n0_2 badgeLocals = comp.l();
            B0.p_2 badgeMaterialized = B0.a_2.c(badgeModifier, comp);
            comp.i0();
            if (comp.S) {
                comp.k(factory);
            } else {
                comp.s0();
            }
            k0.r_2.M(badgePolicy, setPolicy, comp);
            k0.r_2.M(badgeLocals, setLocals, comp);
            Z3.a_2.t(badgeKeyHash, comp, setKeyHash, comp, applyNode);
            k0.r_2.M(badgeMaterialized, setModifier, comp);
            A.B_2.c(a.a_2.R(2131165410, 0, comp), null, z0_2.l(base, badgeSize), null, Z0.p_2.b, 0.0F, null, comp, 25016,
                    104);
            // Three nodes are open at this point (the badge, the image box and the column), and no
            // comp.q(true) follows; c1.k_2.x is called with the composer and three true values.
            c1.k_2.x(comp, true, true, true);
        } else {
            comp.Y();
        }
        r0_2 scope = comp.u();
        if (scope != null) {
            // m keeps all seven arguments and changed.
            scope.d = new m(title, image, placeholderRes, borderColors, background, modifier, onClick, changed);
        }
    }

    /**
     * Draws value in a 24-unit box filled with color and shaped by O.f_2.a(12), 12 being half the
     * size, at text size 9. Only value is probed; the slots for color and modifier come from
     * changed.
     */
    public static final void showPercentBadge(String value, long color, B0.p_2 modifier, k0.k_2 composer, int changed) {
        kf.k_2.e(value, "value");
        I_2 comp = (I_2) composer;
        comp.g0(1111656022);
        // Example: showRatioPreview passes 432, code 6 in slots two and three; with value giving
        // 2, dirty & 0x93 = 2 + 16 + 128 = 146, so the second argument to comp.V is false.
        int dirty = changed | (comp.f(value) ? 4 : 2);
        if (comp.V(dirty & 1, (dirty & 0x93) != 146)) {
            B0.p_2 badgeModifier = A.B_2.g(z0_2.l(modifier, 24), color, O.f_2.a(12));
            Z_2 measurePolicy = G.r_2.d(B0.b_2.y, false);
            int keyHash = Long.hashCode(comp.T);
            n0_2 locals = comp.l();
            B0.p_2 materialized = B0.a_2.c(badgeModifier, comp);
            b1.h_2.c.getClass();
            b1.f_2 factory = b1.g_2.b;
            comp.i0();
            if (comp.S) {
                comp.k(factory);
            } else {
                comp.s0();
            }
            k0.r_2.M(measurePolicy, b1.g_2.f, comp);
            k0.r_2.M(locals, b1.g_2.e, comp);
            k0.r_2.A(comp, keyHash, b1.g_2.g);
            k0.r_2.I(comp, b1.g_2.h);
            k0.r_2.M(materialized, b1.g_2.d, comp);
            O_2 style = packTextStyle(i9.t_2.m(9), q1.t_2.A);
            g2_2.b(value, null, I0.u_2.f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, comp,
                    dirty & 0xe | 0x180, 0, 131066);
            comp.q(true);
        } else {
            comp.Y();
        }
        r0_2 scope = comp.u();
        if (scope != null) {
            // c0 kind 4 keeps value, color, modifier and changed.
            scope.d = new c0(value, color, modifier, changed, 4);
        }
    }

    /**
     * Animates a bar toward progress and draws a centred column: a 6-tall track, an indicator over
     * it spanning the animated fraction, and that fraction as a whole percentage below. Callers
     * pass raw values; the bounds are applied here.
     */
    public static final void showProgressBar(float progress, B0.p_2 modifier, k0.k_2 composer, int changed) {
        I_2 comp = (I_2) composer;
        comp.g0(1318779619);
        // progress's code sits in bits 1 to 3; modifier's slot comes from changed, where both
        // callers put 0x30.
        int dirty = (comp.c(progress) ? 4 : 2) | changed;
        if (comp.V(dirty & 1, (dirty & 0x13) != 18)) {
            // animatedProgress starts at 0.0 and is created once, independent of any argument.
            Object cachedAnimatable = comp.Q();
            k0.c_2 empty = k0.j_2.a;
            if (cachedAnimatable == empty) {
                cachedAnimatable = y.d_2.a(0.0F);
                comp.p0(cachedAnimatable);
            }
            y.c_2 animatedProgress = (y.c_2) cachedAnimatable;
            // target is progress through i9.h_2.j with 0.0 and 1.0; the o_2 effect keyed on target
            // is rebuilt when comp.c(target) or comp.h(animatedProgress) returns true.
            float target = i9.h_2.j(progress, 0.0F, 1.0F);
            Float targetKey = target;
            boolean effectChanged = comp.c(target) | comp.h(animatedProgress);
            Object cachedEffect = comp.Q();
            if (effectChanged || cachedEffect == empty) {
                cachedEffect = new o_2(target, null, animatedProgress);
                comp.p0(cachedEffect);
            }
            k0.r_2.i(targetKey, (jf.d_2) cachedEffect, comp);
            // shownProgress reads animatedProgress.d() and applies the same 0 to 1 bounds; both
            // the indicator width and the percentage use it rather than target.
            float shownProgress = i9.h_2.j(((Number) animatedProgress.d()).floatValue(), 0.0F, 1.0F);
            B0.e_2 centerHorizontally = B0.b_2.H;
            A_2 columnPolicy = G.y_2.a(G.j_2.c, centerHorizontally, comp, 48);
            int keyHash = Long.hashCode(comp.T);
            n0_2 locals = comp.l();
            B0.p_2 materialized = B0.a_2.c(modifier, comp);
            b1.h_2.c.getClass();
            b1.f_2 factory = b1.g_2.b;
            comp.i0();
            if (comp.S) {
                comp.k(factory);
            } else {
                comp.s0();
            }
            b1.e_2 setPolicy = b1.g_2.f;
            k0.r_2.M(columnPolicy, setPolicy, comp);
            b1.e_2 setLocals = b1.g_2.e;
            k0.r_2.M(locals, setLocals, comp);
            b1.e_2 setKeyHash = b1.g_2.g;
            k0.r_2.A(comp, keyHash, setKeyHash);
            b1.d_2 applyNode = b1.g_2.h;
            k0.r_2.I(comp, applyNode);
            b1.e_2 setModifier = b1.g_2.d;
            k0.r_2.M(materialized, setModifier, comp);
            B0.m base = B0.m.a;
            // The track area is padded 35 on each side; track and indicator share one box with
            // B0.b_2.u alignment, the indicator emitted after the track.
            B0.p_2 trackArea = G.c_2.A(z0_2.d(base, 1.0F), 35, 0.0F, 2);
            Z_2 trackPolicy = G.r_2.d(B0.b_2.u, false);
            int trackKeyHash = Long.hashCode(comp.T);
            n0_2 trackLocals = comp.l();
            B0.p_2 trackMaterialized = B0.a_2.c(trackArea, comp);
            comp.i0();
            if (comp.S) {
                comp.k(factory);
            } else {
                comp.s0();
            }
            k0.r_2.M(trackPolicy, setPolicy, comp);
            k0.r_2.M(trackLocals, setLocals, comp);
            Z3.a_2.t(trackKeyHash, comp, setKeyHash, comp, applyNode);
            k0.r_2.M(trackMaterialized, setModifier, comp);
            B0.p_2 trackWidth = z0_2.d(base, 1.0F);
            // cornerRadius 3 is half of barHeight 6 and is used for both the track and the
            // indicator.
            float barHeight = 6;
            B0.p_2 trackModifier = z0_2.e(trackWidth, barHeight);
            float cornerRadius = 3;
            G.r_2.a(A.B_2.g(F0.h_2.c(trackModifier, O.f_2.a(cornerRadius)), I0.u_2.b(I0.u_2.f, 0.15F, 14), B_2.b), comp,
                    0);
            // The indicator takes z0_2.d(base, shownProgress) where the track takes 1.0, so at 0
            // it has no width and at 0.5 it spans half the padded track.
            B0.p_2 indicatorModifier = F0.h_2.c(z0_2.e(z0_2.d(base, shownProgress), barHeight), O.f_2.a(cornerRadius));
            I0.u_2[] colors = new I0.u_2[2];
            colors[0] = new I0.u_2(B_2.d(4294388223L));
            colors[1] = new I0.u_2(B_2.d(4282736127L));
            G.r_2.a(A.B_2.f(indicatorModifier, o7.d_2.n(mf.a_2.n0(colors)), null, 6), comp, 0);
            comp.q(true);
            // The int cast truncates: 0.999 shows 99%, and only 1.0 reaches 100%.
            String percentText = (int) (shownProgress * 100) + "%";
            B0.p_2 textModifier = G.c_2.C(base, 0.0F, 19, 0.0F, 0.0F, 13);
            O_2 style = packTextStyle(i9.t_2.m(20), q1.t_2.B);
            g2_2.b(percentText, textModifier, B_2.d(4294060798L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, style, comp, 432, 0, 131064);
            comp.q(true);
        } else {
            comp.Y();
        }
        r0_2 scope = comp.u();
        if (scope != null) {
            // n_2 kind 0 keeps progress, modifier and changed.
            scope.d = new n_2(progress, modifier, changed, 0);
        }
    }

    /**
     * Draws a 200 by 54 button with shape O.f_2.a(27), 27 being half the height, filled with a
     * two-colour gradient and showing text at size 16. enabled picks 1.0 or 0.35 for F0.h_2.a, and
     * A.B_2.m receives enabled as its second argument and 14 as its last, where the other
     * clickable targets pass false and 15.
     */
    public static final void showGenerateButton(String text, boolean enabled, jf.a_2 onClick, k0.k_2 composer,
            int changed) {
        kf.k_2.e(text, "text");
        kf.k_2.e(onClick, "onClick");
        I_2 comp = (I_2) composer;
        comp.g0(213059087);
        // Slots are text, enabled and onClick in bits 1 to 3, 4 to 6 and 7 to 9; all three are
        // probed on each call.
        int dirty = changed | (comp.f(text) ? 4 : 2) | (comp.g(enabled) ? 32 : 16) | (comp.h(onClick) ? 256 : 128);
        if (comp.V(dirty & 1, (dirty & 0x93) != 146)) {
            B0.p_2 shapeModifier = F0.h_2.c(F0.h_2.a(z0_2.e(z0_2.p(B0.m.a, 200), 54), enabled ? 1.0F : 0.35F),
                    O.f_2.a(27));
            I0.u_2[] colors = new I0.u_2[2];
            colors[0] = new I0.u_2(B_2.d(4294650367L));
            colors[1] = new I0.u_2(B_2.d(4280968703L));
            // The gradient uses the same two colours as the save button's border, through
            // o7.d_2.n.
            B0.p_2 buttonModifier = A.B_2.m(A.B_2.f(shapeModifier, o7.d_2.n(mf.a_2.n0(colors)), null, 6), enabled,
                    null, null, onClick, 14);
            Z_2 measurePolicy = G.r_2.d(B0.b_2.y, false);
            int keyHash = Long.hashCode(comp.T);
            n0_2 locals = comp.l();
            B0.p_2 materialized = B0.a_2.c(buttonModifier, comp);
            b1.h_2.c.getClass();
            b1.f_2 factory = b1.g_2.b;
            comp.i0();
            if (comp.S) {
                comp.k(factory);
            } else {
                comp.s0();
            }
            k0.r_2.M(measurePolicy, b1.g_2.f, comp);
            k0.r_2.M(locals, b1.g_2.e, comp);
            k0.r_2.A(comp, keyHash, b1.g_2.g);
            k0.r_2.I(comp, b1.g_2.h);
            k0.r_2.M(materialized, b1.g_2.d, comp);
            O_2 style = packTextStyle(i9.t_2.m(16), q1.t_2.B);
            g2_2.b(text, null, I0.u_2.f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, comp,
                    dirty & 0xe | 0x180, 0, 131066);
            comp.q(true);
        } else {
            comp.Y();
        }
        r0_2 scope = comp.u();
        if (scope != null) {
            // Fc.c_2 kind 1 keeps text, enabled, onClick and changed.
            scope.d = new Fc.c_2(text, enabled, onClick, changed, 1);
        }
    }

    /**
     * Draws text alone with the 16-size q1.t_2.B style in I0.u_2.f; text must be non-null.
     */
    public static final void showTitleText(int changed, String text, k0.k_2 composer) {
        kf.k_2.e(text, "text");
        I_2 comp = (I_2) composer;
        comp.g0(-50632650);
        int dirty = (comp.f(text) ? 4 : 2) | changed;
        if (comp.V(dirty & 1, (dirty & 3) != 2)) {
            O_2 style = packTextStyle(i9.t_2.m(16), q1.t_2.B);
            g2_2.b(text, null, I0.u_2.f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, comp,
                    dirty & 0xe | 0x180, 0, 131066);
        } else {
            comp.Y();
        }
        r0_2 scope = comp.u();
        if (scope != null) {
            // Bc.c_2 kind 15 keeps text and changed.
            scope.d = new Bc.c_2(text, changed, 15);
        }
    }

    /**
     * Card frame shared by the three option cards: clipped to O.f_2.a(12), painted with a
     * two-colour gradient chosen by selected, made clickable with onClick, then inset, with an
     * inner box filled by one of two fixed colours that holds content. onClick must be non-null.
     */
    public static final void showSelectableCard(boolean selected, B0.p_2 modifier, jf.a_2 onClick, u0.d_2 content,
            k0.k_2 composer, int changed) {
        kf.k_2.e(onClick, "onClick");
        I_2 comp = (I_2) composer;
        comp.g0(-1816849784);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (comp.g(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= comp.h(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= comp.h(content) ? 2048 : 1024;
        }
        if (comp.V(dirty & 1, (dirty & 0x493) != 1170)) {
            O.e_2 shape = O.f_2.a(12);
            B0.p_2 clipped = F0.h_2.c(modifier, shape);
            List borderColors;
            // selected switches the gradient pair here and, below, the inset and the inner fill
            // colour, so all three change together when selected flips.
            if (selected) {
                I0.u_2[] colors = new I0.u_2[2];
                colors[0] = new I0.u_2(B_2.d(4294941936L));
                colors[1] = new I0.u_2(B_2.d(4282426337L));
                borderColors = mf.a_2.n0(colors);
            } else {
                I0.u_2[] colors = new I0.u_2[2];
                colors[0] = new I0.u_2(B_2.d(2164237819L));
                colors[1] = new I0.u_2(B_2.d(2160106751L));
                borderColors = mf.a_2.n0(colors);
            }
            // The gradient shows through as a border: thicker when selected.
            B0.p_2 cardModifier = G.c_2.y(
                    A.B_2.m(A.B_2.f(clipped, new F_2(borderColors, null, 0L, 9187343241974906880L), null, 6), false,
                            null, null, onClick, 15),
                    selected ? (float) 1 : (float) 0.5);
            B0.g_2 center = B0.b_2.y;
            Z_2 measurePolicy = G.r_2.d(center, false);
            int keyHash = Long.hashCode(comp.T);
            n0_2 locals = comp.l();
            B0.p_2 materialized = B0.a_2.c(cardModifier, comp);
            b1.h_2.c.getClass();
            b1.f_2 factory = b1.g_2.b;
            comp.i0();
            if (comp.S) {
                comp.k(factory);
            } else {
                comp.s0();
            }
            b1.e_2 setPolicy = b1.g_2.f;
            k0.r_2.M(measurePolicy, setPolicy, comp);
            b1.e_2 setLocals = b1.g_2.e;
            k0.r_2.M(locals, setLocals, comp);
            b1.e_2 setKeyHash = b1.g_2.g;
            k0.r_2.A(comp, keyHash, setKeyHash);
            b1.d_2 applyNode = b1.g_2.h;
            k0.r_2.I(comp, applyNode);
            b1.e_2 setModifier = b1.g_2.d;
            k0.r_2.M(materialized, setModifier, comp);
            // The inner box fills the inset area and is clipped with the same shape; only its fill
            // colour depends on selected.
            B0.p_2 innerModifier = A.B_2.g(F0.h_2.c(z0_2.c, shape), B_2.d(selected ? 4281604154L : 4280291108L), B_2.b);
            Z_2 innerPolicy = G.r_2.d(center, false);
            int innerKeyHash = Long.hashCode(comp.T);
            n0_2 innerLocals = comp.l();
            B0.p_2 innerMaterialized = B0.a_2.c(innerModifier, comp);
            comp.i0();
            if (comp.S) {
                comp.k(factory);
            } else {
                comp.s0();
            }
            k0.r_2.M(innerPolicy, setPolicy, comp);
            k0.r_2.M(innerLocals, setLocals, comp);
            Z3.a_2.t(innerKeyHash, comp, setKeyHash, comp, applyNode);
            k0.r_2.M(innerMaterialized, setModifier, comp);
            // The card and the inner box are still open here, and no comp.q(true) follows in this
            // method. N2.w_2.v receives content's slot (moved by dirty >> 9 & 0xe from bits 10 to
            // 12), content, the composer and two true values.
            N2.w_2.v(dirty >> 9 & 0xe, content, comp, true, true);
        } else {
            comp.Y();
        }
        r0_2 scope = comp.u();
        if (scope != null) {
            // ScreenLambda kind 9 keeps selected, modifier, onClick, content and changed.
            scope.d = new app.photo.ui.ScreenLambda(selected, modifier, onClick, content, changed, 9);
        }
    }

    /**
     * Draws a 90 by 54 S1_2.a surface with shape O.f_2.a(27), container colour I0.u_2.j and a
     * width-1 gradient border, with the shared contentLambdaA inside. enabled picks 1.0 or 0.35
     * for F0.h_2.a and is passed to A.B_2.m with onClick. onClick must be non-null.
     */
    public static final void showSaveButton(boolean enabled, jf.a_2 onClick, k0.k_2 composer, int changed) {
        kf.k_2.e(onClick, "onClick");
        I_2 comp = (I_2) composer;
        comp.g0(1144462554);
        // enabled takes bits 1 to 3 and onClick bits 4 to 6, so the check compares dirty & 0x13
        // with 18.
        int dirty = (comp.g(enabled) ? 4 : 2) | changed | (comp.h(onClick) ? 32 : 16);
        if (comp.V(dirty & 1, (dirty & 0x13) != 18)) {
            B0.p_2 buttonModifier = A.B_2.m(F0.h_2.a(z0_2.e(z0_2.p(B0.m.a, 90), 54), enabled ? 1.0F : 0.35F), enabled,
                    null, null, onClick, 14);
            O.e_2 shape = O.f_2.a(27);
            long containerColor = I0.u_2.j;
            I0.u_2[] colors = new I0.u_2[2];
            colors[0] = new I0.u_2(B_2.d(4294650367L));
            colors[1] = new I0.u_2(B_2.d(4280968703L));
            F_2 borderBrush = o7.d_2.n(mf.a_2.n0(colors));
            S1_2.a(buttonModifier, shape, containerColor, 0L, 0.0F, 0.0F, new M_2(1, borderBrush), contentLambdaA, comp,
                    14156160, 56);
        } else {
            comp.Y();
        }
        r0_2 scope = comp.u();
        if (scope != null) {
            // Bb.c0 kind 3 keeps enabled, onClick and changed.
            scope.d = new Bb.c0(enabled, onClick, changed, 3);
        }
    }

    /** A coloured label (restarted by app.home.PageRouteLambda's default kind, which nothing builds): its body is not in the first commit. */
    public static final void labelText(String text, long color, B0.p_2 modifier, k0.k_2 composer, int changed) {
        throw new UnsupportedOperationException("ScreenComposables.labelText: not in the first commit");
    }

    /** A label (restarted by app.preview.ErrorMessageContent kind 3, which nothing builds): its body is not in the first commit. */
    public static final void label(int param, int changed, Object modifier, String text, Object composer) {
        throw new UnsupportedOperationException("ScreenComposables.label: not in the first commit");
    }

    /**
     * The settings screen that app.ui4.SwitchableComposable kind 0 restarts; nothing builds that kind and the screen's
     * body is not in the tree.
     */
    public static final void showSettingsScreen(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function0 onAction, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("showSettingsScreen: its body is not in the tree");
    }

    /** The action button as app.dordevik.IntLambda branch 11 (which nothing builds) restarts it: its body is not in the tree. */
    public static final void actionButton(app.functions.Action onClick, app.dispatch4.Composer composer, int changed) {
        throw new UnsupportedOperationException("actionButton: its body is not in the tree");
    }
}
