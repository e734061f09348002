package app.activity;

// Plain type (only app.concurrent.TaskRunner case 9, which nothing builds, names it): an activity host.
public abstract class ActivityHost extends app.host.HostBase {
}
