/*
 * A three-argument composable lambda with two uses chosen by kind. Kind 0 is BoxWithConstraints
 * content: it derives a target size from the constraints, remembers a load state, starts an
 * ImageLoadEffect keyed on loader, URL, width and height unless in inspection mode, and animates
 * between loading, empty and loaded content through LoadingStripeContent. Any other kind is a list
 * item that renders BannerComponents.FeedContent from a HomeFeedSnapshot, two lists, a set and a
 * state value. Fields are typed Object and cast per branch, so the constructor argument order must
 * match the branch that reads them.
 */
package app.image;

import c1.x0_2;

import java.util.List;
import java.util.Set;

import app.feed.BannerComponents;
import app.home2.HomeFeedSnapshot;
import app.home4.FunctionItemListener;

import app.dispatch4.I_2;
import app.dispatch4.X0;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LoadingImageContent implements jf.e_2 {
   public final int kind;
   public final Object urlOrFeed;
   public final Object loaderOrFirstList;
   public final Object alignmentOrSecondList;
   public final boolean enabled;
   public final Object placeholderOrSelection;
   public final Function loadingContentOrCallback;
   public final Object emptyContentOrListener;
   public final Object imageContentOrState;

   public LoadingImageContent(Object urlOrFeed, Object loaderOrFirstList, Object alignmentOrSecondList, boolean enabled, Object placeholderOrSelection, Function loadingContentOrCallback, Object emptyContentOrListener, Object imageContentOrState, int kind) {
      this.kind = kind;
      this.urlOrFeed = urlOrFeed;
      this.loaderOrFirstList = loaderOrFirstList;
      this.alignmentOrSecondList = alignmentOrSecondList;
      this.enabled = enabled;
      this.placeholderOrSelection = placeholderOrSelection;
      this.loadingContentOrCallback = loadingContentOrCallback;
      this.emptyContentOrListener = emptyContentOrListener;
      this.imageContentOrState = imageContentOrState;
   }

   @Override
   public final Object i(Object first, Object second, Object third) {
      switch(this.kind) {
      case 0: {
         G.x_2 scope = (G.x_2)first;
         k0.k_2 composer = (k0.k_2)second;
         int changed = (Integer)third;
         Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
         // If bits 1 and 2 are both clear, scope's change state is unknown, so it is compared via
         // f and recorded as 4 for changed or 2 for unchanged.
         if ((changed & 6) == 0) {
            changed |= ((I_2)composer).f(scope) ? 4 : 2;
         }

         // Skipping is allowed only when the 0x13 bits equal 18; example: changed 0x12 gives
         // false, while 0x14 masks to 0x10 and gives true.
         boolean shouldCompose = (changed & 0x13) != 18;
         int forceFlag = changed & 1;
         I_2 composerImpl = (I_2)composer;
         if (composerImpl.V(forceFlag, shouldCompose)) {
            boolean inspectionMode = (Boolean)composerImpl.j(x0_2.a);
            long constraints = scope.b;
            int maxWidth = y1.a_2.h(constraints);
            // (int)0L is 0 and (int)Float.POSITIVE_INFINITY is Integer.MAX_VALUE, so a dimension
            // is kept only when positive and below Integer.MAX_VALUE, else it becomes -1.
            int lowerBound = (int)0L;
            int width;
            if (maxWidth > lowerBound && y1.a_2.h(constraints) < (int)Float.POSITIVE_INFINITY) {
               width = y1.a_2.h(constraints);
            } else {
               width = -1;
            }

            int height;
            if (y1.a_2.g(constraints) > lowerBound && y1.a_2.g(constraints) < (int)Float.POSITIVE_INFINITY) {
               height = y1.a_2.g(constraints);
            } else {
               height = -1;
            }

            // An unbounded dimension takes the size of the other one
            if (width == -1) {
               width = height;
            }

            // Example: width -1 and height 300 end as 300 by 300; if both are unbounded both stay
            // -1.
            if (height == -1) {
               height = width;
            }

            Object remembered = composerImpl.Q();
            k0.c_2 empty = k0.j_2.a;
            // Only when the slot holds k0.j_2.a is the state created and saved with p0.
            if (remembered == empty) {
               N0.c_2 placeholder;
               // Inspection mode with a placeholder starts as a TaskState showing it; every other
               // case starts EMPTY.
               if (inspectionMode && (placeholder = (N0.c_2)this.placeholderOrSelection) != null) {
                  remembered = k0.r_2.C(new TaskState(placeholder));
               } else {
                  remembered = k0.r_2.C(ImageLoadState.EMPTY);
               }

               composerImpl.p0(remembered);
            }

            k0.a0_2 state = (k0.a0_2)remembered;
            if (!inspectionMode) {
               composerImpl.e0(1979859687);
               ImageLoader loader = (ImageLoader)this.loaderOrFirstList;
               boolean loaderChanged = composerImpl.h(loader);
               String url = (String)this.urlOrFeed;
               // The bitwise | evaluates all four comparisons; a change in loader, url, width or
               // height replaces the stored ImageLoadEffect.
               boolean inputsChanged = loaderChanged | composerImpl.f(url) | composerImpl.d(width) | composerImpl.d(height);
               Object effect = composerImpl.Q();
               if (inputsChanged || effect == empty) {
                  ImageLoadEffect loadEffect = new ImageLoadEffect(loader, url, width, height, state, null);
                  composerImpl.p0(loadEffect);
                  effect = loadEffect;
               }

               // The effect was built with the state above and is passed with url to k0.r_2.i.
               k0.r_2.i(url, (jf.d_2)effect, composer);
            } else {
               composerImpl.e0(1974193445);
            }

            // Closes the group opened by either e0 call above.
            composerImpl.q(false);
            B0.m companion = B0.m.a;
            B0.p_2 modifier = G.w_2.a.a(companion, (B0.c_2)this.alignmentOrSecondList);
            ExportJob value = (ExportJob)state.getValue();
            boolean enabled = this.enabled;
            boolean enabledChanged = composerImpl.g(enabled);
            Object transition = composerImpl.Q();
            // The transition spec is rebuilt only when enabled changes or on first run.
            if (enabledChanged || transition == empty) {
               transition = new TransitionSpecFunction(0, enabled);
               composerImpl.p0(transition);
            }

            Function1 transitionSpec = (Function1)transition;
            u0.d_2 imageContent = (u0.d_2)this.imageContentOrState;
            jf.e_2 loadingContent = (jf.e_2)this.loadingContentOrCallback;
            jf.e_2 emptyContent = (jf.e_2)this.emptyContentOrListener;
            // Kind 1 of LoadingStripeContent chooses the loading, empty or image slot for each
            // state and runs it with this box scope.
            x.m.a(value, modifier, null, null, "loading_image_animation", transitionSpec,
                  u0.i_2.d(-285888799, new LoadingStripeContent(loadingContent, scope, emptyContent, imageContent, 1), composer), composer, 1597440, 12);
         } else {
            composerImpl.Y();
         }

         return Unit.INSTANCE;
      }
      default: {
         I.b_2 itemScope = (I.b_2)first;
         k0.k_2 composer = (k0.k_2)second;
         int changed = (Integer)third;
         Intrinsics.checkNotNullParameter(itemScope, "$this$item");
         // Skips only when the 0x11 bits are exactly 16; changed 0x10 may skip, 0x11 composes.
         boolean shouldCompose = (changed & 0x11) != 16;
         int forceFlag = changed & 1;
         I_2 composerImpl = (I_2)composer;
         if (composerImpl.V(forceFlag, shouldCompose)) {
            HomeFeedSnapshot snapshot = (HomeFeedSnapshot)this.urlOrFeed;
            // The X0 value is read on each run and negated before FeedContent receives it.
            boolean collapsed = !(Boolean)((X0)this.imageContentOrState).getValue();
            Function1 callback = (Function1)this.loadingContentOrCallback;
            FunctionItemListener listener = (FunctionItemListener)this.emptyContentOrListener;
            BannerComponents.FeedContent(snapshot.summary, (List)this.loaderOrFirstList, (List)this.alignmentOrSecondList, this.enabled, (Set)this.placeholderOrSelection, collapsed, callback, listener, composerImpl, 0);
         } else {
            composerImpl.Y();
         }

         return Unit.INSTANCE;
      }
      }
   }
}
