/*
 * Stores an owner, a payload, a flag, options and changedFlags, and when k runs it forwards them
 * to one of twelve composables picked by selector. The seven constructors differ in parameter
 * types and order: four take selector from the caller, and three fix it at 0, 5 or 11. Case 4
 * builds its content inline and reads the second argument of k, while every other case computes
 * flags through r_2.O and ignores that argument. Every path returns A_2.a.
 */
package app.photo.ui;

import A.e1_2;
import Ue.A_2;
import app.renvavan.data.HistoryRecord;
import app.badges.BadgeRenderer;
import app.cards.InfoRow;
import app.cards.InfoSectionData;
import app.editor.ColorSpec;
import app.editor.DialogData;
import app.editor.DialogSpec;
import app.feed.BannerComponents;
import app.flow3.ActionBarSpec;
import app.flow3.ChipSpec;
import app.generation.ui.ComposeHelpersKt;
import app.home2.HomeFeedSummary;
import app.payment.ui.FeatureRenderer;
import app.payment.ui.GrantHandler;
import app.profile.ProfileViewModel;
import app.sets.SetRenderer;
import app.ui4.ScreenComposables;
import com.lordano.feature.jalvitor.ui.JalviTorUi;
import com.stripe.android.model.LinkBrand;
import java.util.List;
import java.util.Set;
import app.dispatch4.I_2;
import app.dispatch4.r_2;
import kotlin.jvm.functions.Function1;
import link.verification.LinkVerificationScreens;

/**
 * Composable lambda carrying an owner, a payload, a flag and options, dispatched by {@code selector}.
 */
public final class ScreenLambda implements jf.d_2 {
   public final int selector;
   public final Object owner;
   public final Object payload;
   public final boolean flag;
   public final Object options;
   public final int changedFlags;

   /**
    * Fixes selector 5. unusedFlags is dropped, and changedFlags reaches ProfileScreen as a
    * trailing argument of its own rather than being merged into the computed flags.
    */
   public ScreenLambda(ProfileViewModel owner, e1_2 payload, boolean flag, u0.d_2 options, int unusedFlags, int changedFlags) {
      this.selector = 5;
      this.owner = owner;
      this.payload = payload;
      this.flag = flag;
      this.options = options;
      this.changedFlags = changedFlags;
   }

   public ScreenLambda(Object owner, List payload, boolean flag, Object options, int changedFlags, int selector) {
      this.selector = selector;
      this.owner = owner;
      this.payload = payload;
      this.flag = flag;
      this.options = options;
      this.changedFlags = changedFlags;
   }

   public ScreenLambda(jf.a_2 owner, jf.a_2 payload, jf.a_2 options, boolean flag, int changedFlags) {
      this.selector = 0;
      this.owner = owner;
      this.payload = payload;
      this.options = options;
      this.flag = flag;
      this.changedFlags = changedFlags;
   }

   /**
    * Serves cases 2 and 3, where owner is cast to SetRenderer or BadgeRenderer. The selector
    * passed in must match the owner's actual type, or that cast throws.
    */
   public ScreenLambda(FeatureRenderer owner, boolean flag, Set payload, ColorSpec options, int changedFlags, int selector) {
      this.selector = selector;
      this.owner = owner;
      this.flag = flag;
      this.payload = payload;
      this.options = options;
      this.changedFlags = changedFlags;
   }

   /**
    * Fixes selector 11, which only the default branch handles. That branch hands payload, options,
    * flag and owner to DialogContent.
    */
   public ScreenLambda(DialogData payload, B0.m options, boolean flag, jf.a_2 owner, int changedFlags) {
      this.selector = 11;
      this.payload = payload;
      this.options = options;
      this.flag = flag;
      this.owner = owner;
      this.changedFlags = changedFlags;
   }

   public ScreenLambda(boolean flag, Object owner, Object payload, Object options, int changedFlags, int selector) {
      this.selector = selector;
      this.flag = flag;
      this.owner = owner;
      this.payload = payload;
      this.options = options;
      this.changedFlags = changedFlags;
   }

