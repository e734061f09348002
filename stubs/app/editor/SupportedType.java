// Stand-in for one of the card payment SDK's enums (relocated name app.editor.SupportedType: Companion, VALUES, read to
// check a selection): nothing in the program builds it (a dead branch of app.photo.ui.ScaffoldContentLambda, kind 4: the card payment SDK's update-card screen; SDK not served), so it is a plain type.
package app.editor;

public final class SupportedType {
    public static final Companion Companion = new Companion();
    public static SupportedType[] VALUES;

    private SupportedType() {
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
