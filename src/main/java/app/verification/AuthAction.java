/*
 * Shared Parcelable base for SignInAction and SignUpAction, with no state of its own.
 */
package app.verification;

import android.os.Parcelable;

public abstract class AuthAction implements Parcelable {
}
