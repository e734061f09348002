package app.filter2;

/**
 * An event of the filter detail screen as its route reports it (FilterRouteHandler) before handing
 * it to the view model: every screen action (FilterAction) is one.
 */
public interface FilterDetailUiEvent extends HomeEvent {
}
