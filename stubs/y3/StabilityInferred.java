package y3;

/** Stand-in: Compose's @StabilityInferred marker under a renamed package. */
public @interface StabilityInferred {
    int parameters() default 0;
}
