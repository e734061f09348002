// Plain stand-in (type only): P8.a_2 (a card payment SDK item: b title, c subtitle, d image, e label), named by dead merged-lambda kinds of app.auth.signin.LinkScreenContent (nothing in the tree builds them); members are what that code calls.
package P8;

public abstract class a_2 {
    public String b;
    public String c;
    public Object d;
    public String e;
}
