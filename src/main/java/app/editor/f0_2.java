package app.editor;

// Plain type (the card payment SDK's form field identifiers; only app.form.FormMergeLambda's kind 1, which nothing builds, reads
// them): one constant per billing address field.
public final class f0_2 {
    public static final Object Companion = new Object();
    public static final f0_2 y = new f0_2();
    public static final f0_2 G = new f0_2();
    public static final f0_2 H = new f0_2();
    public static final f0_2 I = new f0_2();
    public static final f0_2 J = new f0_2();
    public static final f0_2 K = new f0_2();
    public static final f0_2 M = new f0_2();
    public static final f0_2 O = new f0_2();
    public static final f0_2 P = new f0_2();

    private f0_2() {
    }
}
