package payments;

/** A payment method saved for the customer, known by its id. */
public class InviteParams {
    public final String id;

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
