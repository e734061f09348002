/*
 * Draws parts of the home feature's Compose UI: a shimmer placeholder, option rows and selectable
 * labels, sheets and dialogs, an overlay router, a media source picker, a paged popover stack with
 * a dot indicator, an empty state, a history grid, a tab row and a toolbar host. Each function
 * with its own body follows one shape. It folds its arguments into a `dirty` bitmask with a
 * three-bit slot per parameter, guards its body with a test on that mask, and then stores in
 * `scope.d` an object built from the same arguments and `changed`. FirstAskOverlay picks what to
 * show from the AskSource ordinal and hands off to SelectionSheet, PopoverStack or helpers in
 * sibling classes. MediaSourcePicker keeps five per-item state values keyed on the item id and
 * builds gallery and camera launchers and slot actions over them. updateSelectedMedia and
 * onSlotSelected take exactly that state as parameters. The thin wrappers map names used elsewhere
 * onto the functions that do the work.
 */
package com.lordano.feature.jalvitor.ui;

import G.q0_2;
import G.u0_2;
import G.w0_2;
import G.z0_2;

import address.HomeComposables;

import android.content.Context;
import android.content.res.Configuration;

import androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia;

import app.callbacks.LambdaDispatcher;
import app.card.model.AskSource;
import app.card.model.GridSpec;
import app.card.model.HomeUseEffectSelection;
import app.card.model.MineHistoryPagingState;
import app.compose.lambda.ComposeLambda;
import app.compose.lambda.ScreenContentLambda;
import app.feed.FeedItemRenderer;
import app.flow3.ActionLambda;
import app.flow3.ComposeContentLambda;
import app.flow3.DispatchLambda;
import app.home2.GenericFeedItem;
import app.home2.HomeFeedSnapshot;
import app.home2.OperationEntry;
import app.home2.OverlayCard;
import app.home4.HomeTab;
import app.jalvitor.HomeCardState;
import app.payment.result.ActionFunction;
import app.playback.ui.SwitchableContent;
import app.preview.AvatarPickerKt;
import app.preview.CameraCaptureTarget;
import app.preview.PreviewColors;
import app.preview.SelectedPhotoSource;
import com.lordano.feature.jalvitor.ui.HistoryGridContent;
import app.ui.components.ComponentLambda;
import app.ui2.ListSizer;
import app.ui2.OptionsPanel;
import app.ui2.SettingsRowRenderer;
import app.ui3.CardRowLambda;
import app.value.UnexpectedStateException;
import app.view.OptionRowContent;

import app.flow4.S1_2;
import app.flow4.g2_2;

import java.util.List;
import java.util.Map;
import java.util.Set;

import app.dispatch4.g0_2;
import app.dispatch4.n0_2;
import app.dispatch4.r0_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only static members: seven prebuilt content holders and the composable functions, so it is
 * never instantiated for use.
 */
public abstract class JalviTorComposablesKt {
   /**
    * The seven holders are built once when the class loads, and every caller shares the same
    * instances.
    */
   public static final u0.d_2 ShimmerLambda;
   public static final u0.d_2 ChooserLambda;
   public static final u0.d_2 SheetLambda;
   public static final u0.d_2 PanelLambda;
   public static final u0.d_2 LabelLambda;
   public static final u0.d_2 DialogLambda;
   public static final u0.d_2 OverlayLambda;

   static {
      // Each holder wraps a FeedItemRenderer built with its own variant number (1 to 7) together
      // with a distinct integer key and false. A new holder needs both a fresh variant and a key
      // that no other field uses.
      FeedItemRenderer renderer1 = new FeedItemRenderer(1);
      ShimmerLambda = new u0.d_2(664592096, renderer1, false);
      FeedItemRenderer renderer2 = new FeedItemRenderer(2);
      ChooserLambda = new u0.d_2(-1719831741, renderer2, false);
      FeedItemRenderer renderer3 = new FeedItemRenderer(3);
      SheetLambda = new u0.d_2(-373434950, renderer3, false);
      FeedItemRenderer renderer4 = new FeedItemRenderer(4);
      PanelLambda = new u0.d_2(-1395459268, renderer4, false);
      FeedItemRenderer renderer5 = new FeedItemRenderer(5);
      LabelLambda = new u0.d_2(890332785, renderer5, false);
      FeedItemRenderer renderer6 = new FeedItemRenderer(6);
      DialogLambda = new u0.d_2(278788886, renderer6, false);
      FeedItemRenderer renderer7 = new FeedItemRenderer(7);
      OverlayLambda = new u0.d_2(-390192408, renderer7, false);
   }

   /** The history grid's empty state (HistoryStateComposables.emptyState) under the name its grid item (FeedItemRenderer 5) calls. */
   public static final void JalviTorSection(B0.p_2 modifier, k0.k_2 composer, int changed) {
      // A modifier that is already a ui.Modifier is passed through unchanged; any other modifier
      // is wrapped by B0.WrappedModifier.w first. The composer is cast to app.dispatch4.Composer,
      // so a composer of any other type fails here with ClassCastException.
      HistoryStateComposables.emptyState(modifier instanceof ui.Modifier ? (ui.Modifier) modifier : B0.WrappedModifier.w(modifier),
            (app.dispatch4.Composer) composer, changed);
   }

   /** The home tab bar's backdrop (WeightListContent): app.home4.TabBarKt.TabBarBackground. */
   public static final void TabBarBackground(B0.p_2 modifier, k0.k_2 composer, int changed) {
      // Pure delegation with no bookkeeping of its own, so the caller's `changed` bits reach
      // TabBarBackground unchanged.
      app.home4.TabBarKt.TabBarBackground(modifier, composer, changed);
   }

   /**
    * Fills the given modifier with a box holding three children emitted in order: a full-size base
    * colour, a full-size gradient over three colour stops, and a full-width line of height 1 in
    * faint white.
    */
   public static final void ShimmerPlaceholder(B0.p_2 modifier, k0.k_2 composer, int changed) {
      // Every function in this file casts the composer to app.dispatch4.I_2, so passing a
      // different implementation throws ClassCastException at this first line.
      app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
      composerImpl.g0(-1482948365);
      // With one parameter, the test reads only the two low bits of `changed`. `(changed & 3) !=
      // 2` is false only when the caller marks the modifier slot as unchanged (2), and in that
      // case the else branch calls Y() instead of drawing.
      if (composerImpl.V(changed & 1, (changed & 3) != 2)) {
         Z0.Z_2 measurePolicy = G.r_2.d(B0.b_2.u, false);
         int compositeKeyHash = Long.hashCode(composerImpl.T);
         n0_2 localMap = composerImpl.l();
         B0.p_2 materialized = B0.a_2.c(modifier, composerImpl);
         b1.h_2.c.getClass();
         b1.f_2 nodeFactory = b1.g_2.b;
         composerImpl.i0();
         if (composerImpl.S) {
            composerImpl.k(nodeFactory);
         } else {
            composerImpl.s0();
         }
         k0.r_2.M(measurePolicy, b1.g_2.f, composerImpl);
         k0.r_2.M(localMap, b1.g_2.e, composerImpl);
         k0.r_2.A(composerImpl, compositeKeyHash, b1.g_2.g);
         k0.r_2.I(composerImpl, b1.g_2.h);
         k0.r_2.M(materialized, b1.g_2.d, composerImpl);
         B0.m companion = B0.m.a;
         G.K_2 fillMaxSize = z0_2.c;
         // Opaque base colour of the placeholder. It is drawn first so the gradient and the line
         // sit over it.
         long baseColor = I0.B_2.d(4128574997L);
         I0.L_2 rectangle = I0.B_2.b;
         G.r_2.a(A.B_2.g(fillMaxSize, baseColor, rectangle), composerImpl, 6);
         // Each stop pairs a position with a colour: 0.0 with white scaled to 0.045, 0.3 with
         // fully transparent, and 1.0 with black scaled to 0.1. The middle of the range is
         // therefore clear and only the ends are tinted.
         Ue.k_2[] colorStops = new Ue.k_2[3];
         Float firstStop = 0.0F;
         long white = I0.u_2.f;
         long faintWhite = I0.u_2.b(white, 0.045F, 14);
         I0.u_2 firstColor = new I0.u_2(faintWhite);
         colorStops[0] = new Ue.k_2(firstStop, firstColor);
         Float middleStop = 0.3F;
         long transparent = I0.u_2.j;
         I0.u_2 middleColor = new I0.u_2(transparent);
         colorStops[1] = new Ue.k_2(middleStop, middleColor);
         Float lastStop = 1.0F;
         long faintBlack = I0.u_2.b(I0.u_2.b, 0.1F, 14);
         I0.u_2 lastColor = new I0.u_2(faintBlack);
         colorStops[2] = new Ue.k_2(lastStop, lastColor);
         G.r_2.a(A.B_2.f(fillMaxSize, o7.d_2.q(colorStops), null, 6), composerImpl, 0);
         // Built from the bare companion rather than the fill modifier: full width through
         // d(companion, 1.0F), height 1 through z0_2.e, in white scaled to 0.05.
         G.r_2.a(A.B_2.g(z0_2.e(z0_2.d(companion, 1.0F), 1), I0.u_2.b(white, 0.05F, 14), rectangle), composerImpl, 6);
         composerImpl.q(true);
      } else {
         composerImpl.Y();
      }

      r0_2 scope = composerImpl.u();
      if (scope != null) {
         // ScreenContentLambda is built with variant 12 here, 15 in EmptyState and 13 in
         // ToolbarHost. The number is what separates the three callers, so each function needs its
         // own.
         scope.d = new ScreenContentLambda(modifier, changed, 12);
      }
   }

