/*
 * Applies a BabyMergeCardMotion while drawing. Mode 0 copies its rotationY, scale and alpha onto
 * the layer it receives. Any other mode calls scope.a() and then adds an overlay, but only when
 * plusLighter is set.
 */
package app.ui4;

import Ue.A_2;

import kotlin.jvm.functions.Function1;

import I0.M_2;
import I0.u_2;

import K0.d_2;

import b1.J_2;

import kf.k_2;

import app.raldatro.BabyMergeCardMotion;

public final class LayerBlock implements Function1 {
   public final BabyMergeCardMotion state;
   public final int mode;

   public LayerBlock(BabyMergeCardMotion state, int mode) {
      this.mode = mode;
      this.state = state;
   }

   @Override
   public final Object invoke(Object o) {
      switch(this.mode) {
      case 0: {
         M_2 layer = (M_2)o;
         k_2.e(layer, "$this$graphicsLayer");
         BabyMergeCardMotion motion = this.state;
         layer.m(motion.rotationY);
         float scale = motion.scale;
         // The single scale value goes to both q and r, so the two always receive the same number.
         layer.q(scale);
         layer.r(scale);
         layer.c(motion.alpha);
         layer.j(1);
         return A_2.a;
      }
      default: {
         J_2 scope = (J_2)o;
         k_2.e(scope, "$this$drawWithContent");
         // This call comes before the conditional overlay call, so the overlay is always applied
         // after it.
         scope.a();
         // Lightens the drawn content with a translucent white overlay.
         if (this.state.plusLighter) {
            d_2.o(scope, u_2.b(u_2.f, 0.18F, 14), 0L, 0L, 0.0F, null, 12, 62);
         }

         return A_2.a;
      }
      }
   }
}
