// Stand-in for kotlin.Result (the boxed outcome) under a made-up name (common.Success): value is the
// result or a failure box.
package common;

public final class Success {
    public final Object value;

    public Success(Object value) {
        this.value = value;
    }
}
