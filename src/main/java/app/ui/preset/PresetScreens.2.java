package app.ui.preset;

import A.A0_2;
import G.q0_2;
import G.u0_2;
import G.w0_2;
import G.z0_2;

import Z0.Z_2;
import app.flow4.S1_2;
import java.util.List;
import app.dispatch4.n0_2;
import app.dispatch4.r0_2;

import kotlin.jvm.functions.Function1;

import app.ui.loading.ImageBlock;
import outline.ComposeOutlines;
import app.photo.ui.DrawModifierLambda;
import app.preview.AvatarPickerKt;
import preview.ComposableRestart;
import app.core.RecomposeBlock;
import app.preview.RemoteImageState;
import prompt.SearchListRestart;
import app.dordevik.LazyRowContent;
import selection.SelectedPhotoSource;

/**
 * Each function below follows the same sequence: build dirty from changed and defaults, run the
 * body or take the else branch, then hand a restart block to u() that captures the incoming
 * changed and defaults, not dirty.
 */
public abstract class PresetScreens {
   public static final u0.d_2 PrimaryGradient;

   public static final void showLabeledRow(String videoUrl, jf.a_2 onClick, B0.p_2 modifier, k0.k_2 composer, int changed) {
      app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
      composerImpl.g0(-1488277574);
      // Unlike the other functions, this one ORs in the comparison bits without first checking
      // whether changed already fills a slot. Slot 1 (0xe) holds videoUrl and slot 2 (0x70) holds
      // onClick.
      int dirty = changed | (composerImpl.f(videoUrl) ? 4 : 2) | (composerImpl.h(onClick) ? 32 : 16);
      // Each parameter owns a three-bit slot (0xe, 0x70, 0x380, ...). This test is false only when
      // bit 0 is clear and each of the first three slots holds its lower value (2, 16, 128), since
      // 0x93 & 146 equals 146.
      if (composerImpl.V(dirty & 1, (dirty & 0x93) != 146)) {
         B0.p_2 widthModifier = z0_2.p(modifier, 85);
         // The row and the thumbnail box both use this height, so they stay 120 tall together.
         float height = 120;
         B0.p_2 clickableModifier = A.B_2.m(z0_2.e(widthModifier, height), false, null, null, onClick, 15);
         B0.f_2 alignment = B0.b_2.E;
         w0_2 measurePolicy = u0_2.a(G.j_2.a, alignment, composerImpl, 48);
         int keyHash = Long.hashCode(composerImpl.T);
         n0_2 localMap = composerImpl.l();
         B0.p_2 materialized = B0.a_2.c(clickableModifier, composerImpl);
         b1.f_2 nodeFactory = b1.g_2.b;
         composerImpl.i0();
         if (composerImpl.S) {
            composerImpl.k(nodeFactory);
         } else {
            composerImpl.s0();
         }
         b1.e_2 setMeasurePolicy = b1.g_2.f;
         k0.r_2.M(measurePolicy, setMeasurePolicy, composerImpl);
         b1.e_2 setLocalMap = b1.g_2.e;
         k0.r_2.M(localMap, setLocalMap, composerImpl);
         b1.e_2 setKeyHash = b1.g_2.g;
         k0.r_2.A(composerImpl, keyHash, setKeyHash);
         b1.d_2 reuse = b1.g_2.h;
         k0.r_2.I(composerImpl, reuse);
         b1.e_2 setModifier = b1.g_2.d;
         k0.r_2.M(materialized, setModifier, composerImpl);
         B0.m base = B0.m.a;
         B0.p_2 thumbnailModifier = G.c_2.y(A.B_2.g(F0.h_2.c(z0_2.e(z0_2.p(base, 80), height), O.f_2.a(8)), I0.u_2.f, I0.B_2.b), 1);
         Z_2 boxPolicy = G.r_2.d(B0.b_2.u, false);
         int boxKeyHash = Long.hashCode(composerImpl.T);
         n0_2 boxLocalMap = composerImpl.l();
         B0.p_2 boxMaterialized = B0.a_2.c(thumbnailModifier, composerImpl);
         composerImpl.i0();
         if (composerImpl.S) {
            composerImpl.k(nodeFactory);
         } else {
            composerImpl.s0();
         }
         k0.r_2.M(boxPolicy, setMeasurePolicy, composerImpl);
         k0.r_2.M(boxLocalMap, setLocalMap, composerImpl);
         ComposeOutlines.setCompositeKeyHash(boxKeyHash, composerImpl, setKeyHash, composerImpl, reuse);
         k0.r_2.M(boxMaterialized, setModifier, composerImpl);
         // The videoUrl slot bits from dirty are forwarded unchanged as the first-slot flags of
         // VideoPlayer.
         VideoPlayer(dirty & 0xe, F0.h_2.c(z0_2.c, O.f_2.a(7)), videoUrl, composerImpl);
         composerImpl.q(true);
         // Play icon drawn over the thumbnail
         A.B_2.c(a.a_2.R(2131165397, 0, composerImpl), null, z0_2.e(z0_2.p(G.c_2.v(base, 0.0F, 36.5F, 1), 5), 11), null,
               Z0.p_2.f, 0.0F, null, composerImpl, 25016, 104);
         composerImpl.q(true);
      } else {
         composerImpl.Y();
      }

      r0_2 scope = composerImpl.u();
      if (scope != null) {
         scope.d = new ComposableRestart(videoUrl, onClick, modifier, changed, 2);
      }
   }

