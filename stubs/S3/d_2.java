package S3;

/** Stand-in: TODO */
public class d_2 {
}
