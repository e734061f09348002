// Stand-in for androidx.compose.ui.text.style.TextAlign under a relocated name (style.TextIndent; callers
// build it as new TextIndent(3) in Text's textAlign slot): the same box as x1.k_2 (value a).
package style;

public class TextIndent extends x1.k_2 {
    /** The real TextIndent's packed TextUnits, as its saver reads them (ComposeLambdaSwitch kind 14, which nothing builds). */
    public long firstLine;
    public long restLine;

    public TextIndent(int value) {
        super(value);
    }
}