   public static final void showIconRow(int iconRes, jf.a_2 onClick, B0.p_2 modifier, k0.k_2 composer, int changed, int defaults) {
      app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
      composerImpl.g0(631449);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composerImpl.d(iconRes) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composerImpl.h(onClick) ? 32 : 16;
      }

      int modifierDefault = defaults & 4;
      B0.p_2 currentModifier;
      if (modifierDefault != 0) {
         // A defaulted modifier marks its slot as 0x180 so it is never compared. The real default,
         // base, is substituted only inside the run branch.
         dirty |= 0x180;
         currentModifier = modifier;
      } else if ((changed & 0x180) == 0) {
         currentModifier = modifier;
         dirty |= composerImpl.f(modifier) ? 256 : 128;
      } else {
         currentModifier = modifier;
      }

      B0.p_2 resultModifier;
      if (composerImpl.V(dirty & 1, (dirty & 0x93) != 146)) {
         B0.m base = B0.m.a;
         if (modifierDefault != 0) {
            currentModifier = base;
         }

         // With a null onClick, no clickable wrapper is added.
         if (onClick != null) {
            B0.p_2 clickableModifier = A.B_2.m(currentModifier, false, null, null, onClick, 15);
            resultModifier = currentModifier;
            currentModifier = clickableModifier;
         } else {
            resultModifier = currentModifier;
         }

         float size = 32;
         B0.p_2 boxModifier = A.B_2.g(F0.h_2.c(z0_2.e(z0_2.p(currentModifier, size), size), O.f_2.a(8)), I0.u_2.b(I0.u_2.b, 0.42F, 14),
               I0.B_2.b);
         Z_2 boxPolicy = G.r_2.d(B0.b_2.y, false);
         int keyHash = Long.hashCode(composerImpl.T);
         n0_2 localMap = composerImpl.l();
         B0.p_2 materialized = B0.a_2.c(boxModifier, composerImpl);
         b1.f_2 nodeFactory = b1.g_2.b;
         composerImpl.i0();
         if (composerImpl.S) {
            composerImpl.k(nodeFactory);
         } else {
            composerImpl.s0();
         }

         k0.r_2.M(boxPolicy, b1.g_2.f, composerImpl);
         k0.r_2.M(localMap, b1.g_2.e, composerImpl);
         k0.r_2.A(composerImpl, keyHash, b1.g_2.g);
         k0.r_2.I(composerImpl, b1.g_2.h);
         k0.r_2.M(materialized, b1.g_2.d, composerImpl);
         // The iconRes slot bits are forwarded as the painter's flags.
         A.B_2.c(a.a_2.R(iconRes, dirty & 0xe, composerImpl), null, z0_2.l(base, 24), null, null, 0.0F, null, composerImpl, 440, 120);
         composerImpl.q(true);
      } else {
         composerImpl.Y();
         resultModifier = currentModifier;
      }

