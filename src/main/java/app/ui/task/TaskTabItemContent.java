/*
 * Three-argument content callback whose kind picks one of four list items: an icon row, an
 * active-section heading, a completed-section heading, or an empty-responses placeholder. The four
 * shared instances are created here once and then wrapped by TaskTabComposables. Every kind passes
 * its receiver to M3.k_2.f and applies the same changed-bits test before drawing.
 */
package app.ui.task;

import app.rating.StatusMessages;
import app.rating.UiComponents;

public final class TaskTabItemContent implements L3.f_2 {
    public static final TaskTabItemContent spacerItem = new TaskTabItemContent(0);
    public static final TaskTabItemContent activeTitle = new TaskTabItemContent(1);
    public static final TaskTabItemContent completedTitle = new TaskTabItemContent(2);
    public static final TaskTabItemContent noResponsesMessage = new TaskTabItemContent(3);
    /**
     * 0, 1 and 2 select the first three branches; any other value, including 3, takes the
     * placeholder branch.
     */
    public final int kind;

    public TaskTabItemContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object receiver, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                t.c_2 $this$item = (t.c_2) receiver;
                L.p_2 $composer = (L.p_2) composerObj;
                int $changed = ((Number) changedObj).intValue();
                M3.k_2.f($this$item, "$this$item");
                // Skip when the inputs are unchanged and the composer allows skipping
                if (($changed & 17) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    // Nothing drawn here depends on instance state other than kind, so one shared
                    // instance per kind is enough.
                    StatusMessages.IconResource(
                        4,
                        androidx.compose.foundation.layout.b_2.m(X.l_2.a, 0.0f, 8, 0.0f, 0.0f, 13),
                        $composer,
                        54,
                        0
                    );
                }
                return y3.A_2.a;
            }
            case 1: {
                t.c_2 $this$item = (t.c_2) receiver;
                L.p_2 $composer = (L.p_2) composerObj;
                int $changed = ((Number) changedObj).intValue();
                M3.k_2.f($this$item, "$this$item");
                // Same test as kind 0: with bit 16 set, bit 1 clear and x() returning true, only
                // L() runs and the heading is not drawn.
                if (($changed & 17) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    UiComponents.ListItem("Активные", null, false, null, null, null, $composer, 390, 58);
                }
                return y3.A_2.a;
            }
            case 2: {
                t.c_2 $this$item = (t.c_2) receiver;
                L.p_2 $composer = (L.p_2) composerObj;
                int $changed = ((Number) changedObj).intValue();
                M3.k_2.f($this$item, "$this$item");
                if (($changed & 17) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    // This is the same ListItem call as kind 1, so the two headings are drawn
                    // alike apart from their text.
                    UiComponents.ListItem("Завершённые", null, false, null, null, null, $composer, 390, 58);
                }
                return y3.A_2.a;
            }
            // Reached by kind 3 and by any kind not matched above. It draws a placeholder saying
            // there are no responses yet, with a hint to look through the tasks.
            default: {
                t.c_2 $this$item = (t.c_2) receiver;
                L.p_2 $composer = (L.p_2) composerObj;
                int $changed = ((Number) changedObj).intValue();
                M3.k_2.f($this$item, "$this$item");
                if (($changed & 17) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    StatusMessages.Placeholder(
                        "Откликов пока нет",
                        null,
                        "Загляните в задания — там видно, что нужно людям рядом.",
                        I1.w_2.D(),
                        null,
                        null,
                        null,
                        $composer,
                        390,
                        114
                    );
                }
                return y3.A_2.a;
            }
        }
    }
}
