package app.editor;

// A complete, valid card number field, with its hint or null (FormMergeLambda kind 4).
public final class n1_2 {
    public final a0_2 hint;

    public n1_2(a0_2 hint) {
        this.hint = hint;
    }
}
