// Plain stand-in (type only): ld.H_2, the card SDK screen state of app.compose.lambda.LinkComposeLambda's case 4 (nothing
// in the tree builds that case with one); h = its initial selection.
package ld;

public abstract class H_2 {
    public Hd.p_2 h;
}
