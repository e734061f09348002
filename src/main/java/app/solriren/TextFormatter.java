package app.solriren;

/**
 * A one-off effect of the TalnoLor screens for the UI to carry out.
 */
public interface TextFormatter extends TalnoLorEvent {
}
