/*
 * Holds one immutable color scheme: a dark flag, twenty packed long colors and ten Tint values,
 * all assigned once by the constructor in declaration order. equals, hashCode and toString each
 * visit the fields in that same order, handing the longs and the Tints to different helpers. Every
 * field is listed by hand in four places, so a new or renamed field has to be added to the
 * constructor and to all three methods. equals and hashCode must cover the same fields so that
 * equal schemes still hash alike.
 */
package app.rating;

/**
 * Набор цветов {@code PorColors}: упакованные цвета ({@code long}) и именованные {@link Tint}.
 */
public final class AppColors {
	/**
	 * The only boolean field; equals checks it first and hashCode starts from its hash, so two
	 * schemes that differ only in this flag are unequal.
	 */
	public final boolean dark;
	public final long background;
	public final long surface;
	public final long surfaceRaised;
	public final long sheet;
	public final long sheetCard;
	public final long fill;
	public final long fillStrong;
	public final long press;
	public final long label;
	public final long labelSecondary;
	public final long labelTertiary;
	public final long separator;
	public final long accent;
	public final long accentText;
	public final long accentSoft;
	public final long onAccent;
	/**
	 * Ten Tint fields, green through gray, sit between the sixteen leading longs and the four
	 * trailing ones; the constructor, equals, hashCode and toString all keep this block in the
	 * same place.
	 */
	public final Tint green;
	public final Tint blue;
	public final Tint orange;
	public final Tint red;
	public final Tint purple;
	public final Tint teal;
	public final Tint pink;
	public final Tint indigo;
	public final Tint gold;
	public final Tint gray;
	public final long tabBar;
	public final long toast;
	public final long scrim;
	public final long switchOff;

	/**
	 * After dark come sixteen long colors, then ten Tint values, then four more longs.
	 * The parameters are positional and every color long shares one type, so two swapped colors
	 * compile without complaint. Values are stored as given, without checks.
	 */
	public AppColors(boolean dark, long background, long surface, long surfaceRaised, long sheet, long sheetCard, long fill, long fillStrong,
																long press, long label, long labelSecondary, long labelTertiary, long separator, long accent, long accentText, long accentSoft,
																long onAccent, Tint green, Tint blue, Tint orange, Tint red, Tint purple, Tint teal, Tint pink, Tint indigo, Tint gold, Tint gray,
																long tabBar, long toast, long scrim, long switchOff) {
		this.dark = dark;
		this.background = background;
		this.surface = surface;
		this.surfaceRaised = surfaceRaised;
		this.sheet = sheet;
		this.sheetCard = sheetCard;
		this.fill = fill;
		this.fillStrong = fillStrong;
		this.press = press;
		this.label = label;
		this.labelSecondary = labelSecondary;
		this.labelTertiary = labelTertiary;
		this.separator = separator;
		this.accent = accent;
		this.accentText = accentText;
		this.accentSoft = accentSoft;
		this.onAccent = onAccent;
		this.green = green;
		this.blue = blue;
		this.orange = orange;
		this.red = red;
		this.purple = purple;
		this.teal = teal;
		this.pink = pink;
		this.indigo = indigo;
		this.gold = gold;
		this.gray = gray;
		this.tabBar = tabBar;
		this.toast = toast;
		this.scrim = scrim;
		this.switchOff = switchOff;
}

