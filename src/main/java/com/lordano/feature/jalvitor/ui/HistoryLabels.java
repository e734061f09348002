package com.lordano.feature.jalvitor.ui;

import app.dispatch4.Composer;

import ui.zindex.Modifier2;

/**
 * The home shell's labels under the names the history page calls them by: drawLabel is
 * JalviTorLabels.LabelText, labelBrush the secondary text colour (JalviTorLabels.labelBrush).
 */
public abstract class HistoryLabels {
    public static final long labelBrush = JalviTorLabels.labelBrush;

    public static final void drawLabel(String text, q1.t_2 fontWeight, long fontSize, long color, Modifier2 modifier,
            x1.k_2 textIndent, Composer composer, int changed, int defaults) {
        JalviTorLabels.LabelText(text, fontWeight, fontSize, color, modifier, textIndent, composer, changed, defaults);
    }
}
