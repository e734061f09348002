/*
 * Hands out an Android View through one method.
 */
package app.view.provider;

import android.view.View;

public interface ViewProvider {
    View getView();
}
