// Plain stand-in (type only): app.grid.GridDefaults, read by app.dordevik.LambdaSwitch kinds 18 and 19
// (nothing in the tree builds those kinds).
package app.grid;

public final class GridDefaults {
    public static final GridConfig DEFAULT = new GridConfig() {
    };

    private GridDefaults() {
    }
}
