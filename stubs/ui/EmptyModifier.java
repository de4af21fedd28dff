package ui;

/** Stand-in: the empty Modifier under another renamed name; X.l_2.a is the one empty modifier. */
public interface EmptyModifier extends Modifier {
    EmptyModifier INSTANCE = X.l_2.a;
}
