package id.velrilor.app.data;

import kotlin.jvm.internal.BooleanCompanionObject;
import kotlin.jvm.internal.IntCompanionObject;
import kotlin.jvm.internal.StringCompanionObject;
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

import unnamed.Equality;
import unnamed.Generated;
import unnamed.HashUtil;
import unnamed.Support;

@Serializable
public final class SavedPrinter {
    public static final Companion Companion = new Companion();
    public final int paperMm;
    public final int customDots;
    public final String address;
    public final String name;
    public final boolean isDefault;

    public SavedPrinter(int seen, int paperMm, int customDots, String address, String name, boolean isDefault) {
        // Address and name are required.
        if (3 != (seen & 3)) {
            Support.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.address = address;
        this.name = name;
        this.paperMm = (seen & 4) == 0 ? 58 : paperMm;

        if ((seen & 8) == 0) {
            this.customDots = 0;
        } else {
            this.customDots = customDots;
        }

        if ((seen & 16) == 0) {
            this.isDefault = true;
            return;
        }
        this.isDefault = isDefault;
    }

    public static SavedPrinter copy$default(SavedPrinter savedPrinter, int paperMm, int customDots, boolean isDefault, int mask) {
        String address = savedPrinter.address;
        String name = savedPrinter.name;
        int copiedPaperMm = (mask & 4) != 0 ? savedPrinter.paperMm : paperMm;
        int copiedCustomDots = (mask & 8) != 0 ? savedPrinter.customDots : customDots;
        boolean copiedIsDefault = (mask & 16) != 0 ? savedPrinter.isDefault : isDefault;
        return new SavedPrinter(address, name, copiedPaperMm, copiedCustomDots, copiedIsDefault);
    }

    public final int getPrintWidthDots() {
        int customDots = this.customDots;
        // A custom width is rounded down to a whole byte of dots.
        if (96 <= customDots && customDots < 2049) {
            return customDots / 8 * 8;
        }
        if (paperMm >= 80) {
            return 576;
        }
        return 384;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof SavedPrinter)) {
            return false;
        } else {
            SavedPrinter other = (SavedPrinter)o;
            if (!Equality.same(this.address, other.address)) {
                return false;
            } else if (!Equality.same(this.name, other.name)) {
                return false;
            } else if (this.paperMm != other.paperMm) {
                return false;
            } else if (this.customDots != other.customDots) {
                return false;
            } else {
                return this.isDefault == other.isDefault;
            }
        }
    }

    @Override
    public final int hashCode() {
        int hash = this.address.hashCode() * 31;
        int newHash = (this.name.hashCode() + hash) * 31;
        newHash = HashUtil.hashInt(this.paperMm, newHash, 31);
        newHash = HashUtil.hashInt(this.customDots, newHash, 31);
        return Boolean.hashCode(this.isDefault) + newHash;
    }

    @Override
    public final String toString() {
        return HashUtil.toStringBuilder("SavedPrinter(address=", this.address, ", name=", this.name, ", paperMm=").append(this.paperMm)
                .append(", customDots=").append(this.customDots).append(", isDefault=").append(this.isDefault).append(")").toString();
    }

    public SavedPrinter(String address, String name, int paperMm, int customDots, boolean isDefault) {
        this.address = address;
        this.name = name;
        this.paperMm = paperMm;
        this.customDots = customDots;
        this.isDefault = isDefault;
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("id.velrilor.app.data.SavedPrinter", INSTANCE, 5);
            generated.addElement("address", false);
            generated.addElement("name", false);
            generated.addElement("paperMm", true);
            generated.addElement("customDots", true);
            generated.addElement("isDefault", true);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer)BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), (KSerializer)BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), (KSerializer)BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE), (KSerializer)BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE), (KSerializer)BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SavedPrinter deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean isDefault = false;
            int seen = 0;
            boolean reading = true;

            String address = null;
            String name = null;
            int paperMm = 0;
            int customDots = 0;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch(index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        address = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        paperMm = input.decodeIntElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        customDots = input.decodeIntElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        isDefault = input.decodeBooleanElement(descriptor, 4);
                        seen |= 16;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(descriptor);
            return new SavedPrinter(seen, paperMm, customDots, address, name, isDefault);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SavedPrinter printer) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            String address = printer.address;
            boolean isDefault = printer.isDefault;
            int customDots = printer.customDots;
            int paperMm = printer.paperMm;
            output.encodeStringElement(descriptor, 0, address);
            output.encodeStringElement(descriptor, 1, printer.name);
            // Optional fields are written only when they differ from their defaults.
            if (output.shouldEncodeElementDefault(descriptor, 2) || paperMm != 58) {
                output.encodeIntElement(descriptor, 2, paperMm);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || customDots != 0) {
                output.encodeIntElement(descriptor, 3, customDots);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || !isDefault) {
                output.encodeBooleanElement(descriptor, 4, isDefault);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (SavedPrinter) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
