// Plain stand-in (type only): labels.TextSlot, the dismiss button's label lambda of app.ui2.PageContentLambda variant 3, which nothing builds.
package labels;

public final class TextSlot {
    public TextSlot(String text, int kind) {
    }
}
