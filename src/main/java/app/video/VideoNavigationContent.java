/*
 * Stores up to six arguments and a flags word, and replays one composable call when k is invoked
 * with a composer and a changed value. Each constructor either fixes kind to a constant (1, 3, 5,
 * 9, 11, 12 or 13) or takes it from the caller, and stores its parameters in the untyped slots
 * first to sixth. k then casts each slot back to the type that the selected kind needs. Slot names
 * do not follow call order. A mismatch between the constructor used and the case that runs
 * therefore shows up only as a ClassCastException when k is called.
 */
package app.video;

import G.o0_2;

import app.billing3.PurchaseDataSource;
import app.boost.BoostKt;
import app.home2.HomeFeedSnapshot;
import app.ui.preset.PresetScreens;
import app.filter2.FilterAllUiState;
import app.feed.BannerComponents;
import app.home4.FunctionItemListener;
import app.navigation4.ExamplesInput;
import app.options.OptionsKt;
import app.ui.prompt.FeedbackScreenKt;
import app.viewmodel.DiamondPurchaseAnalyticsCallbacks;
import app.viewmodel.WalletScreens;
import app.wallet.model.DiamondPurchaseOfferMode;
import app.wallet.model.WalletUiState;
import app.prompt.PromptKt;
import app.sheet.SheetKt;
import app.sheetconfig.SheetConfig;
import app.sheetmodel.SheetState;
import app.style.SheetStyle;
import app.video2.VideoExamplesUiState;
import app.solriren.BoostState;
import app.diamond.ui.WalletFaqScreen;
import app.ralmetor.ViewState;
import app.ui2.AiVideoScreensKt;
import app.ui4.ScreenComposables;

import app.flow4.G1_2;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

// Restarts the composable selected by kind with the stored arguments.
public final class VideoNavigationContent implements jf.d_2 {
   /**
    * Selects the branch in k. Values 0 to 13 each have their own case, and any other value falls
    * through to the FilterScreen default.
    */
   public final int kind;
   /**
    * In most kinds bit 0 is set before the value goes through k0.r_2.O. Kind 12 passes it
    * unchanged as the first argument of GuideOverlay, and kind 13 sets bit 0 after O.
    */
   public final int flags;
   /**
    * The six slots hold different types per kind, so read the matching case in k before changing
    * any constructor.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;
   public final Object sixth;

   /**
    * Kind 12 constructor. The three H0.c_2 values go to first through third, the two callbacks to
    * fourth and fifth, and the modifier to sixth.
    */
   public VideoNavigationContent(int flags, H0.c_2 first, H0.c_2 second, H0.c_2 third, jf.a_2 fourth, jf.a_2 fifth, B0.p_2 sixth, int defaults) {
      this.kind = 12;
      this.flags = flags;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.sixth = sixth;
   }

   /**
    * Kind 9 for FeedContent. The HomeFeedSnapshot is stored in third and the o0_2 value in second,
    * the same slots that case 9 casts.
    */
   public VideoNavigationContent(B0.p_2 first, HomeFeedSnapshot third, o0_2 second, Set fourth, Function1 fifth, FunctionItemListener sixth, int flags) {
      this.kind = 9;
      this.first = first;
      this.third = third;
      this.second = second;
      this.fourth = fourth;
      this.fifth = fifth;
      this.sixth = sixth;
      this.flags = flags;
   }

   /**
    * Kind 1 for PurchaseTabContent. The Function1 is stored in fifth even though it is the call's
    * second argument.
    */
   public VideoNavigationContent(PurchaseDataSource first, Function1 fifth, DiamondPurchaseOfferMode second, DiamondPurchaseAnalyticsCallbacks third, jf.a_2 fourth, jf.a_2 sixth, int flags) {
      this.kind = 1;
      this.first = first;
      this.fifth = fifth;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.sixth = sixth;
      this.flags = flags;
   }

   /**
    * Kind 5 for BoostScreen. The first two callbacks go to fourth and then third, and case 5
    * passes them in that same order.
    */
   public VideoNavigationContent(BoostState first, String second, jf.a_2 fourth, jf.a_2 third, jf.a_2 fifth, B0.p_2 sixth, int flags) {
      this.kind = 5;
      this.first = first;
      this.second = second;
      this.fourth = fourth;
      this.third = third;
      this.fifth = fifth;
      this.sixth = sixth;
      this.flags = flags;
   }

