/*
 * Getters shared by PurchaseContext and RestoreContext, with getType telling the two apart.
 */
package app.billing3;

import java.util.Map;

public interface PurchaseSource {
    PurchaseKind getType();

    String getSource();

    BusinessType getBusinessType();

    boolean isAutoPopup();

    Map<String, String> getAttributes();
}
