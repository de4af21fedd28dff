package B0;

/** Stand-in: kotlin's NoWhenBranchMatchedException under its minified name; (message, parcel) is SafeParcelReader's ParseException, which names the parcel's position and size. */
public final class e_2 extends RuntimeException {
    public e_2() {
    }

    public e_2(String message, android.os.Parcel parcel) {
        super(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
    }
}
