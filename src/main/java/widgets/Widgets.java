package widgets;

/** A widget button (label, click, modifier): pages.PageWidgets.button under this name. */
public final class Widgets extends pages.PageWidgets {
    private Widgets() {
    }
}