   /**
    * Draws one tappable option: a full-width row 82 high with corners of radius 18, a two-colour
    * gradient background and a thin border, all clickable through onClick. Inside are a leading
    * image, a weighted column with the optional caption above the title, and a trailing 14-size
    * image. `defaults` bit 8 means showPlaceholder was omitted by the caller.
    */
   public static final void ChooserOptionRow(String title, String caption, String imageUrl, boolean showPlaceholder, jf.a_2 onClick, k0.k_2 composer, int changed, int defaults) {
      app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
      composerImpl.g0(-1500351374);
      // The title slot (bits 1-3) is compared on every call, even when the caller already supplied
      // bits for it. Caption and imageUrl are compared only when their slots in `changed` are
      // zero.
      int dirty = (composerImpl.f(title) ? 4 : 2) | changed;
      if ((changed & 0x30) == 0) {
         dirty |= composerImpl.f(caption) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composerImpl.f(imageUrl) ? 256 : 128;
      }
      int placeholderDefault = defaults & 8;
      if (placeholderDefault != 0) {
         // A defaulted showPlaceholder sets both bits of slot 3 (0xc00), so the argument's value
         // is not compared at all.
         dirty |= 0xc00;
      } else if ((changed & 0xc00) == 0) {
         dirty |= composerImpl.g(showPlaceholder) ? 2048 : 1024;
      }
      // onClick is compared on every call and lands in slot 4 (16384 if it differs, 8192 if not).
      // Together with the four slots above, this gives the five slots read by the mask 0x2493.
      int flags = dirty | (composerImpl.h(onClick) ? 16384 : 8192);
      // 0x2493 picks bit 0 plus the "same" bit of each of the five slots, and 9362 is the value
      // when all five report "same". For example, a changed imageUrl puts 256 instead of 128 into
      // slot 2, the masked value becomes 9234 rather than 9362, and the test is true.
      if (composerImpl.V(flags & 1, (flags & 0x2493) != 9362)) {
         if (placeholderDefault != 0) {
            showPlaceholder = false;
         }
         B0.m companion = B0.m.a;
         B0.p_2 fillWidth = z0_2.d(companion, 1.0F);
         float spacing = 12;
         B0.p_2 padded = G.c_2.C(fillWidth, 0.0F, 0.0F, 0.0F, spacing, 7);
         float rowHeight = 82;
         B0.p_2 sized = z0_2.e(padded, rowHeight);
         float cornerRadius = 18;
         B0.p_2 clipped = F0.h_2.c(sized, O.f_2.a(cornerRadius));
         I0.u_2[] gradientColors = new I0.u_2[2];
         long startColor = I0.u_2.b(I0.B_2.d(4293935871L), 0.1F, 14);
         gradientColors[0] = new I0.u_2(startColor);
         long endColor = I0.u_2.b(I0.B_2.d(4282549401L), 0.1F, 14);
         gradientColors[1] = new I0.u_2(endColor);
         List colors = mf.a_2.n0(gradientColors);
         // Both gradient colours are scaled to 0.1 before use, so the background stays faint over
         // whatever lies beneath the row.
         B0.p_2 withBackground = A.B_2.f(clipped, new I0.F_2(colors, null, 0L, 9187343241974906880L), null, 6);
         A.M_2 border = A.B_2.a((float) 0.5, I0.u_2.b(I0.B_2.d(4294944251L), 0.3F, 14));
         O.e_2 shape = O.f_2.a(cornerRadius);
         I0.q_2 borderBrush = border.b;
         // The border (width 0.5, colour scaled to 0.3) and onClick are attached to the outer box,
         // so a tap anywhere in the 82-high row reaches onClick.
         B0.p_2 rowModifier = A.B_2.m(A.B_2.i(withBackground, border.a, borderBrush, shape), false, null, null, onClick, 15);
         Z0.Z_2 boxPolicy = G.r_2.d(B0.b_2.u, false);
         int compositeKeyHash = Long.hashCode(composerImpl.T);
         n0_2 localMap = composerImpl.l();
         B0.p_2 boxModifier = B0.a_2.c(rowModifier, composerImpl);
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
         b1.e_2 setLocalMap = b1.g_2.e;
         k0.r_2.M(localMap, setLocalMap, composerImpl);
         Integer hashKey = compositeKeyHash;
         b1.e_2 setCompositeKeyHash = b1.g_2.g;
         k0.r_2.A(composerImpl, hashKey, setCompositeKeyHash);
         b1.d_2 onAttach = b1.g_2.h;
         k0.r_2.I(composerImpl, onAttach);
         b1.e_2 setModifier = b1.g_2.d;
         k0.r_2.M(boxModifier, setModifier, composerImpl);
         B0.p_2 rowContentModifier = z0_2.e(z0_2.d(companion, 1.0F), rowHeight);
         w0_2 rowPolicy = u0_2.a(G.j_2.g(spacing), B0.b_2.E, composerImpl, 54);
         int rowKeyHash = Long.hashCode(composerImpl.T);
         n0_2 rowLocalMap = composerImpl.l();
         B0.p_2 rowMaterialized = B0.a_2.c(rowContentModifier, composerImpl);
         composerImpl.i0();
         if (composerImpl.S) {
            composerImpl.k(nodeFactory);
         } else {
            composerImpl.s0();
         }
         k0.r_2.M(rowPolicy, setMeasurePolicy, composerImpl);
         k0.r_2.M(rowLocalMap, setLocalMap, composerImpl);
         Z3.a_2.t(rowKeyHash, composerImpl, setCompositeKeyHash, composerImpl, onAttach);
         k0.r_2.M(rowMaterialized, setModifier, composerImpl);
         // Each branch starts with its own key passed to e0 and ends with q(false). Toggling
         // showPlaceholder therefore swaps between two distinct groups instead of reusing one, and
         // any new branch must keep that pairing balanced.
         if (showPlaceholder) {
            composerImpl.e0(-1134267923);
            // Placeholder branch: a fixed drawable sized to rowHeight stands in for the remote
            // image, and imageUrl is ignored.
            A.B_2.c(a.a_2.R(2131165479, 0, composerImpl), null, z0_2.l(companion, rowHeight), null, Z0.p_2.a, 0.0F, null, composerImpl, 25016, 104);
            composerImpl.q(false);
         } else {
            composerImpl.e0(-1133984211);
            // `flags >> 6 & 0xe` moves imageUrl's slot (bits 7-9) down into bits 1-3, the
            // first-parameter slot of TitledLabel. For example, 256 ("differs") becomes 4.
            HomeOverlayUtils.TitledLabel(imageUrl, null, F0.h_2.c(z0_2.l(companion, rowHeight), O.f_2.a(cornerRadius)), null, composerImpl, flags >> 6 & 0xe, 10);
            composerImpl.q(false);
         }

         // The weight is the constant 1.0, so this guard never fires. It would only matter if the
         // weight were made variable.
         if (!(1.0F > 0.0)) {
            H.a_2.a("invalid weight; must be greater than zero");
         }

         // A weight of 1.0 with fill set to true gives the text column all width left over by the
         // leading and trailing images.
         G.f0_2 weight = new G.f0_2(1.0F, true);
         G.A_2 columnPolicy = G.y_2.a(G.j_2.g(6), B0.b_2.G, composerImpl, 6);
         int columnKeyHash = Long.hashCode(composerImpl.T);
         n0_2 columnLocalMap = composerImpl.l();
         B0.p_2 columnMaterialized = B0.a_2.c(weight, composerImpl);
         composerImpl.i0();
         if (composerImpl.S) {
            composerImpl.k(nodeFactory);
         } else {
            composerImpl.s0();
         }
         k0.r_2.M(columnPolicy, setMeasurePolicy, composerImpl);
         k0.r_2.M(columnLocalMap, setLocalMap, composerImpl);
         Z3.a_2.t(columnKeyHash, composerImpl, setCompositeKeyHash, composerImpl, onAttach);
         k0.r_2.M(columnMaterialized, setModifier, composerImpl);
         // The caption is drawn only when it is non-null and tf.k_2.m0(caption) is false.
         // Otherwise the else branch opens and closes an empty group under a different key, so the
         // group structure stays predictable.
         if (caption != null && !tf.k_2.m0(caption)) {
            composerImpl.e0(-973267476);
            q1.l fontFamily = HomeOverlayUtils.buttonIconFamily;
            long fontSize = i9.t_2.m(14);
            // `flags >> 3 & 0xe` moves caption's slot (bits 4-6) into the first slot of g2_2.b.
            // The caption uses 14-size text in white scaled to 0.5.
            g2_2.b(caption, null, I0.u_2.b(I0.u_2.f, 0.5F, 14), fontSize, null, null, fontFamily, 0L, null, null, 0L, 2, false, 1, 0,
                  null, composerImpl, flags >> 3 & 0xe | 0xc06180, 24960, 241514);
            composerImpl.q(false);
         } else {
            composerImpl.e0(-972938256);
            composerImpl.q(false);
         }

         q1.l fontFamily = HomeOverlayUtils.buttonIconFamily;
         q1.t_2 fontWeight = q1.t_2.B;
         long fontSize = i9.t_2.m(14);
         // The title's slot is already in bits 1-3, so `flags & 0xe` forwards it without a shift.
         // The title uses the same font family and size as the caption, with weight q1.t_2.B.
         g2_2.b(title, null, I0.u_2.f, fontSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 2, false, 2, 0, null, composerImpl,
               flags & 0xe | 0xd86180, 24960, 241450);
         // Closes the text column. The q(true) calls at 279 and 280 close the row and then the
         // outer box, innermost first, matching the three nodes opened above.
         composerImpl.q(true);
         A.B_2.c(a.a_2.R(2131165480, 0, composerImpl), null, z0_2.l(G.c_2.C(companion, 0.0F, 0.0F, 15, 0.0F, 11), 14), null, Z0.p_2.b,
               0.0F, null, composerImpl, 25016, 104);
         composerImpl.q(true);
         composerImpl.q(true);
      } else {
         composerImpl.Y();
      }

      r0_2 scope = composerImpl.u();
      if (scope != null) {
         scope.d = new OptionRowContent(title, caption, imageUrl, showPlaceholder, onClick, changed, defaults);
      }
   }

