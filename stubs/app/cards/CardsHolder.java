// Stand-in for the card payment SDK's card-update screen texts (relocated name app.cards.CardsHolder: title, footer): nothing in the program builds it (a dead branch of app.photo.ui.ScaffoldContentLambda, kind 4: the card payment SDK's update-card screen; SDK not served), so it is a plain type.
package app.cards;

public class CardsHolder {
    public Object title;
    public Object footer;
}
