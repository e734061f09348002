// Plain stand-in (type only): app.payment.ui.ScreenModelK (the card SDK's save-for-future-use element), drawn by app.ui.form.FormContent.saveForFutureCheckbox; nothing builds one; controller is what it reads.
package app.payment.ui;

public abstract class ScreenModelK {
    public SessionHost controller;
}
