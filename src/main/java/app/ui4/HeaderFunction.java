/*
 * Wraps a padding value so that calling k runs ScreenComposables.showLoadingProgress with it,
 * using the composer passed as the first argument.
 */
package app.ui4;

import Ue.A_2;

import k0.k_2;
import app.dispatch4.r_2;

public final class HeaderFunction implements jf.d_2 {
   public final float padding;

   public HeaderFunction(int flags, float padding) {
      this.padding = padding;
   }

   @Override
   public final Object k(Object o, Object o1) {
      k_2 composer = (k_2)o;
      int changed = r_2.O(1);
      ScreenComposables.showLoadingProgress(this.padding, composer, changed);
      return A_2.a;
   }
}
