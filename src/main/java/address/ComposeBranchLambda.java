/*
 * Draws one of fifteen composable bodies chosen by the variant number. Each body passes the stored
 * item, flag and extra value, together with the caller's composer, to a screen-level composable.
 * Only the constructors write the fields: three take the variant as an argument, and two fix it at
 * 12 or 2 and store their typed arguments where the matching branch casts them. Branches 0, 2, 3,
 * 5, 8, 9 and 10 first test the flags through impl.V and call impl.Y instead of drawing when that
 * test fails. The other branches call straight through.
 */
package address;

import app.avatar.ui.AvatarScreenKt;
import app.raldatro.BabyGenderOption;
import app.raldatro.BabySkinOption;
import app.billing3.BillingProduct;
import com.stripe.android.model.LinkBrand;
import components.SelectableItemKt;
import app.custom.CustomTrendingExampleItem;
import app.ui.prompt.FeedbackScreenKt;
import app.flow4.g2_2;
import kotlin.jvm.functions.Function1;
import app.dordevik.MembershipScreensKt;
import app.ui4.ScreenComposables;
import option.StyleOption;
import app.diamond.ui.DiamondScreenKt;
import units.TextUnits;
import app.wallet.model.AccountRole;
import app.editor.C1_2;
import app.editor.a1_2;
import app.editor.c1_2;
import app.editor.e1_2;

/**
 * Several composable lambdas merged into one class; {@link #variant} selects which body runs.
 */
public final class ComposeBranchLambda implements jf.d_2 {
   /**
    * Chooses the branch of k: values 0 to 13 have their own case, and every other value, including
    * negatives, runs the default body.
    */
   public final int variant;
   /**
    * Holds a different type per variant, so the cast in k throws ClassCastException when a
    * constructor call stores a value that does not match that variant's branch.
    */
   public final Object item;
   public final boolean enabled;
   /**
    * Like item, its type depends on the variant: cases 8 and 9 read it as the label String, cases
    * 2, 3 and 10 as a ye.f0_2 identifier, and case 11 as a B0.p_2.
    */
   public final Object extra;

   public ComposeBranchLambda(int variant, Object item, Object extra, boolean enabled) {
      this.variant = variant;
      this.item = item;
      this.enabled = enabled;
      this.extra = extra;
   }

   /**
    * Stores the same four values as the first constructor, and a String extra is what cases 8 and
    * 9 cast it to.
    */
   public ComposeBranchLambda(int variant, Object item, String extra, boolean enabled) {
      this.variant = variant;
      this.item = item;
      this.extra = extra;
      this.enabled = enabled;
   }

   public ComposeBranchLambda(Object item, boolean enabled, Object extra, int unusedFlags, int variant) {
      this.variant = variant;
      this.item = item;
      this.enabled = enabled;
      this.extra = extra;
   }

   /**
    * Fixes variant 12, whose branch casts item to LinkBrand and extra to B0.m, so the parameter
    * types here match that branch.
    */
   public ComposeBranchLambda(boolean enabled, LinkBrand brand, B0.m modifier, int unusedFlags) {
      variant = 12;
      this.enabled = enabled;
      item = brand;
      extra = modifier;
   }

   /**
    * Fixes variant 2, whose branch reads item as ye.a_2 and extra as ye.f0_2.
    */
   public ComposeBranchLambda(boolean enabled, ye.a_2 element, ye.f0_2 identifier) {
      variant = 2;
      this.enabled = enabled;
      item = element;
      extra = identifier;
   }

