// Plain stand-in (type only): reviews.ReviewItem (a paywall review: its title and text string resources), drawn by app.onboarding.PaywallComposablesKt.ReviewCard; nothing in the tree builds one.
package reviews;

public abstract class ReviewItem extends review.ReviewItem {
    public int titleRes;
    public int textRes;
}
