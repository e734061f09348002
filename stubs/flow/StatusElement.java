// Plain stand-in (type only): flow.StatusElement (a context element), folded by app.onboarding.ComposeLambda kinds 9-11, which nothing builds.
package flow;

public interface StatusElement {
}
