package C2;

/** Stand-in: Play services' IAccountAccessor under this minified name (only named as a type). */
public interface d_2 {
}
