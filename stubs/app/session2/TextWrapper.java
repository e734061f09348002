// Plain type (only named as a type, no member read, by app/compose/lambda/ComposeLambda.java kind 27, which nothing
// builds): app.session2.TextWrapper, the card payment SDK's Link screen value.
package app.session2;

public interface TextWrapper {
}
