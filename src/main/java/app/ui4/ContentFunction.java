/*
 * Holds the arguments for one section and, when k is called, passes them unchanged to
 * ScreenComposables.showSection together with the composer taken from its first argument.
 */
package app.ui4;

import Ue.A_2;

import java.util.List;

import I0.g_2;

import B0.p_2;

import k0.k_2;
import app.dispatch4.r_2;

public final class ContentFunction implements jf.d_2 {
   public final g_2 bitmap;
   public final int index;
   public final List items;
   public final long color;
   public final p_2 modifier;
   public final String title;
   public final jf.a_2 onClick;

   public ContentFunction(String title, g_2 bitmap, int index, List items, long color, p_2 modifier, jf.a_2 onClick, int flags) {
      this.title = title;
      this.bitmap = bitmap;
      this.index = index;
      this.items = items;
      this.color = color;
      this.modifier = modifier;
      this.onClick = onClick;
   }

   @Override
   public final Object k(Object o, Object o1) {
      k_2 composer = (k_2)o;
      String title = this.title;
      g_2 bitmap = this.bitmap;
      int index = this.index;
      // The last argument to showSection is recomputed by r_2.O from the fixed constant 27649 on
      // each call rather than stored in a field.
      int changed = r_2.O(27649);
      List items = this.items;
      long color = this.color;
      p_2 modifier = this.modifier;
      jf.a_2 onClick = this.onClick;
      ScreenComposables.showSection(title, bitmap, index, items, color, modifier, onClick, composer, changed);
      return A_2.a;
   }
}
