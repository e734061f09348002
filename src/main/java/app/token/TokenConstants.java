package app.token;

// Plain type (only app.concurrent.TaskRunner case 13, which nothing builds, reads it): the app-check logger's tag.
public final class TokenConstants {
    public static final Logger DEFAULT_LOGGER = new Logger("FirebaseAppCheck");

    private TokenConstants() {
    }

    public static final class Logger {
        public final String tag;

        public Logger(String tag) {
            this.tag = tag;
        }
    }
}
