/*
 * Runs one action on a k0.a0_2 state holder, chosen by kind. Most kinds write a fixed value (TRUE,
 * FALSE, null, or one of two app.preview.Q_2 constants), and kind 8 flips the stored Boolean.
 * Kinds 2–4 return the stored Z0.D_2, but call F.b_2.d and throw A8.t_2 when it is null; kind 13
 * returns it even when null. Kind 5 invokes the stored jf.a_2, and kinds 9, 15, 17, 21 and 24
 * return its result cast to Boolean.
 */
package app.cards;

public final class StateActionLambda implements jf.a_2 {
    public final int kind;
    public final k0.a0_2 state;

    public StateActionLambda(k0.a0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                return Ue.A_2.a;
            case 1, 11:
                this.state.setValue(Boolean.FALSE);
                return Ue.A_2.a;
            case 2, 3, 4: {
                Z0.D_2 value = (Z0.D_2) this.state.getValue();
                if (value == null) {
                    F.b_2.d("Required value was null.");
                    throw new A8.t_2(4);
                }
                return value;
            }
            case 5:
                ((jf.a_2) this.state.getValue()).a();
                return Ue.A_2.a;
            case 6, 7, 10, 12, 14, 16, 18, 19, 20, 22, 23, 25, 26:
                this.state.setValue(null);
                return Ue.A_2.a;
            case 8: {
                k0.a0_2 state = this.state;
                state.setValue(!(Boolean) state.getValue());
                return Ue.A_2.a;
            }
            case 9, 15, 17, 21, 24:
                return (Boolean) ((jf.a_2) this.state.getValue()).a();
            case 13:
                return (Z0.D_2) this.state.getValue();
            case 27:
                this.state.setValue(app.preview.Q_2.TERMS_OF_USE);
                return Ue.A_2.a;
            case 28:
                this.state.setValue(app.preview.Q_2.PRIVACY_POLICY);
                return Ue.A_2.a;
            default:
                this.state.setValue(null);
                return Ue.A_2.a;
        }
    }
}
