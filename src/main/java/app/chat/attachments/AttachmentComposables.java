/*
 * Draws the chat screen and its attachment parts as static composable functions that all follow
 * one calling pattern. Each casts the k_2 to I_2, opens with g0 under its own key, and packs its
 * arguments into a $dirty int with three bits per parameter slot. A slot is either copied from
 * changed or filled with a value such as 4 or 2, picked by the Boolean from h, f, g or d. V then
 * chooses between drawing the content and calling Y. GeminiChatScreen sits at the top: it reads
 * GeminiUiState, builds callbacks over onEvent, and adds AttachmentSourceSheet or PreviewDialog
 * when the state asks for them, while DraftComposer nests AttachmentsRow. Each function ends by
 * storing, in the r0_2 from u() when that is non-null, an object built from its own arguments and
 * the original changed value.
 */
package app.chat.attachments;

import A.B_2;

import B0.m;
import B0.p_2;

import G.A_2;
import G.f0_2;
import G.h_2;
import G.j_2;
import G.q0_2;
import G.r_2;
import G.u0_2;
import G.w0_2;
import G.z0_2;

import N2.w_2;

import Wf.l;

import Z0.Z_2;

import address.AddressScreenContent;
import address.HomeComposables;
import address.KindedLambda;

import android.graphics.Bitmap;

import app.banner.BannerLambda;
import app.cards.ComposeFunction2;
import app.cards.ShellSectionContent;
import app.closure.SwitchClosure;
import app.compose.lambda.TextContentLambda;
import app.preview.AvatarPickerKt;
import app.gemini.GeminiChatMessage;
import app.gemini.GeminiDraftAttachment;
import app.gemini.GeminiPreviewCard;
import app.gemini.GeminiStarterPrompt;
import app.invite.TitleBarLambda;
import app.ui.components.ScreenContentLambda;
import app.screen.ScreenRestartLambda;
import app.ui.components.ContentLambda;
import app.ui.textfield.StatusContent;
import app.ui.textfield.TextFieldContent;
import app.ui2.ContentLambda3;
import app.ui3.ComposeLambda;
import app.ui3.ActionLambda;
import app.widget.ArgsInvoker;

import app.util.z_2;

import app.flow4.B0_2;
import app.flow4.G1_2;
import app.flow4.O0_2;
import app.flow4.Z0_2;
import app.flow4.g1_2;
import app.flow4.g2_2;
import app.flow4.t2_2;
import app.flow4.u2_2;
import app.flow4.x1_2;

import gemini.ui.GeminiUiState;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.dispatch4.I_2;
import k0.k_2;
import app.dispatch4.n0_2;
import app.dispatch4.r0_2;

import kotlin.jvm.functions.Function1;

import app.init.factories.O_2;

import u0.i_2;

import z0.s;

/**
 * The class is abstract and holds only u0.d_2 fields and static composables, so every member is
 * reached without an instance.
 */
public abstract class AttachmentComposables {
    /**
     * DraftComposer passes this to O0_2.a along with the draft text and its change callback.
     */
    public static final u0.d_2 attachmentsRowLambda = new u0.d_2(-1016248492, new ComposeFunction2(3), false);
    /**
     * DraftComposer passes this as the content of the Z0_2.b call that receives onSubmit.
     */
    public static final u0.d_2 imagePreviewLambda = new u0.d_2(-575535014, new TextFieldContent(29), false);
    public static final u0.d_2 draftComposerLambda = new u0.d_2(1985747846, new PreviewComposables(0), false);
    public static final u0.d_2 errorBannerLambda = new u0.d_2(919326141, new PreviewComposables(1), false);
    public static final u0.d_2 attachmentSourceLambda = new u0.d_2(1136988224, new PreviewComposables(2), false);
    public static final u0.d_2 messagePreviewLambda = new u0.d_2(1940569026, new PreviewComposables(3), false);
    public static final u0.d_2 previewDialogLambda = new u0.d_2(-1294777366, new PreviewComposables(4), false);
    public static final u0.d_2 composerStateLambda = new u0.d_2(-849619096, new ComposeFunction2(4), false);
    public static final u0.d_2 starterChipLambda = new u0.d_2(1558326119, new PreviewComposables(5), false);
    public static final u0.d_2 sendButtonLambda = new u0.d_2(-529769157, new PreviewComposables(6), false);
    public static final u0.d_2 emptyStateLambda = new u0.d_2(547905050, new PreviewComposables(7), false);
    /** The icon of the icon button address.AddressScreenContent kind 9 draws. */
    public static final u0.d_2 iconContent = new u0.d_2(-1727305512, new PreviewComposables(8), false);

