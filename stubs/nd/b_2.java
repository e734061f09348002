// Plain type: nd.b_2, a card payment SDK source without a model (ViewUtils.extractSourceModel).
package nd;

public interface b_2 extends d_2 {
}
