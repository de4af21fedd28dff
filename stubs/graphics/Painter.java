package graphics;

/** Stand-in: a composable content lambda (RowScope content) under a renamed name; T.a_2 is the one composable lambda. */
public interface Painter extends L3.f_2 {
}
