/*
 * Stores the settings for building job-scheduler jobs: a persisted flag, a task configuration, and
 * a ComponentName that points at WorkManager's SystemJobService. The component is built from the
 * application context, so it names the app's own package whatever context is passed. TAG is the
 * prefixed log tag.
 */
package work;

import android.content.ComponentName;
import android.content.Context;

import androidx.work.Logger;
import androidx.work.impl.background.systemjob.SystemJobService;

public final class SystemJobInfoConverter {
    public static final String TAG;

    public final ComponentName componentName;
    public final boolean persisted;
    public final H1.l_2 taskConfig;

    static {
        TAG = Logger.tagWithPrefix("SystemJobInfoConverter");
    }

    public SystemJobInfoConverter(Context context, H1.l_2 taskConfig, boolean persisted) {
        Context applicationContext;
        this.taskConfig = taskConfig;
        applicationContext = context.getApplicationContext();
        Class<SystemJobService> systemJobServiceClass = SystemJobService.class;
        this.componentName = new ComponentName(applicationContext, systemJobServiceClass);
        this.persisted = persisted;
    }

}
