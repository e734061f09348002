// Plain stand-in (type only): app.filter2.OpenGallery, the event that app.ui4.ClickDispatcher's mode 21 sends (nothing in the tree
// builds that mode); INSTANCE is the one value it reads.
package app.filter2;

public final class OpenGallery {
    public static final OpenGallery INSTANCE = new OpenGallery();

    private OpenGallery() {
    }
}
