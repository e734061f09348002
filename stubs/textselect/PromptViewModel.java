// Plain stand-in (relocated name; only app.ui3.ComposeLambda kind 6, which nothing builds, reads it): one cached text classification:
// the packed range, the text and the classification.
package textselect;

public final class PromptViewModel {
    public long range;
    public String text;
    public android.view.textclassifier.TextClassification classification;
}
