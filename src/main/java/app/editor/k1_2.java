package app.editor;

// A card number field still incomplete, with the error text resource (FormMergeLambda kind 4).
public final class k1_2 {
    public final int error;

    public k1_2(int error) {
        this.error = error;
    }
}
