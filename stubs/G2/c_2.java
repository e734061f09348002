// Stand-in for androidx.media3.common.text.CueGroup (shrunk name G2.c_2; the real class is final): holds the real
// group (`real`); b = CueGroup.EMPTY_TIME_ZERO. new c_2(cues) is a group of those cues at time zero.
package G2;

import androidx.media3.common.text.Cue;
import androidx.media3.common.text.CueGroup;
import java.util.List;

public final class c_2 {
    public static final c_2 b = new c_2(CueGroup.EMPTY_TIME_ZERO);

    public final CueGroup real;

    public c_2(CueGroup real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    public c_2(List<?> cues) {
        this(new CueGroup((List<Cue>) cues, 0L));
    }
}
