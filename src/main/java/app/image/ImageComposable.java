/*
 * Stores the arguments of one of six composable calls so the call can be replayed later as a
 * two-argument function that receives a composer. The kind field picks the target: 0 is
 * PreviewComposables.ImageContent, 1 and 2 are Wf.l.c and Wf.l.e, 3 is b0.a0_2.c, 4 is
 * app.flow4.Z0_2.b, and any other value is h0.Z_2.a. Each constructor writes its arguments into
 * shared generic fields whose meaning changes with kind, and k casts them back in the order its
 * branch expects. The third constructor always sets kind 0 and the text constructor kind 5; the
 * other two take kind from the caller.
 */
package app.image;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ImageComposable implements jf.d_2 {
   /**
    * Only 0 to 4 have their own branch in k; every other value, including the 5 set by the text
    * constructor, reaches the default branch.
    */
   public final int kind;
   /**
    * This and the following Object fields are untyped so one class can serve all kinds; a value
    * stored under the wrong kind fails with ClassCastException in k, not at construction.
    */
   public final Object modifierOrStyle;
   public final Object subject;
   public final Object loaderOrSetting;
   public final Object painterOrArrangement;
   public final Object alignmentOrOption;
   public final Object slotContentOrBehavior;
   public final boolean enabled;
   public final Object extraContentOrPadding;
   public final Function content;
   /**
    * Stored as given; k sets bit 0 and passes the result through k0.r_2.O on every call.
    */
   public final int changed;
   public final int extraFlags;

   /**
    * Feeds kinds 1 and 2: arrangement and alignment stay Object because kind 1 casts them to G.i_2
    * and B0.e_2 and kind 2 to G.f_2 and B0.f_2.
    */
   public ImageComposable(B0.p_2 modifier, I.w_2 listState, G.o0_2 padding, Object arrangement, Object alignment, C.m behavior, boolean enabled, A.w_2 extra, Function1 content, int changed, int extraFlags, int kind) {
      this.kind = kind;
      this.modifierOrStyle = modifier;
      this.subject = listState;
      this.loaderOrSetting = padding;
      this.painterOrArrangement = arrangement;
      this.alignmentOrOption = alignment;
      this.slotContentOrBehavior = behavior;
      this.enabled = enabled;
      this.extraContentOrPadding = extra;
      this.content = content;
      this.changed = changed;
      this.extraFlags = extraFlags;
   }

   /**
    * Always sets kind 5, so k takes the default branch; style sits in modifierOrStyle and option
    * in painterOrArrangement.
    */
   public ImageComposable(CharSequence text, jf.d_2 onValueChange, g0.d2 style, u0.d_2 content, boolean enabled, E.j_2 option, G.q0_2 padding, g0.b2_2 slot, u0.d_2 extraContent, int changed, int extraFlags) {
      this.kind = 5;
      h0.a0_2[] values = h0.a0_2.$VALUES;
      this.subject = text;
      this.loaderOrSetting = onValueChange;
      this.modifierOrStyle = style;
      this.content = content;
      this.enabled = enabled;
      this.painterOrArrangement = option;
      this.alignmentOrOption = padding;
      this.slotContentOrBehavior = slot;
      this.extraContentOrPadding = extraContent;
      this.changed = changed;
      this.extraFlags = extraFlags;
   }

   /**
    * Always sets kind 0; placement goes into alignmentOrOption and the two jf.e_2 slots into
    * slotContentOrBehavior and extraContentOrPadding, matching the casts in case 0.
    */
   public ImageComposable(String url, ImageLoader loader, B0.p_2 modifier, N0.c_2 painter, boolean enabled, B0.g_2 placement, jf.e_2 loadingContent, jf.e_2 emptyContent, u0.d_2 content, int changed, int extraFlags) {
      this.kind = 0;
      this.subject = url;
      this.loaderOrSetting = loader;
      this.modifierOrStyle = modifier;
      this.painterOrArrangement = painter;
      this.enabled = enabled;
      this.alignmentOrOption = placement;
      this.slotContentOrBehavior = loadingContent;
      this.extraContentOrPadding = emptyContent;
      this.content = content;
      this.changed = changed;
      this.extraFlags = extraFlags;
   }

   /**
    * Feeds kinds 3 and 4, both calls taking the jf.a_2 subject first; setting, arrangement, option
    * and slot stay Object because the two branches cast them to different types.
    */
   public ImageComposable(jf.a_2 onClick, B0.p_2 modifier, boolean enabled, Object setting, Object arrangement, Object option, Object slot, G.o0_2 padding, u0.d_2 content, int changed, int extraFlags, int kind) {
      this.kind = kind;
      this.subject = onClick;
      this.modifierOrStyle = modifier;
      this.enabled = enabled;
      this.loaderOrSetting = setting;
      this.painterOrArrangement = arrangement;
      this.alignmentOrOption = option;
      this.slotContentOrBehavior = slot;
      this.extraContentOrPadding = padding;
      this.content = content;
      this.changed = changed;
      this.extraFlags = extraFlags;
   }

   @Override
   public final Object k(Object first, Object second) {
      Unit unit = Unit.INSTANCE;
      switch(this.kind) {
      case 0: {
         k0.k_2 composer = (k0.k_2)first;
         ((Integer)second).intValue();
         // Example: a stored changed of 6 becomes 7 before k0.r_2.O, so the replayed call always
         // sees bit 0 set.
         int updatedChanged = k0.r_2.O(this.changed | 1);
         u0.d_2 content = (u0.d_2)this.content;
         int extraFlags = this.extraFlags;
         PreviewComposables.ImageContent((String)this.subject, (ImageLoader)this.loaderOrSetting, (B0.p_2)this.modifierOrStyle, (N0.c_2)this.painterOrArrangement, this.enabled, (B0.g_2)this.alignmentOrOption, (jf.e_2)this.slotContentOrBehavior, (jf.e_2)this.extraContentOrPadding, content, composer, updatedChanged, extraFlags);
         return unit;
      }
      case 1: {
         k0.k_2 composer = (k0.k_2)first;
         ((Integer)second).intValue();
         int updatedChanged = k0.r_2.O(this.changed | 1);
         // Kind 1 reads padding from loaderOrSetting, where the first constructor stored it.
         G.o0_2 padding = (G.o0_2)this.loaderOrSetting;
         Function1 content = (Function1)this.content;
         int extraFlags = this.extraFlags;
         Wf.l.c((B0.p_2)this.modifierOrStyle, (I.w_2)this.subject, padding, (G.i_2)this.painterOrArrangement, (B0.e_2)this.alignmentOrOption, (C.m)this.slotContentOrBehavior, this.enabled, (A.w_2)this.extraContentOrPadding, content, composer, updatedChanged, extraFlags);
         return unit;
      }
      case 2: {
         k0.k_2 composer = (k0.k_2)first;
         ((Integer)second).intValue();
         int updatedChanged = k0.r_2.O(this.changed | 1);
         Function1 content = (Function1)this.content;
         int extraFlags = this.extraFlags;
         Wf.l.e((B0.p_2)this.modifierOrStyle, (I.w_2)this.subject, (G.q0_2)this.loaderOrSetting, (G.f_2)this.painterOrArrangement, (B0.f_2)this.alignmentOrOption, (C.m)this.slotContentOrBehavior, this.enabled, (A.w_2)this.extraContentOrPadding, content, composer, updatedChanged, extraFlags);
         return unit;
      }
      case 3: {
         k0.k_2 composer = (k0.k_2)first;
         ((Integer)second).intValue();
         int updatedChanged = k0.r_2.O(this.changed | 1);
         u0.d_2 content = (u0.d_2)this.content;
         int extraFlags = this.extraFlags;
         b0.a0_2.c((jf.a_2)this.subject, (B0.p_2)this.modifierOrStyle, this.enabled, (b0.j0_2)this.loaderOrSetting, (I0.P_2)this.painterOrArrangement, (A.M_2)this.alignmentOrOption, (b0.f0_2)this.slotContentOrBehavior, (G.o0_2)this.extraContentOrPadding, content, composer, updatedChanged, extraFlags);
         return unit;
      }
      case 4: {
         k0.k_2 composer = (k0.k_2)first;
         ((Integer)second).intValue();
         int updatedChanged = k0.r_2.O(this.changed | 1);
         u0.d_2 content = (u0.d_2)this.content;
         int extraFlags = this.extraFlags;
         app.flow4.Z0_2.b((jf.a_2)this.subject, (B0.p_2)this.modifierOrStyle, this.enabled, (I0.P_2)this.loaderOrSetting, (g0.q_2)this.painterOrArrangement, (g0.u_2)this.alignmentOrOption, (A.M_2)this.slotContentOrBehavior, (G.q0_2)this.extraContentOrPadding, content, composer, updatedChanged, extraFlags);
         return unit;
      }
      default: {
         k0.k_2 composer = (k0.k_2)first;
         ((Integer)second).intValue();
         int updatedChanged = k0.r_2.O(this.changed | 1);
         // Only this branch also passes extraFlags through k0.r_2.O; branches 0 to 4 forward it as
         // stored.
         int updatedExtra = k0.r_2.O(this.extraFlags);
         h0.a0_2[] values = h0.a0_2.$VALUES;
         g0.d2 style = (g0.d2)this.modifierOrStyle;
         g0.b2_2 slot = (g0.b2_2)this.slotContentOrBehavior;
         u0.d_2 extraContent = (u0.d_2)this.extraContentOrPadding;
         h0.Z_2.a((CharSequence)this.subject, (jf.d_2)this.loaderOrSetting, style, (u0.d_2)this.content, this.enabled, (E.j_2)this.painterOrArrangement, (G.q0_2)this.alignmentOrOption, slot, extraContent, composer, updatedChanged, updatedExtra);
         return unit;
      }
      }
   }
}
