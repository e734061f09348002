/*
 * A one-method callback that is handed an Outcome through onResult.
 */
package app.callback;

public interface ResultCallback {
    void onResult(Outcome outcome);
}
