package app.editor;

// A card number field's hint: the text resource shown with it (FormMergeLambda kind 4).
public final class a0_2 {
    public final int text;

    public a0_2(int text) {
        this.text = text;
    }
}
