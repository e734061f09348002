// Stand-in for OkHttp's internal concurrent Task (shrunk package Rf, readable name; a = its name): nothing calls
// app.media.util2.AppHelpers.logTaskEvent, its only reader, so it is a plain type.
package Rf;

public class Task {
    public String a;
}
