// Plain stand-in (type only): session.SessionState (the card SDK's customer session), named by app.ui.preset.MultiLambda kinds 13/14, which nothing builds; token is what they read.
package session;

public abstract class SessionState {
    public String token;
}
