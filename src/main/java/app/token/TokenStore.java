package app.token;

import app.core.TokenResult;
import app.inject.ValueProvider;

// Plain type (only app.concurrent.TaskRunner case 13, which nothing builds, uses it): the app-check token cache, read back
// from the preferences its storage provides.
public final class TokenStore {
    public Storage storage;
    public TokenResult cachedToken;

    public static final class Storage {
        public ValueProvider preferences;
    }
}
