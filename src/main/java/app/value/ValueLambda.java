package app.value;

import app.cache.sync.PreviewComposables;
import app.preview.SessionEvent;

/**
 * Merged one-argument lambda; the kind picks the body. Kind 9, the avatar photo source sheet's source tap
 * (AvatarScreensKt): logged as a click on the sheet without a sample, gallery or camera.
 */
public final class ValueLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object target;

    public ValueLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        SessionEvent source = (SessionEvent) value;
        String label;
        if (source.ordinal() == 0) {
            label = "\u70b9\u51fb\u76f8\u518c";
        } else if (source.ordinal() == 1) {
            label = "\u70b9\u51fb\u76f8\u673a";
        } else {
            throw new UnexpectedStateException(5);
        }
        ((PreviewComposables) target).onClick.invoke("\u6309\u94ae\u70b9\u51fb", label, "\u56fe\u7247\u9009\u62e9\u5f39\u7a97-\u65e0\u6837\u56fe", null);
        return Ue.A_2.a;
    }
}
