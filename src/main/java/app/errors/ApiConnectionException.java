/*
 * Exception for failures to reach the API. It carries only a message and a cause, so the request
 * id is null and the status code is 0. It also holds fixed sets of sensitive parameter names and
 * key prefixes.
 */
package app.errors;

import Ve.m;

import java.util.List;
import java.util.Set;

public final class ApiConnectionException extends ApiErrorException {
    public static final Set SENSITIVE_KEYS = m.H0(new String[]{"key", "client_secret", "ephemeral_key", "legacy_customer_ephemeral_key"});
    public static final List KEY_PREFIXES = mf.a_2.n0(new String[]{"ek_live_", "ek_test_", "pk_live_", "pk_test_", "sk_live_", "sk_test_", "uk_live_", "uk_test_", "rk_live_", "rk_test_"});

    public ApiConnectionException(String str, Throwable th) {
        super(null, null, 0, th, str);
    }

    @Override // app.errors.ApiErrorException
    public final String getErrorType() {
        return "connectionError";
    }
}
