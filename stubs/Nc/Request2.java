// Plain stand-in (type only): Nc.Request2, a card payment SDK request (SDK not served) that app.session2.SendRequestJob
// (which nothing starts) hands to its session.
package Nc;

public interface Request2 {
}
