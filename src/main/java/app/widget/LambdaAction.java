/*
 * A Function1 with four shared instances told apart by classId. Only classId 0 does work; the
 * other three just cast their argument and return Ue.A_2.a, so a wrong argument type still throws
 * ClassCastException.
 */
package app.widget;

import address.PostTask;

import android.view.View;

import kotlin.jvm.functions.Function1;

public final class LambdaAction extends kf.l implements Function1<Object, Object> {
   public static final LambdaAction POST_ACTION = new LambdaAction(1, 0);
   public static final LambdaAction IGNORE_PLACEMENT = new LambdaAction(1, 1);
   public static final LambdaAction IGNORE_SEMANTICS = new LambdaAction(1, 2);
   public static final LambdaAction IGNORE_VIEW = new LambdaAction(1, 3);
   public final int classId;

   public LambdaAction(int arity, int classId) {
      super(arity);
      this.classId = classId;
   }

   @Override
   public final Object invoke(Object value) {
      switch(this.classId) {
      case 0:
         // Runs the holder's pending update on its handler
         B1.n_2 holder = (B1.n_2)value;
         // holder.L is read when invoke runs and handed to PostTask along with 2, so a later
         // reassignment of holder.L does not affect the posted task.
         holder.getHandler().post(new PostTask(2, holder.L));
         return Ue.A_2.a;
      case 1:
         Z0.n0_2 scope = (Z0.n0_2)value;
         return Ue.A_2.a;
      case 2:
         j1.A_2 receiver = (j1.A_2)value;
         return Ue.A_2.a;
      default:
         View view = (View)value;
         return Ue.A_2.a;
      }
   }
}
