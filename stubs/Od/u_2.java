// Stand-in for the card payment SDK's polling view model (shrunk name Od.u_2; SDK not served): j() = the
// buyer leaves a failed wait. The project's payment.polling.TimerViewModel is one.
package Od;

public interface u_2 {
    void j();
}
