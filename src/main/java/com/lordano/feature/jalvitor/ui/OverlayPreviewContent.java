package com.lordano.feature.jalvitor.ui;

/**
 * Restart lambda for PageIndicator (rowCount is the page count, columnCount the selected page). The constructor's flags are not stored, so each re-run passes
 * fixed flags built from 1.
 */
public final class OverlayPreviewContent implements jf.d_2 {
    public final int rowCount;
    public final int columnCount;

    public OverlayPreviewContent(int rowCount, int columnCount, int flags) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }

    @Override
    public final Object k(Object composerArg, Object changed) {
        k0.k_2 composer = (k0.k_2) composerArg;
        ((Integer) changed).getClass();
        int flags = k0.r_2.O(1);
        JalviTorComposablesKt.PageIndicator(rowCount, columnCount, composer, flags);
        return Ue.A_2.a;
    }
}
