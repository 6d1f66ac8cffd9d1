/*
 * Effect body that copies the slider's float into the int level. The cast truncates toward zero,
 * so 12.7 becomes 12 and -12.7 becomes -12. The continuation is not stored.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Carries the density slider's value over to the density level the previews and prints use
 * (kind 15).
 */
public final class DensityLevelSync implements w80 {
	public final MutableFloatState density;
	public final MutableIntState level;
	public final byte kind;

	public DensityLevelSync(MutableFloatState density, MutableIntState level, Continuation continuation, byte kind) {
		this.density = density;
		this.level = level;
		this.kind = kind;
	}

	@Override
	public Object g(Object coroutineScope, Object continuation) {
		level.setValue((int) density.h());
		return UnitValue.INSTANCE;
	}
}
