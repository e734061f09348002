// Stand-in for the card payment SDK's payment-methods UI state under a second readable name (app.cards.PreferencesWrapper,
// as app.cards.ViewModelLambda names it; SDK not served): Sd.b_2 is one. copy = the data class's copy: bit n of mask set
// keeps field n (a 0, b 1, ... i 8) of state, else the argument for it is taken.
package app.cards;

import java.util.List;

public abstract class PreferencesWrapper extends PaymentUiState {
    public static Sd.b_2 copy(PreferencesWrapper state, String selectedType, Object shell, List fields, Hd.r_2 selection,
            boolean isProcessing, Object sheetSettings, int mask) {
        Sd.b_2 s = (Sd.b_2) state;
        return new Sd.b_2((mask & 1) != 0 ? s.a : selectedType, s.b, (mask & 4) != 0 ? s.c : shell, (mask & 8) != 0 ? s.d : fields,
                (mask & 16) != 0 ? s.e : selection, (mask & 32) != 0 ? s.f : isProcessing, s.g, s.h,
                (mask & 256) != 0 ? s.i : sheetSettings);
    }
}
