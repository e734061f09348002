// Plain stand-in (type only): flow.StatusFlow (a context), folded by app.onboarding.ComposeLambda kinds 10/11, which nothing builds.
package flow;

public interface StatusFlow {
    StatusFlow plus(StatusElement element);
}
