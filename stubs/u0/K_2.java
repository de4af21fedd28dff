package u0;

/** Stand-in: Compose's named ContentScales under their minified name (u0.i_2.a is Crop). */
public final class K_2 implements j_2 {
    public final String name;

    K_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
