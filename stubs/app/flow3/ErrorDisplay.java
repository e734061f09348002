// Stand-in for material3's SnackbarData under a made-up name (app.flow3.ErrorDisplay): plain type.
package app.flow3;

public interface ErrorDisplay {
}
