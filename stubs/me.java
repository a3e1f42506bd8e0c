/**
 * Stand-in for the game's creature types, me.
 */
public enum me { b }
