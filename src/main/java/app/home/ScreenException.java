/*
 * Runtime exception that carries a message and a statusCode, which may be null.
 */
package app.home;

public final class ScreenException extends RuntimeException {
    public final Integer statusCode;

    public ScreenException(Integer statusCode, String message) {
        super(message);
        this.statusCode = statusCode;
    }
}
