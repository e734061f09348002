/*
 * Adjusts an A0_2 value in f and a V8.q_2 bounds pair in h for a host view group. With classId 0
 * the host is a B1.G_2: f delegates to its m method, and h measures how far a coordinator sits
 * from the edges of a size it obtains. With any other classId the host is a C1.z_2, and both
 * methods measure the gaps between its first child and its edges. Each path returns its input
 * unchanged when every gap is zero.
 */
package app.widget;

import Z1.A0_2;
import Z1.f0_2;

import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public final class InsetsListener extends Mf.e_2 {
   public final ViewGroup host;
   public final int classId;

   public InsetsListener(ViewGroup host, int classId) {
      super(1);
      this.classId = classId;
      this.host = host;
   }

   @Override
   public final A0_2 f(A0_2 insets, List animations) {
      switch(this.classId) {
      case 0:
         return ((B1.G_2)this.host).m(insets);
      default: {
         C1.z_2 container = (C1.z_2)this.host;
         // When container.G is true, the insets pass through as given. Otherwise a first child
         // must exist, since getChildAt(0) is used without a null check.
         if (!container.G) {
            // Gaps between the child and this view's edges
            View child = container.getChildAt(0);
            int left = Math.max(0, child.getLeft());
            int top = Math.max(0, child.getTop());
            // Example: a width of 100 with a child spanning 10 to 110 gives right = max(0, -10) =
            // 0, so an overflowing child adds no gap.
            int right = Math.max(0, container.getWidth() - child.getRight());
            int bottom = Math.max(0, container.getHeight() - child.getBottom());
            if (left != 0 || top != 0 || right != 0 || bottom != 0) {
               insets = insets.a.r(left, top, right, bottom);
            }
         }
         return insets;
      }
      }
   }

   @Override
   public final V8.q_2 h(f0_2 animation, V8.q_2 bounds) {
      switch(this.classId) {
      case 0: {
         b1.s coordinator = (b1.s)((B1.G_2)this.host).T.a0.x;
         // Distances are measured only when coordinator.o0.H_3 is true; otherwise the bounds are
         // returned as given.
         if (coordinator.o0.H_3) {
            // Distances of the coordinator's bounds from the root's edges, clamped to zero
            long topLeft = i9.h_2.J(coordinator.K(0L));
            // The packed long keeps x in its upper 32 bits and y in its lower 32, which is how
            // left and top are split out.
            int left = (int)(topLeft >> 32);
            int bottom = 0;
            if (left < 0) {
               left = 0;
            }

            int top = (int)(topLeft & 0xffffffffL);
            if (top < 0) {
               top = 0;
            }

            long rootSize = Z0.G_2.i(coordinator).I();
            int rootHeight = (int)(rootSize & 0xffffffffL);
            long size = coordinator.w_3;
            // The coordinator's int width and height from w_3 are converted to float bits and
            // packed the same way, so K maps its far corner.
            long bottomRight = i9.h_2.J(coordinator.K((long)Float.floatToRawIntBits((int)(size >> 32)) << 32
                  | Float.floatToRawIntBits((int)(size & 0xffffffffL)) & 0xffffffffL));
            int right = (int)(rootSize >> 32) - (int)(bottomRight >> 32);
            if (right < 0) {
               right = 0;
            }

            // Example: a height of 1920 from rootSize and a corner at y 1800 gives a bottom gap of
            // 120. A negative result leaves bottom at 0.
            int bottomGap = rootHeight - (int)(0xffffffffL & bottomRight);
            if (bottomGap >= 0) {
               bottom = bottomGap;
            }

            if (left != 0 || top != 0 || right != 0 || bottom != 0) {
               // Both halves of the bounds, v_3 and w, get the same four gaps through B1.n_2.l.
               bounds = new V8.q_2(9, B1.n_2.l((Q1.b_2)bounds.v_3, left, top, right, bottom),
                     B1.n_2.l((Q1.b_2)bounds.w, left, top, right, bottom));
            }
         }

         return bounds;
      }
      default: {
         C1.z_2 container = (C1.z_2)this.host;
         if (!container.G) {
            View child = container.getChildAt(0);
            int left = Math.max(0, child.getLeft());
            int top = Math.max(0, child.getTop());
            int right = Math.max(0, container.getWidth() - child.getRight());
            int bottom = Math.max(0, container.getHeight() - child.getBottom());
            if (left != 0 || top != 0 || right != 0 || bottom != 0) {
               // The gaps are wrapped in a Q1.b_2 and read back through its a to d fields before
               // both halves of the bounds go to A0_2.e.
               Q1.b_2 gaps = Q1.b_2.c(left, top, right, bottom);
               int gapLeft = gaps.a;
               int gapTop = gaps.b;
               int gapRight = gaps.c;
               int gapBottom = gaps.d;
               bounds = new V8.q_2(9, A0_2.e((Q1.b_2)bounds.v_3, gapLeft, gapTop, gapRight, gapBottom),
                     A0_2.e((Q1.b_2)bounds.w, gapLeft, gapTop, gapRight, gapBottom));
            }
         }

         return bounds;
      }
      }
   }
}
