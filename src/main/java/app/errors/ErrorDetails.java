package app.errors;

// Plain type (nothing in the tree builds it): the details of an ErrorBody, read for their code.
public final class ErrorDetails {
    public String code;
}
