/*
 * A four-argument composable lambda with two roles chosen by kind. Kind 0 draws the painter it
 * receives through A.B_2.c, using the stored modifier, alignment, content scale and color filter.
 * Any other kind is AnimatedContent content that switches on the ExportJob state: LOADING runs the
 * stored loading slot and EMPTY the empty slot, both with the box scope and flags 0, while a
 * TaskState runs the image slot with its source. Each of these state branches opens a group with
 * e0 and closes it with q(false).
 */
package app.image;

import c1.G_2;

import app.dispatch4.I_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class LoadingStripeContent implements jf.f_2 {
   public final int kind;
   public final Object modifierOrLoadingContent;
   public final Object alignmentOrScope;
   public final Object contentScaleOrEmptyContent;
   public final Object colorFilterOrImageContent;

   public LoadingStripeContent(Object modifierOrLoadingContent, Object alignmentOrScope, Object contentScaleOrEmptyContent, Object colorFilterOrImageContent, int kind) {
      this.kind = kind;
      this.modifierOrLoadingContent = modifierOrLoadingContent;
      this.alignmentOrScope = alignmentOrScope;
      this.contentScaleOrEmptyContent = contentScaleOrEmptyContent;
      this.colorFilterOrImageContent = colorFilterOrImageContent;
   }

   @Override
   public final Object n(Object first, Object second, Object third, Object fourth) {
      switch(this.kind) {
      case 0: {
         G.x_2 scope = (G.x_2)first;
         N0.c_2 painter = (N0.c_2)second;
         k0.k_2 composer = (k0.k_2)third;
         int changed = (Integer)fourth;
         Intrinsics.checkNotNullParameter(scope, "$this$StripeImage");
         Intrinsics.checkNotNullParameter(painter, "painter");
         // When bits 4 and 5 are clear, painter is compared with f, or with h if bit 6 is set,
         // recording 32 for changed or 16 for unchanged.
         if ((changed & 0x30) == 0) {
            changed |= ((changed & 0x40) == 0 ? ((I_2)composer).f(painter) : ((I_2)composer).h(painter)) ? 32 : 16;
         }

         // Example: 0x90 masks to 144 and may skip; 0xA0 masks to 0x80 and composes.
         boolean shouldCompose = (changed & 0x91) != 144;
         int forceFlag = changed & 1;
         I_2 composerImpl = (I_2)composer;
         if (composerImpl.V(forceFlag, shouldCompose)) {
            // The modifier gets the tag StripeImageFromUrl through G_2.v before drawing.
            B0.p_2 modifier = G_2.v((B0.p_2)this.modifierOrLoadingContent, "StripeImageFromUrl");
            Z0.q_2 contentScale = (Z0.q_2)this.contentScaleOrEmptyContent;
            I0.m colorFilter = (I0.m)this.colorFilterOrImageContent;
            // changed >> 3 & 0xe moves the painter bits down; example: changed 0x20 gives 4, so 12
            // is passed together with the 8.
            A.B_2.c(painter, null, modifier, (B0.c_2)this.alignmentOrScope, contentScale, 0.0F, colorFilter, composer, 8 | changed >> 3 & 0xe, 32);
         } else {
            composerImpl.Y();
         }

         return Unit.INSTANCE;
      }
      default: {
         x.p_2 animatedScope = (x.p_2)first;
         ExportJob state = (ExportJob)second;
         k0.k_2 composer = (k0.k_2)third;
         ((Integer)fourth).intValue();
         Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedContent");
         Intrinsics.checkNotNullParameter(state, "it");
         boolean isLoading = state.equals(ImageLoadState.LOADING);
         G.x_2 scope = (G.x_2)this.alignmentOrScope;
         if (isLoading) {
            I_2 composerImpl = (I_2)composer;
            composerImpl.e0(138772751);
            Integer changed = 0;
            ((jf.e_2)this.modifierOrLoadingContent).i(scope, composer, changed);
            composerImpl.q(false);
         } else if (state.equals(ImageLoadState.EMPTY)) {
            I_2 composerImpl = (I_2)composer;
            composerImpl.e0(138774097);
            Integer changed = 0;
            ((jf.e_2)this.contentScaleOrEmptyContent).i(scope, composer, changed);
            composerImpl.q(false);
         } else {
            // Any state other than LOADING, EMPTY or a TaskState throws the exception returned by
            // N2.w_2.k.
            if (!(state instanceof TaskState)) {
               throw N2.w_2.k((I_2)composer, 138771717, false);
            }

            I_2 composerImpl = (I_2)composer;
            composerImpl.e0(138775609);
            TaskState loaded = (TaskState)state;
            Integer changed = 64;
            ((u0.d_2)this.colorFilterOrImageContent).n(scope, loaded.source, composer, changed);
            composerImpl.q(false);
         }

         return Unit.INSTANCE;
      }
      }
   }
}