    public static final void AttachmentsRow(List attachments, s attachmentBitmaps, Function1 onPreviewAttachment,
            Function1 onRemoveAttachment, k_2 composer, int changed) {
        I_2 $composer = (I_2) composer;
        $composer.g0(1113739484);
        int $dirty;
        // A slot that changed already sets is kept as given, and only a zero slot is filled by
        // asking the composer; the masks are 6, 0x30, 0x180 and 0xc00. For example, changed = 0
        // and h(attachments) true put 4 in bits 1-3.
        if ((changed & 6) == 0) {
            $dirty = ($composer.h(attachments) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= $composer.h(attachmentBitmaps) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= $composer.h(onPreviewAttachment) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            $dirty |= $composer.h(onRemoveAttachment) ? 2048 : 1024;
        }
        boolean removeChanged = true;
        // 0x493 keeps bit 0 and the low bit of each slot. The result equals 1170 (2+16+128+1024)
        // only when every slot holds its low value and bit 0 is clear, so V's second argument is
        // false only in that case.
        if ($composer.V($dirty & 1, ($dirty & 0x493) != 1170)) {
            p_2 modifier = G.c_2.C(z0_2.d(m.a, 1.0F), 0.0F, 8, 0.0F, 0.0F, 13);
            q0_2 contentPadding = G.c_2.b(16, 0.0F, 2);
            h_2 horizontalArrangement = j_2.g(12);
            // h is called again on attachments and bitmaps, and the callbacks count only when
            // their slot holds 256 or 2048. removeChanged is always true, so the last term reduces
            // to the slot test.
            boolean invalid = $composer.h(attachments) | $composer.h(attachmentBitmaps) | ($dirty & 0x380) == 256
                    | (($dirty & 0x1c00) != 2048 ? false : removeChanged);
            Object itemContent = $composer.Q();
            // When inputs changed or Q returns the k0.j_2.a sentinel, a new SwitchClosure (kind
            // 13) is built and passed to p0; otherwise the object from Q is reused as the item
            // content.
            if (invalid || itemContent == k0.j_2.a) {
                SwitchClosure closure = new SwitchClosure(attachments, attachmentBitmaps, onPreviewAttachment,
                        onRemoveAttachment, 13);
                $composer.p0(closure);
                itemContent = closure;
            }
            l.e(modifier, null, contentPadding, horizontalArrangement, null, null, false, null,
                    (Function1) itemContent, $composer, 24966, 490);
        } else {
            $composer.Y();
        }
        // This runs after both branches, and the ArgsInvoker (kind 14) keeps the caller's changed,
        // not $dirty.
        r0_2 scopeUpdate = $composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ArgsInvoker(attachments, attachmentBitmaps, onPreviewAttachment, onRemoveAttachment,
                    changed, 14);
        }
    }

