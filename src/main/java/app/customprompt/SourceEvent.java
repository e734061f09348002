/*
 * Declares SourceEvent, an interface with no members, usable as a marker type.
 */
package app.customprompt;

public interface SourceEvent {
}
