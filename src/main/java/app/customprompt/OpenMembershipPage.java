/*
 * A CustomVideoPromptEffect with no data for the UI to act on once. Equality is by type, so every
 * OpenMembershipPage matches every other and hashes to the same constant.
 */
package app.customprompt;

/**
 * Video create screen effect OpenMembershipPage; stateless, used through INSTANCE.
 */
public final class OpenMembershipPage implements CustomVideoPromptEffect {
    public static final OpenMembershipPage INSTANCE = new OpenMembershipPage();

    private OpenMembershipPage() {
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof OpenMembershipPage;
    }

    @Override
    public final int hashCode() {
        return 643852431;
    }

    @Override
    public final String toString() {
        return "OpenMembershipPage";
    }
}
