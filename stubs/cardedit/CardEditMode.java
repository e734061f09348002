// Stand-in for one of the card payment SDK's enums under a made-up name (cardedit.CardEditMode: $VALUES,
// read only to initialize it; SDK not served): nothing in the program builds one (a dead branch of app.home.feed.ActionDispatcher, kind 19), so it is a plain type.
package cardedit;

public final class CardEditMode {
    public static final CardEditMode[] $VALUES = new CardEditMode[0];

    private CardEditMode() {
    }
}
