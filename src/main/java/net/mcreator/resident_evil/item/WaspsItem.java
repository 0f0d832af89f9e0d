/*
 * A plain item built with default properties through SimpleItem.
 */
package net.mcreator.resident_evil.item;

public class WaspsItem extends SimpleItem {}
