package app.filter2;

/**
 * An action of the filter list screen that carries a page or category index.
 */
public interface IndexAction {
}
