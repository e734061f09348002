// Stand-in for androidx.compose.material's Colors (shrunk name app.flow3.Y_2; material 2 is not served): the Material colours
// the shrunk code reads as packed longs: d() = primary, e() = onSurface, j() = surface. The one kind is ve.MaterialColors.
package app.flow3;

public abstract class Y_2 {
    /** primary */
    public abstract long d();

    /** onSurface */
    public abstract long e();

    /** surface */
    public abstract long j();
}
