// Plain stand-in (type only): layout.VideoRequest, named by a dead merged-lambda kind of app.ui.components.LabelItemKt (nothing in the tree builds it); members are what that code reads.
package layout;

public abstract class VideoRequest {
    public static Object instance;
}
