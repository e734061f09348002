package selection;

/** Something the user picked to pay with (a saved payment method, a wallet, a new card, ...). */
public interface PaymentSource {
}
