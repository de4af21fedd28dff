/*
 * Republishes Dimens.standard under the name defaultPadding for theme callers.
 */
package app.theme;

public abstract class Spacing {
    public static final float defaultPadding = Dimens.standard;
}
