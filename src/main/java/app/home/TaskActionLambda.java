/*
 * Lets the composer re-run a task card with the arguments captured when it was first composed.
 * invoke ignores the incoming flag value. Instead, it forwards the stored flags with bit 0 set,
 * after passing them through ComposeKernel.updateChangedFlags.
 */
package app.home;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import app.ui.screens.UiComponents;
import app.ui.task.MyWorkKt;

import ru.tallebex.app.data.MyTaskItem;

import runtime.ComposeKernel;
import runtime.Composer;

import kotlin.Unit;

/**
 * Restartable wrapper: kind 0 recomposes UiComponents.MyTaskCard, any other kind
 * MyWorkKt.TaskCard, with the same captured arguments.
 */
public final class TaskActionLambda implements Function2, L3.e_2 {

    /**
     * Only 0 is special; every other value goes to MyWorkKt.TaskCard.
     */
    public final int kind;
    /**
     * Flags from the original call, reused on each restart so the card sees the same parameter
     * state.
     */
    public final int $$changed;
    public final List $categories;
    public final Function0 $onAction;
    public final MyTaskItem $task;

    public TaskActionLambda(MyTaskItem myTaskItem, List list, Function0 function0, int changed, int kind) {
        this.kind = kind;
        this.$task = myTaskItem;
        this.$categories = list;
        this.$onAction = function0;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        runtime.ComposerImpl $composer = (runtime.ComposerImpl) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0:
                // Example: stored flags 6 become 7 before updateChangedFlags processes them.
                int $dirty = ComposeKernel.updateChangedFlags(this.$$changed | 1);
                // This branch wraps onAction in a method reference, while the default branch
                // passes it as is.
                UiComponents.MyTaskCard(this.$task, this.$categories, this.$onAction::invoke, $composer, $dirty);
                return Unit.INSTANCE;
            default:
                int $dirty2 = ComposeKernel.updateChangedFlags(this.$$changed | 1);
                MyWorkKt.TaskCard(this.$task, this.$categories, this.$onAction, $composer, $dirty2);
                return Unit.INSTANCE;
        }
    }

    @Override
    public Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
