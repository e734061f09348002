// Plain stand-in (type only): app.report.ValidationResult, named by a dead merged-lambda kind of app.dispatch.SwitchLambda (nothing in the tree builds it); members are what that code reads.
package app.report;

public final class ValidationResult {
    public final Integer changedFields;
    public final String country;
    public final boolean hadLine1;

    public ValidationResult(Integer changedFields, String country, boolean hadLine1) {
        this.changedFields = changedFields;
        this.country = country;
        this.hadLine1 = hadLine1;
    }
}
