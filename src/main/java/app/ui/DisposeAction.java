/*
 * Undoes one earlier registration when a() is called, with kind choosing which target and argument
 * types apply. The constructor only stores the three values. a() casts target and arg to the types
 * of the selected case, so a mismatched pair fails with ClassCastException at disposal, not at
 * construction.
 */
package app.ui;

import L.Z0_2;
import L.d0_2;

import android.content.Context;
import android.view.View;

import java.util.List;

import n.j0_2;
import n.k0_2;
import n.n0_2;
import n.r0_2;

import s.u0_2;

import u.a0_2;

import x0.P_2;

// Dispose callbacks, selected by kind.
public final class DisposeAction implements L.I_2 {
    public final int kind;
    public final Object target;
    public final Object arg;

    public DisposeAction(int kind, Object target, Object arg) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public final void a() {
        Object arg = this.arg;
        Object target = this.target;
        // Kinds 0 to 9 have their own cases. Any other kind falls to default and unregisters arg
        // as x0.P_2.
        switch (this.kind) {
            case 0:
                ((androidx.lifecycle.LifecycleOwner) target).getLifecycle().removeObserver((LifecycleObserverAdapter) arg);
                return;
            case 1:
                {
                    ((n.I_2) target).a.m((n.F) arg);
                    return;
                }
            case 2:
                {
                    ((r0_2) target).j.remove((r0_2) arg);
                    return;
                }
            case 3:
                {
                    r0_2 owner = (r0_2) target;
                    owner.getClass();
                    // Reads the current value of arg's b. If it is null there is no key, and the
                    // case returns without touching owner.i.
                    j0_2 value = (j0_2) ((k0_2) arg).b.getValue();
                    if (value != null) {
                        n0_2 key = value.d;
                        owner.i.remove(key);
                    }
                    return;
                }
            case 4:
                {
                    u0_2 holder = (u0_2) target;
                    // Reference-counted teardown: with t at 2, the first call leaves 1 and changes
                    // nothing. Only the call that reaches 0 passes null to f1.j_2.b and f1.o_2.a
                    // for the view and removes listener u.
                    if (--holder.t == 0) {
                        int tagKey = f1.o_2.a;
                        View view = (View) arg;
                        f1.j_2.b(view, null);
                        f1.o_2.a(view, null);
                        view.removeOnAttachStateChangeListener(holder.u);
                    }
                    return;
                }
            case 5:
                ((s1.l_2) target).k.l((t1.m_2) arg);
                return;
            case 6:
                // Walks the list that target holds at disposal time, not at registration, and
                // hands each item to arg.b().b.
                for (s1.l_2 item : (List<s1.l_2>) ((Z0_2) target).getValue()) {
                    ((t1.i_2) arg).b().b(item);
                }
                return;
            case 7:
                {
                    ((a0_2) target).c.add(arg);
                    return;
                }
            case 8:
                {
                    d0_2 state = (d0_2) target;
                    r.m_2 value = (r.m_2) state.getValue();
                    // Acts only when state holds a value: it wraps the value in r.l_2, passes it
                    // to a non-null source, then sets state to null, so a repeated call finds null
                    // and does nothing.
                    if (value != null) {
                        r.l_2 interaction = new r.l_2(value);
                        r.k_2 source = (r.k_2) arg;
                        if (source != null) {
                            source.b(interaction);
                        }
                        state.setValue(null);
                    }
                    return;
                }
            case 9:
                ((Context) target).getApplicationContext().unregisterComponentCallbacks((x0.O_2) arg);
                return;
            default:
                ((Context) target).getApplicationContext().unregisterComponentCallbacks((P_2) arg);
                return;
        }
    }
}
