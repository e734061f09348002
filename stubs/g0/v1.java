// Plain stand-in (type only): g0.v1 (material3's SheetValue under the material3 shrunk package; app.flow4.v1 is the same
// under the relocated one), named only by dead code (app.callbacks.LambdaDispatcher's default branch).
package g0;

public enum v1 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
