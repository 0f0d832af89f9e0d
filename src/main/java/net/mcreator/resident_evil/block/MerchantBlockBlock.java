/*
 * A plain block that adds nothing to SimpleBlock's strength settings.
 */
package net.mcreator.resident_evil.block;

public class MerchantBlockBlock extends SimpleBlock {}
