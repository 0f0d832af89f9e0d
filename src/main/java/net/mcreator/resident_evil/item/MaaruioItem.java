/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.resident_evil.item;

public class MaaruioItem extends SimpleItem {}
