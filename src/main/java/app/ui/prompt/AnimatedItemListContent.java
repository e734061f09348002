/*
 * Content for an AnimatedVisibility scope that lists template examples for the prompt held in
 * promptState. classId picks how items is read: 0 treats it as image templates and any other value
 * as video templates. Both branches map each template to a CustomTrendingExampleItem, cache the
 * mapped list and a SelectionCallbacks in composer slots, and hand both to
 * FeedbackScreenKt.ParameterList together with callback. When the prompt is null, only an empty
 * keyed group is emitted.
 */
package app.ui.prompt;

import app.custom.CustomImageTemplate;
import app.custom.CustomTrendingExampleItem;
import app.custom.CustomVideoTemplate;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import links.LinkUtils;
import app.media.util.MediaUtils;
import app.ui2.SelectionCallbacks;

public final class AnimatedItemListContent implements Function3 {
    public final int classId;
    /**
     * Element type must match classId, CustomImageTemplate for 0 and CustomVideoTemplate
     * otherwise, or the cast in the mapping loop throws ClassCastException.
     */
    public final List items;
    public final Function0 callback;
    public final Function1 onSelect;
    /**
     * Holds a nullable String that is read on every invocation; null selects the empty branch.
     */
    public final k0.a0_2 promptState;

    public AnimatedItemListContent(List list, Function0 callback, Function1 function1, k0.a0_2 mutableState, int i) {
        this.classId = i;
        this.items = list;
        this.callback = callback;
        this.onSelect = function1;
        this.promptState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0:
                {
                    x.G_2 scope = (x.G_2) obj;
                    k0.k_2 composer = (k0.k_2) obj2;
                    ((Integer) obj3).getClass();
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    String prompt = (String) this.promptState.getValue();
                    if (prompt != null) {
                        app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
                        composerImpl.e0(1769746600);
                        List items2 = this.items;
                        // The mapped list is rebuilt only when f reports that items changed or the
                        // slot still holds the empty sentinel k0.j_2.a; it is then stored with p0,
                        // and on other passes the cached list from Q is reused.
                        boolean changed = composerImpl.f(items2);
                        Object obj4 = composerImpl.Q();
                        k0.c_2 empty = k0.j_2.a;
                        if (changed || obj4 == empty) {
                            Iterable iterable = (Iterable) items2;
                            // collectionSizeOrDefault uses the collection size as initial
                            // capacity, or 10 for a plain Iterable.
                            ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                            obj4 = arrayList;
                            for (CustomImageTemplate imageTemplate : (Iterable<CustomImageTemplate>) iterable) {
                                // A null element in items throws here.
                                Intrinsics.checkNotNullParameter(imageTemplate, "<this>");
                                String posterImageUrl = imageTemplate.previewImageUrl;
                                String posterUrl = LinkUtils.normalizeUrl(posterImageUrl);
                                // A poster that is actually a video is not shown as an image.
                                String posterImage = posterUrl != null && !MediaUtils.isVideoUrl(posterUrl) ? posterUrl : null;
                                // Prefers the normalized previewVideoUrl; when that yields null,
                                // the normalized preview image URL becomes the video only if
                                // MediaUtils.isVideoUrl accepts it.
                                String previewVideo = LinkUtils.normalizeUrl(imageTemplate.previewVideoUrl);
                                if (previewVideo == null) {
                                    String fallbackUrl = LinkUtils.normalizeUrl(posterImageUrl);
                                    previewVideo = fallbackUrl != null && MediaUtils.isVideoUrl(fallbackUrl) ? fallbackUrl : null;
                                }
                                String usesCount = MediaUtils.formatUsesCount(imageTemplate.useTimes);
                                String title = imageTemplate.title;
                                String prompt2 = imageTemplate.prompt;
                                String id = imageTemplate.id;
                                // Argument order is id, title, prompt, poster image, preview
                                // video, formatted use count.
                                arrayList.add(new CustomTrendingExampleItem(id, title, prompt2, posterImage, previewVideo, usesCount));
                            }
                            composerImpl.p0(obj4);
                        }
                        List list = (List) obj4;
                        // Opens a group keyed by the current prompt; the first q(false) below
                        // closes it and the second closes the e0 group.
                        composerImpl.c0(-2021116649, prompt);
                        // The non-short-circuit | makes both change checks run on every pass, and
                        // the callbacks are rebuilt when the items instance or onSelect changed.
                        boolean changedInstance = composerImpl.h(items2);
                        Function1 onSelectFn = this.onSelect;
                        boolean changedAny = changedInstance | composerImpl.f(onSelectFn);
                        Object obj5 = composerImpl.Q();
                        if (changedAny || obj5 == empty) {
                            obj5 = new SelectionCallbacks(4, items2, onSelectFn);
                            composerImpl.p0(obj5);
                        }
                        // The third argument is false here and true in the video branch.
                        FeedbackScreenKt.ParameterList(list, prompt, false, this.callback, (Function1) obj5, null, composerImpl, 0, 36);
                        composerImpl.q(false);
                        composerImpl.q(false);
                    } else {
                        app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
                        // An empty group with its own key keeps the null-prompt case separate from
                        // the list case.
                        composerImpl.e0(1770271306);
                        composerImpl.q(false);
                    }
                    return Unit.INSTANCE;
                }
            // Video branch: the poster and preview URLs are copied as stored, without the
            // normalization or video detection done for image templates.
            default:
                {
                    x.G_2 scope = (x.G_2) obj;
                    k0.k_2 composer = (k0.k_2) obj2;
                    ((Integer) obj3).getClass();
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    String prompt = (String) this.promptState.getValue();
                    if (prompt != null) {
                        app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
                        composerImpl.e0(1653453843);
                        List items2 = this.items;
                        boolean changed = composerImpl.f(items2);
                        Object obj4 = composerImpl.Q();
                        k0.c_2 empty = k0.j_2.a;
                        if (changed || obj4 == empty) {
                            Iterable iterable = (Iterable) items2;
                            ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                            obj4 = arrayList;
                            for (CustomVideoTemplate customVideoTemplate : (Iterable<CustomVideoTemplate>) iterable) {
                                Intrinsics.checkNotNullParameter(customVideoTemplate, "<this>");
                                String usesCount = MediaUtils.formatUsesCount(customVideoTemplate.useTimes);
                                String title = customVideoTemplate.title;
                                String prompt2 = customVideoTemplate.prompt;
                                String id = customVideoTemplate.id;
                                String posterImageUrl = customVideoTemplate.posterImageUrl;
                                String previewVideoUrl = customVideoTemplate.previewVideoUrl;
                                arrayList.add(new CustomTrendingExampleItem(id, title, prompt2, posterImageUrl, previewVideoUrl, usesCount));
                            }
                            composerImpl.p0(obj4);
                        }
                        List list = (List) obj4;
                        composerImpl.c0(-1747773860, prompt);
                        boolean changedInstance = composerImpl.h(items2);
                        Function1 onSelectFn = this.onSelect;
                        boolean changedAny = changedInstance | composerImpl.f(onSelectFn);
                        Object obj5 = composerImpl.Q();
                        if (changedAny || obj5 == empty) {
                            obj5 = new SelectionCallbacks(3, items2, onSelectFn);
                            composerImpl.p0(obj5);
                        }
                        FeedbackScreenKt.ParameterList(list, prompt, true, this.callback, (Function1) obj5, null, composerImpl, 384, 32);
                        composerImpl.q(false);
                        composerImpl.q(false);
                    } else {
                        app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
                        composerImpl.e0(1653998730);
                        composerImpl.q(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
