// Plain stand-in (only app/ui3/ComposeLambda.java, in kinds nothing builds, named as a type and called): app.flow3.SlotLayout.
package app.flow3;

public final class SlotLayout {
    private SlotLayout() {
    }

    public static void render(Object... args) {
        throw new UnsupportedOperationException("app.flow3.SlotLayout.render: not rebuilt");
    }
}
