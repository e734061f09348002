// Plain stand-in (type only): nd.a_2, a card payment SDK source that carries a model in v (ViewUtils.extractSourceModel).
package nd;

public abstract class a_2 implements d_2 {
    public Zb.e_2 v;
}
