// Stand-in for the card payment SDK's API connection failure (relocated name errors.ServiceException).
package errors;

/** A request to the payment service that could not be made or answered. */
public class ServiceException extends Exception {
    public ServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
