package app.payment.result;

/** A confirmation state as the states themselves name it; the same states as ResultState. */
public interface TaskState extends ResultState {
}
