package app.membership2;

/**
 * How an automatically opened membership screen shows its close button: NoCloseBehavior,
 * DelayedCloseBehavior or ImmediateCloseBehavior.
 */
public interface CloseButtonBehavior {
}
