/*
 * Stores up to five arguments and a flags word, and when invoked with a composer calls one of
 * eleven composables again with them, chosen by kind. Kinds 0 through 9 each have a branch, and
 * any other kind falls to the Panel branch. NavHostHelper installs a kind 0 instance on its
 * restart scope, so showNavHost can be re-run with the same arguments. The fields are plain Object
 * and are cast only inside invoke. An argument stored in the wrong slot therefore fails with
 * ClassCastException when invoke runs, not at construction.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.navigation.NavHostController;

import app.cards.ActionButtonKt;
import app.diamond.ui.DiamondScreenKt;
import app.wallet.model.DiamondLedgerUiState;
import app.controls.ControlBarKt;
import app.details.InfoCardKt;
import app.home3.HomeWorker;
import app.layout.AppScaffoldKt;
import app.layout.style.ScaffoldStyle;
import app.panel.PanelKt;
import app.flow4.PanelState;
import app.panel.PanelStyle;

import B0.p_2;

import G.q0_2;

import I.w_2;

import app.flow4.Z_2;
import app.flow4.l1_2;
import app.flow4.t2_2;
import app.flow4.y_2;

import app.dispatch4.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import y.s0_2;
import y.v0_2;
import y.z0_2;

import zf.S_2;

/**
 * Restart lambdas for composable functions, selected by kind.
 */
public final class ComposeContentWrapper implements Function2 {
   /**
    * Selects the branch in invoke. Values outside 0 through 9 reach the default Panel branch.
    */
   public final int kind;
   /**
    * first through fifth carry the call's arguments. Each branch below sets the order in which
    * they reach its target, and that order does not always follow the slot order.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;
   /**
    * Changed-bits word from the original call. Most branches pass flags | 1 through r_2.O before
    * forwarding the result.
    */
   public final int flags;

   public ComposeContentWrapper(Object first, Object second, Object third, Object fourth, Object fifth, int flags, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.flags = flags;
   }

   /**
    * Fixes kind 5 for ControlBar. The Function1 goes into fourth and the three Function0 actions
    * into first, second and third, matching how case 5 reads them back.
    */
   public ComposeContentWrapper(Function1 fourth, Function0 first, Function0 second, Function0 third, B0.m fifth, int flags) {
      this.kind = 5;
      this.fourth = fourth;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fifth = fifth;
      this.flags = flags;
   }

