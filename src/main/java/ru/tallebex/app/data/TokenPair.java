/*
 * Holds an access string and a refresh string, both required, and converts them through
 * kotlinx.serialization. $serializer reads the two string elements into locals and a presence
 * mask. It then calls the constructor, which checks that both bits are set. Encoding always writes
 * both strings in index order, with no handling for optional elements. Unlike the constructors of
 * the other classes here, this one takes the mask as its last argument.
 */
package ru.tallebex.app.data;

import k4.T_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class TokenPair {
    public static final Companion Companion = new Companion();
    public final String accessToken;
    public final String refreshToken;

    /**
     * Singleton serializer for TokenPair.
     */
    @y3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            // The instance is created and stored in INSTANCE before the descriptor is built, so
            // the descriptor receives a non-null serializer.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Two required elements at indices 0 and 1; their names are the keys used in the
            // encoded form.
            PluginGeneratedSerialDescriptor classDescriptorBuilder = new PluginGeneratedSerialDescriptor("ru.tallebex.app.data.TokenPair", serializer, 2);
            classDescriptorBuilder.addElement("accessToken", false);
            classDescriptorBuilder.addElement("refreshToken", false);
            descriptor = classDescriptorBuilder;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The same StringSerializer serves both positions, indices 0 and 1.
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public TokenPair deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            boolean decoding = true;
            int seen = 0;
            String accessToken = null;
            String refreshToken = null;
            while (decoding) {
                // -1 ends decoding, and any index other than 0 or 1 raises UnknownFieldException.
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    accessToken = beginStructure.decodeStringElement(descriptor, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    refreshToken = beginStructure.decodeStringElement(descriptor, 1);
                    seen |= 2;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(descriptor);
            // The mask goes last, to match this constructor's parameter order.
            return new TokenPair(accessToken, refreshToken, seen);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (TokenPair) o);
        }

        public void serialize(Encoder encoder, TokenPair tokenPair) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            beginStructure.encodeStringElement(descriptor, 0, tokenPair.accessToken);
            beginStructure.encodeStringElement(descriptor, 1, tokenPair.refreshToken);
            beginStructure.endStructure(descriptor);
        }
    }

    // seen1 is a bit mask of the properties that were present when decoding
    public TokenPair(String accessToken2, String refreshToken2, int seen1) {
        // The required mask 3 covers both strings. For example, seen1 = 1 (only accessToken read)
        // gives 1 & 3 = 1 and reaches T_2.h.
        if (3 != (seen1 & 3)) {
            T_2.h(seen1, 3, $serializer.INSTANCE.getDescriptor());
        }
        // The strings are assigned as given; if a bit was missing, deserialize has left that local
        // null.
        this.accessToken = accessToken2;
        this.refreshToken = refreshToken2;
    }

    public static final class Companion {
        public final KSerializer<TokenPair> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TokenPair)) {
            return false;
        }
        TokenPair tokenPair = (TokenPair) obj;
        // True only when both strings match, compared null-safely.
        if (Intrinsics.areEqual((Object) this.accessToken, (Object) tokenPair.accessToken) && Intrinsics.areEqual((Object) this.refreshToken, (Object) tokenPair.refreshToken)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Both strings are dereferenced directly, so neither may be null.
        return (this.accessToken.hashCode() * 31) + this.refreshToken.hashCode();
    }

    @Override
    public String toString() {
        return "TokenPair(accessToken=" + this.accessToken + ", refreshToken=" + this.refreshToken + ')';
    }
}
