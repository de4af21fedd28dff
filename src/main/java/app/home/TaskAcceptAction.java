/*
 * Zero-argument click action that passes a MyTaskItem's id to the captured callback, following the
 * same pattern as ResponseAcceptAction. All three switch branches are identical, so any kind value
 * gives the same effect. a() is a plain forwarder to invoke.
 */
package app.home;

import functions.Function0;
import functions.UnaryFunction;

import ru.tallebex.app.data.MyTaskItem;

import kotlin.Unit;

public final class TaskAcceptAction implements Function0, L3.a_2 {

    public final int kind;
    public final UnaryFunction $onAccept;
    public final MyTaskItem $task;

    public TaskAcceptAction(UnaryFunction unaryFunction, MyTaskItem myTaskItem, int kind) {
        this.kind = kind;
        this.$onAccept = unaryFunction;
        this.$task = myTaskItem;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                UnaryFunction unaryFunction = this.$onAccept;
                // The id is read at click time, so it reflects the task's field when the action
                // fires.
                Integer num = this.$task.id;
                unaryFunction.invoke(num);
                return unit;
            case 1:
                UnaryFunction unaryFunction2 = this.$onAccept;
                Integer num2 = this.$task.id;
                unaryFunction2.invoke(num2);
                return unit;
            default:
                UnaryFunction unaryFunction3 = this.$onAccept;
                Integer num3 = this.$task.id;
                unaryFunction3.invoke(num3);
                return unit;
        }
    }

    @Override
    public Object a() {
        return invoke();
    }
}
