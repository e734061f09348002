// Plain type (only named as a type, no member read, by app/ui3/ComposeLambda.java): feedbackmodel.FeedbackParameter.
package feedbackmodel;

public interface FeedbackParameter {
}
