/*
 * Creates one channel per holder and an S_2 built over it. navigate posts a NavigateToRoute with
 * no popUpTo and isSingleTop true into that channel.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;

import zf.S_2;
import zf.X_2;
import zf.Y_2;

/**
 * Holds the navigation command flow and its read-only view.
 */
public final class NavigationChannelHolder {
   public final X_2 navigationChannel;
   public final S_2 navigationFlow;

   public NavigationChannelHolder() {
      X_2 channel = Y_2.b(1, 5, null);
      this.navigationChannel = channel;
      this.navigationFlow = new S_2(channel);
   }

   public static void navigate(NavigationChannelHolder holder, String route) {
      Intrinsics.checkNotNullParameter(route, "route");
      X_2 channel = holder.navigationChannel;
      // Every command sent from here is single-top with no popUpTo, so repeated calls with the
      // same route build equal commands.
      NavigateToRoute command = new NavigateToRoute(route, null, true);
      channel.q(command);
   }
}
