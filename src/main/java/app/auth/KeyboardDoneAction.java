/*
 * Handles a keyboard action by calling onDone when hideKeyboard is true and doing nothing
 * otherwise. The scope argument is ignored, and h forwards to invoke.
 */
package app.auth;

import functions.Function0;
import functions.UnaryFunction;

import core.Unit;

// Keyboard action that runs onDone only when the flag is set.
public final class KeyboardDoneAction implements UnaryFunction, L3.c_2 {
    public final boolean hideKeyboard;
    public final Function0 onDone;

    public KeyboardDoneAction(Function0 onDone, boolean hideKeyboard) {
        this.hideKeyboard = hideKeyboard;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object scope) {
        // When the flag is false, the action is consumed with no effect.
        if (this.hideKeyboard) {
            this.onDone.invoke();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object h(Object scope) {
        return invoke(scope);
    }
}
