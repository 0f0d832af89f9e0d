/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.resident_evil.item;

public class ResidentEvilUniverseItem extends SimpleItem {}
