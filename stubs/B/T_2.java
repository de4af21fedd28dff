package B;

/** Stand-in: Navigation's NavArgument.Builder under its minified name: type ("integer" or "string"), d the default value, b whether it is set. */
public final class T_2 {
    public String type = "string";
    public Object d;
    public boolean b;
}
