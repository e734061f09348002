// Plain type: nd.d_2, a card payment SDK source (SDK not served) whose subtypes a_2 / c_2 carry a model
// (ViewUtils.extractSourceModel, which nothing calls).
package nd;

public interface d_2 {
}
