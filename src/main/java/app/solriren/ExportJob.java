package app.solriren;

/**
 * An action of the TalnoLor parameters screen, handed to its view model.
 */
public interface ExportJob {
}
