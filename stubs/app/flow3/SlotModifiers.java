// Stand-in for material3 ListItem's slot modifiers under a made-up name (app.flow3.SlotModifiers):
// plain values (the empty modifier); only a merged-lambda case nothing builds reads them.
package app.flow3;

public final class SlotModifiers {
    public static final B0.m contentModifier = B0.m.a;
    public static final B0.m spacerModifier = B0.m.a;

    private SlotModifiers() {}
}
