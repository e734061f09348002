package app.session2;

// Plain type (the card payment SDK's repository; only app.di.AppComponent, which nothing builds, names it).
public interface PaymentRepository {
}