   /**
    * Hands onDismiss, a C1.A_2(39, 0) value and a content holder to M8.m.b. The content is a
    * ComposeContentLambda (variant 6) over items, onSelect and onDismiss, so the whole list and
    * both callbacks reach the content.
    */
   public static final void SelectionSheet(List items, Function1 onSelect, jf.a_2 onDismiss, k0.k_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(items, "items");
      Intrinsics.checkNotNullParameter(onSelect, "onSelect");
      Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
      app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
      composerImpl.g0(-16532335);
      int dirty;
      // When the caller already supplied bits for items (slot 0), those bits are used as they are
      // and the list is not compared again. The same rule applies to slots 1 and 2 below.
      if ((changed & 6) == 0) {
         dirty = (composerImpl.h(items) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composerImpl.h(onSelect) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composerImpl.h(onDismiss) ? 256 : 128;
      }
      // 0x93 picks bit 0 and the "same" bit of three slots, and 146 (2 + 16 + 128) means all three
      // report "same". If only onDismiss changed, slot 2 holds 256, the masked value is 18, and
      // the body runs.
      if (composerImpl.V(dirty & 1, (dirty & 0x93) != 146)) {
         // `dirty >> 6 & 0xe` forwards onDismiss's slot (bits 7-9) as the first argument's slot.
         // 0x1b0 sets fixed bits for the second and third arguments, which are built right here.
         M8.m.b(onDismiss, new C1.A_2(39, 0), u0.i_2.d(905983656, new ComposeContentLambda(items, onSelect, onDismiss, 6), composerImpl), composerImpl,
               dirty >> 6 & 0xe | 0x1b0, 0);
      } else {
         composerImpl.Y();
      }

      r0_2 scope = composerImpl.u();
      if (scope != null) {
         // OverlayContentAction variant 0 is used here; PopoverStack uses variants 1 and 2 of the
         // same class.
         scope.d = new OverlayContentAction(items, onSelect, onDismiss, changed, 0);
      }
   }

   /** UseEffectPanel under the name the home screen calls (the expanded card's use-effect panel). */
   public static final void CardTransitionOverlay(HomeCardState state, B0.p_2 modifier, Function1 onUseEffect, k0.k_2 composer, int changed) {
      // Delegates without adding a group, so `changed` keeps the same slot layout UseEffectPanel
      // expects.
      UseEffectPanel(state, modifier, onUseEffect, composer, changed);
   }

   /**
    * Shows the use-effect content while state.hasSelection is true, with different enter and exit
    * specs. state is dereferenced without a null check, so it must not be null even though only
    * onUseEffect is checked.
    */
   public static final void UseEffectPanel(HomeCardState state, B0.p_2 modifier, Function1 onUseEffect, k0.k_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(onUseEffect, "onUseEffect");
      app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
      composerImpl.g0(-1164296548);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composerImpl.h(state) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composerImpl.f(modifier) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composerImpl.h(onUseEffect) ? 256 : 128;
      }
      if (composerImpl.V(dirty & 1, (dirty & 0x93) != 146)) {
         // The enter spec is built with 0 and the exit spec with 300 and easing y.z_2.a. Only the
         // two spec calls differ between appearing and leaving.
         x.b0_2 enter = x.W_2.c(y.d_2.s(0, 0, null, 6), 2);
         x.c0 exit = x.W_2.d(y.d_2.s(300, 0, y.z_2.a, 2), 2);
         // The content holder captures state and onUseEffect through HomeComposables variant 23.
         u0.d_2 content = u0.i_2.d(-1531332412, new HomeComposables(23, state, onUseEffect), composerImpl);
         // `dirty & 0x70` forwards modifier's slot (bits 4-6) unchanged because modifier is also
         // the second argument of x.F_2.d. 0x30180 sets fixed bits for the specs and content built
         // above.
         x.F_2.d(state.hasSelection, modifier, enter, exit, null, content, composerImpl, dirty & 0x70 | 0x30180, 16);
      } else {
         composerImpl.Y();
      }

      r0_2 scope = composerImpl.u();
      if (scope != null) {
         // ComponentLambda variant 21 rebuilds this panel. MediaSourcePicker uses the
         // four-argument constructor instead.
         scope.d = new ComponentLambda(state, modifier, onUseEffect, changed, 21);
      }
   }

   /**
    * Draws a 46-high label with radius-12 corners. When selected it uses a gradient background and
    * white text; otherwise it uses a solid background and grey text. Alpha is 1.0 when enabled and
    * 0.55 when disabled, and clicks reach onClick only while enabled.
    */
   public static final void SelectableLabel(String text, boolean enabled, boolean selected, jf.a_2 onClick, B0.p_2 modifier, k0.k_2 composer, int changed) {
      app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
      composerImpl.g0(1295261137);
      // text, enabled, onClick and modifier are compared on every call into slots 0, 1, 3 and 4.
      // `selected` is not compared, so slot 2 (bits 7-9) holds only what the caller put into
      // `changed`.
      int dirty = changed | (composerImpl.f(text) ? 4 : 2) | (composerImpl.g(enabled) ? 32 : 16) | (composerImpl.h(onClick) ? 2048 : 1024)
            | (composerImpl.f(modifier) ? 16384 : 8192);
      if (composerImpl.V(dirty & 1, (dirty & 0x2493) != 9362)) {
         B0.m companion = B0.m.a;
         B0.p_2 background;
         if (selected) {
            I0.u_2[] gradientColors = new I0.u_2[2];
            long lightColor = PreviewColors.lightColor;
            gradientColors[0] = new I0.u_2(lightColor);
            long darkColor = PreviewColors.darkColor;
            gradientColors[1] = new I0.u_2(darkColor);
            background = A.B_2.f(companion, o7.d_2.n(mf.a_2.n0(gradientColors)), O.f_2.a(12), 4);
         } else {
            background = A.B_2.g(companion, I0.B_2.d(4293585139L), O.f_2.a(12));
         }
         // The order is height 46, then background, then alpha, then click handling. Alpha
         // therefore dims the background too, and the enabled flag is passed on to the click
         // handling as well.
         B0.p_2 labelModifier = A.B_2.m(F0.h_2.a(z0_2.e(modifier, 46).d(background), enabled ? 1.0F : 0.55F), enabled, null, null, onClick, 14);
         Z0.Z_2 measurePolicy = G.r_2.d(B0.b_2.y, false);
         int compositeKeyHash = Long.hashCode(composerImpl.T);
         n0_2 localMap = composerImpl.l();
         B0.p_2 materialized = B0.a_2.c(labelModifier, composerImpl);
         b1.h_2.c.getClass();
         b1.f_2 nodeFactory = b1.g_2.b;
         composerImpl.i0();
         if (composerImpl.S) {
            composerImpl.k(nodeFactory);
         } else {
            composerImpl.s0();
         }
         k0.r_2.M(measurePolicy, b1.g_2.f, composerImpl);
         k0.r_2.M(localMap, b1.g_2.e, composerImpl);
         k0.r_2.A(composerImpl, compositeKeyHash, b1.g_2.g);
         k0.r_2.I(composerImpl, b1.g_2.h);
         k0.r_2.M(materialized, b1.g_2.d, composerImpl);
         q1.t_2 fontWeight = q1.t_2.B;
         app.init.factories.O_2 textStyle = new app.init.factories.O_2(0L, i9.t_2.m(16), null, null, 0L, 0, i9.t_2.m(20), null, null, 16646141);
         g2_2.b(text, null, selected ? I0.u_2.f : I0.B_2.d(4287728047L), 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0,
               0, textStyle, composerImpl, dirty & 0xe | 0x180000, 12582912, 131002);
         composerImpl.q(true);
      } else {
         composerImpl.Y();
      }

      r0_2 scope = composerImpl.u();
      if (scope != null) {
         // SettingsRowRenderer takes `changed` and variant 1 first, then modifier, text, onClick,
         // enabled and selected. This order differs from this function's own parameters.
         scope.d = new SettingsRowRenderer(changed, 1, modifier, text, onClick, enabled, selected);
      }
   }

   /** ConfirmDialog under the name the home screen calls (the preview's favourite reminder), with its callbacks. */
   public static final void PreviewFavoriteReminderDialog(boolean confirming, functions.Callback onYes, functions.Callback onNo, k0.k_2 composer, int changed) {
      // Each call wraps onYes and onNo with jf.a_2.of before handing them to ConfirmDialog.
      ConfirmDialog(confirming, jf.a_2.of(onYes), jf.a_2.of(onNo), composer, changed);
   }

