/*
 * Turns one autocomplete event into a result and hands it back through navigation. k builds a
 * fresh collector through p that holds the event, then runs t. t wraps the event, stores it in the
 * saved state of the entry returned by navController.a() under "AutocompleteEvent", and calls
 * AutocompleteViewModel.dismiss when navController.b() returns false.
 */
package address;

import kotlin.coroutines.Continuation;

/**
 * Hands an autocomplete result to the previous back stack entry and leaves the screen when
 * nothing can be popped.
 */
public final class AutocompleteEventCollector extends af.i_2 implements jf.d_2 {
    /**
     * Set only by p on the fresh copy; an instance made by the constructor alone keeps it null.
     */
    public Object event;
    public final AutocompleteViewModel viewModel;

    public AutocompleteEventCollector(AutocompleteViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object eventArg, Object continuationArg) {
        // Each call gets its own collector, so one call's event never reaches another. t is then
        // invoked directly with unit as its result argument.
        AutocompleteEventCollector collector = (AutocompleteEventCollector) p((AutocompleteEvent) eventArg, (Continuation) continuationArg);
        Ue.A_2 unit = Ue.A_2.a;
        collector.t(unit);
        return unit;
    }

    @Override
    public final Continuation p(Object value, Continuation continuation) {
        AutocompleteEventCollector collector = new AutocompleteEventCollector(viewModel, continuation);
        collector.event = value;
        return collector;
    }

    @Override
    public final Object t(Object result) {
        AutocompleteEvent event = (AutocompleteEvent) this.event;
        Ze.a_2 suspended = Ze.a_2.COROUTINE_SUSPENDED;
        f4.z_2.c0(result);
        // Only two event types are handled: PlaceSelected is wrapped in PlaceResult and
        // ManualInput in ManualAddressEntry. Any other type throws A8.t_2 before anything is
        // stored or dismissed.
        boolean placeSelected = event instanceof PlaceSelected;
        AutocompleteViewModel viewModel = this.viewModel;
        if (placeSelected) {
            PlaceResult placeResult = new PlaceResult(((PlaceSelected) event).place);
            O3.B_2 navController = viewModel.navController;
            // Each missing link drops the result without an error: no navController, no entry from
            // a(), or no saved state behind that entry.
            if (navController != null) {
                O3.j_2 previousEntry = navController.a();
                if (previousEntry != null) {
                    androidx.lifecycle.h0_2 savedState = (androidx.lifecycle.h0_2) previousEntry.C.getValue();
                    if (savedState != null) {
                        savedState.c(placeResult, "AutocompleteEvent");
                    }
                }
            }
        } else {
            if (!(event instanceof ManualInput)) {
                throw new A8.t_2(5);
            }
            ManualAddressEntry manualEntry = new ManualAddressEntry(((ManualInput) event).input);
            O3.B_2 navController = viewModel.navController;
            if (navController != null) {
                O3.j_2 previousEntry = navController.a();
                if (previousEntry != null) {
                    androidx.lifecycle.h0_2 savedState = (androidx.lifecycle.h0_2) previousEntry.C.getValue();
                    if (savedState != null) {
                        savedState.c(manualEntry, "AutocompleteEvent");
                    }
                }
            }
        }
        // Runs after either branch has stored its result. A null navController skips both storing
        // and dismissing.
        O3.B_2 navController = viewModel.navController;
        if (navController != null && !navController.b()) {
            AutocompleteViewModel.dismiss(viewModel);
        }
        return Ue.A_2.a;
    }
}
