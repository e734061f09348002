package app.section.ui;

import app.chat.attachments.AttachmentComposables;

/**
 * A header row: the status card (AttachmentComposables.StatusCard, the same call form: changed first, the flag
 * last) showing the text, with its spinner while active.
 */
public final class HeaderRow {
    private HeaderRow() {
    }

    public static void show(int changed, String text, k0.k_2 composer, boolean active) {
        AttachmentComposables.StatusCard(changed, text, composer, active);
    }
}