   /**
    * Every branch casts composerArg to Composer and returns Unit.INSTANCE. changedArg is never
    * read.
    */
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch(this.kind) {
      // Re-runs NavHostHelper.showNavHost with the channel, controller, handler and both callbacks
      // exactly as NavHostHelper stored them.
      case 0: {
         Composer composer = (Composer)composerArg;
         int changed = r_2.O(this.flags | 1);
         HomeWorker navigationHandler = (HomeWorker)this.third;
         Function1 onNavigate = (Function1)this.fourth;
         Function1 onBackStackEntryUpdated = (Function1)this.fifth;
         NavHostHelper.showNavHost((S_2)this.first, (NavHostController)this.second, navigationHandler, onNavigate, onBackStackEntryUpdated, composer, changed);
         return Unit.INSTANCE;
      }
      case 1: {
         Composer composer = (Composer)composerArg;
         int changed = r_2.O(this.flags | 1);
         p_2 modifier = (p_2)this.first;
         Function1 onItem = (Function1)this.fourth;
         Function0 onAction = (Function0)this.fifth;
         // onAction goes through jf.a_2.of rather than directly. The modifier, state and composer
         // are cast to the types LedgerList takes.
         DiamondScreenKt.LedgerList((ui.UiModifier)modifier, (DiamondLedgerUiState)this.second, (lazy.ListScrollState)this.third, onItem, jf.a_2.of(onAction), (app.dispatch4.UiComposer)composer, changed);
         return Unit.INSTANCE;
      }
      case 2: {
         Composer composer = (Composer)composerArg;
         int changed = r_2.O(this.flags | 1);
         String fourthText = (String)this.fourth;
         p_2 modifier = (p_2)this.fifth;
         // The five slots map in order onto InfoCard's four strings, followed by the modifier.
         InfoCardKt.InfoCard((String)this.first, (String)this.second, (String)this.third, fourthText, modifier, composer, changed);
         return Unit.INSTANCE;
      }
      // Cases 3 and 4 share the padding, content and modifier slots. Case 3 reads fourth as a
      // second content lambda, while case 4 reads it as a ScaffoldStyle.
      case 3: {
         Composer composer = (Composer)composerArg;
         int changed = r_2.O(this.flags | 1);
         q0_2 padding = (q0_2)this.first;
         ComposableLambdaImpl fourthContent = (ComposableLambdaImpl)this.fourth;
         ComposableLambdaImpl fifthContent = (ComposableLambdaImpl)this.fifth;
         AppScaffoldKt.AppScaffold(padding, (ComposableLambdaImpl)this.second, (p_2)this.third, fourthContent, fifthContent, composer, changed);
         return Unit.INSTANCE;
      }
      case 4: {
         Composer composer = (Composer)composerArg;
         int changed = r_2.O(this.flags | 1);
         q0_2 padding = (q0_2)this.first;
         ComposableLambdaImpl fifthContent = (ComposableLambdaImpl)this.fifth;
         AppScaffoldKt.StyledAppScaffold(padding, (ComposableLambdaImpl)this.second, (p_2)this.third, (ScaffoldStyle)this.fourth, fifthContent, composer, changed);
         return Unit.INSTANCE;
      }
      case 5: {
         Composer composer = (Composer)composerArg;
         int changed = r_2.O(this.flags | 1);
         Function0 thirdAction = (Function0)this.third;
         B0.m modifier = (B0.m)this.fifth;
         // Arguments leave in a different order from the slots: fourth (the Function1) goes first,
         // then first, second and third.
         ControlBarKt.ControlBar((Function1)this.fourth, (Function0)this.first, (Function0)this.second, thirdAction, modifier, composer, changed);
         return Unit.INSTANCE;
      }
      case 6: {
         Composer composer = (Composer)composerArg;
         int changed = r_2.O(this.flags | 1);
         ComposableLambdaImpl content = (ComposableLambdaImpl)this.fifth;
         Z_2.a((y_2)this.first, (app.flow4.G0_2)this.second, (l1_2)this.third, (t2_2)this.fourth, content, composer, changed);
         return Unit.INSTANCE;
      }
      case 7: {
         Composer composer = (Composer)composerArg;
         int changed = r_2.O(this.flags | 1);
         Integer iconRes = (Integer)this.fourth;
         Function0 onSecondary = (Function0)this.fifth;
         // fourth is cast to Integer and passed on as is, so a null value reaches ActionButton
         // unchanged.
         ActionButtonKt.ActionButton((p_2)this.first, (String)this.second, (Function0)this.third, iconRes, onSecondary, composer, changed);
         return Unit.INSTANCE;
      }
      // Here the 1 is OR-ed in after r_2.O rather than before it. The ComposableLambdaImpl stored
      // in first is invoked directly with the other four slots.
      case 8: {
         Composer composer = (Composer)composerArg;
         int changed = r_2.O(this.flags) | 1;
         ((ComposableLambdaImpl)this.first).invoke(this.second, this.third, this.fourth, this.fifth, composer, changed);
         return Unit.INSTANCE;
      }
      case 9: {
         Composer composer = (Composer)composerArg;
         int changed = r_2.O(this.flags | 1);
         z0_2.a((v0_2)this.first, (s0_2)this.second, this.third, this.fourth, (y.A_2)this.fifth, composer, changed);
         return Unit.INSTANCE;
      }
      // Reached for kind 10 and for any other kind outside 0 through 9.
      default: {
         Composer composer = (Composer)composerArg;
         int changed = r_2.O(this.flags | 1);
         ComposableLambdaImpl content = (ComposableLambdaImpl)this.fifth;
         PanelKt.Panel((PanelState)this.first, (PanelStyle)this.second, (B0.m)this.third, (Function0)this.fourth, content, composer, changed);
         return Unit.INSTANCE;
      }
      }
   }
}
