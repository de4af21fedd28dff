package locals;

/** Stand-in: TODO */
public class ModifierLocalKey {
}
