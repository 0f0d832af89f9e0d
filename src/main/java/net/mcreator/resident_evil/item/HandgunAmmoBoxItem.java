/*
 * A plain item that inherits everything from SimpleItem, with default properties.
 */
package net.mcreator.resident_evil.item;

public class HandgunAmmoBoxItem extends SimpleItem {}
