/*
 * Declares thirty-nine distinct int ids as literal static final constants, and every one of these
 * values also appears in Indexes.array10. Because they are compile-time constants, the Java
 * compiler copies each number into any class that reads it, so a changed value only reaches
 * callers once those callers are recompiled.
 */
package app.res;

public final class AttrIds {

    /**
     * The numbering of the names does not follow the values, which are not in ascending order.
     */
    public static final int attr1 = 2130969280;
    public static final int attr2 = 2130969018;
    public static final int attr3 = 2130968712;
    public static final int attr4 = 2130968611;
    public static final int attr5 = 2130968607;
    public static final int attr6 = 2130968639;
    public static final int attr7 = 2130968894;
    public static final int attr8 = 2130968604;
    public static final int attr9 = 2130969327;
    public static final int attr10 = 2130969490;
    public static final int attr11 = 2130968799;
    public static final int attr12 = 2130968631;
    public static final int attr13 = 2130969489;
    public static final int attr14 = 2130968627;
    /**
     * For example, attr15 (2130968601) is at position 4 of array10, after 16842839, 16842926,
     * 2130968599 and 2130968600.
     */
    public static final int attr15 = 2130968601;
    public static final int attr16 = 2130968630;
    public static final int attr17 = 2130968606;
    public static final int attr18 = 2130968807;
    public static final int attr19 = 2130968797;
    public static final int attr20 = 2130968609;
    public static final int attr21 = 2130968602;
    public static final int attr22 = 2130968755;
    public static final int attr23 = 2130968623;
    public static final int attr24 = 2130968800;
    public static final int attr25 = 2130968802;
    public static final int attr26 = 2130968637;
    public static final int attr27 = 2130969282;
    public static final int attr28 = 2130969140;
    public static final int attr29 = 2130969326;
    public static final int attr30 = 2130968747;
    public static final int attr31 = 2130968657;
    public static final int attr32 = 2130968801;
    public static final int attr33 = 2130968638;
    public static final int attr34 = 2130968902;
    public static final int attr35 = 2130968608;
    public static final int attr36 = 2130969240;
    public static final int attr37 = 2130969355;
    public static final int attr38 = 2130968869;
    public static final int attr39 = 2130969448;
}
