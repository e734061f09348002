// Plain stand-in (only app/widget/ArgsInvoker.java, in kinds nothing builds, named as a type and called): app.binding.ControllerBindings.
package app.binding;

public final class ControllerBindings {
    private ControllerBindings() {
    }

    public static void BindController(Object... args) {
        throw new UnsupportedOperationException("app.binding.ControllerBindings.BindController: not rebuilt");
    }
}
