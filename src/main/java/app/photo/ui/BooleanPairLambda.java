/*
 * Holds two booleans and three content objects captured at construction, and when k runs it
 * forwards them to one of two composables chosen by selector. The second argument of k is ignored.
 * The flag argument is built from changedFlags with bit 0 set, and every path returns A_2.a.
 */
package app.photo.ui;

import G.q0_2;
import Ue.A_2;
import app.home.bridge.CardView;
import app.dispatch4.r_2;

/**
 * Composable lambda carrying two flags and three contents, dispatched by {@code selector}.
 */
public final class BooleanPairLambda implements jf.d_2 {
   public final int selector;
   public final boolean flagA;
   public final boolean flagB;
   public final Object contentA;
   public final Object contentB;
   public final Ue.e_2 contentC;
   public final int changedFlags;

   public BooleanPairLambda(boolean flagA, boolean flagB, Object contentA, Object contentB, Ue.e_2 contentC, int changedFlags, int selector) {
      this.selector = selector;
      this.flagA = flagA;
      this.flagB = flagB;
      this.contentA = contentA;
      this.contentB = contentB;
      this.contentC = contentC;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object k(Object composerArg, Object changedArg) {
      k0.k_2 composer;
      int updated;
      switch (this.selector) {
      case 0:
         composer = (k0.k_2) composerArg;
         // OR-ing with 1 always sets bit 0, so 4 becomes 5 and 5 stays 5.
         updated = r_2.O(this.changedFlags | 1);
         GenerateScreenKt.GenerateActions(this.flagA, this.flagB, (jf.a_2) this.contentA, (jf.a_2) this.contentB, (jf.a_2) this.contentC, composer, updated);
         return A_2.a;
      // Any selector other than 0, negative included, lands here. In that case the three contents
      // must be q0_2, B0.p_2 and u0.d_2, or the casts throw ClassCastException.
      default:
         composer = (k0.k_2) composerArg;
         updated = r_2.O(this.changedFlags | 1);
         q0_2 padding = (q0_2) this.contentA;
         u0.d_2 cardContent = (u0.d_2) this.contentC;
         CardView.CardContent(this.flagA, this.flagB, padding, (B0.p_2) this.contentB, cardContent, composer, updated);
         return A_2.a;
      }
   }
}
