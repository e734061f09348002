package app.panels;

// Plain type (only app/widget/ArgsInvoker.java, in kinds nothing builds, named as a type and called).
public final class PanelComponents {
    private PanelComponents() {
    }

    public static void ActionPanel(Object... args) {
        throw new UnsupportedOperationException("app.panels.PanelComponents.ActionPanel: not rebuilt");
    }

    public static void SectionPanel(Object... args) {
        throw new UnsupportedOperationException("app.panels.PanelComponents.SectionPanel: not rebuilt");
    }
}
