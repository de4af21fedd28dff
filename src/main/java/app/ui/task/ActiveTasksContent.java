/*
 * Lays out each task, in list order, as a MyWorkKt.TaskCard that shares one categories list and
 * gets a no-argument click passing the task's id to onTask. The constructor only stores its
 * arguments; d does the work, or skips the loop when changed masked with 17 equals 16 and x
 * returns true.
 */
package app.ui.task;

import java.util.List;
import ru.tallebex.app.data.MyTaskItem;

/**
 * One item of the "Мои дела" page holding a group of my tasks (the active or the completed
 * ones): a card per task; a tap opens the task by id.
 */
public final class ActiveTasksContent implements L3.f_2 {
    public final List tasks;
    public final List categories;
    public final kotlin.jvm.functions.Function1 onTask;
    public final int kind;

    public ActiveTasksContent(List tasks, List categories, kotlin.jvm.functions.Function1 onTask, int kind) {
        this.tasks = tasks;
        this.categories = categories;
        this.onTask = onTask;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        runtime.ComposerImpl composer = (runtime.ComposerImpl) composerArg;
        int changed = ((Number) changedArg).intValue();
        M3.k_2.f(scope, "$this$item");
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            for (Object element : this.tasks) {
                MyTaskItem task = (MyTaskItem) element;
                composer.Q(-1210344312);
                kotlin.jvm.functions.Function1 onTask = this.onTask;
                // The non-short-circuit | makes both checks run on every pass, even when the first
                // is already true.
                boolean invalid = composer.f(onTask) | composer.f(task);
                Object remembered = composer.G();
                // A new lambda bound to this task replaces the stored one when either check
                // returned true or G gave L.l_2.a; otherwise G's value goes to the card.
                if (invalid || remembered == L.l_2.a) {
                    remembered = (L3.a_2) () -> onTask.invoke(task.id);
                    composer.a0(remembered);
                }
                composer.p(false);
                MyWorkKt.TaskCard(task, this.categories, (kotlin.jvm.functions.Function0) remembered, composer, 0);
            }
        }
        return y3.A_2.a;
    }
}
