// Stand-in for the content scope of a box composable under a made-up name (app.layout.PreviewBoxScope):
// plain type (the scope is only null-checked).
package app.layout;

public interface PreviewBoxScope {
}
