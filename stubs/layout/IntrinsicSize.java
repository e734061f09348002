// Stand-in for androidx.compose.foundation.layout.IntrinsicSize under a relocated name (layout.IntrinsicSize; LabelItemKt's menu reads Min): holds the real value (`real`).
package layout;

public final class IntrinsicSize {
    public static final IntrinsicSize Min = new IntrinsicSize(androidx.compose.foundation.layout.IntrinsicSize.Min);

    public final androidx.compose.foundation.layout.IntrinsicSize real;

    private IntrinsicSize(androidx.compose.foundation.layout.IntrinsicSize real) {
        this.real = real;
    }
}
