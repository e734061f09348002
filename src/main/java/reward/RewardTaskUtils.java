/*
 * Hosts the reward center screen entry and helpers that turn a RewardTask into a label, a
 * description and event parameters. rewardScreen builds a RewardCenterViewModel through a
 * ViewModelFactory made from the repositories and analytics callbacks, then collects its uiState.
 * It registers two effects keyed on the view model and the context or lifecycle owner. It then
 * hands the state, plus callbacks wrapping view-model methods, to ApiUtilsKt.CustomerSheetHome.
 * reportClaimResult and reportTaskClick both combine taskLabel, describeTask and
 * buildAnalyticsParams, send one record through onOperation or onClick, then send one named event
 * through onNamedEvent.
 */
package reward;

import B0.m;

import Ve.B_2;
import Ve.o_2;

import We.g_2;

import android.content.Context;

import androidx.lifecycle.G_2;
import androidx.lifecycle.p_2;
import androidx.lifecycle.r0_2;
import androidx.lifecycle.u0_2;

import app.dispatch.RewardPageLambda;
import app.dispatch.SwitchLambda;

import feature.DependencyKey;

import format.StringFormatter;

import app.helpers2.ApiUtilsKt;

import app.home4.ActionContinuation;

import interactor.FunctionReferenceAdapter;

import java.util.LinkedHashMap;
import java.util.Locale;

import app.dispatch4.I_2;
import app.dispatch4.X0;
import app.dispatch4.j_2;
import k0.k_2;
import app.dispatch4.r_2;

import kf.x_2;

import kotlin.jvm.functions.Function1;

import app.reward.RewardCenterUiState;
import app.reward.RewardCenterViewModel;

import app.reward2.RewardTaskRepository;

import app.reward.model.RewardActionResult;
import app.reward.model.RewardTask;

import app.dispatch3.TypedDelegate;

import app.viewmodel.ViewModelFactory;

public abstract class RewardTaskUtils {
    /** 任务中心的功能标识。 */
    public static final DependencyKey featureTag = new DependencyKey("feature:reward");

