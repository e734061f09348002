// Stand-in for the composition stack trace found for a value (shrunk name A0.a_2): a = its frames (the real
// ComposeStackTraceFrame list), b = whether the composition records source information (without it the frames
// carry no source locations).
package A0;

import java.util.List;

public final class a_2 {
    public final List<?> a;
    public final boolean b;

    public a_2(List<?> frames, boolean hasSourceInformation) {
        this.a = frames;
        this.b = hasSourceInformation;
    }
}
