// Plain stand-in (type only): app.integrity.IntegrityErrorCode, the kind of an integrity error that
// SideSheetHelper.toApiError names (only API_NOT_AVAILABLE is named; nothing in the tree builds the error).
package app.integrity;

public enum IntegrityErrorCode {
    API_NOT_AVAILABLE
}
