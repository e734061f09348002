/*
 * Builds the Compose UI of a code-redeem screen and its parts: an invite-code card, a code entry
 * section with a status chip, three stat cards for a reward summary, a reward history list with a
 * back bar, and small icon-and-text rows and buttons. RedeemScreen is the entry point. It keeps
 * remembered values in composer slots (snackbar host, list state, an index, a boolean flag and a
 * nullable saved soft input mode tied to the hosting Activity). It then lays out a full-size box
 * holding its content lambda, RedeemHeader, an optional ContinueBanner and the snackbar host.
 * Callers hand children slices of their own dirty bitmask, shifted into the child's parameter
 * positions, plus constant bits for groups the child would otherwise compute itself. Every
 * function that casts the composer to I_2 ends by storing, when u() returns a scope, a lambda
 * holding its own arguments in scope.d, and fonts and backgrounds come from the shared RedeemTheme
 * fields.
 */
package app.compose.effect;

import A.B_2;

import address.AddressScreenContent;
import address.GrantHandler;
import address.MessageResource;

import G.A_2;
import G.K_2;
import G.f0_2;
import G.q0_2;
import G.u0_2;
import G.w0_2;
import G.x0_2;
import G.y_2;
import G.z0_2;

import app.dordevik.ComposeContentLambda;
import app.dordevik.DetailContent;
import app.dordevik.DialogLambda;
import app.dordevik.IntLambda;

import I.w_2;

import I0.L_2;
import I0.S_2;
import I0.u_2;

import V0.G_2;

import Z0.Z_2;
import Z0.g0_2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.Window;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.compose.lambda.TextContentLambda;
import app.feed.FeedItemRenderer;
import app.invite.InviteLambda;
import app.invite.InviteRedeemLambda;
import app.preview.AvatarPickerKt;
import app.preview.IconTextLambda;
import app.ui.components.ComponentsLambda;
import app.ui.loading.TapHandler;
import app.ui2.ContentLambda3;
import app.ui3.ComposeLambda;
import app.value.UnexpectedStateException;

import callbacks.FocusChangeLambda;

import com.lordano.feature.jalvitor.ui.ComposeLambdaSwitch;

import app.util.z_2;

import app.flow4.G1_2;
import app.flow4.S1_2;
import app.flow4.g2_2;

import app.generation.ui.t_2;

import app.dispatch4.I_2;
import app.dispatch4.a0_2;
import app.dispatch4.a1_2;
import app.dispatch4.n0_2;
import app.dispatch4.r0_2;
import app.dispatch4.r_2;

import kotlin.jvm.functions.Function1;

import lazylist.ValueLambda;

import app.init.factories.O_2;

import redeem.RedeemHistoryState;
import redeem.RedeemLog;
import redeem.RedeemScreenState;
import state.RedeemStatus;
import redeem.RewardSummaryState;

import stats.ComponentsLambdaStat;

import widgets.TextCallbackLambda;

public abstract class RedeemScreenKt {
    /**
     * Composable content built once in the static initializer: a FeedItemRenderer created with 12,
     * wrapped in u0.d_2 with a fixed key and false.
     */
    public static final u0.d_2 secondaryButtonContent;
    /**
     * Built the same way as secondaryButtonContent, but from a ComposeLambdaSwitch created with
     * (byte) 0 and 9.
     */
    public static final u0.d_2 HeaderLambda;

    static {
        FeedItemRenderer feedItemRenderer = new FeedItemRenderer(12);
        secondaryButtonContent = new u0.d_2(-293878249, feedItemRenderer, false);
        ComposeLambdaSwitch composeLambdaSwitch = new ComposeLambdaSwitch((byte) 0, 9);
        HeaderLambda = new u0.d_2(-256513478, composeLambdaSwitch, false);
    }

    /** The invite code entry screen under the name the invite entry calls: InviteScreenKt.InviteScreen. */
    public static final void InviteCodeScreen(B0.p_2 modifier, state.FilterState state, kotlin.jvm.functions.Function1 onInviteCodeChange,
            kotlin.jvm.functions.Function1 onInviteCodeFocusChange, kotlin.jvm.functions.Function0 onSubmit, kotlin.jvm.functions.Function0 onSkip,
            kotlin.jvm.functions.Function0 onSnackbarShown, kotlin.jvm.functions.Function0 onRewardContinue, androidx.compose.runtime.Composer composer, int changed) {
        // The two Function1 callbacks go through as they are, while each of the four Function0
        // callbacks goes through jf.a_2.of, and the composer through k0.I_2.w, before InviteScreen
        // receives them.
        InviteScreenKt.InviteScreen(modifier, state, onInviteCodeChange, onInviteCodeFocusChange, jf.a_2.of(onSubmit), jf.a_2.of(onSkip), jf.a_2.of(onSnackbarShown), jf.a_2.of(onRewardContinue), (app.dispatch4.Composer) k0.I_2.w(composer), changed);
    }

