/*
 * A plain block that relies on SimpleBlock for its destroy time and resistance.
 */
package net.mcreator.resident_evil.block;

public class UnflamableSpruceBlock extends SimpleBlock {}
