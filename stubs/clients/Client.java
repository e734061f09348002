// Stand-in for an HTTP client under a made-up name (clients.Client): send(request, body). Plain type:
// only ActionFunction kind 16, which nothing builds, calls it.
package clients;

public interface Client {
    Object send(requests.Request request, String body);
}
