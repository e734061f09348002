package gemini.ui;

/** Open the camera for a new attachment. A stateless singleton, equal only to itself. */
public final class CameraEvent implements GeminiUiEffect {
    public static final CameraEvent INSTANCE = new CameraEvent();

    private CameraEvent() {
    }

    @Override
    public String toString() {
        return "CameraEvent";
    }
}
