// Plain stand-in (shrunk name P.H_2; foundation's internal DeadKeyCombiner): a = the pending dead key's accent
// character, or null (only app.home.ActionDispatcher's dead kind 16 uses it).
package P;

public final class H_2 {
    public Integer a;
}