   @Override
   public final Object k(final Object composerArg, final Object flagsArg) {
      B0.m modifierCompanion = B0.m.a;
      Ue.A_2 unit = Ue.A_2.a;
      switch (this.variant) {
         case 0:
            {
               k0.k_2 composer = (k0.k_2) composerArg;
               int flags = (Integer) flagsArg;
               app.dispatch4.I_2 impl = (app.dispatch4.I_2) composer;
               // The second argument is true unless the low two bits of flags equal 2: flags 2
               // gives V(0, false), flags 3 gives V(1, true), and flags 6 gives V(0, false).
               if (impl.V(flags & 1, (flags & 3) != 2)) {
                  ((u0.d_2) item).n(Boolean.valueOf(enabled), (jf.a_2) extra, composer, Integer.valueOf(0));
               } else {
                  // Reached when impl.V returns false, and then neither item nor extra is read.
                  impl.Y();
               }
               return unit;
            }
         case 1:
            {
               k0.k_2 composer = (k0.k_2) composerArg;
               ((Integer) flagsArg).intValue();
               MembershipScreensKt.HighlightedSurface((BillingProduct) item, enabled, (jf.a_2) extra, composer,
                       k0.r_2.O(1));
               return unit;
            }
         case 2:
            {
               k0.k_2 composer = (k0.k_2) composerArg;
               int flags = (Integer) flagsArg;
               app.dispatch4.I_2 impl = (app.dispatch4.I_2) composer;
               if (impl.V(flags & 1, (flags & 3) != 2)) {
                  Ve.x_2 emptyList = Ve.x_2.u;
                  ye.e0_2 companion = ye.f0_2.Companion;
                  app.editor.E_2.a(this.enabled, (ye.a_2) item, emptyList, (ye.f0_2) extra, null, composer, 448, 16);
               } else {
                  impl.Y();
               }
               return unit;
            }
         case 3:
            {
               k0.k_2 composer = (k0.k_2) composerArg;
               int flags = (Integer) flagsArg;
               app.dispatch4.I_2 impl = (app.dispatch4.I_2) composer;
               if (impl.V(flags & 1, (flags & 3) != 2)) {
                  ye.f0_2.Companion.getClass();
                  ye.f0_2 lastIdentifier = ye.f0_2.G;
                  // Chooses 7 when kf.k_2.a returns true for the stored identifier against
                  // ye.f0_2.G, otherwise 6; case 10 makes the same choice against the field's own
                  // identifier.
                  int imeAction = kf.k_2.a((ye.f0_2) extra, lastIdentifier) ? 7 : 6;
                  C1_2.c((a1_2) item, this.enabled, imeAction, null, null, 0, 0, null, false, false, composer, 0, 1016);
               } else {
                  impl.Y();
               }
               return unit;
            }
         case 4:
            {
               k0.k_2 composer = (k0.k_2) composerArg;
               ((Integer) flagsArg).intValue();
               DiamondScreenKt.TabBar((AccountRole) item, enabled, (Function1) extra, composer, k0.r_2.O(1));
               return unit;
            }
         case 5:
            {
               k0.k_2 composer = (k0.k_2) composerArg;
               int flags = (Integer) flagsArg;
               app.dispatch4.I_2 impl = (app.dispatch4.I_2) composer;
               if (impl.V(flags & 1, (flags & 3) != 2)) {
                  qe.p0_2 field = (qe.p0_2) item;
                  // The field receives the negation of enabled, so constructing this variant with
                  // true passes false to C1_2.c, whereas cases 3 and 10 pass enabled unchanged.
                  boolean fieldEnabled = !enabled;
                  // Wraps the companion modifier with G.z0_2.d at 1.0 and then with G0.d_2.k and
                  // extra, so extra must be a G0.A_2 here.
                  B0.p_2 modifier = G0.d_2.k(G.z0_2.d(modifierCompanion, 1.0F), (G0.A_2) extra);
                  ye.e0_2 companion = ye.f0_2.Companion;
                  qe.o0_2 controller = field.c;
                  controller.getClass();
                  kf.k_2.e(modifier, "modifier");
                  app.dispatch4.I_2 group = (app.dispatch4.I_2) composer;
                  group.e0(-441413865);
                  // Here the first argument to kf.k_2.a is null rather than extra, so the choice
                  // between 7 and 6 depends only on field.d().
                  int imeAction = kf.k_2.a(null, field.d()) ? 7 : 6;
                  int shifted = 289856 << 3;
                  // By Java precedence the mask is (0xe & (289856 >> 15)) | (shifted & 0x70) |
                  // (shifted & 0x1c00). 289856 >> 15 is 8, and shifted is 0x236200, whose bits
                  // under 0x70 and 0x1c00 are all zero, so the argument evaluates to 8.
                  C1_2.c(controller, fieldEnabled, imeAction, modifier, null, 0, 0, null, false, false, group,
                          0xe & 289856 >> 15 | shifted & 0x70 | shifted & 0x1c00, 1008);
                  // Comes after the e0 call on the same composer, and both run only on the drawing
                  // path of this branch.
                  group.q(false);
               } else {
                  impl.Y();
               }
               return unit;
            }
         case 6:
            {
               k0.k_2 composer = (k0.k_2) composerArg;
               ((Integer) flagsArg).intValue();
               // The argument order differs from the neighbouring branches: the O(1) value comes
               // first and enabled comes last.
               SelectableItemKt.SelectableItem(k0.r_2.O(1), (B0.p_2) item, (jf.a_2) extra, composer, enabled);
               return unit;
            }
         case 7:
            {
               k0.k_2 composer = (k0.k_2) composerArg;
               ((Integer) flagsArg).intValue();
               AvatarScreenKt.AvatarOptionItem((StyleOption) item, enabled, (jf.a_2) extra, composer, k0.r_2.O(1));
               return unit;
            }
         case 8:
            {
               k0.k_2 composer = (k0.k_2) composerArg;
               int flags = (Integer) flagsArg;
               app.dispatch4.I_2 impl = (app.dispatch4.I_2) composer;
               if (impl.V(flags & 1, (flags & 3) != 2)) {
                  B0.p_2 rowModifier = G.c_2.A(G.z0_2.d(modifierCompanion, 1.0F), 0.0F, 12, 1);
                  G.A_2 measurePolicy = G.y_2.a(G.j_2.g(8), B0.b_2.H, impl, 54);
                  // Read from impl.T before the calls below and later handed to k0.r_2.A under
                  // b1.g_2.g.
                  int keyHash = Long.hashCode(impl.T);
                  k0.n0_2 locals = impl.l();
                  B0.p_2 materialized = B0.a_2.c(rowModifier, impl);
                  b1.h_2.c.getClass();
                  b1.f_2 factory = b1.g_2.b;
                  // impl.S decides whether impl.k receives the factory or impl.s0 is called, and
                  // the five k0.r_2 calls after the if run on either path, each keyed by a b1.g_2
                  // field.
                  impl.i0();
                  if (impl.S) {
                     impl.k(factory);
                  } else {
                     impl.s0();
                  }
                  k0.r_2.M(measurePolicy, b1.g_2.f, impl);
                  k0.r_2.M(locals, b1.g_2.e, impl);
                  k0.r_2.A(impl, keyHash, b1.g_2.g);
                  k0.r_2.I(impl, b1.g_2.h);
                  k0.r_2.M(materialized, b1.g_2.d, impl);
                  // The icon resource comes from item, so this variant needs a BabySkinOption
                  // there; the String extra serves both as the image's second argument and as the
                  // text drawn beside it.
                  N0.c_2 icon = a.a_2.R(((BabySkinOption) item).iconRes, 0, impl);
                  String text = (String) extra;
                  A.B_2.c(icon, text, G.z0_2.l(modifierCompanion, 37), null, null, 0.0F, null, impl, 392, 120);
                  app.init.factories.O_2 style = ScreenComposables.textStyle(TextUnits.sp(14), q1.t_2.A);
                  // The value passed to I0.u_2.b is 0.6 when enabled is false and 1.0 when it is
                  // true.
                  g2_2.b(text, null, I0.u_2.b(I0.u_2.f, !enabled ? 0.6F : 1.0F, 14), 0L, null, null, null, 0L, null,
                          null, 0L, 0, false, 0, 0, style, impl, 0, 0, 131066);
                  // Passes true to impl.q, whereas case 5 passes false after its own e0 call.
                  impl.q(true);
               } else {
                  impl.Y();
               }
               return unit;
            }
         case 9:
            {
               k0.k_2 composer = (k0.k_2) composerArg;
               int flags = (Integer) flagsArg;
               app.dispatch4.I_2 impl = (app.dispatch4.I_2) composer;
               if (impl.V(flags & 1, (flags & 3) != 2)) {
                  // One value, 10, serves both as the padding passed to G.c_2.z and as the gap
                  // given to G.j_2.g.
                  float spacing = 10;
                  B0.p_2 rowModifier = G.c_2.z(G.z0_2.d(modifierCompanion, 1.0F), spacing, 14);
                  G.A_2 measurePolicy = G.y_2.a(G.j_2.g(spacing), B0.b_2.H, impl, 54);
                  int keyHash = Long.hashCode(impl.T);
                  k0.n0_2 locals = impl.l();
                  B0.p_2 materialized = B0.a_2.c(rowModifier, impl);
                  b1.h_2.c.getClass();
                  b1.f_2 factory = b1.g_2.b;
                  impl.i0();
                  if (impl.S) {
                     impl.k(factory);
                  } else {
                     impl.s0();
                  }
                  k0.r_2.M(measurePolicy, b1.g_2.f, impl);
                  k0.r_2.M(locals, b1.g_2.e, impl);
                  k0.r_2.A(impl, keyHash, b1.g_2.g);
                  k0.r_2.I(impl, b1.g_2.h);
                  k0.r_2.M(materialized, b1.g_2.d, impl);
                  // Same layout as case 8, but item must be a BabyGenderOption here.
                  N0.c_2 icon = a.a_2.R(((BabyGenderOption) item).iconRes, 0, impl);
                  // Sizes the icon with 49 through G.z0_2.p and 65 through G.z0_2.e, where case 8
                  // uses a single 37 through G.z0_2.l.
                  B0.p_2 iconModifier = G.z0_2.e(G.z0_2.p(modifierCompanion, 49), 65);
                  String text = (String) extra;
                  A.B_2.c(icon, text, iconModifier, null, null, 0.0F, null, impl, 392, 120);
                  app.init.factories.O_2 style = ScreenComposables.textStyle(TextUnits.sp(14), q1.t_2.A);
                  // Besides passing x1.k_2(3) where case 8 passes null, the last argument is
                  // 130042 rather than 131066, and the two differ only in bit 0x400.
                  g2_2.b(text, null, I0.u_2.b(I0.u_2.f, !enabled ? 0.6F : 1.0F, 14), 0L, null, null, null, 0L, null,
                          new x1.k_2(3), 0L, 0, false, 0, 0, style, impl, 0, 0, 130042);
                  impl.q(true);
               } else {
                  impl.Y();
               }
               return unit;
            }
         case 10:
            {
               k0.k_2 composer = (k0.k_2) composerArg;
               int flags = (Integer) flagsArg;
               app.dispatch4.I_2 impl = (app.dispatch4.I_2) composer;
               if (impl.V(flags & 1, (flags & 3) != 2)) {
                  app.payment.ui.H_2 field = (app.payment.ui.H_2) item;
                  // The controller sits two levels down in field.c.c, and the choice of 7 or 6
                  // compares extra with the field's identifier field.a.
                  c1_2 controller = field.c.c;
                  ye.f0_2 identifier = field.a;
                  int imeAction = kf.k_2.a((ye.f0_2) extra, identifier) ? 7 : 6;
                  C1_2.c(controller, this.enabled, imeAction, null, null, 0, 0, null, false, false, composer, 0, 1016);
               } else {
                  impl.Y();
               }
               return unit;
            }
         case 11:
            {
               k0.k_2 composer = (k0.k_2) composerArg;
               ((Integer) flagsArg).intValue();
               // Passes O(385), where most straight-through branches pass O(1).
               FeedbackScreenKt.MediaPreview((CustomTrendingExampleItem) item, enabled, (B0.p_2) extra, composer,
                       k0.r_2.O(385));
               return unit;
            }
         case 12:
            {
               k0.k_2 composer = (k0.k_2) composerArg;
               ((Integer) flagsArg).intValue();
               yc.a_2.e(enabled, (LinkBrand) item, (B0.m) extra, composer, k0.r_2.O(1));
               return unit;
            }
         case 13:
            {
               k0.k_2 composer = (k0.k_2) composerArg;
               ((Integer) flagsArg).intValue();
               // Passes O(7), and item must be a yc.L_2.
               yc.K_2.a((yc.L_2) item, enabled, (jf.a_2) extra, composer, k0.r_2.O(7));
               return unit;
            }
         default:
            {
               k0.k_2 composer = (k0.k_2) composerArg;
               ((Integer) flagsArg).intValue();
               // Runs for any variant outside 0 to 13, with item cast to e1_2 and extra to
               // Function1.
               app.editor.E_2.y((e1_2) item, enabled, (Function1) extra, composer, k0.r_2.O(1));
               return unit;
            }
      }
   }
}
