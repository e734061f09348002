// Plain stand-in (type only): app.editor.FallbackFieldConfig (a card payment SDK fallback field), named by a dead
// merged-lambda kind of app.dordevik.TaskRunner (9; nothing in the tree builds it).
package app.editor;

public interface FallbackFieldConfig {
}
