package androidx.lifecycle;

import android.app.Application;

/** Stand-in: lifecycle's AndroidViewModel under its minified name: the real class. */
public class a_2 extends AndroidViewModel {
    public a_2(Application application) {
        super(application);
    }
}
