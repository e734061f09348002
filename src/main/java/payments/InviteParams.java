package payments;

/** A payment method saved for the customer, known by its id. */
public class InviteParams {
    public final String id;
    /** The method's details (card and the like), when known; a confirm needs them. */
    public PaymentMethodDetails details;

    public InviteParams(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InviteParams && java.util.Objects.equals(id, ((InviteParams) other).id);
    }

    @Override
    public int hashCode() {
        return id == null ? 0 : id.hashCode();
    }

    @Override
    public String toString() {
        return "PaymentMethod(id=" + id + ")";
    }
}
