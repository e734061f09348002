// Stand-in for Firebase Storage's task snapshot under its shrunk name (the SDK is not served): the
// base of UploadTask.TaskSnapshot.
package com.google.firebase.storage;

public abstract class r_2 {
}
