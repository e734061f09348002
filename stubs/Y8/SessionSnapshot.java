// Plain stand-in (relocated name Y8.SessionSnapshot: a card payment SDK session, SDK not served): i = the value the
// uncalled app.media.util2.AppHelpers.toAnalyticsModel reads.
package Y8;

public abstract class SessionSnapshot {
    public Object i;
}
