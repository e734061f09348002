/*
 * Draws the detail screen for one history record with Jetpack Compose. RecordScreen reads
 * HistoryDetailUiState and, when the record is null, shows RecordTopBar's card. Otherwise it
 * layers RecordThumbnail's dimmed backdrop under a column of DetailTopBar, a title header,
 * RecordPreview and RecordActions, followed by the delete dialog and the deleting, saving and
 * sharing overlays. RecordPreview chooses VideoPlayer, RecordCaption, RecordMedia or a gradient
 * placeholder with RecordTitle and RecordOverlay; RecordOverlay then shows EmptyState for failed
 * records and RecordStatusText while work is unfinished. Most drawing functions pack a 3-bit group
 * per parameter above bit 0, holding 4 when composerImpl's check on that argument returns true and
 * 2 when it returns false, and callers shift their own groups into the callee's slots. Each
 * drawing function ends by assigning scope.d, when composerImpl.u() returns a scope, an object
 * that captures its arguments and the changed value it received.
 */
package app.playback.ui;

import A.M_2;
import A.N_2;
import A.P_2;

import B0.p_2;

import C1.A_2;

import Cb.W_2;

import E2.E_2;

import G.K_2;
import G.f0_2;
import G.u0_2;
import G.v_2;
import G.w0_2;
import G.w_2;
import G.y_2;
import G.z0_2;

import Ga.t_2;

import I0.B_2;
import I0.F_2;
import I0.L_2;
import I0.q_2;
import I0.u_2;

import app.ui2.OptionsPanel;

import La.s;

import Sd.T1;
import Sd.U0_2;

import V0.G_2;

import Z0.Z_2;
import Z0.g0_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.flow3.T0_2;
import app.flow3.T_2;
import app.flow3.b0_2;

import app.preview.AvatarPickerKt;
import app.preview.PlaybackMediaSources;

import app.task.ContentType;

import app.flow4.G1_2;
import app.flow4.S1_2;
import app.flow4.X0;
import app.flow4.g2_2;
import app.flow4.t2_2;
import app.flow4.u2_2;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.dispatch4.I_2;
import app.dispatch4.Y0_2;
import app.dispatch4.a0_2;
import app.dispatch4.n0_2;
import app.dispatch4.r0_2;

import kotlin.jvm.functions.Function1;

import app.init.factories.O_2;

import app.renvavan.data.HistoryRecord;

import app.auth.HistoryDetailUiState;

import app.media.util2.AppHelpers;

public abstract class RecordScreenKt {
    /**
     * Built once in the static block from U0_2 kind 24 with a fixed key; LoadingOverlay places it
     * as the content of its dark rounded surface.
     */
    public static final u0.d_2 loadingContent;
    /**
     * Built in the static block from X9.a_2 kind 23, with its own fixed key like the other two
     * content fields.
     */
    public static final u0.d_2 overlayContent;
    public static final u0.d_2 badgeContent;
    /** The video frame's shutter (OverlayContent's player frame): the same black box as PreviewComposables' frame. */
    public static final u0.ComposableLambda DefaultContent = new u0.ComposableLambda(-1870327401,
            app.preview.AvatarPickerKt.dismissLambda, false);

    /**
     * RecordScreen as feature.history.navigation.HistoryScreens.HistoryDetailScreen calls it: a real modifier and
     * plain Function0 callbacks, in the same order.
     */
    public static final void RecordScreen(HistoryDetailUiState uiState, G1_2 snackbarState, Function1 originalImageUrl,
            androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onDelete,
            kotlin.jvm.functions.Function0 onDismissDelete, kotlin.jvm.functions.Function0 onConfirmDelete,
            kotlin.jvm.functions.Function0 onDownload, kotlin.jvm.functions.Function0 onShare,
            kotlin.jvm.functions.Function0 onUseTemplate, k0.k_2 composer, int changed) {
        // Each Function0 is adapted through jf.a_2.of and the modifier through
        // B0.WrappedModifier.w, while changed is passed on untouched, so the bit groups the caller
        // packed still refer to the same argument positions.
        RecordScreen(uiState, snackbarState, originalImageUrl, (p_2) B0.WrappedModifier.w(modifier), jf.a_2.of(onBack),
                jf.a_2.of(onDelete), jf.a_2.of(onDismissDelete), jf.a_2.of(onConfirmDelete), jf.a_2.of(onDownload),
                jf.a_2.of(onShare), jf.a_2.of(onUseTemplate), composer, changed);
    }