      r0_2 scope = composerImpl.u();
      if (scope != null) {
         // resultModifier is the modifier before the clickable wrapper was added. A rerun
         // therefore wraps it once rather than on top of an earlier wrapper.
         scope.d = new RecomposeBlock(iconRes, onClick, resultModifier, changed, defaults);
      }
   }

   public static final void showRatioBadge(N0.c_2 painter, String label, O.e_2 shape, float layerValue, B0.p_2 modifier, B0.c_2 alignment, jf.e_2 overlay, k0.k_2 composer, int changed, int defaults) {
      app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
      composerImpl.g0(1144328312);
      int dirty;
      if ((changed & 6) == 0) {
         // Bit 8 of changed chooses h over f for the painter comparison. Callers passing 0x38 set
         // that bit while leaving bits 1 and 2 clear, so the painter is still compared.
         dirty = (((changed & 8) == 0 ? composerImpl.f(painter) : composerImpl.h(painter)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composerImpl.f(label) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composerImpl.f(shape) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composerImpl.c(layerValue) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         dirty |= composerImpl.f(modifier) ? 16384 : 8192;
      }

      if ((0x30000 & changed) == 0) {
         dirty |= composerImpl.f(alignment) ? 131072 : 65536;
      }

      int overlayDefault = defaults & 0x40;
      jf.e_2 currentOverlay;
      if (overlayDefault != 0) {
         // A defaulted overlay fills slot 0x180000 and becomes null once the body runs.
         dirty |= 0x180000;
         currentOverlay = overlay;
      } else if ((0x180000 & changed) == 0) {
         currentOverlay = overlay;
         dirty |= composerImpl.h(overlay) ? 1048576 : 524288;
      } else {
         currentOverlay = overlay;
      }

      // 0x92493 covers bit 0 plus the low bit of seven slots; 599186 is 0x92492, the same bits
      // without bit 0.
      if (composerImpl.V(dirty & 1, (0x92493 & dirty) != 599186)) {
         if (overlayDefault != 0) {
            currentOverlay = null;
         }

         // Aspect ratio from the painter's intrinsic size, only when both sides are finite and positive
         long intrinsicSize = painter.h();
         // The packed size keeps the width's float bits in the high 32 bits and the height's in
         // the low 32. For example, 200 x 100 gives an aspect ratio of 2.0.
         float width = Float.intBitsToFloat((int) (intrinsicSize >> 32));
         float height = Float.intBitsToFloat((int) (intrinsicSize & 0xffffffffL));
         // The abs <= MAX_VALUE test rejects infinities, and NaN fails every comparison. An
         // unknown or zero size therefore yields a null ratio rather than a division by zero or
         // NaN.
         Float aspectRatio = Math.abs(width) <= Float.MAX_VALUE && Math.abs(height) <= Float.MAX_VALUE
               && width > 0.0F && height > 0.0F ? Float.valueOf(width / height)
               : null;
         u0.d_2 content = u0.i_2.d(-1965653278, new AspectRatioImage(aspectRatio, layerValue, shape, painter, label, currentOverlay), composerImpl);
         // Shifting by 12 moves modifier from 0xe000 to 0xe and alignment from 0x70000 to 0x70,
         // the first two slots of G.c_2.a.
         int shifted = dirty >> 12;
         G.c_2.a(modifier, alignment, content, composerImpl, shifted & 0xe | 0xc00 | shifted & 0x70, 4);
      } else {
         composerImpl.Y();
      }

      r0_2 scope = composerImpl.u();
      if (scope != null) {
         scope.d = new A0_2(painter, label, shape, layerValue, modifier, alignment, currentOverlay, changed, defaults);
      }
   }

   public static final void showLabeledText(String imageUrl, String label, O.e_2 shape, float layerValue, B0.p_2 modifier, B0.c_2 alignment, u0.d_2 overlay, k0.k_2 composer, int changed, int defaults) {
      app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
      composerImpl.g0(-631710871);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composerImpl.f(imageUrl) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composerImpl.f(label) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composerImpl.f(shape) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composerImpl.c(layerValue) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         dirty |= composerImpl.f(modifier) ? 16384 : 8192;
      }

      int alignmentDefault = defaults & 0x20;
      B0.c_2 currentAlignment;
      if (alignmentDefault != 0) {
         dirty |= 0x30000;
         currentAlignment = alignment;
      } else if ((0x30000 & changed) == 0) {
         currentAlignment = alignment;
         dirty |= composerImpl.f(alignment) ? 131072 : 65536;
      } else {
         currentAlignment = alignment;
      }

      int overlayDefault = defaults & 0x40;
      u0.d_2 currentOverlay;
      if (overlayDefault != 0) {
         dirty |= 0x180000;
         currentOverlay = overlay;
      } else if ((0x180000 & changed) == 0) {
         currentOverlay = overlay;
         dirty |= composerImpl.h(overlay) ? 1048576 : 524288;
      } else {
         currentOverlay = overlay;
      }

      if (composerImpl.V(dirty & 1, (0x92493 & dirty) != 599186)) {
         if (alignmentDefault != 0) {
            currentAlignment = B0.b_2.y;
         }

         if (overlayDefault != 0) {
            currentOverlay = null;
         }

         // The imageUrl slot bits are passed through, and the second slot is marked with 0x30.
         RemoteImageState imageState = AvatarPickerKt.rememberAsyncPainter(imageUrl, Z0.p_2.b, composerImpl, dirty & 0xe | 0x30, 0);
         Z_2 boxPolicy = G.r_2.d(B0.b_2.u, false);
         int keyHash = Long.hashCode(composerImpl.T);
         n0_2 localMap = composerImpl.l();
         B0.p_2 materialized = B0.a_2.c(modifier, composerImpl);
         b1.f_2 nodeFactory = b1.g_2.b;
         composerImpl.i0();
         if (composerImpl.S) {
            composerImpl.k(nodeFactory);
         } else {
            composerImpl.s0();
         }

         k0.r_2.M(boxPolicy, b1.g_2.f, composerImpl);
         k0.r_2.M(localMap, b1.g_2.e, composerImpl);
         k0.r_2.A(composerImpl, keyHash, b1.g_2.g);
         k0.r_2.I(composerImpl, b1.g_2.h);
         k0.r_2.M(materialized, b1.g_2.d, composerImpl);
         // While a non-null URL accepted by tf.k_2.m0 is still loading and its state is not
         // I4.b_2, nothing is drawn under the image. Every other case draws the gradient.
         if (imageUrl != null && !tf.k_2.m0(imageUrl) && !imageState.isFinished() && !(imageState.state instanceof I4.b_2)) {
            composerImpl.e0(2095104479);
            composerImpl.q(false);
         } else {
            // Gradient placeholder behind the image
            composerImpl.e0(2094764285);
            G.K_2 fillMax = z0_2.c;
            // 2048 is the higher value of the layerValue slot (0x1c00). The layer lambda is
            // rebuilt only then, or when Q() returns k0.j_2.a.
            boolean layerValueChanged = (dirty & 0x1c00) == 2048;
            Object layerBlock = composerImpl.Q();
            if (layerValueChanged || layerBlock == k0.j_2.a) {
               layerBlock = new DrawModifierLambda(13, layerValue);
               composerImpl.p0(layerBlock);
            }

            B0.p_2 placeholderModifier = F0.h_2.c(I0.B_2.p(fillMax, (Function1) layerBlock), shape);
            I0.u_2[] colors = new I0.u_2[2];
            long topColor = I0.B_2.d(4283116373L);
            colors[0] = new I0.u_2(topColor);
            long bottomColor = I0.B_2.d(4280095265L);
            colors[1] = new I0.u_2(bottomColor);
            G.r_2.a(N2.w_2.l(colors, placeholderModifier, null, 6), composerImpl, 0);
            composerImpl.q(false);
         }

         // A null URL, or one that tf.k_2.m0 flags, leaves only the gradient and no badge.
         if (imageUrl != null && !tf.k_2.m0(imageUrl)) {
            composerImpl.e0(2095150700);
            showRatioBadge(imageState.painter, label, shape, layerValue, z0_2.c, currentAlignment, currentOverlay, composerImpl,
                  dirty & 0x70 | 0x6000 | dirty & 0x380 | dirty & 0x1c00 | 0x70000 & dirty | dirty & 0x380000, 0);
            composerImpl.q(false);
         } else {
            composerImpl.e0(2095507231);
            composerImpl.q(false);
         }

         composerImpl.q(true);
      } else {
         composerImpl.Y();
      }

      r0_2 scope = composerImpl.u();
      if (scope != null) {
         scope.d = new A0_2(imageUrl, label, shape, layerValue, modifier, currentAlignment, currentOverlay, changed, defaults);
      }
   }

   public static final void showImageSource(SelectedPhotoSource source, O.e_2 shape, float layerValue, B0.p_2 modifier, B0.g_2 alignment, k0.k_2 composer, int changed, int defaults) {
      kf.k_2.e(source, "source");
      app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
      composerImpl.g0(1837414495);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composerImpl.h(source) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composerImpl.f(shape) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composerImpl.c(layerValue) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composerImpl.f(modifier) ? 2048 : 1024;
      }

      int alignmentDefault = defaults & 0x10;
      B0.g_2 currentAlignment;
      if (alignmentDefault != 0) {
         dirty |= 0x6000;
         currentAlignment = alignment;
      } else if ((changed & 0x6000) == 0) {
         currentAlignment = alignment;
         dirty |= composerImpl.f(alignment) ? 16384 : 8192;
      } else {
         currentAlignment = alignment;
      }

      if (composerImpl.V(dirty & 1, (dirty & 0x2493) != 9362)) {
         if (alignmentDefault != 0) {
            currentAlignment = B0.b_2.y;
         }

         // Prefer a bundled avatar, then the remote image, then the default picture
         Integer avatarRes = getAvatarResId(source.avatarName);
         if (avatarRes != null) {
            composerImpl.e0(-942625849);
            N0.c_2 painter = a.a_2.R(avatarRes, 0, composerImpl);
            // Shifting by 3 moves shape from 0x70 to 0x380, layerValue from 0x380 to 0x1c00,
            // modifier from 0x1c00 to 0xe000 and alignment from 0xe000 to 0x70000, matching
            // showRatioBadge. 0x38 sets bit 8 for the painter and fills the label slot, and
            // defaults 64 (0x40) makes the overlay null.
            int shifted = dirty << 3;
            showRatioBadge(painter, null, shape, layerValue, modifier, currentAlignment, null, composerImpl, 0x38 | shifted & 0x380 | shifted & 0x1c00 | 0xe000 & shifted | shifted & 0x70000, 64);
            composerImpl.q(false);
         } else {
            String imageUrl = source.imageUrl;
            if (imageUrl != null && !tf.k_2.m0(imageUrl)) {
               composerImpl.e0(-942273379);
               int shifted = dirty << 3;
               // Same shift as above. 0x30 fills the label slot, while the imageUrl slot stays
               // zero so the URL is compared. Defaults 64 defaults only the overlay.
               showLabeledText(imageUrl, null, shape, layerValue, modifier, currentAlignment, null, composerImpl, shifted & 0x380 | 0x30 | shifted & 0x1c00 | 0xe000 & shifted | shifted & 0x70000,
                     64);
               composerImpl.q(false);
            } else {
               composerImpl.e0(-941962139);
               N0.c_2 painter = a.a_2.R(2131165593, 0, composerImpl);
               int shifted = dirty << 3;
               showRatioBadge(painter, null, shape, layerValue, modifier, currentAlignment, null, composerImpl, 0x38 | shifted & 0x380 | shifted & 0x1c00 | 0xe000 & shifted | shifted & 0x70000,
                     64);
               composerImpl.q(false);
            }
         }
      } else {
         composerImpl.Y();
      }

      r0_2 scope = composerImpl.u();
      if (scope != null) {
         scope.d = new ImageBlock(source, shape, layerValue, modifier, currentAlignment, changed, defaults, 2);
      }
   }

   public static final void showSearchList(List list, String selected, Function1 onSelect, k0.k_2 composer, int changed) {
      app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
      composerImpl.g0(-192921235);
      int dirty = changed | (composerImpl.h(list) ? 4 : 2) | (composerImpl.f(selected) ? 32 : 16) | (composerImpl.h(onSelect) ? 256 : 128);
      if (composerImpl.V(dirty & 1, (dirty & 0x93) != 146)) {
         I.w_2 listState = I.y_2.a(composerImpl);
         boolean listChanged = composerImpl.h(list);
         int selectedBits = dirty & 0x70;
         // selectedBits == 32 means the selected slot holds its higher value. Together with the
         // list or listState checks, this decides whether a new ListContentLambda replaces the
         // stored one.
         boolean effectKeysChanged = listChanged | selectedBits == 32 | composerImpl.f(listState);
         Object effect = composerImpl.Q();
         k0.c_2 empty = k0.j_2.a;
         if (effectKeysChanged || effect == empty) {
            effect = new ListContentLambda(list, listState, selected, null);
            composerImpl.p0(effect);
         }

         // Re-run when the selection or the list changes
         k0.r_2.h(selected, list, (jf.d_2) effect, composerImpl);
         B0.p_2 rowModifier = I0.B_2.r(z0_2.e(z0_2.d(B0.m.a, 1.0F), 50), 0.0F, 0.0F, null, 458751);
         Object drawBlock = composerImpl.Q();
         if (drawBlock == empty) {
            drawBlock = new MultiLambda(0);
            composerImpl.p0(drawBlock);
         }

         B0.p_2 drawModifier = F0.h_2.g(rowModifier, (Function1) drawBlock);
         G.h_2 arrangement = G.j_2.g(0);
         q0_2 contentPadding = G.c_2.b(5, 0.0F, 2);
         // The row content is rebuilt when selected, list or onSelect (slot value 256) qualifies,
         // or when Q() returns k0.j_2.a.
         boolean contentKeysChanged = selectedBits == 32 | composerImpl.h(list) | (dirty & 0x380) == 256;
         Object content = composerImpl.Q();
         if (contentKeysChanged || content == empty) {
            content = new LazyRowContent(list, selected, onSelect, 2);
            composerImpl.p0(content);
         }

         Wf.l.e(drawModifier, listState, contentPadding, arrangement, null, null, false, null, (Function1) content, composerImpl, 24960, 488);
      } else {
         composerImpl.Y();
      }

      r0_2 scope = composerImpl.u();
      if (scope != null) {
         scope.d = new SearchListRestart(list, selected, onSelect, changed, 1);
      }
   }

   public static final void showAvatarImage(SelectedPhotoSource source, float layerValue, B0.p_2 modifier, Integer placeholderRes, jf.a_2 onClick, k0.k_2 composer, int changed, int defaults) {
      app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
      composerImpl.g0(1696533762);
      int dirty = changed | (composerImpl.h(source) ? 4 : 2);
      // layerValue is compared only when slot 0x30 of changed is zero. source and modifier are
      // always compared.
      int dirtyWithModifier = ((changed & 0x30) == 0 ? dirty | (composerImpl.c(layerValue) ? 32 : 16) : dirty) | (composerImpl.f(modifier) ? 256 : 128);
      int placeholderDefault = defaults & 8;
      int dirtyWithPlaceholder;
      Integer currentPlaceholder;
      if (placeholderDefault != 0) {
         dirtyWithPlaceholder = dirtyWithModifier | 0xc00;
         currentPlaceholder = placeholderRes;
      } else {
         currentPlaceholder = placeholderRes;
         dirtyWithPlaceholder = dirtyWithModifier | (composerImpl.f(placeholderRes) ? 2048 : 1024);
      }

      int fullDirty = dirtyWithPlaceholder | (composerImpl.h(onClick) ? 16384 : 8192);
      if (composerImpl.V(fullDirty & 1, (fullDirty & 0x2493) != 9362)) {
         // The placeholder defaults to null, so without a source and without an explicit
         // placeholderRes the surface branch below runs with a null source.
         if (placeholderDefault != 0) {
            currentPlaceholder = null;
         }

         // Without a source, only the placeholder image is shown
         if (source == null && currentPlaceholder != null) {
            composerImpl.e0(-1737556677);
            // Shifting by 9 moves the placeholder slot from 0x1c00 to 0xe for the painter.
            A.B_2.c(a.a_2.R(currentPlaceholder, fullDirty >> 9 & 0xe, composerImpl), null, I0.B_2.r(modifier, 0.0F, layerValue, null, 524031), null,
                  Z0.p_2.b, 0.0F, null, composerImpl, 24632, 104);
            composerImpl.q(false);
            r0_2 scope = composerImpl.u();
            if (scope != null) {
               // This early return registers its own restart block with a final argument of 0 and
               // skips the registration at the end, which passes 1.
               scope.d = new VideoRequest(source, layerValue, modifier, currentPlaceholder, onClick, changed, defaults, 0);
            }
            return;
         }

         composerImpl.e0(-1737305856);
         composerImpl.q(false);
         B0.p_2 layerModifier = I0.B_2.r(modifier, 0.0F, layerValue, null, 524031);
         B0.p_2 base = B0.m.a;
         // The clickable wrapper is added only for a non-null onClick. It is applied on top of the
         // layer modifier built from layerValue.
         S1_2.a(layerModifier.d(onClick != null ? A.B_2.m(base, false, null, null, onClick, 15) : base), O.f_2.a(6), I0.B_2.d(4280883499L),
               0L, 0.0F, 0.0F, null, u0.i_2.d(-267634809, new k0.a1_2(23, source), composerImpl), composerImpl, 12583296, 120);
      } else {
         composerImpl.Y();
      }

      r0_2 scope = composerImpl.u();
      if (scope != null) {
         scope.d = new VideoRequest(source, layerValue, modifier, currentPlaceholder, onClick, changed, defaults, 1);
      }
   }
}
