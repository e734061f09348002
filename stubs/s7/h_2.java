// Plain stand-in (type only): s7.h_2, Firebase Sessions' session subscriber (shrunk name; Firebase Sessions is not served),
// held by app.session.Dependency and app.crashlytics.events.CrashEventStore, which nothing builds.
package s7;

public interface h_2 {
}
