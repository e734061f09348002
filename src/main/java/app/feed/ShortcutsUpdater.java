/*
 * Continuation-based task that gathers image URLs from a FeedSection's items and passes them, with
 * the stored context, to AvatarPickerKt.prefetchImages. k makes a fresh instance through p, bound
 * to the given continuation, and runs its t body. t runs to the end and returns Ue.A_2.a rather
 * than coroutineSingletons. For each visited item, t picks a PreviewMode and turns the mode's
 * ordinal into a list of URLs. All of these go into one list before the single prefetch call.
 */
package app.feed;

import android.content.Context;

import app.home2.FeedSection;
import app.home2.GenericFeedItem;
import app.home2.Identifiable;
import app.home2.OperationEntry;
import app.home2.PreviewMode;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;

import app.preview.AvatarPickerKt;

public final class ShortcutsUpdater extends af.i_2 implements jf.d_2 {
    public final Context context;
    public final FeedSection request;

    public ShortcutsUpdater(Context context, FeedSection feedSection, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.request = feedSection;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // p copies context and request into a new instance, so each k call works on its own object
        // bound to obj2.
        ShortcutsUpdater shortcutsUpdater = (ShortcutsUpdater) p((wf.y_2) obj, (Continuation) obj2);
        Ue.A_2 unit = Ue.A_2.a;
        shortcutsUpdater.t(unit);
        return unit;
    }

    @Override
    public final Continuation p(Object obj, Continuation continuation) {
        return new ShortcutsUpdater(this.context, this.request, continuation);
    }

    @Override
    public final Object t(Object obj) {
        Ze.a_2 coroutineSingletons = Ze.a_2.COROUTINE_SUSPENDED;
        f4.z_2.c0(obj);
        // Only the items returned by Ve.o_2.Q1 for request.items and 6 are visited.
        Iterable iterable = (Iterable) Ve.o_2.Q1((Iterable) this.request.items, 6);
        ArrayList arrayList = new ArrayList<>();
        // Collects the image URLs each item needs for its preview mode, then prefetches them.
        for (Identifiable identifiable : (Iterable<Identifiable>) iterable) {
            kf.k_2.e(identifiable, "<this>");
            PreviewMode previewMode;
            // Any item that is neither a GenericFeedItem nor an OperationEntry throws A8.t_2,
            // which ends the task before any prefetch. An OperationEntry always uses
            // PreviewMode.STATIC.
            if (identifiable instanceof GenericFeedItem) {
                previewMode = ((GenericFeedItem) identifiable).previewMode;
            } else {
                if (!(identifiable instanceof OperationEntry)) {
                    throw new A8.t_2(5);
                }
                previewMode = PreviewMode.STATIC;
            }
            int ordinal = previewMode.ordinal();
            List list;
            // Ordinal 1 adds getImageUrl and getImageUrl2. Ordinal 2 adds the banner link, falling
            // back to getImageUrl when it is null, then getImageUrl2. Ordinal 0 adds Ve.v_2.u, and
            // any other ordinal throws A8.t_2.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new A8.t_2(5);
                    }
                    String extractBannerLink = BannerComponents.extractBannerLink(identifiable);
                    if (extractBannerLink == null) {
                        extractBannerLink = BannerComponents.getImageUrl(identifiable);
                    }
                    list = mf.a_2.n0(new String[]{extractBannerLink, BannerComponents.getImageUrl2(identifiable)});
                } else {
                    list = mf.a_2.n0(new String[]{BannerComponents.getImageUrl(identifiable), BannerComponents.getImageUrl2(identifiable)});
                }
            } else {
                list = Ve.v_2.u;
            }
            Ve.t_2.h1(arrayList, (Iterable) list);
        }
        Context context = this.context;
        kf.k_2.e(context, "context");
        // This runs once, after the loop, with every URL gathered, so a throw inside the loop
        // skips the prefetch entirely.
        AvatarPickerKt.prefetchImages(context, arrayList);
        return Ue.A_2.a;
    }
}
