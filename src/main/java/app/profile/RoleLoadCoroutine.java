/*
 * Coroutine body that, once run, asks a ProfileViewModel to load the profile of one user. invoke
 * builds a fresh instance bound to the given continuation through l, then runs that instance's
 * body n at once with Unit.
 */
package app.profile;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class RoleLoadCoroutine extends E3.j_2 implements Function2, L3.e_2 {
    public final ProfileViewModel viewModel;
    public final int userId;

    public RoleLoadCoroutine(ProfileViewModel viewModel, int userId, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.userId = userId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        RoleLoadCoroutine result = (RoleLoadCoroutine) l((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        result.n(unit);
        return unit;
    }

    @Override
    public final Continuation l(Continuation continuation, Object obj) {
        return new RoleLoadCoroutine(viewModel, userId, continuation);
    }

    @Override
    public final Object n(Object obj) {
        // A failed incoming result is rethrown here before loadRole is reached, so no load starts.
        ResultKt.throwOnFailure(obj);
        // The first load shows the worker reviews.
        viewModel.loadRole(userId, "worker");
        return Unit.INSTANCE;
    }

    @Override
    public Object e(Object p1, Object p2) {
        // Forwards to invoke for callers that go through L3.e_2.
        return invoke(p1, p2);
    }
}
