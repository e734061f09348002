// Stand-in for a shrunk runtime callback type (k0.t0_2): a() runs it (app.flow4.ActionDispatcher kind 8,
// once its holder's counter is 0).
package k0;

public interface t0_2 {
    void a();
}
