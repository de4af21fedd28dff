package Q1;

/** Stand-in: TODO */
public class m_2 {
}