    public static final void RecordScreen(HistoryDetailUiState uiState, G1_2 snackbarState, Function1 originalImageUrl,
            p_2 modifier, jf.a_2 onBack, jf.a_2 onDelete, jf.a_2 onDismissDelete, jf.a_2 onConfirmDelete,
            jf.a_2 onDownload, jf.a_2 onShare, jf.a_2 onUseTemplate, k0.k_2 composer, int changed) {
        int changed2;
        kf.k_2.e(uiState, "uiState");
        kf.k_2.e(originalImageUrl, "originalImageUrl");
        kf.k_2.e(onBack, "onBack");
        kf.k_2.e(onDelete, "onDelete");
        kf.k_2.e(onDismissDelete, "onDismissDelete");
        kf.k_2.e(onConfirmDelete, "onConfirmDelete");
        kf.k_2.e(onDownload, "onDownload");
        kf.k_2.e(onShare, "onShare");
        kf.k_2.e(onUseTemplate, "onUseTemplate");
        I_2 composerImpl = (I_2) composer;
        composerImpl.g0(114027158);
        // The ten arguments that fit are packed three bits each from bit 1 upward: uiState at 6,
        // snackbarState at 48, originalImageUrl at 384, and so on up to onShare at 805306368. A
        // group the caller already filled in changed is kept; otherwise it gets the higher bit (4,
        // 32, 256...) when the check returns true and the lower bit (2, 16, 128...) when it
        // returns false. Example: onBack reads 8192 when unchanged and 16384 when changed.
        if ((changed & 6) == 0) {
            changed2 = (composerImpl.h(uiState) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        if ((changed & 48) == 0) {
            changed2 |= composerImpl.f(snackbarState) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changed2 |= composerImpl.h(originalImageUrl) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            changed2 |= composerImpl.f(modifier) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            changed2 |= composerImpl.h(onBack) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            changed2 |= composerImpl.h(onDelete) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            changed2 |= composerImpl.h(onDismissDelete) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            changed2 |= composerImpl.h(onConfirmDelete) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            changed2 |= composerImpl.h(onDownload) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            changed2 |= composerImpl.h(onShare) ? 536870912 : 268435456;
        }
        // onUseTemplate would need bits 31 to 33, past the 32-bit int, so its group lives in a
        // separate changedTemplate that is always computed here as 4 or 2, whatever the caller
        // passed in changed.
        int changedTemplate = composerImpl.h(onUseTemplate) ? 4 : 2;
        // 0x12492493 is 306783379 and holds bit 0 plus the low bit of every group (2, 16, 128...).
        // The comparison with 306783378 is therefore false only when bit 0 is clear and every
        // group reads 2, so the second argument turns true as soon as one argument reports 4 or
        // the template group is not 2.
        if (composerImpl.V(changed2 & 1, (changed2 & 0x12492493) != 306783378 || (changedTemplate & 3) != 2)) {
            K_2 fillMaxSize = z0_2.c;
            // The root container fills the screen with DetailColors.background; everything emitted
            // below, including the three overlays and the snackbar host, is its child, so the
            // overlays also appear over the missing-record card.
            p_2 rootModifier = A.B_2.g(modifier.d(fillMaxSize), DetailColors.background, B_2.b);
            Z_2 rootPolicy = G.r_2.d(B0.b_2.u, false);
            int hashCodeL = Long.hashCode(composerImpl.T);
            n0_2 locals = composerImpl.l();
            p_2 rootMaterialized = B0.a_2.c(rootModifier, composerImpl);
            b1.h_2.c.getClass();
            // The node factory and the five b1.g_2 setters fetched into locals here are reused for
            // every nested container in this method. Each container repeats the same order: emit
            // the node, then apply measure policy, locals, key hash, reuse and finally the
            // materialized modifier.
            b1.f_2 nodeFactory = b1.g_2.b;
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.s0();
            }
            b1.e_2 setMeasurePolicy = b1.g_2.f;
            k0.r_2.M(rootPolicy, setMeasurePolicy, composerImpl);
            b1.e_2 setLocals = b1.g_2.e;
            k0.r_2.M(locals, setLocals, composerImpl);
            Integer compositeKey = hashCodeL;
            b1.e_2 setCompositeKeyHash = b1.g_2.g;
            k0.r_2.A(composerImpl, compositeKey, setCompositeKeyHash);
            b1.d_2 setReuse = b1.g_2.h;
            k0.r_2.I(composerImpl, setReuse);
            b1.e_2 setModifier = b1.g_2.d;
            k0.r_2.M(rootMaterialized, setModifier, composerImpl);
            w_2 boxScope = w_2.a;
            B0.m modifierCompanion = B0.m.a;
            // isDeleting is read before the record check because the deleting overlay further down
            // is emitted whether or not a record exists.
            boolean isDeleting = uiState.isDeleting;
            HistoryRecord historyRecord = uiState.record;
            if (historyRecord == null) {
                composerImpl.e0(867714820);
                // (changed2 >> 12) & 14 moves onBack's group from bits 13-14 down to bits 1-2, the
                // first slot of RecordTopBar; an unchanged onBack, 8192, arrives as 2.
                RecordTopBar(onBack, composerImpl, (changed2 >> 12) & 14);
                composerImpl.q(false);
            } else {
                composerImpl.e0(867861977);
                // RecordThumbnail gets changed 0, so it compares the record itself; being emitted
                // before the column, it sits beneath the column as the backdrop.
                RecordThumbnail(historyRecord, composerImpl, 0);
                G.d_2 top = G.j_2.c;
                B0.e_2 start = B0.b_2.G;
                G.A_2 columnPolicy = y_2.a(top, start, composerImpl, 0);
                int hashCodeL2 = Long.hashCode(composerImpl.T);
                n0_2 locals2 = composerImpl.l();
                p_2 columnMaterialized = B0.a_2.c(fillMaxSize, composerImpl);
                composerImpl.i0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.s0();
                }
                k0.r_2.M(columnPolicy, setMeasurePolicy, composerImpl);
                k0.r_2.M(locals2, setLocals, composerImpl);
                Z3.a_2.t(hashCodeL2, composerImpl, setCompositeKeyHash, composerImpl, setReuse);
                k0.r_2.M(columnMaterialized, setModifier, composerImpl);
                // (changed2 >> 12) & 126 carries onBack (bits 13-14) and onDelete (bits 16-17)
                // down to bits 1-2 and 4-5, the two slots of DetailTopBar in its argument order.
                DetailTopBarKt.DetailTopBar(onBack, onDelete, composerImpl, (changed2 >> 12) & 126);
                p_2 fullWidth = z0_2.d(modifierCompanion, 1.0F);
                // The same 20 is used for the header's sides and the preview box's sides, so the
                // title and the media share one edge.
                float horizontalPadding = 20;
                p_2 headerModifier = G.c_2.C(G.c_2.A(fullWidth, horizontalPadding, 0.0F, 2), 0.0F,
                        horizontalPadding, 0.0F, 0.0F, 13);
                G.A_2 headerPolicy = y_2.a(G.j_2.g(10), start, composerImpl, 6);
                int hashCodeL3 = Long.hashCode(composerImpl.T);
                n0_2 locals3 = composerImpl.l();
                p_2 headerMaterialized = B0.a_2.c(headerModifier, composerImpl);
                composerImpl.i0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.s0();
                }
                k0.r_2.M(headerPolicy, setMeasurePolicy, composerImpl);
                k0.r_2.M(locals3, setLocals, composerImpl);
                Z3.a_2.t(hashCodeL3, composerImpl, setCompositeKeyHash, composerImpl, setReuse);
                k0.r_2.M(headerMaterialized, setModifier, composerImpl);
                // Title falls back from preset name to template title, category name and finally the record type.
                Map map = historyRecord.metadata;
                String str = (String) map.get("presetName");
                String str2 = historyRecord.type;
                if (str == null || tf.k_2.m0(str)) {
                    str = (String) map.get("template_title");
                    if (str == null || tf.k_2.m0(str)) {
                        str = (String) map.get("categoryName");
                        if (str == null || tf.k_2.m0(str)) {
                            str = AppHelpers.formatLabel(str2);
                        }
                    }
                }
                Y0_2 localTypography = u2_2.a;
                O_2 titleStyle = ((t2_2) composerImpl.j(localTypography)).f;
                long white = u_2.f;
                g2_2.b(str, null, white, 0L, null, q1.t_2.B, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                        composerImpl, 1573248, 0, 131002);
                int subtitleKey;
                int subtitleRes;
                // The subtitle resource depends only on AppHelpers.isFailed: failed records get
                // 2131886457 and every other status gets 2131886452, each paired with its own key
                // for N2.w_2.r.
                if (AppHelpers.isFailed(historyRecord)) {
                    subtitleKey = -1660561116;
                    subtitleRes = 2131886457;
                } else {
                    subtitleKey = -1660442045;
                    subtitleRes = 2131886452;
                }
                String subtitle = N2.w_2.r(composerImpl, subtitleKey, subtitleRes, composerImpl, false);
                O_2 subtitleStyle = ((t2_2) composerImpl.j(localTypography)).k;
                g2_2.b(subtitle, null, u_2.b(white, 0.5F, 14), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, subtitleStyle, composerImpl, 384, 0, 131066);
                composerImpl.q(true);
                p_2 previewWidth = z0_2.d(modifierCompanion, 1.0F);
                if (!(1.0F > 0.0)) {
                    H.a_2.a("invalid weight; must be greater than zero");
                }
                // The f0_2 element carries the weight 1.0F that the guard above checks to be
                // positive; the constant never reaches the error message, but a change to the
                // weight must keep it above zero.
                p_2 previewModifier = G.c_2.B(previewWidth.d(new f0_2(1.0F, true)), horizontalPadding, 22,
                        horizontalPadding, 63);
                Z_2 previewPolicy = G.r_2.d(B0.b_2.y, false);
                int hashCodeL4 = Long.hashCode(composerImpl.T);
                n0_2 locals4 = composerImpl.l();
                p_2 previewMaterialized = B0.a_2.c(previewModifier, composerImpl);
                composerImpl.i0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.s0();
                }
                k0.r_2.M(previewPolicy, setMeasurePolicy, composerImpl);
                k0.r_2.M(locals4, setLocals, composerImpl);
                Z3.a_2.t(hashCodeL4, composerImpl, setCompositeKeyHash, composerImpl, setReuse);
                k0.r_2.M(previewMaterialized, setModifier, composerImpl);
                // originalImageUrl is invoked on every pass through this branch; RecordPreview
                // treats a null or blank result as no original, and 384 fills its modifier slot so
                // fillMaxSize is not compared there.
                RecordPreview(historyRecord, (String) originalImageUrl.invoke(historyRecord), fillMaxSize, composerImpl,
                        384);
                composerImpl.q(true);
                // Download and share are enabled only for a completed record while no export runs;
                // uiState.isExporting turning true disables both chips, and an unfinished or
                // failed record never enables them.
                boolean exportEnabled = AppHelpers.isCompleted(historyRecord) && !uiState.isExporting;
                String templateId = historyRecord.templateId;
                // Use-template is enabled when the record has a non-blank templateId or, failing
                // that, when its type maps to a ContentType other than UNKNOWN. The flags shift
                // onDownload (bits 25-26) and onShare (bits 28-29) right by 18 into RecordActions'
                // slots at 384 and 3072, and changedTemplate << 12 puts onUseTemplate at 24576; a
                // changed onUseTemplate, 4, becomes 16384.
                RecordActions(exportEnabled,
                        templateId != null && !tf.k_2.m0(templateId)
                                || AppHelpers.contentTypeOf(str2) != ContentType.UNKNOWN,
                        onDownload, onShare, onUseTemplate, null, composerImpl,
                        changed2 >> 18 & 0x1f80 | 0xe000 & changedTemplate << 12);
                composerImpl.q(true);
                // The dialog is emitted inside the column only while showDeleteConfirm is true;
                // (changed2 >> 15) & 1008 moves onDismissDelete (bits 19-20) and onConfirmDelete
                // (bits 22-23) to bits 4-5 and 7-8, DeleteConfirmDialog's second and third slots.
                if (uiState.showDeleteConfirm) {
                    composerImpl.e0(870044098);
                    DeleteConfirmDialog(isDeleting, onDismissDelete, onConfirmDelete, composerImpl,
                            (changed2 >> 15) & 1008);
                    composerImpl.q(false);
                } else {
                    composerImpl.e0(870263206);
                    composerImpl.q(false);
                }
                composerImpl.q(false);
            }
            // The three overlay flags are tested independently, so more than one overlay can be
            // emitted at once; all of them follow the content, and the snackbar host comes after
            // them.
            if (isDeleting) {
                composerImpl.e0(870308342);
                LoadingOverlay(0, composerImpl);
                composerImpl.q(false);
            } else {
                composerImpl.e0(870354470);
                composerImpl.q(false);
            }
            if (uiState.isSaving) {
                composerImpl.e0(870386772);
                AvatarPickerKt.SavingOverlay(0, null, null, composerImpl);
                composerImpl.q(false);
            } else {
                composerImpl.e0(870434822);
                composerImpl.q(false);
            }
            if (uiState.isSharing) {
                composerImpl.e0(870468147);
                AvatarPickerKt.SharingOverlay(0, null, null, composerImpl);
                composerImpl.q(false);
            } else {
                composerImpl.e0(870517158);
                composerImpl.q(false);
            }
            // (changed2 >> 3) & 14 hands snackbarState's group (bits 4-5) to the host's first
            // slot; the host is aligned in the root with B0.b_2.B.
            AvatarPickerKt.SnackbarHost(snackbarState, boxScope.a(modifierCompanion, B0.b_2.B), composerImpl,
                    (changed2 >> 3) & 14, 0);
            composerImpl.q(true);
        } else {
            composerImpl.Y();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            // The restart object captures the caller's original changed rather than changed2, so a
            // rerun repeats the same comparisons instead of reusing groups computed for this pass.
            scope.d = new ScreenContent(uiState, snackbarState, originalImageUrl, modifier, onBack, onDelete, onDismissDelete,
                    onConfirmDelete, onDownload, onShare, onUseTemplate, changed);
        }
    }

    public static final void RecordTopBar(jf.a_2 onBack, k0.k_2 composer, int changed) {
        int changed2;
        kf.k_2.e(onBack, "onBack");
        I_2 composerImpl = (I_2) composer;
        composerImpl.g0(-1406194325);
        if ((changed & 6) == 0) {
            changed2 = changed | (composerImpl.h(onBack) ? 4 : 2);
        } else {
            changed2 = changed;
        }
        if (composerImpl.V(changed2 & 1, (changed2 & 3) != 2)) {
            B0.m modifierCompanion = B0.m.a;
            // Used when uiState.record is null: a background-filled column holds the top bar
            // titled 2131886467 and, below it in a box padded through G.c_2.z(20, 24), the
            // floating card whose content is P_2 kind 5 around onBack.
            p_2 backgroundModifier = A.B_2.g(z0_2.c, DetailColors.background, B_2.b);
            G.A_2 columnPolicy = y_2.a(G.j_2.c, B0.b_2.G, composerImpl, 0);
            int hashCodeL = Long.hashCode(composerImpl.T);
            n0_2 locals = composerImpl.l();
            p_2 columnMaterialized = B0.a_2.c(backgroundModifier, composerImpl);
            b1.h_2.c.getClass();
            b1.f_2 nodeFactory = b1.g_2.b;
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.s0();
            }
            b1.e_2 setMeasurePolicy = b1.g_2.f;
            k0.r_2.M(columnPolicy, setMeasurePolicy, composerImpl);
            b1.e_2 setLocals = b1.g_2.e;
            k0.r_2.M(locals, setLocals, composerImpl);
            Integer compositeKey = hashCodeL;
            b1.e_2 setCompositeKeyHash = b1.g_2.g;
            k0.r_2.A(composerImpl, compositeKey, setCompositeKeyHash);
            b1.d_2 setReuse = b1.g_2.h;
            k0.r_2.I(composerImpl, setReuse);
            b1.e_2 setModifier = b1.g_2.d;
            k0.r_2.M(columnMaterialized, setModifier, composerImpl);
            // changed2 << 3 & 0x70 moves onBack from bits 1-2 to bits 4-5, TopBar's second slot,
            // matching its position after the title argument.
            AvatarPickerKt.TopBar(f4.z_2.a0(2131886467, composerImpl), onBack, null, 0L, 0.0F, false, 0.0F, null, null,
                    null, composerImpl, changed2 << 3 & 0x70, 1020);
            p_2 paddedModifier = G.c_2.z(modifierCompanion, 20, 24);
            Z_2 boxPolicy = G.r_2.d(B0.b_2.u, false);
            int hashCodeL2 = Long.hashCode(composerImpl.T);
            n0_2 locals2 = composerImpl.l();
            p_2 boxMaterialized = B0.a_2.c(paddedModifier, composerImpl);
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.s0();
            }
            k0.r_2.M(boxPolicy, setMeasurePolicy, composerImpl);
            k0.r_2.M(locals2, setLocals, composerImpl);
            Z3.a_2.t(hashCodeL2, composerImpl, setCompositeKeyHash, composerImpl, setReuse);
            k0.r_2.M(boxMaterialized, setModifier, composerImpl);
            // FloatingContainer never compares its content itself; it relies on the 6 passed here,
            // for which (changed & 3) != 2 comes out false.
            FloatingContainer(u0.i_2.d(-1172674331, new P_2(5, onBack), composerImpl), composerImpl, 6);
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.Y();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new t_2(onBack, changed, 6);
        }
    }

    public static final void FloatingContainer(u0.d_2 content, k0.k_2 composer, int changed) {
        I_2 composerImpl = (I_2) composer;
        composerImpl.g0(34468076);
        // Only the caller's bits decide the second argument here, since content is not checked.
        // The card spans the full width with shape O.f_2.a(24), DetailColors.surface fill and a
        // 1-wide DetailColors.border outline; content is wrapped in Ad.F_2 kind 18, and kind 19
        // serves as the restart object.
        if (composerImpl.V(changed & 1, (changed & 3) != 2)) {
            S1_2.a(z0_2.d(B0.m.a, 1.0F), O.f_2.a(24), DetailColors.surface, 0L, 0.0F, 0.0F,
                    A.B_2.a(1, DetailColors.border), u0.i_2.d(1036263729, new Ad.F_2(content, 18, (byte) 0),
                            composerImpl),
                    composerImpl, 14156166, 56);
        } else {
            composerImpl.Y();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new Ad.F_2(content, changed, 19);
        }
    }

    public static final void PressableIcon(int changed, p_2 modifier, k0.k_2 composer, Function1 onPressedChanged) {
        kf.k_2.e(onPressedChanged, "onPressedChanged");
        I_2 composerImpl = (I_2) composer;
        composerImpl.g0(1289020114);
        // Unlike its neighbours, this function ORs fresh results over whatever the caller put in
        // the two groups: onPressedChanged in bits 1-2, modifier in bits 4-5. 0x13 covers bit 0, 2
        // and 16, so the test is false only when bit 0 is clear and both groups read unchanged.
        int changed2 = (composerImpl.h(onPressedChanged) ? 4 : 2) | changed | (composerImpl.f(modifier) ? 32 : 16);
        if (composerImpl.V(changed2 & 1, (changed2 & 0x13) != 18)) {
            float iconSize = 32;
            p_2 backgroundModifier = A.B_2.g(F0.h_2.c(z0_2.l(modifier, iconSize), O.f_2.a(6)),
                    u_2.b(u_2.f, 0.16F, 14), B_2.b);
            Ue.A_2 unit = Ue.A_2.a;
            // (changed2 & 0xe) == 4 is true when the callback's group reads changed; then, or when
            // the stored value is still k0.j_2.a, a new PointerInputHandler kind 2 around the
            // callback replaces the stored one. The pointer modifier's key is the constant
            // Ue.A_2.a, so a new callback reaches it only through this new handler object.
            boolean callbackChanged = (changed2 & 0xe) == 4;
            Object handler = composerImpl.Q();
            if (callbackChanged || handler == k0.j_2.a) {
                handler = new app.photo.ui.PointerInputHandler(onPressedChanged, 2);
                composerImpl.p0(handler);
            }
            p_2 pointerModifier = G_2.a(backgroundModifier, unit, (PointerInputEventHandler) handler);
            Z_2 boxPolicy = G.r_2.d(B0.b_2.y, false);
            int hashCodeL = Long.hashCode(composerImpl.T);
            n0_2 locals = composerImpl.l();
            p_2 boxMaterialized = B0.a_2.c(pointerModifier, composerImpl);
            b1.h_2.c.getClass();
            b1.f_2 nodeFactory = b1.g_2.b;
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.s0();
            }
            k0.r_2.M(boxPolicy, b1.g_2.f, composerImpl);
            k0.r_2.M(locals, b1.g_2.e, composerImpl);
            k0.r_2.A(composerImpl, hashCodeL, b1.g_2.g);
            k0.r_2.I(composerImpl, b1.g_2.h);
            k0.r_2.M(boxMaterialized, b1.g_2.d, composerImpl);
            // The 32-square icon uses drawable 2131165594 with description 2131886458 and Z0.p_2.b
            // as its scale argument, inside the 32-square box tinted with white at 0.16.
            A.B_2.c(a.a_2.R(2131165594, 0, composerImpl), f4.z_2.a0(2131886458, composerImpl),
                    z0_2.l(B0.m.a, iconSize), null, Z0.p_2.b, 0.0F, null, composerImpl, 24968, 104);
            composerImpl.q(true);
        } else {
            composerImpl.Y();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new Vb.c_2(onPressedChanged, modifier, changed);
        }
    }

    public static final void RecordActions(boolean exportEnabled, boolean templateEnabled, jf.a_2 onDownload,
            jf.a_2 onShare, jf.a_2 onUseTemplate, B0.m modifier, k0.k_2 composer, int changed) {
        int changed2;
        kf.k_2.e(onDownload, "onDownload");
        kf.k_2.e(onShare, "onShare");
        kf.k_2.e(onUseTemplate, "onUseTemplate");
        I_2 composerImpl = (I_2) composer;
        composerImpl.g0(826979084);
        if ((changed & 6) == 0) {
            changed2 = (composerImpl.g(exportEnabled) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        if ((changed & 48) == 0) {
            changed2 |= composerImpl.g(templateEnabled) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changed2 |= composerImpl.h(onDownload) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            changed2 |= composerImpl.h(onShare) ? 2048 : 1024;
        }
        // onUseTemplate is compared like the other groups, then 0x30000 fills the modifier slot
        // (bits 16-17) unconditionally. The 74899 mask covers bit 0 and the low bits 2, 16, 128,
        // 1024, 8192 and 65536, and since 65536 is always set, the modifier never forces the body
        // to run.
        int changed3 = ((changed & 24576) == 0 ? changed2 | (composerImpl.h(onUseTemplate) ? 16384 : 8192) : changed2)
                | 0x30000;
        B0.m resolvedModifier;
        // The laid-out branch always starts from B0.m.a; the incoming modifier is handed to the
        // restart object only when the body is skipped.
        if (composerImpl.V(changed3 & 1, (74899 & changed3) != 74898)) {
            resolvedModifier = B0.m.a;
            p_2 navigationModifier = G.c_2.s(z0_2.d(resolvedModifier, 1.0F));
            float horizontalPadding = 20;
            p_2 rowModifier = G.c_2.C(navigationModifier, horizontalPadding, 0.0F, horizontalPadding, 44, 2);
            w0_2 rowPolicy = u0_2.a(G.j_2.g(15), B0.b_2.E, composerImpl, 54);
            int hashCodeL = Long.hashCode(composerImpl.T);
            n0_2 locals = composerImpl.l();
            p_2 rowMaterialized = B0.a_2.c(rowModifier, composerImpl);
            b1.h_2.c.getClass();
            b1.f_2 nodeFactory = b1.g_2.b;
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.s0();
            }
            k0.r_2.M(rowPolicy, b1.g_2.f, composerImpl);
            k0.r_2.M(locals, b1.g_2.e, composerImpl);
            k0.r_2.A(composerImpl, hashCodeL, b1.g_2.g);
            k0.r_2.I(composerImpl, b1.g_2.h);
            k0.r_2.M(rowMaterialized, b1.g_2.d, composerImpl);
            String stringResource = f4.z_2.a0(2131886448, composerImpl);
            float buttonWidth = 90;
            p_2 downloadModifier = z0_2.p(resolvedModifier, buttonWidth);
            // buttonChanged moves exportEnabled from bits 1-2 into bits 4-5, SelectableChip's
            // enabled slot, and 0xc00 fills its modifier slot; changed3 & 0x380 is already
            // onDownload in the onClick slot at 384. Both chips are 90 wide and share
            // exportEnabled.
            int buttonChanged = changed3 << 3 & 0x70 | 0xc00;
            SelectableChip(changed3 & 0x380 | buttonChanged, downloadModifier, stringResource, onDownload,
                    composerImpl, exportEnabled);
            String stringResource2 = f4.z_2.a0(2131886449, composerImpl);
            // For share, >> 3 shifts onShare from bits 10-11 down to the same onClick slot at 384.
            SelectableChip(changed3 >> 3 & 0x380 | buttonChanged, z0_2.p(resolvedModifier, buttonWidth),
                    stringResource2, onShare, composerImpl, exportEnabled);
            String stringResource3 = f4.z_2.a0(2131886450, composerImpl);
            if (!(1.0F > 0.0)) {
                H.a_2.a("invalid weight; must be greater than zero");
            }
            // changed3 & 0x70 passes templateEnabled into ActionButton's enabled slot at the same
            // position, and >> 6 brings onUseTemplate from bits 13-14 to bits 7-8; this button
            // takes the f0_2 weight element instead of a fixed 90 width.
            ActionButton(changed3 & 0x70 | changed3 >> 6 & 0x380, new f0_2(1.0F, true), stringResource3,
                    onUseTemplate, composerImpl, templateEnabled);
            composerImpl.q(true);
        } else {
            composerImpl.Y();
            resolvedModifier = modifier;
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new s(exportEnabled, templateEnabled, onDownload, onShare, onUseTemplate, resolvedModifier,
                    changed);
        }
    }

    public static final void RecordStatusText(HistoryRecord historyRecord, p_2 modifier, k0.k_2 composer,
            int changed) {
        int changed2;
        kf.k_2.e(historyRecord, "record");
        I_2 composerImpl = (I_2) composer;
        composerImpl.g0(1100912225);
        if ((changed & 6) == 0) {
            changed2 = (composerImpl.h(historyRecord) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        if ((changed & 48) == 0) {
            changed2 |= composerImpl.f(modifier) ? 32 : 16;
        }
        if (composerImpl.V(changed2 & 1, (changed2 & 0x13) != 18)) {
            // The column is padded 20 at the sides, spaced 10 and centered horizontally, and holds
            // the X0.b progress bar on a full-width modifier sized 6 by z0_2.e, with the formatted
            // status text below it.
            p_2 paddedModifier = G.c_2.A(modifier, 20, 0.0F, 2);
            B0.e_2 centerHorizontally = B0.b_2.H;
            G.A_2 columnPolicy = y_2.a(G.j_2.g(10), centerHorizontally, composerImpl, 54);
            int hashCodeL = Long.hashCode(composerImpl.T);
            n0_2 locals = composerImpl.l();
            p_2 columnMaterialized = B0.a_2.c(paddedModifier, composerImpl);
            b1.h_2.c.getClass();
            b1.f_2 nodeFactory = b1.g_2.b;
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.s0();
            }
            k0.r_2.M(columnPolicy, b1.g_2.f, composerImpl);
            k0.r_2.M(locals, b1.g_2.e, composerImpl);
            k0.r_2.A(composerImpl, hashCodeL, b1.g_2.g);
            k0.r_2.I(composerImpl, b1.g_2.h);
            k0.r_2.M(columnMaterialized, b1.g_2.d, composerImpl);
            p_2 progressModifier = z0_2.e(z0_2.d(B0.m.a, 1.0F), 6);
            List palette = DetailColors.palette;
            Locale locale = Locale.US;
            kf.k_2.d(locale, "US");
            String status = historyRecord.status;
            // Lowercasing with Locale.US keeps the switch independent of the device locale; under
            // a Turkish default, for example, "PROCESSING" would lowercase with a dotless i and
            // miss its case.
            String lowerCase = status.toLowerCase(locale);
            kf.k_2.d(lowerCase, "toLowerCase(...)");
            long statusColor;
            // Five in-progress spellings share DetailColors.processingColor, three success
            // spellings share one color and two failure spellings another; any other status, an
            // empty one included, falls to the default color.
            switch (lowerCase) {
                case "queued":
                    statusColor = DetailColors.processingColor;
                    break;
                case "processing":
                    statusColor = DetailColors.processingColor;
                    break;
                case "running":
                    statusColor = DetailColors.processingColor;
                    break;
                case "pending":
                    statusColor = DetailColors.processingColor;
                    break;
                case "uploading":
                    statusColor = DetailColors.processingColor;
                    break;
                case "completed":
                    statusColor = B_2.d(4285388453L);
                    break;
                case "succeeded":
                    statusColor = B_2.d(4285388453L);
                    break;
                case "success":
                    statusColor = B_2.d(4285388453L);
                    break;
                case "error":
                    statusColor = B_2.d(4294933371L);
                    break;
                case "failed":
                    statusColor = B_2.d(4294933371L);
                    break;
                default:
                    statusColor = B_2.d(4290359231L);
                    break;
            }
            long white = u_2.f;
            long trackColor = u_2.b(white, 0.18F, 14);
            // The progress source is a Y.q_2 kind 12 built around the record, rebuilt only when
            // the record check reports a change or nothing has been stored yet.
            boolean recordChanged = composerImpl.h(historyRecord);
            Object progress = composerImpl.Q();
            if (recordChanged || progress == k0.j_2.a) {
                progress = new Y.q_2(12, historyRecord);
                composerImpl.p0(progress);
            }
            X0.b((jf.a_2) progress, progressModifier, statusColor, trackColor, 0, 0.0F, null, composerImpl, 3120,
                    112);
            // The label is the raw status passed through AppHelpers.formatLabel, not the
            // lowercased copy used to pick the color.
            g2_2.b(AppHelpers.formatLabel(status), null, white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, ((t2_2) composerImpl.j(u2_2.a)).k, composerImpl, 384, 0, 131066);
            composerImpl.q(true);
        } else {
            composerImpl.Y();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new PreviewContent(historyRecord, modifier, changed, 1);
        }
    }

    public static final void RecordMedia(String frameUrl, String originalUrl, boolean showOriginal,
            HistoryRecord historyRecord, p_2 modifier, u0.d_2 overlay, k0.k_2 composer, int changed) {
        int changed2;
        kf.k_2.e(frameUrl, "frameUrl");
        kf.k_2.e(historyRecord, "record");
        I_2 composerImpl = (I_2) composer;
        composerImpl.g0(1988345845);
        // Groups: frameUrl 6, originalUrl 48, showOriginal 384, record 3072, modifier 24576,
        // overlay 196608; 74899 tests bit 0 and the low bit of these six groups.
        if ((changed & 6) == 0) {
            changed2 = (composerImpl.f(frameUrl) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        if ((changed & 48) == 0) {
            changed2 |= composerImpl.f(originalUrl) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changed2 |= composerImpl.g(showOriginal) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            changed2 |= composerImpl.h(historyRecord) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            changed2 |= composerImpl.f(modifier) ? 16384 : 8192;
        }
        int changed3 = (196608 & changed) == 0 ? changed2 | (composerImpl.h(overlay) ? 131072 : 65536) : changed2;
        if (composerImpl.V(changed3 & 1, (74899 & changed3) != 74898)) {
            // All five content values go into AspectImageContent, drawn inside a container aligned
            // with B0.b_2.y; changed3 >> 12 & 0xe moves the modifier's group from bits 13-14 to
            // the container's first slot.
            G.c_2.a(modifier, B0.b_2.y, u0.i_2.d(-1442104225,
                    new AspectImageContent(frameUrl, originalUrl, historyRecord, showOriginal, overlay), composerImpl), composerImpl,
                    changed3 >> 12 & 0xe | 0xc30, 4);
        } else {
            composerImpl.Y();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new B.i_2(frameUrl, originalUrl, showOriginal, historyRecord, modifier, overlay, changed);
        }
    }

    public static final void RecordPreview(HistoryRecord historyRecord, String originalImageUrl, p_2 modifier,
            k0.k_2 composer, int changed) {
        kf.k_2.e(historyRecord, "record");
        I_2 composerImpl = (I_2) composer;
        composerImpl.g0(-1408158472);
        // Both argument groups are ORed in without looking at the caller's bits, and the modifier
        // is never compared. 0x93 covers bit 0, 2, 16 and 128, so the modifier's low bit, 128,
        // must come from the caller; RecordScreen's 384 supplies it.
        int changed2 = changed | (composerImpl.h(historyRecord) ? 4 : 2) | (composerImpl.f(originalImageUrl) ? 32 : 16);
        if (composerImpl.V(changed2 & 1, (changed2 & 0x93) != 146)) {
            // The thumbnail URL, the poster URL and both video checks are each rebuilt only when
            // the record check reports a change or the stored value is still k0.j_2.a, so these
            // AppHelpers lookups run once per record, not on every pass.
            boolean recordChanged = composerImpl.f(historyRecord);
            Object resultSlot = composerImpl.Q();
            k0.c_2 empty = k0.j_2.a;
            if (recordChanged || resultSlot == empty) {
                resultSlot = AppHelpers.resolveThumbnailUrl(historyRecord);
                composerImpl.p0(resultSlot);
            }
            String resultUrl = (String) resultSlot;
            boolean recordChanged2 = composerImpl.f(historyRecord);
            Object posterSlot = composerImpl.Q();
            if (recordChanged2 || posterSlot == empty) {
                posterSlot = AppHelpers.findPosterUrl(historyRecord);
                composerImpl.p0(posterSlot);
            }
            String posterUrl = (String) posterSlot;
            boolean displayKeysChanged = composerImpl.f(historyRecord) | composerImpl.f(resultUrl)
                    | composerImpl.f(posterUrl);
            Object displaySlot = composerImpl.Q();
            if (displayKeysChanged || displaySlot == empty) {
                // displayUrl prefers the result thumbnail and falls back to the poster, so it is
                // null only when both lookups return null.
                if (resultUrl == null) {
                    displaySlot = posterUrl;
                } else {
                    displaySlot = resultUrl;
                }
                composerImpl.p0(displaySlot);
            }
            String displayUrl = (String) displaySlot;
            // (changed2 & 0x70) == 32 is true when the URL check reported a change; a blank
            // original URL is stored as null, so later code needs a single null test.
            boolean originalChanged = (changed2 & 0x70) == 32;
            Object originalSlot = composerImpl.Q();
            if (originalChanged || originalSlot == empty) {
                if (originalImageUrl != null && !tf.k_2.m0(originalImageUrl)) {
                    originalSlot = originalImageUrl;
                } else {
                    originalSlot = null;
                }
                composerImpl.p0(originalSlot);
            }
            String originalUrl = (String) originalSlot;
            boolean recordChanged3 = composerImpl.f(historyRecord);
            Object isVideoSlot = composerImpl.Q();
            if (recordChanged3 || isVideoSlot == empty) {
                isVideoSlot = AppHelpers.isVideo(historyRecord);
                composerImpl.p0(isVideoSlot);
            }
            boolean recordChanged4 = composerImpl.f(historyRecord);
            Object showVideoSlot = composerImpl.Q();
            if (recordChanged4 || showVideoSlot == empty) {
                // showVideo needs both a completed status and a video record; an unfinished video
                // falls through to the image branches below.
                showVideoSlot = AppHelpers.isCompleted(historyRecord) && AppHelpers.isVideo(historyRecord);
                composerImpl.p0(showVideoSlot);
            }
            boolean showVideo = (Boolean) showVideoSlot;
            // The original-versus-result toggle is keyed on the record id, so it resets to false
            // whenever a different record is shown and survives recompositions of the same one.
            boolean idChanged = composerImpl.f(historyRecord.id);
            Object showOriginalSlot = composerImpl.Q();
            if (idChanged || showOriginalSlot == empty) {
                showOriginalSlot = k0.r_2.C(Boolean.FALSE);
                composerImpl.p0(showOriginalSlot);
            }
            a0_2 showOriginal = (a0_2) showOriginalSlot;
            B0.g_2 center = B0.b_2.y;
            Z_2 boxPolicy = G.r_2.d(center, false);
            int hashCodeL = Long.hashCode(composerImpl.T);
            n0_2 locals = composerImpl.l();
            p_2 boxMaterialized = B0.a_2.c(modifier, composerImpl);
            b1.h_2.c.getClass();
            b1.f_2 nodeFactory = b1.g_2.b;
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.s0();
            }
            b1.e_2 setMeasurePolicy = b1.g_2.f;
            k0.r_2.M(boxPolicy, setMeasurePolicy, composerImpl);
            b1.e_2 setLocals = b1.g_2.e;
            k0.r_2.M(locals, setLocals, composerImpl);
            Integer compositeKey = hashCodeL;
            b1.e_2 setCompositeKeyHash = b1.g_2.g;
            k0.r_2.A(composerImpl, compositeKey, setCompositeKeyHash);
            b1.d_2 setReuse = b1.g_2.h;
            k0.r_2.I(composerImpl, setReuse);
            b1.e_2 setModifier = b1.g_2.d;
            k0.r_2.M(boxMaterialized, setModifier, composerImpl);
            // Branches are tried in order: a completed video with a non-blank result plays in
            // VideoPlayer; otherwise a non-blank displayUrl that AppHelpers.isVideoUrl accepts
            // goes to RecordCaption; any other non-blank displayUrl goes to RecordMedia with the
            // toggle; with no usable URL the placeholder is drawn. Example: a still-processing
            // video whose thumbnail is a video URL has showVideo false and lands in the second
            // branch.
            if (showVideo && resultUrl != null && !tf.k_2.m0(resultUrl)) {
                composerImpl.e0(1343230879);
                // changed2 << 6 & 0x380 moves the record's group from bits 1-2 to bits 7-8,
                // VideoPlayer's third slot; 0xc00 fills its modifier slot, leaving the two URLs to
                // be compared there.
                VideoPlayer(resultUrl, posterUrl, historyRecord, z0_2.c, composerImpl, changed2 << 6 & 0x380 | 0xc00);
                composerImpl.q(false);
            } else if (displayUrl != null && !tf.k_2.m0(displayUrl) && AppHelpers.isVideoUrl(displayUrl)) {
                composerImpl.e0(1343563416);
                // << 3 puts the record in RecordCaption's second slot, while 0xd80 fills the
                // modifier (384) and overlay (3072) slots.
                RecordCaption(displayUrl, historyRecord, z0_2.c,
                        u0.i_2.d(-2116922429, new ImageStageContent(historyRecord, 0), composerImpl), composerImpl,
                        changed2 << 3 & 0x70 | 0xd80);
                composerImpl.q(false);
            } else if (displayUrl != null && !tf.k_2.m0(displayUrl)) {
                composerImpl.e0(1343927046);
                // << 9 moves the record to bits 10-11, RecordMedia's fourth slot, and 0x36000
                // fills its modifier and overlay slots; the T1 kind 1 overlay receives showVideo,
                // the original URL and the toggle state object itself.
                RecordMedia(displayUrl, originalUrl, (Boolean) showOriginal.getValue(), historyRecord, z0_2.c,
                        u0.i_2.d(-585300400, new T1(historyRecord, showVideo, originalUrl, showOriginal, 1),
                                composerImpl),
                        composerImpl, changed2 << 9 & 0x1c00 | 0x36000);
                composerImpl.q(false);
            } else {
                composerImpl.e0(1344913528);
                K_2 fillMaxSize = z0_2.c;
                p_2 clippedModifier = F0.h_2.c(fillMaxSize, O.f_2.a(8));
                Z_2 placeholderPolicy = G.r_2.d(center, false);
                int hashCodeL2 = Long.hashCode(composerImpl.T);
                n0_2 locals2 = composerImpl.l();
                p_2 placeholderMaterialized = B0.a_2.c(clippedModifier, composerImpl);
                composerImpl.i0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.s0();
                }
                k0.r_2.M(placeholderPolicy, setMeasurePolicy, composerImpl);
                k0.r_2.M(locals2, setLocals, composerImpl);
                Z3.a_2.t(hashCodeL2, composerImpl, setCompositeKeyHash, composerImpl, setReuse);
                k0.r_2.M(placeholderMaterialized, setModifier, composerImpl);
                w_2 boxScope = w_2.a;
                // The clipped placeholder box holds the gradient title and then RecordOverlay,
                // emitted after it; RecordOverlay's first slot is given 6 because boxScope is the
                // fixed w_2.a.
                RecordTitle(historyRecord, fillMaxSize, composerImpl, changed2 & 0xe | 0x30);
                RecordOverlay(boxScope, historyRecord, composerImpl, 6 | changed2 << 3 & 0x70);
                composerImpl.q(true);
                composerImpl.q(false);
            }
            composerImpl.q(true);
        } else {
            composerImpl.Y();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new T_2(historyRecord, originalImageUrl, modifier, changed, 2);
        }
    }

    public static final void RecordOverlay(v_2 boxScope, HistoryRecord historyRecord, k0.k_2 composer, int changed) {
        int changed2;
        kf.k_2.e(boxScope, "<this>");
        kf.k_2.e(historyRecord, "record");
        I_2 composerImpl = (I_2) composer;
        composerImpl.g0(1185549766);
        if ((changed & 6) == 0) {
            changed2 = (composerImpl.f(boxScope) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        if ((changed & 48) == 0) {
            changed2 |= composerImpl.h(historyRecord) ? 32 : 16;
        }
        if (composerImpl.V(changed2 & 1, (changed2 & 0x13) != 18)) {
            // Failure is checked first: a failed record gets a u_2.b scrim at 0.5 and EmptyState
            // even if AppHelpers.isCompleted would also be true. An unfinished record gets a
            // stronger 0.58 scrim with RecordStatusText, and a completed one gets nothing.
            boolean failed = AppHelpers.isFailed(historyRecord);
            B0.g_2 center = B0.b_2.y;
            L_2 rectangle = B_2.b;
            B0.m modifierCompanion = B0.m.a;
            if (failed) {
                composerImpl.e0(1197102573);
                G.r_2.a(A.B_2.g(boxScope.b(modifierCompanion), u_2.b(u_2.b, 0.5F, 14), rectangle), composerImpl, 0);
                EmptyState(boxScope.a(modifierCompanion, center), composerImpl, 0);
                composerImpl.q(false);
            } else if (!AppHelpers.isCompleted(historyRecord)) {
                composerImpl.e0(1197370072);
                G.r_2.a(A.B_2.g(boxScope.b(modifierCompanion), u_2.b(u_2.b, 0.58F, 14), rectangle), composerImpl,
                        0);
                // (changed2 >> 3) & 14 moves the record from bits 4-5 to RecordStatusText's first
                // slot.
                RecordStatusText(historyRecord, boxScope.a(modifierCompanion, center), composerImpl,
                        (changed2 >> 3) & 14);
                composerImpl.q(false);
            } else {
                composerImpl.e0(1197650684);
                composerImpl.q(false);
            }
        } else {
            composerImpl.Y();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new N_2(changed, 18, boxScope, historyRecord);
        }
    }

    public static final void RecordTitle(HistoryRecord historyRecord, p_2 modifier, k0.k_2 composer, int changed) {
        int changed2;
        kf.k_2.e(historyRecord, "record");
        I_2 composerImpl = (I_2) composer;
        composerImpl.g0(-1535454065);
        if ((changed & 6) == 0) {
            changed2 = (composerImpl.h(historyRecord) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        if ((changed & 48) == 0) {
            changed2 |= composerImpl.f(modifier) ? 32 : 16;
        }
        if (composerImpl.V(changed2 & 1, (changed2 & 0x13) != 18)) {
            // The two fixed colors form the list for the F_2 brush drawn behind the box; the type
            // label from AppHelpers.formatLabel sits centered over it in white at 0.82.
            u_2[] gradientColors = new u_2[2];
            long topColor = B_2.d(4283642975L);
            gradientColors[0] = new u_2(topColor);
            long bottomColor = B_2.d(4280292390L);
            gradientColors[1] = new u_2(bottomColor);
            List colorList = mf.a_2.n0(gradientColors);
            p_2 gradientModifier = A.B_2.f(modifier, new F_2(colorList, null, 0L, 9187343241974906880L), null, 6);
            Z_2 boxPolicy = G.r_2.d(B0.b_2.y, false);
            int hashCodeL = Long.hashCode(composerImpl.T);
            n0_2 locals = composerImpl.l();
            p_2 boxMaterialized = B0.a_2.c(gradientModifier, composerImpl);
            b1.h_2.c.getClass();
            b1.f_2 nodeFactory = b1.g_2.b;
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.s0();
            }
            k0.r_2.M(boxPolicy, b1.g_2.f, composerImpl);
            k0.r_2.M(locals, b1.g_2.e, composerImpl);
            k0.r_2.A(composerImpl, hashCodeL, b1.g_2.g);
            k0.r_2.I(composerImpl, b1.g_2.h);
            k0.r_2.M(boxMaterialized, b1.g_2.d, composerImpl);
            String typeLabel = AppHelpers.formatLabel(historyRecord.type);
            O_2 labelStyle = ((t2_2) composerImpl.j(u2_2.a)).h;
            g2_2.b(typeLabel, null, u_2.b(u_2.f, 0.82F, 14), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, labelStyle, composerImpl, 384, 0, 131066);
            composerImpl.q(true);
        } else {
            composerImpl.Y();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new PreviewContent(historyRecord, modifier, changed, 0);
        }
    }

    public static final void EmptyState(p_2 modifier, k0.k_2 composer, int changed) {
        I_2 composerImpl = (I_2) composer;
        composerImpl.g0(-309913930);
        int changed2 = (composerImpl.f(modifier) ? 4 : 2) | changed;
        if (composerImpl.V(changed2 & 1, (changed2 & 3) != 2)) {
            p_2 paddedModifier = G.c_2.A(modifier, 20, 0.0F, 2);
            B0.e_2 centerHorizontally = B0.b_2.H;
            G.A_2 columnPolicy = y_2.a(G.j_2.g(12), centerHorizontally, composerImpl, 54);
            int hashCodeL = Long.hashCode(composerImpl.T);
            n0_2 locals = composerImpl.l();
            p_2 columnMaterialized = B0.a_2.c(paddedModifier, composerImpl);
            b1.h_2.c.getClass();
            b1.f_2 nodeFactory = b1.g_2.b;
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.s0();
            }
            k0.r_2.M(columnPolicy, b1.g_2.f, composerImpl);
            k0.r_2.M(locals, b1.g_2.e, composerImpl);
            k0.r_2.A(composerImpl, hashCodeL, b1.g_2.g);
            k0.r_2.I(composerImpl, b1.g_2.h);
            k0.r_2.M(columnMaterialized, b1.g_2.d, composerImpl);
            // An 80-square icon from drawable 2131165534 with no content description, followed by
            // message 2131886466 in the typography's k style, with 12 between them.
            A.B_2.c(a.a_2.R(2131165534, 0, composerImpl), null, z0_2.l(B0.m.a, 80), null, null, 0.0F, null,
                    composerImpl, 440, 120);
            String message = f4.z_2.a0(2131886466, composerImpl);
            O_2 messageStyle = ((t2_2) composerImpl.j(u2_2.a)).k;
            g2_2.b(message, null, u_2.f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, messageStyle,
                    composerImpl, 384, 0, 131066);
            composerImpl.q(true);
        } else {
            composerImpl.Y();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new Bc.g_2(modifier, changed, 9);
        }
    }

    /**
     * RecordTopBar's card when the history record is gone (the content of its FloatingContainer, A.P_2 kind 5): the
     * empty state above a full-width button back.
     */
    public static final void RecordMissingCard(jf.a_2 onBack, k0.k_2 composer, int changed) {
        I_2 composerImpl = (I_2) composer;
        composerImpl.g0(-1523146042);
        int changed2 = (composerImpl.h(onBack) ? 4 : 2) | changed;
        if (composerImpl.V(changed2 & 1, (changed2 & 3) != 2)) {
            B0.m modifierCompanion = B0.m.a;
            p_2 columnModifier = G.c_2.z(z0_2.d(modifierCompanion, 1.0F), 0.0F, 24);
            G.A_2 columnPolicy = y_2.a(G.j_2.g(16), B0.b_2.H, composerImpl, 54);
            int hashCodeL = Long.hashCode(composerImpl.T);
            n0_2 locals = composerImpl.l();
            p_2 columnMaterialized = B0.a_2.c(columnModifier, composerImpl);
            b1.h_2.c.getClass();
            b1.f_2 nodeFactory = b1.g_2.b;
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.s0();
            }
            k0.r_2.M(columnPolicy, b1.g_2.f, composerImpl);
            k0.r_2.M(locals, b1.g_2.e, composerImpl);
            k0.r_2.A(composerImpl, hashCodeL, b1.g_2.g);
            k0.r_2.I(composerImpl, b1.g_2.h);
            k0.r_2.M(columnMaterialized, b1.g_2.d, composerImpl);
            EmptyState(z0_2.d(modifierCompanion, 1.0F), composerImpl, 6);
            // ActionButton receives changed 0, so it compares text, enabled, callback and modifier
            // itself; enabled is passed as the constant true, and the label comes from
            // record_missing_back.
            ActionButton(0, G.c_2.A(z0_2.d(modifierCompanion, 1.0F), 20, 0.0F, 2),
                    f4.z_2.a0(app.R.string.record_missing_back, composerImpl), onBack, composerImpl, true);
            composerImpl.q(true);
        } else {
            composerImpl.Y();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            // The restart lambda re-invokes this function with changed | 1, so bit 0 is set for
            // the rerun.
            scope.d = (c, flags) -> {
                RecordMissingCard(onBack, (k0.k_2) c, k0.r_2.O(changed | 1));
                return Ue.A_2.a;
            };
        }
    }

    public static final void RecordThumbnail(HistoryRecord historyRecord, k0.k_2 composer, int changed) {
        kf.k_2.e(historyRecord, "record");
        I_2 composerImpl = (I_2) composer;
        composerImpl.g0(-1950543392);
        int changed2 = (composerImpl.h(historyRecord) ? 4 : 2) | changed;
        if (composerImpl.V(changed2 & 1, (changed2 & 3) != 2)) {
            boolean recordChanged = composerImpl.f(historyRecord);
            Object isVideoSlot = composerImpl.Q();
            k0.c_2 empty = k0.j_2.a;
            if (recordChanged || isVideoSlot == empty) {
                isVideoSlot = AppHelpers.isVideo(historyRecord);
                composerImpl.p0(isVideoSlot);
            }
            boolean isVideo = (Boolean) isVideoSlot;
            // The frame source is the thumbnail URL, kept only for a video record and dropped when
            // it is not a video URL and merely equals the poster. Example: a video whose thumbnail
            // equals its poster image gets null and no bitmap load, while one whose thumbnail is
            // itself a video URL keeps it.
            boolean frameKeysChanged = composerImpl.f(historyRecord) | composerImpl.g(isVideo);
            Object frameSourceSlot = composerImpl.Q();
            if (frameKeysChanged || frameSourceSlot == empty) {
                String posterUrl = AppHelpers.findPosterUrl(historyRecord);
                String url = AppHelpers.resolveThumbnailUrl(historyRecord);
                frameSourceSlot = url;
                if (frameSourceSlot == null || !isVideo
                        || !AppHelpers.isVideoUrl(url) && frameSourceSlot.equals(posterUrl)) {
                    frameSourceSlot = null;
                }
                composerImpl.p0(frameSourceSlot);
            }
            // loadBitmap is given the frame source even when it is null and returns null until a
            // bitmap is available, which lets the branches below fall back to the remote image.
            Bitmap bitmapLoadBitmap = loadBitmap((String) frameSourceSlot, composerImpl);
            K_2 fillMaxSize = z0_2.c;
            long background = DetailColors.background;
            L_2 rectangle = B_2.b;
            p_2 backgroundModifier = A.B_2.g(fillMaxSize, background, rectangle);
            Z_2 boxPolicy = G.r_2.d(B0.b_2.u, false);
            int hashCodeL = Long.hashCode(composerImpl.T);
            n0_2 locals = composerImpl.l();
            p_2 boxMaterialized = B0.a_2.c(backgroundModifier, composerImpl);
            b1.h_2.c.getClass();
            b1.f_2 nodeFactory = b1.g_2.b;
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.s0();
            }
            k0.r_2.M(boxPolicy, b1.g_2.f, composerImpl);
            k0.r_2.M(locals, b1.g_2.e, composerImpl);
            k0.r_2.A(composerImpl, hashCodeL, b1.g_2.g);
            k0.r_2.I(composerImpl, b1.g_2.h);
            k0.r_2.M(boxMaterialized, b1.g_2.d, composerImpl);
            boolean recordChanged2 = composerImpl.f(historyRecord);
            Object imageUrlSlot = composerImpl.Q();
            // The still-image URL uses the poster for video records and the thumbnail for all
            // others, falling back to the poster when the thumbnail is null.
            if (recordChanged2 || imageUrlSlot == empty) {
                String url2 = AppHelpers.resolveThumbnailUrl(historyRecord);
                if (AppHelpers.isVideo(historyRecord)) {
                    url2 = AppHelpers.findPosterUrl(historyRecord);
                } else if (url2 == null) {
                    url2 = AppHelpers.findPosterUrl(historyRecord);
                }
                imageUrlSlot = url2;
                composerImpl.p0(imageUrlSlot);
            }
            String str = (String) imageUrlSlot;
            g0_2 crop = Z0.p_2.a;
            // A loaded frame bitmap wins; otherwise a non-blank still URL that is not a video URL
            // is fetched through AvatarPickerKt.RemoteImage; otherwise only the scrim below is
            // drawn. Each image branch stores its own T0_2 layer block once, with no key.
            if (bitmapLoadBitmap != null) {
                composerImpl.e0(-366397363);
                I0.g_2 bitmapImage = new I0.g_2(bitmapLoadBitmap);
                Object layerBlock = composerImpl.Q();
                if (layerBlock == empty) {
                    layerBlock = new T0_2(6);
                    composerImpl.p0(layerBlock);
                }
                A.B_2.d(bitmapImage, null, F0.h_2.b(B_2.p(fillMaxSize, (Function1) layerBlock), 20, rectangle), crop,
                        composerImpl, 25008);
                composerImpl.q(false);
            } else if (str != null && !tf.k_2.m0(str) && !AppHelpers.isVideoUrl(str)) {
                composerImpl.e0(-365828854);
                Object layerBlock2 = composerImpl.Q();
                if (layerBlock2 == empty) {
                    layerBlock2 = new T0_2(7);
                    composerImpl.p0(layerBlock2);
                }
                AvatarPickerKt.RemoteImage(str, F0.h_2.b(B_2.p(fillMaxSize, (Function1) layerBlock2), 20, rectangle),
                        null, crop, 0.0F, null, composerImpl, 3120, 52);
                composerImpl.q(false);
            } else {
                composerImpl.e0(-365401860);
                composerImpl.q(false);
            }
            // The 0.6 scrim is emitted in every case and after the image, so it covers whichever
            // image was drawn.
            G.r_2.a(A.B_2.g(fillMaxSize, u_2.b(u_2.b, 0.6F, 14), rectangle), composerImpl, 6);
            composerImpl.q(true);
        } else {
            composerImpl.Y();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new P.w0_2(changed, 18, historyRecord);
        }
    }

    public static final void RecordCaption(String mediaUrl, HistoryRecord historyRecord, p_2 modifier,
            u0.d_2 overlay, k0.k_2 composer, int changed) {
        int changed2;
        kf.k_2.e(historyRecord, "record");
        I_2 composerImpl = (I_2) composer;
        composerImpl.g0(-1083082622);
        if ((changed & 6) == 0) {
            changed2 = (composerImpl.f(mediaUrl) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        if ((changed & 48) == 0) {
            changed2 |= composerImpl.h(historyRecord) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changed2 |= composerImpl.f(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            changed2 |= composerImpl.h(overlay) ? 2048 : 1024;
        }
        // 1171 covers bit 0 and the low bits of mediaUrl, record, modifier and overlay; >> 6 & 0xe
        // moves the modifier from bits 7-8 to the container's first slot, and W_2 kind 7 receives
        // the URL, record and overlay.
        if (composerImpl.V(changed2 & 1, (changed2 & 1171) != 1170)) {
            G.c_2.a(modifier, B0.b_2.y,
                    u0.i_2.d(-159671720, new W_2(mediaUrl, historyRecord, overlay, 7), composerImpl), composerImpl,
                    changed2 >> 6 & 0xe | 0xc30, 4);
        } else {
            composerImpl.Y();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new B1.b_2(mediaUrl, historyRecord, modifier, overlay, changed, 17);
        }
    }

    public static final void SelectableChip(int changed, p_2 modifier, String str, jf.a_2 onClick, k0.k_2 composer,
            boolean enabled) {
        int changed2;
        kf.k_2.e(str, "text");
        kf.k_2.e(onClick, "onClick");
        I_2 composerImpl = (I_2) composer;
        composerImpl.g0(1718780576);
        // The parameter order differs from the bit order: text at 6, enabled at 48, onClick at 384
        // and modifier at 3072, which is why RecordActions shifts its groups as it does.
        if ((changed & 6) == 0) {
            changed2 = (composerImpl.f(str) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        if ((changed & 48) == 0) {
            changed2 |= composerImpl.g(enabled) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changed2 |= composerImpl.h(onClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            changed2 |= composerImpl.f(modifier) ? 2048 : 1024;
        }
        if (composerImpl.V(changed2 & 1, (changed2 & 1171) != 1170)) {
            O.e_2 shape = O.f_2.a(12);
            // The chip uses z0_2.e(modifier, 50) clipped to a 12 shape, with a 1-wide border of
            // the chip color at alpha 1.0 when enabled and 0.32 when not; the label uses 1.0 or
            // 0.56 the same way, and enabled goes to A.B_2.m together with onClick.
            p_2 clippedModifier = F0.h_2.c(z0_2.e(modifier, 50), shape);
            long chipColor = u_2.f;
            float fullAlpha = 1.0F;
            M_2 border = A.B_2.a(1, u_2.b(chipColor, enabled ? 1.0F : 0.32F, 14));
            q_2 borderBrush = border.b;
            p_2 clickableModifier = A.B_2.m(A.B_2.i(clippedModifier, border.a, borderBrush, shape), enabled, null,
                    null, onClick, 14);
            Z_2 boxPolicy = G.r_2.d(B0.b_2.y, false);
            int hashCodeL = Long.hashCode(composerImpl.T);
            n0_2 locals = composerImpl.l();
            p_2 boxMaterialized = B0.a_2.c(clickableModifier, composerImpl);
            b1.h_2.c.getClass();
            b1.f_2 nodeFactory = b1.g_2.b;
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.s0();
            }
            k0.r_2.M(boxPolicy, b1.g_2.f, composerImpl);
            k0.r_2.M(locals, b1.g_2.e, composerImpl);
            k0.r_2.A(composerImpl, hashCodeL, b1.g_2.g);
            k0.r_2.I(composerImpl, b1.g_2.h);
            k0.r_2.M(boxMaterialized, b1.g_2.d, composerImpl);
            O_2 textStyle = ((t2_2) composerImpl.j(u2_2.a)).k;
            g2_2.b(str, null, u_2.b(chipColor, !enabled ? 0.56F : fullAlpha, 14), 0L, null, q1.t_2.B, null, 0L, null,
                    null, 0L, 0, false, 0, 0, textStyle, composerImpl, 0xe & changed2 | 0x180000, 0, 131002);
            composerImpl.q(true);
        } else {
            composerImpl.Y();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new Ca.d_2(str, enabled, onClick, modifier, changed, 4);
        }
    }

    public static final void LoadingOverlay(int changed, k0.k_2 composer) {
        I_2 composerImpl = (I_2) composer;
        composerImpl.g0(-656253988);
        if (composerImpl.V(changed & 1, changed != 0)) {
            K_2 fillMaxSize = z0_2.c;
            long black = u_2.b;
            // The whole area gets a 0.24 scrim, is made clickable with the b0_2 kind 17 callback
            // stored once, and holds a 0.78 surface whose content is loadingContent.
            p_2 scrimModifier = A.B_2.g(fillMaxSize, u_2.b(black, 0.24F, 14), B_2.b);
            Object interactionSlot = composerImpl.Q();
            k0.c_2 empty = k0.j_2.a;
            // The interaction source is reused from the stored value when one exists and otherwise
            // obtained from Z3.a_2.b.
            E.j_2 interactionSource = (E.j_2) (interactionSlot == empty ? Z3.a_2.b(composerImpl) : interactionSlot);
            Object onClickSlot = composerImpl.Q();
            if (onClickSlot == empty) {
                onClickSlot = new b0_2(17);
                composerImpl.p0(onClickSlot);
            }
            // Swallows clicks so the content underneath cannot be used while the overlay is shown.
            p_2 blockingModifier = A.B_2.l(scrimModifier, interactionSource, null, false, null, (jf.a_2) onClickSlot,
                    28);
            Z_2 boxPolicy = G.r_2.d(B0.b_2.y, false);
            int hashCodeL = Long.hashCode(composerImpl.T);
            n0_2 locals = composerImpl.l();
            p_2 boxMaterialized = B0.a_2.c(blockingModifier, composerImpl);
            b1.h_2.c.getClass();
            b1.f_2 nodeFactory = b1.g_2.b;
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.s0();
            }
            k0.r_2.M(boxPolicy, b1.g_2.f, composerImpl);
            k0.r_2.M(locals, b1.g_2.e, composerImpl);
            k0.r_2.A(composerImpl, hashCodeL, b1.g_2.g);
            k0.r_2.I(composerImpl, b1.g_2.h);
            k0.r_2.M(boxMaterialized, b1.g_2.d, composerImpl);
            S1_2.a(null, O.f_2.a(14), u_2.b(black, 0.78F, 14), 0L, 0.0F, 0.0F, null, loadingContent, composerImpl,
                    12583296, 121);
            composerImpl.q(true);
        } else {
            composerImpl.Y();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new U0_2(changed, 26);
        }
    }

    public static final void DeleteConfirmDialog(boolean isDeleting, jf.a_2 onDismiss, jf.a_2 onConfirm,
            k0.k_2 composer, int changed) {
        int changed2;
        kf.k_2.e(onDismiss, "onDismiss");
        kf.k_2.e(onConfirm, "onConfirm");
        I_2 composerImpl = (I_2) composer;
        composerImpl.g0(1603084351);
        if ((changed & 6) == 0) {
            changed2 = (composerImpl.g(isDeleting) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        if ((changed & 48) == 0) {
            changed2 |= composerImpl.h(onDismiss) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changed2 |= composerImpl.h(onConfirm) ? 256 : 128;
        }
        if (composerImpl.V(changed2 & 1, (changed2 & 147) != 146)) {
            // onDismiss is passed both as the first argument of M8.m.b and into the OptionsPanel
            // kind 3 content; >> 3 & 0xe moves onDismiss from bits 4-5 to the first slot, and
            // isDeleting reaches only the content.
            M8.m.b(onDismiss, new A_2(3),
                    u0.i_2.d(-912944298, new OptionsPanel(isDeleting, onDismiss, onConfirm, 3), composerImpl), composerImpl,
                    changed2 >> 3 & 0xe | 0x1b0, 0);
        } else {
            composerImpl.Y();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new SwitchableContent(isDeleting, onDismiss, onConfirm, changed, 0);
        }
    }

    public static final void ActionButton(int changed, p_2 modifier, String str, jf.a_2 onClick, k0.k_2 composer,
            boolean enabled) {
        int changed2;
        kf.k_2.e(str, "text");
        kf.k_2.e(onClick, "onClick");
        I_2 composerImpl = (I_2) composer;
        composerImpl.g0(1888466726);
        if ((changed & 6) == 0) {
            changed2 = (composerImpl.f(str) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        if ((changed & 48) == 0) {
            changed2 |= composerImpl.g(enabled) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changed2 |= composerImpl.h(onClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            changed2 |= composerImpl.f(modifier) ? 2048 : 1024;
        }
        if (composerImpl.V(changed2 & 1, (changed2 & 1171) != 1170)) {
            // The button text style is the typography's k style copied with q1.t_2.B, the same
            // value the title and SelectableChip's label pass.
            O_2 buttonStyle = O_2.b(((t2_2) composerImpl.j(u2_2.a)).k, 0L, 0L, q1.t_2.B, null, 0L, 0, 0L, null, null,
                    16777211);
            int shifted = changed2 >> 3;
            // changed2 is rearranged into PrimaryButton's order text, onClick, modifier, enabled:
            // text stays at bits 1-3, onClick moves from bits 7-9 to 4-6, modifier from 10-12 to
            // 7-9, and enabled from 4-6 up to 10-12. Example: a changed onClick, 256, becomes 32.
            // The 0.32 and 0.56 alphas match SelectableChip's dimmed border and label.
            AvatarPickerKt.PrimaryButton(str, onClick, modifier, enabled, 0.0F, 0.0F, buttonStyle, 0L, 0.32F, 0.56F,
                    null, 0.0F, null, composerImpl,
                    changed2 & 0xe | 0x36000000 | shifted & 0x70 | shifted & 0x380 | changed2 << 6 & 0x1c00, 7344);
        } else {
            composerImpl.Y();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new Ca.d_2(str, enabled, onClick, modifier, changed, 3);
        }
    }

    static {
        // The three content lambdas are created once per class load with fixed keys and false as
        // third argument, so every use shares the same instances.
        U0_2 loadingLambda = new U0_2(24);
        loadingContent = new u0.d_2(-2062681573, loadingLambda, false);
        X9.a_2 overlayLambda = new X9.a_2(23);
        overlayContent = new u0.d_2(-1338674089, overlayLambda, false);
        U0_2 badgeLambda = new U0_2(25);
        badgeContent = new u0.d_2(-838871822, badgeLambda, false);
    }

    public static final void VideoPlayer(String videoUrl, String posterUrl, HistoryRecord historyRecord, p_2 modifier,
            k0.k_2 composer, int changed) {
        int changed2;
        kf.k_2.e(videoUrl, "videoUrl");
        kf.k_2.e(historyRecord, "record");
        I_2 composerImpl = (I_2) composer;
        composerImpl.g0(1175171957);
        if ((changed & 6) == 0) {
            changed2 = (composerImpl.f(videoUrl) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        if ((changed & 48) == 0) {
            changed2 |= composerImpl.f(posterUrl) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changed2 |= composerImpl.h(historyRecord) ? 256 : 128;
        }
        int changed3 = (changed & 3072) == 0 ? changed2 | (composerImpl.f(modifier) ? 2048 : 1024) : changed2;
        if (composerImpl.V(changed3 & 1, (changed3 & 1171) != 1170)) {
            Context context = (Context) composerImpl.j(c1.I_2.b);
            androidx.lifecycle.G_2 lifecycleOwner = (androidx.lifecycle.G_2) composerImpl.j(x2.e_2.a);
            // urlChanged holds videoUrl's group and equals 4 only when the URL check reported a
            // change; then the four URL-bound states and the parsed Uri are replaced, so a new
            // video starts with shouldPlay true, not ready, not ended and no error.
            int urlChanged = changed3 & 0xe;
            Object shouldPlaySlot = composerImpl.Q();
            k0.c_2 empty = k0.j_2.a;
            if (urlChanged == 4 || shouldPlaySlot == empty) {
                shouldPlaySlot = k0.r_2.C(Boolean.TRUE);
                composerImpl.p0(shouldPlaySlot);
            }
            app.dispatch4.MutableState shouldPlay = (app.dispatch4.MutableState) shouldPlaySlot;
            Object isReadySlot = composerImpl.Q();
            if (urlChanged == 4 || isReadySlot == empty) {
                isReadySlot = k0.r_2.C(Boolean.FALSE);
                composerImpl.p0(isReadySlot);
            }
            app.dispatch4.MutableState isReady = (app.dispatch4.MutableState) isReadySlot;
            Object isEndedSlot = composerImpl.Q();
            if (urlChanged == 4 || isEndedSlot == empty) {
                isEndedSlot = k0.r_2.C(Boolean.FALSE);
                composerImpl.p0(isEndedSlot);
            }
            app.dispatch4.MutableState isEnded = (app.dispatch4.MutableState) isEndedSlot;
            Object errorSlot = composerImpl.Q();
            if (urlChanged == 4 || errorSlot == empty) {
                errorSlot = k0.r_2.C(null);
                composerImpl.p0(errorSlot);
            }
            app.dispatch4.MutableState playbackError = (app.dispatch4.MutableState) errorSlot;
            // isStarted is seeded from whether the lifecycle's current state is at least STARTED
            // and rebuilt only for a different lifecycle owner; later changes come through the
            // listener object below, which receives this state.
            boolean ownerChanged = composerImpl.f(lifecycleOwner);
            Object isStartedSlot = composerImpl.Q();
            if (ownerChanged || isStartedSlot == empty) {
                isStartedSlot = k0.r_2.C(lifecycleOwner.m().n().compareTo(androidx.lifecycle.u_2.STARTED) >= 0);
                composerImpl.p0(isStartedSlot);
            }
            app.dispatch4.MutableState isStarted = (app.dispatch4.MutableState) isStartedSlot;
            Object uriSlot = composerImpl.Q();
            if (urlChanged == 4 || uriSlot == empty) {
                uriSlot = Uri.parse(videoUrl);
                composerImpl.p0(uriSlot);
            }
            Uri uri = (Uri) uriSlot;
            boolean uriChanged = composerImpl.f(uri);
            Object playerSlot = composerImpl.Q();
            // A new player is built through PlaybackMediaSources.buildMediaSource for the Uri and
            // configured with the E_2 item for that same Uri before it is stored, so a changed Uri
            // always yields a fresh player.
            if (uriChanged || playerSlot == empty) {
                kf.k_2.b(uri);
                N2.G_2 newPlayer = PlaybackMediaSources.buildMediaSource(context, uri, false, true).a();
                playerSlot = newPlayer;
                newPlayer.E();
                newPlayer.d(E_2.a(uri));
                newPlayer.y();
                newPlayer.D(true);
                composerImpl.p0(playerSlot);
            }
            kf.k_2.b(playerSlot);
            N2.p_2 player = (N2.p_2) playerSlot;
            // The listener object is a G.t_2 kind 3 holding the player, the lifecycle owner and
            // the four states it updates; it is handed to k0.r_2.d with player and owner as keys.
            boolean listenerKeysChanged = composerImpl.f(isReady) | composerImpl.f(isEnded)
                    | composerImpl.f(playbackError) | composerImpl.f(isStarted) | composerImpl.h(player)
                    | composerImpl.h(lifecycleOwner);
            Object listenerEffect = composerImpl.Q();
            if (listenerKeysChanged || listenerEffect == empty) {
                listenerEffect = new G.t_2(player, lifecycleOwner, isReady, isEnded, playbackError, isStarted, 3);
                composerImpl.p0(listenerEffect);
            }
            k0.r_2.d(player, lifecycleOwner, (Function1) listenerEffect, composerImpl);
            // The array passed to k0.r_2.j holds the player and the current values of shouldPlay,
            // isStarted and isEnded, while the stored PlaybackSyncJob is rebuilt only when the
            // player or one of the state objects itself is replaced.
            Object[] playbackKeys = new Object[4];
            playbackKeys[0] = player;
            playbackKeys[1] = (Boolean) shouldPlay.getValue();
            playbackKeys[2] = (Boolean) isStarted.getValue();
            playbackKeys[3] = (Boolean) isEnded.getValue();
            boolean playbackKeysChanged = composerImpl.h(player) | composerImpl.f(shouldPlay)
                    | composerImpl.f(isStarted) | composerImpl.f(isEnded);
            Object playbackEffect = composerImpl.Q();
            if (playbackKeysChanged || playbackEffect == empty) {
                playbackEffect = new PlaybackSyncJob(player, shouldPlay, isStarted, isEnded, null);
                composerImpl.p0(playbackEffect);
            }
            k0.r_2.j(playbackKeys, (jf.d_2) playbackEffect, composerImpl);
            // OverlayContent receives the states, the player, the poster and the record; >> 9 &
            // 0xe moves the modifier from bits 10-11 to the container's first slot.
            G.c_2.a(modifier, B0.b_2.y, u0.i_2.d(-2016394933,
                    new OverlayContent(shouldPlay, playbackError, isEnded, player, posterUrl, isReady, historyRecord),
                    composerImpl), composerImpl, changed3 >> 9 & 0xe | 0xc30, 4);
        } else {
            composerImpl.Y();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new B1.b_2(videoUrl, posterUrl, historyRecord, modifier, changed, 18, false);
        }
    }

    public static final Bitmap loadBitmap(String url, k0.k_2 composer) {
        Y0_2 localContext = c1.I_2.b;
        I_2 composerImpl = (I_2) composer;
        Context context = (Context) composerImpl.j(localContext);
        // The n_2 producer is rebuilt for a new URL or context; k0.r_2.E gets null as its initial
        // value and the URL as key, so the returned Bitmap is null until the producer supplies
        // one.
        boolean keysChanged = composerImpl.f(url) | composerImpl.h(context);
        Object producer = composerImpl.Q();
        if (keysChanged || producer == k0.j_2.a) {
            producer = new n_2(context, url, null);
            composerImpl.p0(producer);
        }
        return (Bitmap) k0.r_2.E(null, url, (jf.d_2) producer, composer, 6).getValue();
    }

    /** A preview restarted by app.cards.ComposeFunction2 kind 26, which nothing builds: its body is not in the first commit. */
    public static final void previewContent(int changed, k0.k_2 composer) {
        throw new UnsupportedOperationException("RecordScreenKt.previewContent: its body is not in the first commit");
    }

    /** A history record's image in its stage and the stage's overlay button (the dead case 1 of app.cards.ComposeLambda): not in the first commit. */
    public static final void recordImage(Object stageScope, Object record, k0.k_2 composer, int changed) {
        throw new UnsupportedOperationException("RecordScreenKt.recordImage: its body is not in the first commit");
    }

    public static final void overlayButton(int changed, B0.p_2 modifier, k0.k_2 composer, kotlin.jvm.functions.Function1 onClick) {
        throw new UnsupportedOperationException("RecordScreenKt.overlayButton: its body is not in the first commit");
    }
}
