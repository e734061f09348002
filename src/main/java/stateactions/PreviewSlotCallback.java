package stateactions;

import app.dispatch4.a0_2;
import app.preview.SessionEvent;
import app.value.UnexpectedStateException;
import app.video.VideoAnalyticsCallbacks;

import kotlin.jvm.functions.Function1;

/**
 * The photo source chooser's choice callback, chosen by kind. 4: the video creation screen logs
 * the tapped source (gallery or camera) as a click in the "no sample" picker, with the template
 * key, as the custom video prompt's chooser does (app.dispatch4.LambdaDispatcher kind 3).
 */
public final class PreviewSlotCallback implements Function1 {
    public final VideoAnalyticsCallbacks analytics;
    public final String templateKey;
    public final int kind;

    public PreviewSlotCallback(VideoAnalyticsCallbacks analytics, String templateKey, a0_2 slotState, int kind) {
        this.analytics = analytics;
        this.templateKey = templateKey;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object source) {
        if (this.kind != 4) {
            throw new UnexpectedStateException(5);
        }
        int ordinal = ((SessionEvent) source).ordinal();
        if (ordinal > 1) {
            throw new UnexpectedStateException(5);
        }
        String action = ordinal == 0 ? "点击相册" : "点击相机";
        this.analytics.onClick.n("按钮点击", action, "图片选择弹窗-无样图", this.templateKey);
        return Ue.A_2.a;
    }
}
