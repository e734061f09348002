// Stand-in for the card payment SDK's HTTP request method (shrunk name Nb.W_2; SDK not served): u = the
// method's name as HttpURLConnection takes it.
package Nb;

public enum W_2 {
    GET("GET"),
    POST("POST"),
    DELETE("DELETE");

    public final String u;

    W_2(String code) {
        this.u = code;
    }
}
