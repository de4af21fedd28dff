package H1;

/** Stand-in: WorkManager's Clock under its minified name (SystemJobInfoConverter keeps one; no member is called). */
public interface l_2 {
}