    /**
     * Returns true for the same instance, and otherwise only when the other object is an AppColors
     * whose flag and all thirty color fields match; the checks run in declaration order and stop
     * at the first mismatch.
     */
    @Override
	public boolean equals(Object other) {
		if (this == other) return true;
		// The pattern test also fails for null, so equals(null) returns false rather than
		// throwing.
		if (!(other instanceof AppColors that)) return false;
		if (this.dark != that.dark) return false;
		// Each of the sixteen leading longs is passed with its counterpart to e0.u_2.c, and a
		// false result ends the comparison at once.
		if (!e0.u_2.c(this.background, that.background)) return false;
		if (!e0.u_2.c(this.surface, that.surface)) return false;
		if (!e0.u_2.c(this.surfaceRaised, that.surfaceRaised)) return false;
		if (!e0.u_2.c(this.sheet, that.sheet)) return false;
		if (!e0.u_2.c(this.sheetCard, that.sheetCard)) return false;
		if (!e0.u_2.c(this.fill, that.fill)) return false;
		if (!e0.u_2.c(this.fillStrong, that.fillStrong)) return false;
		if (!e0.u_2.c(this.press, that.press)) return false;
		if (!e0.u_2.c(this.label, that.label)) return false;
		if (!e0.u_2.c(this.labelSecondary, that.labelSecondary)) return false;
		if (!e0.u_2.c(this.labelTertiary, that.labelTertiary)) return false;
		if (!e0.u_2.c(this.separator, that.separator)) return false;
		if (!e0.u_2.c(this.accent, that.accent)) return false;
		if (!e0.u_2.c(this.accentText, that.accentText)) return false;
		if (!e0.u_2.c(this.accentSoft, that.accentSoft)) return false;
		if (!e0.u_2.c(this.onAccent, that.onAccent)) return false;
		// Tint fields go through M3.k_2.a rather than the packed-color comparison used
		// for the long fields.
		if (!M3.k_2.a(this.green, that.green)) return false;
		if (!M3.k_2.a(this.blue, that.blue)) return false;
		if (!M3.k_2.a(this.orange, that.orange)) return false;
		if (!M3.k_2.a(this.red, that.red)) return false;
		if (!M3.k_2.a(this.purple, that.purple)) return false;
		if (!M3.k_2.a(this.teal, that.teal)) return false;
		if (!M3.k_2.a(this.pink, that.pink)) return false;
		if (!M3.k_2.a(this.indigo, that.indigo)) return false;
		if (!M3.k_2.a(this.gold, that.gold)) return false;
		if (!M3.k_2.a(this.gray, that.gray)) return false;
		// The four trailing longs go through e0.u_2.c like the leading sixteen; the result of the
		// last call is returned directly.
		if (!e0.u_2.c(this.tabBar, that.tabBar)) return false;
		if (!e0.u_2.c(this.toast, that.toast)) return false;
		if (!e0.u_2.c(this.scrim, that.scrim)) return false;
		return e0.u_2.c(this.switchOff, that.switchOff);
	}

    /**
     * Builds the hash in the same field order as equals, carrying a running int from step to step;
     * the Tint and tabBar steps multiply by 31 explicitly. Reordering the steps changes hash
     * values but not equality.
     */
    @Override
	public int hashCode() {
		// Seed from the flag: Boolean.hashCode gives 1231 for true and 1237 for false, so the
		// start value is 38161 or 38347.
		int result = Boolean.hashCode(dark) * 31;
		int colorHash = e0.u_2.h;
		// The sixteen leading longs are folded in order through k0.F.c, each call receiving the
		// color, the running result and 31.
		result = k0.F.c(background, result, 31);
		result = k0.F.c(surface, result, 31);
		result = k0.F.c(surfaceRaised, result, 31);
		result = k0.F.c(sheet, result, 31);
		result = k0.F.c(sheetCard, result, 31);
		result = k0.F.c(fill, result, 31);
		result = k0.F.c(fillStrong, result, 31);
		result = k0.F.c(press, result, 31);
		result = k0.F.c(label, result, 31);
		result = k0.F.c(labelSecondary, result, 31);
		result = k0.F.c(labelTertiary, result, 31);
		result = k0.F.c(separator, result, 31);
		result = k0.F.c(accent, result, 31);
		result = k0.F.c(accentText, result, 31);
		result = k0.F.c(accentSoft, result, 31);
		result = k0.F.c(onAccent, result, 31);
		// Each Tint is dereferenced here, so hashCode throws NullPointerException if any
		// of them is null, while toString prints a null one as "null".
		result = (green.hashCode() + result) * 31;
		result = (blue.hashCode() + result) * 31;
		result = (orange.hashCode() + result) * 31;
		result = (red.hashCode() + result) * 31;
		result = (purple.hashCode() + result) * 31;
		result = (teal.hashCode() + result) * 31;
		result = (pink.hashCode() + result) * 31;
		result = (indigo.hashCode() + result) * 31;
		result = (gold.hashCode() + result) * 31;
		// Finishes the Tint block and folds in tabBar with Long.hashCode directly, not through
		// k0.F.c: the gray step is multiplied by 31, tabBar's hash is added, and the sum is
		// multiplied by 31 again.
		result = ((gray.hashCode() + result) * 31 + Long.hashCode(tabBar)) * 31;
		result = k0.F.c(toast, result, 31);
		result = k0.F.c(scrim, result, 31);
		// switchOff is added last with no trailing multiply, so the result is the running value
		// plus Long.hashCode(switchOff).
		return Long.hashCode(switchOff) + result;
}

