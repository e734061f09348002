// Plain stand-in (type only): app.compose.StateCounter (an AtomicInteger counter), named by a dead merged-lambda kind of app.dispatch.SwitchLambda (nothing in the tree builds it); members are what that code reads.
package app.compose;

public class StateCounter extends java.util.concurrent.atomic.AtomicInteger {
}
