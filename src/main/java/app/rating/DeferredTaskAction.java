/*
 * A no-argument action with four behaviours chosen by kind. Kind 0 runs the haptic helper and then
 * passes payload to a Function1. Kinds 1 and 2 share a task through TaskScreenKt.shareTask. Every
 * other kind builds an array of serial descriptors. size and callback are untyped and are cast per
 * kind in invoke, so each constructor's arguments must suit the kind it sets; the second
 * constructor takes its kind from the caller.
 */
package app.rating;

import android.content.Context;

import app.processing.ProcessingDescriptors;
import app.ui.task.TaskScreenKt;
import app.ui.task.TaskScreenState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptor;
import ru.tallebex.app.data.TaskDetails;

public final class DeferredTaskAction implements Function0, L3.a_2 {
    public final Object size;

    public final int payload;

    public final Object callback;

    public final int kind;

    public DeferredTaskAction(final int payload, final String name, final k4.t_2 descriptor) {
        this.kind = 3;
        this.payload = payload;
        this.size = name;
        this.callback = descriptor;
    }

    /**
     * Serves kinds 1 and 2. target must be a TaskDetails for kind 1, or an L.d0_2 holding a
     * TaskScreenState for kind 2.
     */
    public DeferredTaskAction(final Context context, final int payload, final Object target, final int kind) {
        this.kind = kind;
        this.size = context;
        this.payload = payload;
        this.callback = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                ((HapticHelper) this.size).performHaptic();
                Integer n = this.payload;
                ((Function1) this.callback).invoke(n);
                return Unit.INSTANCE;
            }
            case 1: {
                String title = ((TaskDetails) this.callback).title;
                // Kind 1 shares the title captured at construction time, not a current value.
                TaskScreenKt.shareTask(this.payload, (Context) this.size, title);
                return Unit.INSTANCE;
            }
            case 2: {
                // Kind 2 reads the state when the action runs, so it shares whichever task is
                // current. If there is no task yet, a null title is passed.
                TaskDetails task7 = ((TaskScreenState) ((L.d0_2) this.callback).getValue()).task;
                TaskScreenKt.shareTask(this.payload, (Context) this.size, task7 != null ? task7.title : null);
                return Unit.INSTANCE;
            }
            default: {
                // one descriptor per element name, named "<serialName>.<elementName>"
                final int payload3 = this.payload;
                // payload is the element count and is used as an index into e of the descriptor,
                // so it must not exceed that array's length. A payload of 0 returns an empty
                // array.
                final SerialDescriptor[] array = new SerialDescriptor[payload3];
                for (int i = 0; i < payload3; ++i) {
                    array[i] = ProcessingDescriptors.create((String) this.size + "." + ((k4.t_2) this.callback).e[i], i4.i_2.n, new SerialDescriptor[0]);
                }
                return array;
            }
        }
    }

    public DeferredTaskAction(final HapticHelper hapticHelper, final Function1 function1, final int n) {
        this.kind = 0;
        this.size = hapticHelper;
        this.callback = function1;
        this.payload = n;
    }

    @Override
    public Object a() {
        return invoke();
    }
}
