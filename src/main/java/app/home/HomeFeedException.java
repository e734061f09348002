/*
 * Unchecked exception carrying a message plus an optional numeric code that may be null.
 */
package app.home;

public final class HomeFeedException extends RuntimeException {
    public final Integer code;

    public HomeFeedException(Integer num, String str) {
        super(str);
        this.code = num;
    }
}