    /**
     * Draws one full-width row that is centered vertically, with a 12 gap: a fixed image sized 16,
     * then the text at size 14 with line height 18. Only the text feeds the dirty bits, and the
     * function stores a TextContentLambda so the same text and changed value can be replayed.
     */
    public static final void IconLabel(int changed, String text, k0.k_2 composer) {
        I_2 composerImpl = (I_2) composer;
        composerImpl.g0(-575250938);
        // f(text) adds 4 or 2. For example, changed 0 with f returning false gives dirty 2, so
        // (dirty & 3) != 2 is false and V gets false as its second argument; with f true, dirty is
        // 4 and the test is true.
        int dirty = changed | (composerImpl.f(text) ? 4 : 2);
        if (composerImpl.V(dirty & 1, (dirty & 3) != 2)) {
            B0.m companion = B0.m.a;
            B0.p_2 rowModifier = z0_2.d(companion, 1.0F);
            w0_2 rowPolicy = u0_2.a(G.j_2.g(12), B0.b_2.E, composerImpl, 54);
            // This sequence recurs for every row, column and box in the file: take the hash of T
            // and the map from l(), build the materialized modifier, call i0, call k(constructor)
            // when S is true and s0 otherwise, then make the five r_2 calls. Each such block is
            // paired with one later q(true), so keep that pairing when adding or removing a block.
            int hashCode = Long.hashCode(composerImpl.T);
            n0_2 localMap = composerImpl.l();
            B0.p_2 materialized = B0.a_2.c(rowModifier, composerImpl);
            b1.h_2.c.getClass();
            b1.f_2 constructor = b1.g_2.b;
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.s0();
            }
            r_2.M(rowPolicy, b1.g_2.f, composerImpl);
            r_2.M(localMap, b1.g_2.e, composerImpl);
            r_2.A(composerImpl, hashCode, b1.g_2.g);
            r_2.I(composerImpl, b1.g_2.h);
            r_2.M(materialized, b1.g_2.d, composerImpl);
            N0.c_2 icon = a.a_2.R(2131165459, 0, composerImpl);
            g0_2 fit = Z0.p_2.b;
            B_2.c(icon, null, z0_2.l(companion, 16), null, fit, 0.0F, null, composerImpl, 25016, 104);
            g2_2.b(text, null, I0.B_2.d(2569348389L), t_2.m(14), null, null, null, 0L, null, null, t_2.m(18), 0, false, 0,
                    0, null, composerImpl, 0xe & dirty | 0x6180, 48, 260074);
            // Closes the single row opened by i0 above; IconLabel opens exactly one block.
            composerImpl.q(true);
        } else {
            // Y() takes the place of the whole layout when V returns false; the scope update below
            // still runs on both paths.
            composerImpl.Y();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            // The lambda captures the caller's changed value, not dirty, together with the text.
            scope.d = new TextContentLambda(text, changed, 14);
        }
    }

    /**
     * Draws a button through AvatarPickerKt.AppButton with bold text at size 16 and line height
     * 20, the caller's modifier and enabled flag, and the fixed factors 0.58F and 1.0F. The
     * enabled group is filled in only when the caller left bits 0x30 clear, while the text and
     * onClick groups are always computed.
     */
    public static final void ActionButton(int changed, B0.p_2 modifier, String text, jf.a_2 onClick, k0.k_2 composer,
            boolean enabled) {
        kf.k_2.e(text, "text");
        kf.k_2.e(onClick, "onClick");
        I_2 composerImpl = (I_2) composer;
        composerImpl.g0(-564556196);
        int dirty = changed | (composerImpl.f(text) ? 4 : 2);
        // With (changed & 0x30) != 0 the caller's enabled bits are kept and g(enabled) is not
        // called. In every case h(onClick) adds 2048 or 1024 to the group at bits 10-12.
        int dirty1 = ((changed & 0x30) == 0 ? dirty | (composerImpl.g(enabled) ? 32 : 16) : dirty)
                | (composerImpl.h(onClick) ? 2048 : 1024);
        // 0x493 masks bit 0 and the low bit of each of the four groups. 1170 is 2 + 16 + 128 +
        // 1024, so the comparison is false only when every masked group holds its lower value, for
        // example f, g and h all false with changed 0.
        if (composerImpl.V(dirty1 & 1, (dirty1 & 0x493) != 1170)) {
            long fontSize = t_2.m(16);
            long lineHeight = t_2.m(20);
            q1.t_2 bold = q1.t_2.B;
            // The final changed value reorders the groups to AppButton's order (text, onClick,
            // modifier, enabled). The text group stays at 0xe, onClick moves from 0x1c00 down by 6
            // to 0x70, and enabled moves from 0x70 up by 6 to 0x1c00. For example, g true gives
            // 32, which becomes 2048. The constant 0x180 fills the modifier group.
            AvatarPickerKt.AppButton(text, onClick, modifier, enabled, 0.0F, 0.0F,
                    new O_2(0L, fontSize, bold, null, 0L, 0, lineHeight, null, null, 16646137), 0L, 0.58F, 1.0F, null,
                    0.0F, null, composerImpl,
                    dirty1 << 6 & 0x1c00 | (dirty1 & 0xe | 0x36000000 | dirty1 >> 6 & 0x70 | 0x180), 7344);
        } else {
            composerImpl.Y();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new InviteLambda(text, enabled, modifier, onClick, changed);
        }
    }

    /**
     * Draws a smaller button with bold text at size 13 in RedeemTheme.fontFamily, built from
     * AppButton with the values 30 and 15 and a G.c_2.b(17, ...) argument. It has no modifier or
     * enabled parameter and passes null and false for them.
     */
    public static final void PrimaryButton(String text, jf.a_2 onClick, k0.k_2 composer, int changed) {
        kf.k_2.e(text, "text");
        kf.k_2.e(onClick, "onClick");
        I_2 composerImpl = (I_2) composer;
        composerImpl.g0(-879368390);
        int dirty;
        // Each group is computed only when the caller left its bits clear. The three middle groups
        // test the constants 30, 17 and 13 rather than parameters, so callers such as
        // InviteCodeCard set those bits (0xdb0) and only text and onClick are checked.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.d(30) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.d(17) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.d(13) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(onClick) ? 16384 : 8192;
        }
        // 9362 is 0x2492, one lower value per group for the five groups at bits 1, 4, 7, 10 and
        // 13. A single higher value, such as h(onClick) giving 16384, makes the test true.
        if (composerImpl.V(dirty & 1, (dirty & 0x2493) != 9362)) {
            q1.l fontFamily = RedeemTheme.fontFamily;
            q1.t_2 bold = q1.t_2.B;
            long fontSize = t_2.m(13);
            // dirty >> 9 & 0x70 moves the onClick group from bits 13-15 to bits 4-6, the slot of
            // AppButton's second parameter. For example, 16384 becomes 32, and the text group
            // stays in 0xe.
            AvatarPickerKt.AppButton(text, onClick, null, false, 30, 15,
                    new O_2(0L, fontSize, bold, fontFamily, 0L, 0, 0L, null, null, 16777177), 0L, 0.0F, 0.0F,
                    G.c_2.b(17, 0.0F, 2), 0.0F, null, composerImpl, dirty >> 9 & 0x70 | dirty & 0xe, 7052);
        } else {
            composerImpl.Y();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new TextCallbackLambda(text, onClick, changed, 4);
        }
    }

    /**
     * Draws a rounded pill with radius 15 whose label follows the status ordinal. It is clickable
     * through onRedeem only while the status is REDEEMABLE and nothing is loading. Non-redeemable
     * states get a color derived from u_2.f with factor 0.29.
     */
    public static final void RedeemStatusChip(RedeemStatus status, boolean isLoading, jf.a_2 onRedeem,
            k0.k_2 composer, int changed) {
        I_2 composerImpl = (I_2) composer;
        composerImpl.g0(-332943547);
        int dirty;
        // The status group is computed from its ordinal, so two statuses with equal ordinals
        // produce the same bits.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.d(status.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(isLoading) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onRedeem) ? 256 : 128;
        }
        boolean fallback = false;
        if (composerImpl.V(dirty & 1, (dirty & 0x93) != 146)) {
            int ordinal = status.ordinal();
            String label;
            // Ordinal 0 gives "Expired", 1 gives "Redeemed" and 2 gives "Redeem". Any other
            // ordinal reaches the throw below, so a new RedeemStatus constant needs a label here.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new UnexpectedStateException(5);
                    }
                    label = "Redeem";
                } else {
                    label = "Redeemed";
                }
            } else {
                label = "Expired";
            }
            B0.m companion = B0.m.a;
            float radius = 15;
            B0.p_2 clipped = F0.h_2.c(companion, O.f_2.a(radius));
            RedeemStatus redeemable = RedeemStatus.REDEEMABLE;
            // The boolean given to B_2.m together with onRedeem is true only for status REDEEMABLE
            // with isLoading false, and fallback (false) otherwise. The ContentLambda3 content
            // receives isLoading and the label.
            S1_2.a(B_2.m(clipped, status == redeemable && !isLoading ? true : fallback, null, null, onRedeem, 14),
                    O.f_2.a(radius), status == redeemable ? u_2.f : u_2.b(u_2.f, 0.29F, 14), 0L, 0.0F, 0.0F, null,
                    u0.i_2.d(1201551434, new ContentLambda3(isLoading, label, 2, (byte) 0), composerImpl),
                    composerImpl, 12582912, 120);
        } else {
            composerImpl.Y();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            // GrantHandler holds status, isLoading, onRedeem and the original changed, with the
            // fixed tag 10.
            scope.d = new GrantHandler(status, isLoading, onRedeem, changed, 10);
        }
    }

    /** RewardRow under the name the address screen's reward previews (address.AddressScreenContent) call. */
    public static final void PreviewImage(int iconRes, String title, String subtitle, k0.k_2 composer, int changed) {
        // Forwards all arguments unchanged, including the caller's changed bits.
        RewardRow(iconRes, title, subtitle, composer, changed);
    }

    /** IconLabel under the name the address screen's bullet list (address.AddressScreenContent) calls. */
    public static final void BulletText(int changed, String text, k0.k_2 composer) {
        // Keeps IconLabel's parameter order of changed, text, composer.
        IconLabel(changed, text, composer);
    }

    /** RewardRow under the name its restart block (DetailContent mode 2) calls. */
    public static final void RedeemRow(int iconRes, String title, String subtitle, k0.k_2 composer, int changed) {
        // Same forwarding as PreviewImage.
        RewardRow(iconRes, title, subtitle, composer, changed);
    }

    /**
     * Stacks three items in a column centered horizontally: an image sized 63 from iconRes, the
     * title in semi-bold at size 32 with line height 36, and the subtitle at size 14 with line
     * height 18. A DetailContent holding the same arguments goes into the scope.
     */
    public static final void RewardRow(int iconRes, String title, String subtitle, k0.k_2 composer, int changed) {
        I_2 composerImpl = (I_2) composer;
        composerImpl.g0(-2131176796);
        // The three groups are iconRes at 4/2, title at 32/16 and subtitle at 256/128. With all
        // lower values the total is 146, so the 0x93 test below is false.
        int dirty = changed | (composerImpl.d(iconRes) ? 4 : 2) | (composerImpl.f(title) ? 32 : 16)
                | (composerImpl.f(subtitle) ? 256 : 128);
        if (composerImpl.V(dirty & 1, (dirty & 0x93) != 146)) {
            B0.e_2 centerHorizontally = B0.b_2.H;
            B0.m companion = B0.m.a;
            A_2 columnPolicy = y_2.a(G.j_2.c, centerHorizontally, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.T);
            n0_2 localMap = composerImpl.l();
            B0.p_2 materialized = B0.a_2.c(companion, composerImpl);
            b1.h_2.c.getClass();
            b1.f_2 constructor = b1.g_2.b;
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.s0();
            }
            r_2.M(columnPolicy, b1.g_2.f, composerImpl);
            r_2.M(localMap, b1.g_2.e, composerImpl);
            r_2.A(composerImpl, hashCode, b1.g_2.g);
            r_2.I(composerImpl, b1.g_2.h);
            r_2.M(materialized, b1.g_2.d, composerImpl);
            // dirty & 0xe hands the iconRes group to a.a_2.R unchanged, since iconRes is its first
            // argument.
            N0.c_2 icon = a.a_2.R(iconRes, dirty & 0xe, composerImpl);
            g0_2 fit = Z0.p_2.b;
            B_2.c(icon, null, z0_2.l(companion, 63), null, fit, 0.0F, null, composerImpl, 25016, 104);
            long titleColor = I0.B_2.d(4294650367L);
            long titleSize = t_2.m(32);
            long titleLineHeight = t_2.m(36);
            q1.t_2 semiBold = q1.t_2.D;
            // dirty >> 3 & 0xe moves the title group from bits 4-6 to bits 1-3, the slot of
            // g2_2.b's first argument.
            g2_2.b(title, G.c_2.C(companion, 0.0F, 0.0F, 0.0F, 4, 7), titleColor, titleSize, null, semiBold, null, 0L,
                    null, null, titleLineHeight, 0, false, 0, 0, null, composerImpl, dirty >> 3 & 0xe | 0x1861b0, 48,
                    260008);
            // The subtitle group moves down by 6 from bits 7-9 for the same reason.
            g2_2.b(subtitle, null, I0.B_2.d(4281611316L), t_2.m(14), null, null, null, 0L, null, null, t_2.m(18), 0,
                    false, 0, 0, null, composerImpl, dirty >> 6 & 0xe | 0x6180, 48, 260074);
            composerImpl.q(true);
        } else {
            composerImpl.Y();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new DetailContent(iconRes, title, subtitle, changed);
        }
    }

    /**
     * Covers the area with a full-size box given a background from u_2.b with factor 0.5 and a 24
     * inset. Inside, it centers a full-width surface with radius 30 and color u_2.j, built with
     * the value 334, whose content is an AddressScreenContent that holds onContinue.
     */
    public static final void ContinueBanner(jf.a_2 onContinue, k0.k_2 composer, int changed) {
        kf.k_2.e(onContinue, "onContinue");
        I_2 composerImpl = (I_2) composer;
        composerImpl.g0(834502114);
        int dirty;
        // The first two groups test the constants 3 and 30. RedeemScreen passes 0x36, which sets
        // both groups, so from there only the onContinue group at 0x180 is computed.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.d(3) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.d(30) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onContinue) ? 256 : 128;
        }
        if (composerImpl.V(dirty & 1, (dirty & 0x93) != 146)) {
            B0.m companion = B0.m.a;
            // The box modifier starts from z0_2.c, adds the derived background with I0.B_2.b, then
            // calls G.c_2.A with 24.
            B0.p_2 scrim = G.c_2.A(B_2.g(z0_2.c, u_2.b(u_2.b, 0.5F, 14), I0.B_2.b), 24, 0.0F, 2);
            Z_2 boxPolicy = G.r_2.d(B0.b_2.y, false);
            int hashCode = Long.hashCode(composerImpl.T);
            n0_2 localMap = composerImpl.l();
            B0.p_2 materialized = B0.a_2.c(scrim, composerImpl);
            b1.h_2.c.getClass();
            b1.f_2 constructor = b1.g_2.b;
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.s0();
            }
            r_2.M(boxPolicy, b1.g_2.f, composerImpl);
            r_2.M(localMap, b1.g_2.e, composerImpl);
            r_2.A(composerImpl, hashCode, b1.g_2.g);
            r_2.I(composerImpl, b1.g_2.h);
            r_2.M(materialized, b1.g_2.d, composerImpl);
            S1_2.a(z0_2.d(z0_2.r(companion, 0.0F, 334, 1), 1.0F), O.f_2.a(30), u_2.j, 0L, 0.0F, 0.0F, null,
                    u0.i_2.d(-737691197, new AddressScreenContent(10, onContinue), composerImpl), composerImpl,
                    12583302, 120);
            // Closes the box; the surface call does not open a block here.
            composerImpl.q(true);
        } else {
            composerImpl.Y();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            // IntLambda with tag 8 holds onContinue and the original changed.
            scope.d = new IntLambda(onContinue, changed, 8);
        }
    }

    /**
     * Draws a full-width card with corner radius 18 in RedeemTheme.cardBackground. From top to
     * bottom it has a 104-high header (a cropped background image, a title image and an icon row),
     * a 109-high code box (a cropped image behind a row with the code text and a copy
     * PrimaryButton), and three icon rows. Five blocks are opened, and each is closed by its own
     * q(true).
     */
    public static final void InviteCodeCard(String inviteCode, jf.a_2 onCopy, k0.k_2 composer, int changed) {
        kf.k_2.e(onCopy, "onCopy");
        I_2 composerImpl = (I_2) composer;
        composerImpl.g0(-29606220);
        int dirty = changed | (composerImpl.f(inviteCode) ? 4 : 2) | (composerImpl.h(onCopy) ? 32 : 16);
        // Two groups: inviteCode at 4/2 and onCopy at 32/16. 18 is 2 + 16, so the body is left out
        // only when both hold their lower values and bit 0 is clear.
        if (composerImpl.V(dirty & 1, (dirty & 0x13) != 18)) {
            B0.m companion = B0.m.a;
            B0.p_2 cardModifier = B_2.g(F0.h_2.c(z0_2.d(companion, 1.0F), O.f_2.a(18)), RedeemTheme.cardBackground,
                    I0.B_2.b);
            G.d_2 top = G.j_2.c;
            B0.e_2 start = B0.b_2.G;
            A_2 columnPolicy = y_2.a(top, start, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.T);
            n0_2 localMap = composerImpl.l();
            B0.p_2 materialized = B0.a_2.c(cardModifier, composerImpl);
            b1.h_2.c.getClass();
            b1.f_2 constructor = b1.g_2.b;
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.s0();
            }
            // These setters are kept in locals so the nested blocks below can pass the same
            // objects.
            b1.e_2 setMeasurePolicy = b1.g_2.f;
            r_2.M(columnPolicy, setMeasurePolicy, composerImpl);
            b1.e_2 setLocalMap = b1.g_2.e;
            r_2.M(localMap, setLocalMap, composerImpl);
            Integer keyHash = hashCode;
            b1.e_2 setKeyHash = b1.g_2.g;
            r_2.A(composerImpl, keyHash, setKeyHash);
            b1.d_2 checkNode = b1.g_2.h;
            r_2.I(composerImpl, checkNode);
            b1.e_2 setModifier = b1.g_2.d;
            r_2.M(materialized, setModifier, composerImpl);
            B0.p_2 headerModifier = z0_2.e(z0_2.d(companion, 1.0F), 104);
            B0.g_2 topStart = B0.b_2.u;
            Z_2 headerPolicy = G.r_2.d(topStart, false);
            int headerHash = Long.hashCode(composerImpl.T);
            n0_2 headerLocalMap = composerImpl.l();
            B0.p_2 headerMaterialized = B0.a_2.c(headerModifier, composerImpl);
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.s0();
            }
            r_2.M(headerPolicy, setMeasurePolicy, composerImpl);
            r_2.M(headerLocalMap, setLocalMap, composerImpl);
            // Z3.a_2.t receives the hash, setKeyHash and checkNode that the outer block passed to
            // r_2.A and r_2.I in two separate calls.
            Z3.a_2.t(headerHash, composerImpl, setKeyHash, composerImpl, checkNode);
            r_2.M(headerMaterialized, setModifier, composerImpl);
            N0.c_2 headerBackground = a.a_2.R(2131165494, 0, composerImpl);
            K_2 fillMaxSize = z0_2.c;
            g0_2 crop = Z0.p_2.f;
            B_2.c(headerBackground, null, fillMaxSize, null, crop, 0.0F, null, composerImpl, 25016, 104);
            A_2 headerColumnPolicy = y_2.a(top, start, composerImpl, 0);
            int headerColumnHash = Long.hashCode(composerImpl.T);
            n0_2 headerColumnLocalMap = composerImpl.l();
            B0.p_2 headerColumnMaterialized = B0.a_2.c(fillMaxSize, composerImpl);
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.s0();
            }
            r_2.M(headerColumnPolicy, setMeasurePolicy, composerImpl);
            r_2.M(headerColumnLocalMap, setLocalMap, composerImpl);
            Z3.a_2.t(headerColumnHash, composerImpl, setKeyHash, composerImpl, checkNode);
            r_2.M(headerColumnMaterialized, setModifier, composerImpl);
            N0.c_2 titleImage = a.a_2.R(2131165502, 0, composerImpl);
            // The title image is 305 wide and 31 high, with the 21 passed to G.c_2.C, and is
            // centered horizontally inside the header column.
            B0.p_2 titleWidth = z0_2.p(G.c_2.C(companion, 0.0F, 21, 0.0F, 0.0F, 13), 305);
            float spacing = 31;
            B0.p_2 titleModifier = z0_2.e(titleWidth, spacing);
            B0.e_2 centerHorizontally = B0.b_2.H;
            B_2.c(titleImage, null, titleModifier.d(new G.O_2(centerHorizontally)), null, Z0.p_2.b, 0.0F, null,
                    composerImpl, 24632, 104);
            // IconWithText takes the changed value 384 (0x180), which sets its modifier group so
            // that only the text and iconRes groups are computed there.
            IconWithText(2131165499, 384, G.c_2.C(companion, 0.0F, 19, 0.0F, 0.0F, 13), z_2.a0(2131886550, composerImpl),
                    composerImpl);
            // Two closings here end the header column and then the header box, in the reverse of
            // their opening order.
            composerImpl.q(true);
            composerImpl.q(true);
            B0.p_2 codeBoxModifier = z0_2.e(z0_2.d(companion, 1.0F), 109);
            Z_2 codeBoxPolicy = G.r_2.d(topStart, false);
            int codeBoxHash = Long.hashCode(composerImpl.T);
            n0_2 codeBoxLocalMap = composerImpl.l();
            B0.p_2 codeBoxMaterialized = B0.a_2.c(codeBoxModifier, composerImpl);
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.s0();
            }
            r_2.M(codeBoxPolicy, setMeasurePolicy, composerImpl);
            r_2.M(codeBoxLocalMap, setLocalMap, composerImpl);
            Z3.a_2.t(codeBoxHash, composerImpl, setKeyHash, composerImpl, checkNode);
            r_2.M(codeBoxMaterialized, setModifier, composerImpl);
            B_2.c(a.a_2.R(2131165492, 0, composerImpl), null, fillMaxSize, null, crop, 0.0F, null, composerImpl, 25016,
                    104);
            // The row reuses spacing (31) as its first inset and 30 as the other, inside the
            // full-size area of the code box.
            B0.p_2 codeRowModifier = G.c_2.C(fillMaxSize, spacing, 0.0F, 30, 0.0F, 10);
            B0.f_2 centerVertically = B0.b_2.E;
            w0_2 codeRowPolicy = u0_2.a(G.j_2.a, centerVertically, composerImpl, 48);
            int codeRowHash = Long.hashCode(composerImpl.T);
            n0_2 codeRowLocalMap = composerImpl.l();
            B0.p_2 codeRowMaterialized = B0.a_2.c(codeRowModifier, composerImpl);
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.s0();
            }
            r_2.M(codeRowPolicy, setMeasurePolicy, composerImpl);
            r_2.M(codeRowLocalMap, setLocalMap, composerImpl);
            Z3.a_2.t(codeRowHash, composerImpl, setKeyHash, composerImpl, checkNode);
            r_2.M(codeRowMaterialized, setModifier, composerImpl);
            // When tf.k_2.m0 returns true for the code, "--" is shown instead.
            String displayCode = tf.k_2.m0(inviteCode) ? "--" : inviteCode;
            if (!(1.0F > 0.0)) {
                H.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true lets the code text take the row width left after the button.
            f0_2 codeWeight = new f0_2(1.0F, true);
            q1.l fontFamily = RedeemTheme.fontFamily;
            q1.t_2 bold = q1.t_2.B;
            long codeSize = t_2.m(23);
            g2_2.b(displayCode, codeWeight, u_2.f, codeSize, null, bold, fontFamily, 0L, null, null, 0L, 2, false, 1, 0,
                    null, composerImpl, 14180736, 24960, 241448);
            // dirty << 9 & 0xe000 moves the onCopy group from bits 4-6 to PrimaryButton's onClick
            // slot at bits 13-15. 0xdb0 sets its three constant groups, and the text group is left
            // clear, so PrimaryButton calls f on the text itself.
            PrimaryButton(z_2.a0(2131886549, composerImpl), onCopy, composerImpl, dirty << 9 & 0xe000 | 0xdb0);
            // Closes the code row and then the code box.
            composerImpl.q(true);
            composerImpl.q(true);
            float rowPadding = 14;
            // Each of the three rows gets padding 14 through G.c_2.A and the same changed value
            // 384 as the header row.
            IconWithText(2131165500, 384, G.c_2.A(companion, 0.0F, rowPadding, 1), z_2.a0(2131886551, composerImpl),
                    composerImpl);
            IconWithText(2131165501, 384, G.c_2.A(companion, 0.0F, rowPadding, 1), z_2.a0(2131886552, composerImpl),
                    composerImpl);
            IconWithText(2131165496, 384, G.c_2.A(companion, 0.0F, rowPadding, 1), z_2.a0(2131886548, composerImpl),
                    composerImpl);
            // Closes the card column opened at the top of the body.
            composerImpl.q(true);
        } else {
            composerImpl.Y();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new DialogLambda(inviteCode, onCopy, changed, 5);
        }
    }

    /** RewardLogItem under the name the reward history's item content (ListItemContent kind 0) calls. */
    public static final void LogItemRow(model.LogItem log, k0.k_2 composer, int changed) {
        // The cast throws ClassCastException when log is a model.LogItem that is not a RedeemLog.
        RewardLogItem((RedeemLog) log, composer, changed);
    }

    public static final void RewardLogItem(RedeemLog log, k0.k_2 composer, int changed) {
        kf.k_2.e(log, "log");
        I_2 composerImpl = (I_2) composer;
        composerImpl.g0(-483895237);
        int dirty = (composerImpl.f(log) ? 4 : 2) | changed;
        if (composerImpl.V(dirty & 1, (dirty & 3) != 2)) {
            B0.m companion = B0.m.a;
            G.d_2 top = G.j_2.c;
            B0.e_2 start = B0.b_2.G;
            A_2 columnPolicy = y_2.a(top, start, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.T);
            n0_2 localMap = composerImpl.l();
            B0.p_2 materialized = B0.a_2.c(companion, composerImpl);
            b1.h_2.c.getClass();
            b1.f_2 constructor = b1.g_2.b;
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.s0();
            }
            b1.e_2 setMeasurePolicy = b1.g_2.f;
            r_2.M(columnPolicy, setMeasurePolicy, composerImpl);
            b1.e_2 setLocalMap = b1.g_2.e;
            r_2.M(localMap, setLocalMap, composerImpl);
            Integer keyHash = hashCode;
            b1.e_2 setKeyHash = b1.g_2.g;
            r_2.A(composerImpl, keyHash, setKeyHash);
            b1.d_2 checkNode = b1.g_2.h;
            r_2.I(composerImpl, checkNode);
            b1.e_2 setModifier = b1.g_2.d;
            r_2.M(materialized, setModifier, composerImpl);
            B0.p_2 fullWidth = z0_2.d(companion, 1.0F);
            float horizontalPadding = 20;
            // The row is full width, with 20 on three sides and 12 on the fourth, through G.c_2.B.
            B0.p_2 rowModifier = G.c_2.B(fullWidth, horizontalPadding, 12, horizontalPadding, horizontalPadding);
            B0.f_2 centerVertically = B0.b_2.E;
            w0_2 rowPolicy = u0_2.a(G.j_2.a, centerVertically, composerImpl, 48);
            int rowHash = Long.hashCode(composerImpl.T);
            n0_2 rowLocalMap = composerImpl.l();
            B0.p_2 rowMaterialized = B0.a_2.c(rowModifier, composerImpl);
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.s0();
            }
            r_2.M(rowPolicy, setMeasurePolicy, composerImpl);
            r_2.M(rowLocalMap, setLocalMap, composerImpl);
            Z3.a_2.t(rowHash, composerImpl, setKeyHash, composerImpl, checkNode);
            r_2.M(rowMaterialized, setModifier, composerImpl);
            if (!(1.0F > 0.0)) {
                H.a_2.a("invalid weight; must be greater than zero");
            }
            f0_2 textWeight = new f0_2(1.0F, true);
            // The text column spaces its children by 4 and is weighted 1, so the "+1" text keeps
            // its own width at the end of the row.
            A_2 textColumnPolicy = y_2.a(G.j_2.g(4), start, composerImpl, 6);
            int textColumnHash = Long.hashCode(composerImpl.T);
            n0_2 textColumnLocalMap = composerImpl.l();
            B0.p_2 textColumnMaterialized = B0.a_2.c(textWeight, composerImpl);
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.s0();
            }
            r_2.M(textColumnPolicy, setMeasurePolicy, composerImpl);
            r_2.M(textColumnLocalMap, setLocalMap, composerImpl);
            Z3.a_2.t(textColumnHash, composerImpl, setKeyHash, composerImpl, checkNode);
            r_2.M(textColumnMaterialized, setModifier, composerImpl);
            // The title comes from a fixed resource id, so it is the same for every entry, and
            // only log.message varies.
            String title = z_2.a0(2131886535, composerImpl);
            q1.l fontFamily = RedeemTheme.fontFamily;
            q1.t_2 bold = q1.t_2.B;
            long titleSize = t_2.m(14);
            long white = u_2.f;
            g2_2.b(title, null, white, titleSize, null, bold, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 14180736, 0, 261930);
            long messageSize = t_2.m(12);
            // The message color is derived from white with factor 0.4.
            long messageColor = u_2.b(white, 0.4F, 14);
            g2_2.b(log.message, null, messageColor, messageSize, null, null, fontFamily, 0L, null, null, 0L, 2, false,
                    1, 0, null, composerImpl, 12607872, 24960, 241514);
            // Closes the text column, then 601 closes the row. The line below belongs to the outer
            // column.
            composerImpl.q(true);
            g2_2.b("+1", null, white, t_2.m(18), null, bold, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 14180742, 0, 261930);
            composerImpl.q(true);
            // The line's color is derived from white with factor 0.09, and its horizontal inset of
            // 20 matches the row padding.
            G.r_2.a(B_2.g(z0_2.e(G.c_2.A(z0_2.d(companion, 1.0F), horizontalPadding, 0.0F, 2), (float) 0.5),
                    u_2.b(white, 0.09F, 14), I0.B_2.b), composerImpl, 6);
            // Closes the outer column.
            composerImpl.q(true);
        } else {
            composerImpl.Y();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            // a1_2 holds changed, the tag 1 and the log.
            scope.d = new a1_2(changed, 1, log);
        }
    }

    /**
     * Fills the caller's modifier with RedeemTheme.historyBackground. When state.items is empty it
     * shows a centered text; otherwise it shows a list built by Wf.l.c with a remembered
     * ValueLambda over state. BackBar follows the list inside the same box.
     */
    public static final void RewardHistorySection(B0.p_2 modifier, RedeemHistoryState state, jf.a_2 onBack,
            k0.k_2 composer, int changed) {
        kf.k_2.e(state, "state");
        I_2 composerImpl = (I_2) composer;
        composerImpl.g0(-863462004);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // state is tested with h while the modifier is tested with f, so the two kinds of argument
        // are compared by different composer methods.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onBack) ? 256 : 128;
        }
        if (composerImpl.V(dirty & 1, (dirty & 0x93) != 146)) {
            k0.c_2 empty = k0.j_2.a;
            K_2 fillMaxSize = z0_2.c;
            B0.p_2 background = B_2.g(modifier.d(fillMaxSize), RedeemTheme.historyBackground, I0.B_2.b);
            Z_2 boxPolicy = G.r_2.d(B0.b_2.u, false);
            int hashCode = Long.hashCode(composerImpl.T);
            n0_2 localMap = composerImpl.l();
            B0.p_2 materialized = B0.a_2.c(background, composerImpl);
            b1.h_2.c.getClass();
            b1.f_2 constructor = b1.g_2.b;
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.s0();
            }
            b1.e_2 setMeasurePolicy = b1.g_2.f;
            r_2.M(boxPolicy, setMeasurePolicy, composerImpl);
            b1.e_2 setLocalMap = b1.g_2.e;
            r_2.M(localMap, setLocalMap, composerImpl);
            Integer keyHash = hashCode;
            b1.e_2 setKeyHash = b1.g_2.g;
            r_2.A(composerImpl, keyHash, setKeyHash);
            b1.d_2 checkNode = b1.g_2.h;
            r_2.I(composerImpl, checkNode);
            b1.e_2 setModifier = b1.g_2.d;
            r_2.M(materialized, setModifier, composerImpl);
            // The two branches open groups with different keys through e0, and each branch closes
            // its group with q(false).
            if (state.items.isEmpty()) {
                composerImpl.e0(-1007597000);
                Z_2 emptyPolicy = G.r_2.d(B0.b_2.y, false);
                int emptyHash = Long.hashCode(composerImpl.T);
                n0_2 emptyLocalMap = composerImpl.l();
                B0.p_2 emptyMaterialized = B0.a_2.c(fillMaxSize, composerImpl);
                composerImpl.i0();
                if (composerImpl.S) {
                    composerImpl.k(constructor);
                } else {
                    composerImpl.s0();
                }
                r_2.M(emptyPolicy, setMeasurePolicy, composerImpl);
                r_2.M(emptyLocalMap, setLocalMap, composerImpl);
                Z3.a_2.t(emptyHash, composerImpl, setKeyHash, composerImpl, checkNode);
                r_2.M(emptyMaterialized, setModifier, composerImpl);
                String emptyText = z_2.a0(2131886556, composerImpl);
                q1.l fontFamily = RedeemTheme.fontFamily;
                q1.t_2 bold = q1.t_2.B;
                long fontSize = t_2.m(16);
                // Text at size 16, bold, with a color derived from u_2.f with factor 0.8.
                g2_2.b(emptyText, null, u_2.b(u_2.f, 0.8F, 14), fontSize, null, bold, fontFamily, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composerImpl, 14180736, 0, 261930);
                // q(true) closes the centered box, and q(false) closes the e0 group opened for
                // this branch.
                composerImpl.q(true);
                composerImpl.q(false);
            } else {
                composerImpl.e0(-1007094583);
                // The list padding passes 92 and 24 with mask 5 to G.c_2.d.
                q0_2 contentPadding = G.c_2.d(0.0F, 92, 0.0F, 24, 5);
                boolean stateChanged = composerImpl.h(state);
                Object listContent = composerImpl.Q();
                // The cached list content is rebuilt when h(state) returns true or the slot still
                // holds the empty marker from k0.j_2.a. Otherwise the ValueLambda from an earlier
                // pass is reused.
                if (stateChanged || listContent == empty) {
                    listContent = new ValueLambda(28, state);
                    composerImpl.p0(listContent);
                }
                Wf.l.c(fillMaxSize, null, contentPadding, null, null, null, false, null, (Function1) listContent,
                        composerImpl, 390, 506);
                composerImpl.q(false);
            }
            // dirty >> 6 & 0xe moves the onBack group from bits 7-9 to bits 1-3, BackBar's only
            // parameter slot.
            BackBar(onBack, composerImpl, dirty >> 6 & 0xe);
            // Closes the outer box after the branch group and BackBar.
            composerImpl.q(true);
        } else {
            composerImpl.Y();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ComponentsLambda(modifier, state, onBack, changed, 29);
        }
    }

    /**
     * Draws the top bar of the history screen through AvatarPickerKt.AppTopBar, with a fixed title
     * resource, onBack and a text style at size 16 in RedeemTheme.fontFamily.
     */
    public static final void BackBar(jf.a_2 onBack, k0.k_2 composer, int changed) {
        kf.k_2.e(onBack, "onBack");
        I_2 composerImpl = (I_2) composer;
        composerImpl.g0(2003405188);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composerImpl.V(dirty & 1, (dirty & 3) != 2)) {
            String title = z_2.a0(2131886554, composerImpl);
            q1.l fontFamily = RedeemTheme.fontFamily;
            long fontSize = t_2.m(16);
            // dirty << 3 & 0x70 moves the onBack group from bits 1-3 to bits 4-6, AppTopBar's
            // second parameter slot.
            AvatarPickerKt.AppTopBar(title, onBack, null, 0L, 0.0F, false, 0.0F,
                    new O_2(0L, fontSize, null, fontFamily, 0L, 0, 0L, null, null, 16777181), null, null, composerImpl,
                    dirty << 3 & 0x70, 892);
        } else {
            composerImpl.Y();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new IntLambda(onBack, changed, 10);
        }
    }

    /**
     * Draws a padded card column that holds a title, then a 61-high input row with the text field
     * and a RedeemStatusChip, then a hint row. The field and the chip are both enabled only for
     * status REDEEMABLE with isLoading false. The focus and tap handlers are remembered in
     * composer slots and rebuilt when their callbacks' groups hold the higher value.
     */
    public static final void RedeemCodeSection(String code, Function1 onRedeemCodeChange, RedeemStatus status,
            boolean isLoading, jf.a_2 onRedeem, B0.m modifier, jf.a_2 onFieldClick, Function1 onFocusChange,
            k0.k_2 composer, int changed) {
        kf.k_2.e(onRedeemCodeChange, "onRedeemCodeChange");
        kf.k_2.e(status, "status");
        kf.k_2.e(onRedeem, "onRedeem");
        I_2 composerImpl = (I_2) composer;
        composerImpl.g0(1874991553);
        // There are eight groups, one per parameter. The modifier group is the fixed 0x30000, so
        // the modifier argument is never tested.
        int dirty = changed | (composerImpl.f(code) ? 4 : 2) | (composerImpl.h(onRedeemCodeChange) ? 32 : 16)
                | (composerImpl.d(status.ordinal()) ? 256 : 128) | (composerImpl.g(isLoading) ? 2048 : 1024)
                | (composerImpl.h(onRedeem) ? 16384 : 8192) | 0x30000
                | (composerImpl.h(onFieldClick) ? 1048576 : 524288) | (composerImpl.h(onFocusChange) ? 8388608 : 4194304);
        B0.m companion;
        // 4793490 is 0x492492, the sum of each group's lower value. Any higher value makes the
        // body run, for example h(onFocusChange) giving 8388608.
        if (composerImpl.V(dirty & 1, (dirty & 0x492493) != 4793490)) {
            companion = B0.m.a;
            k0.c_2 empty = k0.j_2.a;
            B0.p_2 fullWidth = z0_2.d(companion, 1.0F);
            // radius 18 is both the card's corner radius and the column spacing given to G.j_2.g.
            float radius = 18;
            B0.p_2 clipped = F0.h_2.c(fullWidth, O.f_2.a(radius));
            long cardColor = RedeemTheme.cardBackground;
            L_2 rectangle = I0.B_2.b;
            B0.p_2 background = B_2.g(clipped, cardColor, rectangle);
            float horizontalPadding = 15;
            // The card padding is 15 on both sides, with 21 and 32 on the other two, through
            // G.c_2.B.
            B0.p_2 padded = G.c_2.B(background, horizontalPadding, 21, horizontalPadding, 32);
            A_2 columnPolicy = y_2.a(G.j_2.g(radius), B0.b_2.G, composerImpl, 6);
            int hashCode = Long.hashCode(composerImpl.T);
            n0_2 localMap = composerImpl.l();
            B0.p_2 materialized = B0.a_2.c(padded, composerImpl);
            b1.h_2.c.getClass();
            b1.f_2 constructor = b1.g_2.b;
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.s0();
            }
            b1.e_2 setMeasurePolicy = b1.g_2.f;
            r_2.M(columnPolicy, setMeasurePolicy, composerImpl);
            b1.e_2 setLocalMap = b1.g_2.e;
            r_2.M(localMap, setLocalMap, composerImpl);
            Integer keyHash = hashCode;
            b1.e_2 setKeyHash = b1.g_2.g;
            r_2.A(composerImpl, keyHash, setKeyHash);
            b1.d_2 checkNode = b1.g_2.h;
            r_2.I(composerImpl, checkNode);
            b1.e_2 setModifier = b1.g_2.d;
            r_2.M(materialized, setModifier, composerImpl);
            String title = z_2.a0(2131886887, composerImpl);
            q1.l fontFamily = RedeemTheme.fontFamily;
            q1.t_2 semiBold = q1.t_2.D;
            long titleSize = t_2.m(14);
            long titleLineHeight = t_2.m(18);
            long white = u_2.f;
            g2_2.b(title, null, white, titleSize, null, semiBold, fontFamily, 0L, null, null, titleLineHeight, 0, false,
                    0, 0, null, composerImpl, 14180736, 48, 259882);
            B0.p_2 fieldSize = z0_2.e(z0_2.d(companion, 1.0F), 61);
            float fieldRadius = 16;
            // The input row is clipped to radius 16 and filled with RedeemTheme.inputBackground.
            // It reuses fieldRadius (16) as an inset and passes 12 with mask 10.
            B0.p_2 fieldModifier = G.c_2.C(
                    B_2.g(F0.h_2.c(fieldSize, O.f_2.a(fieldRadius)), RedeemTheme.inputBackground, rectangle),
                    fieldRadius, 0.0F, 12, 0.0F, 10);
            B0.f_2 centerVertically = B0.b_2.E;
            w0_2 fieldRowPolicy = u0_2.a(G.j_2.a, centerVertically, composerImpl, 48);
            int fieldRowHash = Long.hashCode(composerImpl.T);
            n0_2 fieldRowLocalMap = composerImpl.l();
            B0.p_2 fieldRowMaterialized = B0.a_2.c(fieldModifier, composerImpl);
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.s0();
            }
            r_2.M(fieldRowPolicy, setMeasurePolicy, composerImpl);
            r_2.M(fieldRowLocalMap, setLocalMap, composerImpl);
            Z3.a_2.t(fieldRowHash, composerImpl, setKeyHash, composerImpl, checkNode);
            r_2.M(fieldRowMaterialized, setModifier, composerImpl);
            if (!(1.0F > 0.0)) {
                H.a_2.a("invalid weight; must be greater than zero");
            }
            // The clamp caps the weight at Float.MAX_VALUE; with 1.0 the weight stays 1.0.
            f0_2 fieldWeight = new f0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            // The result is 1 only when the onFocusChange group at bits 22-24 equals 8388608, the
            // value added when h(onFocusChange) returned true.
            int focusCallbackChanged = (dirty & 0x1c00000) == 8388608 ? 1 : 0;
            Object focusCallback = composerImpl.Q();
            // The FocusChangeLambda is rebuilt for a new callback or an empty slot; otherwise the
            // stored one is used again.
            if (focusCallbackChanged != 0 || focusCallback == empty) {
                focusCallback = new FocusChangeLambda(onFocusChange, 23);
                composerImpl.p0(focusCallback);
            }
            B0.p_2 focusModifier = G0.d_2.t(fieldWeight, (Function1) focusCallback);
            // The same rule applies to onFieldClick, whose group at bits 19-21 equals 1048576 when
            // h returned true.
            int clickCallbackChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
            Object tapHandler = composerImpl.Q();
            if (clickCallbackChanged != 0 || tapHandler == empty) {
                tapHandler = new TapHandler(4, onFieldClick);
                composerImpl.p0(tapHandler);
            }
            // G_2.a receives onFieldClick as well as the remembered TapHandler that wraps it.
            B0.p_2 inputModifier = G_2.a(focusModifier, onFieldClick, (PointerInputEventHandler) tapHandler);
            boolean enabled = status == RedeemStatus.REDEEMABLE && !isLoading;
            S_2 cursorBrush = new S_2(white);
            q1.t_2 bold = q1.t_2.B;
            long inputSize = t_2.m(18);
            // The text field gets a bold white style at size 18, a cursor brush of the same white,
            // and decoration content built from code. The changed value keeps the code and
            // onRedeemCodeChange groups (0xe and 0x70) at their own positions.
            P.h_2.a(code, onRedeemCodeChange, inputModifier, enabled,
                    new O_2(white, inputSize, bold, fontFamily, 0L, 0, 0L, null, null, 16777176), null, null, true, 0,
                    0, null, null, null, cursorBrush,
                    u0.i_2.d(-1601990518, new ComposeContentLambda(code, 7), composerImpl), composerImpl,
                    dirty & 0xe | 0x6000000 | dirty & 0x70, 221184, 16080);
            // dirty >> 6 & 0x3fe moves the status, isLoading and onRedeem groups from bits 7-15 to
            // bits 1-9, the chip's first three slots. For example, a status value of 256 becomes
            // 4.
            RedeemStatusChip(status, isLoading, onRedeem, composerImpl, dirty >> 6 & 0x3fe);
            // Closes the input row; the hint row that follows is a sibling inside the card column.
            composerImpl.q(true);
            // The hint row places a 13-size image before the hint text, 8 apart.
            w0_2 hintRowPolicy = u0_2.a(G.j_2.g(8), B0.b_2.D, composerImpl, 54);
            int hintRowHash = Long.hashCode(composerImpl.T);
            n0_2 hintRowLocalMap = composerImpl.l();
            B0.p_2 hintRowMaterialized = B0.a_2.c(companion, composerImpl);
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.s0();
            }
            r_2.M(hintRowPolicy, setMeasurePolicy, composerImpl);
            r_2.M(hintRowLocalMap, setLocalMap, composerImpl);
            Z3.a_2.t(hintRowHash, composerImpl, setKeyHash, composerImpl, checkNode);
            r_2.M(hintRowMaterialized, setModifier, composerImpl);
            B_2.c(a.a_2.R(2131165497, 0, composerImpl), null, z0_2.l(companion, 13), null, null, 0.0F, null,
                    composerImpl, 440, 120);
            String hint = z_2.a0(2131886889, composerImpl);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                H.a_2.a("invalid weight; must be greater than zero");
            }
            f0_2 hintWeight = new f0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            long hintSize = t_2.m(12);
            long hintLineHeight = t_2.m(16);
            // The hint color is derived from white with factor 0.8, and its weight of 1 lets the
            // hint wrap within the row.
            g2_2.b(hint, hintWeight, u_2.b(white, 0.8F, 14), hintSize, null, null, fontFamily, 0L, null, null,
                    hintLineHeight, 0, false, 0, 0, null, composerImpl, 12607872, 48, 259944);
            // Closes the hint row and then the card column.
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.Y();
            // On this path the scope lambda captures the passed modifier, while after the body it
            // captures B0.m.a.
            companion = modifier;
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new MessageResource(code, onRedeemCodeChange, status, isLoading, onRedeem, companion,
                    onFieldClick, onFocusChange, changed);
        }
    }

    /**
     * Builds the whole redeem screen. Composer slots keep the remembered values, and the hosting
     * Activity is found by unwrapping the Context. A soft-input effect is tied to that activity,
     * and the snackbar effect is fed from state.feedback. A background box then holds
     * BoxContentLambda, RedeemHeader, ContinueBanner when state.showReward is true, and
     * AppSnackbarHost. defaults bit 0 forces the body to run.
     */
    public static final void RedeemScreen(B0.p_2 modifier, RedeemScreenState state, Function1 onRedeemCodeChange,
            jf.a_2 onRedeem, jf.a_2 onFeedbackShown, jf.a_2 onRewardContinue, jf.a_2 onCopyInviteCode,
            jf.a_2 onBack, jf.a_2 onOpenHistory, jf.a_2 onSecondaryAction, jf.a_2 onTertiaryAction,
            k0.k_2 composer, int changed, int defaults) {
        kf.k_2.e(state, "state");
        kf.k_2.e(onRedeemCodeChange, "onRedeemCodeChange");
        kf.k_2.e(onRedeem, "onRedeem");
        kf.k_2.e(onFeedbackShown, "onFeedbackShown");
        kf.k_2.e(onRewardContinue, "onRewardContinue");
        kf.k_2.e(onCopyInviteCode, "onCopyInviteCode");
        I_2 composerImpl = (I_2) composer;
        composerImpl.g0(971393255);
        int dirty;
        // Each callback group is computed only when the caller left its bits clear, from modifier
        // at bits 1-3 up to onOpenHistory at bits 25-27.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onRedeemCodeChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(onRedeem) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(onFeedbackShown) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.h(onRewardContinue) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.h(onCopyInviteCode) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.h(onBack) ? 8388608 : 4194304;
        }
        int dirty1 = (0x6000000 & changed) == 0 ? dirty | (composerImpl.h(onOpenHistory) ? 67108864 : 33554432) : dirty;
        // 38347922 is 0x2492492, each of the nine groups at its lower value. When defaults has bit
        // 0 set, V gets true as its second argument whatever dirty holds.
        if (composerImpl.V(dirty1 & 1, (dirty1 & 0x2492493) != 38347922 || (defaults & 1) != 0)) {
            k0.c_2 empty = k0.j_2.a;
            Object cachedHostState = composerImpl.Q();
            // On an empty slot the host state comes from Z3.a_2.c; otherwise the slot value is
            // cast to G1_2.
            G1_2 snackbarHostState = (G1_2) (cachedHostState == empty ? Z3.a_2.c(composerImpl) : cachedHostState);
            w_2 listState = I.y_2.a(composerImpl);
            Object cachedIndex = composerImpl.Q();
            if (cachedIndex == empty) {
                // The index starts at 0 and is created only once, when the slot is empty; later
                // passes reuse the same object.
                cachedIndex = new app.dispatch4.IndexState(0);
                composerImpl.p0(cachedIndex);
            }
            k0.g0_2 indexState = (k0.g0_2) cachedIndex;
            Object cachedFlag = composerImpl.Q();
            if (cachedFlag == empty) {
                // The flag starts false and, like the index, is created once.
                cachedFlag = r_2.C(Boolean.FALSE);
                composerImpl.p0(cachedFlag);
            }
            a0_2 flagState = (a0_2) cachedFlag;
            Context context = (Context) composerImpl.j(c1.I_2.b);
            Activity activity;
            // Unwrap context wrappers until the hosting activity is found
            while (true) {
                // If the wrapper chain ends at a Context that is neither an Activity nor a
                // ContextWrapper, activity is null, and the effect and ApplySoftInputMode both
                // receive null.
                if (context instanceof Activity) {
                    activity = (Activity) context;
                    break;
                }
                if (!(context instanceof ContextWrapper)) {
                    activity = null;
                    break;
                }
                context = ((ContextWrapper) context).getBaseContext();
                kf.k_2.d(context, "getBaseContext(...)");
            }
            boolean activityChanged = composerImpl.f(activity);
            Object cachedMode = composerImpl.Q();
            // The saved mode starts as null. A new holder replaces the old one when f(activity)
            // returns true, so a mode saved for one activity is not kept for the next.
            if (activityChanged || cachedMode == empty) {
                cachedMode = r_2.C(null);
                composerImpl.p0(cachedMode);
            }
            a0_2 savedSoftInputMode = (a0_2) cachedMode;
            // The | operator evaluates both checks, unlike ||, so h(activity) and
            // f(savedSoftInputMode) are each called on every pass.
            boolean effectChanged = composerImpl.h(activity) | composerImpl.f(savedSoftInputMode);
            Object softInputEffect = composerImpl.Q();
            if (effectChanged || softInputEffect == empty) {
                softInputEffect = new DisposableEffectFactory(activity, savedSoftInputMode, 1);
                composerImpl.p0(softInputEffect);
            }
            // The DisposableEffectFactory, created with the tag 1, is handed to r_2.e together
            // with activity.
            r_2.e(activity, (Function1) softInputEffect, composerImpl);
            // dirty1 >> 6 & 0x380 moves the onFeedbackShown group from bits 13-15 to bits 7-9, the
            // third parameter slot. 0x30 fills the second slot, the one for snackbarHostState.
            AvatarPickerKt.MessageSnackbarEffect(AvatarPickerKt.collectAsState(state.feedback, composerImpl),
                    snackbarHostState, onFeedbackShown, null, false, null, null, composerImpl,
                    dirty1 >> 6 & 0x380 | 0x30, 120);
            K_2 fillMaxSize = z0_2.c;
            B0.p_2 background = B_2.g(modifier.d(fillMaxSize), RedeemTheme.screenBackground, I0.B_2.b);
            Z_2 boxPolicy = G.r_2.d(B0.b_2.u, false);
            int hashCode = Long.hashCode(composerImpl.T);
            n0_2 localMap = composerImpl.l();
            B0.p_2 materialized = B0.a_2.c(background, composerImpl);
            b1.h_2.c.getClass();
            b1.f_2 constructor = b1.g_2.b;
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.s0();
            }
            r_2.M(boxPolicy, b1.g_2.f, composerImpl);
            r_2.M(localMap, b1.g_2.e, composerImpl);
            r_2.A(composerImpl, hashCode, b1.g_2.g);
            r_2.I(composerImpl, b1.g_2.h);
            r_2.M(materialized, b1.g_2.d, composerImpl);
            G.w_2 boxScope = G.w_2.a;
            B0.m companion = B0.m.a;
            // The content lambda gets the activity, the saved mode, the list state, state.details,
            // the copy and history callbacks, the state cast to state.TagState, the code
            // callbacks, the flag and the index. The casts fail at run time if the objects are of
            // other types.
            G.c_2.a(fillMaxSize, null,
                    u0.i_2.d(-722172989, new BoxContentLambda(activity, (runtime.MutableState) savedSoftInputMode,
                            (lazy.Dispatcher) listState, state.details, onCopyInviteCode, onOpenHistory, (state.TagState) state,
                            onRedeemCodeChange, onRedeem, (runtime.MutableState) flagState, (app.dispatch4.IndexState) indexState),
                            composerImpl),
                    composerImpl, 3078, 6);
            // dirty1 >> 21 & 0xe moves the onBack group from bits 22-24 to bits 1-3.
            RedeemHeader(onBack, composerImpl, dirty1 >> 21 & 0xe);
            if (state.showReward) {
                composerImpl.e0(1228184583);
                // dirty1 >> 9 & 0x380 moves the onRewardContinue group from bits 16-18 to bits
                // 7-9. 0x36 fills ContinueBanner's two constant groups so that it does not test
                // them.
                ContinueBanner(onRewardContinue, composerImpl, dirty1 >> 9 & 0x380 | 0x36);
                composerImpl.q(false);
            } else {
                // The empty branch still opens and closes a group with its own key, which keeps
                // the two showReward paths apart.
                composerImpl.e0(1228351797);
                composerImpl.q(false);
            }
            // The host is placed in the box through boxScope.a with B0.b_2.B, after the header and
            // banner.
            AvatarPickerKt.AppSnackbarHost(snackbarHostState, boxScope.a(companion, B0.b_2.B), composerImpl, 6, 0);
            // Closes the background box opened in the body.
            composerImpl.q(true);
        } else {
            composerImpl.Y();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            // Holds every argument, including the two extra actions and defaults, so a replay
            // passes the same values.
            scope.d = new InviteRedeemLambda(modifier, state, onRedeemCodeChange, onRedeem, onFeedbackShown,
                    onRewardContinue, onCopyInviteCode, onBack, onOpenHistory, onSecondaryAction, onTertiaryAction,
                    changed, defaults);
        }
    }

    // Restores the saved soft input mode, if any, and clears it.
    public static final void ApplySoftInputMode(Activity activity, a0_2 savedSoftInputMode) {
        Window window;
        // A null activity leaves window null, so no mode is applied; the saved value is still
        // cleared below.
        if (activity != null) {
            window = activity.getWindow();
        } else {
            window = null;
        }
        Number value = (Integer) savedSoftInputMode.getValue();
        // A null saved value means nothing was stored, and the method returns without touching the
        // window or the holder.
        if (value != null) {
            int mode = value.intValue();
            if (window != null) {
                window.setSoftInputMode(mode);
            }
            // Clearing after use makes a second call do nothing until a new mode is stored.
            savedSoftInputMode.setValue(null);
        }
    }

    /**
     * Draws a full-width header box given 44 through G.c_2.C. It holds a 32-size image, inset 12
     * and clickable through onBack, and a title in white at size 16, centered in the box.
     */
    public static final void RedeemHeader(jf.a_2 onBack, k0.k_2 composer, int changed) {
        kf.k_2.e(onBack, "onBack");
        I_2 composerImpl = (I_2) composer;
        composerImpl.g0(-1512158198);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composerImpl.V(dirty & 1, (dirty & 3) != 2)) {
            B0.m companion = B0.m.a;
            B0.p_2 headerModifier = G.c_2.C(z0_2.d(companion, 1.0F), 0.0F, 44, 0.0F, 0.0F, 13);
            Z_2 boxPolicy = G.r_2.d(B0.b_2.u, false);
            int hashCode = Long.hashCode(composerImpl.T);
            n0_2 localMap = composerImpl.l();
            B0.p_2 materialized = B0.a_2.c(headerModifier, composerImpl);
            b1.h_2.c.getClass();
            b1.f_2 constructor = b1.g_2.b;
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.s0();
            }
            r_2.M(boxPolicy, b1.g_2.f, composerImpl);
            r_2.M(localMap, b1.g_2.e, composerImpl);
            r_2.A(composerImpl, hashCode, b1.g_2.g);
            r_2.I(composerImpl, b1.g_2.h);
            r_2.M(materialized, b1.g_2.d, composerImpl);
            G.w_2 boxScope = G.w_2.a;
            // The image's second argument is a text from z_2.a0, and the click modifier from B_2.m
            // runs onBack.
            B_2.c(a.a_2.R(2131165609, 0, composerImpl), z_2.a0(2131886553, composerImpl),
                    B_2.m(z0_2.l(G.c_2.C(companion, 12, 0.0F, 0.0F, 0.0F, 14), 32), false, null, null, onBack, 15),
                    null, null, 0.0F, null, composerImpl, 8, 120);
            String title = z_2.a0(2131886555, composerImpl);
            // boxScope.a with B0.b_2.y positions the title independently of the back image.
            B0.p_2 titleModifier = boxScope.a(companion, B0.b_2.y);
            q1.l fontFamily = RedeemTheme.fontFamily;
            long fontSize = t_2.m(16);
            g2_2.b(title, titleModifier, u_2.f, fontSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composerImpl, 12607872, 0, 261992);
            composerImpl.q(true);
        } else {
            composerImpl.Y();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            // IntLambda with tag 9 holds onBack and the original changed; BackBar uses tag 10 and
            // ContinueBanner tag 8.
            scope.d = new IntLambda(onBack, changed, 9);
        }
    }

    /**
     * Draws a card with radius 12 in RedeemTheme.cardBackground on the caller's modifier. It shows
     * an optional cropped background image, then a column with a small label (size 10, factor 0.8)
     * and a row holding the bold value at size 16 and an optional 19-size image pushed to the end.
     */
    public static final void StatCard(String label, String value, boolean showBackground, boolean showArrow,
            B0.p_2 modifier, k0.k_2 composer, int changed) {
        I_2 composerImpl = (I_2) composer;
        composerImpl.g0(1892568711);
        // Only label (4/2), value (32/16) and modifier (16384/8192) are tested. The showBackground
        // and showArrow groups come only from changed, and RewardSummary passes 3456 (0x180 |
        // 0xc00), which sets bits 7 and 10, the same bits 9362 expects there.
        int dirty = changed | (composerImpl.f(label) ? 4 : 2) | (composerImpl.f(value) ? 32 : 16)
                | (composerImpl.f(modifier) ? 16384 : 8192);
        if (composerImpl.V(dirty & 1, (dirty & 0x2493) != 9362)) {
            float spacing = 12;
            B0.p_2 background = B_2.g(F0.h_2.c(modifier, O.f_2.a(spacing)), RedeemTheme.cardBackground, I0.B_2.b);
            Z_2 boxPolicy = G.r_2.d(B0.b_2.u, false);
            int hashCode = Long.hashCode(composerImpl.T);
            n0_2 localMap = composerImpl.l();
            B0.p_2 materialized = B0.a_2.c(background, composerImpl);
            b1.h_2.c.getClass();
            b1.f_2 constructor = b1.g_2.b;
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.s0();
            }
            b1.e_2 setMeasurePolicy = b1.g_2.f;
            r_2.M(boxPolicy, setMeasurePolicy, composerImpl);
            b1.e_2 setLocalMap = b1.g_2.e;
            r_2.M(localMap, setLocalMap, composerImpl);
            Integer keyHash = hashCode;
            b1.e_2 setKeyHash = b1.g_2.g;
            r_2.A(composerImpl, keyHash, setKeyHash);
            b1.d_2 checkNode = b1.g_2.h;
            r_2.I(composerImpl, checkNode);
            b1.e_2 setModifier = b1.g_2.d;
            r_2.M(materialized, setModifier, composerImpl);
            // Both branches open a keyed group and close it with q(false), so the background image
            // is present or absent without shifting what follows.
            if (showBackground) {
                composerImpl.e0(1497323379);
                B_2.c(a.a_2.R(2131165495, 0, composerImpl), null, z0_2.c, null, Z0.p_2.f, 0.0F, null, composerImpl,
                        25016, 104);
                composerImpl.q(false);
            } else {
                composerImpl.e0(1497582849);
                composerImpl.q(false);
            }
            B0.m companion = B0.m.a;
            // With showArrow true, the third inset shrinks from 12 to 9 to leave room for the
            // image; the other three insets stay 12.
            B0.p_2 contentModifier = G.c_2.B(z0_2.c, spacing, spacing, showArrow ? 9 : spacing, spacing);
            A_2 columnPolicy = y_2.a(G.j_2.f, B0.b_2.G, composerImpl, 6);
            int columnHash = Long.hashCode(composerImpl.T);
            n0_2 columnLocalMap = composerImpl.l();
            B0.p_2 columnMaterialized = B0.a_2.c(contentModifier, composerImpl);
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.s0();
            }
            r_2.M(columnPolicy, setMeasurePolicy, composerImpl);
            r_2.M(columnLocalMap, setLocalMap, composerImpl);
            Z3.a_2.t(columnHash, composerImpl, setKeyHash, composerImpl, checkNode);
            r_2.M(columnMaterialized, setModifier, composerImpl);
            q1.l fontFamily = RedeemTheme.fontFamily;
            long labelSize = t_2.m(10);
            long labelLineHeight = t_2.m(12);
            long white = u_2.f;
            g2_2.b(label, null, u_2.b(white, 0.8F, 14), labelSize, null, null, fontFamily, 0L, null, null,
                    labelLineHeight, 2, false, 2, 0, null, composerImpl, dirty & 0xe | 0xc06180, 25008, 239466);
            B0.f_2 centerVertically = B0.b_2.E;
            w0_2 rowPolicy = u0_2.a(G.j_2.a, centerVertically, composerImpl, 48);
            int rowHash = Long.hashCode(composerImpl.T);
            n0_2 rowLocalMap = composerImpl.l();
            B0.p_2 rowMaterialized = B0.a_2.c(companion, composerImpl);
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.s0();
            }
            r_2.M(rowPolicy, setMeasurePolicy, composerImpl);
            r_2.M(rowLocalMap, setLocalMap, composerImpl);
            Z3.a_2.t(rowHash, composerImpl, setKeyHash, composerImpl, checkNode);
            r_2.M(rowMaterialized, setModifier, composerImpl);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                H.a_2.a("invalid weight; must be greater than zero");
            }
            // The value text is weighted 1 with fill false. The spacer added when showArrow is
            // true uses fill true, which pushes the image to the end of the row.
            f0_2 valueWeight = new f0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, false);
            q1.t_2 bold = q1.t_2.B;
            g2_2.b(value, valueWeight, white, t_2.m(16), null, bold, fontFamily, 0L, null, null, 0L, 2, false, 1, 0,
                    null, composerImpl, dirty >> 3 & 0xe | 0xd86180, 24960, 241448);
            if (showArrow) {
                composerImpl.e0(1795401595);
                if (!(1.0F > 0.0)) {
                    H.a_2.a("invalid weight; must be greater than zero");
                }
                G.c_2.e(new f0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), composerImpl);
                B_2.c(a.a_2.R(2131165498, 0, composerImpl), null, z0_2.l(companion, 19), null, null, 0.0F, null,
                        composerImpl, 440, 120);
                composerImpl.q(false);
            } else {
                composerImpl.e0(1795709115);
                composerImpl.q(false);
            }
            // No q(true) follows for the box, column and row opened above; this call with three
            // true arguments stands at the point where the other functions close their blocks.
            c1.k_2.x(composerImpl, true, true, true);
        } else {
            composerImpl.Y();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            // ComponentsLambdaStat with tag 4 holds all five arguments and the original changed.
            scope.d = new ComponentsLambdaStat(label, value, showBackground, showArrow, modifier, changed, 4);
        }
    }

    /**
     * Draws a full-width row, 105 high, with padding 12 through G.c_2.A and a spacing of 9. It
     * holds three StatCards of equal weight: the count card, with background and arrow, opens the
     * history through onOpenHistory; the total card shows summary.total with "/300"; and the limit
     * card shows summary.limit with "/30".
     */
    public static final void RewardSummary(RewardSummaryState summary, jf.a_2 onOpenHistory, k0.k_2 composer,
            int changed) {
        kf.k_2.e(onOpenHistory, "onOpenHistory");
        I_2 composerImpl = (I_2) composer;
        composerImpl.g0(810279960);
        int dirty = (composerImpl.f(summary) ? 4 : 2) | changed | (composerImpl.h(onOpenHistory) ? 32 : 16);
        // 18 is 2 + 16: the body is left out only when f(summary) and h(onOpenHistory) both give
        // their lower values and bit 0 is clear.
        if (composerImpl.V(dirty & 1, (dirty & 0x13) != 18)) {
            B0.m companion = B0.m.a;
            B0.p_2 rowModifier = G.c_2.A(z0_2.e(z0_2.d(companion, 1.0F), 105), 0.0F, 12, 1);
            w0_2 rowPolicy = u0_2.a(G.j_2.g(9), B0.b_2.D, composerImpl, 6);
            int hashCode = Long.hashCode(composerImpl.T);
            n0_2 localMap = composerImpl.l();
            B0.p_2 materialized = B0.a_2.c(rowModifier, composerImpl);
            b1.h_2.c.getClass();
            b1.f_2 constructor = b1.g_2.b;
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.s0();
            }
            r_2.M(rowPolicy, b1.g_2.f, composerImpl);
            r_2.M(localMap, b1.g_2.e, composerImpl);
            r_2.A(composerImpl, hashCode, b1.g_2.g);
            r_2.I(composerImpl, b1.g_2.h);
            r_2.M(materialized, b1.g_2.d, composerImpl);
            x0_2 rowScope = x0_2.a;
            B0.p_2 firstWeight = rowScope.a(companion, 1.0F, true);
            K_2 fillMaxSize = z0_2.c;
            // The click modifier is built over the weighted, full-size modifier, so the whole
            // first card responds to onOpenHistory.
            B0.p_2 firstModifier = B_2.m(firstWeight.d(fillMaxSize), false, null, null, onOpenHistory, 15);
            StatCard(z_2.a0(2131886546, composerImpl), String.valueOf(summary.count), true, true, firstModifier,
                    composerImpl, 3456);
            B0.p_2 secondModifier = rowScope.a(companion, 1.0F, true).d(fillMaxSize);
            // The value text is built from summary.total and the "/300" suffix. For example, a
            // total of 45 gives "45/300".
            StatCard(z_2.a0(2131886545, composerImpl), Z3.a_2.j(new StringBuilder(), summary.total, "/300"), false,
                    false, secondModifier, composerImpl, 3456);
            B0.p_2 thirdModifier = rowScope.a(companion, 1.0F, true).d(fillMaxSize);
            // Built the same way from summary.limit with "/30". For example, 3 gives "3/30".
            StatCard(z_2.a0(2131886547, composerImpl), Z3.a_2.j(new StringBuilder(), summary.limit, "/30"), false,
                    false, thirdModifier, composerImpl, 3456);
            composerImpl.q(true);
        } else {
            composerImpl.Y();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ComposeLambda(changed, 24, summary, onOpenHistory);
        }
    }

    /**
     * Draws a full-width row centered vertically: a 34-size image from iconRes, inset 14 before
     * and 9 after, then bold white text at size 13 with line height 17, weighted 1 and inset 14 at
     * the end. The parameter order is iconRes, changed, modifier, text, composer.
     */
    public static final void IconWithText(int iconRes, int changed, B0.p_2 modifier, String text, k0.k_2 composer) {
        I_2 composerImpl = (I_2) composer;
        composerImpl.g0(525131286);
        // text takes the first group (4/2) and iconRes the second (32/16), the reverse of the
        // parameter order. The callers' 384 fills the third group.
        int dirty = changed | (composerImpl.f(text) ? 4 : 2) | (composerImpl.d(iconRes) ? 32 : 16);
        // With changed 384, bit 7 already matches 146 (0x92). The outcome then depends on the text
        // and iconRes groups and on bit 0.
        if (composerImpl.V(dirty & 1, (dirty & 0x93) != 146)) {
            B0.p_2 rowModifier = z0_2.d(modifier, 1.0F);
            B0.f_2 centerVertically = B0.b_2.E;
            w0_2 rowPolicy = u0_2.a(G.j_2.a, centerVertically, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.T);
            n0_2 localMap = composerImpl.l();
            B0.p_2 materialized = B0.a_2.c(rowModifier, composerImpl);
            b1.h_2.c.getClass();
            b1.f_2 constructor = b1.g_2.b;
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.s0();
            }
            r_2.M(rowPolicy, b1.g_2.f, composerImpl);
            r_2.M(localMap, b1.g_2.e, composerImpl);
            r_2.A(composerImpl, hashCode, b1.g_2.g);
            r_2.I(composerImpl, b1.g_2.h);
            r_2.M(materialized, b1.g_2.d, composerImpl);
            // dirty >> 3 & 0xe moves the iconRes group from bits 4-6 to bits 1-3, the first slot
            // of a.a_2.R.
            N0.c_2 icon = a.a_2.R(iconRes, dirty >> 3 & 0xe, composerImpl);
            B0.m companion = B0.m.a;
            float inset = 14;
            B_2.c(icon, null, z0_2.l(G.c_2.C(companion, inset, 0.0F, 9, 0.0F, 10), 34), null, null, 0.0F, null,
                    composerImpl, 440, 120);
            if (!(1.0F > 0.0)) {
                H.a_2.a("invalid weight; must be greater than zero");
            }
            B0.p_2 textModifier = G.c_2.C(new f0_2(1.0F, true), 0.0F, 0.0F, inset, 0.0F, 11);
            q1.l fontFamily = RedeemTheme.fontFamily;
            q1.t_2 bold = q1.t_2.B;
            long fontSize = t_2.m(13);
            long lineHeight = t_2.m(17);
            g2_2.b(text, textModifier, u_2.f, fontSize, null, bold, fontFamily, 0L, null, null, lineHeight, 0, false, 0,
                    0, null, composerImpl, dirty & 0xe | 0xd86180, 48, 259880);
            composerImpl.q(true);
        } else {
            composerImpl.Y();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            // IconTextLambda with tag 2 holds text, iconRes, modifier and the original changed.
            scope.d = new IconTextLambda(text, iconRes, modifier, changed, 2);
        }
    }
}
