/**
 * Stand-in for the game's block materials, agb.
 */
public enum agb { f }
