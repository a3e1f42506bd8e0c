/**
 * Stand-in for the game's biped model, awp.
 */
public class awp {}
