package app.theme;

import java.util.List;

import mf.InvoiceJson;

import ua.ThemeEntry;

/**
 * Four fixed entries built once when the class loads. Two of them share the amount 13000.
 */
public abstract class ThemeCatalog {
    // Each entry: two string resource ids, an amount and a resource id
    public static final List themes =
        InvoiceJson.listOf(new ThemeEntry[]{
            new ThemeEntry(2131886805, 2131886810, 7000, 2131820550),
            new ThemeEntry(2131886807, 2131886811, 13000, 2131820552),
            new ThemeEntry(2131886804, 2131886809, 8000, 2131820549),
            new ThemeEntry(2131886806, 2131886808, 13000, 2131820551)});
}
