/*
 * Declares a single int id constant, which is inlined into callers at compile time.
 */
package app.res;

public final class ColorIds {

    public static final int color1 = 2131034112;
}
