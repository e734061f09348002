// Plain stand-in (type only): j7.c, a shrunk library class that api.client.NetworkMonitorJob imports and uses nothing of.
package j7;

public final class c {
    private c() {
    }
}
