package X3;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

/** Stand-in: kotlinx.coroutines' builders under a minified name. */
public final class y_2 {
    private y_2() {
    }

    /** CoroutineScope(context), with a Job added when the context has none. */
    public static c4.e_2 a(CoroutineContext context) {
        return new c4.e_2(context.get(kotlinx.coroutines.Job.Key) != null ? context : context.plus(kotlinx.coroutines.JobKt.Job(null)));
    }

    /** SupervisorJob(). */
    public static u0_2 c() {
        return new u0_2();
    }

    /** launch(scope, context, start, block); bit 1 of mask means no context given, bit 2 no start. */
    public static kotlinx.coroutines.Job w(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return kotlinx.coroutines.BuildersKt.launch(scope,
                (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : start, block);
    }

    /** COMPLETING_WAITING_CHILDREN, the state a completing job with children waiting returns. */
    public static final Object e = new Object() {
        @Override
        public String toString() {
            return "COMPLETING_WAITING_CHILDREN";
        }
    };

    /** unboxState: the value inside an incomplete-state box, else the state itself. */
    public static Object D(Object state) {
        return state;
    }
}
