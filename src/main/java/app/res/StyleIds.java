/*
 * Declares four distinct int id constants, which are inlined into callers at compile time.
 */
package app.res;

public final class StyleIds {

    public static final int style1 = 2131886517;
    public static final int style2 = 2131886085;
    public static final int style3 = 2131886518;
    public static final int style4 = 2131886505;
}
