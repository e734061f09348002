package app.filter2;

/**
 * An action of the filter detail screen, handed to its view model as a HomeEvent.
 */
public interface FilterAction extends FilterDetailUiEvent {
}
