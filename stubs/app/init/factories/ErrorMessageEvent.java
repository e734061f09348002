// Stand-in for androidx.compose.ui.text.AnnotatedString under a made-up name (app.init.factories.ErrorMessageEvent):
// plain text (what app.platform.EventSink.send puts on the clipboard).
package app.init.factories;

public final class ErrorMessageEvent {
    public final String text;

    public ErrorMessageEvent(String text) {
        this.text = text;
    }
}
