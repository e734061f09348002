// Stand-in for androidx.compose.ui.text.MultiParagraph (shrunk name m1.n_2; the real class is final): what callers read
// of it; app.init.factories.K_2.Paragraphs (a TextLayoutResult's paragraphs) is one over the real MultiParagraph.
package m1;

public abstract class n_2 {
    /** getLineForOffset */
    public abstract int d(int offset);

    /** getLineTop */
    public abstract float f(int line);

    /** getLineBottom */
    public abstract float b(int line);
}
