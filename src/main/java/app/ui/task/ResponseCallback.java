/*
 * Binds a ResponseActions bundle and one TaskResponse into a no-argument callback whose a()
 * forwards to a single action chosen by kind. Kind 0 passes the whole response to choose. Kind 1
 * passes the worker id, boxed, to openUser. Every other kind passes the response id to withdraw.
 */
package app.ui.task;

import ru.tallebex.app.data.TaskResponse;

public final class ResponseCallback implements L3.a_2 {
    public final int kind;
    public final ResponseActions actions;
    public final TaskResponse response;

    public ResponseCallback(ResponseActions responseActions, TaskResponse taskResponse, int kind) {
        this.kind = kind;
        this.actions = responseActions;
        this.response = taskResponse;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.actions.choose.h(this.response);
                break;
            case 1:
                // response.worker is read only when a() runs, not at construction.
                this.actions.openUser.h(Integer.valueOf(this.response.worker.id));
                break;
            default:
                this.actions.withdraw.h(Integer.valueOf(this.response.id));
                break;
        }
        return y3.A_2.a;
    }
}
