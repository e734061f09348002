// Stand-in for Firebase Storage's StorageTask under its shrunk name (the SDK is not served).
// x(states, userInitiated) = tryChangeState: moves the task to the first of the given states it
// can still reach (here: cancels it unless it has finished).
package com.google.firebase.storage;

public abstract class s {
    public abstract boolean x(int[] states, boolean userInitiated);
}
