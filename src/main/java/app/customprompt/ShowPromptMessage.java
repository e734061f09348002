package app.customprompt;

/**
 * Video prompt effect carrying the string resource id of a message to show; equality follows the id.
 */
public final class ShowPromptMessage implements CustomVideoPromptEffect {
    public final int message;

    public ShowPromptMessage(int message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof ShowPromptMessage && this.message == ((ShowPromptMessage) other).message);
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.message);
    }

    @Override
    public final String toString() {
        return "ShowPromptMessage(message=" + this.message + ")";
    }
}
