// Plain stand-in (type only): Ke.M_2 (the card payment SDK's card widget view model: a ViewModel, x = its work context), named by
// dead merged-lambda kinds of address.MultiLambda and app.compose.lambda.TextContentLambda (kind 3); members are what that code reads.
package Ke;

public abstract class M_2 extends androidx.lifecycle.ViewModel {
    public Object A;

    public kotlin.coroutines.CoroutineContext x;

    public zf.l0_2 z;
}
