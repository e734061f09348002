// Stand-in for coil.request.Options (under a project name): wraps Coil's options of one request.
package request;

import coil.request.Options;

public final class RequestOptions {
    public final Options real;

    public RequestOptions(Options real) {
        this.real = real;
    }
}
