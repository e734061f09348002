package app.compose.lambda;

// Plain type (only named as a type, no member read, by app/widget/ArgsInvoker.java).
public interface Header {
}
