/*
 * Packs one of three deferred actions into a single L3.a_2 implementation: the constructor chosen
 * fixes state, and a() switches on it. State 0 reads the current values of two holders and passes
 * a selection plus optional text to a two-argument callback, then runs arg1. State 2 reports the
 * city id only when it differs from the Me record's cityId, then runs arg1. State 1 moves a
 * running work item's wrapper between the processor's maps under the processor lock, starts a
 * service, and sends SystemForegroundService an ACTION_NOTIFY intent.
 */
package app.complaint;

import I1.J_2;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.PowerManager;

import androidx.work.impl.foreground.SystemForegroundService;

import java.util.List;
import java.util.UUID;

import ru.tallebex.app.data.City;
import ru.tallebex.app.data.Me;

public final class ActionRunnable implements L3.a_2 {
    /**
     * The four arg fields hold different types in each state, and a() casts them back, so each
     * must match what that state's constructor stored.
     */
    public final Object arg4;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    /**
     * 0, 1 or 2, fixed by the constructor and selecting the branch taken in a().
     */
    public final int state;

    /**
     * State 2: arg2 is the chosen city and arg3 the Me record; arg4 receives the city id when it
     * changed, and arg1 runs afterwards in every case.
     */
    public ActionRunnable(City arg2, Me arg3, L3.c_2 arg4, L3.a_2 arg1) {
        this.state = 2;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg1 = arg1;
    }

    /**
     * State 0: arg2 and arg3 are read through getValue() only when a() runs, so a() sees their
     * values at that moment, not at construction.
     */
    public ActionRunnable(L3.a_2 arg1, L.d0_2 arg2, L3.e_2 arg4, L.d0_2 arg3) {
        this.state = 0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg4 = arg4;
        this.arg3 = arg3;
    }

    /**
     * State 1: arg1 supplies the work spec lookup (field c) and the processor (field b); arg3
     * carries the notification id, service type and notification that go into the intent.
     */
    public ActionRunnable(R1.n_2 arg1, UUID arg2, H1.n_2 arg3, Context arg4) {
        this.state = 1;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }

    @Override
    public final Object a() {
        String str;
        // Returned by states 0 and 2; state 1 returns null or throws instead.
        Object unit = y3.A_2.a;
        switch (this.state) {
            case 0:
                List reasons = ComplaintScreens.serviceReasons;
                String str2 = (String) ((L.d0_2) this.arg2).getValue();
                // With no value in arg2 nothing is submitted, but arg1.a() below still runs.
                if (str2 != null) {
                    String obj = U3.j_2.H0((String) ((L.d0_2) this.arg3).getValue()).toString();
                    // Text for which U3.j_2.m0 reports true is sent as null, so the callback gets
                    // either that text or null.
                    if (!U3.j_2.m0(obj)) {
                        str = obj;
                    } else {
                        str = null;
                    }
                    ((L3.e_2) this.arg4).e(str2, str);
                }
                ((L3.a_2) this.arg1).a();
                break;
            case 1:
                R1.n_2 updater = (R1.n_2) this.arg1;
                UUID id = (UUID) this.arg2;
                H1.n_2 foregroundInfo = (H1.n_2) this.arg3;
                Context context = (Context) this.arg4;
                String uuid = id.toString();
                Q1.o_2 workSpec = updater.c.h(uuid);
                // The move needs the spec to exist and to fail the A.f_2.a check on its field b;
                // otherwise the IllegalStateException below is thrown.
                if (workSpec != null && !A.f_2.a(workSpec.b)) {
                    I1.f_2 processor = updater.b;
                    // The processor lock guards maps g and f and the wake lock in field a, so
                    // removing the wrapper from g, adding it to f and starting the service happen
                    // as one step.
                    synchronized (processor.k) {
                        H1.y_2.d().e(I1.f_2.l, "Moving WorkSpec (" + uuid + ") to the foreground");
                        J_2 workerWrapper = (J_2) processor.g.remove(uuid);
                        if (workerWrapper != null) {
                            // Only the first move made while field a is null creates and acquires
                            // the wake lock; later moves reuse it.
                            if (processor.a == null) {
                                PowerManager.WakeLock wakeLock = R1.j_2.a(processor.b, "ProcessorForegroundLck");
                                processor.a = wakeLock;
                                wakeLock.acquire();
                            }
                            processor.f.put(uuid, workerWrapper);
                            Intent startIntent = P1.a_2.a(processor.b, I2.a_2.u(workerWrapper.a), foregroundInfo);
                            Context processorContext = processor.b;
                            // On API level 26 and above the start intent goes through Y0.a_2.a;
                            // older releases call startService directly.
                            if (Build.VERSION.SDK_INT >= 26) {
                                Y0.a_2.a(processorContext, startIntent);
                            } else {
                                processorContext.startService(startIntent);
                            }
                        }
                    }
                    // Runs even when g held no wrapper, so the notification intent is sent for any
                    // spec that passed the check above.
                    Q1.j_2 generationalId = I2.a_2.u(workSpec);
                    String tag = P1.a_2.m;
                    Intent intent = new Intent(context, SystemForegroundService.class);
                    intent.setAction("ACTION_NOTIFY");
                    intent.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.a);
                    intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.b);
                    intent.putExtra("KEY_NOTIFICATION", foregroundInfo.c);
                    // The id and generation are the two fields of the value I2.a_2.u builds from
                    // the spec.
                    intent.putExtra("KEY_WORKSPEC_ID", generationalId.a);
                    intent.putExtra("KEY_GENERATION", generationalId.b);
                    context.startService(intent);
                    return null;
                }
                throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
            default:
                int i = ((City) this.arg2).id;
                Me me = (Me) this.arg3;
                Integer num = me.cityId;
                // A null cityId counts as a change. Example: city 5 with cityId 5 skips h, while
                // cityId null or 7 calls h(5).
                if (num == null || i != num.intValue()) {
                    ((L3.c_2) this.arg4).h(Integer.valueOf(((City) this.arg2).id));
                }
                ((L3.a_2) this.arg1).a();
                break;
        }
        return unit;
    }
}
