package app.crashlytics.events;

// A deferred call to a service client: target = the client, name = the method invoked with the
// arguments (app.concurrent.TaskRunner case 22 reads them; nothing builds that case yet).
public class ServiceCall {
    public Object target;
    public Object name;
    // the view model a provider over this call hands out (address.AddressCallbackAdapter.getShell)
    public Object viewModel;
}
