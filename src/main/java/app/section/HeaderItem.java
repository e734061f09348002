package app.section;

/**
 * A list's header item as payment.ui.ComposeScreenLambda kind 26 draws it (app.section.ui.HeaderRow): its header's
 * text and whether it is expanded.
 */
public class HeaderItem {
    /** The header: its text. */
    public static final class Header {
        public final String text;

        public Header(String text) {
            this.text = text;
        }
    }

    public final Header header;
    public final boolean expanded;

    public HeaderItem(Header header, boolean expanded) {
        this.header = header;
        this.expanded = expanded;
    }
}
