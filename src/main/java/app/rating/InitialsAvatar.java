/*
 * Composes a container built from size, background and the shape w.e_2.a, and writes a badge of
 * initials in it with a text style scaled from size. The badge comes from name split on whitespace
 * runs, taking the first letter or digit of each word in upper case, with "?" when the list is
 * empty.
 */
package app.rating;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Круг заданного размера и фона с инициалами имени (не больше двух символов, иначе «?»). */
public final class InitialsAvatar implements L3.e_2 {
    public final float size;
    public final e0.D background;
    public final String name;

		public InitialsAvatar(float size, e0.D background, String name) {
			this.size = size;
			this.background = background;
			this.name = name;
		}


    @Override
    public Object e(Object composer, Object changed) {
        L.p_2 cp = (L.p_2) composer;
        // Composes when the low two flag bits are not exactly 2 or cp.x() returns false; for
        // example, changed 2 with cp.x() true takes the cp.L() branch.
        if ((((Number) changed).intValue() & 3) != 2 || !cp.x()) {
            X.l_2 m = X.l_2.a;
            X.o_2 scaffoldModifier = androidx.compose.foundation.layout.b_2.o(
                m,
                size
            );

            w.d_2 circle = w.e_2.a;
						X.o_2 scaffoldModifier2 = androidx.compose.foundation.a_2.a(
								scaffoldModifier, background, circle);

            u0.G_2 measurePolicy = s.o_2.e(X.b_2.h, false);
            int maskedLookup = cp.P;
            L.o0_2 maskedComposition = cp.m();

            X.o_2 scaffoldModifier3 = X.a_2.d(cp, scaffoldModifier2);

            w0.k_2.c.getClass();
            w0.i_2 applyChangeList = w0.j_2.b;
            cp.U();
            if (cp.O) cp.l(applyChangeList);
            else cp.d0();

						L.d_2.R(cp, w0.j_2.f, measurePolicy);
            L.d_2.R(cp, w0.j_2.e, maskedComposition);
            w0.h_2 repeatLookup = w0.j_2.g;
						if (cp.O || !M3.k_2.a(cp.G(), maskedLookup)) {
							k0.F.n(maskedLookup, cp, maskedLookup, repeatLookup);}

            L.d_2.R(cp, w0.j_2.d, scaffoldModifier3);

						// A null name is treated as an empty string before any further processing.
						String base = name != null ? name : "";

            String cleanName = U3.j_2.H0(base).toString();

						// разбиение по пробельным символам
						Pattern pattern = Pattern.compile("\\s+");
						M3.k_2.e(pattern, "compile(...)");
            Iterable parts;
            M3.k_2.f(cleanName, "input");

            U3.j_2.w0(0);
            Matcher m2 = pattern.matcher(cleanName);
            // With no whitespace at all, the whole cleaned string goes to m1.r_2.g as the only
            // source of parts.
            if (!m2.find()) {
							parts = m1.r_2.g(cleanName.toString());
						} else {
								List partsList = new ArrayList(10);
								parts = partsList;

							// Collects the text before each whitespace run, then the tail after
							// the last one; for "Anna  Maria" the parts are "Anna" and "Maria",
							// and a leading whitespace run would give an empty first part.
							int start = 0;
								do {
									partsList.add(cleanName.subSequence(start, m2.start()).toString());
                    start = m2.end();
                } while (m2.find());
                partsList.add(cleanName.subSequence(start, cleanName.length()).toString());
            }

						// первая буква или цифра каждого слова, в верхнем регистре
            List initials = new ArrayList();
            for (String part : (Iterable<String>) parts) {
							Character firstChar = null;
							// Scans each part for its first letter or digit, so "-ivan"
							// contributes 'I' and a part with none, such as "--" or "",
							// contributes nothing.
							for (int i = 0; i < part.length(); i++) {
								char c = part.charAt(i);
								boolean matched = Character.isLetterOrDigit(c);
								if (matched) {
									firstChar = c;
									break;
								}
							}

							if (firstChar != null) {
								initials.add(Character.toUpperCase(firstChar));
							}
						}

				List<Character> limited = z3.l_2.Q(initials, 2);
            // An empty initials list makes the badge "?"; otherwise the list returned by z3.l_2.Q
            // is passed to z3.l_2.H together with an empty string.
            String badge = limited.isEmpty() ? "?" : z3.l_2.H(limited, "", null, null, null, 62);

            long contentColor = e0.u_2.c;

            F0.J_2 baseStyle = ((Typography) cp.k(LocalCompositionKeys.textStyles)).headline;
							// Both text sizes scale with the avatar: for size 52 they are 19.76
							// and 22.88.
							long size1 = Q1.f_2.V(size * 0.38f, 0x100000000L);
			long size2 = Q1.f_2.V(size * 0.44f, 0x100000000L);
			F0.J_2 textStyle = F0.J_2.a(baseStyle, 0L, size1, K0.x_2.j, null, 0L, 0, size2, null, null, 0x00FDFFF9);

            H.E0_2.b(
                badge, null, contentColor, 0L, null, null, null,
                0L, null, null, 0L, 0, false, 0,
                0, null, textStyle, cp,
                0x180, 0, 0xFFFA
            );
            cp.p(true);
        } else {
            cp.L();
        }
        return y3.A_2.a;
    }


}
