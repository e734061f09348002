/*
 * Coroutine body that navigates, through the navigator of the held NavigationDependencies, to
 * MineRoute with MineView(3) and true. It finishes without suspending, so a single invokeSuspend
 * call does all the work.
 */
package feature.history.navigation;

import navigation.MineRoute;
import app.navigation4.MineView;
import navigation.NavigationDependencies;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.util.UiUtils;

import kotlin.jvm.internal.Reflection;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.functions.Function2;

public final class RegisterFeatureEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NavigationDependencies repository;

    public RegisterFeatureEffect(NavigationDependencies navigationDependencies, Continuation continuation) {
        super(2, continuation);
        this.repository = navigationDependencies;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh copy through create and runs it at once. The first argument
        // is only cast to CoroutineScope, and Unit is returned.
        RegisterFeatureEffect registerFeatureEffect = (RegisterFeatureEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        registerFeatureEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RegisterFeatureEffect(this.repository, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The incoming result goes through UiUtils.throwIfFailure before navigating.
        // COROUTINE_SUSPENDED is never returned, so the body has no suspension point.
        UiUtils.throwIfFailure(obj);
        this.repository.navigator.navigate(Reflection.getOrCreateKotlinClass(MineRoute.class), new MineView(3), true);
        return Unit.INSTANCE;
    }
}
