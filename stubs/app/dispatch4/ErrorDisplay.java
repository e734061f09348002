// Plain stand-in (type only; relocated name; only app.ui3.ComposeLambda kind 23, the slot table removal callback of compose runtime internals, which nothing builds): a remembered observer to forget.
package app.dispatch4;

public interface ErrorDisplay {
}