   public static final void ConfirmDialog(boolean value, jf.a_2 onYes, jf.a_2 onNo, k0.k_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(onYes, "onYes");
      Intrinsics.checkNotNullParameter(onNo, "onNo");
      app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
      composerImpl.g0(63154537);
      int dirty;
      if ((changed & 6) == 0) {
         // `value` is a boolean, so it is compared with g rather than the h used for objects.
         dirty = (composerImpl.g(value) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composerImpl.h(onYes) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composerImpl.h(onNo) ? 256 : 128;
      }
      if (composerImpl.V(dirty & 1, (dirty & 0x93) != 146)) {
         // `dirty >> 6 & 0xe` forwards onNo's slot (bits 7-9) as the slot of M8.m.b's first
         // argument, which is onNo.
         M8.m.b(onNo, new C1.A_2(39, 0), u0.i_2.d(-182898880, new OptionsPanel(value, onNo, onYes, 4), composerImpl), composerImpl,
               dirty >> 6 & 0xe | 0x1b0, 0);
      } else {
         composerImpl.Y();
      }

      r0_2 scope = composerImpl.u();
      if (scope != null) {
         scope.d = new SwitchableContent(value, onYes, onNo, changed, 1);
      }
   }

   /**
    * Picks the overlay from the AskSource ordinal. 0 shows a SelectionSheet of every ask; 1 shows
    * TryNowSheet for selectedAsk, or the first ask when none is selected; 2 shows PopoverStack
    * over the popovers; 3 shows the claim dialog for weeklyRewardOverlay; 4 shows the invite
    * overlay for inviteOverlay. When the needed ask or card is missing, it returns early after
    * storing its own scope object.
    */
   public static final void FirstAskOverlay(AskSource overlay, HomeFeedSnapshot snapshot, OperationEntry selectedAsk, Function1 onSelectFirstAsk,
         jf.a_2 onDismissFirstAsk, Function1 onFirstAskDetailTry, Function1 onPopoverPrimaryAction, Function1 onPrimaryAction,
         jf.a_2 onSecondaryAction, k0.k_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(overlay, "overlay");
      Intrinsics.checkNotNullParameter(snapshot, "snapshot");
      Intrinsics.checkNotNullParameter(onSelectFirstAsk, "onSelectFirstAsk");
      Intrinsics.checkNotNullParameter(onDismissFirstAsk, "onDismissFirstAsk");
      Intrinsics.checkNotNullParameter(onFirstAskDetailTry, "onFirstAskDetailTry");
      Intrinsics.checkNotNullParameter(onPopoverPrimaryAction, "onPopoverPrimaryAction");
      Intrinsics.checkNotNullParameter(onPrimaryAction, "onPrimaryAction");
      Intrinsics.checkNotNullParameter(onSecondaryAction, "onSecondaryAction");
      app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
      composerImpl.g0(-926957699);
      int dirty;
      if ((changed & 6) == 0) {
         // overlay is compared through its ordinal as an int, so two equal enum constants always
         // count as "same".
         dirty = (composerImpl.d(overlay.ordinal()) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composerImpl.h(snapshot) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composerImpl.h(selectedAsk) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composerImpl.h(onSelectFirstAsk) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= composerImpl.h(onDismissFirstAsk) ? 16384 : 8192;
      }
      if ((0x30000 & changed) == 0) {
         dirty |= composerImpl.h(onFirstAskDetailTry) ? 131072 : 65536;
      }
      if ((0x180000 & changed) == 0) {
         dirty |= composerImpl.h(onPopoverPrimaryAction) ? 1048576 : 524288;
      }
      if ((0xc00000 & changed) == 0) {
         dirty |= composerImpl.h(onPrimaryAction) ? 8388608 : 4194304;
      }
      if ((0x6000000 & changed) == 0) {
         dirty |= composerImpl.h(onSecondaryAction) ? 67108864 : 33554432;
      }
      // Nine parameters give nine slots. 0x2492493 picks bit 0 and each slot's "same" bit, and
      // 38347922 is the value when all nine report "same".
      if (composerImpl.V(dirty & 1, (0x2492493 & dirty) != 38347922)) {
         List asks = snapshot.asks;
         OperationEntry firstAsk = (OperationEntry) Ve.o_2.x1(asks);
         List popovers = snapshot.popovers;
         OverlayCard card = (OverlayCard) Ve.o_2.x1(popovers);
         // card is read only by the ordinal 3 and 4 branches below. Branch 1 builds its card from
         // the ask and branch 2 passes the whole popovers list.
         int ordinal = overlay.ordinal();
         if (ordinal != 0) {
            if (ordinal != 1) {
               if (ordinal != 2) {
                  if (ordinal != 3) {
                     if (ordinal != 4) {
                        throw new UnexpectedStateException(5);
                     }
                     card = snapshot.inviteOverlay;
                  } else {
                     card = snapshot.weeklyRewardOverlay;
                  }
               }
            } else if (selectedAsk != null) {
               // A selected ask wins over the first ask. With no selected ask and an empty asks
               // list, card becomes null.
               card = HomeOverlayUtils.toOverlayCard(selectedAsk);
            } else if (firstAsk == null) {
               card = null;
            } else {
               card = HomeOverlayUtils.toOverlayCard(firstAsk);
            }
         } else {
            card = null;
         }

         int overlayOrdinal = overlay.ordinal();
         if (overlayOrdinal != 0) {
            k0.c_2 empty = k0.j_2.a;
            if (overlayOrdinal != 1) {
               if (overlayOrdinal != 2) {
                  if (overlayOrdinal != 3) {
                     if (overlayOrdinal != 4) {
                        throw N2.w_2.k(composerImpl, -1748088049, false);
                     }
                     composerImpl.e0(1645387550);
                     if (card == null) {
                        composerImpl.q(false);
                        r0_2 scope = composerImpl.u();
                        if (scope != null) {
                           scope.d = new ShellLayoutLambda(overlay, snapshot, selectedAsk, onSelectFirstAsk, onDismissFirstAsk, onFirstAskDetailTry,
                                 onPopoverPrimaryAction, onPrimaryAction, onSecondaryAction, changed, 2);
                           return;
                        }
                        return;
                     }
                     // onPrimaryAction sits in slot 7 (bits 22-24), and 8388608 is 4 << 21, the
                     // "differs" code. Together with a changed card this rebuilds the callback so
                     // it binds the current card.
                     boolean primaryChanged = (dirty & 0x1c00000) == 8388608;
                     boolean invalid = composerImpl.h(card) | primaryChanged;
                     Object remembered = composerImpl.Q();
                     if (invalid || remembered == empty) {
                        remembered = new OverlayCallbackAction(onPrimaryAction, card, 2);
                        composerImpl.p0(remembered);
                     }
                     // `dirty >> 18 & 0x380` moves onSecondaryAction's slot (bits 25-27) to bits
                     // 7-9, its third-parameter slot. For example, 67108864 >> 18 = 256.
                     InviteRewardsComposables.ShowInviteRewardsOverlay(card, (jf.a_2) remembered, onSecondaryAction, composerImpl, dirty >> 18 & 0x380);
                     composerImpl.q(false);
                  } else {
                     composerImpl.e0(1645069397);
                     if (card == null) {
                        composerImpl.q(false);
                        r0_2 scope = composerImpl.u();
                        if (scope != null) {
                           scope.d = new ShellLayoutLambda(overlay, snapshot, selectedAsk, onSelectFirstAsk, onDismissFirstAsk, onFirstAskDetailTry,
                                 onPopoverPrimaryAction, onPrimaryAction, onSecondaryAction, changed, 1);
                           return;
                        }
                        return;
                     }
                     boolean primaryChanged = (dirty & 0x1c00000) == 8388608;
                     boolean invalid = composerImpl.h(card) | primaryChanged;
                     Object remembered = composerImpl.Q();
                     if (invalid || remembered == empty) {
                        remembered = new OverlayCallbackAction(onPrimaryAction, card, 1);
                        composerImpl.p0(remembered);
                     }
                     ClaimDialogs.renderClaimDialog(card, (jf.a_2) remembered, onSecondaryAction, composerImpl, dirty >> 18 & 0x380);
                     composerImpl.q(false);
                  }
               } else {
                  composerImpl.e0(1644742316);
                  // onPopoverPrimaryAction sits in slot 6 (bits 19-21), and 1048576 is 4 << 18.
                  // Only that parameter decides whether the B1.a_2 adapter (variant 21) is
                  // rebuilt.
                  int popoverActionChanged = (0x380000 & dirty) == 1048576 ? 1 : 0;
                  Object remembered = composerImpl.Q();
                  if (popoverActionChanged != 0 || remembered == empty) {
                     remembered = new B1.a_2(onPopoverPrimaryAction, 21);
                     composerImpl.p0(remembered);
                  }
                  // The full popovers list is passed here, so PopoverStack itself handles an empty
                  // list.
                  PopoverStack(popovers, (Function1) remembered, onSecondaryAction, composerImpl, dirty >> 18 & 0x380);
                  composerImpl.q(false);
               }
            } else {
               composerImpl.e0(1644063447);
               // Falls back to the first ask when none is selected. If both are missing, the
               // function stores variant 0 and returns without drawing.
               OperationEntry ask = selectedAsk;
               if (ask == null) {
                  if (firstAsk == null) {
                     composerImpl.q(false);
                     r0_2 scope = composerImpl.u();
                     if (scope != null) {
                        scope.d = new ShellLayoutLambda(overlay, snapshot, selectedAsk, onSelectFirstAsk, onDismissFirstAsk, onFirstAskDetailTry,
                              onPopoverPrimaryAction, onPrimaryAction, onSecondaryAction, changed, 0);
                        return;
                     }
                     return;
                  }
                  ask = firstAsk;
               }
               OverlayCard detailCard = HomeOverlayUtils.toOverlayCard(ask);
               // Default label text. It is used only when the card has no primary action label of
               // its own.
               String defaultLabel = f4.z_2.a0(2131886490, composerImpl);
               String primaryLabel = detailCard.primaryActionLabel;
               if (primaryLabel == null || tf.k_2.m0(primaryLabel)) {
                  // no label on the card: fall back to the default primary action label
                  String fallbackLabel = HomeOverlayUtils.primaryActionLabelOrDefault(defaultLabel);
                  String id = detailCard.cardId;
                  String cardTitle = detailCard.title;
                  Map metadata = detailCard.metadata;
                  String imageUrl = detailCard.imageUrl;
                  String actionUri = detailCard.secondaryActionLabel;
                  String subtitle = detailCard.subtitle;
                  String description = detailCard.description;
                  String badgeText = detailCard.actionTargetId;
                  String extra = detailCard.videoUrl;
                  detailCard = new OverlayCard(id, cardTitle, subtitle, description, imageUrl, fallbackLabel, actionUri, badgeText, metadata, extra);
               }
               // The secondary label always comes from this resource, whatever the card holds.
               String secondaryLabel = f4.z_2.a0(2131886489, composerImpl);
               // onFirstAskDetailTry sits in slot 5 (bits 16-18), and 131072 is 4 << 15. The
               // dispatcher is also rebuilt when the shown ask changes, so it always forwards the
               // ask that is on screen.
               boolean detailTryChanged = (0x70000 & dirty) == 131072;
               boolean invalid = composerImpl.h(ask) | detailTryChanged;
               Object remembered = composerImpl.Q();
               if (invalid || remembered == empty) {
                  remembered = new LambdaDispatcher(25, onFirstAskDetailTry, ask);
                  composerImpl.p0(remembered);
               }
               // `dirty >> 12 & 0xe000` moves onSecondaryAction's slot (bits 25-27) to bits 13-15,
               // the fifth-parameter slot; for example, 33554432 >> 12 = 8192. 0x180 covers the
               // literal false in the third position.
               HomeOverlayUtils.TryNowSheet(detailCard, secondaryLabel, false, (jf.a_2) remembered, onSecondaryAction, composerImpl, dirty >> 12 & 0xe000 | 0x180);
               composerImpl.q(false);
            }
         } else {
            composerImpl.e0(-1748087947);
            // `dirty >> 6 & 0x3f0` moves onSelectFirstAsk (bits 10-12) to bits 4-6 and
            // onDismissFirstAsk (bits 13-15) to bits 7-9. The slot for asks is left as zero
            // because asks comes from snapshot and has no slot of its own.
            SelectionSheet(asks, onSelectFirstAsk, onDismissFirstAsk, composerImpl, dirty >> 6 & 0x3f0);
            composerImpl.q(false);
         }
      } else {
         composerImpl.Y();
      }

      r0_2 scope = composerImpl.u();
      if (scope != null) {
         // Normal path, variant 3. It is reached after any branch that did not return early.
         scope.d = new ShellLayoutLambda(overlay, snapshot, selectedAsk, onSelectFirstAsk, onDismissFirstAsk, onFirstAskDetailTry, onPopoverPrimaryAction,
               onPrimaryAction, onSecondaryAction, changed, 3);
      }
   }

   /** MediaSourcePicker under the name the home screen calls (the use-effect source sheet), with its callback. */
   public static final void UseEffectSelectionSheet(HomeUseEffectSelection selection, Function1 onChooseSources, functions.Callback onDismiss, k0.k_2 composer, int changed) {
      // Each call wraps onDismiss with jf.a_2.of before handing it to MediaSourcePicker.
      MediaSourcePicker(selection, onChooseSources, jf.a_2.of(onDismiss), composer, changed);
   }

   /**
    * Lets the user pick one or two images from the gallery or the camera for selection.item and
    * reports them through onChooseSources. A required count of 2 or more shows the two-slot
    * PhotoPickerSheet; anything lower shows PhotoPickerSingle.
    */
   public static final void MediaSourcePicker(HomeUseEffectSelection selection, Function1 onChooseSources, jf.a_2 onDismiss, k0.k_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(selection, "selection");
      Intrinsics.checkNotNullParameter(onChooseSources, "onChooseSources");
      Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
      app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
      composerImpl.g0(1825992319);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composerImpl.h(selection) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composerImpl.h(onChooseSources) ? 32 : 16;
      }
      // onDismiss's slot is computed inline, with the same rule as the other slots: compare only
      // when the caller left it zero.
      int flags = (changed & 0x180) == 0 ? dirty | (composerImpl.h(onDismiss) ? 256 : 128) : dirty;
      if (composerImpl.V(flags & 1, (flags & 0x93) != 146)) {
         Context context = (Context) composerImpl.j(c1.I_2.b);
         int requiredCount = selection.requiredImageCount;
         // A required count of zero or less is raised to 1, so such selections fall back to the
         // single picker.
         if (requiredCount < 1) {
            requiredCount = 1;
         }
         GenericFeedItem item = selection.item;
         // All five state holders below use item.id as their key. When a different item arrives,
         // slotIndex goes back to 0 and both slots, activeSource and pendingCapture start again at
         // null, so no picks carry over between items.
         boolean itemChanged = composerImpl.f(item.id);
         Object remembered = composerImpl.Q();
         k0.c_2 empty = k0.j_2.a;
         if (itemChanged || remembered == empty) {
            remembered = new g0_2(0);
            composerImpl.p0(remembered);
         }
         g0_2 slotIndex = (g0_2) remembered;
         String itemId = item.id;
         boolean firstKeyChanged = composerImpl.f(itemId);
         Object rememberedFirst = composerImpl.Q();
         if (firstKeyChanged || rememberedFirst == empty) {
            rememberedFirst = k0.r_2.C(null);
            composerImpl.p0(rememberedFirst);
         }
         k0.a0_2 firstSlot = (k0.a0_2) rememberedFirst;
         boolean secondKeyChanged = composerImpl.f(itemId);
         Object rememberedSecond = composerImpl.Q();
         if (secondKeyChanged || rememberedSecond == empty) {
            rememberedSecond = k0.r_2.C(null);
            composerImpl.p0(rememberedSecond);
         }
         k0.a0_2 secondSlot = (k0.a0_2) rememberedSecond;
         boolean sourceKeyChanged = composerImpl.f(itemId);
         Object rememberedSource = composerImpl.Q();
         if (sourceKeyChanged || rememberedSource == empty) {
            rememberedSource = k0.r_2.C(null);
            composerImpl.p0(rememberedSource);
         }
         k0.a0_2 activeSource = (k0.a0_2) rememberedSource;
         boolean captureKeyChanged = composerImpl.f(itemId);
         Object rememberedCapture = composerImpl.Q();
         if (captureKeyChanged || rememberedCapture == empty) {
            rememberedCapture = k0.r_2.C(null);
            composerImpl.p0(rememberedCapture);
         }
         k0.a0_2 pendingCapture = (k0.a0_2) rememberedCapture;
         // A new PickVisualMedia contract is created on every pass and is not remembered.
         PickVisualMedia media = new PickVisualMedia();
         boolean galleryInputsChanged = composerImpl.f(activeSource) | composerImpl.h(context) | composerImpl.d(requiredCount) | composerImpl.f(slotIndex)
               | composerImpl.f(firstSlot) | composerImpl.f(secondSlot);
         // chooseFlags == 32 means onChooseSources's slot (bits 4-6) reports "differs" (4 << 3).
         // Both launcher callbacks then rebuild so they report to the current callback.
         int chooseFlags = flags & 0x70;
         boolean galleryInvalid = galleryInputsChanged | chooseFlags == 32;
         Object galleryCallback = composerImpl.Q();
         if (galleryInvalid || galleryCallback == empty) {
            galleryCallback = new UriPickerCallback(activeSource, context, requiredCount, onChooseSources, slotIndex, firstSlot, secondSlot);
            composerImpl.p0(galleryCallback);
         }
         e.m galleryLauncher = M5.a_2.W(media, (Function1) galleryCallback, composerImpl);
         HomeUseEffectCameraCaptureContract contract = new HomeUseEffectCameraCaptureContract();
         boolean cameraInvalid = chooseFlags == 32
               | (composerImpl.f(activeSource) | composerImpl.f(pendingCapture) | composerImpl.h(context) | composerImpl.d(requiredCount)
                     | composerImpl.f(slotIndex) | composerImpl.f(firstSlot) | composerImpl.f(secondSlot));
         Object cameraCallback = composerImpl.Q();
         if (cameraInvalid || cameraCallback == empty) {
            CameraResultCallback callback = new CameraResultCallback(activeSource, pendingCapture, context, requiredCount, onChooseSources, slotIndex,
                  firstSlot, secondSlot);
            composerImpl.p0(callback);
            cameraCallback = callback;
         }
         e.m cameraLauncher = M5.a_2.W(contract, (Function1) cameraCallback, composerImpl);
         if (requiredCount >= 2) {
            composerImpl.e0(-1914733670);
            String title = f4.z_2.a0(2131886514, composerImpl);
            // Each filled slot is copied into the preview type. Note the swapped order: the
            // preview constructor takes localUri first and assetKey second.
            app.navigation4.SelectedPhotoSource first = (app.navigation4.SelectedPhotoSource) firstSlot.getValue();
            SelectedPhotoSource firstPreview;
            if (first != null) {
               String assetKey = first.assetKey;
               String localUri = first.localUri;
               firstPreview = new SelectedPhotoSource(localUri, assetKey);
            } else {
               firstPreview = null;
            }
            app.navigation4.SelectedPhotoSource second = (app.navigation4.SelectedPhotoSource) secondSlot.getValue();
            SelectedPhotoSource secondPreview;
            if (second != null) {
               String assetKey = second.assetKey;
               String localUri = second.localUri;
               secondPreview = new SelectedPhotoSource(localUri, assetKey);
            } else {
               secondPreview = null;
            }
            boolean slotChanged = composerImpl.f(slotIndex);
            Object rememberedFocus = composerImpl.Q();
            if (slotChanged || rememberedFocus == empty) {
               // Built with variant 12 over slotIndex. It is rebuilt only when slotIndex's holder
               // changes, which happens when the item id changes.
               rememberedFocus = new Ve.a_2(12, slotIndex);
               composerImpl.p0(rememberedFocus);
            }
            Function1 onSlotFocused = (Function1) rememberedFocus;
            boolean slotsChanged = composerImpl.f(firstSlot) | composerImpl.f(slotIndex) | composerImpl.f(secondSlot);
            Object rememberedClear = composerImpl.Q();
            if (slotsChanged || rememberedClear == empty) {
               // The clear action needs both slots and the index, so it is keyed on all three.
               rememberedClear = new DispatchLambda(firstSlot, slotIndex, secondSlot, 5);
               composerImpl.p0(rememberedClear);
            }
            Function1 onSlotCleared = (Function1) rememberedClear;
            boolean firstActionChanged = composerImpl.f(activeSource) | composerImpl.h(galleryLauncher) | composerImpl.h(context) | composerImpl.f(slotIndex)
                  | composerImpl.f(pendingCapture) | composerImpl.h(cameraLauncher);
            Object rememberedFirstAction = composerImpl.Q();
            if (firstActionChanged || rememberedFirstAction == empty) {
               // The trailing 0..3 selects which of four TabLaunchAction variants is built.
               // The two-slot sheet uses 0 and 1 and the single picker uses 2 and 3.
               rememberedFirstAction = new TabLaunchAction(galleryLauncher, context, cameraLauncher, activeSource, slotIndex, pendingCapture, 0);
               composerImpl.p0(rememberedFirstAction);
            }
            jf.a_2 onChooseGallery = (jf.a_2) rememberedFirstAction;
            boolean secondActionChanged = composerImpl.f(activeSource) | composerImpl.h(galleryLauncher) | composerImpl.h(context) | composerImpl.f(slotIndex)
                  | composerImpl.f(pendingCapture) | composerImpl.h(cameraLauncher);
            Object rememberedSecondAction = composerImpl.Q();
            if (secondActionChanged || rememberedSecondAction == empty) {
               rememberedSecondAction = new TabLaunchAction(galleryLauncher, context, cameraLauncher, activeSource, slotIndex, pendingCapture, 1);
               composerImpl.p0(rememberedSecondAction);
            }
            // The two slot labels come from one resource formatted with 1 and 2. `flags << 15 &
            // 0x1c00000` moves onDismiss's slot (bits 7-9) to bits 22-24, the eighth-parameter
            // slot; for example, 128 << 15 = 4194304.
            AvatarPickerKt.PhotoPickerSheet(title, firstPreview, secondPreview, onSlotFocused, onSlotCleared, onChooseGallery, (jf.a_2) rememberedSecondAction,
                  onDismiss, null,
                  mf.a_2.n0(new String[]{f4.z_2.b0(2131886512, new Object[]{1}, composerImpl), f4.z_2.b0(2131886512, new Object[]{2}, composerImpl)}),
                  0, 0, composerImpl, flags << 15 & 0x1c00000, 3328);
            composerImpl.q(false);
         } else {
            composerImpl.e0(-1913539550);
            // Only onChooseSources and context feed the single-image preview callback, so only
            // they are its keys.
            boolean previewChanged = (chooseFlags == 32) | composerImpl.h(context);
            Object rememberedPreview = composerImpl.Q();
            if (previewChanged || rememberedPreview == empty) {
               rememberedPreview = new ActionFunction(15, context, onChooseSources);
               composerImpl.p0(rememberedPreview);
            }
            Function1 onPreviewSelected = (Function1) rememberedPreview;
            boolean firstActionChanged = composerImpl.f(activeSource) | composerImpl.h(galleryLauncher) | composerImpl.h(context) | composerImpl.f(slotIndex)
                  | composerImpl.f(pendingCapture) | composerImpl.h(cameraLauncher);
            Object rememberedFirstAction = composerImpl.Q();
            if (firstActionChanged || rememberedFirstAction == empty) {
               rememberedFirstAction = new TabLaunchAction(galleryLauncher, context, cameraLauncher, activeSource, slotIndex, pendingCapture, 2);
               composerImpl.p0(rememberedFirstAction);
            }
            jf.a_2 onChooseGallery = (jf.a_2) rememberedFirstAction;
            boolean secondActionChanged = composerImpl.f(activeSource) | composerImpl.h(galleryLauncher) | composerImpl.h(context) | composerImpl.f(slotIndex)
                  | composerImpl.f(pendingCapture) | composerImpl.h(cameraLauncher);
            Object rememberedSecondAction = composerImpl.Q();
            if (secondActionChanged || rememberedSecondAction == empty) {
               rememberedSecondAction = new TabLaunchAction(galleryLauncher, context, cameraLauncher, activeSource, slotIndex, pendingCapture, 3);
               composerImpl.p0(rememberedSecondAction);
            }
            // `flags << 3 & 0x1c00` moves onDismiss's slot (bits 7-9) to bits 10-12, the
            // fourth-parameter slot of PhotoPickerSingle; for example, 256 << 3 = 2048.
            AvatarPickerKt.PhotoPickerSingle(onPreviewSelected, onChooseGallery, (jf.a_2) rememberedSecondAction, onDismiss, null, composerImpl,
                  flags << 3 & 0x1c00);
            composerImpl.q(false);
         }
      } else {
         composerImpl.Y();
      }

      r0_2 scope = composerImpl.u();
      if (scope != null) {
         scope.d = new ComponentLambda(selection, onChooseSources, onDismiss, changed);
      }
   }

   /**
    * Turns one picked result into a SelectedPhotoSource labelled from source.labelRes. In two-slot
    * mode it updates the slots and moves slotIndex on; in single mode it reports a one-item list
    * right away.
    */
   public static final void updateSelectedMedia(Context context, int requiredCount, Function1 onChooseSources, g0_2 slotIndex, k0.a0_2 firstSlot,
         k0.a0_2 secondSlot, PickerSource source, String uri) {
      // A null uri and a uri rejected by tf.k_2.m0 both end up as null in the stored source.
      String uriValue = uri == null || tf.k_2.m0(uri) ? null : uri;
      // getString throws Resources.NotFoundException when labelRes is not a valid string resource.
      String label = context.getString(source.labelRes);
      Intrinsics.checkNotNullExpressionValue(label, "getString(...)");
      app.navigation4.SelectedPhotoSource selected = new app.navigation4.SelectedPhotoSource(label, uriValue, null);
      // The new source goes into slot 0 when slotIndex is 0 and into slot 1 when it is 1, and the
      // other slot keeps its value. With any other index, both slots are written back unchanged.
      if (requiredCount >= 2) {
         app.navigation4.SelectedPhotoSource first;
         if (slotIndex.n() == 0) {
            first = selected;
         } else {
            first = (app.navigation4.SelectedPhotoSource) firstSlot.getValue();
         }
         app.navigation4.SelectedPhotoSource second = selected;
         int currentSlot = slotIndex.n();
         int nextSlot = 1;
         if (currentSlot != 1) {
            second = (app.navigation4.SelectedPhotoSource) secondSlot.getValue();
         }
         firstSlot.setValue(first);
         secondSlot.setValue(second);
         // go back to the first slot once both slots are filled, otherwise move on to the second one
         slotIndex.V(first == null || second != null && slotIndex.n() != 0 ? 0 : nextSlot);
         List chosen = Ve.m.w0(new app.navigation4.SelectedPhotoSource[]{first, second});
         // Nothing is reported until chosen has at least two entries. Then Ve.o_2.Q1(chosen, 2) is
         // passed, so at most two sources reach onChooseSources.
         if (chosen.size() >= 2) {
            onChooseSources.invoke(Ve.o_2.Q1(chosen, 2));
         }
         return;
      }
      // Single mode reports right away with a one-item list, even when uriValue is null.
      onChooseSources.invoke(mf.a_2.m0(selected));
   }

   /**
    * Records source as the active one before anything else, so a result callback can tell which
    * source produced it. Ordinal 0 only records; 1 launches the gallery; 2 launches the camera;
    * any other ordinal throws after activeSource has already been set.
    */
   public static final void onSlotSelected(e.m galleryLauncher, Context context, e.m cameraLauncher, k0.a0_2 activeSource, g0_2 slotIndex,
         k0.a0_2 pendingCapture, PickerSource source) {
      activeSource.setValue(source);
      int ordinal = source.ordinal();
      if (ordinal != 0) {
         if (ordinal != 1) {
            if (ordinal != 2) {
               throw new UnexpectedStateException(5);
            }
            // The capture target name ends with the slot number counted from 1; for example,
            // slotIndex 0 gives a name ending in "-slot-1". When the target cannot be created,
            // nothing launches but activeSource stays set.
            CameraCaptureTarget target = AvatarPickerKt.createCameraCaptureTarget(context, "sampleapp-home-use-effect-slot-" + (slotIndex.n() + 1));
            if (target != null) {
               // pendingCapture must be set before the launch, because the camera callback built
               // in MediaSourcePicker keys on it and receives it.
               pendingCapture.setValue(target);
               cameraLauncher.a(target.uri, null);
               return;
            }
         } else {
            galleryLauncher.a(Wf.d_2.g(i.e_2.a), null);
         }
      }
   }

   /**
    * Draws a full-size card with radius-30 corners that shows card.imageUrl and calls onClick when
    * tapped. A 198 × 46 gradient button with radius-23 corners sits over it, aligned by B0.b_2.B
    * and padded by 30. The button also calls onClick, so both targets do the same thing.
    */
   public static final void HistoryEntryRow(OverlayCard card, jf.a_2 onClick, k0.k_2 composer, int changed) {
      app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
      composerImpl.g0(-1304172832);
      // Both parameters are compared on every call. 0x13 picks bit 0 and the "same" bits of two
      // slots, and 18 (2 + 16) means neither changed.
      int dirty = (composerImpl.h(card) ? 4 : 2) | changed | (composerImpl.h(onClick) ? 32 : 16);
      if (composerImpl.V(dirty & 1, (dirty & 0x13) != 18)) {
         B0.m companion = B0.m.a;
         G.K_2 fillMaxSize = z0_2.c;
         float cornerRadius = 30;
         B0.p_2 cardModifier = A.B_2.m(F0.h_2.c(fillMaxSize, O.f_2.a(cornerRadius)), false, null, null, onClick, 15);
         Z0.Z_2 boxPolicy = G.r_2.d(B0.b_2.u, false);
         int compositeKeyHash = Long.hashCode(composerImpl.T);
         n0_2 localMap = composerImpl.l();
         B0.p_2 boxModifier = B0.a_2.c(cardModifier, composerImpl);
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
         b1.e_2 setLocalMap = b1.g_2.e;
         k0.r_2.M(localMap, setLocalMap, composerImpl);
         Integer hashKey = compositeKeyHash;
         b1.e_2 setCompositeKeyHash = b1.g_2.g;
         k0.r_2.A(composerImpl, hashKey, setCompositeKeyHash);
         b1.d_2 onAttach = b1.g_2.h;
         k0.r_2.I(composerImpl, onAttach);
         b1.e_2 setModifier = b1.g_2.d;
         k0.r_2.M(boxModifier, setModifier, composerImpl);
         G.w_2 boxScope = G.w_2.a;
         // The flag value 384 fixes the third argument's slot, since fillMaxSize is a shared
         // constant.
         HomeOverlayUtils.TitledLabel(card.imageUrl, null, fillMaxSize, null, composerImpl, 384, 10);
         B0.p_2 buttonModifier = F0.h_2.c(z0_2.m(G.c_2.C(boxScope.a(companion, B0.b_2.B), 0.0F, 0.0F, 0.0F, cornerRadius, 7), 198, 46), O.f_2.a(23));
         I0.u_2[] gradientColors = new I0.u_2[2];
         long startColor = I0.B_2.d(4294650367L);
         gradientColors[0] = new I0.u_2(startColor);
         long endColor = I0.B_2.d(4280968703L);
         gradientColors[1] = new I0.u_2(endColor);
         List colors = mf.a_2.n0(gradientColors);
         B0.p_2 buttonBackground = A.B_2.m(A.B_2.f(buttonModifier, new I0.F_2(colors, null, 0L, 9187343241974906880L), null, 6), false, null,
               null, onClick, 15);
         Z0.Z_2 centerPolicy = G.r_2.d(B0.b_2.y, false);
         int buttonKeyHash = Long.hashCode(composerImpl.T);
         n0_2 buttonLocalMap = composerImpl.l();
         B0.p_2 buttonMaterialized = B0.a_2.c(buttonBackground, composerImpl);
         composerImpl.i0();
         if (composerImpl.S) {
            composerImpl.k(nodeFactory);
         } else {
            composerImpl.s0();
         }
         k0.r_2.M(centerPolicy, setMeasurePolicy, composerImpl);
         k0.r_2.M(buttonLocalMap, setLocalMap, composerImpl);
         Z3.a_2.t(buttonKeyHash, composerImpl, setCompositeKeyHash, composerImpl, onAttach);
         k0.r_2.M(buttonMaterialized, setModifier, composerImpl);
         String label = f4.z_2.a0(2131886496, composerImpl);
         q1.l fontFamily = HomeOverlayUtils.buttonIconFamily;
         q1.t_2 fontWeight = q1.t_2.B;
         long fontSize = i9.t_2.m(16);
         long lineHeight = i9.t_2.m(16);
         // The button label uses size 16 with line height 16, weight q1.t_2.B and white text.
         g2_2.b(label, null, I0.u_2.f, fontSize, null, fontWeight, fontFamily, 0L, null, null, lineHeight, 0, false, 0, 0, null, composerImpl, 14180736, 48,
               259882);
         composerImpl.q(true);
         composerImpl.q(true);
      } else {
         composerImpl.Y();
      }

      r0_2 scope = composerImpl.u();
      if (scope != null) {
         // CardRowLambda takes `changed` and variant 17 first, then card and onClick.
         scope.d = new CardRowLambda(changed, 17, card, onClick);
      }
   }

   /**
    * Shows the popovers in a pager inside an M8.m.b container that is dismissed through onDismiss.
    * The pager starts at page 0. onOpen receives the tapped popover through the ComposeLambda
    * (variant 25).
    */
   public static final void PopoverStack(List popovers, Function1 onOpen, jf.a_2 onDismiss, k0.k_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(popovers, "popovers");
      Intrinsics.checkNotNullParameter(onOpen, "onOpen");
      Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
      app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
      composerImpl.g0(-254392475);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composerImpl.h(popovers) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composerImpl.h(onOpen) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composerImpl.h(onDismiss) ? 256 : 128;
      }
      if (composerImpl.V(dirty & 1, (dirty & 0x93) != 146)) {
         // An empty list draws nothing. It stores variant 1 and returns before the container or
         // the pager state is created.
         if (popovers.isEmpty()) {
            r0_2 scope = composerImpl.u();
            if (scope != null) {
               scope.d = new OverlayContentAction(popovers, onOpen, onDismiss, changed, 1);
               return;
            }
            return;
         }
         boolean popoversChanged = composerImpl.h(popovers);
         Object rememberedCount = composerImpl.Q();
         k0.c_2 empty = k0.j_2.a;
         if (popoversChanged || rememberedCount == empty) {
            // Page count supplier for the pager. It is rebuilt when the list changes, so the count
            // follows the list's size.
            rememberedCount = new ListSizer(6, popovers);
            composerImpl.p0(rememberedCount);
         }
         L.b_2 pagerState = L.K_2.b(0, (jf.a_2) rememberedCount, composerImpl, 3);
         Integer popoverCount = popovers.size();
         boolean effectInvalid = composerImpl.h(popovers) | composerImpl.f(pagerState);
         Object rememberedEffect = composerImpl.Q();
         if (effectInvalid || rememberedEffect == empty) {
            rememberedEffect = new ScrollSelector(popovers, pagerState, null);
            composerImpl.p0(rememberedEffect);
         }
         k0.r_2.i(popoverCount, (jf.d_2) rememberedEffect, composerImpl);
         // This container uses C1.A_2(1), while SelectionSheet and ConfirmDialog use C1.A_2(39,
         // 0). The slot forwarding matches theirs.
         M8.m.b(onDismiss, new C1.A_2(1), u0.i_2.d(-889744018, new ComposeLambda(pagerState, popovers, onDismiss, onOpen, 25), composerImpl),
               composerImpl, dirty >> 6 & 0xe | 0x1b0, 0);
      } else {
         composerImpl.Y();
      }

      r0_2 scope = composerImpl.u();
      if (scope != null) {
         // Variant 2 on the normal path; variant 1 is used only for the empty-list return above.
         scope.d = new OverlayContentAction(popovers, onOpen, onDismiss, changed, 2);
      }
   }

