package e0;

/** Stand-in: Compose's ColorFilter under its minified name (nothing here draws with it). */
public class m_2 {
}
