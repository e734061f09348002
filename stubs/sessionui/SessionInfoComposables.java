// Plain stand-in (only app/ui3/ComposeLambda.java, in kinds nothing builds, named as a type and called): sessionui.SessionInfoComposables.
package sessionui;

public final class SessionInfoComposables {
    private SessionInfoComposables() {
    }

    public static void render(Object... args) {
        throw new UnsupportedOperationException("sessionui.SessionInfoComposables.render: not rebuilt");
    }
}