   /**
    * Draws a row of `count` pill-shaped dots 6 apart. The dot at selectedIndex is 10 wide in an
    * accent colour; the others are 6 wide in white scaled to 0.3. For example, count 3 with
    * selectedIndex 1 gives widths 6, 10, 6. A count of 0 or less draws no dots, and an
    * out-of-range index leaves every dot unselected.
    */
   public static final void PageIndicator(int count, int selectedIndex, k0.k_2 composer, int changed) {
      app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
      composerImpl.g0(-1795944434);
      int dirty = (composerImpl.d(count) ? 4 : 2) | changed | (composerImpl.d(selectedIndex) ? 32 : 16);
      if (composerImpl.V(dirty & 1, (dirty & 0x13) != 18)) {
         float dotSize = 6;
         G.h_2 arrangement = G.j_2.g(dotSize);
         B0.m companion = B0.m.a;
         w0_2 rowPolicy = u0_2.a(arrangement, B0.b_2.D, composerImpl, 6);
         int compositeKeyHash = Long.hashCode(composerImpl.T);
         n0_2 localMap = composerImpl.l();
         B0.p_2 materialized = B0.a_2.c(companion, composerImpl);
         b1.h_2.c.getClass();
         b1.f_2 nodeFactory = b1.g_2.b;
         composerImpl.i0();
         if (composerImpl.S) {
            composerImpl.k(nodeFactory);
         } else {
            composerImpl.s0();
         }
         k0.r_2.M(rowPolicy, b1.g_2.f, composerImpl);
         k0.r_2.M(localMap, b1.g_2.e, composerImpl);
         k0.r_2.A(composerImpl, compositeKeyHash, b1.g_2.g);
         k0.r_2.I(composerImpl, b1.g_2.h);
         k0.r_2.M(materialized, b1.g_2.d, composerImpl);
         // The loop's body sits inside its own group (e0 … q(false)), so a change in count does
         // not disturb the row's node.
         composerImpl.e0(-801886845);
         for (int index = 0; index < count; index++) {
            // A corner radius of 999 is larger than any dot, so each dot is fully rounded at both
            // ends.
            G.r_2.a(A.B_2.g(F0.h_2.c(z0_2.m(companion, index == selectedIndex ? 10 : dotSize, dotSize), O.f_2.a(999)),
                  index == selectedIndex ? I0.B_2.d(4292686591L) : I0.u_2.b(I0.u_2.f, 0.3F, 14), I0.B_2.b), composerImpl, 0);
         }
         composerImpl.q(false);
         composerImpl.q(true);
      } else {
         composerImpl.Y();
      }

      r0_2 scope = composerImpl.u();
      if (scope != null) {
         scope.d = new OverlayPreviewContent(count, selectedIndex, changed);
      }
   }

