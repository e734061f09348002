// Plain stand-in (type only): app.choice.ChoiceState, named by a dead merged-lambda kind of app.closure.StateUpdateLambda (nothing in the tree builds it); members are what that code reads.
package app.choice;

public abstract class ChoiceState {
    public boolean selected;
    public Object selectedValue;
    public Object unselectedValue;
}
