// Plain stand-in (shrunk name a0.Q_2; foundation's internal TextFieldPreparedSelection): the value being edited by
// a key command, g its text and f its packed selection, starting from the given value (only
// app.home.ActionDispatcher's dead kind 16 builds it).
package a0;

public final class Q_2 {
    public final r1.v_2 a;
    public final r1.p_2 b;
    public final P.v0_2 c;
    public final h0_2 d;
    public long f;
    public m1.f_2 g;

    public Q_2(r1.v_2 value, r1.p_2 offsetMapping, P.v0_2 layout, h0_2 state) {
        this.a = value;
        this.b = offsetMapping;
        this.c = layout;
        this.d = state;
        this.f = value.b;
        this.g = value.a;
    }
}
