package model;

/** A redeem record under the name the reward history list's item content (app.compose.effect.ListItemContent) casts to: redeem.RedeemLog is one. */
public interface LogItem {
}
