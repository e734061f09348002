/*
 * Composable that connects a NavHostController to two effects. One reports back stack changes to
 * onBackStackEntryUpdated. The other collects commands from the channel and hands them, with the
 * activity, handler, controller and onNavigate, to NavigationAction. Each effect's lambda is
 * remembered and rebuilt only when a value it captures changes. Whether the body runs or is
 * skipped, a kind 0 ComposeContentWrapper is registered on the restart scope, so a later
 * recomposition calls showNavHost again with the same arguments.
 */
package app.navigation;

import address.Require;

import android.app.Activity;

import androidx.compose.runtime.Composer;
import app.dispatch4.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import app.home3.HomeWorker;

import app.dispatch4.r0_2;
import app.dispatch4.r_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import zf.S_2;
import zf.X_2;

/**
 * Navigation host effects: reports back stack changes and forwards navigation commands.
 */
public abstract class NavHostHelper {
   public static final Require defaultCallback = new Require(1);

   public static final void showNavHost(S_2 navigationChannel, NavHostController navHostController, HomeWorker navigationHandler, Function1 onNavigate, Function1 onBackStackEntryUpdated, Composer composerParam, int flags) {
      Intrinsics.checkNotNullParameter(navigationChannel, "navigationChannel");
      Intrinsics.checkNotNullParameter(navHostController, "navHostController");
      Intrinsics.checkNotNullParameter(onBackStackEntryUpdated, "onBackStackEntryUpdated");
      ComposerImpl composer = (ComposerImpl)composerParam;
      composer.startRestartGroup(-814812707);
      int $dirty;
      // Each parameter owns a three-bit slot in flags: navigationChannel bits 1 to 3, the
      // controller bits 4 to 6, and so on. A slot the caller left at zero is filled by asking the
      // composer. For example, the channel gets 4 if it changed and 2 if not.
      if((flags & 6) == 0) {
         $dirty = (composer.changedInstance(navigationChannel) ? 4 : 2) | flags;
      } else {
         $dirty = flags;
      }

      if((flags & 48) == 0) {
         $dirty |= composer.changedInstance(navHostController) ? 32 : 16;
      }

      if((flags & 384) == 0) {
         $dirty |= composer.changed(navigationHandler) ? 256 : 128;
      }

      if((flags & 3072) == 0) {
         $dirty |= composer.changedInstance(onNavigate) ? 2048 : 1024;
      }

      if((flags & 24576) == 0) {
         $dirty |= composer.changedInstance(onBackStackEntryUpdated) ? 16384 : 8192;
      }

      // 9363 masks bit 0 plus the low bit of each slot. The body is skipped only when all five
      // slots report unchanged (2, 16, 128, 1024 and 8192 all set, which sum to 9362) and bit 0 is
      // clear.
      if(composer.shouldExecute($dirty & 1, ($dirty & 9363) != 9362)) {
         k0.c_2 empty = k0.j_2.a;
         Activity activity = (Activity)composer.consume(e.j_2.a);
         kotlinx.coroutines.flow.SharedFlow currentEntryFlow = (kotlinx.coroutines.flow.SharedFlow) navHostController.getCurrentBackStackEntryFlow();
         MutableState entryState = r_2.n(new S_2(currentEntryFlow), null, null, composer, 48, 2);
         NavBackStackEntry currentEntry = (NavBackStackEntry)entryState.getValue();
         // 57344 masks the callback's slot, and a value of 16384 there means
         // onBackStackEntryUpdated changed. The collector is then rebuilt to capture the new
         // callback, as it is for a new controller or state.
         boolean change = composer.changedInstance(navHostController) | composer.changed(entryState) | (57344 & $dirty) == 16384;
         Object value$iv = composer.rememberedValue();
         // empty marks a slot that was never written, so the first composition always creates the
         // collector.
         if(change || value$iv == empty) {
            value$iv = new BackStackEntryCollector(navHostController, onBackStackEntryUpdated, entryState, null);
            composer.updateRememberedValue(value$iv);
         }

         // currentEntry is read from entryState each time the body runs, and is handed to r_2.i
         // together with the remembered collector.
         r_2.i(currentEntry, (Function2)value$iv, composer);
         // 896 and 7168 mask the handler and onNavigate slots, and 256 and 2048 are their changed
         // values. A changed handler or callback therefore rebuilds the navigation collector, as a
         // new channel, activity or controller does.
         change = composer.changedInstance(navigationChannel) | composer.changedInstance(activity) | ($dirty & 896) == 256 | composer.changedInstance(navHostController) | ($dirty & 7168) == 2048;
         Object effect = composer.rememberedValue();
         if(change || effect == empty) {
            NavigationEffectCollector collector = new NavigationEffectCollector(navigationChannel, activity, navigationHandler, navHostController, onNavigate, null);
            composer.updateRememberedValue(collector);
            effect = collector;
         }

         r_2.g(activity, navHostController, navigationChannel, (Function2)effect, composer);
      } else {
         composer.skipToGroupEnd();
      }

      // scope is null when there is nothing to restart. Otherwise it keeps a wrapper holding the
      // original arguments and the unmodified flags.
      r0_2 scope = composer.endRestartGroup();
      if(scope != null) {
         scope.d = new ComposeContentWrapper(navigationChannel, navHostController, navigationHandler, onNavigate, onBackStackEntryUpdated, flags, 0);
      }
   }
}
