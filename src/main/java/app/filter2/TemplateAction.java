package app.filter2;

/**
 * A one-off action that the filter screens send out for the UI to carry out.
 */
public interface TemplateAction {
}
