// Stand-in for androidx.compose.ui.text.style.TextAlign under a readable name (style.TextAlignment): the
// same box as x1.k_2 (a; 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
package style;

public class TextAlignment extends x1.k_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
