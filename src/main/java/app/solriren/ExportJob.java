package app.solriren;

/**
 * An action of the TalnoLor parameters screen, handed to its view model (one of its ScreenActions).
 */
public interface ExportJob extends ScreenAction {
}
