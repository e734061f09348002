// Stand-in for androidx.compose.ui.text.AnnotatedString under a relocated name (text.AnnotatedString): an m1.f_2
// (wraps the real string); getStringAnnotations(start, tag, end) = m1.f_2.c.
package text;

import java.util.List;

public class AnnotatedString extends m1.f_2 {
    public AnnotatedString(androidx.compose.ui.text.AnnotatedString real) {
        super(real);
    }

    public List getStringAnnotations(int start, String tag, int end) {
        return c(start, tag, end);
    }
}
