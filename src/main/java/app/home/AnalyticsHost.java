// Plain stand-in (type only): app.home.AnalyticsHost, named by a dead merged-lambda kind of app.flow.ActionDispatcher (nothing in the tree builds it); members are what that code reads.
package app.home;

public abstract class AnalyticsHost {
    public api.client.DeviceContext deviceContext;
    public java.lang.ref.Reference activityRef;
}
