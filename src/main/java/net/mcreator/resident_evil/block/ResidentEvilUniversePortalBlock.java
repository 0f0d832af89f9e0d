/*
 * A plain block with no behaviour beyond the strength SimpleBlock sets.
 */
package net.mcreator.resident_evil.block;

public class ResidentEvilUniversePortalBlock extends SimpleBlock {}
