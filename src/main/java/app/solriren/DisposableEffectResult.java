package app.solriren;

/**
 * An action of the TalnoLor screen, handed to its view model.
 */
public interface DisposableEffectResult {
}
