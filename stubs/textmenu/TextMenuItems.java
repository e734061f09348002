// Plain stand-in (only app/ui3/ComposeLambda.java, in kinds nothing builds, named as a type and called): textmenu.TextMenuItems.
package textmenu;

public final class TextMenuItems {
    private TextMenuItems() {
    }

    public static void addTextItems(Object... args) {
        throw new UnsupportedOperationException("textmenu.TextMenuItems.addTextItems: not rebuilt");
    }
}
