package app.playback.ui;

import java.util.List;

/**
 * The record detail screen's colours (packed): a dark backdrop like the app's other full-screen pages, a lighter
 * card surface with a faint light border, an amber for records still in progress, and the palette of the status
 * colours (in progress, succeeded, failed, as RecordStatusText picks them).
 */
public final class DetailColors {
    public static final long background = I0.B_2.d(0xFF0D0D12L);
    public static final long surface = I0.B_2.d(0xFF1C1C24L);
    public static final long border = I0.B_2.d(0x33FFFFFFL);
    public static final long processingColor = I0.B_2.d(0xFFFFC043L);
    public static final List<Long> palette = List.of(processingColor, I0.B_2.d(4285388453L), I0.B_2.d(4294933371L));

    private DetailColors() {}
}
