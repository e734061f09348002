package gateway;

/** The payment a still-pending payment result refers to. */
public interface PendingSource {
}
