/*
 * Zero-argument callback that acts on index using a target whose type depends on kind: kind 0
 * reloads a role in a ProfileViewModel, 1 loads a category in MainViewModel, and any other value
 * passes index to ResponseActions.openChat.
 */
package app.profile;

import app.ui.task.ResponseActions;
import app.ui.task.MainViewModel;
import y3.A_2;

public final class ReviewActionCallback implements L3.a_2 {
    public final int kind;
    public final Object target;
    public final int index;

    public ReviewActionCallback(Object target, int index, int kind) {
        this.kind = kind;
        this.target = target;
        this.index = index;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        Object unit = A_2.a;
        int i2 = this.index;
        Object obj = this.target;
        switch (i) {
            case 0:
                ProfileViewModel vm = (ProfileViewModel) obj;
                // The role is read from state when the callback runs, not when it is built.
                String role = ((PublicProfileState) vm.state.getValue()).role;
                vm.loadRole(i2, role);
                return unit;
            case 1:
                ((MainViewModel) obj).loadCategory(i2);
                return unit;
            default:
                ((ResponseActions) obj).openChat.h(i2);
                return unit;
        }
    }
}
