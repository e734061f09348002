// Stand-in for the card payment SDK's payment-methods UI state (shrunk name; SDK not served): a the selected method type's code, b the pager pages, c the form's shell, d its fields, e the selected payment, f whether it is processing, g the seventh flag, h the shell style, i the sheet settings. The parts of SDK types it does not rebuild are kept as given.
package Sd;

import java.util.List;

public final class b_2 extends app.cards.PreferencesWrapper {
    public final String a;
    public final List b;
    public final Object c;
    public final List d;
    public final Hd.r_2 e;
    public final boolean f;
    public final boolean g;
    public final Object h;
    public final Object i;

    public b_2(String selectedType, List pagerPages, Object shell, List fields, Hd.r_2 selection,
               boolean isProcessing, boolean flag, Object shellStyle, Object sheetSettings) {
        kf.k_2.e(selectedType, "selectedType");
        this.a = selectedType;
        this.b = pagerPages;
        this.c = shell;
        this.d = fields;
        this.e = selection;
        this.f = isProcessing;
        this.g = flag;
        this.h = shellStyle;
        this.i = sheetSettings;
    }

    @Override
    public String getSelectedMethodId() {
        return a;
    }
}