   /**
    * The caller supplies kind, and each argument lands in the slot of the same name. This untyped
    * form fits any case, for example kinds 0 and 8, whose slots are not all callbacks.
    */
   public VideoNavigationContent(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int flags, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.sixth = sixth;
      this.flags = flags;
   }

   /**
    * The caller supplies kind. A Function1 goes in fifth and callbacks go in fourth and third,
    * which fits the casts of cases 4 and 10.
    */
   public VideoNavigationContent(Object first, Object second, Function1 fifth, jf.a_2 fourth, jf.a_2 third, Object sixth, int flags, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.fifth = fifth;
      this.fourth = fourth;
      this.third = third;
      this.sixth = sixth;
      this.flags = flags;
   }

   /**
    * The caller supplies kind. Callbacks go in fourth, second and third, which fits the casts of
    * cases 6 and 7.
    */
   public VideoNavigationContent(Object first, jf.a_2 fourth, jf.a_2 second, jf.a_2 third, Object fifth, Object sixth, int flags, int kind) {
      this.kind = kind;
      this.first = first;
      this.fourth = fourth;
      this.second = second;
      this.third = third;
      this.fifth = fifth;
      this.sixth = sixth;
      this.flags = flags;
   }

   /**
    * The caller supplies kind. A callback goes in fourth, a Function1 in fifth and a B0.p_2 in
    * sixth, which fits case 2 and the FilterScreen default.
    */
   public VideoNavigationContent(Object first, jf.a_2 fourth, Function1 fifth, Object second, Object third, B0.p_2 sixth, int flags, int kind) {
      this.kind = kind;
      this.first = first;
      this.fourth = fourth;
      this.fifth = fifth;
      this.second = second;
      this.third = third;
      this.sixth = sixth;
      this.flags = flags;
   }

   /**
    * Kind 3 for LeaveConfirmDialog. The fourth string is stored in fifth and the first callback in
    * fourth, and case 3 reads them back in that layout.
    */
   public VideoNavigationContent(String first, String second, String third, String fifth, jf.a_2 fourth, jf.a_2 sixth, int flags) {
      this.kind = 3;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fifth = fifth;
      this.fourth = fourth;
      this.sixth = sixth;
      this.flags = flags;
   }

   /**
    * Kind 11 for showAnalysisScreen. The callback is stored in fourth, and case 11 passes it as
    * the last argument before the composer.
    */
   public VideoNavigationContent(ViewState first, I0.g_2 second, I0.g_2 third, G1_2 fifth, B0.p_2 sixth, jf.a_2 fourth, int flags) {
      this.kind = 11;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fifth = fifth;
      this.sixth = sixth;
      this.fourth = fourth;
      this.flags = flags;
   }

   /**
    * Kind 13. Its case calls m on the stored first value itself instead of a static screen
    * function.
    */
   public VideoNavigationContent(u0.d_2 first, String second, Boolean third, B.c_2 fourth, Object fifth, Object sixth, int flags) {
      this.kind = 13;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.sixth = sixth;
      this.flags = flags;
   }

