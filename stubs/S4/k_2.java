// Stand-in for coil.request.NullRequestDataException (shrunk name): the request's data was null.
package S4;

public final class k_2 extends RuntimeException {
    public k_2() {
        super("The request's data is null.");
    }
}
