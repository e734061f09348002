/*
 * A CustomVideoPromptEffect with no payload that the view model sends once for the UI to react to.
 * Every LoginRequired is equal and hashes to one fixed constant.
 */
package app.customprompt;

/**
 * Video create screen effect LoginRequired; stateless, used through INSTANCE.
 */
public final class LoginRequired implements CustomVideoPromptEffect {
    public static final LoginRequired INSTANCE = new LoginRequired();

    private LoginRequired() {
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof LoginRequired;
    }

    @Override
    public final int hashCode() {
        return -521980408;
    }

    @Override
    public final String toString() {
        return "LoginRequired";
    }
}
