/*
 * Global layout listener that, on each layout pass, reads the view's insets through K_2.a and
 * stores the result of querying type 8 in visibleState. DisposableAction kind 0 removes it from
 * the view's tree observer.
 */
package app.navigation;

import android.view.View;
import android.view.ViewTreeObserver;

import androidx.compose.runtime.MutableState;

import java.util.WeakHashMap;

import Z1.A0_2;
import Z1.K_2;
import Z1.Q_2;

public final class ViewLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
   public final View view;
   public final MutableState visibleState;

   public ViewLayoutListener(View view, MutableState visibleState) {
      this.view = view;
      this.visibleState = visibleState;
   }

   @Override
   public final void onGlobalLayout() {
      WeakHashMap viewMap = Q_2.a;
      A0_2 insets = K_2.a(this.view);
      boolean visible;
      // When the view has no insets, the state is set to true.
      if(insets != null) {
         // 8 is the IME insets type
         visible = insets.a.u(8);
      } else {
         visible = true;
      }

      this.visibleState.setValue(Boolean.valueOf(visible));
   }
}
