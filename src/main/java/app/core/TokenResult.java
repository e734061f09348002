package app.core;

// Plain type (only app.concurrent.TaskRunner case 13, which nothing builds, makes it): a stored app-check token and whether
// its type was the default one.
public final class TokenResult {
    public final String token;
    public final boolean isDefault;

    private TokenResult(String token, boolean isDefault) {
        this.token = token;
        this.isDefault = isDefault;
    }

    public static TokenResult fromDefaultToken(String token) {
        return new TokenResult(token, true);
    }

    public static TokenResult fromUnknownToken(String token) {
        return new TokenResult(token, false);
    }
}
