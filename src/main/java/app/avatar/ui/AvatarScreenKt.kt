/*
 * Builds the avatar-creation screen from UI functions that take a composer and a changed bitmask,
 * plus a crop pipeline for the chosen photo. AvatarCreateScreen stacks a top bar, PhotoUploadBox,
 * PromptInputSection, a StyleCard list and CreateButton, then adds the photo source sheet, the
 * progress overlay, the VIP pass sheet and the toast host as the ui state's flags allow. Each UI
 * function packs its parameters into two-bit slots of a dirty mask, forwards shifted slices of it
 * to children, and ends by giving scope.d an object built from its own arguments. coerceToViewport
 * bounds a CropTransform, cropBitmap maps the crop square to source pixels, downscaleIfNeeded caps
 * the size, and cropAndSaveAvatar chains them into a cached JPEG.
 */
@file:JvmName("AvatarScreenKt")
@file:JvmMultifileClass

package app.avatar.ui

import B0.m
import B0.p_2
import G.f0_2
import G.r_2
import G.u0_2
import G.w_2
import G.y_2
import G.z0_2
import I0.B_2
import I0.F_2
import I0.S_2
import I0.u_2
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import app.task.TaskStatus as AvatarTaskStatus
import option.StyleOption as AvatarStyle
import app.avatar.model.CropTransform
import app.avatar.model.CropViewport
import belnovik.BelnoVikUiState as AvatarCreateUiState
import app.preview.ImageCacheFiles as CacheFiles
import app.ui.components.AvatarComponents.CenteredTopBar
import app.preview.GenerationPhase
import app.ui.components.AvatarComponents.GenerationProgressOverlay
import app.ui.components.AvatarComponents.GradientButton
import app.ui.components.AvatarComponents.PhotoSourceSheet
import app.preview.PhotoSourceCameraOptions as PickerRequestKey
import app.ui.components.AvatarComponents.RemoteImage
import app.preview.snackbarHost as ToastHost
import app.ui.components.AvatarComponents.VipPassSheet
import app.preview.loadBitmap2 as loadBitmap
import app.ui.components.AvatarComponents.rememberImagePainterState
import app.preview.resolveText as resolveProgressMessage
import c1.l0_2
import app.util.z_2
import app.flow4.G1_2
import app.flow4.g2_2
import java.io.FileOutputStream
import java.util.Locale
import app.dispatch4.I_2
import app.init.factories.O_2
import app.sync.t_2
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt

/**
 * Built once when the file's class loads, from fixed arguments. StyleCard passes it to RemoteImage
 * as the sixth argument, while PhotoUploadBox and AvatarStatusThumbnail pass null there.
 */
val styleImageLoadingContent: u0.d_2 = u0.d_2(-15775867, ca.b_2(10), false)

/**
 * Same shape as styleImageLoadingContent but built with ca.b_2(11). Only ProfilePhotoBox hands it
 * to RemoteImage.
 */
val photoImageLoadingContent: u0.d_2 = u0.d_2(-925417988, ca.b_2(11), false)

/**
 * Draws an outer box and an inner box, given 140f and 100f through z0_2.l, with the inner one
 * filled with a fixed color. It shows the remote photo when photoUrl has non-blank text and a
 * fixed painter otherwise, then places a camera icon moved 40f on each axis from the center.
 * onClick reaches only the modifier chain around that camera icon, so the photo area itself gets
 * no click handler here. Slots: photoUrl uses bits 1–2 and onClick uses bits 4–5.
 */
