/*
 * Reacts to a picked image Uri by setting busy to true and launching a task through X3.y_2.w on
 * the stored scope. Kind 0 runs AvatarUpdateTask with a StringHolder, and any other kind runs
 * PhotoUploadAction with a V.t_2; both tasks receive busy and state. A null Uri does nothing.
 */
package app.profile;

import L.d0_2;
import android.content.Context;
import android.net.Uri;
import app.rating.StringHolder;
import app.ui.task.PhotoUploadAction;
import app.ui.MainViewModel;
import y3.A_2;

public final class ProfileAvatarHandler implements L3.c_2 {
    public final int kind;
    public final c4.e_2 scope;
    public final d0_2 busy;
    public final MainViewModel viewModel;
    public final Context context;
    /**
     * Typed Object because it holds a V.t_2 for kind 1 or a StringHolder for kind 0; the casts in
     * h rely on each constructor setting the matching kind.
     */
    public final Object holder;
    public final d0_2 state;

    public ProfileAvatarHandler(c4.e_2 scope, d0_2 busy, MainViewModel viewModel, Context context, V.t_2 holder, d0_2 state) {
        this.kind = 1;
        this.scope = scope;
        this.busy = busy;
        this.viewModel = viewModel;
        this.context = context;
        this.holder = holder;
        this.state = state;
    }

    /**
     * The overloads differ in parameter order and holder type, and the one chosen alone fixes
     * kind; this one sets 0.
     */
    public ProfileAvatarHandler(c4.e_2 scope, d0_2 busy, d0_2 state, MainViewModel viewModel, Context context, StringHolder holder) {
        this.kind = 0;
        this.scope = scope;
        this.busy = busy;
        this.state = state;
        this.viewModel = viewModel;
        this.context = context;
        this.holder = holder;
    }

    @Override
    public final Object h(Object obj) {
        int i = this.kind;
        c4.e_2 scope = this.scope;
        d0_2 busy = this.busy;
        d0_2 state = this.state;
        Uri uri = (Uri) obj;
        switch (i) {
            case 0:
                // a null uri means the picker was cancelled
                if (uri != null) {
                    // busy is set before the launch, so it is already true when h returns.
                    busy.setValue(Boolean.TRUE);
                    X3.y_2.w(scope, null, null, new AvatarUpdateTask(state, this.viewModel, uri, this.context, (StringHolder) this.holder, busy, null), 3);
                }
                return A_2.a;
            default:
                if (uri != null) {
                    busy.setValue(Boolean.TRUE);
                    X3.y_2.w(scope, null, null, new PhotoUploadAction(this.viewModel, uri, this.context, (V.t_2) this.holder, busy, state, null), 3);
                }
                return A_2.a;
        }
    }
}
