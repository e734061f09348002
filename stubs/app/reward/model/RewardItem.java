// Plain stand-in (type only): app.reward.model.RewardItem, named by a dead merged-lambda kind of address.MultiLambda (nothing in the tree builds it); members are what that code reads.
package app.reward.model;

public abstract class RewardItem {
}
