package V1;

/** Stand-in: coil-compose's model-equality options under their minified name (V1.q_2.b is the default). */
public final class x_2 {
    x_2() {
    }
}
