// Plain stand-in (shrunk name P.C0_2; foundation's internal UndoManager): e = force the next snapshot (only
// app.home.ActionDispatcher's dead kind 16 uses it).
package P;

public final class C0_2 {
    public boolean e;
}