fun PhotoUploadBox(photoUrl: String?, onClick: () -> Unit, composer: k0.k_2, changed: Int) {
    val impl = composer as I_2
    impl.g0(2146243041)
    var dirty: Int
    // A slot that changed already fills is taken as it is. Otherwise impl.f(photoUrl) picks 4 or
    // 2. Example: changed = 0 with f false gives dirty = 2.
    if ((changed and 6) == 0) {
        dirty = (if (impl.f(photoUrl)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    // onClick's slot takes 32 or 16 from impl.h, the same pair of codes one slot higher.
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (impl.h(onClick)) 32 else 16)
    }
    // The second argument is false only when dirty and 0x13 equals 18: bit 0 clear, photoUrl's
    // slot holding 2 and onClick's slot holding 16. This happens, for example, with changed 0 and
    // both checks false. The else branch then calls impl.Y instead of building the body.
    if (impl.V(dirty and 1, (dirty and 0x13) != 18)) {
        val base = m.a
        val outerModifier = z0_2.l(base, 140f)
        val center = B0.b_2.y
        val boxPolicy = r_2.d(center, false)
        val keyHash = impl.T.hashCode()
        val locals = impl.l()
        val materialized = B0.a_2.c(outerModifier, impl)
        val nodeFactory = b1.g_2.b
        // The impl.S test chooses between impl.k with nodeFactory and impl.s0. Every container in
        // this file opens with this i0/S pair and is matched later by one impl.q(true).
        impl.i0()
        if (impl.S) {
            impl.k(nodeFactory)
        } else {
            impl.s0()
        }
        // The b1.g_2 members f, e, g (through A), h (through I) and d are applied in this fixed
        // order. Nested containers repeat it, with Z3.a_2.t taking the g and h pair in one call.
        val setMeasurePolicy = b1.g_2.f
        k0.r_2.M(boxPolicy, setMeasurePolicy, impl)
        val setLocals = b1.g_2.e
        k0.r_2.M(locals, setLocals, impl)
        val setKeyHash = b1.g_2.g
        k0.r_2.A(impl, keyHash, setKeyHash)
        val onKeyHashSet = b1.g_2.h
        k0.r_2.I(impl, onKeyHashSet)
        val setModifier = b1.g_2.d
        k0.r_2.M(materialized, setModifier, impl)
        val boxScope = w_2.a
        val clipped = F0.h_2.c(z0_2.l(base, 100f), O.f_2.a)
        val innerColor = B_2.d(4280357921L)
        val rectangleShape = B_2.b
        val innerModifier = A.B_2.g(clipped, innerColor, rectangleShape)
        val innerPolicy = r_2.d(center, false)
        val innerKeyHash = impl.T.hashCode()
        val innerLocals = impl.l()
        val innerMaterialized = B0.a_2.c(innerModifier, impl)
        impl.i0()
        if (impl.S) {
            impl.k(nodeFactory)
        } else {
            impl.s0()
        }
        k0.r_2.M(innerPolicy, setMeasurePolicy, impl)
        k0.r_2.M(innerLocals, setLocals, impl)
        Z3.a_2.t(innerKeyHash, impl, setKeyHash, impl, onKeyHashSet)
        k0.r_2.M(innerMaterialized, setModifier, impl)
        // isNullOrBlank sends null, empty and whitespace-only URLs to the painter branch. Each
        // branch sits between impl.e0 with its own key and impl.q(false).
        if (!photoUrl.isNullOrBlank()) {
            impl.e0(-1868610620)
            val description = z_2.a0(2131886131, impl)
            val crop = Z0.p_2.a
            // Mask 0xe carries photoUrl's slot unchanged into RemoteImage's first-parameter slot.
            // 0xc30 is ORed in as fixed bits for the other arguments.
            RemoteImage(photoUrl, z0_2.c, description, crop, 0f, null, impl, (dirty and 0xe) or 0xc30, 48)
            impl.q(false)
        } else {
            impl.e0(-1868926169)
            A.B_2.c(a.a_2.R(2131165324, 0, impl), null, z0_2.c, null, Z0.p_2.b, 0f, null, impl, 25016, 104)
            impl.q(false)
        }
        impl.q(true)
        val cameraIcon = a.a_2.R(2131165363, 0, impl)
        val cameraDescription = z_2.a0(2131886127, impl)
        val aligned = boxScope.a(base, center)
        // The same 40f goes to G.c_2.u for both axes, after boxScope.a has aligned the icon to the
        // center.
        val offset = 40f
        A.B_2.c(
            cameraIcon,
            cameraDescription,
            A.B_2.m(
                A.B_2.g(
                    F0.h_2.c(z0_2.l(G.c_2.u(aligned, offset, offset), 35f), O.f_2.a(17.5f)),
                    u_2.b(u_2.f, 0.18f, 14),
                    rectangleShape,
                ),
                false,
                null,
                null,
                onClick,
                15,
            ),
            null,
            Z0.p_2.f,
            0f,
            null,
            impl,
            24584,
            104,
        )
        impl.q(true)
    } else {
        impl.Y()
    }
    // F9.l is given the caller's changed, not dirty, so the stored object holds the incoming mask
    // rather than the one computed in this pass.
    val scope = impl.u()
    if (scope != null) {
        scope.d = F9.l(photoUrl, onClick, changed, 3)
    }
}

/**
 * Lays out the full creation screen from uiState and eighteen other arguments. A root box with a
 * fixed background color holds a bottom-aligned background image and a column containing the top
 * bar, photo box, prompt section, style header and style list. After the column come the create
 * button and the photo source sheet, then the progress overlay and the VIP pass sheet when their
 * flags are set, and the toast host last. Only the first ten parameters have slots in changed. The
 * other nine are checked on every pass into dirty1.
 */
fun AvatarCreateScreen(
    uiState: AvatarCreateUiState,
    snackbarHostState: G1_2,
    modifier: p_2,
    onBack: () -> Unit,
    onPhotoClick: () -> Unit,
    onPromptChange: (String) -> Unit,
    onPromptClear: () -> Unit,
    onGeneratePrompt: () -> Unit,
    onStyleSelected: (AvatarStyle) -> Unit,
    onCreate: () -> Unit,
    onVipPassDismiss: () -> Unit,
    onVipPassUse: () -> Unit,
    onVipPassUpgrade: () -> Unit,
    onPhotoSourceDismiss: () -> Unit,
    onPhotoSourceSelected: Function1<*, *>,
    onCameraLaunchFailed: () -> Unit,
    onCancelRequest: () -> Unit,
    onCancelDismiss: () -> Unit,
    onCancelConfirmed: () -> Unit,
    composer: k0.k_2,
    changed: Int,
) {
    val impl = composer as I_2
    impl.g0(874449996)
    var partial: Int
    // Slot k of dirty sits at bits 3k+1 and 3k+2 and takes 4·8^k or 2·8^k. For example, onCreate
    // is slot 9 and gets 536870912 or 268435456. Each check is skipped when changed already fills
    // that slot.
    if ((changed and 6) == 0) {
        partial = changed or (if (impl.h(uiState)) 4 else 2)
    } else {
        partial = changed
    }
    if ((changed and 0x30) == 0) {
        partial = partial or (if (impl.f(snackbarHostState)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        partial = partial or (if (impl.f(modifier)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        partial = partial or (if (impl.h(onBack)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        partial = partial or (if (impl.h(onPhotoClick)) 16384 else 8192)
    }
    if ((changed and 0x30000) == 0) {
        partial = partial or (if (impl.h(onPromptChange)) 131072 else 65536)
    }
    if ((changed and 0x180000) == 0) {
        partial = partial or (if (impl.h(onPromptClear)) 1048576 else 524288)
    }
    if ((changed and 0xc00000) == 0) {
        partial = partial or (if (impl.h(onGeneratePrompt)) 8388608 else 4194304)
    }
    if ((changed and 0x6000000) == 0) {
        partial = partial or (if (impl.h(onStyleSelected)) 67108864 else 33554432)
    }
    val dirty =
        if ((changed and 0x30000000) == 0) {
            partial or (if (impl.h(onCreate)) 536870912 else 268435456)
        } else {
            partial
        }
    // The nine remaining callbacks use the same slot layout, starting again at bits 1–2. They are
    // always checked because changed has no room for them.
    val dirty1 =
        (if (impl.h(onVipPassDismiss)) 4 else 2) or
            (if (impl.h(onVipPassUse)) 32 else 16) or
            (if (impl.h(onVipPassUpgrade)) 256 else 128) or
            (if (impl.h(onPhotoSourceDismiss)) 2048 else 1024) or
            (if (impl.h(onPhotoSourceSelected)) 16384 else 8192) or
            (if (impl.h(onCameraLaunchFailed)) 131072 else 65536) or
            (if (impl.h(onCancelRequest)) 1048576 else 524288) or
            (if (impl.h(onCancelDismiss)) 8388608 else 4194304) or
            (if (impl.h(onCancelConfirmed)) 67108864 else 33554432)
    // 0x12492493 keeps bit 0 and the lower bit of each of the ten slots. The comparison fails only
    // when bit 0 is clear and every slot has that lower bit, as happens when all checks return
    // false. dirty1 is tested the same way over nine slots with 0x2492493. A mismatch in either
    // mask is enough to make the argument true.
    if (impl.V(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 0x2492493) != 38347922)) {
        val fillMaxSize = z0_2.c
        val rootModifier = A.B_2.g(modifier.d(fillMaxSize), B_2.d(4279634711L), B_2.b)
        val rootPolicy = r_2.d(B0.b_2.u, false)
        val keyHash = impl.T.hashCode()
        val locals = impl.l()
        val materialized = B0.a_2.c(rootModifier, impl)
        val nodeFactory = b1.g_2.b
        impl.i0()
        if (impl.S) {
            impl.k(nodeFactory)
        } else {
            impl.s0()
        }
        val setMeasurePolicy = b1.g_2.f
        k0.r_2.M(rootPolicy, setMeasurePolicy, impl)
        val setLocals = b1.g_2.e
        k0.r_2.M(locals, setLocals, impl)
        val setKeyHash = b1.g_2.g
        k0.r_2.A(impl, keyHash, setKeyHash)
        val onKeyHashSet = b1.g_2.h
        k0.r_2.I(impl, onKeyHashSet)
        val setModifier = b1.g_2.d
        k0.r_2.M(materialized, setModifier, impl)
        val boxScope = w_2.a
        val backgroundPainter = a.a_2.R(2131165322, 0, impl)
        val base = m.a
        val bottomCenter = B0.b_2.B
        A.B_2.c(
            backgroundPainter,
            null,
            z0_2.d(boxScope.a(base, bottomCenter), 1f),
            null,
            Z0.p_2.d,
            0f,
            null,
            impl,
            24632,
            104,
        )
        val columnModifier = G.c_2.C(fillMaxSize, 0f, 0f, 0f, AvatarScreenDimens.contentBottomPadding, 7)
        val columnPolicy = y_2.a(G.j_2.c, B0.b_2.G, impl, 0)
        val columnKeyHash = impl.T.hashCode()
        val columnLocals = impl.l()
        val columnMaterialized = B0.a_2.c(columnModifier, impl)
        impl.i0()
        if (impl.S) {
            impl.k(nodeFactory)
        } else {
            impl.s0()
        }
        k0.r_2.M(columnPolicy, setMeasurePolicy, impl)
        k0.r_2.M(columnLocals, setLocals, impl)
        Z3.a_2.t(columnKeyHash, impl, setKeyHash, impl, onKeyHashSet)
        k0.r_2.M(columnMaterialized, setModifier, impl)
        // Shifting right by 6 moves onBack's slot (bits 10–11) into bits 4–5, which is
        // AvatarTopBar's onBack slot. Title's slot stays 0, so AvatarTopBar checks it itself.
        // defaults 4 makes AvatarTopBar replace the null modifier with m.a.
        AvatarTopBar((dirty shr 6) and 0x70, 4, null, z_2.a0(2131886125, impl), onBack, impl)
        val photoModifier = G.c_2.A(z0_2.d(base, 1f), 0f, AvatarScreenDimens.photoVerticalPadding, 1)
        val photoPolicy = r_2.d(B0.b_2.y, false)
        val photoKeyHash = impl.T.hashCode()
        val photoLocals = impl.l()
        val photoMaterialized = B0.a_2.c(photoModifier, impl)
        impl.i0()
        if (impl.S) {
            impl.k(nodeFactory)
        } else {
            impl.s0()
        }
        k0.r_2.M(photoPolicy, setMeasurePolicy, impl)
        k0.r_2.M(photoLocals, setLocals, impl)
        Z3.a_2.t(photoKeyHash, impl, setKeyHash, impl, onKeyHashSet)
        k0.r_2.M(photoMaterialized, setModifier, impl)
        // dirty shr 9 lines up onPhotoClick (bits 13–14) with PhotoUploadBox's onClick slot at
        // bits 4–5. The same shifted value is reused below for PromptInputSection.
        val shifted = dirty shr 9
        PhotoUploadBox(uiState.photoUrl, onPhotoClick, impl, shifted and 0x70)
        impl.q(true)
        val horizontalPadding = 20f
        val promptModifier = G.c_2.A(base, horizontalPadding, 0f, 2)
        // On the shifted mask, 0x380, 0x1c00 and 0xe000 place onPromptChange, onPromptClear and
        // onGeneratePrompt in PromptInputSection's third to fifth slots. 0x30000 fills the
        // modifier slot with both bits, so PromptInputSection skips its own check of
        // promptModifier. The prompt and promptPool slots stay 0 and are checked there.
        PromptInputSection(
            uiState.prompt,
            uiState.promptPool as List<*>,
            onPromptChange,
            onPromptClear,
            onGeneratePrompt,
            promptModifier,
            impl,
            (shifted and 0x380) or 0x30000 or (shifted and 0x1c00) or (shifted and 0xe000),
        )
        val styleHeaderModifier =
            G.c_2.C(
                G.c_2.A(z0_2.d(base, 1f), horizontalPadding, 0f, 2),
                0f,
                horizontalPadding,
                0f,
                horizontalPadding,
                5,
            )
        val centerVertically = B0.b_2.E
        val rowPolicy = u0_2.a(G.j_2.a, centerVertically, impl, 48)
        val rowKeyHash = impl.T.hashCode()
        val rowLocals = impl.l()
        val rowMaterialized = B0.a_2.c(styleHeaderModifier, impl)
        impl.i0()
        if (impl.S) {
            impl.k(nodeFactory)
        } else {
            impl.s0()
        }
        k0.r_2.M(rowPolicy, setMeasurePolicy, impl)
        k0.r_2.M(rowLocals, setLocals, impl)
        Z3.a_2.t(rowKeyHash, impl, setKeyHash, impl, onKeyHashSet)
        k0.r_2.M(rowMaterialized, setModifier, impl)
        val styleHeader = z_2.a0(2131886122, impl)
        val fontFamily = AvatarScreenDimens.fontFamily
        val bold = t_2.B
        val fontSize = i9.t_2.m(16)
        val lineHeight = i9.t_2.m(19)
        val white = u_2.f
        g2_2.b(
            styleHeader, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
            O_2(white, fontSize, bold, fontFamily, 0L, 0, lineHeight, null, null, 16646104), impl, 0, 0, 131070,
        )
        impl.q(true)
        val styles = uiState.styles
        val empty = styles.isEmpty()
        val emptyMarker = k0.j_2.a
        if (!empty) {
            impl.e0(137149878)
            // With exactly one style the list gets styleCardHeight; with two or more it gets
            // styleRowHeight. An empty styles list skips the list and only pairs e0 with q(false).
            val listModifier =
                z0_2.e(
                    z0_2.d(base, 1f),
                    if (styles.size == 1) AvatarScreenDimens.styleCardHeight else AvatarScreenDimens.styleRowHeight,
                )
            val spacing = G.j_2.g(12f)
            // The Tc.E_2 item content is rebuilt and stored with p0 in three cases:
            // impl.h(uiState) is true, onStyleSelected's slot holds 67108864 (4·8^8), or Q returns
            // the k0.j_2.a marker. Otherwise the object returned by Q is reused.
            val invalid = impl.h(uiState) or ((dirty and 0xe000000) == 67108864)
            var itemsContent = impl.Q()
            if (invalid || itemsContent === emptyMarker) {
                itemsContent = Tc.E_2(27, uiState, onStyleSelected)
                impl.p0(itemsContent)
            }
            Wf.l.e(listModifier, null, null, spacing, null, null, false, null, itemsContent as Function1<*, *>, impl, 24576, 494)
            impl.q(false)
        } else {
            impl.e0(138814330)
            impl.q(false)
        }
        if (!(1.0f > 0.0)) {
            H.a_2.a("invalid weight; must be greater than zero")
        }
        G.c_2.e(f0_2(1.0f, true), impl)
        impl.q(true)
        // The button is enabled only while canCreate is true and isGenerating is false. dirty shr
        // 21 masked with 0x380 moves onCreate (bits 28–29) into bits 7–8, CreateButton's onClick
        // slot. 0x6000 fills the isDimmed slot, and with defaults 0 the literal false stays, which
        // gives alpha 1.0.
        CreateButton(
            z_2.a0(2131886124, impl),
            uiState.canCreate && !uiState.isGenerating,
            onCreate,
            G.c_2.C(
                G.c_2.A(G.c_2.s(z0_2.d(boxScope.a(base, bottomCenter), 1f)), 18f, 0f, 2),
                0f,
                0f,
                0f,
                AvatarScreenDimens.createButtonBottomPadding,
                7,
            ),
            false,
            impl,
            ((dirty shr 21) and 0x380) or 0x6000,
            0,
        )
        // onPhotoSourceSelected sits in dirty1 bits 13–14. The B1.a_2 wrapper is rebuilt only when
        // that slot holds 16384 or Q returns the marker, the same caching rule used for the style
        // items.
        val sourceChanged = (dirty1 and 0xe000) == 16384
        var sourceCallback = impl.Q()
        if (sourceChanged || sourceCallback === emptyMarker) {
            sourceCallback = B1.a_2(onPhotoSourceSelected, 22)
            impl.p0(sourceCallback)
        }
        val onSourceSelected = sourceCallback as Function1<*, *>
        val scrimColor = u_2.b(u_2.b, 0.3f, 14)
        val sheetColor = AvatarScreenDimens.sheetColor
        val sheetTitle = z_2.a0(2131886123, impl)
        val requestKey = PickerRequestKey("avatar-source")
        // Of the four trailing ints, the first carries onPhotoSourceDismiss, moved from dirty1
        // bits 10–11 to 4–5. The third carries onCameraLaunchFailed, moved from bits 16–17 to 4–5.
        PhotoSourceSheet(
            uiState.isPhotoSourceSheetVisible, onPhotoSourceDismiss, onSourceSelected,
            null, null, null, null, null, null, null,
            fontFamily, scrimColor, 0L, sheetColor, 0L, false, sheetTitle, requestKey,
            null, null, null, onCameraLaunchFailed, null, impl,
            (dirty1 shr 6) and 0x70, 199734, (dirty1 shr 12) and 0x70, 6050808,
        )
        // status stays null when currentTask is null. A null result from resolveProgressMessage
        // becomes empty text.
        if (uiState.isGenerating) {
            impl.e0(-1497766687)
            val task = uiState.currentTask
            val status: AvatarTaskStatus? =
                if (task != null) {
                    task.status
                } else {
                    null
                }
            val message = resolveProgressMessage(uiState.progressMessage, impl)
            val messageText = message ?: ""
            // Branch index of the status, as assigned by the enum's when-mapping table
            val phaseIndex =
                if (status == null) {
                    -1
                } else {
                    CreateScreenStatusMapping.byOrdinal[status.ordinal]
                }
            // Indices 1 and 2 give Generating and 3 gives Completing. Any other value, including
            // -1 for a null status, gives Uploading.
            val phase =
                when (phaseIndex) {
                    1, 2 -> GenerationPhase.Generating
                    3 -> GenerationPhase.Completing
                    else -> GenerationPhase.Uploading
                }
            // dirty1 and 0xff80000 keeps bits 19–27. These hold the onCancelRequest,
            // onCancelDismiss and onCancelConfirmed slots, which are the overlay's seventh to
            // ninth parameters, so no shift is needed.
            GenerationProgressOverlay(
                messageText, phase, uiState.progress, uiState.progressDetail, uiState.progressHint,
                uiState.isCancelDialogVisible, onCancelRequest, onCancelDismiss, onCancelConfirmed,
                null, false, null, fontFamily, 0f, 0, impl, dirty1 and 0xff80000, 384, 28160,
            )
            impl.q(false)
        } else {
            impl.e0(-1496768208)
            impl.q(false)
        }
        if (uiState.isVipPassVisible) {
            impl.e0(-1496718391)
            // Shifting dirty1 left by 3 moves onVipPassDismiss, onVipPassUse and onVipPassUpgrade
            // up one slot, into VipPassSheet's second to fourth slots, which 0x70, 0x380 and
            // 0x1c00 keep. 0x30000 fills slot 5 for fontFamily.
            val vipDirty = dirty1 shl 3
            VipPassSheet(
                uiState.vipPass, onVipPassDismiss, onVipPassUse, onVipPassUpgrade, null, fontFamily, false, null, impl,
                (vipDirty and 0x70) or 0x30000 or (vipDirty and 0x380) or (vipDirty and 0x1c00), 208,
            )
            impl.q(false)
        } else {
            impl.e0(-1496434896)
            impl.q(false)
        }
        // (dirty shr 3) and 0xe moves snackbarHostState's slot (bits 4–5) into ToastHost's first
        // slot.
        ToastHost(snackbarHostState, boxScope.a(base, bottomCenter), impl, (dirty shr 3) and 0xe, 0)
        impl.q(true)
    } else {
        impl.Y()
    }
    // Only the nineteen arguments and changed are kept. dirty1 is not kept because it is always
    // recomputed from scratch.
    val scope = impl.u()
    if (scope != null) {
        scope.d =
            b_2(
                uiState, snackbarHostState, modifier, onBack, onPhotoClick, onPromptChange, onPromptClear,
                onGeneratePrompt, onStyleSelected, onCreate, onVipPassDismiss, onVipPassUse, onVipPassUpgrade,
                onPhotoSourceDismiss, onPhotoSourceSelected, onCameraLaunchFailed, onCancelRequest, onCancelDismiss,
                onCancelConfirmed, changed,
            )
    }
}

/**
 * Draws GradientButton across the full width at buttonHeight, with bold text built from 18 and 22
 * through i9.t_2.m. isDimmed selects alpha 0.5, otherwise 1.0. Bit 0x10 of defaults means isDimmed
 * was not supplied; in that case dimmed becomes true inside the body, so a caller relying on the
 * default gets alpha 0.5.
 */
fun CreateButton(
    text: String,
    enabled: Boolean,
    onClick: () -> Unit,
    modifier: p_2,
    isDimmed: Boolean,
    composer: k0.k_2,
    changed: Int,
    defaults: Int,
) {
    val impl = composer as I_2
    impl.g0(-2088942703)
    var dimmed = isDimmed
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (impl.f(text)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (impl.g(enabled)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (impl.h(onClick)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (impl.f(modifier)) 2048 else 1024)
    }
    // With the default bit set, the isDimmed slot is filled with 0x6000 (both bits) and impl.g is
    // not consulted.
    val dimmedDefault = defaults and 0x10
    if (dimmedDefault != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (impl.g(dimmed)) 16384 else 8192)
    }
    // 0x2493 covers bit 0 and the lower bit of five slots. 9362 is 0x2492: all those slot bits set
    // and bit 0 clear.
    if (impl.V(dirty and 1, (dirty and 0x2493) != 9362)) {
        if (dimmedDefault != 0) {
            dimmed = true
        }
        val fillWidth = z0_2.d(modifier, 1f)
        val height = AvatarScreenDimens.buttonHeight
        val fontFamily = AvatarScreenDimens.fontFamily
        val bold = t_2.B
        val fontSize = i9.t_2.m(18)
        val lineHeight = i9.t_2.m(22)
        // In the flag word, text keeps bits 1–3. onClick moves from bits 7–8 to 4–5 through shr 3,
        // and enabled moves from bits 4–5 to 10–11 through shl 6. modifier's slot is not forwarded
        // because fillWidth is a new value.
        GradientButton(
            text, onClick, fillWidth, enabled, height, 0f,
            O_2(0L, fontSize, bold, fontFamily, 0L, 3, lineHeight, null, null, 16613337), 0L,
            if (dimmed) 0.5f else 1.0f, 1.0f, null, 0f, null, impl,
            (dirty and 0xe) or 0x30006000 or ((dirty shr 3) and 0x70) or ((dirty shl 6) and 0x1c00), 7328,
        )
    } else {
        impl.Y()
    }
    val scope = impl.u()
    if (scope != null) {
        // dimmed is stored as it stands here. It is true when the default bit was set and the body
        // ran; otherwise it is the passed isDimmed.
        scope.d = b0.r1_2(changed, defaults, modifier, text, onClick, enabled, dimmed)
    }
}

/**
 * Draws text across the full width using a brush from o7.d_2.n over three fixed colors, with bold
 * values 28 and 34. Only text's slot is checked here; modifier's slot comes from changed alone.
 */
fun GradientTitle(changed: Int, modifier: p_2, text: String, composer: k0.k_2) {
    val impl = composer as I_2
    impl.g0(-808893140)
    val dirty = (if (impl.f(text)) 4 else 2) or changed
    if (impl.V(dirty and 1, (dirty and 0x13) != 18)) {
        val fillWidth = z0_2.d(modifier, 1f)
        val brush =
            o7.d_2.n(
                listOf(
                    u_2(B_2.d(4294918114L)),
                    u_2(B_2.d(4294962577L)),
                    u_2(B_2.d(4282310911L)),
                ),
            )
        val fontFamily = AvatarScreenDimens.fontFamily
        val bold = t_2.B
        val fontSize = i9.t_2.m(28)
        val lineHeight = i9.t_2.m(34)
        g2_2.b(
            text, fillWidth, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
            O_2(brush, fontSize, bold, fontFamily, lineHeight, 33226674), impl, dirty and 0xe, 0, 131068,
        )
    } else {
        impl.Y()
    }
    val scope = impl.u()
    if (scope != null) {
        scope.d = F9.g_2(text, modifier, changed, 6)
    }
}

/**
 * Puts the painter for iconRes, sized by AvatarScreenDimens.iconSize, inside a box that z0_2.l
 * gives 44f and that carries onClick. The iconRes slot goes to a.a_2.R. contentDescription is the
 * second parameter in both functions, so dirty and 0x70 passes its slot straight through.
 */
fun IconActionButton(
    iconRes: Int,
    changed: Int,
    modifier: p_2,
    contentDescription: String,
    onClick: () -> Unit,
    composer: k0.k_2,
) {
    val impl = composer as I_2
    impl.g0(2050555237)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (impl.d(iconRes)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (impl.f(contentDescription)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (impl.h(onClick)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (impl.f(modifier)) 2048 else 1024)
    }
    // 0x493 covers bit 0 and the lower bits of four slots. 1170 is 0x492.
    if (impl.V(dirty and 1, (dirty and 0x493) != 1170)) {
        val clickable = A.B_2.m(z0_2.l(modifier, 44f), false, null, null, onClick, 15)
        val boxPolicy = r_2.d(B0.b_2.y, false)
        val keyHash = impl.T.hashCode()
        val locals = impl.l()
        val materialized = B0.a_2.c(clickable, impl)
        val nodeFactory = b1.g_2.b
        impl.i0()
        if (impl.S) {
            impl.k(nodeFactory)
        } else {
            impl.s0()
        }
        k0.r_2.M(boxPolicy, b1.g_2.f, impl)
        k0.r_2.M(locals, b1.g_2.e, impl)
        k0.r_2.A(impl, keyHash, b1.g_2.g)
        k0.r_2.I(impl, b1.g_2.h)
        k0.r_2.M(materialized, b1.g_2.d, impl)
        A.B_2.c(
            a.a_2.R(iconRes, dirty and 0xe, impl),
            contentDescription,
            z0_2.l(m.a, AvatarScreenDimens.iconSize),
            null,
            null,
            0f,
            null,
            impl,
            0x188 or (dirty and 0x70),
            120,
        )
        impl.q(true)
    } else {
        impl.Y()
    }
    val scope = impl.u()
    if (scope != null) {
        scope.d = a_2(iconRes, contentDescription, onClick, modifier, changed)
    }
}

/**
 * Reads a value through impl.j(l0_2.h) cast to y1.c_2 and creates y.d_2.p labelled
 * "avatar_intro_bubbles". Both go to the Ad.F0_2 content that G.c_2.a receives together with
 * modifier. modifier is the only slot, so the check mask is 3 and the skip value is 2.
 */
fun IntroBubbles(modifier: p_2, composer: k0.k_2, changed: Int) {
    val impl = composer as I_2
    impl.g0(2023915117)
    val dirty = (if (impl.f(modifier)) 4 else 2) or changed
    if (impl.V(dirty and 1, (dirty and 3) != 2)) {
        val density = impl.j(l0_2.h) as y1.c_2
        val transition = y.d_2.p(0, "avatar_intro_bubbles", impl)
        G.c_2.a(
            modifier,
            null,
            u0.i_2.d(1989108163, Ad.F0_2(26, transition, density), impl),
            impl,
            (dirty and 0xe) or 0xc00,
            6,
        )
    } else {
        impl.Y()
    }
    val scope = impl.u()
    if (scope != null) {
        scope.d = Bc.g_2(modifier, changed, 17)
    }
}

/**
 * Works like PhotoUploadBox, with three differences. onClick sits on the whole 160f box. The
 * remote image uses photoImageLoadingContent. The 36f camera badge is aligned to B0.b_2.C rather
 * than moved from the center. All three slots are always checked, and changed is only ORed in.
 */
fun ProfilePhotoBox(photoUrl: String?, onClick: () -> Unit, modifier: p_2, composer: k0.k_2, changed: Int) {
    val impl = composer as I_2
    impl.g0(1336559871)
    val dirty =
        changed or (if (impl.f(photoUrl)) 4 else 2) or (if (impl.h(onClick)) 32 else 16) or
            (if (impl.f(modifier)) 256 else 128)
    if (impl.V(dirty and 1, (dirty and 0x93) != 146)) {
        val clickable = A.B_2.m(z0_2.l(modifier, 160f), false, null, null, onClick, 15)
        val boxPolicy = r_2.d(B0.b_2.u, false)
        val keyHash = impl.T.hashCode()
        val locals = impl.l()
        val materialized = B0.a_2.c(clickable, impl)
        val nodeFactory = b1.g_2.b
        impl.i0()
        if (impl.S) {
            impl.k(nodeFactory)
        } else {
            impl.s0()
        }
        k0.r_2.M(boxPolicy, b1.g_2.f, impl)
        k0.r_2.M(locals, b1.g_2.e, impl)
        k0.r_2.A(impl, keyHash, b1.g_2.g)
        k0.r_2.I(impl, b1.g_2.h)
        k0.r_2.M(materialized, b1.g_2.d, impl)
        val boxScope = w_2.a
        if (!photoUrl.isNullOrBlank()) {
            impl.e0(1495972259)
            val description = z_2.a0(2131886146, impl)
            val crop = Z0.p_2.a
            RemoteImage(
                photoUrl,
                F0.h_2.c(z0_2.c, O.f_2.a),
                description,
                crop,
                0f,
                photoImageLoadingContent,
                impl,
                (dirty and 0xe) or 0x30c00,
                16,
            )
            impl.q(false)
        } else {
            impl.e0(1495621339)
            A.B_2.c(
                a.a_2.R(2131165324, 0, impl),
                z_2.a0(2131886147, impl),
                z0_2.c,
                null,
                Z0.p_2.b,
                0f,
                null,
                impl,
                24968,
                104,
            )
            impl.q(false)
        }
        A.B_2.c(
            a.a_2.R(2131165363, 0, impl),
            z_2.a0(2131886144, impl),
            A.B_2.g(
                F0.h_2.c(z0_2.l(boxScope.a(m.a, B0.b_2.C), 36f), O.f_2.a(18f)),
                u_2.b(u_2.f, 0.18f, 14),
                B_2.b,
            ),
            null,
            Z0.p_2.f,
            0f,
            null,
            impl,
            24584,
            104,
        )
        impl.q(true)
    } else {
        impl.Y()
    }
    val scope = impl.u()
    if (scope != null) {
        scope.d = app.ui.components.j_2(photoUrl, onClick, modifier, changed, 1)
    }
}

/**
 * Stacks a header row over an input row. The header holds a label, a weighted spacer, a length/500
 * counter and a clear icon that appears only for non-empty prompts. The input row, given 96f,
 * holds the text field and, when promptPool has entries, an icon that calls onGeneratePrompt. The
 * field reads prompt and reports edits through onPromptChange; nothing here changes prompt itself.
 */
fun PromptInputSection(
    prompt: String,
    promptPool: List<*>,
    onPromptChange: (String) -> Unit,
    onClear: () -> Unit,
    onGeneratePrompt: () -> Unit,
    modifier: p_2,
    composer: k0.k_2,
    changed: Int,
) {
    val impl = composer as I_2
    impl.g0(-247233652)
    var partial: Int
    if ((changed and 6) == 0) {
        partial = (if (impl.f(prompt)) 4 else 2) or changed
    } else {
        partial = changed
    }
    if ((changed and 0x30) == 0) {
        partial = partial or (if (impl.h(promptPool)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        partial = partial or (if (impl.h(onPromptChange)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        partial = partial or (if (impl.h(onClear)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        partial = partial or (if (impl.h(onGeneratePrompt)) 16384 else 8192)
    }
    val dirty =
        if ((0x30000 and changed) == 0) {
            partial or (if (impl.f(modifier)) 131072 else 65536)
        } else {
            partial
        }
    if (impl.V(dirty and 1, (dirty and 0x12493) != 74898)) {
        val columnPolicy = y_2.a(G.j_2.c, B0.b_2.G, impl, 0)
        val keyHash = impl.T.hashCode()
        val locals = impl.l()
        val materialized = B0.a_2.c(modifier, impl)
        val nodeFactory = b1.g_2.b
        impl.i0()
        if (impl.S) {
            impl.k(nodeFactory)
        } else {
            impl.s0()
        }
        val setMeasurePolicy = b1.g_2.f
        k0.r_2.M(columnPolicy, setMeasurePolicy, impl)
        val setLocals = b1.g_2.e
        k0.r_2.M(locals, setLocals, impl)
        val setKeyHash = b1.g_2.g
        k0.r_2.A(impl, keyHash, setKeyHash)
        val onKeyHashSet = b1.g_2.h
        k0.r_2.I(impl, onKeyHashSet)
        val setModifier = b1.g_2.d
        k0.r_2.M(materialized, setModifier, impl)
        val base = m.a
        val headerModifier = z0_2.d(base, 1f)
        val centerVertically = B0.b_2.E
        val start = G.j_2.a
        val headerPolicy = u0_2.a(start, centerVertically, impl, 48)
        val headerKeyHash = impl.T.hashCode()
        val headerLocals = impl.l()
        val headerMaterialized = B0.a_2.c(headerModifier, impl)
        impl.i0()
        if (impl.S) {
            impl.k(nodeFactory)
        } else {
            impl.s0()
        }
        k0.r_2.M(headerPolicy, setMeasurePolicy, impl)
        k0.r_2.M(headerLocals, setLocals, impl)
        Z3.a_2.t(headerKeyHash, impl, setKeyHash, impl, onKeyHashSet)
        k0.r_2.M(headerMaterialized, setModifier, impl)
        val label = z_2.a0(2131886126, impl)
        val fontFamily = AvatarScreenDimens.fontFamily
        val bold = t_2.B
        val labelSize = i9.t_2.m(16)
        val labelLineHeight = i9.t_2.m(19)
        val white = u_2.f
        g2_2.b(
            label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
            O_2(white, labelSize, bold, fontFamily, 0L, 0, labelLineHeight, null, null, 16646104), impl, 0, 0, 131070,
        )
        if (!(1.0f > 0.0)) {
            H.a_2.a("invalid weight; must be greater than zero")
        }
        r_2.a(f0_2(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true), impl, 0)
        // A 42-character prompt gives the text "42/500". The 500 appears only in this string.
        val counter = prompt.length.toString() + "/500"
        val medium = t_2.A
        val counterSize = i9.t_2.m(14)
        val counterLineHeight = i9.t_2.m(17)
        val dimmedWhite = u_2.b(white, 0.3f, 14)
        g2_2.b(
            counter, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
            O_2(dimmedWhite, counterSize, medium, fontFamily, 0L, 0, counterLineHeight, null, null, 16646104),
            impl, 0, 0, 131070,
        )
        val length = prompt.length
        val fit = Z0.p_2.b
        // The clear icon appears from the first character onward, and its click goes to onClear.
        if (length > 0) {
            impl.e0(1706318440)
            A.B_2.c(
                a.a_2.R(2131165351, 0, impl),
                z_2.a0(2131886128, impl),
                A.B_2.m(z0_2.l(G.c_2.C(base, 8f, 0f, 0f, 0f, 14), 30f), false, null, null, onClear, 15),
                null,
                fit,
                0f,
                null,
                impl,
                24584,
                104,
            )
            impl.q(false)
        } else {
            impl.e0(1706768188)
            impl.q(false)
        }
        impl.q(true)
        val inputModifier =
            A.B_2.g(
                z0_2.e(G.c_2.C(z0_2.d(base, 1f), 0f, 20f, 0f, 0f, 13), 96f),
                B_2.d(4280359202L),
                O.f_2.a(15f),
            )
        val inputPolicy = u0_2.a(start, centerVertically, impl, 48)
        val inputKeyHash = impl.T.hashCode()
        val inputLocals = impl.l()
        val inputMaterialized = B0.a_2.c(inputModifier, impl)
        impl.i0()
        if (impl.S) {
            impl.k(nodeFactory)
        } else {
            impl.s0()
        }
        k0.r_2.M(inputPolicy, setMeasurePolicy, impl)
        k0.r_2.M(inputLocals, setLocals, impl)
        Z3.a_2.t(inputKeyHash, impl, setKeyHash, impl, onKeyHashSet)
        k0.r_2.M(inputMaterialized, setModifier, impl)
        val textColor = white
        val cursorBrush = S_2(textColor)
        val inputSize = i9.t_2.m(14)
        val inputLineHeight = i9.t_2.m(17)
        val inputStyle = O_2(textColor, inputSize, medium, fontFamily, 0L, 0, inputLineHeight, null, null, 16646104)
        val weight = 1.0f
        if (!(1.0f > 0.0)) {
            H.a_2.a("invalid weight; must be greater than zero")
        }
        // (dirty and 0xe) passes prompt's slot, and (dirty shr 3) and 0x70 moves onPromptChange
        // from bits 7–8 to 4–5, matching the field's first two parameters. The Ga.u_2 content also
        // receives prompt.
        P.h_2.a(
            prompt,
            onPromptChange,
            G.c_2.C(
                z0_2.e(f0_2(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else weight, true), 70f),
                22f,
                0f,
                8f,
                0f,
                10,
            ),
            false,
            inputStyle,
            null,
            null,
            false,
            0,
            0,
            null,
            null,
            null,
            cursorBrush,
            u0.i_2.d(475275930, Ga.u_2(prompt, 6), impl),
            impl,
            (dirty and 0xe) or ((dirty shr 3) and 0x70),
            221184,
            16344,
        )
        // The generate icon is left out when promptPool is empty, so onGeneratePrompt has no
        // trigger in that state.
        if (!promptPool.isEmpty()) {
            impl.e0(2104604444)
            A.B_2.c(
                a.a_2.R(2131165356, 0, impl),
                z_2.a0(2131886129, impl),
                A.B_2.m(z0_2.l(G.c_2.A(base, 10f, 0f, 2), 34f), false, null, null, onGeneratePrompt, 15),
                null,
                fit,
                0f,
                null,
                impl,
                24584,
                104,
            )
            impl.q(false)
        } else {
            impl.e0(2105074373)
            impl.q(false)
        }
        // These two q(true) calls close the input row and then the outer column, in the reverse
        // order of opening.
        impl.q(true)
        impl.q(true)
    } else {
        impl.Y()
    }
    val scope = impl.u()
    if (scope != null) {
        scope.d = G9.r_2(prompt, promptPool, onPromptChange, onClear, onGeneratePrompt, modifier, changed, 10)
    }
}

/**
 * Shows avatarUrl in a box given size when the URL is non-blank. Otherwise it shows a colored
 * placeholder with a status word. In both cases a border built from three fixed colors and 5f is
 * added afterwards. status enters the mask through its ordinal, with -1 for null. modifier has no
 * slot here.
 */
fun AvatarStatusThumbnail(
    avatarUrl: String?,
    status: AvatarTaskStatus?,
    size: Float,
    modifier: p_2,
    composer: k0.k_2,
    changed: Int,
) {
    val impl = composer as I_2
    impl.g0(-1791598611)
    val dirty =
        changed or (if (impl.f(avatarUrl)) 4 else 2) or
            (if (impl.d(if (status == null) -1 else status.ordinal)) 32 else 16) or
            (if (impl.c(size)) 256 else 128)
    if (impl.V(dirty and 1, (dirty and 0x493) != 1170)) {
        val sized = z0_2.l(modifier, size)
        val center = B0.b_2.y
        val boxPolicy = r_2.d(center, false)
        val keyHash = impl.T.hashCode()
        val locals = impl.l()
        val materialized = B0.a_2.c(sized, impl)
        val nodeFactory = b1.g_2.b
        impl.i0()
        if (impl.S) {
            impl.k(nodeFactory)
        } else {
            impl.s0()
        }
        val setMeasurePolicy = b1.g_2.f
        k0.r_2.M(boxPolicy, setMeasurePolicy, impl)
        val setLocals = b1.g_2.e
        k0.r_2.M(locals, setLocals, impl)
        val setKeyHash = b1.g_2.g
        k0.r_2.A(impl, keyHash, setKeyHash)
        val onKeyHashSet = b1.g_2.h
        k0.r_2.I(impl, onKeyHashSet)
        val setModifier = b1.g_2.d
        k0.r_2.M(materialized, setModifier, impl)
        if (!avatarUrl.isNullOrBlank()) {
            impl.e0(-1854845942)
            val description = z_2.a0(2131886139, impl)
            val crop = Z0.p_2.a
            RemoteImage(avatarUrl, F0.h_2.c(z0_2.c, O.f_2.a), description, crop, 0f, null, impl, (dirty and 0xe) or 0xc00, 48)
            impl.q(false)
        } else {
            impl.e0(-1854487334)
            val placeholderModifier = A.B_2.g(z0_2.c, B_2.d(4281014830L), O.f_2.a)
            val placeholderPolicy = r_2.d(center, false)
            val placeholderKeyHash = impl.T.hashCode()
            val placeholderLocals = impl.l()
            val placeholderMaterialized = B0.a_2.c(placeholderModifier, impl)
            impl.i0()
            if (impl.S) {
                impl.k(nodeFactory)
            } else {
                impl.s0()
            }
            k0.r_2.M(placeholderPolicy, setMeasurePolicy, impl)
            k0.r_2.M(placeholderLocals, setLocals, impl)
            Z3.a_2.t(placeholderKeyHash, impl, setKeyHash, impl, onKeyHashSet)
            k0.r_2.M(placeholderMaterialized, setModifier, impl)
            // Branch index of the status, as assigned by the enum's when-mapping table
            val labelIndex =
                if (status == null) {
                    -1
                } else {
                    ThumbnailStatusMapping.byOrdinal[status.ordinal]
                }
            // Indices 1–3 give "Rendering" and 4 gives "Failed". -1 for a null status, or any
            // other index, gives "Avatar".
            val label =
                when (labelIndex) {
                    1, 2, 3 -> "Rendering"
                    4 -> "Failed"
                    else -> "Avatar"
                }
            val fontFamily = AvatarScreenDimens.fontFamily
            val bold = t_2.B
            val fontSize = i9.t_2.m(22)
            val lineHeight = i9.t_2.m(27)
            val white = u_2.f
            g2_2.b(
                label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                O_2(white, fontSize, bold, fontFamily, 0L, 3, lineHeight, null, null, 16613336), impl, 0, 0, 131070,
            )
            impl.q(true)
            impl.q(false)
        }
        val fillMaxSize = z0_2.c
        val borderColors =
            listOf(
                u_2(B_2.d(4293328770L)),
                u_2(B_2.d(4286634495L)),
                u_2(B_2.d(4287061247L)),
            )
        // The border is emitted after whichever branch ran, so it is present for both the image
        // and the placeholder.
        r_2.a(A.B_2.i(fillMaxSize, 5f, F_2(borderColors, null, 0L, 9187343241974906880L), O.f_2.a), impl, 0)
        impl.q(true)
    } else {
        impl.Y()
    }
    val scope = impl.u()
    if (scope != null) {
        scope.d = V3.h_2(avatarUrl, status, size, modifier, changed)
    }
}

/**
 * Builds a painter state for photoUrl with Z0.p_2.f through rememberImagePainterState. It hands
 * density, that state, both callbacks, transform and photoUrl to K9.c_2, which is the content
 * G.c_2.a receives inside a modifier colored with u_2.b. transform and onTransformChange are
 * passed both raw and wrapped by k0.r_2.K. All five slots are checked on every pass.
 */
fun PhotoCropper(
    photoUrl: String?,
    transform: CropTransform,
    onTransformChange: (CropTransform) -> Unit,
    onViewportChange: (CropViewport) -> Unit,
    modifier: p_2,
    composer: k0.k_2,
    changed: Int,
) {
    val impl = composer as I_2
    impl.g0(-45235369)
    val dirty =
        changed or (if (impl.f(photoUrl)) 4 else 2) or (if (impl.f(transform)) 32 else 16) or
            (if (impl.h(onTransformChange)) 256 else 128) or (if (impl.h(onViewportChange)) 2048 else 1024) or
            (if (impl.f(modifier)) 16384 else 8192)
    if (impl.V(dirty and 1, (dirty and 0x2493) != 9362)) {
        val density = impl.j(l0_2.h) as y1.c_2
        val latestTransform = k0.r_2.K(transform, impl)
        val latestOnTransformChange = k0.r_2.K(onTransformChange, impl)
        val imageState = rememberImagePainterState(photoUrl, Z0.p_2.f, impl, (dirty and 0xe) or 0x30, 0)
        G.c_2.a(
            A.B_2.g(F0.h_2.d(modifier), u_2.b, B_2.b),
            null,
            u0.i_2.d(
                1827130689,
                K9.c_2(
                    density,
                    imageState,
                    onViewportChange,
                    transform,
                    onTransformChange,
                    photoUrl,
                    latestTransform,
                    latestOnTransformChange,
                ),
                impl,
            ),
            impl,
            3072,
            6,
        )
    } else {
        impl.Y()
    }
    val scope = impl.u()
    if (scope != null) {
        scope.d = Dc.c_2(photoUrl, transform, onTransformChange, onViewportChange, modifier, changed, 12)
    }
}

/**
 * Shows one style tile: an image or a gradient in a box, a selection icon when selected, and a
 * label below. The whole card carries onClick.
 */
fun StyleCard(style: AvatarStyle, selected: Boolean, onClick: () -> Unit, composer: k0.k_2, changed: Int) {
    val impl = composer as I_2
    impl.g0(2014980818)
    val dirty =
        changed or (if (impl.h(style)) 4 else 2) or (if (impl.g(selected)) 32 else 16) or
            (if (impl.h(onClick)) 256 else 128)
    if (impl.V(dirty and 1, (dirty and 0x93) != 146)) {
        // Before matching, the label is trimmed, lowercased with Locale.ROOT and has each
        // whitespace run collapsed to one space; for example "  Toy   STORY " becomes "toy story".
        // Known names and the spellings listed beside them take the text from N2.w_2.r with that
        // branch's numbers. Anything else keeps style.name exactly as given, untrimmed.
        var label = style.name
        val trimmed = label.trim()
        val lowered = trimmed.lowercase(Locale.ROOT)
        val normalized = Regex("\\s+").replace(lowered, " ")
        when (normalized) {
            "catoon", "cartoon" -> label = N2.w_2.r(impl, 221058616, 2131886148, impl, false)
            "no style", "none" -> label = N2.w_2.r(impl, 221073017, 2131886155, impl, false)
            "christmas" -> label = N2.w_2.r(impl, 221053498, 2131886149, impl, false)
            "clay" -> label = N2.w_2.r(impl, 221062933, 2131886150, impl, false)
            "epic", "epik" -> label = N2.w_2.r(impl, 221065301, 2131886152, impl, false)
            "game" -> label = N2.w_2.r(impl, 221060821, 2131886153, impl, false)
            "lego", "logo" -> label = N2.w_2.r(impl, 221067669, 2131886154, impl, false)
            "cyberpunk" -> label = N2.w_2.r(impl, 221055930, 2131886151, impl, false)
            "toy story", "toy stroy" -> label = N2.w_2.r(impl, 221070362, 2131886156, impl, false)
            else -> {
                impl.e0(221075147)
                impl.q(false)
            }
        }
        val base = m.a
        val cardModifier =
            A.B_2.m(
                z0_2.e(z0_2.p(base, AvatarScreenDimens.styleCardWidth), AvatarScreenDimens.styleCardHeight),
                false,
                null,
                null,
                onClick,
                15,
            )
        val centerHorizontally = B0.b_2.H
        val columnPolicy = y_2.a(G.j_2.c, centerHorizontally, impl, 48)
        val keyHash = impl.T.hashCode()
        val locals = impl.l()
        val materialized = B0.a_2.c(cardModifier, impl)
        val nodeFactory = b1.g_2.b
        impl.i0()
        if (impl.S) {
            impl.k(nodeFactory)
        } else {
            impl.s0()
        }
        val setMeasurePolicy = b1.g_2.f
        k0.r_2.M(columnPolicy, setMeasurePolicy, impl)
        val setLocals = b1.g_2.e
        k0.r_2.M(locals, setLocals, impl)
        val setKeyHash = b1.g_2.g
        k0.r_2.A(impl, keyHash, setKeyHash)
        val onKeyHashSet = b1.g_2.h
        k0.r_2.I(impl, onKeyHashSet)
        val setModifier = b1.g_2.d
        k0.r_2.M(materialized, setModifier, impl)
        val imageSize = z0_2.l(base, AvatarScreenDimens.styleImageSize)
        val spacing = 12f
        // The same 12f is passed to O.f_2.a for the image box and used again as the label's top
        // padding below.
        val imageModifier = A.B_2.g(F0.h_2.c(imageSize, O.f_2.a(spacing)), B_2.d(4280883499L), B_2.b)
        val boxPolicy = r_2.d(B0.b_2.y, false)
        val boxKeyHash = impl.T.hashCode()
        val boxLocals = impl.l()
        val boxMaterialized = B0.a_2.c(imageModifier, impl)
        impl.i0()
        if (impl.S) {
            impl.k(nodeFactory)
        } else {
            impl.s0()
        }
        k0.r_2.M(boxPolicy, setMeasurePolicy, impl)
        k0.r_2.M(boxLocals, setLocals, impl)
        Z3.a_2.t(boxKeyHash, impl, setKeyHash, impl, onKeyHashSet)
        k0.r_2.M(boxMaterialized, setModifier, impl)
        val boxScope = w_2.a
        val imageUrl = style.imageUrl
        // Without an image URL, the box is filled from style.gradientColors with the fixed end
        // color appended, so the color list has at least one entry even when gradientColors is
        // empty.
        if (!imageUrl.isNullOrBlank()) {
            impl.e0(-1056909016)
            val crop = Z0.p_2.a
            val matchParent = boxScope.b(base)
            // The label doubles as the image's description.
            RemoteImage(imageUrl, matchParent, label, crop, 0f, styleImageLoadingContent, impl, 199680, 16)
            impl.q(false)
        } else {
            impl.e0(-1057172020)
            val matchParent = boxScope.b(base)
            val gradientColors = style.gradientColors
            val endColor = B_2.d(4280686376L)
            r_2.a(A.B_2.f(matchParent, o7.d_2.p(gradientColors + u_2(endColor)), null, 6), impl, 0)
            impl.q(false)
        }
        // The selection icon is emitted after the image or gradient, inside the same box.
        if (selected) {
            impl.e0(-1056355170)
            A.B_2.c(a.a_2.R(2131165409, 0, impl), null, boxScope.b(base), null, Z0.p_2.f, 0f, null, impl, 24632, 104)
            impl.q(false)
        } else {
            impl.e0(-1056057260)
            impl.q(false)
        }
        impl.q(true)
        val labelModifier = G.c_2.C(z0_2.d(base, 1f), 0f, spacing, 0f, 0f, 13)
        val fontFamily = AvatarScreenDimens.fontFamily
        val medium = t_2.A
        val fontSize = i9.t_2.m(14)
        val lineHeight = i9.t_2.m(17)
        val labelColor = B_2.d(4292467161L)
        g2_2.b(
            label, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
            O_2(labelColor, fontSize, medium, fontFamily, 0L, 3, lineHeight, null, null, 16613336),
            impl, 48, 24960, 110588,
        )
        impl.q(true)
    } else {
        impl.Y()
    }
    val scope = impl.u()
    if (scope != null) {
        scope.d = Ad.X_2(style, selected, onClick, changed, 7)
    }
}

/**
 * Hands title, the resolved modifier and navigation content wrapping onBack to CenteredTopBar,
 * with bold values 22 and 27. Bit 4 of defaults means modifier was not supplied. In that case its
 * slot is filled with 0x180, and once the body runs, m.a replaces whatever was passed.
 */
fun AvatarTopBar(changed: Int, defaults: Int, modifier: p_2?, title: String, onBack: () -> Unit, composer: k0.k_2) {
    val impl = composer as I_2
    impl.g0(1638085848)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (impl.f(title)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (impl.h(onBack)) 32 else 16)
    }
    val modifierDefault = defaults and 4
    var barModifier: p_2?
    if (modifierDefault != 0) {
        dirty = dirty or 0x180
        barModifier = modifier
    } else if ((changed and 0x180) == 0) {
        barModifier = modifier
        dirty = dirty or (if (impl.f(modifier)) 256 else 128)
    } else {
        barModifier = modifier
    }
    if (impl.V(dirty and 1, (dirty and 0x93) != 146)) {
        if (modifierDefault != 0) {
            barModifier = m.a
        }
        val fontFamily = AvatarScreenDimens.fontFamily
        val bold = t_2.B
        val fontSize = i9.t_2.m(22)
        val lineHeight = i9.t_2.m(27)
        CenteredTopBar(
            title,
            null,
            barModifier,
            0L,
            0f,
            false,
            0f,
            O_2(0L, fontSize, bold, fontFamily, 0L, 0, lineHeight, null, null, 16646105),
            u0.i_2.d(1503991220, A.P_2(8, onBack), impl),
            null,
            impl,
            (dirty and 0xe) or 0x6000030 or (dirty and 0x380),
            632,
        )
    } else {
        impl.Y()
    }
    val scope = impl.u()
    if (scope != null) {
        // barModifier is stored after the substitution, together with the unchanged defaults.
        scope.d = a_2(title, onBack, barModifier, changed, defaults)
    }
}

/**
 * Returns a transform whose scale goes through i9.h_2.j with bounds 1 and 2. Its offsets are
 * bounded by how far the scaled content reaches past the crop square on each side. If the viewport
 * width or height is not positive, only the scale changes and the offsets come back as they were.
 */
fun CropTransform.coerceToViewport(
    viewportWidth: Float,
    viewportHeight: Float,
    cropSize: Float,
    contentWidth: Float,
    contentHeight: Float,
): CropTransform {
    val clampedScale = i9.h_2.j(scale, 1.0f, 2.0f)
    val width = viewportWidth.takeIf { it > 0f } ?: return copy(scale = clampedScale)
    val height = viewportHeight.takeIf { it > 0f } ?: return copy(scale = clampedScale)
    // A non-positive cropSize falls back to the shorter viewport side; for example, 400×300 gives
    // 300.
    val crop = cropSize.takeIf { it > 0f } ?: min(width, height)
    val scaledHeight = contentHeight * clampedScale
    // This is half of how far the scaled content reaches past the crop, floored at 0. Content 300
    // wide at scale 2 against a 300 crop gives (600 − 300) / 2 = 150, so offsetX is passed with
    // bounds −150 and 150. Content narrower than the crop gives 0, so both bounds are 0.
    val maxOffsetX = ((contentWidth * clampedScale - crop) / 2.0f).coerceAtLeast(0f)
    val maxOffsetY = ((scaledHeight - crop) / 2.0f).coerceAtLeast(0f)
    return CropTransform(
        clampedScale,
        i9.h_2.j(offsetX, -maxOffsetX, maxOffsetX),
        i9.h_2.j(offsetY, -maxOffsetY, maxOffsetY),
    )
}

/**
 * coerceToViewport under the name the crop gestures call (ProgressUpdater, ProgressPointerState):
 * the view's size, the crop square's side and the fitted content's size.
 */
fun fitTransform(
    transform: CropTransform,
    viewportWidth: Float,
    viewportHeight: Float,
    cropSize: Float,
    contentWidth: Float,
    contentHeight: Float,
): CropTransform = transform.coerceToViewport(viewportWidth, viewportHeight, cropSize, contentWidth, contentHeight)

/**
 * Turns the crop square seen on screen into a square region of bitmap pixels. The bitmap is first
 * fitted so that its shorter side spans cropSize. The transform is then bounded against that
 * fitted size, and the view center is mapped back into source coordinates to place the square.
 * Example: a 2000×1000 bitmap, a 400×400 viewport, crop 300, and a transform that comes back as
 * scale 1 with offsets 0. This gives baseScale 0.3, left −100, top 50, source center (1000, 500)
 * and side 1000, so the region is a 1000-pixel square starting at x 500, y 0.
 */
fun cropBitmap(bitmap: Bitmap, transform: CropTransform, viewport: CropViewport): Bitmap {
    // Non-positive viewport sizes fall back to the bitmap's own pixel sizes.
    val viewWidth = viewport.width.takeIf { it > 0f } ?: bitmap.width.toFloat()
    val viewHeight = viewport.height.takeIf { it > 0f } ?: bitmap.height.toFloat()
    val cropSize = viewport.cropSize.takeIf { it > 0f } ?: min(viewWidth, viewHeight)
    val bitmapWidth = bitmap.width.toFloat()
    val bitmapHeight = bitmap.height.toFloat()
    // Taking the larger of the two ratios makes the fitted image cover the crop square on both
    // axes. The 1.0 floor on each side and the 0.001 floor on the result keep both divisions away
    // from zero.
    val baseScale =
        max(cropSize / bitmapWidth.coerceAtLeast(1.0f), cropSize / bitmapHeight.coerceAtLeast(1.0f))
            .coerceAtLeast(0.001f)
    val fittedWidth = bitmapWidth * baseScale
    val fittedHeight = bitmapHeight * baseScale
    // The fitted sizes are raised to cropSize before bounding, so the offsets are limited by the
    // fitted image's reach past the crop, not by the raw pixel size.
    val clamped =
        transform.coerceToViewport(
            viewWidth,
            viewHeight,
            cropSize,
            fittedWidth.coerceAtLeast(cropSize),
            fittedHeight.coerceAtLeast(cropSize),
        )
    val totalScale = baseScale * clamped.scale
    val centerX = viewWidth / 2.0f
    // left and top place the bitmap's origin in view coordinates: the view center plus the offset,
    // minus half the scaled bitmap. Dividing the view center's distance from that origin by
    // totalScale gives the source pixel under the crop center.
    val left = clamped.offsetX + centerX - bitmapWidth * totalScale / 2.0f
    val centerY = viewHeight / 2.0f
    val top = clamped.offsetY + centerY - bitmapHeight * totalScale / 2.0f
    val sourceCenterX = i9.h_2.j((centerX - left) / totalScale, 0.0f, bitmapWidth)
    val sourceCenterY = i9.h_2.j((centerY - top) / totalScale, 0.0f, bitmapHeight)
    // side is the crop square's extent in source pixels, rounded, and is passed with bounds 1 and
    // the shorter bitmap side. half uses integer division, so an odd side such as 999 gives 499.
    val maxSide = min(bitmap.width, bitmap.height).coerceAtLeast(1)
    val side = i9.h_2.k((cropSize / totalScale).roundToInt(), 1, maxSide)
    val half = side / 2
    // The start coordinates are the source center minus half, passed with bounds 0 and width −
    // side, and 0 and height − side.
    return Bitmap.createBitmap(
        bitmap,
        i9.h_2.k(sourceCenterX.roundToInt() - half, 0, bitmap.width - side),
        i9.h_2.k(sourceCenterY.roundToInt() - half, 0, bitmap.height - side),
        side,
        side,
    )
}

/** cropAndSaveAvatar under the name the avatar's save job calls (CacheLoadAction, ProgressContinuation). */
suspend fun saveCroppedAvatar(context: Context, sourceUrl: String, transform: CropTransform, viewport: CropViewport): String? =
    cropAndSaveAvatar(context, sourceUrl, transform, viewport)

/**
 * Loads the image at uri, crops it with cropBitmap and shrinks it with downscaleIfNeeded. It then
 * writes the result as a JPEG at quality 92 to a new file from CacheFiles.newFile under
 * "avatar-crops", and returns that file's Uri as a string. A null load result yields null, and so
 * does any Exception along the way, including check failing when compress returns false.
 */
suspend fun cropAndSaveAvatar(
    context: Context,
    uri: String,
    transform: CropTransform,
    viewport: CropViewport,
): String? {
    // These are declared outside the try so the finally block can see whatever was created before
    // a failure.
    var source: Bitmap? = null
    var cropped: Bitmap? = null
    var scaled: Bitmap? = null
    try {
        val loaded = loadBitmap(context, uri) ?: return null
        source = loaded
        val croppedBitmap = cropBitmap(loaded, transform, viewport)
        cropped = croppedBitmap
        val output = downscaleIfNeeded(croppedBitmap)
        scaled = output
        val file = CacheFiles.newFile(context, "avatar-crops")
        // use closes the stream even when check throws, before the catch turns the failure into
        // null.
        FileOutputStream(file).use { stream ->
            check(output.compress(Bitmap.CompressFormat.JPEG, 92, stream))
        }
        return Uri.fromFile(file).toString()
    } catch (e: Exception) {
        return null
    } finally {
        // Each step may hand back its input unchanged, so only distinct bitmaps are recycled
        val scaledBitmap = scaled
        if (scaledBitmap != null && scaledBitmap !== cropped) {
            scaledBitmap.recycle()
        }
        val croppedBitmap = cropped
        if (croppedBitmap != null && croppedBitmap !== source) {
            croppedBitmap.recycle()
        }
        // Only the path string leaves this function, so every bitmap made here is released, with
        // source last.
        source?.recycle()
    }
}

/**
 * Orders the two bounds with min and max, so randomBetween(r, 5f, 2f) passes the same bounds as
 * randomBetween(r, 2f, 5f). The bounds go to n7.l.b together with random.b().
 */
fun randomBetween(random: of.d_2, first: Float, second: Float): Float {
    val low = min(first, second)
    return n7.l.b(max(first, second), low, random.b(), low)
}

/**
 * Scales the bitmap so its longest side becomes 1024 and the other side keeps the aspect ratio;
 * for example, 4000×3000 gives ratio 0.256 and 1024×768. coerceAtLeast(1) keeps very thin results
 * valid: 3000×1 gives a height of 0 before it and 1 after.
 */
fun downscaleIfNeeded(bitmap: Bitmap): Bitmap {
    val longestSide = max(bitmap.width, bitmap.height).coerceAtLeast(1)
    // Bitmaps whose longest side is at most 1024 px are returned as they are
    if (longestSide <= 1024) {
        return bitmap
    }
    val ratio = 1024f / longestSide
    val width = (bitmap.width * ratio).roundToInt().coerceAtLeast(1)
    val height = (bitmap.height * ratio).roundToInt().coerceAtLeast(1)
    return Bitmap.createScaledBitmap(bitmap, width, height, true)
}