   /**
    * Fills the modifier with a box aligned by B0.b_2.y. It holds a full-width background drawable
    * and a column of two text lines from string resources, 8 apart, both in
    * JalviTorLabels.labelBrush.
    */
   public static final void EmptyState(B0.p_2 modifier, k0.k_2 composer, int changed) {
      app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
      composerImpl.g0(-1780182812);
      // Same single-slot test as ShimmerPlaceholder: only the caller's bits for modifier decide
      // whether the body runs.
      if (composerImpl.V(changed & 1, (changed & 3) != 2)) {
         Z0.Z_2 boxPolicy = G.r_2.d(B0.b_2.y, false);
         int compositeKeyHash = Long.hashCode(composerImpl.T);
         n0_2 localMap = composerImpl.l();
         B0.p_2 materialized = B0.a_2.c(modifier, composerImpl);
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
         b1.e_2 setLocalMap = b1.g_2.e;
         k0.r_2.M(localMap, setLocalMap, composerImpl);
         Integer hashKey = compositeKeyHash;
         b1.e_2 setCompositeKeyHash = b1.g_2.g;
         k0.r_2.A(composerImpl, hashKey, setCompositeKeyHash);
         b1.d_2 onAttach = b1.g_2.h;
         k0.r_2.I(composerImpl, onAttach);
         b1.e_2 setModifier = b1.g_2.d;
         k0.r_2.M(materialized, setModifier, composerImpl);
         N0.c_2 painter = a.a_2.R(2131165344, 0, composerImpl);
         B0.m companion = B0.m.a;
         A.B_2.c(painter, null, z0_2.d(companion, 1.0F), null, Z0.p_2.d, 0.0F, null, composerImpl, 25016, 104);
         B0.e_2 horizontalAlignment = B0.b_2.H;
         G.A_2 columnPolicy = G.y_2.a(G.j_2.g(8), horizontalAlignment, composerImpl, 54);
         int columnKeyHash = Long.hashCode(composerImpl.T);
         n0_2 columnLocalMap = composerImpl.l();
         B0.p_2 columnMaterialized = B0.a_2.c(companion, composerImpl);
         composerImpl.i0();
         if (composerImpl.S) {
            composerImpl.k(nodeFactory);
         } else {
            composerImpl.s0();
         }
         k0.r_2.M(columnPolicy, setMeasurePolicy, composerImpl);
         k0.r_2.M(columnLocalMap, setLocalMap, composerImpl);
         Z3.a_2.t(columnKeyHash, composerImpl, setCompositeKeyHash, composerImpl, onAttach);
         k0.r_2.M(columnMaterialized, setModifier, composerImpl);
         String firstLine = f4.z_2.a0(2131886720, composerImpl);
         q1.t_2 fontWeight = q1.t_2.A;
         long fontSize = i9.t_2.m(16);
         long labelColor = JalviTorLabels.labelBrush;
         // Both lines share the weight, size 16 and colour. Only the string resource differs
         // between the two calls.
         JalviTorLabels.LabelText(firstLine, fontWeight, fontSize, labelColor, null, null, composerImpl, 3504, 48);
         JalviTorLabels.LabelText(f4.z_2.a0(2131886719, composerImpl), fontWeight, i9.t_2.m(16), labelColor, null, null, composerImpl, 3504, 48);
         composerImpl.q(true);
         composerImpl.q(true);
      } else {
         composerImpl.Y();
      }

      r0_2 scope = composerImpl.u();
      if (scope != null) {
         scope.d = new ScreenContentLambda(modifier, changed, 15);
      }
   }

