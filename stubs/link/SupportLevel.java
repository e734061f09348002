// Plain stand-in: link.SupportLevel (Link's support level), compared by app.onboarding.ComposeLambda kind 27, which nothing builds.
package link;

public enum SupportLevel {
    Full, Partial
}
