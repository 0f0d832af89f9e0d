/*
 * A plain block with only the strength settings that SimpleBlock gives.
 */
package net.mcreator.resident_evil.block;

public class CarlBlockBlock extends SimpleBlock {}
