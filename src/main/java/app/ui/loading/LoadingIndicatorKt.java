package app.ui.loading;

// Plain type (only app/compose/lambda/ComposeLambda.java, in kinds nothing builds, named as a type and called).
public final class LoadingIndicatorKt {
    private LoadingIndicatorKt() {
    }

    public static void LoadingIndicator(Object... args) {
        throw new UnsupportedOperationException("app.ui.loading.LoadingIndicatorKt.LoadingIndicator: not rebuilt");
    }
}
