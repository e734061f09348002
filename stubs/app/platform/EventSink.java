// Stand-in for androidx.compose.ui.platform.ClipboardManager under a made-up name (app.platform.EventSink):
// send(text) = setText (c1.e0_2.a); c1.i_2 (over the real manager) is one.
package app.platform;

public interface EventSink extends c1.e0_2 {
    default void send(app.init.factories.ErrorMessageEvent text) {
        a(new m1.f_2(new androidx.compose.ui.text.AnnotatedString(text.text, java.util.Collections.emptyList(), java.util.Collections.emptyList())));
    }
}
