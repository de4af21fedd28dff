package lambdas;

/** Stand-in: Compose's ComposableLambda under a renamed package; T.a_2 is the one composable lambda; invoke(composer, changed) is its Function2 form. */
public interface ComposableLambda extends L3.e_2, L3.f_2, L3.g_2 {
}
