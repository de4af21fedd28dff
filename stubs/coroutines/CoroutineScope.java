package coroutines;

/** Stand-in: kotlinx.coroutines' CoroutineScope under a renamed package; c4.e_2 is the one scope. */
public interface CoroutineScope extends X3.w_2 {
}
