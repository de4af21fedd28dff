package infinite;

/** Stand-in: TODO */
public class OffsetSpec {
}
