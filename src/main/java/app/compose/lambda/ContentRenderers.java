package app.compose.lambda;

// Plain type (only app/widget/ArgsInvoker.java, in kinds nothing builds, named as a type and called).
public final class ContentRenderers {
    private ContentRenderers() {
    }

    public static void ConfirmContent(Object... args) {
        throw new UnsupportedOperationException("app.compose.lambda.ContentRenderers.ConfirmContent: not rebuilt");
    }

    public static void HeaderContent(Object... args) {
        throw new UnsupportedOperationException("app.compose.lambda.ContentRenderers.HeaderContent: not rebuilt");
    }
}
