package ui;

/** Stand-in: the Modifier companion (the empty modifier) under a renamed name; X.l_2.a is the one empty modifier. */
public interface ModifierCompanion extends Modifier {
    ModifierCompanion INSTANCE = X.l_2.a;
    ModifierCompanion instance = X.l_2.a;
    ModifierCompanion Empty = X.l_2.a;
}
