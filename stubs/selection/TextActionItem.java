// Plain stand-in (relocated name; only app.ui3.ComposeLambda kind 6, which nothing builds, builds it): one text classification menu item
// (host, classification, action index).
package selection;

public final class TextActionItem {
    public final Object host;
    public final android.view.textclassifier.TextClassification classification;
    public final int index;

    public TextActionItem(Object host, android.view.textclassifier.TextClassification classification, int index) {
        this.host = host;
        this.classification = classification;
        this.index = index;
    }
}
