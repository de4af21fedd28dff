package androidx.lifecycle;

/** Stand-in: lifecycle's ViewModelStoreOwner under its minified name: the real interface. standin.ViewModelOwner is the owner of an Activity's content. */
public interface c0_2 extends ViewModelStoreOwner {
}
