package app.form;

// Plain type (only FormMetadata's constructor that nothing calls names it): a gateway a form's
// metadata comes with.
public interface ExportGateway {
}
