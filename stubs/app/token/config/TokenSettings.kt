// Stand-in for the hCaptcha SDK's settings under a made-up name (app.token.config.TokenSettings; not
// served): timeout = how long a token stays valid.
package app.token.config

import kotlin.time.Duration

class TokenSettings(val timeout: Duration)
