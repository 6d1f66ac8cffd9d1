package id.velrilor.app.data;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.BooleanCompanionObject;
import kotlin.jvm.internal.IntCompanionObject;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import unnamed.Generated;
import unnamed.ah0;
import unnamed.NodeAndStateFactories;
import unnamed.r2;
import unnamed.NodeAndStateFactories;

/**
 * Serializable settings with eight fields. Descriptor element index i, bit 1 << i in the seen and
 * copy masks, and slot i in childSerializers all refer to the same field, so their order must stay
 * in step.
 */
@Serializable
public final class Settings {
	public static final Companion Companion = new Companion();
	public final List printers;
	public final int speed;
	public final boolean compat;
	public final int pageGap;
	public final int endFeed;
	public final boolean autoCut;
	public final int darkness;
	public final boolean autoCrop;
	public static final Lazy[] childSerializers;

	static {
		// Only printers needs a serializer of its own, and it is built lazily in publication mode.
		// The null slots are primitive fields that $serializer handles inline.
		NodeAndStateFactories lambda = new NodeAndStateFactories((byte) 26);
		childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, lambda), null, null, null, null, null, null, null};
	}

	@Generated
	public static final class $serializer implements GeneratedSerializer {
		public static final int $stable = 0;
		public static final $serializer INSTANCE = new $serializer();
		private static final SerialDescriptor descriptor;

		static {
			// Every element is registered as optional, so input that lacks any key still decodes
			// and that field takes its default.
			PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("id.velrilor.app.data.Settings", INSTANCE, 8);
			generated.addElement("printers", true);
			generated.addElement("speed", true);
			generated.addElement("compat", true);
			generated.addElement("pageGap", true);
			generated.addElement("endFeed", true);
			generated.addElement("autoCut", true);
			generated.addElement("darkness", true);
			generated.addElement("autoCrop", true);
			descriptor = generated;
		}

		private $serializer() {
		}

		@Override
		public final KSerializer[] childSerializers() {
			Lazy[] serializers = Settings.childSerializers;
			Object[] object = new KSerializer[8];
			object[0] = serializers[0].getValue();
			KSerializer integer = BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE);
			object[1] = integer;
			KSerializer boolean2 = BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE);
			object[2] = boolean2;
			object[3] = integer;
			object[4] = integer;
			object[5] = boolean2;
			object[6] = integer;
			object[7] = boolean2;
			return (KSerializer[]) object;
		}

		@Override
		public final Settings deserialize(Decoder decoder) {
			decoder.getClass();
			SerialDescriptor descriptor = $serializer.descriptor;
			CompositeDecoder composite = decoder.beginStructure(descriptor);
			Lazy[] serializers = Settings.childSerializers;
			boolean running = true;
			int mask = 0;
			int speed = 0;
			boolean compat = false;
			int pageGap = 0;
			int endFeed = 0;
			boolean autoCut = false;
			int darkness = 0;
			boolean autoCrop = false;
			List printers = null;
			// Keys may arrive in any order, and mask collects bit 1 << index for each one read.
			// For example, when only speed and darkness are present, mask is 2 | 64 = 66.
			while (running) {
				int index = composite.decodeElementIndex(descriptor);
				switch (index) {
					// An index of -1 means the object has no more elements.
					case -1: {
						running = false;
						break;
					}
					case 0: {
						// The printers value decoded so far is passed in, so a repeated key is
						// handed the earlier result.
						printers = (List) composite.decodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), printers);
						mask |= 1;
						break;
					}
					case 1: {
						speed = composite.decodeIntElement(descriptor, 1);
						mask |= 2;
						break;
					}
					case 2: {
						compat = composite.decodeBooleanElement(descriptor, 2);
						mask |= 4;
						break;
					}
					case 3: {
						pageGap = composite.decodeIntElement(descriptor, 3);
						mask |= 8;
						break;
					}
					case 4: {
						endFeed = composite.decodeIntElement(descriptor, 4);
						mask |= 16;
						break;
					}
					case 5: {
						autoCut = composite.decodeBooleanElement(descriptor, 5);
						mask |= 32;
						break;
					}
					case 6: {
						darkness = composite.decodeIntElement(descriptor, 6);
						mask |= 64;
						break;
					}
					case 7: {
						autoCrop = composite.decodeBooleanElement(descriptor, 7);
						mask |= 128;
						break;
					}
					// Any index outside 0..7 aborts decoding with an exception.
					default: {
						throw new UnknownFieldException(index);
					}
				}
			}
			// The structure has to be ended after every element is read and before the object is
			// built.
			composite.endStructure(descriptor);
			return new Settings(mask, printers, speed, compat, pageGap, endFeed, autoCut, darkness, autoCrop);
		}

		@Override
		public final SerialDescriptor getDescriptor() {
			return descriptor;
		}

		public final void serialize(Encoder encoder, Settings settings) {
			encoder.getClass();
			settings.getClass();
			boolean autoCrop = settings.autoCrop;
			int darkness = settings.darkness;
			boolean autoCut = settings.autoCut;
			int endFeed = settings.endFeed;
			int pageGap = settings.pageGap;
			boolean compat = settings.compat;
			int speed = settings.speed;
			List printers = settings.printers;
			SerialDescriptor descriptor = $serializer.descriptor;
			CompositeEncoder composite = encoder.beginStructure(descriptor);
			// Fields still at their default value are only written when the format asks for defaults.
			if (composite.shouldEncodeElementDefault(descriptor, 0) || !ah0.m(printers, CollectionsKt.emptyList())) {
				composite.encodeSerializableElement(descriptor, 0, (KSerializer) Settings.childSerializers[0].getValue(), printers);
			}
			// The literals in these checks (speed 1, pageGap 3, endFeed 4, darkness 0) must match
			// the defaults in the seen constructor and in SettingsStore. Otherwise a skipped value
			// would decode as something else.
			if (composite.shouldEncodeElementDefault(descriptor, 1) || speed != 1) {
				composite.encodeIntElement(descriptor, 1, speed);
			}
			if (composite.shouldEncodeElementDefault(descriptor, 2) || compat) {
				composite.encodeBooleanElement(descriptor, 2, compat);
			}
			if (composite.shouldEncodeElementDefault(descriptor, 3) || pageGap != 3) {
				composite.encodeIntElement(descriptor, 3, pageGap);
			}
			if (composite.shouldEncodeElementDefault(descriptor, 4) || endFeed != 4) {
				composite.encodeIntElement(descriptor, 4, endFeed);
			}
			if (composite.shouldEncodeElementDefault(descriptor, 5) || autoCut) {
				composite.encodeBooleanElement(descriptor, 5, autoCut);
			}
			if (composite.shouldEncodeElementDefault(descriptor, 6) || darkness != 0) {
				composite.encodeIntElement(descriptor, 6, darkness);
			}
			// autoCrop defaults to true, so unlike the other flags it is written only when false.
			if (composite.shouldEncodeElementDefault(descriptor, 7) || !autoCrop) {
				composite.encodeBooleanElement(descriptor, 7, autoCrop);
			}
			composite.endStructure(descriptor);
		}

		@Override
		public KSerializer[] typeParametersSerializers() {
			return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
		}

		@Override
		public void serialize(Encoder encoder, Object object) {
			serialize(encoder, (Settings) object);
		}
	}

	public static final class Companion {
		public final KSerializer serializer() {
			return $serializer.INSTANCE;
		}
	}

	// Bits of seen mark the fields that were present; the others take their defaults.
	public Settings(int seen, List printers, int speed, boolean compat, int pageGap, int endFeed, boolean autoCut, int darkness, boolean autoCrop) {
		// The defaults here are speed 1, compat false, pageGap 3, endFeed 4, autoCut false,
		// darkness 0 and autoCrop true. With seen = 255 every argument is taken as given.
		if ((seen & 1) != 0) {
			this.printers = printers;
		} else {
			this.printers = CollectionsKt.emptyList();
		}
		if ((seen & 2) != 0) {
			this.speed = speed;
		} else {
			this.speed = 1;
		}
		if ((seen & 4) != 0) {
			this.compat = compat;
		} else {
			this.compat = false;
		}
		if ((seen & 8) != 0) {
			this.pageGap = pageGap;
		} else {
			this.pageGap = 3;
		}
		if ((seen & 16) != 0) {
			this.endFeed = endFeed;
		} else {
			this.endFeed = 4;
		}
		if ((seen & 32) != 0) {
			this.autoCut = autoCut;
		} else {
			this.autoCut = false;
		}
		if ((seen & 64) != 0) {
			this.darkness = darkness;
		} else {
			this.darkness = 0;
		}
		if ((seen & 128) != 0) {
			this.autoCrop = autoCrop;
		} else {
			this.autoCrop = true;
		}
	}

	/**
	 * printers must be non-null, and the other fields are stored without any range checks.
	 */
	public Settings(List printers, int speed, boolean compat, int pageGap, int endFeed, boolean autoCut, int darkness, boolean autoCrop) {
		super();
		printers.getClass();
		this.printers = printers;
		this.speed = speed;
		this.compat = compat;
		this.pageGap = pageGap;
		this.endFeed = endFeed;
		this.autoCut = autoCut;
		this.darkness = darkness;
		this.autoCrop = autoCrop;
	}

	// Bits of mask mark the fields taken over from settings instead of the arguments.
	public static Settings copy(Settings settings, ArrayList printers, int speed, boolean compat, int pageGap, int endFeed, boolean autoCut, int darkness, boolean autoCrop, int mask) {
		List newPrinters;
		int newSpeed;
		boolean newCompat;
		int newPageGap;
		int newEndFeed;
		boolean newAutoCut;
		int newDarkness;
		boolean newAutoCrop;
		// For example, mask 253 (every bit except 2) copies all fields from settings except speed,
		// which comes from the argument. The printers argument may be null only while bit 1 is
		// set.
		if ((mask & 1) != 0) {
			newPrinters = settings.printers;
		} else {
			newPrinters = printers;
		}
		if ((mask & 2) != 0) {
			newSpeed = settings.speed;
		} else {
			newSpeed = speed;
		}
		if ((mask & 4) != 0) {
			newCompat = settings.compat;
		} else {
			newCompat = compat;
		}
		if ((mask & 8) != 0) {
			newPageGap = settings.pageGap;
		} else {
			newPageGap = pageGap;
		}
		if ((mask & 16) != 0) {
			newEndFeed = settings.endFeed;
		} else {
			newEndFeed = endFeed;
		}
		if ((mask & 32) != 0) {
			newAutoCut = settings.autoCut;
		} else {
			newAutoCut = autoCut;
		}
		if ((mask & 64) != 0) {
			newDarkness = settings.darkness;
		} else {
			newDarkness = darkness;
		}
		if ((mask & 128) != 0) {
			newAutoCrop = settings.autoCrop;
		} else {
			newAutoCrop = autoCrop;
		}
		// settings must be non-null even when mask is 0, and the chosen printers list must be
		// non-null, or this throws.
		settings.getClass();
		newPrinters.getClass();
		Settings settings2 = new Settings(newPrinters, newSpeed, newCompat, newPageGap, newEndFeed, newAutoCut, newDarkness, newAutoCrop);
		return settings2;
	}

	// Falls back to the first saved printer when none is active.
	public final List activePrinters() {
		Settings settings = this;
		Iterable printers = settings.printers;
		// Active printers keep their saved order. When none is active, the fallback below is
		// returned instead.
		ArrayList collection = new ArrayList();
		for (Object next : printers) {
			if (((SavedPrinter) next).isDefault) {
				collection.add(next);
			}
		}
		if (collection.isEmpty()) {
			return CollectionsKt.take(printers, 1);
		}
		return collection;
	}

	/**
	 * Returns the first printer whose id matches, or null when none does. id must be non-null.
	 */
	public final SavedPrinter findPrinter(String id) {
		id.getClass();
		Iterator iterator = this.printers.iterator();
		while (iterator.hasNext()) {
			Object next = iterator.next();
			if (ah0.m(((SavedPrinter) next).address, id)) {
				return (SavedPrinter) next;
			}
		}
		return null;
	}

	@Override // java.lang.Object
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof Settings)) {
			return false;
		}
		Settings other = (Settings) obj;
		if (!ah0.m(this.printers, other.printers)) {
			return false;
		}
		if (this.speed != other.speed) {
			return false;
		}
		if (this.compat != other.compat) {
			return false;
		}
		if (this.pageGap != other.pageGap) {
			return false;
		}
		if (this.endFeed != other.endFeed) {
			return false;
		}
		if (this.autoCut != other.autoCut) {
			return false;
		}
		if (this.darkness != other.darkness) {
			return false;
		}
		return this.autoCrop == other.autoCrop;
	}

	@Override // java.lang.Object
	public final int hashCode() {
		Settings settings = this;
		// Every field compared in equals feeds the hash, in declaration order. A new field has to
		// be added to equals, hashCode, toString and both constructors together.
		int result = settings.printers.hashCode() * 31;
		return Boolean.hashCode(settings.autoCrop) + r2.b(settings.darkness, r2.d(r2.b(settings.endFeed, r2.b(settings.pageGap, r2.d(r2.b(settings.speed, result, 31), 31, settings.compat), 31), 31), 31, settings.autoCut), 31);
	}

	@Override // java.lang.Object
	public final String toString() {
		Settings settings = this;
		StringBuilder builder = new StringBuilder();
		StringBuilder text = builder.append("Settings(printers=");
		text.append(settings.printers);
		text.append(", speed=");
		text.append(settings.speed);
		text.append(", compat=");
		text.append(settings.compat);
		text.append(", pageGap=");
		text.append(settings.pageGap);
		text.append(", endFeed=");
		text.append(settings.endFeed);
		text.append(", autoCut=");
		text.append(settings.autoCut);
		text.append(", darkness=");
		text.append(settings.darkness);
		text.append(", autoCrop=");
		text.append(settings.autoCrop);
		text.append(")");
		return text.toString();
	}
}
