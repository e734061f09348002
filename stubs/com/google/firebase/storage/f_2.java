// Stand-in for Firebase Storage's StorageReference under its shrunk name (the SDK is not served):
// the base of StorageReference, so a reference fits a field of this type.
package com.google.firebase.storage;

public abstract class f_2 {
}