   @Override
   public final Object k(Object composerArg, Object changedArg) {
      switch(this.kind) {
      case 0: {
         k0.k_2 composer = (k0.k_2)composerArg;
         ((Integer)changedArg).intValue();
         // Bit 0 is forced on before O, as in most cases. For example, flags 6 becomes 7 and flags
         // 7 stays 7.
         int updated = k0.r_2.O(this.flags | 1);
         ExamplesInput destination = (ExamplesInput)this.second;
         VideoAnalyticsCallbacks analytics = (VideoAnalyticsCallbacks)this.sixth;
         VideoCreateKt.VideoExamplesScreen((B0.m)this.first, destination, (HomeFeedSnapshot)this.third, (jf.a_2)this.fourth, (Function1)this.fifth, analytics, composer, updated);
         return Ue.A_2.a;
      }
      case 1: {
         k0.k_2 composer = (k0.k_2)composerArg;
         ((Integer)changedArg).intValue();
         int updated = k0.r_2.O(this.flags | 1);
         // For this call only, the composer is cast to app.dispatch4.k_2 instead of being passed
         // as k0.k_2.
         WalletScreens.PurchaseTabContent((PurchaseDataSource)this.first, (Function1)this.fifth, (DiamondPurchaseOfferMode)this.second, (DiamondPurchaseAnalyticsCallbacks)this.third, (jf.a_2)this.fourth, (jf.a_2)this.sixth, (app.dispatch4.k_2) composer, updated);
         return Ue.A_2.a;
      }
      case 2: {
         k0.k_2 composer = (k0.k_2)composerArg;
         ((Integer)changedArg).intValue();
         int updated = k0.r_2.O(this.flags | 1);
         jf.d_2 content = (jf.d_2)this.third;
         B0.p_2 modifier = (B0.p_2)this.sixth;
         AiVideoScreensKt.VideoExamplesScreen((VideoExamplesUiState)this.first, (jf.a_2)this.fourth, (Function1)this.fifth, (Function1)this.second, content, modifier, composer, updated);
         return Ue.A_2.a;
      }
      case 3: {
         k0.k_2 composer = (k0.k_2)composerArg;
         ((Integer)changedArg).intValue();
         int updated = k0.r_2.O(this.flags | 1);
         // The four strings are passed in slot order first, second, third, fifth, matching the
         // kind 3 constructor.
         AiVideoScreensKt.LeaveConfirmDialog((String)this.first, (String)this.second, (String)this.third, (String)this.fifth, (jf.a_2)this.fourth, (jf.a_2)this.sixth, composer, updated);
         return Ue.A_2.a;
      }
      case 4: {
         k0.k_2 composer = (k0.k_2)composerArg;
         ((Integer)changedArg).intValue();
         int updated = k0.r_2.O(this.flags | 1);
         jf.a_2 thirdCallback = (jf.a_2)this.third;
         jf.a_2 sixthCallback = (jf.a_2)this.sixth;
         WalletFaqScreen.FaqList((B0.p_2)this.first, (WalletUiState)this.second, (Function1)this.fifth, (jf.a_2)this.fourth, thirdCallback, sixthCallback, composer, updated);
         return Ue.A_2.a;
      }
      case 5: {
         k0.k_2 composer = (k0.k_2)composerArg;
         ((Integer)changedArg).intValue();
         int updated = k0.r_2.O(this.flags | 1);
         jf.a_2 fifthCallback = (jf.a_2)this.fifth;
         B0.p_2 modifier = (B0.p_2)this.sixth;
         BoostKt.BoostScreen((BoostState)this.first, (String)this.second, (jf.a_2)this.fourth, (jf.a_2)this.third, fifthCallback, modifier, composer, updated);
         return Ue.A_2.a;
      }
      case 6: {
         k0.k_2 composer = (k0.k_2)composerArg;
         ((Integer)changedArg).intValue();
         int updated = k0.r_2.O(this.flags | 1);
         jf.a_2 fourthCallback = (jf.a_2)this.fourth;
         jf.a_2 secondCallback = (jf.a_2)this.second;
         jf.a_2 thirdCallback = (jf.a_2)this.third;
         SheetStyle style = (SheetStyle)this.fifth;
         SheetConfig config = (SheetConfig)this.sixth;
         // The callbacks are passed in the order fourth, second, third, not in slot order.
         // Changing the constructor that fills them would change which callback the sheet
         // receives.
         SheetKt.OptionsSheet((SheetState)this.first, fourthCallback, secondCallback, thirdCallback, style, config, composer, updated);
         return Ue.A_2.a;
      }
      case 7: {
         k0.k_2 composer = (k0.k_2)composerArg;
         ((Integer)changedArg).intValue();
         int updated = k0.r_2.O(this.flags | 1);
         u0.d_2 content = (u0.d_2)this.sixth;
         PromptKt.PromptBar((String)this.first, (jf.a_2)this.fourth, (jf.a_2)this.second, (jf.a_2)this.third, (B0.p_2)this.fifth, content, composer, updated);
         return Ue.A_2.a;
      }
      case 8: {
         k0.k_2 composer = (k0.k_2)composerArg;
         ((Integer)changedArg).intValue();
         int updated = k0.r_2.O(this.flags | 1);
         Z0.q_2 style = (Z0.q_2)this.fifth;
         jf.e_2 content = (jf.e_2)this.sixth;
         PromptKt.PromptHeader((String)this.first, (String)this.second, (String)this.third, (B0.p_2)this.fourth, style, content, composer, updated);
         return Ue.A_2.a;
      }
      case 9: {
         k0.k_2 composer = (k0.k_2)composerArg;
         ((Integer)changedArg).intValue();
         int updated = k0.r_2.O(this.flags | 1);
         BannerComponents.FeedContent((B0.p_2)this.first, (HomeFeedSnapshot)this.third, (o0_2)this.second, (Set)this.fourth, (Function1)this.fifth, (FunctionItemListener)this.sixth, composer, updated);
         return Ue.A_2.a;
      }
      case 10: {
         k0.k_2 composer = (k0.k_2)composerArg;
         ((Integer)changedArg).intValue();
         int updated = k0.r_2.O(this.flags | 1);
         String title = (String)this.first;
         Object items = this.second;
         jf.a_2 thirdCallback = (jf.a_2)this.third;
         B0.p_2 modifier = (B0.p_2)this.sixth;
         OptionsKt.OptionList(title, (List)items, (Function1)this.fifth, (jf.a_2)this.fourth, thirdCallback, modifier, composer, updated);
         return Ue.A_2.a;
      }
      case 11: {
         k0.k_2 composer = (k0.k_2)composerArg;
         ((Integer)changedArg).intValue();
         int updated = k0.r_2.O(this.flags | 1);
         G1_2 controls = (G1_2)this.fifth;
         B0.p_2 modifier = (B0.p_2)this.sixth;
         jf.a_2 fourthCallback = (jf.a_2)this.fourth;
         ScreenComposables.showAnalysisScreen((ViewState)this.first, (I0.g_2)this.second, (I0.g_2)this.third, controls, modifier, fourthCallback, composer, updated);
         return Ue.A_2.a;
      }
      case 12: {
         k0.k_2 composer = (k0.k_2)composerArg;
         ((Integer)changedArg).intValue();
         // Unlike the other cases, only the constant 1 goes through O here, and the stored flags
         // becomes GuideOverlay's first argument.
         int updated = k0.r_2.O(1);
         jf.a_2 fifthCallback = (jf.a_2)this.fifth;
         B0.p_2 modifier = (B0.p_2)this.sixth;
         FeedbackScreenKt.GuideOverlay(this.flags, (H0.c_2)this.first, (H0.c_2)this.second, (H0.c_2)this.third, (jf.a_2)this.fourth, fifthCallback, modifier, composer, updated);
         return Ue.A_2.a;
      }
      case 13: {
         k0.k_2 composer = (k0.k_2)composerArg;
         ((Integer)changedArg).intValue();
         // O is applied to flags first and bit 0 is set on the result, the reverse of the other
         // cases. For example, flags 6 becomes O(6) with bit 0 set.
         int updated = k0.r_2.O(this.flags) | 1;
         Boolean flag = (Boolean)this.third;
         Object last = this.sixth;
         ((u0.d_2)this.first).m((String)this.second, flag, (B.c_2)this.fourth, this.fifth, last, composer, updated);
         return Ue.A_2.a;
      }
      // Any kind below 0 or above 13 lands here and calls FilterScreen with the slots cast as
      // below.
      default: {
         k0.k_2 composer = (k0.k_2)composerArg;
         ((Integer)changedArg).intValue();
         int updated = k0.r_2.O(this.flags | 1);
         Function1 thirdFunction = (Function1)this.third;
         B0.p_2 modifier = (B0.p_2)this.sixth;
         // Here the modifier is cast to modifier.Modifier and the composer to
         // app.dispatch4.Composer, unlike the B0.p_2 and k0.k_2 casts used elsewhere.
         PresetScreens.FilterScreen((FilterAllUiState)this.first, (jf.a_2)this.fourth, (Function1)this.fifth, (jf.a_2)this.second, thirdFunction, (modifier.Modifier) modifier, (app.dispatch4.Composer) composer, updated);
         return Ue.A_2.a;
      }
      }
   }
}
