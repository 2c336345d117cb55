/*
 * Holds two kinds of constant: int positions from index1 to index206, and twenty-seven int arrays
 * of ids, each listed in ascending order. A position is only usable against an array that has more
 * entries than its value. The positions run from 0 to 126 and none is negative, and since no array
 * is empty, 0 fits every array. The positions are compile-time constants inlined into callers,
 * while each array is a single object created when the class is initialised.
 */
package app.res;

public final class Indexes {

    /**
     * Many names share a value, for example index8, index10 and index15 all hold 1, so a value
     * alone does not show which array it is meant for.
     */
    public static final int index1 = 2;
    /**
     * One run of values rises by one across scattered names: index2, index6, index9, index13 and
     * index18 hold 15 to 19, and it goes on up to 29 at index61.
     */
    public static final int index2 = 15;
    public static final int index3 = 13;
    public static final int index4 = 3;
    /**
     * Position 0 is in range for every array, including array2, array3 and array11, which have one
     * entry each.
     */
    public static final int index5 = 0;
    public static final int index6 = 16;
    public static final int index7 = 4;
    public static final int index8 = 1;
    public static final int index9 = 17;
    public static final int index10 = 1;
    public static final int index11 = 5;
    public static final int index12 = 2;
    public static final int index13 = 18;
    public static final int index14 = 5;
    public static final int index15 = 1;
    public static final int index16 = 6;
    public static final int index17 = 3;
    public static final int index18 = 19;
    public static final int index19 = 2;
    /**
     * A value of 26 needs at least 27 entries, and only array1 (29), array10 (127) and array24
     * (30) have that many.
     */
    public static final int index20 = 26;
    public static final int index21 = 7;
    public static final int index22 = 4;
    public static final int index23 = 20;
    public static final int index24 = 10;
    public static final int index25 = 3;
    public static final int index26 = 22;
    public static final int index27 = 8;
    public static final int index28 = 5;
    public static final int index29 = 21;
    public static final int index30 = 3;
    public static final int index31 = 6;
    public static final int index32 = 22;
    public static final int index33 = 1;
    public static final int index34 = 1;
    public static final int index35 = 0;
    public static final int index36 = 7;
    public static final int index37 = 23;
    public static final int index38 = 4;
    public static final int index39 = 1;
    public static final int index40 = 8;
    public static final int index41 = 24;
    public static final int index42 = 0;
    public static final int index43 = 9;
    public static final int index44 = 25;
    public static final int index45 = 0;
    public static final int index46 = 10;
    public static final int index47 = 26;
    public static final int index48 = 3;
    public static final int index49 = 0;
    public static final int index50 = 1;
    public static final int index51 = 11;
    /**
     * Both 27 here and 28 at index57 still fit array1, whose last position is 28, as well as
     * array10 and array24.
     */
    public static final int index52 = 27;
    public static final int index53 = 4;
    public static final int index54 = 0;
    public static final int index55 = 2;
    public static final int index56 = 12;
    public static final int index57 = 28;
    public static final int index58 = 15;
    public static final int index59 = 3;
    public static final int index60 = 13;
    /**
     * A value of 29 is past the end of array1; it fits only array10 and array24, where it is the
     * last position.
     */
    public static final int index61 = 29;
    public static final int index62 = 18;
    public static final int index63 = 4;
    public static final int index64 = 14;
    public static final int index65 = 5;
    public static final int index66 = 15;
    public static final int index67 = 0;
    public static final int index68 = 7;
    public static final int index69 = 16;
    public static final int index70 = 4;
    public static final int index71 = 0;
    public static final int index72 = 1;
    public static final int index73 = 0;
    public static final int index74 = 0;
    public static final int index75 = 2;
    public static final int index76 = 13;
    public static final int index77 = 2;
    public static final int index78 = 11;
    public static final int index79 = 2;
    public static final int index80 = 1;
    public static final int index81 = 1;
    public static final int index82 = 3;
    public static final int index83 = 2;
    public static final int index84 = 2;
    public static final int index85 = 3;
    public static final int index86 = 3;
    public static final int index87 = 4;
    public static final int index88 = 3;
    public static final int index89 = 5;
    public static final int index90 = 4;
    public static final int index91 = 0;
    public static final int index92 = 19;
    public static final int index93 = 14;
    public static final int index94 = 2;
    public static final int index95 = 6;
    public static final int index96 = 1;
    public static final int index97 = 7;
    public static final int index98 = 0;
    public static final int index99 = 2;
    public static final int index100 = 2;
    public static final int index101 = 0;
    public static final int index102 = 8;
    /**
     * Values of 116 and up, rising by one to 126 at index143, fit only array10, the one array with
     * more than 30 entries; it has 127, so 126 is its last position.
     */
    public static final int index103 = 116;
    /**
     * A second run interleaves with the first: index104, index107 and index111 hold 8, 9 and 10,
     * and the run rises by one to 22 at index157.
     */
    public static final int index104 = 8;
    public static final int index105 = 1;
    public static final int index106 = 117;
    public static final int index107 = 9;
    public static final int index108 = 2;
    public static final int index109 = 6;
    public static final int index110 = 118;
    public static final int index111 = 10;
    public static final int index112 = 3;
    public static final int index113 = 9;
    public static final int index114 = 119;
    public static final int index115 = 11;
    public static final int index116 = 4;
    public static final int index117 = 120;
    public static final int index118 = 12;
    public static final int index119 = 5;
    public static final int index120 = 4;
    public static final int index121 = 15;
    public static final int index122 = 121;
    public static final int index123 = 13;
    public static final int index124 = 10;
    public static final int index125 = 0;
    public static final int index126 = 122;
    public static final int index127 = 14;
    public static final int index128 = 11;
    public static final int index129 = 123;
    public static final int index130 = 15;
    public static final int index131 = 12;
    public static final int index132 = 28;
    public static final int index133 = 124;
    public static final int index134 = 16;
    public static final int index135 = 13;
    public static final int index136 = 6;
    public static final int index137 = 1;
    public static final int index138 = 125;
    public static final int index139 = 17;
    public static final int index140 = 14;
    public static final int index141 = 12;
    public static final int index142 = 7;
    public static final int index143 = 126;
    public static final int index144 = 18;
    public static final int index145 = 15;
    public static final int index146 = 5;
    /**
     * A value of 86 needs at least 87 entries, so array10 is the only array it can index.
     */
    public static final int index147 = 86;
    public static final int index148 = 19;
    public static final int index149 = 0;
    public static final int index150 = 20;
    public static final int index151 = 0;
    public static final int index152 = 17;
    public static final int index153 = 21;
    public static final int index154 = 2;
    public static final int index155 = 2;
    public static final int index156 = 0;
    public static final int index157 = 22;
    public static final int index158 = 3;
    public static final int index159 = 1;
    public static final int index160 = 4;
    public static final int index161 = 3;
    public static final int index162 = 2;
    public static final int index163 = 1;
    public static final int index164 = 5;
    public static final int index165 = 12;
    public static final int index166 = 1;
    public static final int index167 = 3;
    public static final int index168 = 3;
    public static final int index169 = 5;
    public static final int index170 = 6;
    public static final int index171 = 27;
    public static final int index172 = 7;
    public static final int index173 = 7;
    public static final int index174 = 0;
    public static final int index175 = 8;
    public static final int index176 = 8;
    /**
     * A value of 25 fits array1, array10 and array24; array9 (22 entries) and array17 (23) are too
     * short for it.
     */
    public static final int index177 = 25;
    public static final int index178 = 0;
    public static final int index179 = 1;
    public static final int index180 = 9;
    public static final int index181 = 1;
    public static final int index182 = 9;
    /**
     * A value of 20 fits array1, array9, array10, array17 and array24, but not array21 (17
     * entries) or array23 (16).
     */
    public static final int index183 = 20;
    public static final int index184 = 14;
    public static final int index185 = 2;
    public static final int index186 = 0;
    public static final int index187 = 10;
    public static final int index188 = 5;
    public static final int index189 = 4;
    public static final int index190 = 3;
    public static final int index191 = 2;
    public static final int index192 = 11;
    public static final int index193 = 10;
    public static final int index194 = 12;
    public static final int index195 = 7;
    public static final int index196 = 0;
    public static final int index197 = 0;
    public static final int index198 = 5;
    public static final int index199 = 0;
    public static final int index200 = 0;
    public static final int index201 = 13;
    public static final int index202 = 2;
    public static final int index203 = 1;
    public static final int index204 = 1;
    public static final int index205 = 14;
    /**
     * A value of 6 needs seven entries: array8 is the shortest array it fits, while array16, with
     * six entries, is too short.
     */
    public static final int index206 = 6;
    /**
     * Has 29 ids; 2130968822 to 2130968827 also appear in array24, and 2130969258 also appears in
     * array22 and array24.
     */
    public static final int[] array1 = new int[] {2130968665, 2130968666, 2130968667, 2130968822, 2130968823, 2130968824, 2130968825, 2130968826, 2130968827, 2130968852, 2130968870, 2130968871, 2130968903, 2130968990, 2130968995, 2130969000, 2130969001, 2130969003, 2130969023, 2130969045, 2130969155, 2130969215, 2130969258, 2130969263, 2130969264, 2130969380, 2130969383, 2130969476, 2130969486};
    /**
     * Has a single entry, so only position 0 is in range.
     */
    public static final int[] array2 = new int[] {16842931};
    public static final int[] array3 = new int[] {16843071};
    /**
     * Has six ids, five of which (2130968665, 2130968666, 2130968990, 2130969383, 2130969486) also
     * appear in array1.
     */
    public static final int[] array4 = new int[] {2130968665, 2130968666, 2130968790, 2130968990, 2130969383, 2130969486};
    /**
     * Has eight entries; its lowest, 16842994, also appears in array27.
     */
    public static final int[] array5 = new int[] {16842994, 2130968710, 2130968711, 2130969138, 2130969139, 2130969212, 2130969340, 2130969341};
    /**
     * Has four entries, so the valid positions are 0 to 3; array7, array12 and array13 have the
     * same shape, one lower id followed by three higher ones.
     */
    public static final int[] array6 = new int[] {16843033, 2130969364, 2130969473, 2130969474};
    public static final int[] array7 = new int[] {16843074, 2130969468, 2130969469, 2130969470};
    /**
     * Has seven entries and starts with 16842804, the same first value as array9.
     */
    public static final int[] array8 = new int[] {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    /**
     * Has 22 entries; its last four values also make up the end of array23.
     */
    public static final int[] array9 = new int[] {16842804, 2130968658, 2130968659, 2130968660, 2130968661, 2130968662, 2130968884, 2130968885, 2130968886, 2130968887, 2130968889, 2130968890, 2130968891, 2130968892, 2130968904, 2130968938, 2130968964, 2130968973, 2130969056, 2130969132, 2130969420, 2130969452};
    /**
     * The longest array, with 127 entries at positions 0 to 126; it contains all 39 AttrIds
     * values, for example attr1 (2130969280) at position 91, and it is the only array that
     * position values of 30 or more can address.
     */
    public static final int[] array10 = new int[] {16842839, 16842926, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968611, 2130968613, 2130968614, 2130968615, 2130968616, 2130968617, 2130968618, 2130968619, 2130968620, 2130968621, 2130968622, 2130968623, 2130968624, 2130968625, 2130968626, 2130968627, 2130968628, 2130968629, 2130968630, 2130968631, 2130968635, 2130968636, 2130968637, 2130968638, 2130968639, 2130968657, 2130968684, 2130968703, 2130968704, 2130968705, 2130968706, 2130968707, 2130968712, 2130968713, 2130968747, 2130968755, 2130968797, 2130968798, 2130968799, 2130968800, 2130968801, 2130968802, 2130968803, 2130968804, 2130968805, 2130968807, 2130968835, 2130968867, 2130968868, 2130968869, 2130968872, 2130968874, 2130968894, 2130968896, 2130968900, 2130968901, 2130968902, 2130969000, 2130969018, 2130969134, 2130969135, 2130969136, 2130969137, 2130969140, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969239, 2130969240, 2130969241, 2130969257, 2130969259, 2130969280, 2130969282, 2130969283, 2130969284, 2130969326, 2130969327, 2130969328, 2130969329, 2130969354, 2130969355, 2130969388, 2130969431, 2130969432, 2130969433, 2130969434, 2130969436, 2130969437, 2130969438, 2130969439, 2130969447, 2130969448, 2130969489, 2130969490, 2130969491, 2130969492, 2130969529, 2130969550, 2130969551, 2130969552, 2130969553, 2130969554, 2130969555, 2130969556, 2130969557, 2130969558, 2130969559};
    public static final int[] array11 = new int[] {2130968640};
    public static final int[] array12 = new int[] {16843016, 2130968744, 2130968745, 2130968746};
    public static final int[] array13 = new int[] {16843015, 2130968708, 2130968714, 2130968715};
    /**
     * Has nine entries; 2130968871 also appears in array1.
     */
    public static final int[] array14 = new int[] {16842927, 16842948, 16843046, 16843047, 16843048, 2130968871, 2130968873, 2130969181, 2130969336};
    /**
     * Has two entries, so only positions 0 and 1 are in range.
     */
    public static final int[] array15 = new int[] {16843436, 16843437};
    /**
     * Has six entries; five of them also appear in array17 but at different positions (16842766 is
     * at 0 here and at 1 there), while 16843232 does not appear there at all.
     */
    public static final int[] array16 = new int[] {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    public static final int[] array17 = new int[] {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968612, 2130968632, 2130968633, 2130968642, 2130968821, 2130969011, 2130969012, 2130969219, 2130969335, 2130969493};
    /**
     * Has nine entries: 16842926, then six consecutive values from 16843052 to 16843057, then two
     * higher ids.
     */
    public static final int[] array18 = new int[] {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969260, 2130969378};
    /**
     * Has three entries; 16843126 also appears in array22.
     */
    public static final int[] array19 = new int[] {16843126, 16843465, 2130969232};
    /**
     * Has two entries; array25 holds the two values that fall between them, 2130969235 and
     * 2130969236.
     */
    public static final int[] array20 = new int[] {2130969234, 2130969237};
    /**
     * Has 17 entries; 16842970 also appears in array25.
     */
    public static final int[] array21 = new int[] {16842970, 16843039, 16843296, 16843364, 2130968783, 2130968812, 2130968861, 2130968982, 2130969014, 2130969057, 2130969276, 2130969277, 2130969324, 2130969325, 2130969379, 2130969384, 2130969537};
    public static final int[] array22 = new int[] {16842930, 16843126, 16843131, 16843362, 2130969258};
    /**
     * Has 16 entries, so the valid positions are 0 to 15.
     */
    public static final int[] array23 = new int[] {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130968964, 2130968973, 2130969420, 2130969452};
    /**
     * Has 30 entries, the second-longest array, so position values up to 29 fit it.
     */
    public static final int[] array24 = new int[] {16842927, 16843072, 2130968709, 2130968791, 2130968792, 2130968822, 2130968823, 2130968824, 2130968825, 2130968826, 2130968827, 2130969155, 2130969156, 2130969172, 2130969182, 2130969213, 2130969214, 2130969258, 2130969380, 2130969381, 2130969382, 2130969476, 2130969478, 2130969479, 2130969480, 2130969481, 2130969482, 2130969483, 2130969484, 2130969485};
    /**
     * Has five entries and starts with 16842752, the smallest value in any array here.
     */
    public static final int[] array25 = new int[] {16842752, 16842970, 2130969235, 2130969236, 2130969462};
    public static final int[] array26 = new int[] {16842964, 2130968668, 2130968669};
    /**
     * Has three entries; 16842994 also appears in array5.
     */
    public static final int[] array27 = new int[] {16842960, 16842994, 16842995};
}
