// Plain stand-in (type only): section.ConfigHolder, the card payment SDK's form section controller (SDK not served)
// that the Link sign-up section (ComposeHelpers.SignUpSection, which nothing builds) reads: sectionState = its
// field-config state. It is an app.config.ConfigHolder (the name SignUpFormLambda, its restart block, gives it).
package section;

public abstract class ConfigHolder extends app.config.ConfigHolder {
    public Object sectionState;
}
