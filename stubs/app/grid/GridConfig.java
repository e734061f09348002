// Plain stand-in (type only): app.grid.GridConfig, read by app.dordevik.LambdaSwitch kinds 18 and 19
// (nothing in the tree builds those kinds).
package app.grid;

public interface GridConfig {
}
