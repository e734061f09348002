// Stand-in for androidx.compose.ui.window.SecureFlagPolicy under a made-up name (grid.GridRow; LabelItemKt's menu popup reads Inherit): holds the real policy (`real`).
package grid;

public final class GridRow {
    public static final GridRow Inherit = new GridRow(androidx.compose.ui.window.SecureFlagPolicy.Inherit);

    public final androidx.compose.ui.window.SecureFlagPolicy real;

    private GridRow(androidx.compose.ui.window.SecureFlagPolicy real) {
        this.real = real;
    }
}
