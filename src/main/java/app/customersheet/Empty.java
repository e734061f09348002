package app.customersheet;

// Plain type (only named as a type, no member read, by app/compose/lambda/ComposeLambda.java kind 18).
public interface Empty extends ViewState {
}
