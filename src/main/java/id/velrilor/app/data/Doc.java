package id.velrilor.app.data;

import java.util.List;

import kotlin.jvm.internal.IntCompanionObject;
import kotlin.jvm.internal.LongCompanionObject;
import kotlin.jvm.internal.StringCompanionObject;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import unnamed.Equality;
import unnamed.Generated;
import unnamed.HashUtil;
import unnamed.LongElementEncoder;
import unnamed.SerializerProvider;
import unnamed.Support;

@Serializable
public final class Doc {
    public static final Companion Companion = new Companion();
    public static final Lazy[] serializers;
    public final String id;
    public final String name;
    public final String kind;
    public final List files;
    public final int pages;
    public final long size;
    public final long addedAt;
    public final long lastPrintedAt;
    public final int printCount;

    static {
        SerializerProvider filesSerializer = new SerializerProvider((byte) 18);
        serializers = new Lazy[]{null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, filesSerializer), null, null, null, null, null};
    }

    public Doc(int seen, String id, String name, String kind, List files, int pages, long size, long addedAt, long lastPrintedAt, int printCount) {
        // The first seven fields are required.
        if (127 != (seen & 0x7f)) {
            Support.throwMissingFieldException(seen, 127, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.kind = kind;
        this.files = files;
        this.pages = pages;
        this.size = size;
        this.addedAt = addedAt;
        if ((seen & 0x80) == 0) {
            this.lastPrintedAt = 0L;
        } else {
            this.lastPrintedAt = lastPrintedAt;
        }
        if ((seen & 0x100) == 0) {
            this.printCount = 0;
            return;
        }
        this.printCount = printCount;
    }

    public static Doc copy$default(Doc doc, long addedAt, long lastPrintedAt, int printCount, int mask) {
        String id = doc.id;
        String name = doc.name;
        String kind = doc.kind;
        List files = doc.files;
        int pages = doc.pages;
        long size = doc.size;
        long copiedAddedAt = (mask & 0x40) != 0 ? doc.addedAt : addedAt;
        long copiedLastPrintedAt = (mask & 0x80) != 0 ? doc.lastPrintedAt : lastPrintedAt;
        int copiedPrintCount = (mask & 0x100) != 0 ? doc.printCount : printCount;
        return new Doc(id, name, kind, files, pages, size, copiedAddedAt, copiedLastPrintedAt, copiedPrintCount);
    }

    @Override
    public final String toString() {
        return HashUtil.toStringBuilder("Doc(id=", id, ", name=", name, ", kind=").append(kind).append(", files=").append(files).append(", pages=")
                .append(pages).append(", size=").append(size).append(", addedAt=").append(addedAt).append(", lastPrintedAt=")
                .append(lastPrintedAt).append(", printCount=").append(printCount).append(")").toString();
    }

    @Override
    public final int hashCode() {
        int hash = id.hashCode() * 31;
        int hash1 = (name.hashCode() + hash) * 31;
        int hash2 = (kind.hashCode() + hash1) * 31;
        int hash3 = (files.hashCode() + hash2) * 31;
        int combined = HashUtil.hashLong(HashUtil.hashLong(HashUtil.hashLong(HashUtil.hashInt(pages, hash3, 31), 31, size), 31, addedAt), 31, lastPrintedAt);
        return Integer.hashCode(printCount) + combined;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof Doc)) {
            return false;
        } else {
            Doc other = (Doc) o;
            if (!Equality.same(this.id, other.id)) {
                return false;
            } else if (!Equality.same(this.name, other.name)) {
                return false;
            } else if (!Equality.same(this.kind, other.kind)) {
                return false;
            } else if (!Equality.same(this.files, other.files)) {
                return false;
            } else if (this.pages != other.pages) {
                return false;
            } else if (this.size != other.size) {
                return false;
            } else if (this.addedAt != other.addedAt) {
                return false;
            } else if (this.lastPrintedAt != other.lastPrintedAt) {
                return false;
            } else {
                return this.printCount == other.printCount;
            }
        }
    }

    public Doc(String id, String name, String kind, List files, int pages, long size, long addedAt, long lastPrintedAt, int printCount) {
        this.id = id;
        this.name = name;
        this.kind = kind;
        this.files = files;
        this.pages = pages;
        this.size = size;
        this.addedAt = addedAt;
        this.lastPrintedAt = lastPrintedAt;
        this.printCount = printCount;
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("id.velrilor.app.data.Doc", INSTANCE, 9);
            generated.addElement("id", false);
            generated.addElement("name", false);
            generated.addElement("kind", false);
            generated.addElement("files", false);
            generated.addElement("pages", false);
            generated.addElement("size", false);
            generated.addElement("addedAt", false);
            generated.addElement("lastPrintedAt", true);
            generated.addElement("printCount", true);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer)BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), (KSerializer)BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), (KSerializer)BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), (KSerializer)Doc.serializers[3].getValue(), (KSerializer)BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE), (KSerializer)BuiltinSerializersKt.serializer(LongCompanionObject.INSTANCE), (KSerializer)BuiltinSerializersKt.serializer(LongCompanionObject.INSTANCE), (KSerializer)BuiltinSerializersKt.serializer(LongCompanionObject.INSTANCE), (KSerializer)BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final Doc deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();

            CompositeDecoder input = decoder.beginStructure(descriptor);

            Lazy[] serializers = Doc.serializers;

            int seen = 0;

            long size = 0L;
            long addedAt = 0L;
            long lastPrintedAt = 0L;
            String id = null;
            String name = null;
            String kind = null;
            List files = null;
            int pages = 0;
            int printCount = 0;
            boolean reading = true;

            while (reading) {     

                int index = input.decodeElementIndex(descriptor);

                switch(index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        kind = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        files = (List)input.decodeSerializableElement(descriptor, 3, (KSerializer)serializers[3].getValue(), files);
                        seen |= 8;
                        break;
                    case 4:
                        pages = input.decodeIntElement(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        size = input.decodeLongElement(descriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        addedAt = input.decodeLongElement(descriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        lastPrintedAt = input.decodeLongElement(descriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        printCount = input.decodeIntElement(descriptor, 8);
                        seen |= 256;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(descriptor);

            return new Doc(seen, id, name, kind, files, pages, size, addedAt, lastPrintedAt, printCount);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Doc doc) {
            SerialDescriptor descriptor = $serializer.descriptor;
            LongElementEncoder output = LongElementEncoder.of(encoder.beginStructure(descriptor));
            Lazy[] serializers = Doc.serializers;
            String id = doc.id;
            int printCount = doc.printCount;
            long lastPrintedAt = doc.lastPrintedAt;
            output.encodeStringElement(descriptor, 0, id);
            output.encodeStringElement(descriptor, 1, doc.name);
            output.encodeStringElement(descriptor, 2, doc.kind);
            output.encodeSerializableElement(descriptor, 3, (KSerializer) serializers[3].getValue(), doc.files);
            output.encodeIntElement(descriptor, 4, doc.pages);
            long size = doc.size;
            output.encodeElement(descriptor, 5);
            output.encodeLong(size);
            long addedAt = doc.addedAt;
            output.encodeElement(descriptor, 6);
            output.encodeLong(addedAt);
            // Optional fields are written only when they differ from their defaults.
            if (output.shouldEncodeElementDefault(descriptor, 7) || lastPrintedAt != 0L) {
                output.encodeElement(descriptor, 7);
                output.encodeLong(lastPrintedAt);
            }
            if (output.shouldEncodeElementDefault(descriptor, 8) || printCount != 0) {
                output.encodeIntElement(descriptor, 8, printCount);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Doc) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
