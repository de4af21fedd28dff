package app.ui;

import app.ui.task.MyWorkTab;

/**
 * The initial states that the screens' saveable fields start from, chosen by kind. Task form
 * (8-20): 8 rubric, 9 district, 10 title, 11 description, 12 address, 13 deadline, 14 budget
 * from, 15 budget to, 16 negotiable, 17 step (starts at 1), 18 photos, 19 success message, 20
 * prefill started. "Мои дела" (21): the tab. Response sheet (22-24): 22 price, 23 comment, 24
 * the picked phrases.
 */
public final class StateFactory implements L3.a_2 {
    public final int kind;

    public StateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        L.X_2 policy = L.X_2.i;
        switch (this.kind) {
            case 10:
            case 11:
            case 12:
            case 14:
            case 15:
            case 22:
            case 23:
                return L.d_2.K("", policy);
            case 16:
            case 20:
                return L.d_2.K(Boolean.FALSE, policy);
            case 17:
                return L.d_2.J(1);
            case 18:
            case 24:
                return new V.t_2();
            case 21:
                return L.d_2.K(MyWorkTab.Tasks, policy);
            default:
                // 8 rubric, 9 district, 13 deadline, 19 success message: nothing chosen yet.
                return L.d_2.K(null, policy);
        }
    }
}
