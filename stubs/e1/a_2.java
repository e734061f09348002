// Stand-in for Firebase Crashlytics' CurrentTimeProvider (shrunk name e1.a_2; SDK not served): a() =
// the current time in milliseconds.
package e1;

public interface a_2 {
    long a();
}
