// Plain stand-in (shrunk name a0.h0_2; foundation's internal TextPreparedSelectionState): a = the cached x position,
// or null (only app.home.ActionDispatcher's dead kind 16 uses it).
package a0;

public final class h0_2 {
    public Float a;
}
