package H1;

/** Stand-in: TODO */
public class G_2 {
}
