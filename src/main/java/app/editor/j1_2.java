package app.editor;

// A card number field left blank (FormMergeLambda kind 4): b is the one value.
public final class j1_2 {
    public static final j1_2 b = new j1_2();

    private j1_2() {
    }
}
