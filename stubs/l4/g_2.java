/*
 * Holds the sixteen Json settings exactly as the constructor receives them, in fields named a
 * through p, in constructor order.
 */
package l4;

import kotlinx.serialization.json.ClassDiscriminatorMode;

/**
 * Stand-in: kotlinx.serialization's JsonConfiguration under its minified name. The format reads
 * a (encodeDefaults), b (ignoreUnknownKeys), c (isLenient), e (prettyPrint), f (explicitNulls)
 * and g (prettyPrintIndent); the other settings are kept as given.
 */
public final class g_2 {
    public final boolean a, b, c, d, e, f;
    public final String g;
    public final boolean h, i;
    public final String j;
    public final boolean k, l;
    public final Object m;
    public final boolean n, o;
    public final ClassDiscriminatorMode p;

    public g_2(boolean encodeDefaults, boolean ignoreUnknownKeys, boolean isLenient, boolean allowStructuredMapKeys,
            boolean prettyPrint, boolean explicitNulls, String prettyPrintIndent, boolean coerceInputValues,
            boolean useArrayPolymorphism, String classDiscriminator, boolean allowSpecialFloatingPointValues,
            boolean useAlternativeNames, Object namingStrategy, boolean decodeEnumsCaseInsensitive,
            boolean allowTrailingComma, ClassDiscriminatorMode classDiscriminatorMode) {
        this.a = encodeDefaults;
        this.b = ignoreUnknownKeys;
        this.c = isLenient;
        this.d = allowStructuredMapKeys;
        this.e = prettyPrint;
        this.f = explicitNulls;
        this.g = prettyPrintIndent;
        this.h = coerceInputValues;
        this.i = useArrayPolymorphism;
        this.j = classDiscriminator;
        this.k = allowSpecialFloatingPointValues;
        this.l = useAlternativeNames;
        this.m = namingStrategy;
        this.n = decodeEnumsCaseInsensitive;
        this.o = allowTrailingComma;
        this.p = classDiscriminatorMode;
    }
}
