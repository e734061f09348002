/*
 * Creates the view model chosen by kind from two stored objects, first and second, which b casts
 * to the types that kind expects. Kinds 0 to 5 each have a branch, and any other kind builds
 * FilterAllViewModel. Kind 0 reads a context and Args from PreferencesWrapper values and assembles
 * an AddressViewModel through a new Modifier2 graph; the other kinds pass first and second
 * straight to a constructor. The modelClass argument is not consulted.
 */
package address;

import android.content.Context;

import java.util.List;

import app.billing3.PurchaseDataSource;
import app.cardcollection.Modifier2;
import chat.ChatRepository;
import app.dispatch3.TypedDelegate;
import app.filter2.FilterAllInputs;
import app.filter2.FilterAllViewModel;
import form.FormViewModel;
import gemini.ui.GeminiViewModel;
import app.helpers.AppHelpers;
import app.home3.HomeWorker;
import inject.Dependency;
import repository.InviteRepository;
import app.ledger.purchase.AccountSettingsViewModel;
import app.ledger.purchase.LedgerViewModel;
import app.flow5.RedeemViewModel;
import registry.Registry;
import setup.Registrar;
import shell.ShellState;
import app.task.TaskEngine;

import kotlin.jvm.functions.Function1;

public final class MultiViewModelFactory implements androidx.lifecycle.r0_2 {
  public final int kind;
  public final Object first;
  public final Object second;

  public MultiViewModelFactory(int kind, Object first, Object second) {
    this.kind = kind;
    this.first = first;
    this.second = second;
  }

  /**
   * Shortcut constructor for kind 1, the form view model, with the element list in first and the
   * arguments in second.
   */
  public MultiViewModelFactory(List formElements, ShellState formArguments) {
    this.kind = 1;
    kf.k_2.e(formElements, "formElements");
    kf.k_2.e(formArguments, "formArguments");
    this.first = formElements;
    this.second = formArguments;
  }

  @Override
  public androidx.lifecycle.ViewModel b(Class modelClass) {
    switch (kind) {
      case 0: {
        // Both wrappers are read on every call, and each call builds a new Modifier2 from fresh
        // Registrar, Registry and AppHelpers instances.
        Context context = (Context) ((PreferencesWrapper) first).get();
        Args args = (Args) ((PreferencesWrapper) second).get();
        Registrar registrar = new Registrar(14);
        Registry registry = new Registry(5);
        AppHelpers helpers = new AppHelpers(5);
        AppHelpers helpers1 = new AppHelpers(3);
        Modifier2 modifier = new Modifier2(registrar, registry, helpers, helpers1, context, args);
        // Only the navigator is resolved now; the two factory providers are passed on unresolved
        // as Dependency.
        AutocompleteViewModel autocomplete =
            (AutocompleteViewModel) ((Se.h_2) modifier.navigatorProvider).get();
        Dependency d = (Dependency) modifier.inputAddressFactoryProvider;
        Dependency e = (Dependency) modifier.autoCompleteFactoryProvider;
        return new AddressViewModel(autocomplete, d, e);
      }
      case 1: {
        List formElements = (List) first;
        ShellState formArguments = (ShellState) second;
        return new FormViewModel(formElements, formArguments);
      }
      case 2: {
        PurchaseDataSource dataSource = (PurchaseDataSource) first;
        HomeWorker worker = (HomeWorker) second;
        return new LedgerViewModel(dataSource, worker);
      }
      case 3: {
        PurchaseDataSource dataSource = (PurchaseDataSource) first;
        Function1 onRefreshAccount = (Function1) second;
        return new AccountSettingsViewModel(dataSource, onRefreshAccount);
      }
      case 4: {
        // Kinds 4 and 5 read the TypedDelegate from opposite slots: second for kind 4, first for
        // kind 5.
        TypedDelegate typedDelegate = (TypedDelegate) second;
        ChatRepository chatRepository = (ChatRepository) first;
        return new GeminiViewModel(chatRepository, typedDelegate);
      }
      case 5: {
        TypedDelegate typedDelegate = (TypedDelegate) first;
        InviteRepository inviteRepository = (InviteRepository) second;
        return new RedeemViewModel(typedDelegate, inviteRepository);
      }
      // Any kind outside 0 to 5, such as 6, builds FilterAllViewModel from a TaskEngine in first
      // and FilterAllInputs in second.
      default: {
        TaskEngine taskEngine = (TaskEngine) first;
        FilterAllInputs inputs = (FilterAllInputs) second;
        return new FilterAllViewModel(taskEngine, inputs);
      }
    }
  }
}