    /**
     * Renders every field as name=value pairs in declaration order; the builder, the switchOff
     * text and the closing parenthesis are handed together to A.f_2.n for the final string.
     */
    @Override
	public String toString() {
		// All twenty long colors are converted to text by e0.u_2.i before the builder is created,
		// and each local is appended later under its matching field name.
		String bgS = e0.u_2.i(background);
		String surfaceS = e0.u_2.i(surface);
		String raisedS = e0.u_2.i(surfaceRaised);
		String sheetS = e0.u_2.i(sheet);
		String sheetCardS = e0.u_2.i(sheetCard);
		String fillS = e0.u_2.i(fill);
		String fillStrongS = e0.u_2.i(fillStrong);
		String pressS = e0.u_2.i(press);
		String labelS = e0.u_2.i(label);
		String labelSecS = e0.u_2.i(labelSecondary);
		String labelTerS = e0.u_2.i(labelTertiary);
		String separatorS = e0.u_2.i(separator);
		String accentS = e0.u_2.i(accent);
		String accentTextS = e0.u_2.i(accentText);
		String accentSoftS = e0.u_2.i(accentSoft);
		String onAccentS = e0.u_2.i(onAccent);
		String tabBarS = e0.u_2.i(tabBar);
		String toastS = e0.u_2.i(toast);
		String scrimS = e0.u_2.i(scrim);
		String switchOffS = e0.u_2.i(switchOff);
				// The text starts with "PorColors(", not the class name. Long colors are printed
				// through e0.u_2.i, while Tint values use their own toString.
				return A.f_2.n(new StringBuilder("PorColors(dark=").append(dark)
						.append(", background=").append(bgS)
						.append(", surface=").append(surfaceS)
						.append(", surfaceRaised=").append(raisedS)
						.append(", sheet=").append(sheetS)
						.append(", sheetCard=").append(sheetCardS)
						.append(", fill=").append(fillS)
						.append(", fillStrong=").append(fillStrongS)
						.append(", press=").append(pressS)
						.append(", label=").append(labelS)
						.append(", labelSecondary=").append(labelSecS)
						.append(", labelTertiary=").append(labelTerS)
						.append(", separator=").append(separatorS)
						.append(", accent=").append(accentS)
						.append(", accentText=").append(accentTextS)
						.append(", accentSoft=").append(accentSoftS)
						.append(", onAccent=").append(onAccentS)
						.append(", green=").append(green)
						.append(", blue=").append(blue)
						.append(", orange=").append(orange)
						.append(", red=").append(red)
						.append(", purple=").append(purple)
						.append(", teal=").append(teal)
						.append(", pink=").append(pink)
						.append(", indigo=").append(indigo)
						.append(", gold=").append(gold)
						.append(", gray=").append(gray)
						.append(", tabBar=").append(tabBarS)
						.append(", toast=").append(toastS)
						.append(", scrim=").append(scrimS)
						.append(", switchOff="), switchOffS, ")");
}
}
