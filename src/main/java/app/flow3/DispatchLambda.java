package app.flow3;

import android.net.Uri;

import app.creation.filter.FilterAnalyticsCallbacks;
import app.filter2.HomeEffectViewModel;
import app.filter2.SystemPhotoSelectedAction;

/**
 * Merged one-argument lambdas, chosen by kind. 16: the filter detail screen's photo picker result (a Uri, null when
 * the picker was dismissed): logs the choice and hands the photo to the view model, as the camera result does
 * (app.closure.SwitchClosure 21).
 */
public final class DispatchLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public DispatchLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object p0) {
        if (kind != 16) {
            throw new IllegalStateException("unknown kind " + kind);
        }
        Uri uri = (Uri) p0;
        if (uri != null) {
            ((FilterAnalyticsCallbacks) first).onClick.invoke("\u6ee4\u955c", "\u9009\u62e9\u56fe\u7247",
                    "\u6ee4\u955c\u7f16\u8f91\u9875\u9762", (String) second);
            ((HomeEffectViewModel) third).handleEvent(new SystemPhotoSelectedAction(uri.toString()));
        }
        return kotlin.Unit.INSTANCE;
    }
}
