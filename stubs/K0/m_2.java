package K0;

/** Stand-in: TODO */
public class m_2 {
}
