/*
 * Models one review entry with seven elements: a long id, an int rating, optional text and tags,
 * and required createdAt, taskTitle and author. The kotlinx.serialization serializer that reads
 * and writes it keeps the serializer for tags in the static fieldSerializers array and delegates
 * author to ReviewAuthor.$serializer. deserialize gathers elements in a switch and tracks them in
 * a seven-bit mask. The constructor checks that mask against the required set and uses it to
 * default text to null and tags to t_2.d. serialize mirrors this, omitting text and tags when they
 * match those defaults unless z returns true.
 */
package ru.tallebex.app.data;

import A.f_2;

import I1.w_2;

import java.util.List;

import k0.F;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import k4.T_2;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import n.k_2;

import z3.t_2;

@Serializable
public final class ReviewItem {
    public static final Companion Companion = new Companion();

    /**
     * The array is indexed by element position. Only slot 3 (tags) holds a serializer, built from
     * the string serializer, and childSerializers, deserialize and serialize all read it as
     * fieldSerializers[3]. The null slots are never read in this class.
     */
    public static final KSerializer[] fieldSerializers = {null, null, null, new k4.c_2(StringSerializer.INSTANCE, 0), null, null, null};

    public final long id;

    public final int rating;

    public final String text;

    public final List tags;

    public final String createdAt;

    public final String taskTitle;

    public final ReviewAuthor author;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @y3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;

        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            $stable = 8;
            INSTANCE = serializer;
            // This order fixes the indices id=0, rating=1, text=2, tags=3, createdAt=4,
            // taskTitle=5 and author=6. Only text and tags are optional, which is why the
            // constructor's required mask is 115 = 1+2+16+32+64.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.tallebex.app.data.ReviewItem", serializer, 7);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("rating", false);
            pluginGeneratedSerialDescriptor.addElement("text", true);
            pluginGeneratedSerialDescriptor.addElement("tags", true);
            pluginGeneratedSerialDescriptor.addElement("createdAt", false);
            pluginGeneratedSerialDescriptor.addElement("taskTitle", false);
            pluginGeneratedSerialDescriptor.addElement("author", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            KSerializer[] kSerializerArr = ReviewItem.fieldSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The index order must match the descriptor. text alone uses w_2.E, since it is the
            // only element decoded as nullable, while createdAt and taskTitle use the plain string
            // serializer.
            return new KSerializer[]{LongSerializer.INSTANCE, IntSerializer.INSTANCE, w_2.E(stringSerializer), kSerializerArr[3], stringSerializer, stringSerializer, ReviewAuthor.$serializer.INSTANCE};
        }

        @Override // kotlinx.serialization.KSerializer
        public final ReviewItem deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] kSerializerArr = ReviewItem.fieldSerializers;
            String text = null;
            List tags = null;
            String createdAt = null;
            String taskTitle = null;
            int rating = 0;
            long id = 0;
            ReviewAuthor author = null;
            // Bit 1<<index is set for each element read. For example, a payload with every element
            // except text and tags gives 1+2+16+32+64 = 115, exactly the required mask.
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = compositeDecoder.decodeLongElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        rating = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        text = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, text);
                        seen |= 4;
                        break;
                    case 3:
                        // The current local is passed as the previousValue argument, and a
                        // repeated key reassigns the local with the newly decoded result. The same
                        // pattern applies to author below.
                        tags = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, kSerializerArr[3], tags);
                        seen |= 8;
                        break;
                    case 4:
                        createdAt = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        taskTitle = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        author = (ReviewAuthor) compositeDecoder.decodeSerializableElement(serialDescriptor, 6, ReviewAuthor.$serializer.INSTANCE, author);
                        seen |= 64;
                        break;
                    // Any index other than -1 or 0 to 6 aborts decoding with
                    // UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new ReviewItem(seen, id, rating, text, tags, createdAt, taskTitle, author);
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override // kotlinx.serialization.KSerializer
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ReviewItem) obj);
        }

        public final void serialize(Encoder encoder, ReviewItem reviewItem) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            compositeEncoder.encodeLongElement(serialDescriptor, 0, reviewItem.id);
            compositeEncoder.q(1, reviewItem.rating, serialDescriptor);
            if (compositeEncoder.z(serialDescriptor) || reviewItem.text != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, reviewItem.text);
            }
            // tags is compared through Intrinsics.areEqual against t_2.d, the same value the
            // constructor substitutes when tags is absent. A list equal to it is therefore omitted
            // and still decodes back to an equal object.
            if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(reviewItem.tags, t_2.d)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 3, ReviewItem.fieldSerializers[3], reviewItem.tags);
            }
            // createdAt, taskTitle and author are required by the constructor, so they are written
            // unconditionally.
            compositeEncoder.encodeStringElement(serialDescriptor, 4, reviewItem.createdAt);
            compositeEncoder.encodeStringElement(serialDescriptor, 5, reviewItem.taskTitle);
            compositeEncoder.encodeSerializableElement(serialDescriptor, 6, ReviewAuthor.$serializer.INSTANCE, reviewItem.author);
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    /**
     * Rejects any mask that lacks bit 1, 2, 16, 32 or 64. For example, seen = 51 (author missing)
     * gives 51 & 115 = 51 != 115, so T_2.h runs, throw null follows and no object is built. Bits 4
     * and 8 decide whether text and tags take the passed argument or the defaults null and t_2.d.
     */
    public ReviewItem(int seen, long id, int rating, String text, List tags, String createdAt, String taskTitle, ReviewAuthor author) {
        List list2;
        if (115 != (seen & 115)) {
            T_2.h(seen, 115, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.rating = rating;
        if ((seen & 4) == 0) {
            this.text = null;
        } else {
            this.text = text;
        }
        if ((seen & 8) == 0) {
            list2 = t_2.d;
        } else {
            list2 = tags;
        }
        this.tags = list2;
        this.createdAt = createdAt;
        this.taskTitle = taskTitle;
        this.author = author;
    }

    public final int hashCode() {
        String text = this.text;
        // Folds id, rating, text, tags, createdAt, taskTitle and author together with multiplier
        // 31 through the helper calls. text is the only field given a null check here; author's
        // hashCode is called directly.
        return this.author.hashCode() + f_2.d(this.taskTitle, f_2.d(this.createdAt, F.d(this.tags, (k_2.b(this.rating, Long.hashCode(this.id) * 31, 31) + (text == null ? 0 : text.hashCode())) * 31, 31), 31), 31);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReviewItem)) {
            return false;
        }
        ReviewItem reviewItem = (ReviewItem) obj;
        // Compares the same seven fields that hashCode combines. The object fields go through
        // Intrinsics.areEqual, so the tags lists and the authors compare by their own equals.
        if (this.id != reviewItem.id || this.rating != reviewItem.rating || !Intrinsics.areEqual(this.text, reviewItem.text) || !Intrinsics.areEqual(this.tags, reviewItem.tags) || !Intrinsics.areEqual(this.createdAt, reviewItem.createdAt) || !Intrinsics.areEqual(this.taskTitle, reviewItem.taskTitle) || !Intrinsics.areEqual(this.author, reviewItem.author)) {
            return false;
        }
        return true;
    }

    public final String toString() {
        return "ReviewItem(id=" + this.id + ", rating=" + this.rating + ", text=" + this.text + ", tags=" + this.tags + ", createdAt=" + this.createdAt + ", taskTitle=" + this.taskTitle + ", author=" + this.author + ")";
    }
}
