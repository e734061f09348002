// Plain stand-in (type only): nd.c_2, a card payment SDK source that carries a model in w (ViewUtils.extractSourceModel).
package nd;

public abstract class c_2 implements d_2 {
    public Zb.e_2 w;
}
