package app.paymentsheet;

/**
 * The state type app.draberen.DrabeRenBase extends and creates; nothing else in the tree names a
 * member of it.
 */
public abstract class BaseState {
}
