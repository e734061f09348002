/*
 * Captures every argument of PreviewComposables.StripeImageContent so the call can be repeated as
 * a two-argument function of a composer. k forwards the stored values unchanged except the two
 * flag words: changed gets bit 0 set, and both flag words pass through k0.r_2.O, while defaults
 * goes through as stored.
 */
package app.image;

import Z0.g0_2;

import kotlin.Unit;

public final class StripeImageFunction implements jf.d_2 {
   public final String url;
   public final ImageLoader loader;
   public final B0.p_2 modifier;
   public final g0_2 layoutSetting;
   public final I0.m colorFilter;
   public final N0.c_2 painter;
   public final B0.g_2 placement;
   public final boolean animate;
   public final u0.d_2 loadingContent;
   public final u0.d_2 content;
   public final int changed;
   public final int changedExtra;
   /**
    * Passed as the last argument, unchanged, on every call to k.
    */
   public final int defaults;

   public StripeImageFunction(String url, ImageLoader loader, B0.p_2 modifier, g0_2 layoutSetting, I0.m colorFilter, N0.c_2 painter, B0.g_2 placement, boolean animate, u0.d_2 loadingContent, u0.d_2 content, int changed, int changedExtra, int defaults) {
      this.url = url;
      this.loader = loader;
      this.modifier = modifier;
      this.layoutSetting = layoutSetting;
      this.colorFilter = colorFilter;
      this.painter = painter;
      this.placement = placement;
      this.animate = animate;
      this.loadingContent = loadingContent;
      this.content = content;
      this.changed = changed;
      this.changedExtra = changedExtra;
      this.defaults = defaults;
   }

   /**
    * The first argument is the composer; the Integer second argument is only unboxed, and Unit is
    * returned.
    */
   @Override
   public final Object k(Object first, Object second) {
      k0.k_2 composer = (k0.k_2)first;
      ((Integer)second).intValue();
      // Example: a changed of 0x10 becomes 0x11 before k0.r_2.O; changedExtra goes through O
      // without the added bit.
      int updatedChanged = k0.r_2.O(this.changed | 1);
      int updatedExtra = k0.r_2.O(this.changedExtra);
      u0.d_2 content = this.content;
      int defaults = this.defaults;
      PreviewComposables.StripeImageContent(this.url, this.loader, this.modifier, this.layoutSetting, this.colorFilter, this.painter, this.placement, this.animate, this.loadingContent, content, composer, updatedChanged, updatedExtra, defaults);
      return Unit.INSTANCE;
   }
}