    public static final void ImageAttachmentPreview(String mimeType, Bitmap bitmap, k_2 composer, int changed) {
        I_2 $composer = (I_2) composer;
        $composer.g0(-569070672);
        // Unlike AttachmentsRow, this ignores the slots in changed and recomputes both: mimeType
        // goes in bits 1-3 and bitmap in bits 4-6, and the 0x13 against 18 test covers both.
        int $dirty = ($composer.f(mimeType) ? 4 : 2) | changed | ($composer.h(bitmap) ? 32 : 16);
        if ($composer.V($dirty & 1, ($dirty & 0x13) != 18)) {
            m modifier = m.a;
            // A non-null bitmap goes to B_2.d. A null bitmap gets a box in a fixed colour with
            // placeholder text, built from the same full-width, 96 and 12 modifier chain.
            if (bitmap != null) {
                $composer.e0(-948368450);
                // $dirty << 3 & 0x70 moves mimeType's slot from bits 1-3 to bits 4-6, the slot of
                // B_2.d's second parameter.
                B_2.d(new I0.g_2(bitmap), mimeType, F0.h_2.c(z0_2.e(z0_2.d(modifier, 1.0F), 96), O.f_2.a(12)),
                        Z0.p_2.a, $composer, $dirty << 3 & 0x70 | 0x6000);
                $composer.q(false);
            } else {
                $composer.e0(-948050452);
                p_2 boxModifier = B_2.g(F0.h_2.c(z0_2.e(z0_2.d(modifier, 1.0F), 96), O.f_2.a(12)),
                        I0.B_2.d(4293386476L), I0.B_2.b);
                Z_2 measurePolicy = r_2.d(B0.b_2.y, false);
                int compositeKeyHash = Long.hashCode($composer.T);
                n0_2 localMap = $composer.l();
                p_2 materialized = B0.a_2.c(boxModifier, $composer);
                b1.h_2.c.getClass();
                b1.f_2 constructor = b1.g_2.b;
                // This node block follows a fixed order: i0 opens it, then k with the constructor
                // when S is set or s0 otherwise, then the five setters. The q(true) below closes
                // it.
                $composer.i0();
                if ($composer.S) {
                    $composer.k(constructor);
                } else {
                    $composer.s0();
                }
                k0.r_2.M(measurePolicy, b1.g_2.f, $composer);
                k0.r_2.M(localMap, b1.g_2.e, $composer);
                k0.r_2.A($composer, compositeKeyHash, b1.g_2.g);
                k0.r_2.I($composer, b1.g_2.h);
                k0.r_2.M(materialized, b1.g_2.d, $composer);
                String placeholderText = z_2.a0(2131886413, $composer);
                O_2 textStyle = ((t2_2) $composer.j(u2_2.a)).l;
                g2_2.b(placeholderText, null, ((g0.y_2) $composer.j(g0.z_2.a)).s, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, textStyle, $composer, 0, 0, 131066);
                $composer.q(true);
                // q(true) closes the box node, and q(false) closes the branch group that e0
                // opened.
                $composer.q(false);
            }
        } else {
            $composer.Y();
        }
        r0_2 scopeUpdate = $composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposeLambda(changed, 1, mimeType, bitmap);
        }
    }

    public static final void DraftComposer(String draftText, List attachments, s attachmentBitmaps,
            int attachmentLimit, Function1 onDraftTextChanged, jf.a_2 onAddMedia, jf.a_2 onSubmit,
            Function1 onPreviewAttachment, Function1 onRemoveAttachment, k_2 composer, int changed) {
        kf.k_2.e(draftText, "draftText");
        kf.k_2.e(attachments, "attachments");
        kf.k_2.e(attachmentBitmaps, "attachmentBitmaps");
        kf.k_2.e(onDraftTextChanged, "onDraftTextChanged");
        kf.k_2.e(onAddMedia, "onAddMedia");
        kf.k_2.e(onSubmit, "onSubmit");
        kf.k_2.e(onPreviewAttachment, "onPreviewAttachment");
        kf.k_2.e(onRemoveAttachment, "onRemoveAttachment");
        I_2 $composer = (I_2) composer;
        $composer.g0(-517928988);
        // Nine slots span bits 1-27: draftText 2/4, attachments 16/32, bitmaps 128/256 and
        // attachmentLimit 1024/2048, followed by the five callbacks, each three bits higher than
        // the last. changed is ORed in without masking.
        int $dirty = changed | ($composer.f(draftText) ? 4 : 2) | ($composer.h(attachments) ? 32 : 16)
                | ($composer.h(attachmentBitmaps) ? 256 : 128) | ($composer.d(attachmentLimit) ? 2048 : 1024)
                | ($composer.h(onDraftTextChanged) ? 16384 : 8192) | ($composer.h(onAddMedia) ? 131072 : 65536)
                | ($composer.h(onSubmit) ? 1048576 : 524288)
                | ($composer.h(onPreviewAttachment) ? 8388608 : 4194304)
                | ($composer.h(onRemoveAttachment) ? 67108864 : 33554432);
        // 38347922 is 0x2492492, so this applies the same all-slots-low test to all nine slots.
        if ($composer.V($dirty & 1, ($dirty & 0x2492493) != 38347922)) {
            // The row is drawn only when the list is non-empty. The empty branch still opens and
            // closes its own e0 group, so the call pairs match either way.
            if (!((Collection) attachments).isEmpty()) {
                $composer.e0(-2099542532);
                // This remaps slots for AttachmentsRow. $dirty >> 3 & 0x7e moves attachments (bits
                // 4-6) and bitmaps (bits 7-9) down to bits 1-3 and 4-6. $dirty >> 15 moves
                // onPreviewAttachment (bits 22-24) to bits 7-9 and onRemoveAttachment (bits 25-27)
                // to bits 10-12.
                int callbackBits = $dirty >> 15;
                AttachmentsRow(attachments, attachmentBitmaps, onPreviewAttachment, onRemoveAttachment, $composer,
                        $dirty >> 3 & 0x7e | callbackBits & 0x380 | callbackBits & 0x1c00);
                $composer.q(false);
            } else {
                $composer.e0(-2099325346);
                $composer.q(false);
            }
            m modifier = m.a;
            p_2 columnModifier = G.c_2.y(z0_2.d(modifier, 1.0F), 16);
            // The column's arrangement and the button row's arrangement both use this value.
            float spacing = 12;
            A_2 columnMeasurePolicy = G.y_2.a(j_2.g(spacing), B0.b_2.G, $composer, 6);
            int compositeKeyHash = Long.hashCode($composer.T);
            n0_2 localMap = $composer.l();
            p_2 materialized = B0.a_2.c(columnModifier, $composer);
            b1.h_2.c.getClass();
            // The constructor and setters read here are reused for the row node below, so the
            // column and the row are built with the same steps.
            b1.f_2 constructor = b1.g_2.b;
            $composer.i0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.s0();
            }
            b1.e_2 setMeasurePolicy = b1.g_2.f;
            k0.r_2.M(columnMeasurePolicy, setMeasurePolicy, $composer);
            b1.e_2 setLocalMap = b1.g_2.e;
            k0.r_2.M(localMap, setLocalMap, $composer);
            Integer hash = compositeKeyHash;
            b1.e_2 setCompositeKeyHash = b1.g_2.g;
            k0.r_2.A($composer, hash, setCompositeKeyHash);
            b1.d_2 applyNode = b1.g_2.h;
            k0.r_2.I($composer, applyNode);
            b1.e_2 setModifier = b1.g_2.d;
            k0.r_2.M(materialized, setModifier, $composer);
            // draftText's slot passes through in place, and onDraftTextChanged's slot (bits 13-15)
            // moves down by 9 to bits 4-6, matching its second position.
            O0_2.a(draftText, onDraftTextChanged, z0_2.d(modifier, 1.0F), false, null, attachmentsRowLambda, null,
                    null, null, 3, 0, null, null, $composer, $dirty & 0xe | 0x180180 | $dirty >> 9 & 0x70);
            p_2 rowModifier = z0_2.d(modifier, 1.0F);
            w0_2 rowMeasurePolicy = u0_2.a(j_2.g(spacing), B0.b_2.D, $composer, 6);
            int rowKeyHash = Long.hashCode($composer.T);
            n0_2 rowLocalMap = $composer.l();
            p_2 rowMaterialized = B0.a_2.c(rowModifier, $composer);
            $composer.i0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.s0();
            }
            k0.r_2.M(rowMeasurePolicy, setMeasurePolicy, $composer);
            k0.r_2.M(rowLocalMap, setLocalMap, $composer);
            Z3.a_2.t(rowKeyHash, $composer, setCompositeKeyHash, $composer, applyNode);
            k0.r_2.M(rowMaterialized, setModifier, $composer);
            if (!(1.0F > 0.0)) {
                H.a_2.a("invalid weight; must be greater than zero");
            }
            // $dirty >> 15 & 0xe brings onAddMedia's slot (bits 16-18) down to bits 1-3. The
            // button content is a TitleBarLambda built from attachmentLimit and attachments,
            // wrapped by i_2.d.
            Z0_2.h(onAddMedia, new f0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false, null, null,
                    null, null, i_2.d(1114876056, new TitleBarLambda(attachmentLimit, attachments), $composer),
                    $composer, $dirty >> 15 & 0xe | 0x30000000, 508);
            if (!(1.0F > 0.0)) {
                H.a_2.a("invalid weight; must be greater than zero");
            }
            // onSubmit follows the same pattern, shifted down by 18 from bits 19-21. Both buttons
            // get an f0_2 built from 1.0F.
            Z0_2.b(onSubmit, new f0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false, null, null, null,
                    null, null, imagePreviewLambda, $composer, $dirty >> 18 & 0xe | 0x30000000, 508);
            // This closes the row node. The hint text after it sits in the column, which the
            // second q(true) closes.
            $composer.q(true);
            String hintText = z_2.a0(2131886411, $composer);
            O_2 textStyle = ((t2_2) $composer.j(u2_2.a)).l;
            g2_2.b(hintText, null, ((g0.y_2) $composer.j(g0.z_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, textStyle, $composer, 0, 0, 131066);
            $composer.q(true);
        } else {
            $composer.Y();
        }
        r0_2 updateScope = $composer.u();
        if (updateScope != null) {
            // ShellSectionContent kind 2 receives all nine arguments and the original changed
            // value.
            updateScope.d = new ShellSectionContent(draftText, attachments, attachmentBitmaps, attachmentLimit,
                    onDraftTextChanged, onAddMedia, onSubmit, onPreviewAttachment, onRemoveAttachment, changed, 2);
        }
    }

    public static final void StatusCard(int changed, String message, k_2 composer, boolean active) {
        I_2 $composer = (I_2) composer;
        $composer.g0(-1066502379);
        // changed comes first in the signature, but active still fills slot 0 (bits 1-3) and
        // message fills slot 1.
        int $dirty = ($composer.g(active) ? 4 : 2) | changed | ($composer.f(message) ? 32 : 16);
        if ($composer.V($dirty & 1, ($dirty & 0x13) != 18)) {
            // The card content is StatusContent kind 1 holding active and message. Its colour
            // comes from Z0_2.m applied to field c of the g0.y_2 read through j.
            Z0_2.c(null, null, Z0_2.m(((g0.y_2) $composer.j(g0.z_2.a)).c, $composer), null,
                    i_2.d(1595448711, new StatusContent(active, message, 1), $composer), $composer, 196608, 27);
        } else {
            $composer.Y();
        }
        r0_2 scopeUpdate = $composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new BannerLambda(active, message, changed);
        }
    }

    public static final void AttachmentSourceSheet(jf.a_2 onDismiss, jf.a_2 onPickPhoto, jf.a_2 onTakePhoto,
            k_2 composer, int changed) {
        kf.k_2.e(onDismiss, "onDismiss");
        kf.k_2.e(onPickPhoto, "onPickPhoto");
        kf.k_2.e(onTakePhoto, "onTakePhoto");
        I_2 $composer = (I_2) composer;
        $composer.g0(-1840475784);
        int $dirty = changed | ($composer.h(onDismiss) ? 4 : 2) | ($composer.h(onPickPhoto) ? 32 : 16)
                | ($composer.h(onTakePhoto) ? 256 : 128);
        // 0x93 covers bit 0 and the three slots, and 146 is 2+16+128.
        if ($composer.V($dirty & 1, ($dirty & 0x93) != 146)) {
            // Only onDismiss goes straight to B0_2.a, so its slot is passed as $dirty & 0xe. The
            // pick and take callbacks reach the content through HomeComposables kind 18.
            B0_2.a(onDismiss, null, null, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    i_2.d(1789574106, new HomeComposables(18, onPickPhoto, onTakePhoto), $composer), $composer,
                    $dirty & 0xe, 3072, 8190);
        } else {
            $composer.Y();
        }
        r0_2 scopeUpdate = $composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new KindedLambda(onDismiss, onPickPhoto, onTakePhoto, changed, 26);
        }
    }

    public static final void MessageCard(GeminiChatMessage message, Function1 onPreviewCard, k_2 composer,
            int changed) {
        kf.k_2.e(message, "message");
        kf.k_2.e(onPreviewCard, "onPreviewCard");
        I_2 $composer = (I_2) composer;
        $composer.g0(1403324824);
        int $dirty = ($composer.h(message) ? 4 : 2) | changed | ($composer.h(onPreviewCard) ? 32 : 16);
        if ($composer.V($dirty & 1, ($dirty & 0x13) != 18)) {
            // Role ordinal 0 picks colour field h and ordinal 1 picks field r. Any other ordinal
            // throws the object returned by w_2.k, so a new role value needs its own case here.
            int ordinal = message.role.ordinal();
            long containerColor;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw w_2.k($composer, -24570670, false);
                }
                $composer.e0(-24565530);
                containerColor = ((g0.y_2) $composer.j(g0.z_2.a)).r;
                $composer.q(false);
            } else {
                $composer.e0(-24568214);
                containerColor = ((g0.y_2) $composer.j(g0.z_2.a)).h;
                $composer.q(false);
            }
            Z0_2.c(z0_2.d(m.a, 1.0F), null, Z0_2.m(containerColor, $composer), null,
                    i_2.d(-2132276214, new HomeComposables(17, message, onPreviewCard), $composer), $composer,
                    196614, 26);
        } else {
            $composer.Y();
        }
        r0_2 scopeUpdate = $composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposeLambda(changed, 2, message, onPreviewCard);
        }
    }

    public static final void PreviewDialog(String title, String body, Bitmap bitmap, jf.a_2 onDismiss,
            k_2 composer, int changed) {
        kf.k_2.e(title, "title");
        kf.k_2.e(onDismiss, "onDismiss");
        I_2 $composer = (I_2) composer;
        $composer.g0(1948148367);
        // title's slot and onDismiss's slot are always computed. body and bitmap are checked only
        // when changed leaves their slot zero, so callers passing 48 (0x30) or 384 (0x180) skip
        // the body or bitmap check.
        int $dirty = ($composer.f(title) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            $dirty |= $composer.f(body) ? 32 : 16;
        }
        int $dirty2 = ((changed & 0x180) == 0 ? $dirty | ($composer.h(bitmap) ? 256 : 128) : $dirty)
                | ($composer.h(onDismiss) ? 2048 : 1024);
        // 0x493 against 1170 tests bit 0 and all four slots.
        if ($composer.V($dirty2 & 1, ($dirty2 & 0x493) != 1170)) {
            // $dirty2 >> 9 & 0xe moves onDismiss's slot (bits 10-12) down to bits 1-3. The dialog
            // gets AddressScreenContent kind 9 with onDismiss, TextContentLambda kind 11 with the
            // title, and KindedLambda kind 25 with bitmap, title and body.
            Z0_2.a(onDismiss, i_2.d(257384775, new AddressScreenContent(9, onDismiss), $composer), null,
                    i_2.d(1317471171, new TextContentLambda(title, 11), $composer),
                    i_2.d(-1638732702, new KindedLambda(bitmap, title, body, 25), $composer), null, 0L, 0L, 0L, 0L,
                    0.0F, null, $composer, $dirty2 >> 9 & 0xe | 0x1b0030);
        } else {
            $composer.Y();
        }
        r0_2 scopeUpdate = $composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ArgsInvoker(title, body, bitmap, onDismiss, changed, 15);
        }
    }

    /**
     * GeminiChatScreen under the name the screen's callers use (GeminiNavigationKt, the chat content
     * lambda): the feedback's dismissal comes as a plain function.
     */
    public static final void ComposerStateContent(GeminiUiState state, Object attachmentBitmaps, String snackbarMessage,
            boolean longSnackbar, kotlin.jvm.functions.Function0 onSnackbarShown, Function1 onEvent,
            androidx.compose.runtime.Composer composer, int changed) {
        // The cast throws ClassCastException when attachmentBitmaps is not an s, and composer is
        // cast to k_2 in the same way.
        GeminiChatScreen(state, (s) attachmentBitmaps, snackbarMessage, longSnackbar, jf.a_2.of(onSnackbarShown), onEvent,
                (k_2) composer, changed);
    }

    public static final void GeminiChatScreen(GeminiUiState state, s attachmentBitmaps, String snackbarMessage,
            boolean longSnackbar, jf.a_2 onSnackbarShown, Function1 onEvent, k_2 composer, int changed) {
        // The modifier is fixed to m.a but still fills slot 0, so state starts at slot 1 (0x30)
        // and onEvent lands in slot 6 (0x180000).
        m modifier = m.a;
        kf.k_2.e(state, "state");
        kf.k_2.e(attachmentBitmaps, "attachmentBitmaps");
        kf.k_2.e(onSnackbarShown, "onSnackbarShown");
        kf.k_2.e(onEvent, "onEvent");
        I_2 $composer = (I_2) composer;
        $composer.g0(1996032488);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = ($composer.f(modifier) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= $composer.h(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= $composer.h(attachmentBitmaps) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            $dirty |= $composer.f(snackbarMessage) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            $dirty |= $composer.g(longSnackbar) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            $dirty |= $composer.h(onSnackbarShown) ? 131072 : 65536;
        }
        // When changed already sets onEvent's slot, that value is kept; otherwise bits 19-21 get
        // 1048576 or 524288 from h.
        int $dirty2 = (0x180000 & changed) == 0 ? $dirty | ($composer.h(onEvent) ? 1048576 : 524288) : $dirty;
        int eventChangedFlag = 1;
        // 0x92493 keeps bit 0 and the low bit of all seven slots, and 599186 is 0x92492.
        if ($composer.V($dirty2 & 1, ($dirty2 & 0x92493) != 599186)) {
            I.w_2 listState = I.y_2.a($composer);
            Object remembered = $composer.Q();
            k0.c_2 empty = k0.j_2.a;
            // When Q returns the k0.j_2.a sentinel, Z3.a_2.c supplies the snackbar host state;
            // otherwise the object from Q is cast and used.
            G1_2 snackbarHostState = (G1_2) (remembered == empty ? Z3.a_2.c($composer) : remembered);
            // The scroll effect goes to k0.r_2.i together with the message count. A new
            // MessageScrollEffect is built and stored with p0 when state or listState answers
            // true, or when nothing is stored yet.
            Integer messageCount = state.conversation.messages.size();
            boolean invalid = $composer.h(state) | $composer.f(listState);
            Object scrollEffect = $composer.Q();
            if (invalid || scrollEffect == empty) {
                scrollEffect = new MessageScrollEffect(state, listState, null);
                $composer.p0(scrollEffect);
            }
            k0.r_2.i(messageCount, (jf.d_2) scrollEffect, $composer);
            x1_2 duration = longSnackbar ? x1_2.Long : x1_2.Short;
            // This remaps slots for snackbarEffect. >> 9 brings snackbarMessage (bits 10-12) to
            // bits 1-3 and onSnackbarShown (bits 16-18) to bits 7-9. Slot 1 is fixed at 0x30 for
            // the host state. longSnackbar's slot (bits 13-15) already matches its fifth position,
            // so & 0xe000 keeps it in place.
            int snackbarBits = $dirty2 >> 9;
            AvatarPickerKt.snackbarEffect(snackbarMessage, snackbarHostState, onSnackbarShown, null, longSnackbar,
                    duration, null, $composer, snackbarBits & 0x380 | (snackbarBits & 0xe | 0x30) | $dirty2 & 0xe000,
                    72);
            // ScreenContentLambda kind 6 holds listState, state, onEvent and attachmentBitmaps,
            // and ContentLambda3 kind 15 holds the snackbar host state.
            g1_2.a(modifier, i_2.d(141021604, new ComposeLambda(onEvent, state), $composer), null,
                    i_2.d(-470247454, new ContentLambda3(15, snackbarHostState), $composer), null, 0, 0L, 0L, null,
                    i_2.d(-445421767, new ScreenContentLambda(listState, state, onEvent, attachmentBitmaps, 6),
                            $composer),
                    $composer, $dirty2 & 0xe | 0x30000c30);
            if (state.isMediaChooserVisible) {
                $composer.e0(-13616514);
                // Each sheet callback is an ActionLambda over onEvent, with kinds 9, 10 and 11 for
                // dismiss, pick and take. A callback is rebuilt only when onEvent's slot equals
                // 1048576 or Q returns the sentinel, so an unchanged onEvent keeps the same three
                // objects.
                int eventBits = $dirty2 & 0x380000;
                int dismissChanged = eventBits == 1048576 ? 1 : 0;
                Object dismissAction = $composer.Q();
                if (dismissChanged != 0 || dismissAction == empty) {
                    dismissAction = new ActionLambda(onEvent, 9);
                    $composer.p0(dismissAction);
                }
                jf.a_2 onDismiss = (jf.a_2) dismissAction;
                int pickChanged = eventBits == 1048576 ? 1 : 0;
                Object pickAction = $composer.Q();
                if (pickChanged != 0 || pickAction == empty) {
                    pickAction = new ActionLambda(onEvent, 10);
                    $composer.p0(pickAction);
                }
                jf.a_2 onPickPhoto = (jf.a_2) pickAction;
                int takeChanged = eventBits == 1048576 ? 1 : 0;
                Object takeAction = $composer.Q();
                if (takeChanged != 0 || takeAction == empty) {
                    takeAction = new ActionLambda(onEvent, 11);
                    $composer.p0(takeAction);
                }
                // changed is 0 here, so AttachmentSourceSheet computes all three of its slots
                // itself.
                AttachmentSourceSheet(onDismiss, onPickPhoto, (jf.a_2) takeAction, $composer, 0);
                $composer.q(false);
            } else {
                $composer.e0(-13282086);
                $composer.q(false);
            }
            String previewAttachmentId = state.previewAttachmentId;
            GeminiDraftAttachment previewAttachment;
            // This is a linear search for the first attachment whose id equals previewAttachmentId
            // under kf.k_2.a. With duplicate ids, the first match wins. A null id or no match
            // leaves previewAttachment null, and then no dialog is drawn.
            if (previewAttachmentId != null) {
                Iterator iterator = ((Iterable) state.attachments).iterator();
                while (true) {
                    Object candidate;
                    if (iterator.hasNext()) {
                        candidate = iterator.next();
                        if (!kf.k_2.a(((GeminiDraftAttachment) candidate).id, previewAttachmentId)) {
                            continue;
                        }
                    } else {
                        candidate = null;
                    }
                    previewAttachment = (GeminiDraftAttachment) candidate;
                    break;
                }
            } else {
                previewAttachment = null;
            }
            if (previewAttachment != null) {
                $composer.e0(-13053089);
                // The bitmap is looked up in attachmentBitmaps by the attachment id.
                Bitmap bitmap = (Bitmap) attachmentBitmaps.get(previewAttachment.id);
                int dismissChanged = (($dirty2 & 0x380000) == 1048576) ? 1 : 0;
                Object dismissAction = $composer.Q();
                if (dismissChanged != 0 || dismissAction == empty) {
                    dismissAction = new ActionLambda(onEvent, 12);
                    $composer.p0(dismissAction);
                }
                jf.a_2 onDismiss = (jf.a_2) dismissAction;
                // changed 48 presets body's slot, since the body here is a constant string.
                PreviewDialog(previewAttachment.label,
                        "Preview the local attachment before sending it to the Gemini session.", bitmap, onDismiss,
                        $composer, 48);
                $composer.q(false);
            } else {
                $composer.e0(-12719622);
                $composer.q(false);
            }
            // This check is independent of the attachment preview. When previewAttachmentId
            // matches and previewCard is set, both PreviewDialog calls run in the same pass.
            GeminiPreviewCard previewCard = state.previewCard;
            if (previewCard == null) {
                $composer.e0(-12686887);
                $composer.q(false);
            } else {
                $composer.e0(-12686886);
                // eventChangedFlag is 1, so this applies the same onEvent test as the other
                // callbacks. Kind 13 is the card's dismiss action.
                int dismissChanged = ($dirty2 & 0x380000) != 1048576 ? 0 : eventChangedFlag;
                Object dismissAction = $composer.Q();
                if (dismissChanged != 0 || dismissAction == empty) {
                    dismissAction = new ActionLambda(onEvent, 13);
                    $composer.p0(dismissAction);
                }
                jf.a_2 onDismiss = (jf.a_2) dismissAction;
                // 384 presets the bitmap slot, since null is passed for the bitmap.
                PreviewDialog(previewCard.title, previewCard.description, null, onDismiss, $composer, 384);
                $composer.q(false);
            }
        } else {
            $composer.Y();
        }
        r0_2 scopeUpdate = $composer.u();
        if (scopeUpdate != null) {
            // ScreenRestartLambda gets the six arguments and changed; the fixed modifier is not
            // among them.
            scopeUpdate.d = new ScreenRestartLambda(state, attachmentBitmaps, snackbarMessage, longSnackbar,
                    onSnackbarShown, onEvent, changed);
        }
    }

    public static final void StarterPromptCard(GeminiStarterPrompt starter, jf.a_2 onClick, k_2 composer,
            int changed) {
        kf.k_2.e(starter, "starter");
        kf.k_2.e(onClick, "onClick");
        I_2 $composer = (I_2) composer;
        $composer.g0(1186104867);
        // starter is tested with f and onClick with h, filling slots 0 and 1.
        int $dirty = ($composer.f(starter) ? 4 : 2) | changed | ($composer.h(onClick) ? 32 : 16);
        if ($composer.V($dirty & 1, ($dirty & 0x13) != 18)) {
            // B_2.m attaches onClick to the full-width modifier, and the card body is C2.a_2 kind
            // 24 holding starter. The colour comes from field r, the same field MessageCard uses
            // for ordinal 1.
            Z0_2.c(B_2.m(z0_2.d(m.a, 1.0F), false, null, null, onClick, 15), null,
                    Z0_2.m(((g0.y_2) $composer.j(g0.z_2.a)).r, $composer), null,
                    i_2.d(792638485, new C2.a_2(24, starter), $composer), $composer, 196608, 26);
        } else {
            $composer.Y();
        }
        r0_2 scopeUpdate = $composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposeLambda(changed, 3, starter, onClick);
        }
    }
}
