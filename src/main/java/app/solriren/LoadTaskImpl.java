package app.solriren;

/**
 * A one-off effect that the TalnoLor view model sends out for the UI.
 */
public interface LoadTaskImpl {
}
