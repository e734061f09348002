// Plain stand-in (shrunk name P.N_2; foundation's internal KeyCommand): u = the command edits the text (only
// app.home.ActionDispatcher's dead kind 16 uses it).
package P;

public final class N_2 {
    public boolean u;
}
