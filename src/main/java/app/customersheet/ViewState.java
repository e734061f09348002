package app.customersheet;

// Plain type (nothing builds it): what the card payment SDK's customer sheet shows (app.compose.lambda.ComposeLambda
// kind 18): loading, a page, content or empty.
public interface ViewState {
}
