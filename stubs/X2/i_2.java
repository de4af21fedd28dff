package X2;

/** Stand-in: Firebase components' CycleDetector.Dep (an interface and whether it is a set) under its minified name. */
public final class i_2 {
    public final r_2 anInterface;
    public final boolean set;

    public i_2(r_2 anInterface, boolean set) {
        this.anInterface = anInterface;
        this.set = set;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 && ((i_2) o).anInterface.equals(anInterface) && ((i_2) o).set == set;
    }

    @Override
    public int hashCode() {
        return (anInterface.hashCode() ^ 1000003) * 1000003 ^ Boolean.hashCode(set);
    }
}
