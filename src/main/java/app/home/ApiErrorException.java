/*
 * Unchecked exception that carries a nullable Integer status code next to its message.
 */
package app.home;

public final class ApiErrorException extends RuntimeException {
    public final Integer statusCode;

    public ApiErrorException(Integer num, String str) {
        super(str);
        this.statusCode = num;
    }
}
