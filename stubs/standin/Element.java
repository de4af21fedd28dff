package standin;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Stand-in: Compose's Modifier.Element and CombinedModifier for the plain renderer (DESIGN.md §3).
 * Every modifier function of the stand-in gives an Element named by what it does (padding,
 * background, clickable, ...) with its arguments; the ones the finder acts on carry onClick,
 * enabled, a toggle value with onValueChange, or a semantics block. Elements chain through
 * then(), which makes a Chain. Nothing is laid out or drawn.
 */
public class Element implements X.o_2 {
    public final String name;
    public final Object[] args;
    /** clickable/combinedClickable/selectable: the click action. */
    public kotlin.jvm.functions.Function0 onClick;
    public boolean enabled = true;
    /** toggleable: the value and what is called with the new value. */
    public Boolean toggleValue;
    public kotlin.jvm.functions.Function1 onValueChange;
    /** semantics { }: the block, run on a recorder when the finder asks for labels. */
    public kotlin.jvm.functions.Function1 semantics;
    /** composed { }: the factory, run by materialize. */
    public kotlin.jvm.functions.Function3 factory;

    public Element(String name, Object... args) {
        this.name = name;
        this.args = args;
    }

    /** A clickable element. */
    public static Element clickable(String name, kotlin.jvm.functions.Function0 onClick, boolean enabled, Object... args) {
        Element e = new Element(name, args);
        e.onClick = onClick;
        e.enabled = enabled;
        return e;
    }

    /** A toggleable element. */
    public static Element toggleable(String name, boolean value, kotlin.jvm.functions.Function1 onValueChange, boolean enabled, Object... args) {
        Element e = new Element(name, args);
        e.toggleValue = value;
        e.onValueChange = onValueChange;
        e.enabled = enabled;
        return e;
    }

    /** A semantics element. */
    public static Element semantics(String name, kotlin.jvm.functions.Function1 block, Object... args) {
        Element e = new Element(name, args);
        e.semantics = block;
        return e;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        Element e = (Element) other;
        return name.equals(e.name) && Arrays.equals(args, e.args) && java.util.Objects.equals(onClick, e.onClick)
                && enabled == e.enabled && java.util.Objects.equals(toggleValue, e.toggleValue)
                && java.util.Objects.equals(onValueChange, e.onValueChange) && java.util.Objects.equals(semantics, e.semantics)
                && java.util.Objects.equals(factory, e.factory);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        return name + (args.length == 0 ? "" : Arrays.toString(args));
    }

    /** Two modifiers in a row (CombinedModifier). */
    public static final class Chain implements X.o_2 {
        public final ui.Modifier outer;
        public final ui.Modifier inner;

        Chain(ui.Modifier outer, ui.Modifier inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Chain && ((Chain) other).outer.equals(outer) && ((Chain) other).inner.equals(inner);
        }

        @Override
        public int hashCode() {
            return outer.hashCode() * 31 + inner.hashCode();
        }

        @Override
        public String toString() {
            return elements(this).toString();
        }
    }

    /** modifier.then(other): the empty modifier drops out. */
    public static X.o_2 then(ui.Modifier modifier, ui.Modifier other) {
        if (other == null || other == X.l_2.a) {
            return (X.o_2) modifier;
        }
        if (modifier == null || modifier == X.l_2.a) {
            return (X.o_2) other;
        }
        return new Chain(modifier, other);
    }

    /** modifier with one more element. */
    public static X.o_2 add(Object modifier, Element element) {
        return then((ui.Modifier) modifier, element);
    }

    /** The elements of a modifier chain, outermost first. */
    public static List<Element> elements(Object modifier) {
        List<Element> out = new ArrayList<>();
        collect(modifier, out);
        return out;
    }

    private static void collect(Object modifier, List<Element> out) {
        if (modifier instanceof Chain) {
            collect(((Chain) modifier).outer, out);
            collect(((Chain) modifier).inner, out);
        } else if (modifier instanceof Element) {
            out.add((Element) modifier);
        }
    }

    /** materialize: runs every composed{} factory of the chain with the composer (each in its own group). */
    public static X.o_2 materialize(Object composer, Object modifier) {
        if (!(modifier instanceof ui.Modifier)) {
            return X.l_2.a;
        }
        List<Element> elements = elements(modifier);
        boolean composed = false;
        for (Element e : elements) {
            composed |= e.factory != null;
        }
        if (!composed) {
            return (X.o_2) modifier;
        }
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        X.o_2 result = X.l_2.a;
        for (Element e : elements) {
            if (e.factory != null) {
                c.startReplaceableGroup(0x48ae8da7);
                Object made = e.factory.invoke(X.l_2.a, composer, 0);
                c.endGroup();
                result = then(result, materialize(composer, made));
            } else {
                result = then(result, e);
            }
        }
        return result;
    }
}
