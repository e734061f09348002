// Stand-in for the card payment SDK's card-update interactor state (relocated name app.cards.DefaultGrantHandler: spec,
// items, label, option): nothing in the program builds it (a dead branch of app.photo.ui.ScaffoldContentLambda, kind 4: the card payment SDK's update-card screen; SDK not served), so it is a plain type.
package app.cards;

public class DefaultGrantHandler {
    public CardSpec spec;
    public Object items;
    public Object label;
    public Object option;
}
