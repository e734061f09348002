/*
 * Declares no members; implementing classes gain only this type.
 */
package app.preview;

public interface PreviewSource {
}