   public ScreenLambda(boolean flag, Object payload, jf.a_2 owner, u0.d_2 options, int changedFlags, int selector) {
      this.selector = selector;
      this.flag = flag;
      this.payload = payload;
      this.owner = owner;
      this.options = options;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object k(Object composerArg, Object changedArg) {
      k0.k_2 composer;
      int updated;
      switch (this.selector) {
      case 0:
         composer = (k0.k_2) composerArg;
         // OR-ing with 1 sets bit 0, so 0 becomes 1 and 6 becomes 7 before the value goes to
         // r_2.O.
         updated = r_2.O(this.changedFlags | 1);
         GenerateScreenKt.ResultActionBar((jf.a_2) this.owner, (jf.a_2) this.payload, (jf.a_2) this.options, this.flag, composer, updated);
         return A_2.a;
      case 1:
         composer = (k0.k_2) composerArg;
         updated = r_2.O(this.changedFlags | 1);
         u0.d_2 cardContent = (u0.d_2) this.options;
         LinkVerificationScreens.VerificationCard(this.flag, (LinkBrand) this.payload, (jf.a_2) this.owner, cardContent, composer, updated);
         return A_2.a;
      case 2:
         composer = (k0.k_2) composerArg;
         updated = r_2.O(this.changedFlags | 1);
         ((SetRenderer) this.owner).render(this.flag, (Set) this.payload, (ColorSpec) this.options, composer, updated);
         return A_2.a;
      case 3:
         composer = (k0.k_2) composerArg;
         updated = r_2.O(this.changedFlags | 1);
         ((BadgeRenderer) this.owner).render(this.flag, (Set) this.payload, (ColorSpec) this.options, composer, updated);
         return A_2.a;
      case 4:
         composer = (k0.k_2) composerArg;
         int changed = (Integer) changedArg;
         // The test is false only when the low two bits equal binary 10, as with changed=2. Bit 0
         // is passed separately as forced.
         boolean shouldRun = (changed & 3) != 2;
         int forced = changed & 1;
         I_2 composerImpl = (I_2) composer;
         if (composerImpl.V(forced, shouldRun)) {
            // flag chooses between InfoSection, fed by owner, payload and options, and a
            // placeholder. Each branch opens its own e0 group and closes it with q(false).
            if (this.flag) {
               composerImpl.e0(1694465003);
               InfoRow.InfoSection((InfoSectionData) this.owner, (List) this.payload, (Function1) this.options, composer, 0);
               composerImpl.q(false);
            } else {
               composerImpl.e0(1694717498);
               B0.g_2 center = B0.b_2.y;
               B0.m modifier = B0.m.a;
               // In the placeholder branch changedFlags is the first argument of InfoPlaceholder,
               // and the flags are the constant 3504.
               InfoRow.InfoPlaceholder(this.changedFlags, null, center, modifier, composer, 3504);
               composerImpl.q(false);
            }
         } else {
            composerImpl.Y();
         }

         return A_2.a;
      case 5:
         composer = (k0.k_2) composerArg;
         // The flags come from the constant 3073 instead of changedFlags, which is passed on
         // separately below.
         updated = r_2.O(3073);
         u0.d_2 profileContent = (u0.d_2) this.options;
         int flags = this.changedFlags;
         InfoRow.ProfileScreen((ProfileViewModel) this.owner, (e1_2) this.payload, this.flag, profileContent, composer, updated, flags);
         return A_2.a;
      case 6:
         composer = (k0.k_2) composerArg;
         updated = r_2.O(this.changedFlags | 1);
         ActionBarSpec.ActionBarContent(this.flag, (l1.a_2) this.owner, (B0.p_2) this.payload, (ChipSpec) this.options, composer, updated);
         return A_2.a;
      case 7:
         composer = (k0.k_2) composerArg;
         updated = r_2.O(this.changedFlags | 1);
         boolean showBanners = this.flag;
         Function1 onBanner = (Function1) this.options;
         BannerComponents.heroCarousel((HomeFeedSummary) this.owner, (List) this.payload, showBanners, onBanner, (app.dispatch4.Composer) composer, updated);
         return A_2.a;
      case 8:
         composer = (k0.k_2) composerArg;
         updated = r_2.O(this.changedFlags | 1);
         HistoryRecord record = (HistoryRecord) this.owner;
         boolean previewFlag = this.flag;
         B0.p_2 previewModifier = (B0.p_2) this.options;
         JalviTorUi.MediaPreview(record, (List) this.payload, previewFlag, previewModifier, composer, updated);
         return A_2.a;
      case 9:
         composer = (k0.k_2) composerArg;
         updated = r_2.O(this.changedFlags | 1);
         B0.p_2 cardModifier = (B0.p_2) this.payload;
         u0.d_2 selectableContent = (u0.d_2) this.options;
         ScreenComposables.showSelectableCard(this.flag, cardModifier, (jf.a_2) this.owner, selectableContent, composer, updated);
         return A_2.a;
      case 10:
         composer = (k0.k_2) composerArg;
         updated = r_2.O(this.changedFlags | 1);
         ColorSpec colors = (ColorSpec) this.payload;
         B0.p_2 elementModifier = (B0.p_2) this.options;
         ComposeHelpersKt.ElementLayout(this.flag, (GrantHandler) this.owner, colors, elementModifier, composer, updated);
         return A_2.a;
      // Selector 11, and any value not matched above, lands here and expects payload to be
      // DialogData and options to be B0.m.
      default:
         composer = (k0.k_2) composerArg;
         updated = r_2.O(this.changedFlags | 1);
         boolean dialogFlag = this.flag;
         jf.a_2 onDismiss = (jf.a_2) this.owner;
         DialogSpec.DialogContent((DialogData) this.payload, (B0.m) this.options, dialogFlag, onDismiss, composer, updated);
         return A_2.a;
      }
   }
}
