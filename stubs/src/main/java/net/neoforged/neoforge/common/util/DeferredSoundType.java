// Stand-in.
package net.neoforged.neoforge.common.util;

import java.util.function.*;
import net.minecraft.sounds.*;

public class DeferredSoundType {
	Supplier<SoundEvent> breakSound;
	/**
	 * Keeps only the break sound; NeoForge keeps every argument.
	 */
	public DeferredSoundType(float v, float p, Supplier<SoundEvent> b, Supplier<SoundEvent> s, Supplier<SoundEvent> pl, Supplier<SoundEvent> h, Supplier<SoundEvent> f) { breakSound = b; }
	public SoundEvent getBreakSound() { return breakSound.get(); }
}
