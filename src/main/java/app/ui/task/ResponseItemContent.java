/*
 * Item content for a lazy list of responses. For each index it takes the MyResponseItem at that
 * position in sortedResp and draws MyWorkKt.ResponseCard with the full tasks list, a click handler
 * and onRespond. The click handler is a remembered DeferredAction that forwards the item to
 * onTask. k forwards to invoke.
 */
package app.ui.task;

import app.feed.DeferredAction;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import ru.tallebex.app.data.MyResponseItem;

public final class ResponseItemContent extends Lambda implements Function4, L3.g_2 {
    public final List sortedResp;
    public final List tasks;
    public final Function1 onTask;
    public final Function1 onRespond;

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        t.c_2 lazyItemScope = (t.c_2) scope;
        int itemIndex = ((Number) index).intValue();
        L.p_2 composerImpl = (L.p_2) composer;
        int changedFlags = ((Number) changed).intValue();
        int flags = changedFlags;
        // When bits 2 and 4 of the incoming flags are both clear, f(lazyItemScope) decides which
        // is added: 4 on a reported change, otherwise 2. Example: changed 0 with f true gives
        // flags 4.
        if ((changedFlags & 6) == 0) {
            flags |= composerImpl.f(lazyItemScope) ? 4 : 2;
        }
        // Same for the index in bits 16 and 32: d(itemIndex) true adds 32, false adds 16.
        if ((changedFlags & 48) == 0) {
            flags |= composerImpl.d(itemIndex) ? 32 : 16;
        }
        // Skips the item when neither the scope nor the index changed.
        if ((flags & 147) == 146 && composerImpl.x()) {
            composerImpl.L();
        } else {
            // itemIndex must be within sortedResp; TasksPageContent passes sortedResponses.size()
            // as the item count for the same list.
            MyResponseItem myResponseItem = (MyResponseItem) this.sortedResp.get(itemIndex);
            composerImpl.Q(-1108945120);
            composerImpl.Q(-1836884549);
            Function1 onTask = this.onTask;
            boolean changedAny = composerImpl.f(onTask) | composerImpl.f(myResponseItem);
            Object remembered = composerImpl.G();
            // The DeferredAction is rebuilt only when onTask or the item changed, or when G()
            // returned L.l_2.a.
            if (changedAny || remembered == L.l_2.a) {
                remembered = new DeferredAction(2, onTask::invoke, myResponseItem);
                composerImpl.a0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composerImpl.p(false);
            X.o_2 modifier = androidx.compose.foundation.layout.b_2.m(X.l_2.a, 0.0F, 10, 0.0F, 0.0F, 13);
            MyWorkKt.ResponseCard(myResponseItem, this.tasks, onClick, this.onRespond, modifier, (runtime.ComposerImpl) composerImpl, 24576);
            composerImpl.p(false);
        }
        return Unit.INSTANCE;
    }

    public ResponseItemContent(List sortedResp, List tasks, Function1 onTask, Function1 onRespond) {
        super(4);
        this.sortedResp = sortedResp;
        this.tasks = tasks;
        this.onTask = onTask;
        this.onRespond = onRespond;
    }

    @Override
    public Object k(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
