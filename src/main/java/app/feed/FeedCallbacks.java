/*
 * Maps a numeric kind to one fixed pair of callback calls, and exposes that through both invoke()
 * and a(). The constructor stores the kind, a no-argument dismiss callback and a one-argument
 * select callback. Each invoke() runs both callbacks once and returns Unit, but the kind decides
 * what onSelect receives and whether it runs before or after onDismiss.
 */
package app.feed;

import base.Unit;
import collections.EmptySet;
import functions.Function0;
import functions.UnaryFunction;

public final class FeedCallbacks implements Function0, L3.a_2 {
    public final int kind;
    public final Function0 onDismiss;
    public final UnaryFunction onSelect;

    /**
     * Both constructors fill the same three fields and differ only in argument order, so callers
     * can pass the two callbacks either way round.
     */
    public FeedCallbacks(Function0 function0, UnaryFunction unaryFunction, int i) {
        this.kind = i;
        this.onDismiss = function0;
        this.onSelect = unaryFunction;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 to 2 call onSelect before onDismiss: kind 0 passes an empty set and kinds 1 and
        // 2 pass null. Every other kind calls onDismiss first and then sends a string code, so
        // kind 4 sends "no_show_confirm" and kind 99 falls to default and sends "not_needed".
        switch (this.kind) {
            case 0:
                EmptySet emptySet = EmptySet.INSTANCE;
                this.onSelect.invoke(emptySet);
                this.onDismiss.invoke();
                return Unit.INSTANCE;
            case 1:
                this.onSelect.invoke(null);
                this.onDismiss.invoke();
                return Unit.INSTANCE;
            case 2:
                this.onSelect.invoke(null);
                this.onDismiss.invoke();
                return Unit.INSTANCE;
            case 3:
                this.onDismiss.invoke();
                this.onSelect.invoke("return");
                return Unit.INSTANCE;
            case 4:
                this.onDismiss.invoke();
                this.onSelect.invoke("no_show_confirm");
                return Unit.INSTANCE;
            case 5:
                this.onDismiss.invoke();
                this.onSelect.invoke("bad_work");
                return Unit.INSTANCE;
            case 6:
                this.onDismiss.invoke();
                this.onSelect.invoke("agreed_other");
                return Unit.INSTANCE;
            default:
                this.onDismiss.invoke();
                this.onSelect.invoke("not_needed");
                return Unit.INSTANCE;
        }
    }

    public FeedCallbacks(UnaryFunction unaryFunction, Function0 function0, int i) {
        this.kind = i;
        this.onSelect = unaryFunction;
        this.onDismiss = function0;
    }

    @Override
    public Object a() {
        return invoke();
    }
}
