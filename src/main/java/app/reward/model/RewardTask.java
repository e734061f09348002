/*
 * Immutable record of one reward task: identifiers, texts, a diamond reward, type, group, status
 * and two optional links. A status change is made by copying through copy$default, which keeps
 * every other field. equals, hashCode and toString each cover all ten fields, and isDaily tests
 * only the group.
 */
package app.reward.model;

import hashing.HashUtil;

import kf.k_2;

import app.exec.ExecutorHelper;

import text.StringBuilders;

public final class RewardTask {
    public final String actionUrl;
    public final String description;
    public final String iconUrl;
    public final int rewardDiamonds;
    /**
     * May be null, unlike taskId. equals treats two nulls as equal, and hashCode counts a null as
     * 0.
     */
    public final Integer serverId;
    public final RewardStatus state;
    public final TaskGroup taskGroup;
    public final String taskId;
    public final TaskType taskType;
    public final String title;

    public RewardTask(String taskId, Integer serverId, String title, String description, int rewardDiamonds, TaskType taskType, TaskGroup taskGroup, RewardStatus state, String actionUrl, String iconUrl) {
        this.taskId = taskId;
        this.serverId = serverId;
        this.title = title;
        this.description = description;
        this.rewardDiamonds = rewardDiamonds;
        this.taskType = taskType;
        this.taskGroup = taskGroup;
        this.state = state;
        this.actionUrl = actionUrl;
        this.iconUrl = iconUrl;
    }

    /** Copies {@code rewardTask} with {@code state} as its new state. */
    public static RewardTask copy$default(RewardTask rewardTask, RewardStatus state) {
        String taskId = rewardTask.taskId;
        Integer serverId = rewardTask.serverId;
        String title = rewardTask.title;
        String description = rewardTask.description;
        int rewardDiamonds = rewardTask.rewardDiamonds;
        TaskType taskType = rewardTask.taskType;
        TaskGroup taskGroup = rewardTask.taskGroup;
        String actionUrl = rewardTask.actionUrl;
        String iconUrl = rewardTask.iconUrl;
        // The new task shares every reference field with the original. Only state is replaced.
        rewardTask.getClass();
        return new RewardTask(taskId, serverId, title, description, rewardDiamonds, taskType, taskGroup, state, actionUrl, iconUrl);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RewardTask)) {
            return false;
        }
        RewardTask rewardTask = (RewardTask) obj;
        // taskType, taskGroup and state are compared with ==, and the other object fields through
        // k_2.a, which also covers the nullable ones.
        return k_2.a(this.taskId, rewardTask.taskId) && k_2.a(this.serverId, rewardTask.serverId) && k_2.a(this.title, rewardTask.title) && k_2.a(this.description, rewardTask.description) && this.rewardDiamonds == rewardTask.rewardDiamonds && this.taskType == rewardTask.taskType && this.taskGroup == rewardTask.taskGroup && this.state == rewardTask.state && k_2.a(this.actionUrl, rewardTask.actionUrl) && k_2.a(this.iconUrl, rewardTask.iconUrl);
    }

    @Override
    public final int hashCode() {
        // taskId, taskType, taskGroup and state are dereferenced without a null check. hashCode
        // therefore requires them to be non-null.
        int hash = this.taskId.hashCode() * 31;
        Integer serverId = this.serverId;
        int textHash = HashUtil.addHash(HashUtil.addHash((hash + (serverId == null ? 0 : serverId.hashCode())) * 31, this.title, 31), this.description, 31);
        int diamondsHash = ExecutorHelper.addIntHash(this.rewardDiamonds, textHash, 31);
        // Each step computes (previous + next field's hash) * 31, and the final icon step adds
        // without multiplying. For example, with stateHash at S and both links null, the result is
        // S*31 + 0.
        int typeHash = (this.taskType.hashCode() + diamondsHash) * 31;
        int groupHash = (this.taskGroup.hashCode() + typeHash) * 31;
        int stateHash = (this.state.hashCode() + groupHash) * 31;
        String actionUrl = this.actionUrl;
        int actionHash = (stateHash + (actionUrl == null ? 0 : actionUrl.hashCode())) * 31;
        String iconUrl = this.iconUrl;
        return actionHash + (iconUrl != null ? iconUrl.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The label reads id= even though the field is taskId, so log text does not match the
        // field name.
        StringBuilder sb = new StringBuilder("RewardTask(id=");
        sb.append(this.taskId);
        sb.append(", serverId=");
        sb.append(this.serverId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", rewardDiamonds=");
        sb.append(this.rewardDiamonds);
        sb.append(", taskType=");
        sb.append(this.taskType);
        sb.append(", taskGroup=");
        sb.append(this.taskGroup);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", actionUrl=");
        sb.append(this.actionUrl);
        sb.append(", iconUrl=");
        return StringBuilders.finishWithString(sb, this.iconUrl, ")");
    }

    /**
     * Depends only on the group: it is true just for TaskGroup.DAILY, whatever the type or status.
     */
    public final boolean isDaily() {
        TaskGroup daily = TaskGroup.DAILY;
        return this.taskGroup == daily;
    }
}
