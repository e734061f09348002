/*
 * Backs an address search screen by creating state flows for the search query (initially null),
 * the loading flag (initially false) and a query event stream, plus a PendingLoad UI state wrapped
 * in a ShapeSpec holder. The constructor launches two coroutines in the view model's scope: one
 * that collects the holder's query flow through a Mapper and a Handler bound to this view model,
 * and one that emits state. If the caller passed an initial query, a SearchEvent is reported on a
 * separate scope. refresh() launches ClearStateCoroutine in the same view model scope.
 */
package address;

import android.app.Application;

import analytics.EventReporter;
import analytics.ReportEventCoroutine;
import analytics.SearchEvent;
import editor.PendingLoad;
import app.editor.ShapeSpec;
import handlers.Handler;
import mapping.Mapper;
import repository.AddressRepository;

public final class AddressAutocompleteViewModel extends androidx.lifecycle.a_2 {

  public final AddressRepository repository;
  public final ImageSourceDialogArgs autocompleteArgs;
  public final zf.l0_2 searchQuery;
  public final zf.l0_2 loading;
  public final zf.X_2 queryState;
  public final zf.S_2 queryStateFlow;
  public final PendingLoad uiState;
  public final ShapeSpec stateHolder;
  public final zf.T_2<String> queryFlow;

  public AddressAutocompleteViewModel(
      AddressRepository repository,
      ImageSourceDialogArgs autocompleteArgs,
      EventReporter eventReporter,
      Application application) {
    super(application);
    kf.k_2.e(autocompleteArgs, "autocompleteArgs");
    kf.k_2.e(eventReporter, "eventReporter");
    this.repository = repository;
    this.autocompleteArgs = autocompleteArgs;
    this.searchQuery = zf.Y_2.c(null);
    this.loading = zf.Y_2.c(Boolean.FALSE);
    this.queryState = zf.Y_2.b(0, 7, null);
    // queryStateFlow wraps the same queryState instance, so events emitted into queryState are
    // what its collectors see.
    this.queryStateFlow = new zf.S_2(this.queryState);
    this.uiState = new PendingLoad(a.a_2.V(2131886963, new Object[0], Ve.v_2.u), 0, 0, zf.Y_2.c(null), false, 22);
    this.stateHolder = new ShapeSpec(this.uiState, null, null, 6);
    // queryFlow comes from the state holder, so it must be assigned after stateHolder is built and
    // before the launcher below reads it.
    this.queryFlow = this.stateHolder.queryFlow;

    Mapper mapper = new Mapper(5, false);
    B2.a_2 scope = androidx.lifecycle.k0_2.i(this);
    Handler handler = new Handler(7, this);
    kf.k_2.e(this.queryFlow, "queryFlow");
    wf.A_2.x(scope, null, new StateFlowLauncherCoroutine(this.queryFlow, mapper, handler, null), 3);

    wf.A_2.x(androidx.lifecycle.k0_2.i(this), null, new StateEmitCoroutine(this, null), 3);

    String initialQuery = autocompleteArgs.initialQuery;
    if (initialQuery != null) {
      SearchEvent event = new SearchEvent(initialQuery);
      // The report runs in a scope built from eventReporter.workContext, not the view model's
      // scope, and it is started only when initialQuery is non-null.
      wf.A_2.x(wf.A_2.b(eventReporter.workContext), null, new ReportEventCoroutine(eventReporter, event, null), 3);
    }
  }

  public final void refresh() {
    wf.A_2.x(androidx.lifecycle.k0_2.i(this), null, new ClearStateCoroutine(this, null), 3);
  }

}
