/*
 * Draws one of two clickable title-bar elements, picked by variant, when i is called with a layout
 * scope, a composer and changed flags. Both variants place their element with scope.a(...,
 * B0.b_2.z), pad it through G.c_2.C and attach onClick through A.B_2.m. Variant 0 gives label to
 * ScreenComponents.hintText as its text. Any other variant draws an icon inside a box and uses
 * label only to build the object stored as semantics. Both add the scope bit to the flags before V
 * decides whether to build or to call Y.
 */
package app.ui2;

import G.z0_2;

import Z0.Z_2;

import app.helpers2.ApiUtilsKt;
import app.playback.ui.BackDeleteBarKt;
import app.preview.PreviewDefaults;

import app.dispatch4.n0_2;

import kotlin.jvm.functions.Function1;

public final class TitleBarContent implements jf.e_2 {
   // Selects which title bar body is rendered.
   public final int variant;
   public final String label;
   public final jf.a_2 onClick;

   public TitleBarContent(String label, jf.a_2 onClick, int variant) {
      this.variant = variant;
      this.label = label;
      this.onClick = onClick;
   }

   @Override
   public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
      switch(this.variant) {
      case 0:
         {
            G.v_2 scope = (G.v_2)scopeArg;
            k0.k_2 composer = (k0.k_2)composerArg;
            int changed = (Integer)changedArg;
            // Only when bits 2 and 4 are both clear does f(scope) choose one of them: 4 if it
            // returns true, 2 otherwise.
            if((changed & 6) == 0) {
               changed |= ((app.dispatch4.I_2)composer).f(scope) ? 4 : 2;
            }

            // Worked case with changed 16: if f returns true, changed becomes 20 and 20 & 0x13 =
            // 16, so shouldRun is true. If f returns false, changed becomes 18 and 18 & 0x13 = 18,
            // so shouldRun is false.
            boolean shouldRun = (changed & 0x13) != 18;
            int skipFlag = changed & 1;
            app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2)composer;
            if(composerImpl.V(skipFlag, shouldRun)) {
               // The padding's third value is 15 and z0_2.e takes 34. The other variant uses
               // PreviewDefaults.paddingValue and PreviewDefaults.buttonSize in those places.
               ScreenComponents.hintText(0, 4,
                     A.B_2.m(z0_2.e(G.c_2.C(scope.a(B0.m.a, B0.b_2.z), 0.0F, 0.0F, 15, 0.0F, 11), 34), false,
                           null, null, this.onClick, 15), this.label, composerImpl, false);
            } else {
               composerImpl.Y();
            }

            return Ue.A_2.a;
         }
      default:
         {
            G.v_2 scope = (G.v_2)scopeArg;
            k0.k_2 composer = (k0.k_2)composerArg;
            int changed = (Integer)changedArg;
            if((changed & 6) == 0) {
               changed |= ((app.dispatch4.I_2)composer).f(scope) ? 4 : 2;
            }

            boolean shouldRun = (changed & 0x13) != 18;
            int skipFlag = changed & 1;
            app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2)composer;
            if(composerImpl.V(skipFlag, shouldRun)) {
               B0.m modifierCompanion = B0.m.a;
               B0.p_2 sizedModifier = z0_2.l(G.c_2.C(scope.a(modifierCompanion, B0.b_2.z), 0.0F, 0.0F, PreviewDefaults.paddingValue, 0.0F, 11), PreviewDefaults.buttonSize);
               String label = this.label;
               boolean labelChanged = composerImpl.f(label);
               Object semantics = composerImpl.Q();
               // A new A.z0_2 is built and stored with p0 only when f(label) returns true or Q()
               // returns the k0.j_2.a marker. Otherwise the object returned by Q() is used as it
               // is.
               if(labelChanged || semantics == k0.j_2.a) {
                  semantics = new A.z0_2(label, 10);
                  composerImpl.p0(semantics);
               }

               // The semantics object goes into j1.p_2.a before A.B_2.m adds onClick, so both are
               // applied to the same sized modifier.
               B0.p_2 clickableModifier = A.B_2.m(j1.p_2.a(sizedModifier, false, (Function1)semantics), false, null, null, this.onClick, 15);
               Z_2 boxPolicy = G.r_2.d(B0.b_2.y, false);
               int keyHash = Long.hashCode(composerImpl.T);
               n0_2 locals = composerImpl.l();
               B0.p_2 materializedModifier = B0.a_2.c(clickableModifier, composerImpl);
               b1.f_2 nodeFactory = b1.g_2.b;
               composerImpl.i0();
               if(composerImpl.S) {
                  composerImpl.k(nodeFactory);
               } else {
                  composerImpl.s0();
               }

               k0.r_2.M(boxPolicy, b1.g_2.f, composerImpl);
               k0.r_2.M(locals, b1.g_2.e, composerImpl);
               k0.r_2.A(composerImpl, keyHash, b1.g_2.g);
               k0.r_2.I(composerImpl, b1.g_2.h);
               k0.r_2.M(materializedModifier, b1.g_2.d, composerImpl);
               // The icon is sized by BackDeleteBarKt.IconSize inside a box sized by
               // PreviewDefaults.buttonSize. label is not passed to this call and reaches the
               // element only through the semantics object.
               A.B_2.c(ApiUtilsKt.painterResource(2131165488, 0, composerImpl), null, z0_2.l(modifierCompanion, BackDeleteBarKt.IconSize), null, Z0.p_2.b, 0.0F, null, composerImpl, 25016, 104);
               // This single q(true) matches the one i0() call made for the box in this branch.
               composerImpl.q(true);
            } else {
               composerImpl.Y();
            }

            return Ue.A_2.a;
         }
      }
   }
}
