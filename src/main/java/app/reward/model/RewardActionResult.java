/*
 * Immutable value for the outcome of a reward action: a success flag, a message and the resulting
 * diamond balance, with value equality over all three fields.
 */
package app.reward.model;

import hashing.HashUtil;

import kf.k_2;

import format.StringFormatter;

public final class RewardActionResult {
    public final int diamondsBalance;
    public final String message;
    public final boolean success;

    public RewardActionResult(boolean success, String message, int diamondsBalance) {
        // The message is passed with its parameter name to k_2.e before any field is assigned.
        k_2.e(message, "message");
        this.success = success;
        this.message = message;
        this.diamondsBalance = diamondsBalance;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RewardActionResult)) {
            return false;
        }
        RewardActionResult rewardActionResult = (RewardActionResult) obj;
        return this.success == rewardActionResult.success && k_2.a(this.message, rewardActionResult.message) && this.diamondsBalance == rewardActionResult.diamondsBalance;
    }

    @Override
    public final int hashCode() {
        // Mixes success and then message through HashUtil.addHash with factor 31, and finally adds
        // the balance. It reads exactly the three fields that equals compares, so equal results
        // hash alike.
        return Integer.hashCode(this.diamondsBalance) + HashUtil.addHash(Boolean.hashCode(this.success) * 31, this.message, 31);
    }

    @Override
    public final String toString() {
        return StringFormatter.finishWithInt(new StringBuilder("RewardActionResult(success=").append(this.success).append(", message=").append(this.message).append(", diamondsBalance="), this.diamondsBalance, ")");
    }
}
