// Stand-in for merged Compose helpers under one name: LaunchedEffect and DisposableEffect (homes),
// paddings, Material3 IconButton and AlertDialog, PaddingValues, SemanticsNode.enabled,
// ProvideContentColorTextStyle, Rect(offset, size) and Intrinsics.areEqual.
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class UiHelpers {
	/** LaunchedEffect's remembered holder: launches the block when it enters, cancels it when it leaves. */
	static final class LaunchedEffectHolder implements Composer.RememberObserver {
		private final w80 block;
		private final Composer composer;
		private Job job;

		LaunchedEffectHolder(w80 block, Composer composer) {
			this.block = block;
			this.composer = composer;
		}

		@Override
		public void onRemembered() {
			if (job != null) {
				job.cancel((CancellationException) null);
			}
			job = BuildersKt.launch(composer.effectScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
					(scope, continuation) -> block.g(scope, continuation));
		}

		@Override
		public void onForgotten() {
			if (job != null) {
				job.cancel(new CancellationException("The coroutine scope left the composition"));
				job = null;
			}
		}
	}

	/** DisposableEffect's remembered holder: runs the effect when it enters, its result when it leaves. */
	static final class DisposableEffectHolder implements Composer.RememberObserver {
		/** The receiver of every effect (DisposableEffectScope). */
		static final Object SCOPE = new Object() {
			@Override
			public String toString() {
				return "DisposableEffectScope";
			}
		};

		private final s80 effect;
		private Object onDispose;

		DisposableEffectHolder(s80 effect) {
			this.effect = effect;
		}

		@Override
		public void onRemembered() {
			onDispose = effect.i(SCOPE);
		}

		@Override
		public void onForgotten() {
			Object result = onDispose;
			onDispose = null;
			if (result != null) {
				((h80) result).a();
			}
		}
	}

	/** LaunchedEffect(key, block): the block runs in a coroutine on the main thread while the key stays. */
	public static void launchedEffect(w80 block, ComposerHandle composer, Object key) {
		boolean keyChanged = composer.changed(key);
		Object remembered = composer.rememberedValue();
		if (keyChanged || remembered == Remember.EMPTY) {
			composer.updateRememberedValue(new LaunchedEffectHolder(block, (Composer) composer));
		}
	}

	/** DisposableEffect(key, effect): the effect runs once per key; what it returns runs on dispose. */
	public static void disposableEffect(Object key, s80 effect, ComposerHandle composer) {
		boolean keyChanged = composer.changed(key);
		Object remembered = composer.rememberedValue();
		if (keyChanged || remembered == Remember.EMPTY) {
			composer.updateRememberedValue(new DisposableEffectHolder(effect));
		}
	}

	public static UiModifier paddingSymmetric(UiModifier modifier, float horizontal, float vertical) {
		return Paddings.symmetric(modifier, horizontal, vertical, 0);
	}

	public static UiModifier paddingAll(UiModifier modifier, float all) {
		return Paddings.all(modifier, all);
	}

	public static UiModifier paddingEach(UiModifier modifier, float start, float top, float end, float bottom) {
		return Paddings.each(modifier, start, top, end, bottom);
	}

	public static UiModifier paddingDefault(UiModifier modifier, float start, float top, float end, float bottom, int mask) {
		return Paddings.sides(modifier, start, top, end, bottom, mask);
	}

	/** PaddingValues(horizontal, vertical)$default: bit 0 of mask leaves horizontal 0, bit 1 vertical. */
	public static InnerPadding contentPadding(float horizontal, int mask) {
		float h = (mask & 1) != 0 ? 0.0f : horizontal;
		return new InnerPadding(h, 0.0f, h, 0.0f);
	}

	public static void iconButton(h80 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
			np content, ComposerHandle composer, int changed, int defaults) {
		Widgets.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
	}

	public static void alertDialog(h80 onDismiss, np confirmButton, Object modifier, np dismissButton, Object icon,
			np title, np text, Object shape, long containerColor, long iconColor, long titleColor, long textColor,
			Object properties, ComposerHandle composer, int changed, int defaults) {
		Widgets.alertDialog(onDismiss, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
				iconColor, titleColor, textColor, properties, composer, changed, defaults);
	}

	/** SemanticsNode.enabled: no node of the stand-in carries the Disabled property. */
	public static boolean isEnabled(SemanticsNodeRef node) {
		return true;
	}

	public static boolean areEqual(Object a, Object b) {
		return Equality.same(a, b);
	}

	/**
	 * ProvideContentColorTextStyle: colour and style are never drawn, so the content is composed as it is.
	 */
	public static void provideContent(long contentColor, TextStyleSpec textStyle, w80 content, ComposerHandle composer,
			int changed) {
		content.g(composer, Integer.valueOf(changed >> 6 & 0xe));
	}

	/** Rect(offset, size): offset and size each pack two floats (x/width high, y/height low). */
	public static RectBounds rectOf(long offset, long size) {
		float left = Float.intBitsToFloat((int) (offset >> 32));
		float top = Float.intBitsToFloat((int) offset);
		float width = Float.intBitsToFloat((int) (size >> 32));
		float height = Float.intBitsToFloat((int) size);
		return new RectBounds(left, top, left + width, top + height);
	}
}
