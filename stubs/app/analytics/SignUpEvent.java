// Stand-in for the card payment SDK's Link sign-up analytics event (relocated name app.analytics.SignUpEvent): nothing in the program builds it (dead branches of app.home4.ActionContinuation, kinds 28: the card payment SDK's Link sign-up; SDK not served), so it is a plain type.
package app.analytics;

public enum SignUpEvent {
    OPTED_IN
}
