// Plain stand-in (only app/ui3/ComposeLambda.java, in kinds nothing builds, named as a type and called): feedbackui.FeedbackComposables.
package feedbackui;

public final class FeedbackComposables {
    private FeedbackComposables() {
    }

    public static void renderParameter(Object... args) {
        throw new UnsupportedOperationException("feedbackui.FeedbackComposables.renderParameter: not rebuilt");
    }
}
