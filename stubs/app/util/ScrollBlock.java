// Plain stand-in (relocated name app.util.ScrollBlock): the awaitPointerEventScope block of app.photo.ui.PointerInputHandler
// kind 1 (which nothing builds), handing pointer events to a listener; its body is not in the first commit.
package app.util;

public final class ScrollBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public ScrollBlock(kotlin.coroutines.Continuation completion, kotlin.jvm.functions.Function1 listener) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("app.util.ScrollBlock: body not in the first commit");
    }
}
