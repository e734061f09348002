package app.photo.ui;

import Ue.A_2;
import app.avatar.ui.AvatarScreenKt;
import app.compose.effect.RedeemScreenKt;
import app.dordevik.MediaFilterScreensKt;
import app.dordevik.MembershipScreensKt;
import app.onboarding.PaywallComposablesKt;
import app.ui.preset.PresetScreens;
import app.dispatch4.r_2;

/**
 * Composable lambda that forwards a label and a callback to one of several screens, chosen by {@code selector}.
 */
public final class ComposableBridge implements jf.d_2 {
   /**
    * Picks the target screen in k. Values 0 to 5 have their own cases; any other value, negative
    * included, falls to TextAction (PresetScreens.TopBar, whose restart block builds this with 6).
    */
   public final int selector;
   public final String label;
   public final int changedFlags;
   public final jf.a_2 content;

   /**
    * Always sets selector 2. There changedFlags is handed to SettingsRow (its icon) as an argument of its own,
    * and unusedFlags is never read.
    */
   public ComposableBridge(String label, int changedFlags, jf.a_2 content, int unusedFlags) {
      this.selector = 2;
      this.label = label;
      this.changedFlags = changedFlags;
      this.content = content;
   }

   public ComposableBridge(String label, jf.a_2 content, int changedFlags, int selector) {
      this.selector = selector;
      this.label = label;
      this.content = content;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object k(Object composerArg, Object changedArg) {
      int selector = this.selector;
      k0.k_2 composer = (k0.k_2) composerArg;
      int updated;
      switch (selector) {
      case 0:
         // Bit 0 is forced on before the flags go to r_2.O; for example, changedFlags 6 becomes 7.
         updated = r_2.O(this.changedFlags | 1);
         GenerateScreenKt.TopBar(this.label, this.content, composer, updated);
         return A_2.a;
      case 1:
         updated = r_2.O(this.changedFlags | 1);
         MediaFilterScreensKt.ActionChip(this.label, this.content, composer, updated);
         return A_2.a;
      case 2:
         // Unlike the other cases, this call starts from the constant 1, not from changedFlags.
         updated = r_2.O(1);
         MembershipScreensKt.SettingsRow(this.label, this.changedFlags, this.content, composer, updated);
         return A_2.a;
      case 3:
         updated = r_2.O(this.changedFlags | 1);
         AvatarScreenKt.TextActionButton(this.label, this.content, composer, updated);
         return A_2.a;
      case 4:
         updated = r_2.O(this.changedFlags | 1);
         RedeemScreenKt.PrimaryButton(this.label, this.content, composer, updated);
         return A_2.a;
      case 5:
         updated = r_2.O(this.changedFlags | 1);
         PaywallComposablesKt.FooterLink(this.label, this.content, composer, updated);
         return A_2.a;
      default:
         updated = r_2.O(this.changedFlags | 1);
         PresetScreens.TopBar(this.label, this.content, composer, updated);
         return A_2.a;
      }
   }
}
