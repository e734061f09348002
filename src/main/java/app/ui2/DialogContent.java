/*
 * Draws one of several confirm-or-cancel dialog bodies each time k is called with a composer and a
 * changed-flags value, and the variant field picks which body. Variants 0, 2 and 4, and any value
 * outside 0 to 6, pass message, onCancel and onConfirm to a composable in another class and return
 * at once. Variants 1, 5 and 6 build their own layout: a line of text built from message, then a
 * row with a cancel control tied to onCancel and a confirm control tied to onConfirm. Variant 3
 * draws a full-size scrim box and hands a new variant-5 DialogContent to an S1_2.a card, while
 * variant 6 draws variant 1's card inline inside the same kind of scrim. All fields are final, so
 * one instance always draws the same variant, and every branch returns the shared unit Ue.A_2.a.
 */
package app.ui2;

import G.f0_2;
import G.u0_2;
import G.w0_2;
import G.z0_2;

import Z0.Z_2;

import app.cards.ImageSection;
import app.generation.ui.ComposeHelpersKt;
import app.graphics.Registry;
import app.preview.AvatarPickerKt;
import app.theme.ThemeFonts;
import app.ui.preset.PresetFonts;
import app.ui.preset.PresetScreens;
import app.ui4.ScreenComposables;
import app.util.UiUtils;

import app.flow4.S1_2;
import app.flow4.g2_2;

import app.dispatch4.n0_2;

import app.init.factories.O_2;

public final class DialogContent implements jf.d_2 {
   // Selects which dialog body is rendered.
   public final int variant;
   /**
    * Read only inside k: variants 1, 5 and 6 format it into their own text, and the delegating
    * variants and the nested variant-5 instance receive it as passed.
    */
   public final String message;
   /**
    * Attached to the cancel control in variants 1, 5 and 6 and forwarded in the other variants;
    * variant 3 hands it to its nested variant-5 instance together with onConfirm.
    */
   public final jf.a_2 onCancel;
   public final jf.a_2 onConfirm;

   /**
    * Used by variant 3 to build the variant-5 content it places inside its card.
    */
   public DialogContent(String message, jf.a_2 onCancel, jf.a_2 onConfirm, int variant) {
      this.variant = variant;
      this.message = message;
      this.onCancel = onCancel;
      this.onConfirm = onConfirm;
   }

   public DialogContent(String message, jf.a_2 onCancel, jf.a_2 onConfirm, int changedFlags, int variant) {
      this.variant = variant;
      this.message = message;
      this.onCancel = onCancel;
      this.onConfirm = onConfirm;
   }

   /**
    * variant is fixed at 0, so k always routes an instance built this way to
    * ScreenComponents.diamondTopBar.
    */
   public DialogContent(jf.a_2 onCancel, String message, jf.a_2 onConfirm, int changedFlags) {
      this.variant = 0;
      this.onCancel = onCancel;
      this.message = message;
      this.onConfirm = onConfirm;
   }

