/*
 * Pairs a result object with the Status it came with, as two public final fields, and shows both
 * in toString.
 */
package api.result;

import Y.r_2;

import com.google.android.gms.common.api.Status;

public final class ApiResult {
    public final Object result;
    public final Status status;

    public ApiResult(Object obj, Status status) {
        this.result = obj;
        this.status = status;
    }

    @Override
    public final String toString() {
        // Both fields are handed to r_2 with their labels, status before result.
        r_2 toStringHelper = new r_2(this);
        toStringHelper.f(this.status, "status");
        toStringHelper.f(this.result, "result");
        return toStringHelper.toString();
    }
}