   /**
    * Lays out the history list in a lazy grid whose column count, padding and spacing come from a
    * GridSpec chosen by screen width. HistoryGridContent builds the items and receives the paging
    * state, the new-task ids, the timestamp and the three callbacks.
    */
   public static final void TaskGrid(List list, MineHistoryPagingState pagingState, Set newTaskIds, long timestamp, float bottomPadding, functions.Callback onLoadMore,
         Function1 onConsumeNewTask, Function1 onOpenHistoryDetail, B0.p_2 modifier, k0.k_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(newTaskIds, "newTaskIds");
      Intrinsics.checkNotNullParameter(onLoadMore, "onLoadMore");
      Intrinsics.checkNotNullParameter(onConsumeNewTask, "onConsumeNewTask");
      Intrinsics.checkNotNullParameter(onOpenHistoryDetail, "onOpenHistoryDetail");
      app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
      composerImpl.g0(-1757062046);
      // Eight parameters are compared on every call. modifier's slot (bits 25-27) comes only from
      // the caller's `changed`.
      int dirty = changed | (composerImpl.h(list) ? 4 : 2) | (composerImpl.f(pagingState) ? 32 : 16) | (composerImpl.h(newTaskIds) ? 256 : 128)
            | (composerImpl.e(timestamp) ? 2048 : 1024) | (composerImpl.c(bottomPadding) ? 16384 : 8192) | (composerImpl.h(onLoadMore) ? 131072 : 65536)
            | (composerImpl.h(onConsumeNewTask) ? 1048576 : 524288) | (composerImpl.h(onOpenHistoryDetail) ? 8388608 : 4194304);
      if (composerImpl.V(dirty & 1, (0x2492493 & dirty) != 38347922)) {
         Configuration configuration = (Configuration) composerImpl.j(c1.I_2.a);
         int screenWidthDp = configuration.screenWidthDp;
         int screenHeightDp = configuration.screenHeightDp;
         boolean widthChanged = composerImpl.d(screenWidthDp);
         // Both width and height are keys, so a height change also rebuilds the spec even though
         // only width picks it.
         boolean sizeChanged = composerImpl.d(screenHeightDp) | widthChanged;
         Object rememberedSpec = composerImpl.Q();
         k0.c_2 empty = k0.j_2.a;
         if (sizeChanged || rememberedSpec == empty) {
            int currentWidthDp = configuration.screenWidthDp;
            // Thresholds are checked from widest to narrowest, so the first match wins. For
            // example, a 400 dp screen fails 1024, 768 and 428, matches 390, and gets GridSpec(8,
            // 14, 2). Anything below 390 gets GridSpec(8, 12, 2).
            if (currentWidthDp >= 1024) {
               rememberedSpec = new GridSpec(12, 20, 4);
            } else if (currentWidthDp >= 768) {
               rememberedSpec = new GridSpec(10, 16, 3);
            } else if (currentWidthDp >= 428) {
               rememberedSpec = new GridSpec(10, 16, 2);
            } else if (currentWidthDp >= 390) {
               rememberedSpec = new GridSpec(8, 14, 2);
            } else {
               rememberedSpec = new GridSpec(8, 12, 2);
            }
            composerImpl.p0(rememberedSpec);
         }
         GridSpec gridSpec = (GridSpec) rememberedSpec;
         J.a_2 columns = new J.a_2(gridSpec.columns);
         // The caller's modifier comes first and fill-size is added after it, then the screen
         // background colour.
         B0.p_2 gridModifier = A.B_2.g(modifier.d(z0_2.c), JalviTorLabels.screenBackground, I0.B_2.b);
         float horizontalPadding = gridSpec.horizontalPadding;
         // Horizontal padding comes from the spec on both sides, with 16 in the second position
         // and the caller's bottomPadding in the fourth.
         q0_2 contentPadding = new q0_2(horizontalPadding, 16, horizontalPadding, bottomPadding);
         G.b_2 topArrangement = G.j_2.a;
         float spacing = gridSpec.spacing;
         G.h_2 verticalArrangement = G.j_2.g(spacing);
         G.h_2 horizontalArrangement = G.j_2.g(spacing);
         // Keys cover every value HistoryGridContent captures: pagingState (bits 4-6), timestamp
         // (bits 10-12), onLoadMore (bits 16-18), onConsumeNewTask (bits 19-21) and
         // onOpenHistoryDetail (bits 22-24), plus list and newTaskIds. modifier and bottomPadding
         // are not captured, so they are not keys.
         boolean contentInvalid = composerImpl.h(list) | (dirty & 0x70) == 32 | composerImpl.h(newTaskIds) | (dirty & 0x1c00) == 2048
               | (0x380000 & dirty) == 1048576 | (0x1c00000 & dirty) == 8388608 | (dirty & 0x70000) == 131072;
         Object rememberedContent = composerImpl.Q();
         if (contentInvalid || rememberedContent == empty) {
            HistoryGridContent content = new HistoryGridContent(list, pagingState, newTaskIds, timestamp, onConsumeNewTask, onOpenHistoryDetail, onLoadMore);
            composerImpl.p0(content);
            rememberedContent = content;
         }
         // The remembered HistoryGridContent is passed as the grid's content function, so the
         // grid's items follow the keys listed above.
         Wf.d_2.e(columns, gridModifier, null, contentPadding, verticalArrangement, horizontalArrangement, null, false, null, (Function1) rememberedContent,
               composerImpl, 0, 916);
      } else {
         composerImpl.Y();
      }

      r0_2 scope = composerImpl.u();
      if (scope != null) {
         // modifier is cast to ui.Modifier here, so a modifier of another type fails when this
         // scope object is built.
         scope.d = new HistoryGridComposable(list, pagingState, newTaskIds, timestamp, bottomPadding, onLoadMore, onConsumeNewTask, onOpenHistoryDetail,
               (ui.Modifier) modifier, changed);
      }
   }

