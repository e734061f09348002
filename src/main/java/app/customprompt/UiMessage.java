/*
 * Marker type with no members; ShowMessage implements it.
 */
package app.customprompt;

public interface UiMessage {
}
