package address;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.solriren.TalnoLorViewModel2;
import app.talnolor.TalnoLorStore;

/** Merged view-model factory; the kind picks the model. Kind 5, the TalnoLor guide screen's TalnoLorViewModel2 over the draft store (TalnoLorKt). */
public final class AtMostViolation implements ViewModelProvider.Factory {
    public final int kind;
    public final Object target;

    public AtMostViolation(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public ViewModel create(Class modelClass) {
        return new TalnoLorViewModel2((TalnoLorStore) target);
    }
}