   @Override
   public final Object k(Object composerArg, Object changedArg) {
      I0.L_2 backgroundShape = I0.B_2.b;
      B0.m modifier = B0.m.a;
      jf.a_2 onConfirm = this.onConfirm;
      jf.a_2 onCancel = this.onCancel;
      Ue.A_2 unit = Ue.A_2.a;
      String message = this.message;
      switch(this.variant) {
      case 0:
         {
            k0.k_2 composer = (k0.k_2)composerArg;
            // changedArg is not read on this path; k0.r_2.O(1) is passed in its place, as it is in
            // variants 2 and 4 and in the default branch.
            ScreenComponents.diamondTopBar(k0.r_2.O(1), message, onCancel, onConfirm, composer);
            return unit;
         }
      case 1:
         {
            k0.k_2 composer = (k0.k_2)composerArg;
            int changed = (Integer)changedArg;
            // Worked values: changed 2 gives 2 & 3 = 2, so shouldRun is false; changed 0 or 3
            // gives true. The low bit goes to V separately, and when V returns false only Y is
            // called and the unit is still returned.
            boolean shouldRun = (changed & 3) != 2;
            app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2)composer;
            if(composerImpl.V(changed & 1, shouldRun)) {
               // Width 295 also appears in variant 3's S1_2.a card and in variant 6, so the three
               // cards keep the same width only while these literals agree.
               B0.p_2 widthModifier = z0_2.p(modifier, 295);
               // largeSpacing 30 feeds three places: O.f_2.a for the card modifier, the top and
               // bottom padding, and the column's G.j_2.g gap. Editing it here moves all three at
               // once.
               float largeSpacing = 30;
               B0.p_2 cardModifier = A.B_2.g(F0.h_2.c(widthModifier, O.f_2.a(largeSpacing)), I0.u_2.f, backgroundShape);
               float horizontalPadding = 25;
               // The four values run 25, 30, 25, 30, so horizontalPadding fills the first and
               // third positions and largeSpacing the second and fourth.
               B0.p_2 paddedModifier = G.c_2.B(cardModifier, horizontalPadding, largeSpacing, horizontalPadding, largeSpacing);
               B0.e_2 horizontalAlignment = B0.b_2.H;
               G.A_2 columnPolicy = G.y_2.a(G.j_2.g(largeSpacing), horizontalAlignment, composerImpl, 54);
               // The key hash, locals and materialized modifier are read before i0(). After the
               // branch on S calls k(nodeFactory) or s0(), they are written back through the
               // b1.g_2 setters in this fixed order. The same sequence recurs for every row and
               // box below.
               int columnKeyHash = Long.hashCode(composerImpl.T);
               n0_2 columnLocals = composerImpl.l();
               B0.p_2 materializedColumn = B0.a_2.c(paddedModifier, composerImpl);
               b1.f_2 nodeFactory = b1.g_2.b;
               composerImpl.i0();
               if(composerImpl.S) {
                  composerImpl.k(nodeFactory);
               } else {
                  composerImpl.s0();
               }

               b1.e_2 setMeasurePolicy = b1.g_2.f;
               k0.r_2.M(columnPolicy, setMeasurePolicy, composerImpl);
               b1.e_2 setLocals = b1.g_2.e;
               k0.r_2.M(columnLocals, setLocals, composerImpl);
               Integer boxedKeyHash = columnKeyHash;
               b1.e_2 setKeyHash = b1.g_2.g;
               k0.r_2.A(composerImpl, boxedKeyHash, setKeyHash);
               b1.d_2 applyKeyHash = b1.g_2.h;
               k0.r_2.I(composerImpl, applyKeyHash);
               b1.e_2 setModifier = b1.g_2.d;
               k0.r_2.M(materializedColumn, setModifier, composerImpl);
               String title = UiUtils.getFormattedString(2131887451, new Object[]{tf.k_2.K0(message, '.', '\u3002')}, composerImpl);
               // This font family is shared by the title, the cancel label and the confirm style.
               // Variant 6 uses PresetFonts.fontFamily in the same three places.
               q1.l fontFamily = ThemeFonts.fontFamily;
               long titleFontSize = ComposeHelpersKt.packIntToEm(16);
               long titleLineHeight = ComposeHelpersKt.packIntToEm(21);
               g2_2.b(title, null, I0.B_2.d(4280488798L), titleFontSize, null, null, fontFamily, 0L, null, new x1.k_2(3), titleLineHeight, 0,
                     false, 0, 0, null, composerImpl, 12607872, 48, 258922);
               // The row uses z0_2.d(modifier, 1.0F) and a 12 gap between its children. The same
               // smallSpacing is handed to both buttons below, so the gap and the buttons' O.f_2.a
               // value move together.
               B0.p_2 rowModifier = z0_2.d(modifier, 1.0F);
               float smallSpacing = 12;
               w0_2 rowPolicy = u0_2.a(G.j_2.g(smallSpacing), B0.b_2.D, composerImpl, 6);
               int rowKeyHash = Long.hashCode(composerImpl.T);
               n0_2 rowLocals = composerImpl.l();
               B0.p_2 materializedRow = B0.a_2.c(rowModifier, composerImpl);
               composerImpl.i0();
               if(composerImpl.S) {
                  composerImpl.k(nodeFactory);
               } else {
                  composerImpl.s0();
               }

               k0.r_2.M(rowPolicy, setMeasurePolicy, composerImpl);
               k0.r_2.M(rowLocals, setLocals, composerImpl);
               Z3.a_2.t(rowKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
               k0.r_2.M(materializedRow, setModifier, composerImpl);
               if(!(1.0F > 0.0)) {
                  H.a_2.a("invalid weight; must be greater than zero");
               }

               // 1.0 is below Float.MAX_VALUE, so the clamp keeps 1.0. confirmWeight is built the
               // same way, so both buttons get equal weight in the row.
               f0_2 cancelWeight = new f0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
               // The 46 height sizes the cancel box through z0_2.e and is also passed to
               // actionButton for the confirm side, so both controls share one height.
               float buttonHeight = 46;
               // this.onCancel is attached to the cancel box through A.B_2.m together with its
               // background colour. The confirm side instead hands this.onConfirm to
               // AvatarPickerKt.actionButton.
               B0.p_2 cancelModifier = A.B_2.m(A.B_2.g(F0.h_2.c(z0_2.e(cancelWeight, buttonHeight), O.f_2.a(smallSpacing)), I0.B_2.d(4293585139L), backgroundShape),
                     false, null, null, this.onCancel, 15);
               Z_2 boxPolicy = G.r_2.d(B0.b_2.y, false);
               int boxKeyHash = Long.hashCode(composerImpl.T);
               n0_2 boxLocals = composerImpl.l();
               B0.p_2 materializedBox = B0.a_2.c(cancelModifier, composerImpl);
               composerImpl.i0();
               if(composerImpl.S) {
                  composerImpl.k(nodeFactory);
               } else {
                  composerImpl.s0();
               }

               k0.r_2.M(boxPolicy, setMeasurePolicy, composerImpl);
               k0.r_2.M(boxLocals, setLocals, composerImpl);
               Z3.a_2.t(boxKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
               k0.r_2.M(materializedBox, setModifier, composerImpl);
               // The label is drawn inside the cancel box. The q(true) after it matches the box's
               // i0(), and the confirm button follows as the row's next call.
               String cancelText = UiUtils.getStringResource(2131887450, composerImpl);
               // q1.t_2.B is shared by the cancel label and the confirm style, so both buttons use
               // the same font weight.
               q1.t_2 fontWeight = q1.t_2.B;
               long cancelFontSize = ComposeHelpersKt.packIntToEm(16);
               g2_2.b(cancelText, null, I0.B_2.d(4287728047L), cancelFontSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0,
                     null, composerImpl, 14180736, 0, 261930);
               composerImpl.q(true);
               String confirmText = UiUtils.getStringResource(2131887452, composerImpl);
               float confirmWeightValue = 1.0F;
               if(!(1.0F > 0.0)) {
                  H.a_2.a("invalid weight; must be greater than zero");
               }

               f0_2 confirmWeight = new f0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : confirmWeightValue, true);
               long confirmFontSize = ComposeHelpersKt.packIntToEm(16);
               O_2 confirmStyle;
               confirmStyle = new O_2(0L, confirmFontSize, fontWeight, fontFamily, 0L, 0, 0L, null, null, 16777177);
               AvatarPickerKt.actionButton(confirmText, this.onConfirm, confirmWeight, false, buttonHeight, smallSpacing, confirmStyle, 0L, 0.0F, 0.0F, null, 0.0F, null, composerImpl, 221184,
                     8072);
               // With the q(true) after the cancel label, this gives three q(true) calls for the
               // three i0() calls in this branch: column, row and box.
               composerImpl.q(true);
               composerImpl.q(true);
            } else {
               composerImpl.Y();
            }

            return unit;
         }
      case 2:
         {
            k0.k_2 composer = (k0.k_2)composerArg;
            // Same delegation as variant 0, routed to ImageSection.showTopBar with k0.r_2.O(1)
            // instead of changedArg.
            ImageSection.showTopBar(k0.r_2.O(1), message, onCancel, onConfirm, composer);
            return unit;
         }
      case 3:
         {
            k0.k_2 composer = (k0.k_2)composerArg;
            int changed = (Integer)changedArg;
            boolean shouldRun = (changed & 3) != 2;
            app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2)composer;
            if(composerImpl.V(changed & 1, shouldRun)) {
               // The scrim box takes the z0_2.c modifier with a background from I0.u_2.b and 0.5F.
               // The card is placed inside it as its only child.
               B0.p_2 scrimModifier = A.B_2.g(z0_2.c, I0.u_2.b(I0.u_2.b, 0.5F, 14), backgroundShape);
               Z_2 boxPolicy = G.r_2.d(B0.b_2.y, false);
               int boxKeyHash = Long.hashCode(composerImpl.T);
               n0_2 boxLocals = composerImpl.l();
               B0.p_2 materializedBox = B0.a_2.c(scrimModifier, composerImpl);
               b1.f_2 nodeFactory = b1.g_2.b;
               composerImpl.i0();
               if(composerImpl.S) {
                  composerImpl.k(nodeFactory);
               } else {
                  composerImpl.s0();
               }

               k0.r_2.M(boxPolicy, b1.g_2.f, composerImpl);
               k0.r_2.M(boxLocals, b1.g_2.e, composerImpl);
               k0.r_2.A(composerImpl, boxKeyHash, b1.g_2.g);
               k0.r_2.I(composerImpl, b1.g_2.h);
               k0.r_2.M(materializedBox, b1.g_2.d, composerImpl);
               // The card content is a new DialogContent of variant 5 with the same message and
               // callbacks, wrapped by u0.i_2.d under a fixed integer key. Width 295 and
               // O.f_2.a(30) match the cards of variants 1 and 6.
               S1_2.a(z0_2.p(modifier, 295), O.f_2.a(30), I0.u_2.f, 0L, 0.0F, 0.0F, null,
                     u0.i_2.d(791965846, new DialogContent(message, onCancel, onConfirm, 5), composerImpl), composerImpl, 12583302, 120);
               composerImpl.q(true);
            } else {
               composerImpl.Y();
            }

            return unit;
         }
      case 4:
         {
            k0.k_2 composer = (k0.k_2)composerArg;
            // Delegates to ScreenComposables.showRegenerateDialog; changedArg is not read here
            // either.
            ScreenComposables.showRegenerateDialog(k0.r_2.O(1), message, onCancel, onConfirm, composer);
            return unit;
         }
      case 5:
         {
            k0.k_2 composer = (k0.k_2)composerArg;
            int changed = (Integer)changedArg;
            boolean shouldRun = (changed & 3) != 2;
            app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2)composer;
            if(composerImpl.V(changed & 1, shouldRun)) {
               float horizontalPadding = 25;
               float verticalPadding = 30;
               // Padding of 25 and 30 is applied straight to modifier with no card modifier,
               // because variant 3 supplies the card this content sits in.
               B0.p_2 paddedModifier = G.c_2.B(modifier, horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
               B0.e_2 horizontalAlignment = B0.b_2.H;
               // The column gap is 0. The 30 space under the text comes from the separate G.c_2.e
               // call below.
               G.A_2 columnPolicy = G.y_2.a(G.j_2.g(0), horizontalAlignment, composerImpl, 54);
               int columnKeyHash = Long.hashCode(composerImpl.T);
               n0_2 columnLocals = composerImpl.l();
               B0.p_2 materializedColumn = B0.a_2.c(paddedModifier, composerImpl);
               b1.f_2 nodeFactory = b1.g_2.b;
               composerImpl.i0();
               if(composerImpl.S) {
                  composerImpl.k(nodeFactory);
               } else {
                  composerImpl.s0();
               }

               b1.e_2 setMeasurePolicy = b1.g_2.f;
               k0.r_2.M(columnPolicy, setMeasurePolicy, composerImpl);
               b1.e_2 setLocals = b1.g_2.e;
               k0.r_2.M(columnLocals, setLocals, composerImpl);
               Integer boxedKeyHash = columnKeyHash;
               b1.e_2 setKeyHash = b1.g_2.g;
               k0.r_2.A(composerImpl, boxedKeyHash, setKeyHash);
               b1.d_2 applyKeyHash = b1.g_2.h;
               k0.r_2.I(composerImpl, applyKeyHash);
               b1.e_2 setModifier = b1.g_2.d;
               k0.r_2.M(materializedColumn, setModifier, composerImpl);
               // The text is message passed through tf.k_2.H0, then through tf.k_2.K0 with '.',
               // ',' and ' ', and joined by Z3.a_2.g with the literal ", please try again".
               String text = Z3.a_2.g(tf.k_2.K0(tf.k_2.H0(message).toString(), '.', ',', ' '), ", please try again");
               // Size 16 and weight q1.t_2.A go into ScreenComposables.packTextStyle. For that
               // reason g2_2.b receives 0L for its font-size argument here, unlike variants 1 and
               // 6.
               O_2 textStyle = ScreenComposables.packTextStyle(ComposeHelpersKt.packIntToEm(16), q1.t_2.A);
               g2_2.b(text, null, I0.B_2.d(4280488798L), 0L, null, null, null, 0L, null, new x1.k_2(3), 0L, 0,
                     false, 0, 0, textStyle, composerImpl, 384, 0, 130042);
               // verticalPadding 30 is reused in z0_2.e for the element placed between the text
               // and the button row.
               G.c_2.e(z0_2.e(modifier, verticalPadding), composerImpl);
               // The row gap is 13, with B0.b_2.E and 54, where variants 1 and 6 use 12, B0.b_2.D
               // and 6.
               w0_2 rowPolicy = u0_2.a(G.j_2.g(13), B0.b_2.E, composerImpl, 54);
               int rowKeyHash = Long.hashCode(composerImpl.T);
               n0_2 rowLocals = composerImpl.l();
               B0.p_2 materializedRow = B0.a_2.c(modifier, composerImpl);
               composerImpl.i0();
               if(composerImpl.S) {
                  composerImpl.k(nodeFactory);
               } else {
                  composerImpl.s0();
               }

               k0.r_2.M(rowPolicy, setMeasurePolicy, composerImpl);
               k0.r_2.M(rowLocals, setLocals, composerImpl);
               Z3.a_2.t(rowKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
               k0.r_2.M(materializedRow, setModifier, composerImpl);
               // The cancel button passes a solid I0.u_2 background and a null brush. The confirm
               // button below passes a null background and a gradient brush, so each call sets
               // exactly one of the two.
               String cancelText = UiUtils.getStringResource(2131886158, composerImpl);
               long cancelBackgroundColor = I0.B_2.d(4293585139L);
               // These two colour literals are the same ones variants 1 and 6 use for their cancel
               // box and cancel label.
               long cancelTextColor = I0.B_2.d(4287728047L);
               I0.u_2 cancelBackground = new I0.u_2(cancelBackgroundColor);
               ScreenComposables.showSmallButton(cancelText, cancelTextColor, this.onCancel, cancelBackground, null, composerImpl, 3120, 16);
               String confirmText = UiUtils.getStringResource(2131886160, composerImpl);
               // The two stops are handed to mf.a_2.n0 in array order and then to
               // Registry.linearGradient, so slot 0 is the first stop.
               I0.u_2[] gradientColors = new I0.u_2[2];
               long gradientStart = I0.B_2.d(4294650367L);
               gradientColors[0] = new I0.u_2(gradientStart);
               long gradientEnd = I0.B_2.d(4280968703L);
               gradientColors[1] = new I0.u_2(gradientEnd);
               I0.F_2 confirmBrush = Registry.linearGradient(mf.a_2.n0(gradientColors));
               ScreenComposables.showSmallButton(confirmText, I0.u_2.f, this.onConfirm, null, confirmBrush, composerImpl, 24624, 8);
               // These two q(true) calls match the two i0() calls in this branch, for the column
               // and the row.
               composerImpl.q(true);
               composerImpl.q(true);
            } else {
               composerImpl.Y();
            }

            return unit;
         }
      case 6:
         {
            k0.k_2 composer = (k0.k_2)composerArg;
            int changed = (Integer)changedArg;
            boolean shouldRun = (changed & 3) != 2;
            int skipFlag = changed & 1;
            app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2)composer;
            if(composerImpl.V(skipFlag, shouldRun)) {
               // This is the same scrim as variant 3, but the card inside is laid out here from
               // variant 1's code instead of going through S1_2.a.
               B0.p_2 scrimModifier = A.B_2.g(z0_2.c, I0.u_2.b(I0.u_2.b, 0.5F, 14), backgroundShape);
               // topStart serves both the scrim's policy and the cancel box's policy.
               B0.g_2 topStart = B0.b_2.y;
               Z_2 scrimPolicy = G.r_2.d(topStart, false);
               int scrimKeyHash = Long.hashCode(composerImpl.T);
               n0_2 scrimLocals = composerImpl.l();
               B0.p_2 materializedScrim = B0.a_2.c(scrimModifier, composerImpl);
               b1.f_2 nodeFactory = b1.g_2.b;
               composerImpl.i0();
               if(composerImpl.S) {
                  composerImpl.k(nodeFactory);
               } else {
                  composerImpl.s0();
               }

               b1.e_2 setMeasurePolicy = b1.g_2.f;
               k0.r_2.M(scrimPolicy, setMeasurePolicy, composerImpl);
               b1.e_2 setLocals = b1.g_2.e;
               k0.r_2.M(scrimLocals, setLocals, composerImpl);
               Integer boxedKeyHash = scrimKeyHash;
               b1.e_2 setKeyHash = b1.g_2.g;
               k0.r_2.A(composerImpl, boxedKeyHash, setKeyHash);
               b1.d_2 applyKeyHash = b1.g_2.h;
               k0.r_2.I(composerImpl, applyKeyHash);
               b1.e_2 setModifier = b1.g_2.d;
               k0.r_2.M(materializedScrim, setModifier, composerImpl);
               B0.p_2 widthModifier = z0_2.p(modifier, 295);
               float largeSpacing = 30;
               B0.p_2 cardModifier = A.B_2.g(F0.h_2.c(widthModifier, O.f_2.a(largeSpacing)), I0.u_2.f, backgroundShape);
               float horizontalPadding = 25;
               B0.p_2 paddedModifier = G.c_2.B(cardModifier, horizontalPadding, largeSpacing, horizontalPadding, largeSpacing);
               B0.e_2 horizontalAlignment = B0.b_2.H;
               G.A_2 columnPolicy = G.y_2.a(G.j_2.g(largeSpacing), horizontalAlignment, composerImpl, 54);
               int columnKeyHash = Long.hashCode(composerImpl.T);
               n0_2 columnLocals = composerImpl.l();
               B0.p_2 materializedColumn = B0.a_2.c(paddedModifier, composerImpl);
               composerImpl.i0();
               if(composerImpl.S) {
                  composerImpl.k(nodeFactory);
               } else {
                  composerImpl.s0();
               }

               k0.r_2.M(columnPolicy, setMeasurePolicy, composerImpl);
               k0.r_2.M(columnLocals, setLocals, composerImpl);
               Z3.a_2.t(columnKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
               k0.r_2.M(materializedColumn, setModifier, composerImpl);
               // Unlike variant 1, message is inserted into the format string as it is. The title,
               // cancel and confirm texts come from different resources than in variant 1.
               String title = UiUtils.getFormattedString(2131886388, new Object[]{message}, composerImpl);
               q1.l fontFamily = PresetFonts.fontFamily;
               long titleFontSize = ComposeHelpersKt.packIntToEm(16);
               long titleLineHeight = ComposeHelpersKt.packIntToEm(21);
               g2_2.b(title, null, I0.B_2.d(4280488798L), titleFontSize, null, null, fontFamily, 0L, null, new x1.k_2(3), titleLineHeight, 0,
                     false, 0, 0, null, composerImpl, 12607872, 48, 258922);
               B0.p_2 rowModifier = z0_2.d(modifier, 1.0F);
               float smallSpacing = 12;
               w0_2 rowPolicy = u0_2.a(G.j_2.g(smallSpacing), B0.b_2.D, composerImpl, 6);
               int rowKeyHash = Long.hashCode(composerImpl.T);
               n0_2 rowLocals = composerImpl.l();
               B0.p_2 materializedRow = B0.a_2.c(rowModifier, composerImpl);
               composerImpl.i0();
               if(composerImpl.S) {
                  composerImpl.k(nodeFactory);
               } else {
                  composerImpl.s0();
               }

               k0.r_2.M(rowPolicy, setMeasurePolicy, composerImpl);
               k0.r_2.M(rowLocals, setLocals, composerImpl);
               Z3.a_2.t(rowKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
               k0.r_2.M(materializedRow, setModifier, composerImpl);
               if(!(1.0F > 0.0)) {
                  H.a_2.a("invalid weight; must be greater than zero");
               }

               // As in variant 1, 1.0 survives the clamp, so the cancel and confirm buttons have
               // equal weight.
               f0_2 cancelWeight = new f0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
               float buttonHeight = 46;
               B0.p_2 cancelModifier = A.B_2.m(A.B_2.g(F0.h_2.c(z0_2.e(cancelWeight, buttonHeight), O.f_2.a(smallSpacing)), I0.B_2.d(4293585139L), backgroundShape),
                     false, null, null, this.onCancel, 15);
               Z_2 boxPolicy = G.r_2.d(topStart, false);
               int boxKeyHash = Long.hashCode(composerImpl.T);
               n0_2 boxLocals = composerImpl.l();
               B0.p_2 materializedBox = B0.a_2.c(cancelModifier, composerImpl);
               composerImpl.i0();
               if(composerImpl.S) {
                  composerImpl.k(nodeFactory);
               } else {
                  composerImpl.s0();
               }

               k0.r_2.M(boxPolicy, setMeasurePolicy, composerImpl);
               k0.r_2.M(boxLocals, setLocals, composerImpl);
               Z3.a_2.t(boxKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
               k0.r_2.M(materializedBox, setModifier, composerImpl);
               String cancelText = UiUtils.getStringResource(2131886387, composerImpl);
               q1.t_2 fontWeight = q1.t_2.B;
               long cancelFontSize = ComposeHelpersKt.packIntToEm(16);
               g2_2.b(cancelText, null, I0.B_2.d(4287728047L), cancelFontSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0,
                     null, composerImpl, 14180736, 0, 261930);
               composerImpl.q(true);
               String confirmText = UiUtils.getStringResource(2131886389, composerImpl);
               float confirmWeightValue = 1.0F;
               if(!(1.0F > 0.0)) {
                  H.a_2.a("invalid weight; must be greater than zero");
               }

               f0_2 confirmWeight = new f0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : confirmWeightValue, true);
               long confirmFontSize = ComposeHelpersKt.packIntToEm(16);
               O_2 confirmStyle = new O_2(0L, confirmFontSize, fontWeight, fontFamily, 0L, 0, 0L, null, null, 16777177);
               AvatarPickerKt.actionButton(confirmText, this.onConfirm, confirmWeight, false, buttonHeight, smallSpacing, confirmStyle, 0L, 0.0F, 0.0F, null, 0.0F, null, composerImpl, 221184,
                     8072);
               // This branch opens four nodes: scrim, column, row and box. The box is matched by
               // the q(true) after its label, and c1.k_2.x takes three true values where variant 1
               // makes its trailing q(true) calls one by one.
               c1.k_2.x(composerImpl, true, true, true);
            } else {
               composerImpl.Y();
            }

            return unit;
         }
      default:
         {
            k0.k_2 composer = (k0.k_2)composerArg;
            // Reached for any variant other than 0 to 6, negative values included. It delegates to
            // PresetScreens.ErrorContent in the same way as variant 0.
            PresetScreens.ErrorContent(k0.r_2.O(1), message, onCancel, onConfirm, composer);
            return unit;
         }
      }
   }
}
