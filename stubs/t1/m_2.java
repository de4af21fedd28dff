package t1;

/** Stand-in: the lifecycle observer navigation-compose puts on a back stack entry, under its minified name. */
public interface m_2 extends androidx.lifecycle.LifecycleEventObserver {
}
