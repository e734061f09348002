// Stand-in for androidx.compose.ui.text.style.TextAlign under a relocated name (x1.TextIndent; callers build it
// as new TextIndent(3) in Text's textAlign slot): the same box as x1.k_2 (value a), like style.TextIndent.
package x1;

public class TextIndent extends k_2 {
    public TextIndent(int value) {
        super(value);
    }
}
