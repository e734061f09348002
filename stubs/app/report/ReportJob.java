// Plain stand-in (type only): app.report.ReportJob (a coroutine whose body is not in the tree), named by a dead merged-lambda kind of app.dispatch.SwitchLambda (nothing in the tree builds it); members are what that code reads.
package app.report;

public final class ReportJob extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public ReportJob(app.report.EventReporter reporter, ValidationResult result, kotlin.coroutines.Continuation continuation) {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("app.report.ReportJob: its body is not in the tree");
    }
}
