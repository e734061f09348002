package K;

import app.media.util2.AppHelpers;

/**
 * The restart block of app.media.util2.AppHelpers.bindViewModel (kind 13): invoked with (composer, flags), it composes
 * the call again with the entry decorator and content it captured.
 */
public final class ComposeLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final x0.EntryDecorator decorator;
    public final u0.ComposableLambda content;

    public ComposeLambda(int changed, int kind, x0.EntryDecorator decorator, u0.ComposableLambda content) {
        this.changed = changed;
        this.kind = kind;
        this.decorator = decorator;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        int restartFlags = k0.r_2.O(changed | 1);
        app.dispatch4.Composer c = (app.dispatch4.Composer) composer;
        switch (kind) {
            case 13:
                AppHelpers.bindViewModel(decorator, content, c, restartFlags);
                break;
            default:
                throw new IllegalArgumentException("No restart block of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
