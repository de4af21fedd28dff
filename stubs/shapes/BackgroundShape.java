package shapes;

/** Stand-in: TODO */
public class BackgroundShape {
}
