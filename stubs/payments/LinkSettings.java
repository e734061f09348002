// Plain stand-in (type only): payments.LinkSettings (the card SDK's Link settings), read by app.onboarding.ComposeLambda kinds 27/28, which nothing builds.
package payments;

public interface LinkSettings {
    link.SupportLevel supportLevel();

    boolean isActive();

    boolean isAvailable();
}
