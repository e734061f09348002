package messages;

import app.preview.PreviewSource;

/**
 * A message a screen leaves for the screen shown after it closes (the baby generation's failure
 * text, stored before it closes itself).
 */
public final class MessageHolder {
    public static PreviewSource pending;

    private MessageHolder() {
    }
}