   /**
    * Draws the tab bar as a full-width S1_2.a container in the transparent colour, with corners
    * sized from ShellDimens.bottomBarHeight. Its content (WeightListContent) receives bottomInset,
    * the shape, the tabs, the selected tab and the selection callback.
    */
   public static final void TabRow(List tabs, HomeTab selectedTab, Function1 onTabSelected, B0.p_2 modifier, float bottomInset, k0.k_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(tabs, "tabs");
      Intrinsics.checkNotNullParameter(selectedTab, "selectedTab");
      Intrinsics.checkNotNullParameter(onTabSelected, "onTabSelected");
      app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
      composerImpl.g0(997444405);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composerImpl.h(tabs) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         // selectedTab is compared through its ordinal, like overlay in FirstAskOverlay.
         dirty |= composerImpl.d(selectedTab.ordinal()) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composerImpl.h(onTabSelected) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composerImpl.f(modifier) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= composerImpl.c(bottomInset) ? 16384 : 8192;
      }
      if (composerImpl.V(dirty & 1, (dirty & 0x2493) != 9362)) {
         O.e_2 shape = O.f_2.a(ShellDimens.bottomBarHeight);
         S1_2.a(z0_2.d(modifier, 1.0F), shape, I0.u_2.j, 0L, 0.0F, 0.0F, null,
               u0.i_2.d(-1763027910, new WeightListContent(bottomInset, shape, tabs, selectedTab, onTabSelected), composerImpl), composerImpl, 12583296, 120);
      } else {
         composerImpl.Y();
      }

      r0_2 scope = composerImpl.u();
      if (scope != null) {
         // Reuses HistoryGridContent through its six-argument constructor to rebuild this tab row,
         // unlike the seven-argument use in TaskGrid.
         scope.d = new HistoryGridContent(tabs, selectedTab, onTabSelected, modifier, bottomInset, changed);
      }
   }

   /**
    * Passes two lambdas and the modifier to B1.p_2.a: ActionLambda variant 25 as the factory and
    * variant 26 as the update.
    */
   public static final void ToolbarHost(B0.p_2 modifier, k0.k_2 composer, int changed) {
      app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
      composerImpl.g0(1532247420);
      int dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
      if (composerImpl.V(dirty & 1, (dirty & 3) != 2)) {
         Object rememberedFactory = composerImpl.Q();
         k0.c_2 empty = k0.j_2.a;
         // No keys: each lambda is built only when nothing was stored yet (remembered == empty),
         // then reused on later passes.
         if (rememberedFactory == empty) {
            rememberedFactory = new ActionLambda(25);
            composerImpl.p0(rememberedFactory);
         }
         Function1 factory = (Function1) rememberedFactory;
         Object rememberedUpdate = composerImpl.Q();
         if (rememberedUpdate == empty) {
            rememberedUpdate = new ActionLambda(26);
            composerImpl.p0(rememberedUpdate);
         }
         // `dirty << 3 & 0x70` moves modifier's slot (bits 1-3) to bits 4-6, because modifier is
         // B1.p_2.a's second argument. 0x186 fixes the slots of the two remembered lambdas.
         B1.p_2.a(factory, modifier, (Function1) rememberedUpdate, composerImpl, dirty << 3 & 0x70 | 0x186, 0);
      } else {
         composerImpl.Y();
      }

      r0_2 scope = composerImpl.u();
      if (scope != null) {
         scope.d = new ScreenContentLambda(modifier, changed, 13);
      }
   }
}
