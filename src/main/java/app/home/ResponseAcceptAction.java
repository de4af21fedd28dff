/*
 * Zero-argument click action that hands the captured response's task id to the captured callback.
 * Both branches of invoke do the same thing, so kind does not change the result. a() forwards to
 * invoke.
 */
package app.home;

import functions.Function0;
import functions.UnaryFunction;

import ru.tallebex.app.data.MyResponseItem;

import kotlin.Unit;

public final class ResponseAcceptAction implements Function0, L3.a_2 {

    public final int kind;
    public final UnaryFunction $onAccept;
    public final MyResponseItem $response;

    public ResponseAcceptAction(UnaryFunction unaryFunction, MyResponseItem myResponseItem, int kind) {
        this.kind = kind;
        this.$onAccept = unaryFunction;
        this.$response = myResponseItem;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                UnaryFunction unaryFunction = this.$onAccept;
                // The id is passed on as the stored Integer without unboxing, and it is read when
                // the action fires rather than at construction.
                Integer num = this.$response.task.id;
                unaryFunction.invoke(num);
                return unit;
            default:
                UnaryFunction unaryFunction2 = this.$onAccept;
                Integer num2 = this.$response.task.id;
                unaryFunction2.invoke(num2);
                return unit;
        }
    }

    @Override
    public Object a() {
        return invoke();
    }
}
