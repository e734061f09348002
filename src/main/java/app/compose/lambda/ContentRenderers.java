/*
 * Groups static render entry points, and every one of them throws UnsupportedOperationException
 * with a message naming this class and the method. None of them draws anything or reads its
 * arguments.
 */
package app.compose.lambda;

// Plain type (only merged-lambda kinds that nothing builds call it: app.widget.ArgsInvoker, app.compose.lambda.TextContentLambda
// kinds 0/1, app.compose.lambda.ComposeLambda kind 0, ScreenContentLambda kinds 0/1, PresetSlotLambda): the composables those restart lambdas name are not known.
public final class ContentRenderers {
    /**
     * Private and empty, so the class is used only through its static methods.
     */
    private ContentRenderers() {
    }

    /**
     * The varargs Object parameter accepts any argument list, with primitives boxed, so a call of
     * any shape compiles and the exception comes only at run time.
     */
    public static void ConfirmContent(Object... args) {
        throw new UnsupportedOperationException("app.compose.lambda.ContentRenderers.ConfirmContent: not rebuilt");
    }

    public static void HeaderContent(Object... args) {
        throw new UnsupportedOperationException("app.compose.lambda.ContentRenderers.HeaderContent: not rebuilt");
    }

    public static void renderLabel(Object... args) {
        throw new UnsupportedOperationException("app.compose.lambda.ContentRenderers.renderLabel: not rebuilt");
    }

    public static void renderTitle(Object... args) {
        throw new UnsupportedOperationException("app.compose.lambda.ContentRenderers.renderTitle: not rebuilt");
    }

    public static void renderImageSection(Object... args) {
        throw new UnsupportedOperationException("app.compose.lambda.ContentRenderers.renderImageSection: not rebuilt");
    }

    public static void renderImage(Object... args) {
        throw new UnsupportedOperationException("app.compose.lambda.ContentRenderers.renderImage: not rebuilt");
    }

    public static void renderIcon(Object... args) {
        throw new UnsupportedOperationException("app.compose.lambda.ContentRenderers.renderIcon: not rebuilt");
    }

    /**
     * Like the others, it always throws, so a caller never gets control back through a normal
     * return.
     */
    public static void renderLinkState(Object... args) {
        throw new UnsupportedOperationException("app.compose.lambda.ContentRenderers.renderLinkState: not rebuilt");
    }
}