    /**
     * 任务中心页：获取视图模型、收集界面状态，并把状态与各回调交给页面内容。
     */
    public static final void rewardScreen(m modifier, RewardTaskRepository rewardRepository, TypedDelegate sessionRepository, jf.a_2 onBackClick, jf.a_2 onRefreshClick, jf.a_2 onTaskAction, jf.a_2 onRewardAction, RewardAnalyticsCallbacks analyticsCallbacks, k_2 composer, int changed) {
        I_2 composerImpl = (I_2) composer;
        composerImpl.g0(756278080);
        // 各参数的变更标志位
        int i = changed | 6 | (composerImpl.f(rewardRepository) ? 32 : 16) | (composerImpl.h(sessionRepository) ? 256 : 128) | (composerImpl.h(onBackClick) ? 2048 : 1024) | (composerImpl.h(onRefreshClick) ? 16384 : 8192) | (composerImpl.h(onTaskAction) ? 131072 : 65536) | (composerImpl.h(onRewardAction) ? 1048576 : 524288) | (composerImpl.f(analyticsCallbacks) ? 8388608 : 4194304);
        m resolvedModifier;
        // Each parameter sets one of two bits in i: the higher one when f or h returned true (32
        // vs 16 for rewardRepository, up to 8388608 vs 4194304 for analyticsCallbacks). Mask
        // 4793491 keeps every lower bit plus the values 1 and 2. The test is therefore false only
        // when all seven lower bits are set and the value-1 bit is clear, and then the else branch
        // keeps the caller's modifier.
        if (composerImpl.V(i & 1, (4793491 & i) != 4793490)) {
            composerImpl.a0();
            k0.c_2 composerEmpty = j_2.a;
            // The caller's modifier is kept only when the value-1 bit of changed is set and C()
            // returns false; otherwise the default m.a is used.
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.Y();
                resolvedModifier = modifier;
            } else {
                resolvedModifier = m.a;
            }
            composerImpl.r();
            // analyticsCallbacks 对应的变更位
            int analyticsBits = 0x1c00000 & i ^ 0xc00000;
            // changed2 is true when rewardRepository took its higher bit (32) or f returns true
            // for sessionRepository.
            final boolean changed2 = (i & 112) == 32 | composerImpl.f(sessionRepository);
            // Example: if analyticsCallbacks set 8388608, masking keeps 0x800000 and the xor gives
            // 4194304, so the first test fails but (i & 0xc00000) == 8388608 holds. If it set
            // 4194304, both tests fail.
            final boolean changedInstance = analyticsBits > 8388608 && composerImpl.f(analyticsCallbacks) || (i & 0xc00000) == 8388608;
            Object next = composerImpl.Q();
            // A new ViewModelFactory is built and handed to p0 when either flag is true or Q()
            // returns the j_2.a marker; otherwise the object from Q() is used as the factory.
            if (changed2 | changedInstance || next == composerEmpty) {
                next = new ViewModelFactory(rewardRepository, sessionRepository, analyticsCallbacks, 5);
                composerImpl.p0(next);
            }
            final r0_2 factory = (r0_2) next;
            final u0_2 current = A2.a_2.a(composerImpl);
            // A null owner from A2.a_2.a stops the call with IllegalStateException before any view
            // model lookup.
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that are also p_2 supply their creation extras through i(); all others use
            // z2.a_2.b.
            z2.c_2 defaultViewModelCreationExtras = current instanceof p_2 ? ((p_2) current).i() : z2.a_2.b;
            // The view model is looked up by class together with the owner, the factory chosen
            // above and these extras.
            final RewardCenterViewModel rewardCenterViewModel = (RewardCenterViewModel) Wf.d_2.a0(x_2.a(RewardCenterViewModel.class), current, null, factory, defaultViewModelCreationExtras, composerImpl);
            final X0 collectAsState = r_2.o(rewardCenterViewModel.uiState, composerImpl);
            final Context context = (Context) composerImpl.j(c1.I_2.b);
            final G_2 lifecycleOwner = (G_2) composerImpl.j(x2.e_2.a);
            // The LoadTaskImpl handed to r_2.h is rebuilt when h reports a change for the view
            // model or the context. Each cached object below follows the same pattern, keyed on
            // the values it captures.
            boolean contextChanged = composerImpl.h(rewardCenterViewModel) | composerImpl.h(context);
            Object o = composerImpl.Q();
            if (contextChanged || o == composerEmpty) {
                o = new LoadTaskImpl(rewardCenterViewModel, context, null);
                composerImpl.p0(o);
            }
            r_2.h(rewardCenterViewModel, context, (jf.d_2) o, composerImpl);
            boolean lifecycleChanged = composerImpl.h(rewardCenterViewModel) | composerImpl.h(lifecycleOwner);
            Object o2 = composerImpl.Q();
            if (lifecycleChanged || o2 == composerEmpty) {
                // The k0.u0_2 with tag 24 captures the view model and the lifecycle owner, and is
                // handed to r_2.d as a Function1.
                o2 = new k0.u0_2(24, rewardCenterViewModel, lifecycleOwner);
                composerImpl.p0(o2);
            }
            r_2.d(lifecycleOwner, rewardCenterViewModel, (Function1) o2, composerImpl);
            // The state value is read after both effects are registered and is passed straight to
            // the page content.
            final RewardCenterUiState rewardCenterUiState = (RewardCenterUiState) collectAsState.getValue();
            boolean claimChanged = composerImpl.h(rewardCenterViewModel);
            Object o3 = composerImpl.Q();
            if (claimChanged || o3 == composerEmpty) {
                // Five actions are wrapped as references to named RewardCenterViewModel methods:
                // two take a RewardTask and three take nothing. Each is rebuilt only when h
                // reports a change for the view model.
                o3 = new FunctionReferenceAdapter(1, rewardCenterViewModel, RewardCenterViewModel.class, "onClaimTaskClick", "onClaimTaskClick(Lcom/lordano/feature/reward/model/RewardTask;)V", 0, 12);
                composerImpl.p0(o3);
            }
            final kf.i_2 onClaimTaskClick = (kf.i_2) o3;
            boolean taskClickChanged = composerImpl.h(rewardCenterViewModel);
            Object o4 = composerImpl.Q();
            if (taskClickChanged || o4 == composerEmpty) {
                o4 = new FunctionReferenceAdapter(1, rewardCenterViewModel, RewardCenterViewModel.class, "onTaskClick", "onTaskClick(Lcom/lordano/feature/reward/model/RewardTask;)V", 0, 13);
                composerImpl.p0(o4);
            }
            final kf.i_2 onTaskClick = (kf.i_2) o4;
            boolean dismissChanged = composerImpl.h(rewardCenterViewModel);
            Object o5 = composerImpl.Q();
            if (dismissChanged || o5 == composerEmpty) {
                o5 = new ActionContinuation(0, rewardCenterViewModel, RewardCenterViewModel.class, "dismissRateTaskDialog", "dismissRateTaskDialog()V", 0, 27);
                composerImpl.p0(o5);
            }
            final kf.i_2 dismissRateTaskDialog = (kf.i_2) o5;
            boolean confirmChanged = composerImpl.h(rewardCenterViewModel);
            Object o6 = composerImpl.Q();
            if (confirmChanged || o6 == composerEmpty) {
                o6 = new ActionContinuation(0, rewardCenterViewModel, RewardCenterViewModel.class, "confirmRateTaskDialog", "confirmRateTaskDialog()V", 0, 25);
                composerImpl.p0(o6);
            }
            final kf.i_2 confirmRateTaskDialog = (kf.i_2) o6;
            boolean claimDialogChanged = composerImpl.h(rewardCenterViewModel);
            Object o7 = composerImpl.Q();
            if (claimDialogChanged || o7 == composerEmpty) {
                o7 = new ActionContinuation(0, rewardCenterViewModel, RewardCenterViewModel.class, "claimDialogTask", "claimDialogTask()V", 0, 26);
                composerImpl.p0(o7);
            }
            final kf.i_2 claimDialogTask = (kf.i_2) o7;
            // Repeats the analytics test used for the factory; analyticsBits has not changed since
            // then.
            final boolean analyticsChanged = analyticsBits > 8388608 && composerImpl.f(analyticsCallbacks) || (i & 0xc00000) == 8388608;
            final boolean stateChanged = analyticsChanged | composerImpl.f(collectAsState);
            // True only when onTaskAction took its higher bit, 131072, within mask 458752.
            final boolean taskActionChanged = (i & 458752) == 131072;
            Object o8 = composerImpl.Q();
            if (stateChanged | taskActionChanged || o8 == composerEmpty) {
                // The SwitchLambda with tag 26 captures the analytics callbacks, onTaskAction and
                // the collected state holder. It is passed to the page as its fourth argument.
                o8 = new SwitchLambda(analyticsCallbacks, onTaskAction, collectAsState, 26);
                composerImpl.p0(o8);
            }
            final jf.a_2 callback = (jf.a_2) o8;
            // Flags are forwarded by shifting. i >> 6 masked with 0x3f0 moves onBackClick's
            // 1024/2048 to 16/32 and onRefreshClick's 8192/16384 to 128/256. i << 6 masked with
            // 0xe000000 moves onRewardAction's 524288/1048576 to 0x2000000/0x4000000.
            final int shifted = i >> 6;
            ApiUtilsKt.CustomerSheetHome(rewardCenterUiState, onBackClick, onRefreshClick, callback, (Function1) onClaimTaskClick, (Function1) onTaskClick, (jf.a_2) dismissRateTaskDialog, (jf.a_2) confirmRateTaskDialog, onRewardAction, (jf.a_2) claimDialogTask, resolvedModifier, composerImpl, (i << 6 & 0xe000000) | (shifted & 0x3f0), 6);
        } else {
            composerImpl.Y();
            resolvedModifier = modifier;
        }
        // Whether or not the body ran, a non-null scope from u() gets a RewardPageLambda holding
        // every argument and the original changed value, not the widened i.
        final k0.r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new RewardPageLambda(resolvedModifier, rewardRepository, sessionRepository, onBackClick, onRefreshClick, onTaskAction, onRewardAction, analyticsCallbacks, changed);
        }
    }

    /**
     * Tasks whose isDaily() is true always get one fixed label. Other tasks use their title, or,
     * when tf.k_2.m0 accepts the title, the task type name lower-cased (LOGIN becomes login).
     * Either way a fixed prefix is added.
     */
    public static final String taskLabel(RewardTask task) {
        if (task.isDaily()) {
            return "\u7b7e\u5230";
        }
        String label = task.title;
        if (tf.k_2.m0(label)) {
            String typeName = task.taskType.name();
            Locale locale = Locale.US;
            // Locale.US keeps lower-casing independent of the device locale, so the same type
            // always yields the same text.
            label = StringFormatter.toLowerCase(locale, "US", typeName, locale, "toLowerCase(...)");
        }
        return "\u4efb\u52a1-" + label;
    }

    /**
     * Bits of changed drop optional entries: 2 drops event_type, 4 drops operation_type and 8
     * drops operation_result. A null eventType or operationResult is also skipped. reportTaskClick
     * passes 12 and keeps only event_type; reportClaimResult passes 2 and keeps the other two.
     */
    public static g_2 buildAnalyticsParams(RewardTask rewardTask, String elementName, String eventType, String operationResult, final int changed) {
        String event = (changed & 2) != 0 ? null : eventType;
        // operation_type never comes from a parameter; bit 4 alone decides whether the fixed
        // literal is added.
        final String operationType = (changed & 4) != 0 ? null : "\u9886\u53d6\u4efb\u52a1\u5956\u52b1";
        final String result = (changed & 8) != 0 ? null : operationResult;
        final g_2 params = new g_2();
        if (event != null) {
            params.put("event_type", event);
        }
        if (operationType != null) {
            params.put("operation_type", operationType);
        }
        if (result != null) {
            params.put("operation_result", result);
        }
        // The remaining keys are always written. Task type, group and state enum names are
        // lower-cased in Locale.US, and the diamond count is written as decimal text.
        params.put("current_page_name", "\u4efb\u52a1\u4e2d\u5fc3");
        params.put("element_name", elementName);
        params.put("task_id", rewardTask.taskId);
        StringFormatter.putAndGet(rewardTask.serverId, params, "server_task_id");
        params.put("task_title", rewardTask.title);
        final String name = rewardTask.taskType.name();
        final Locale us = Locale.US;
        params.put("task_type", StringFormatter.toLowerCase(us, "US", name, us, "toLowerCase(...)"));
        final String groupName = rewardTask.taskGroup.name().toLowerCase(us);
        kf.k_2.d(groupName, "toLowerCase(...)");
        params.put("task_group", groupName);
        final String stateName = rewardTask.state.name().toLowerCase(us);
        kf.k_2.d(stateName, "toLowerCase(...)");
        params.put("task_state", stateName);
        params.put("reward_diamonds", String.valueOf(rewardTask.rewardDiamonds));
        return params.b();
    }

    /**
     * Builds one line per field, each behind a fixed label, in the order server id, title, type,
     * group, state, diamonds. o_2.C1 joins them with a fixed separator. A reason line is built
     * only when reason is non-null and tf.k_2.m0 rejects it.
     */
    public static final String describeTask(RewardTask rewardTask, String reason) {
        final We.c_2 lines = mf.a_2.W();
        lines.add("\u4efb\u52a1ID\uff1a" + rewardTask.serverId);
        lines.add("\u4efb\u52a1\u6807\u9898\uff1a".concat(rewardTask.title));
        final String name = rewardTask.taskType.name();
        final Locale us = Locale.US;
        lines.add("\u4efb\u52a1\u7c7b\u578b\uff1a".concat(StringFormatter.toLowerCase(us, "US", name, us, "toLowerCase(...)")));
        final String groupName = rewardTask.taskGroup.name().toLowerCase(us);
        kf.k_2.d(groupName, "toLowerCase(...)");
        lines.add("\u4efb\u52a1\u5206\u7ec4\uff1a".concat(groupName));
        final String stateName = rewardTask.state.name().toLowerCase(us);
        kf.k_2.d(stateName, "toLowerCase(...)");
        lines.add("\u4efb\u52a1\u72b6\u6001\uff1a".concat(stateName));
        lines.add("\u5956\u52b1\u94bb\u77f3\uff1a" + rewardTask.rewardDiamonds);
        final We.c_2 builtLines = mf.a_2.R(lines);
        String reasonLine = null;
        if (reason != null) {
            if (tf.k_2.m0(reason)) {
                reason = null;
            }
            if (reason != null) {
                reasonLine = "\u5931\u8d25\u539f\u56e0\uff1a".concat(reason);
            }
        }
        // The optional reason line is wrapped by mf.a_2.o0 and passed to o_2.J1 after builtLines,
        // before joining.
        return o_2.C1(o_2.J1(builtLines, (Iterable) mf.a_2.o0(reasonLine)), "\uff1b", null, null, null, 62);
    }

    public static final DependencyKey getFeatureTag() {
        return featureTag;
    }

    /**
     * 上报任务领取结果：记录操作并发送埋点事件。
     */
    public static final void reportClaimResult(RewardAnalyticsCallbacks rewardAnalyticsCallbacks, RewardTask rewardTask, RewardActionResult rewardActionResult) {
        RewardAnalyticsCallbacks rewardAnalyticsCallbacks2 = rewardAnalyticsCallbacks;
        kf.k_2.e(rewardAnalyticsCallbacks, "<this>");
        kf.k_2.e(rewardActionResult, "result");
        // The label serves as the element name for both the operation record and the event
        // parameters.
        final String taskLabel = taskLabel(rewardTask);
        // The result text is one of two fixed literals chosen by success. Only on failure is the
        // message passed to describeTask as the reason.
        String operationResult = rewardActionResult.success ? "\u9886\u53d6\u6210\u529f" : "\u9886\u53d6\u5931\u8d25";
        final boolean success = rewardActionResult.success;
        final String message = rewardActionResult.message;
        final String describeTask = describeTask(rewardTask, success ? null : message);
        rewardAnalyticsCallbacks2.onOperation.l("\u9886\u53d6\u4efb\u52a1\u5956\u52b1", "\u4efb\u52a1\u4e2d\u5fc3", taskLabel, operationResult, describeTask);
        // Tasks whose isDaily() is true report under reward_signin_claim_result; the rest report
        // under reward_task_claim_result.
        String eventName = rewardTask.isDaily() ? "reward_signin_claim_result" : "reward_task_claim_result";
        // Mask 2 drops event_type, so the map holds operation_type, operation_result and the task
        // fields.
        final g_2 analyticsParams = buildAnalyticsParams(rewardTask, taskLabel, null, operationResult, 2);
        final g_2 paramMap = new g_2();
        paramMap.put("successful", String.valueOf(success));
        // successful is always written as true or false. failed_reason is added only on failure,
        // and only when tf.k_2.m0 rejects the message.
        if (!success) {
            String message2 = (!tf.k_2.m0(message) ? message : null);
            if (message2 != null) {
                paramMap.put("failed_reason", message2);
            }
        }
        // B_2.I0 merges the base parameters and the success entries into one LinkedHashMap before
        // sending.
        LinkedHashMap map = B_2.I0(analyticsParams, paramMap.b());
        rewardAnalyticsCallbacks2.onNamedEvent.k(eventName, map);
    }

    /**
     * 上报任务项 / 签到按钮的点击：记录点击并发送埋点事件。
     */
    public static final void reportTaskClick(RewardAnalyticsCallbacks rewardAnalyticsCallbacks, RewardTask rewardTask) {
        kf.k_2.e(rewardAnalyticsCallbacks, "<this>");
        kf.k_2.e(rewardTask, "task");
        final String taskLabel = taskLabel(rewardTask);
        // Tasks whose isDaily() is true get a button-click literal, the rest a task-click literal.
        // The same text becomes the click record's first argument and the event_type.
        String operationType = rewardTask.isDaily() ? "\u6309\u94ae\u70b9\u51fb" : "\u4efb\u52a1\u70b9\u51fb";
        final String describeTask = describeTask(rewardTask, null);
        rewardAnalyticsCallbacks.onClick.n(operationType, taskLabel, "\u4efb\u52a1\u4e2d\u5fc3", describeTask);
        String eventName = rewardTask.isDaily() ? "reward_signin_click" : "reward_task_click";
        // 12 sets bits 4 and 8, so operation_type and operation_result are left out and event_type
        // comes before the task fields.
        final int changed = 12;
        final String eventType = operationType;
        final g_2 analyticsParams = buildAnalyticsParams(rewardTask, taskLabel, eventType, null, changed);
        // Unlike the claim report, the parameters are sent as built, with no extra entries merged
        // in.
        rewardAnalyticsCallbacks.onNamedEvent.k(eventName, analyticsParams);
    }
}
