package core;

/** Stand-in: TODO */
public class Unit {
}
