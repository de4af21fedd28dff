/*
 * Renders task form options, chosen by kind. With 0 it draws a FilterChip for each Deadline in
 * Deadline.ALL inside a FlowRow scope, marking the one equal to state.deadline as selected; a
 * click goes through a remembered ChatAction that wraps onSelect and that deadline. Any other kind
 * draws a single SwitchRow in a PorGroup scope, showing state.negotiable and taking
 * onSelect::invoke directly. d forwards to invoke.
 */
package app.ui.task;

import app.auth.ChatAction;
import app.ui2.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class OptionsContent implements Function3, L3.f_2 {
    public final TaskForm state;
    /**
     * Wrapped into each chip's ChatAction for kind 0; otherwise it is handed straight to the
     * SwitchRow.
     */
    public final Function1 onSelect;
    public final int kind;

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                app.ui.layout.Q_2 flowRowScope = (app.ui.layout.Q_2) scope;
                L.p_2 composerImpl = (L.p_2) composer;
                int changedFlags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((changedFlags & 17) == 16 && composerImpl.x()) {
                    composerImpl.L();
                } else {
                    for (Deadline deadline : (Iterable<Deadline>) Deadline.ALL) {
                        String label = deadline.label;
                        // Compared with ==, so a chip is selected only when it is the same
                        // Deadline reference; a null state.deadline selects no chip.
                        boolean selected = this.state.deadline == deadline;
                        composerImpl.Q(-498207817);
                        Function1 onSelect = this.onSelect;
                        // Both f() calls run. A ChatAction tagged 18 is rebuilt only when onSelect
                        // or the deadline changed, or when G() returned L.l_2.a.
                        boolean changedAny = composerImpl.f(onSelect) | composerImpl.f(deadline);
                        Object remembered = composerImpl.G();
                        if (changedAny || remembered == L.l_2.a) {
                            remembered = new ChatAction(18, onSelect, deadline);
                            composerImpl.a0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composerImpl.p(false);
                        UiHelpers.FilterChip(label, selected, onClick::invoke, null, null, null, composerImpl, 0, 56);
                    }
                }
                break;
            }
            default: {
                s.x_2 groupScope = (s.x_2) scope;
                L.p_2 composerImpl = (L.p_2) composer;
                int changedFlags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(groupScope, "$this$PorGroup");
                if ((changedFlags & 17) == 16 && composerImpl.x()) {
                    composerImpl.L();
                } else {
                    // The label means "We'll agree in person" and the subtitle "No amount:
                    // performers will name their price".
                    UiHelpers.SwitchRow("Договоримся при встрече", this.state.negotiable, this.onSelect::invoke, null, "Без суммы: исполнители назовут свою цену", null, false, composerImpl, 24582, 104);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public OptionsContent(TaskForm state, Function1 onSelect, int kind) {
        this.kind = kind;
        this.state = state;
        this.onSelect = onSelect;
    }

    @Override
    public Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
