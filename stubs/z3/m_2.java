package z3;

/** Stand-in: TODO */
public class m_2 {
}
