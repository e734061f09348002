// Stand-in for the card payment SDK's com.stripe.android.link.LinkActivity (SDK not served): the
// Link screen; a plain activity, not rebuilt.
package com.stripe.android.link;

import androidx.activity.ComponentActivity;

public class LinkActivity extends ComponentActivity {
    /** Compose stability marker of the class; always 0. */
    public static final int U = 0;

    /** The launcher of the Link flow (only a dead kind of app.core.ActionDispatcher reads it; nothing sets it). */
    public app.launch.ResultLauncher S;
}
