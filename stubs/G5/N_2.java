// Stand-in for androidx.room.RoomOpenDelegate.ValidationResult (shrunk name G5.N_2): a = isValid,
// b = the expected/found message; real() gives Room's own.
package G5;

import androidx.room.RoomOpenDelegate;

public final class N_2 {
    public final boolean a;
    public final String b;

    public N_2(boolean isValid, String expectedFoundMsg) {
        this.a = isValid;
        this.b = expectedFoundMsg;
    }

    public RoomOpenDelegate.ValidationResult real() {
        return new RoomOpenDelegate.ValidationResult(a, b);
    }
}
