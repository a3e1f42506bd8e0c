/**
 * Stand-in for the game's armour materials, su, with those the mod names.
 */
public enum su { FullBody, Cape, ArmorandCape }
