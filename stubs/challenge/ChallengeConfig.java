// Plain stand-in (type only): challenge.ChallengeConfig, named by a dead merged-lambda kind of app.compose.effect.SwitchTask (nothing in the tree builds it); members are what that code reads.
package challenge;

public abstract class ChallengeConfig {
    public Object config;
}
