package B;

/**
 * Merged box-content lambda; the kind picks the body. Kind 2, the result media's placeholder (app.ui2.AiVideoScreensKt
 * MediaPlaceholder, inside its AspectRatioBox): see MediaPlaceholder.MediaPlaceholderContent.
 */
public final class d_2 implements jf.e_2 {
    public final String thumbnailUrl;
    public final app.task.UploadTask task;
    public final String title;
    public final String message;
    public final int kind;

    public d_2(String thumbnailUrl, app.task.UploadTask task, String title, String message, int kind) {
        this.thumbnailUrl = thumbnailUrl;
        this.task = task;
        this.title = title;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object i(Object boxScope, Object composer, Object changed) {
        MediaPlaceholder.MediaPlaceholderContent(thumbnailUrl, task, title, message, k0.I_2.real(composer), 0);
        return Ue.A_2.a;
    }
}
