// Stand-in for OkHttp's internal concurrent TaskQueue (shrunk package Rf, readable name; b = its name): nothing calls
// app.media.util2.AppHelpers.logTaskEvent, its only reader, so it is a plain type.
package Rf;

public class TaskQueue {
    public String b;
}
