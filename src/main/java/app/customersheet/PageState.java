package app.customersheet;

// Plain type (only named as a type, no member read, by app/compose/lambda/ComposeLambda.java).
public interface PageState extends ViewState {
}
