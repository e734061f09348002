/*
 * A CustomVideoPromptEffect without a payload, sent once for the UI. All OpenVipSheet values
 * compare equal by type and share one constant hash.
 */
package app.customprompt;

/**
 * Video create screen effect OpenVipSheet; stateless, used through INSTANCE.
 */
public final class OpenVipSheet implements CustomVideoPromptEffect {
    public static final OpenVipSheet INSTANCE = new OpenVipSheet();

    private OpenVipSheet() {
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof OpenVipSheet;
    }

    @Override
    public final int hashCode() {
        return -164224052;
    }

    @Override
    public final String toString() {
        return "OpenVipSheet";
    }
}
