/**
 * Stand-in for the game's creative tabs, th.
 */
public enum th { b, f, j }
