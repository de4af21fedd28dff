/*
 * Holds two shared constants built once in the static initializer: json, built from a copied
 * configuration plus the source's serializers module, and publicPaths, a set of six API paths. The
 * copied settings are checked first, so an invalid combination throws IllegalArgumentException
 * during class initialization, which Java surfaces as ExceptionInInitializerError on first use of
 * ApiSettings.
 */
package app.network;

import java.util.Set;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.ClassDiscriminatorMode;
import kotlinx.serialization.modules.SerializersModule;
import z3.A_2;

public abstract class ApiSettings {
    public static final l4.m_2 json;
    public static final Set publicPaths;

    static {
        // Derived from the default Json instance, with the builder's consistency checks applied
        l4.c_2 from = l4.c_2.d;
        Intrinsics.checkNotNullParameter(from, "from");
        l4.g_2 configuration = from.a;
        ClassDiscriminatorMode discriminatorMode = configuration.p;
        String classDiscriminator = configuration.j;
        boolean useArrayPolymorphism = configuration.i;
        // Array polymorphism is accepted only when the discriminator is left as "type" and the
        // mode is POLYMORPHIC; any other pairing throws.
        if (useArrayPolymorphism) {
            if (!Intrinsics.areEqual(classDiscriminator, "type")) {
                throw new IllegalArgumentException("Class discriminator should not be specified when array polymorphism is specified");
            }
            if (discriminatorMode != ClassDiscriminatorMode.POLYMORPHIC) {
                throw new IllegalArgumentException("useArrayPolymorphism option can only be used if classDiscriminatorMode in a default POLYMORPHIC state.");
            }
        }
        boolean prettyPrint = configuration.e;
        String prettyPrintIndent = configuration.g;
        // Without pretty printing, the indent must be exactly four spaces. With it, a non-default
        // indent may contain only space, tab, CR and LF, so a single tab passes but "--" throws on
        // its first character.
        if (!prettyPrint) {
            if (!Intrinsics.areEqual(prettyPrintIndent, "    ")) {
                throw new IllegalArgumentException("Indent should not be specified when default printing mode is used");
            }
        } else if (!Intrinsics.areEqual(prettyPrintIndent, "    ")) {
            for (int index = 0; index < prettyPrintIndent.length(); index++) {
                char symbol = prettyPrintIndent.charAt(index);
                if (symbol != ' ' && symbol != '\t' && symbol != '\r' && symbol != '\n') {
                    String message = "Only whitespace, tab, newline and carriage return are allowed as pretty print symbols. Had "
                            .concat(prettyPrintIndent).toString();
                    throw new IllegalArgumentException(message);
                }
            }
        }
        // The copy sets its first two flags to true and its sixth to false; every other argument
        // keeps the source configuration's value, including the indent and discriminator just
        // checked.
        l4.g_2 newConfiguration = new l4.g_2(true, true, configuration.c, configuration.d, prettyPrint, false, prettyPrintIndent, configuration.h, useArrayPolymorphism, classDiscriminator, configuration.k, configuration.l, configuration.m, configuration.n, configuration.o, discriminatorMode);
        SerializersModule module = from.b;
        Intrinsics.checkNotNullParameter(module, "module");
        json = new l4.m_2(newConfiguration, module);
        // These entries begin with a slash, while ApiService declares its paths without one.
        publicPaths = A_2.o(new String[]{"/v1/config", "/v1/auth/request-code", "/v1/auth/verify-code", "/v1/auth/refresh", "/v1/auth/logout", "/v1/auth/oauth/exchange"});
    }
}
