/*
 * A plain item with default properties; it adds nothing to SimpleItem.
 */
package net.mcreator.resident_evil.item;

public class StrikerItem extends SimpleItem {}
