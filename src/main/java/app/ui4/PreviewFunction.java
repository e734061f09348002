/*
 * Carries a float and a target object and, in k, routes them by mode to one of three composables:
 * 0 goes to showProgressBar, 1 to PaywallBackground, and any other value to
 * BannerComponents.WeightedSlot.
 */
package app.ui4;

import Ue.A_2;

import I4.l;

import B0.p_2;

import k0.k_2;
import app.dispatch4.r_2;

import app.feed.BannerComponents;
import app.onboarding.PaywallComposablesKt;

public final class PreviewFunction implements jf.d_2 {
   /**
    * Its type must suit mode: modes 0 and 1 cast it to p_2 and every other mode casts it to l, so
    * a mismatch throws ClassCastException in k.
    */
   public final Object target;
   public final float value;
   public final int mode;

   public PreviewFunction(float value, p_2 modifier, int flags, int mode) {
      this.mode = mode;
      this.target = modifier;
      this.value = value;
   }

   public PreviewFunction(l target, float value, int flags) {
      // Fixing mode at 2 makes this constructor always reach the WeightedSlot branch, which
      // matches its l target.
      this.mode = 2;
      this.target = target;
      this.value = value;
   }

   @Override
   public final Object k(Object o, Object o1) {
      int mode = this.mode;
      k_2 composer = (k_2)o;
      int changed;
      switch(mode) {
      case 0:
         changed = r_2.O(49);
         ScreenComposables.showProgressBar(this.value, (p_2)this.target, composer, changed);
         return A_2.a;
      case 1:
         changed = r_2.O(1);
         PaywallComposablesKt.PaywallBackground(this.value, (p_2)this.target, composer, changed);
         return A_2.a;
      default:
         changed = r_2.O(57);
         BannerComponents.WeightedSlot((l)this.target, this.value, composer, changed);
         return A_2.a;
      }
   }
}
