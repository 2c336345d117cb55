/*
 * Holds lookup tables for styled attributes: int arrays of attribute ids, each kept in ascending
 * order, and int constants that give positions inside those arrays. An array chooses which
 * attributes to resolve, and a constant then chooses one slot of the result built from that array.
 * There are no methods and no state besides these static fields. An array and its constants are
 * tied only by their numbers, so adding, removing or reordering an id in an array changes which
 * slot each of its constants reaches. Nothing in the class records which constant goes with which
 * array, so that pairing has to be kept by hand.
 */
package androidx.constraintlayout.widget;

/**
 * Attribute id arrays and index constants for styled attributes.
 */
public final class Styleable {

    /**
     * Each array lists attribute ids in ascending numeric order, and every array in this class
     * keeps that order. The Android attribute lookup that takes these arrays expects them sorted,
     * so a new id must go in its numeric place rather than at the end. The TypedArray that comes
     * back holds one slot per entry, in this order.
     */
    public static final int[] A4 = new int[]{
            16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
            2130968671, 2130968672, 2130968673, 2130968736, 2130968817, 2130968818, 2130968983, 2130969066,
            2130969067, 2130969068, 2130969069, 2130969070, 2130969071, 2130969072, 2130969073, 2130969074,
            2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082,
            2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090,
            2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098,
            2130969099, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107,
            2130969108, 2130969109, 2130969110, 2130969111, 2130969113, 2130969114, 2130969115, 2130969116,
            2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969124, 2130969128, 2130969174,
            2130969177, 2130969187, 2130969188
    };
    /**
     * Two entries, so the only positions that can be read from the result are 0 and 1.
     */
    public static final int[] D6 = new int[]{
            16842960, 2130968819
    };
    /**
     * A single entry, so position 0 is the only valid index into the result.
     */
    public static final int[] D7 = new int[]{
            2130968814
    };
    /**
     * Index constants below are positions within one particular array, not attribute ids.
     * Inserting or removing an entry here shifts the position of every later entry in this array
     * only.
     */
    public static final int[] E2 = new int[]{
            2130968655, 2130968846, 2130968847, 2130968848, 2130968849, 2130968850, 2130968851, 2130968853,
            2130968854, 2130968855, 2130969185
    };
    /**
     * Twelve entries, indices 0 to 11. Ids shared with K5 sit at other positions there: 2130968883
     * is index 1 here and 2 in K5, and 2130969503 is index 11 here and 9 in K5. 2130969247 happens
     * to be index 5 in both. A constant that works for one of these arrays cannot be assumed to
     * work for the other.
     */
    public static final int[] F3 = new int[]{
            2130968845, 2130968883, 2130968980, 2130969052, 2130969208, 2130969247, 2130969249, 2130969250,
            2130969251, 2130969252, 2130969344, 2130969503
    };
    /**
     * One entry, so only index 0 reads from a result built from it, and any constant above zero
     * lies past its only slot.
     */
    public static final int[] G6 = new int[]{
            2130968862
    };
    /**
     * Attribute ids here are a subset of those in Q2, but at different positions.
     */
    public static final int[] I6 = new int[]{
            16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
            16843770, 16843840, 2130969501
    };
    /**
     * Ten entries, indices 0 to 9. The run 2130969273, 2130969274, 2130969275 sits at indices 6 to
     * 8 here but at 101 to 103 in R0, so a shared id does not carry its position from one array to
     * another.
     */
    public static final int[] K5 = new int[]{
            2130968644, 2130968645, 2130968883, 2130969205, 2130969207, 2130969247, 2130969273, 2130969274,
            2130969275, 2130969503
    };
    /**
     * This array has 16843551 prepended to the run of ids that I6 starts with. So 16843552 sits at
     * index 0 in I6 but at index 1 here, and each index constant belongs to exactly one array.
     */
    public static final int[] Q2 = new int[]{
            16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
            16843560, 16843770, 16843840, 2130968845, 2130968980, 2130969206, 2130969208, 2130969501, 2130969503,
            2130969505
    };
    /**
     * The first 27 entries, indices 0 to 26, are the same ids in the same order as in XbC9R. The
     * two arrays agree up to index 33 and then diverge: index 34 holds 2130968883 here but
     * 2130968818 in XbC9R. A constant written for one of them cannot be reused for the other past
     * that point.
     */
    public static final int[] R0 = new int[]{
            16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
            16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968644, 2130968645,
            2130968671, 2130968672, 2130968673, 2130968736, 2130968817, 2130968883, 2130968944, 2130968945,
            2130968946, 2130968947, 2130968948, 2130968949, 2130968950, 2130968951, 2130968952, 2130968953,
            2130968954, 2130968955, 2130968956, 2130968958, 2130968959, 2130968960, 2130968961, 2130968962,
            2130968983, 2130969066, 2130969067, 2130969068, 2130969072, 2130969076, 2130969077, 2130969078,
            2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088,
            2130969089, 2130969090, 2130969091, 2130969092, 2130969095, 2130969100, 2130969101, 2130969104,
            2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969113,
            2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121,
            2130969124, 2130969128, 2130969206, 2130969207, 2130969208, 2130969247, 2130969254, 2130969256,
            2130969273, 2130969274, 2130969275, 2130969501, 2130969503, 2130969505, 2130969536
    };
    /**
     * Same length as j3 (21 entries) and identical through index 15. The tails differ: this array
     * has 2130969539 at index 16, so 2130969540 lands at index 17 here but at index 16 in j3.
     */
    public static final int[] S3 = new int[]{
            16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
            16843840, 2130968845, 2130968980, 2130969206, 2130969208, 2130969503, 2130969505, 2130969539,
            2130969540, 2130969541, 2130969542, 2130969543
    };
    /**
     * Two entries, indices 0 and 1. Positions count entries, not the numeric gap between ids, so
     * 2130969227 is index 1 even though it is 3 more than the id before it.
     */
    public static final int[] V5 = new int[]{
            2130969224, 2130969227
    };
    /**
     * Eleven entries, indices 0 to 10. Its first id, 16842960, is also index 0 in D6 and n7, but
     * index 1 in R0, XbC9R and r2, where the smaller 16842948 sorts ahead of it.
     */
    public static final int[] V6 = new int[]{
            16842960, 2130968663, 2130968815, 2130968816, 2130968897, 2130969059, 2130969204, 2130969247,
            2130969366, 2130969502, 2130969504
    };
    /**
     * This array has 124 entries, so its valid indices run from 0 to 123. It shares its opening
     * with R0 and r2 but carries extra ids, which moves later entries to higher positions than in
     * those arrays.
     */
    public static final int[] XbC9R = new int[]{
            16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
            16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968644, 2130968645,
            2130968671, 2130968672, 2130968673, 2130968736, 2130968817, 2130968818, 2130968883, 2130968944,
            2130968945, 2130968946, 2130968947, 2130968948, 2130968949, 2130968950, 2130968951, 2130968952,
            2130968953, 2130968954, 2130968955, 2130968956, 2130968958, 2130968959, 2130968960, 2130968961,
            2130968962, 2130968983, 2130969066, 2130969067, 2130969068, 2130969069, 2130969070, 2130969071,
            2130969072, 2130969073, 2130969074, 2130969075, 2130969076, 2130969077, 2130969078, 2130969079,
            2130969080, 2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087,
            2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095,
            2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103,
            2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111,
            2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120,
            2130969121, 2130969124, 2130969128, 2130969206, 2130969207, 2130969247, 2130969254, 2130969256,
            2130969273, 2130969274, 2130969275, 2130969501, 2130969503, 2130969505, 2130969536
    };
    /**
     * Two entries. Its id 2130969059 is index 1 here but index 5 in V6, so a constant for that id
     * must match the array it is used with.
     */
    public static final int[] Y5 = new int[]{
            2130968860, 2130969059
    };
    /**
     * Two entries, so a result built from it accepts only indices 0 and 1.
     */
    public static final int[] b6 = new int[]{
            2130968781, 2130969416
    };
    /**
     * Nineteen entries, indices 0 to 18, the same length as Q2. Any constant below 19 fits either
     * array by range, so range alone cannot show which of the two a constant was written for.
     */
    public static final int[] e6 = new int[]{
            2130968656, 2130968876, 2130968877, 2130968878, 2130969131, 2130969170, 2130969176, 2130969211,
            2130969217, 2130969229, 2130969314, 2130969358, 2130969359, 2130969360, 2130969361, 2130969362,
            2130969494, 2130969495, 2130969496
    };
    /**
     * Five entries, indices 0 to 4. Its first id, 2130968819, is index 1 in D6, where the smaller
     * id 16842960 sorts ahead of it.
     */
    public static final int[] h7 = new int[]{
            2130968819, 2130969290, 2130969291, 2130969292, 2130969293
    };
    /**
     * Ends with 2130969544, which S3 lacks, while S3 has 2130969539 at index 16. Both arrays have
     * 21 entries, but matching ids from index 16 on sit one position apart.
     */
    public static final int[] j3 = new int[]{
            16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
            16843840, 2130968845, 2130968980, 2130969206, 2130969208, 2130969503, 2130969505, 2130969540,
            2130969541, 2130969542, 2130969543, 2130969544
    };
    /**
     * Thirteen entries, indices 0 to 12. 2130968980 is index 0 here because it is the smallest id
     * in the array, but it is index 2 in F3 and index 13 in Q2.
     */
    public static final int[] m4 = new int[]{
            2130968980, 2130969208, 2130969209, 2130969210, 2130969223, 2130969225, 2130969226, 2130969506,
            2130969507, 2130969508, 2130969531, 2130969532, 2130969533
    };
    /**
     * Fifteen entries, indices 0 to 14. V6 shares several ids with it, but they sit at other
     * positions. 2130969204 is index 7 here and 6 in V6, and 2130969247 is index 10 here and 7
     * there. The gap grows because this array holds extra ids, such as 2130968592 and 2130968593,
     * earlier in sorted order.
     */
    public static final int[] n7 = new int[]{
            16842960, 2130968592, 2130968593, 2130968780, 2130968897, 2130969016, 2130969017, 2130969204,
            2130969208, 2130969228, 2130969247, 2130969330, 2130969502, 2130969526, 2130969530
    };
    /**
     * This array has 122 entries, indices 0 to 121. It contains 16843189 and 16843190 at indices
     * 13 and 14, which XbC9R does not. That pushes every later id two places further along than in
     * XbC9R.
     */
    public static final int[] r2 = new int[]{
            16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
            16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
            2130968644, 2130968645, 2130968671, 2130968672, 2130968673, 2130968736, 2130968813, 2130968817,
            2130968818, 2130968866, 2130968883, 2130968944, 2130968945, 2130968946, 2130968947, 2130968948,
            2130968949, 2130968950, 2130968951, 2130968952, 2130968953, 2130968954, 2130968955, 2130968956,
            2130968958, 2130968959, 2130968960, 2130968961, 2130968962, 2130968983, 2130969066, 2130969067,
            2130969068, 2130969069, 2130969070, 2130969071, 2130969072, 2130969073, 2130969074, 2130969075,
            2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082, 2130969083,
            2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092,
            2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100,
            2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969108, 2130969109,
            2130969110, 2130969111, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118,
            2130969119, 2130969120, 2130969121, 2130969124, 2130969128, 2130969206, 2130969207, 2130969247,
            2130969254, 2130969256, 2130969275, 2130969503, 2130969505
    };
    /**
     * This array has 124 entries, indices 0 to 123. Its opening run of small ids differs from the
     * other large arrays, so positions here cannot be inferred from theirs.
     */
    public static final int[] v = new int[]{
            16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997,
            16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699,
            16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968671, 2130968672, 2130968673,
            2130968736, 2130968775, 2130968776, 2130968777, 2130968778, 2130968779, 2130968814, 2130968817,
            2130968818, 2130968944, 2130968945, 2130968946, 2130968947, 2130968948, 2130968949, 2130968950,
            2130968951, 2130968952, 2130968953, 2130968954, 2130968955, 2130968956, 2130968958, 2130968959,
            2130968960, 2130968961, 2130968962, 2130968983, 2130969058, 2130969066, 2130969067, 2130969068,
            2130969069, 2130969070, 2130969071, 2130969072, 2130969073, 2130969074, 2130969075, 2130969076,
            2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 2130969084,
            2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092,
            2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100,
            2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108,
            2130969109, 2130969110, 2130969111, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117,
            2130969118, 2130969119, 2130969120, 2130969121, 2130969124, 2130969125, 2130969128
    };
    /**
     * Five entries, valid indices 0 to 4. Ids that also occur in the larger arrays sit at much
     * lower positions here.
     */
    public static final int[] y6 = new int[]{
            16842972, 16843551, 2130969100, 2130969206, 2130969536
    };
    /**
     * Each constant below is an index into one of the arrays above, not an attribute id. They are
     * compile-time constants, so Java copies their values into every class that reads them. After
     * a change here, the readers must be recompiled as well. Equal values, such as A and A3 both
     * being 0x10 (16), are expected: each names a slot in its own array.
     */
    public static final int A = 0x00000010;
    /**
     * 0x62 is 98, so the array it reads needs at least 99 entries. Among the arrays above, only
     * R0, XbC9R, r2 and v are that long. With any shorter array, this index lies past the last
     * slot of the result.
     */
    public static final int A0 = 0x00000062;
    /**
     * 0x3a is 58. That is past the end of every array with 21 or fewer entries, so it can only fit
     * A4, R0, XbC9R, r2 or v.
     */
    public static final int A1 = 0x0000003a;
    public static final int A2 = 0x00000017;
    public static final int A3 = 0x00000010;
    public static final int A5 = 0x0000003c;
    /**
     * Index 1 needs at least two entries. D7 and G6 hold one entry each, so 1 is out of range for
     * them. For D6, V5, Y5 and b6 it is the last slot.
     */
    public static final int A6 = 0x00000001;
    public static final int A7 = 0x0000000c;
    /**
     * 0x5b is 91. Mixed-case names like this one follow the same rule as the short ones: the value
     * is a position, here the 92nd slot, and nothing in the name ties it to an array.
     */
    public static final int AE0lS = 0x0000005b;
    public static final int B = 0x00000011;
    /**
     * 0x63 is 99, the hundredth slot. It fits R0, which ends at index 107, as well as XbC9R, r2
     * and v.
     */
    public static final int B0 = 0x00000063;
    public static final int B1 = 0x0000003b;
    public static final int B2 = 0x00000018;
    public static final int B3 = 0x00000011;
    /**
     * Zero names the first slot of whichever array this constant indexes. Many constants here
     * equal zero for the same reason, one per array.
     */
    public static final int B4 = 0x00000000;
    public static final int B5 = 0x0000003d;
    /**
     * Index 3 needs four entries, which rules out D6, D7, G6, V5, Y5 and b6.
     */
    public static final int B6 = 0x00000003;
    public static final int B7 = 0x0000000d;
    /**
     * 0x46 is 70. That still fits A4, whose last index is 75, as well as the four arrays with more
     * than a hundred entries.
     */
    public static final int BPkkD = 0x00000046;
    public static final int C = 0x00000016;
    /**
     * 0x64 is 100. Other constants, such as a and j2, carry the same number. Shared values are
     * allowed because each constant may name a slot in a different array.
     */
    public static final int C0 = 0x00000064;
    public static final int C1 = 0x0000003c;
    public static final int C2 = 0x0000001b;
    public static final int C3 = 0x00000012;
    public static final int C4 = 0x00000001;
    public static final int C5 = 0x0000003e;
    public static final int C6 = 0x00000004;
    public static final int C7 = 0x0000000e;
    public static final int CXwTQ = 0x00000036;
    public static final int D = 0x00000019;
    /**
     * 0x65 is 101. Used with R0, this index reads the slot for id 2130969273. Used with XbC9R, the
     * same number lands on a different id, because that array holds extra entries before this
     * point.
     */
    public static final int D0 = 0x00000065;
    public static final int D1 = 0x00000040;
    public static final int D2 = 0x0000001c;
    public static final int D3 = 0x00000013;
    public static final int D4 = 0x00000002;
    public static final int D5 = 0x00000040;
    /**
     * 0x20 is 32, not 20. Every value here is written in hex, so reading the digits as decimal
     * points at the wrong slot.
     */
    public static final int Dst17 = 0x00000020;
    /**
     * 0x4f is 79. A4 has 76 entries, last index 75, so this cannot index A4. Only R0, XbC9R, r2
     * and v are long enough.
     */
    public static final int Dw3H2 = 0x0000004f;
    public static final int E = 0x0000001a;
    public static final int E0 = 0x00000066;
    public static final int E1 = 0x00000041;
    public static final int E3 = 0x00000014;
    public static final int E4 = 0x00000003;
    public static final int E5 = 0x00000041;
    /**
     * Zero is in range for every array above, since none of them is empty. It is also the only
     * index that D7 and G6 accept.
     */
    public static final int E6 = 0x00000000;
    public static final int E7 = 0x00000000;
    public static final int EkQnC = 0x00000044;
    public static final int EoSIr = 0x00000013;
    public static final int F = 0x0000001b;
    public static final int F0 = 0x00000067;
    public static final int F1 = 0x00000042;
    public static final int F2 = 0x00000000;
    public static final int F4 = 0x00000004;
    public static final int F5 = 0x00000042;
    public static final int F6 = 0x00000001;
    public static final int FWxZ0 = 0x00000006;
    public static final int Fky8S = 0x00000003;
    /**
     * 0x11 is 17, which needs 18 entries. Q2, e6, S3, j3 and the large arrays qualify, while n7
     * and m4 are too short.
     */
    public static final int Frflu = 0x00000011;
    public static final int G = 0x00000022;
    /**
     * 0x68 is 104. Used with R0, it reaches id 2130969501, which is the fourth slot from that
     * array's end.
     */
    public static final int G0 = 0x00000068;
    public static final int G1 = 0x00000043;
    public static final int G2 = 0x00000001;
    public static final int G3 = 0x00000000;
    public static final int G4 = 0x00000005;
    public static final int G5 = 0x00000043;
    public static final int GPkxy = 0x0000001e;
    public static final int H = 0x00000023;
    /**
     * 0x69 is 105, still inside R0, whose last index is 107.
     */
    public static final int H0 = 0x00000069;
    public static final int H1 = 0x00000044;
    public static final int H2 = 0x00000002;
    public static final int H3 = 0x00000001;
    public static final int H4 = 0x00000006;
    public static final int H5 = 0x00000044;
    public static final int H6 = 0x00000000;
    public static final int HId55 = 0x00000048;
    public static final int HhyyT = 0x00000001;
    public static final int I = 0x00000024;
    /**
     * 0x6a is 106. Used with R0, this reaches id 2130969505, the next-to-last entry there.
     */
    public static final int I0 = 0x0000006a;
    public static final int I1 = 0x00000045;
    public static final int I2 = 0x00000003;
    public static final int I3 = 0x00000002;
    public static final int I4 = 0x00000007;
    public static final int I5 = 0x00000045;
    public static final int IaAy5 = 0x0000004b;
    public static final int J = 0x00000037;
    public static final int J0 = 0x0000006b;
    public static final int J1 = 0x00000046;
    public static final int J2 = 0x00000004;
    public static final int J3 = 0x00000003;
    public static final int J4 = 0x00000008;
    public static final int J5 = 0x00000047;
    public static final int J6 = 0x00000000;
    public static final int JDgkb = 0x00000047;
    public static final int K = 0x00000038;
    /**
     * 0x6c is 108, exactly R0's length, so it lies one past R0's last slot. It can only index
     * XbC9R, r2 or v.
     */
    public static final int K0 = 0x0000006c;
    public static final int K1 = 0x00000047;
    public static final int K2 = 0x00000005;
    public static final int K3 = 0x00000004;
    public static final int K4 = 0x00000009;
    public static final int K6 = 0x00000001;
    public static final int L = 0x00000039;
    public static final int L0 = 0x0000006d;
    public static final int L1 = 0x00000048;
    public static final int L1aTm = 0x0000004a;
    public static final int L2 = 0x00000006;
    public static final int L3 = 0x00000005;
    public static final int L4 = 0x0000000a;
    public static final int L5 = 0x00000000;
    public static final int L6 = 0x00000002;
    public static final int LURy9 = 0x00000042;
    public static final int M = 0x0000003a;
    public static final int M0 = 0x0000006e;
    public static final int M1 = 0x00000049;
    public static final int M2 = 0x00000007;
    public static final int M3 = 0x00000006;
    public static final int M4 = 0x0000000b;
    public static final int M5 = 0x00000001;
    public static final int M6 = 0x00000003;
    public static final int M792o = 0x00000039;
    public static final int MB0PY = 0x0000003d;
    /**
     * 0x17 is 23. S3 and j3 stop at index 20, and Q2 and e6 stop at 18. Among the arrays, only the
     * five longest reach this index: A4, R0, XbC9R, r2 and v.
     */
    public static final int MXRSa = 0x00000017;
    public static final int N = 0x0000003b;
    public static final int N0 = 0x0000006f;
    public static final int N1 = 0x0000004a;
    public static final int N2 = 0x00000008;
    public static final int N3 = 0x00000007;
    public static final int N4 = 0x0000000c;
    public static final int N5 = 0x00000002;
    public static final int N6 = 0x00000004;
    public static final int NE1Ex = 0x0000000e;
    public static final int O = 0x0000003c;
    public static final int O0 = 0x00000070;
    public static final int O1 = 0x0000004b;
    public static final int O2 = 0x00000009;
    public static final int O3 = 0x00000008;
    /**
     * 0x0d is 13, so the array this constant belongs to needs at least 14 entries.
     */
    public static final int O4 = 0x0000000d;
    public static final int O5 = 0x00000003;
    public static final int O6 = 0x00000005;
    public static final int ObGKr = 0x0000005e;
    public static final int P = 0x0000003d;
    /**
     * 0x71 is 113. That is beyond R0's end but within XbC9R, r2 and v.
     */
    public static final int P0 = 0x00000071;
    public static final int P1 = 0x0000004c;
    public static final int P2 = 0x0000000a;
    public static final int P3 = 0x00000009;
    /**
     * 0x0f is 15, which needs 16 entries. n7 has exactly 15, so its last usable index is 14 and
     * this value lies past it.
     */
    public static final int P4 = 0x0000000f;
    public static final int P5 = 0x00000004;
    public static final int P6 = 0x00000006;
    public static final int Q = 0x0000003e;
    public static final int Q0 = 0x00000072;
    public static final int Q1 = 0x0000004d;
    public static final int Q3 = 0x0000000a;
    public static final int Q4 = 0x00000010;
    public static final int Q5 = 0x00000005;
    public static final int Q6 = 0x00000007;
    public static final int QG38J = 0x0000003c;
    public static final int R = 0x0000003f;
    public static final int R1 = 0x0000004e;
    public static final int R2 = 0x00000000;
    public static final int R3 = 0x0000000b;
    public static final int R4 = 0x00000011;
    public static final int R5 = 0x00000006;
    public static final int R6 = 0x00000008;
    public static final int S = 0x00000040;
    public static final int S0 = 0x00000000;
    public static final int S1 = 0x0000004f;
    public static final int S2 = 0x00000001;
    /**
     * 0x12 is 18, the last slot of both Q2 and e6. In Q2 that slot holds id 2130969505.
     */
    public static final int S4 = 0x00000012;
    public static final int S5 = 0x00000007;
    public static final int S6 = 0x00000009;
    public static final int T = 0x00000041;
    public static final int T0 = 0x00000001;
    /**
     * 0x50 is 80. This is past A4's end, so among the arrays it fits only those with more than a
     * hundred entries.
     */
    public static final int T1 = 0x00000050;
    public static final int T2 = 0x00000002;
    public static final int T3 = 0x00000000;
    /**
     * 0x13 is 19. That is one past the end of Q2 and e6, but inside S3 and j3, which run to index
     * 20.
     */
    public static final int T4 = 0x00000013;
    public static final int T5 = 0x00000008;
    public static final int T5UjF = 0x00000049;
    public static final int T6 = 0x0000000a;
    public static final int TGxYF = 0x00000008;
    public static final int TguZr = 0x0000003f;
    public static final int TnAxu = 0x00000059;
    public static final int U = 0x00000042;
    public static final int U0 = 0x00000002;
    public static final int U1 = 0x00000051;
    public static final int U2 = 0x00000003;
    public static final int U3 = 0x00000001;
    /**
     * 0x16 is 22. It lies past the last index of S3 and j3, so it can only index one of the five
     * longest arrays.
     */
    public static final int U4 = 0x00000016;
    public static final int U5 = 0x00000009;
    public static final int U6 = 0x0000000b;
    public static final int V = 0x00000043;
    public static final int V0 = 0x00000003;
    public static final int V1 = 0x00000052;
    public static final int V2 = 0x00000004;
    public static final int V3 = 0x00000002;
    public static final int V4 = 0x00000017;
    public static final int VS5fj = 0x00000045;
    public static final int Vqg4A = 0x00000040;
    public static final int W = 0x00000044;
    public static final int W0 = 0x00000004;
    public static final int W1 = 0x00000053;
    public static final int W2 = 0x00000005;
    public static final int W3 = 0x00000003;
    public static final int W4 = 0x00000018;
    public static final int W5 = 0x00000000;
    public static final int W6 = 0x00000000;
    public static final int X = 0x00000045;
    public static final int X0 = 0x00000005;
    /**
     * 0x55 is 85. A constant is not required for every slot. A slot with no matching constant is
     * still part of the result and is simply never read by name.
     */
    public static final int X1 = 0x00000055;
    public static final int X2 = 0x00000006;
    public static final int X3 = 0x00000004;
    public static final int X4 = 0x00000019;
    public static final int X5 = 0x00000001;
    public static final int X6 = 0x00000001;
    public static final int XjjGS = 0x0000005f;
    public static final int XobkN = 0x0000000d;
    public static final int XvzMb = 0x00000050;
    public static final int Y = 0x00000046;
    public static final int Y0 = 0x00000006;
    public static final int Y1 = 0x00000057;
    public static final int Y2 = 0x00000007;
    public static final int Y3 = 0x00000005;
    public static final int Y4 = 0x0000001a;
    public static final int Y6 = 0x00000002;
    public static final int Z = 0x00000047;
    public static final int Z0 = 0x00000007;
    public static final int Z1 = 0x00000058;
    public static final int Z2 = 0x00000008;
    public static final int Z3 = 0x00000006;
    public static final int Z4 = 0x0000001b;
    public static final int Z5 = 0x00000000;
    public static final int Z6 = 0x00000003;
    public static final int Z6AHP = 0x00000002;
    public static final int Z_Xjc = 0x00000041;
    public static final int Zlj7h = 0x0000001c;
    public static final int _Nqm2 = 0x00000056;
    public static final int a = 0x00000064;
    public static final int a0 = 0x00000048;
    public static final int a1 = 0x00000008;
    /**
     * 0x59 is 89, and TnAxu and r0 carry the same number. Equal values read the same attribute
     * only when they are used with the same array.
     */
    public static final int a2 = 0x00000059;
    public static final int a3 = 0x00000009;
    public static final int a4 = 0x00000007;
    public static final int a5 = 0x0000001c;
    public static final int a6 = 0x00000001;
    public static final int a7 = 0x00000004;
    public static final int agx2K = 0x00000016;
    public static final int b = 0x00000065;
    public static final int b0 = 0x00000049;
    public static final int b1 = 0x0000000d;
    public static final int b2 = 0x0000005a;
    public static final int b3 = 0x0000000a;
    public static final int b4 = 0x00000008;
    public static final int b5 = 0x0000001d;
    public static final int b7 = 0x00000005;
    public static final int bi1nN = 0x0000004d;
    public static final int c = 0x00000066;
    public static final int c0 = 0x0000004a;
    public static final int c1 = 0x0000000e;
    public static final int c2 = 0x0000005b;
    public static final int c3 = 0x0000000b;
    public static final int c4 = 0x00000009;
    public static final int c5 = 0x0000001e;
    public static final int c6 = 0x00000000;
    public static final int c7 = 0x00000006;
    public static final int cw6s2 = 0x00000005;
    public static final int d = 0x00000068;
    public static final int d0 = 0x0000004b;
    public static final int d1 = 0x0000000f;
    public static final int d2 = 0x0000005c;
    public static final int d3 = 0x0000000c;
    public static final int d4 = 0x0000000a;
    public static final int d5 = 0x0000001f;
    public static final int d6 = 0x00000001;
    public static final int d7 = 0x00000007;
    public static final int e = 0x00000069;
    public static final int e0 = 0x0000004c;
    public static final int e1 = 0x00000010;
    public static final int e2 = 0x0000005e;
    public static final int e3 = 0x0000000d;
    public static final int e4 = 0x0000000b;
    public static final int e5 = 0x00000020;
    public static final int e7 = 0x00000008;
    public static final int eSo2q = 0x00000052;
    public static final int eqnJ2 = 0x0000005d;
    public static final int f = 0x0000006a;
    public static final int f0 = 0x0000004d;
    public static final int f1 = 0x00000011;
    public static final int f2 = 0x0000005f;
    public static final int f3 = 0x0000000e;
    public static final int f4 = 0x0000000c;
    public static final int f5 = 0x00000021;
    public static final int f6 = 0x00000000;
    public static final int f7 = 0x00000009;
    public static final int f8PPt = 0x00000000;
    public static final int g = 0x0000006b;
    public static final int g0 = 0x0000004e;
    public static final int g1 = 0x00000012;
    public static final int g2 = 0x00000060;
    public static final int g3 = 0x0000000f;
    public static final int g4 = 0x0000000d;
    public static final int g5 = 0x00000022;
    public static final int g6 = 0x00000001;
    public static final int g7 = 0x0000000a;
    public static final int h = 0x0000006c;
    public static final int h0 = 0x0000004f;
    public static final int h1 = 0x00000013;
    public static final int h2 = 0x00000061;
    public static final int h3 = 0x00000011;
    public static final int h4 = 0x0000000e;
    /**
     * Values jump from 0x22 at g5 to 0x26 here. The gap shifts nothing, because each constant is a
     * fixed number rather than a count from the one before it.
     */
    public static final int h5 = 0x00000026;
    public static final int h5bwl = 0x00000015;
    public static final int h6 = 0x00000002;
    public static final int i = 0x0000006d;
    public static final int i0 = 0x00000050;
    public static final int i1 = 0x00000014;
    /**
     * 0x62 is 98, the same value as A0 and inIsB.
     */
    public static final int i2 = 0x00000062;
    public static final int i3 = 0x00000012;
    public static final int i4 = 0x0000000f;
    public static final int i5 = 0x00000027;
    public static final int i6 = 0x00000003;
    public static final int i6mMt = 0x00000054;
    public static final int i7 = 0x00000000;
    public static final int inIsB = 0x00000062;
    public static final int j = 0x0000006f;
    public static final int j0 = 0x00000051;
    public static final int j1 = 0x00000015;
    public static final int j2 = 0x00000064;
    public static final int j4 = 0x00000011;
    public static final int j4CEn = 0x00000007;
    public static final int j5 = 0x00000028;
    public static final int j6 = 0x00000004;
    public static final int j7 = 0x00000001;
    public static final int jvTfN = 0x00000055;
    /**
     * 0x70 is 112. XbC9R, r2 and v are long enough for it, while R0 ends at 107.
     */
    public static final int k = 0x00000070;
    public static final int k0 = 0x00000052;
    public static final int k0URZ = 0x00000018;
    public static final int k1 = 0x00000016;
    public static final int k2 = 0x00000065;
    public static final int k3 = 0x00000000;
    public static final int k4 = 0x00000012;
    public static final int k5 = 0x00000029;
    public static final int k6 = 0x00000005;
    public static final int k7 = 0x00000002;
    public static final int kUTeU = 0x00000053;
    public static final int kYUG5 = 0x00000063;
    public static final int l = 0x00000071;
    public static final int l0 = 0x00000053;
    public static final int l1 = 0x00000017;
    public static final int l2 = 0x00000066;
    public static final int l3 = 0x00000001;
    public static final int l4 = 0x00000014;
    public static final int l4o69 = 0x0000001a;
    public static final int l5 = 0x0000002a;
    public static final int l6 = 0x00000006;
    public static final int l7 = 0x00000003;
    public static final int lXIwf = 0x0000004e;
    public static final int m = 0x00000072;
    public static final int m0 = 0x00000054;
    public static final int m1 = 0x00000018;
    public static final int m2 = 0x00000067;
    public static final int m3 = 0x00000002;
    public static final int m4bx4 = 0x0000000f;
    public static final int m5 = 0x0000002b;
    public static final int m6 = 0x00000007;
    public static final int m7 = 0x00000004;
    /**
     * 0x74 is 116. XbC9R and r2, with 124 and 122 entries, are long enough for it.
     */
    public static final int n = 0x00000074;
    public static final int n0 = 0x00000055;
    public static final int n1 = 0x00000019;
    public static final int n2 = 0x00000068;
    public static final int n3 = 0x00000003;
    public static final int n4 = 0x00000000;
    public static final int n5 = 0x0000002c;
    public static final int n6 = 0x00000008;
    public static final int nMN9u = 0x00000037;
    public static final int nry48 = 0x00000021;
    /**
     * 0x75 is 117. In XbC9R this slot holds id 2130969273, but in r2 it holds 2130969254, so the
     * same index reads different attributes from the two arrays.
     */
    public static final int o = 0x00000075;
    public static final int o0 = 0x00000056;
    public static final int o1 = 0x0000001a;
    public static final int o2 = 0x00000069;
    public static final int o3 = 0x00000004;
    public static final int o4 = 0x00000001;
    public static final int o5 = 0x0000002d;
    public static final int o6 = 0x00000009;
    public static final int o7 = 0x00000000;
    public static final int p = 0x00000076;
    public static final int p0 = 0x00000057;
    public static final int p1 = 0x0000001c;
    public static final int p2 = 0x0000006a;
    public static final int p3 = 0x00000005;
    public static final int p4 = 0x00000002;
    public static final int p5 = 0x0000002e;
    public static final int p6 = 0x0000000a;
    public static final int p7 = 0x00000001;
    public static final int p7zWA = 0x00000051;
    /**
     * 0x77 is 119. Here XbC9R and r2 happen to agree, since both hold id 2130969275 at this index.
     * A neighbouring index such as 117 does not agree, so this match is a coincidence, not a rule.
     */
    public static final int q = 0x00000077;
    public static final int q0 = 0x00000058;
    public static final int q1 = 0x0000001d;
    public static final int q2 = 0x0000006b;
    public static final int q3 = 0x00000006;
    public static final int q4 = 0x00000003;
    public static final int q5 = 0x0000002f;
    public static final int q6 = 0x0000000b;
    public static final int q7 = 0x00000002;
    public static final int qGD1L = 0x0000005a;
    public static final int qKOqI = 0x00000043;
    public static final int qztBW = 0x00000038;
    /**
     * 0x78 is 120, which XbC9R and r2 both reach.
     */
    public static final int r = 0x00000078;
    public static final int r0 = 0x00000059;
    public static final int r1 = 0x0000001e;
    public static final int r3 = 0x00000007;
    public static final int r4 = 0x00000004;
    public static final int r5 = 0x00000030;
    public static final int r6 = 0x0000000c;
    public static final int r7 = 0x00000003;
    public static final int rmdaY = 0x00000014;
    /**
     * 0x79 is 121, the last index of r2, whose final slot is id 2130969505. In XbC9R the same
     * index holds 2130969503.
     */
    public static final int s = 0x00000079;
    public static final int s0 = 0x0000005a;
    public static final int s1 = 0x0000001f;
    public static final int s2 = 0x0000000f;
    public static final int s3 = 0x00000008;
    public static final int s4 = 0x00000005;
    public static final int s5 = 0x00000031;
    public static final int s6 = 0x0000000d;
    public static final int s7 = 0x00000004;
    /**
     * 0x7a is 122, equal to r2's length. It is therefore one past r2's end, but it falls inside
     * XbC9R, which runs to index 123.
     */
    public static final int t = 0x0000007a;
    public static final int t0 = 0x0000005b;
    public static final int t1 = 0x00000020;
    public static final int t2 = 0x00000010;
    public static final int t3 = 0x00000009;
    public static final int t4 = 0x00000006;
    public static final int t5 = 0x00000032;
    public static final int t6 = 0x0000000e;
    public static final int t7 = 0x00000005;
    public static final int tOXTG = 0x00000012;
    public static final int tagYf = 0x00000019;
    public static final int tayu5 = 0x0000003e;
    public static final int ttY2O = 0x00000057;
    /**
     * 0x7b (123) is the largest index in this class, so the array it reads from needs at least 124
     * entries. Only XbC9R and v reach that length.
     */
    public static final int u = 0x0000007b;
    public static final int u0 = 0x0000005c;
    public static final int u1 = 0x00000021;
    public static final int u2 = 0x00000011;
    public static final int u3 = 0x0000000a;
    public static final int u4 = 0x00000007;
    public static final int u5 = 0x00000033;
    public static final int u6 = 0x0000000f;
    public static final int u7 = 0x00000006;
    public static final int uDqsF = 0x00000010;
    public static final int uMjnW = 0x0000005c;
    public static final int v0 = 0x0000005d;
    public static final int v1 = 0x00000022;
    public static final int v2 = 0x00000012;
    public static final int v3 = 0x0000000b;
    public static final int v4 = 0x00000008;
    public static final int v5 = 0x00000034;
    public static final int v6 = 0x00000010;
    public static final int v7 = 0x00000007;
    public static final int vDSv0 = 0x0000004c;
    public static final int vj58x = 0x0000001f;
    /**
     * Single-letter and two-letter constants carry no hint of their array. The value alone, zero
     * here, does not identify which array it belongs to.
     */
    public static final int w = 0x00000000;
    public static final int w0 = 0x0000005e;
    public static final int w1 = 0x00000036;
    public static final int w2 = 0x00000013;
    public static final int w3 = 0x0000000c;
    public static final int w4 = 0x00000009;
    public static final int w5 = 0x00000035;
    public static final int w6 = 0x00000011;
    public static final int w7 = 0x00000008;
    public static final int wOjIb = 0x00000058;
    public static final int x = 0x00000006;
    public static final int x0 = 0x0000005f;
    public static final int x1 = 0x00000037;
    public static final int x2 = 0x00000014;
    public static final int x3 = 0x0000000d;
    public static final int x4 = 0x0000000a;
    /**
     * 0x36 is 54, the same value as w1 and CXwTQ. Like every value past 20, it fits only the five
     * longest arrays.
     */
    public static final int x5 = 0x00000036;
    public static final int x6 = 0x00000012;
    public static final int x7 = 0x00000009;
    public static final int x78sF = 0x00000004;
    /**
     * 0x61 is 97, and z0 carries the same number.
     */
    public static final int x81_M = 0x00000061;
    public static final int xQsvV = 0x00000023;
    public static final int y = 0x0000000e;
    public static final int y0 = 0x00000060;
    public static final int y1 = 0x00000038;
    public static final int y2 = 0x00000015;
    public static final int y3 = 0x0000000e;
    public static final int y4 = 0x0000000b;
    public static final int y5 = 0x00000037;
    public static final int y7 = 0x0000000a;
    public static final int yeoz5 = 0x0000001d;
    public static final int z = 0x0000000f;
    public static final int z0 = 0x00000061;
    public static final int z1 = 0x00000039;
    public static final int z2 = 0x00000016;
    public static final int z3 = 0x0000000f;
    public static final int z4 = 0x0000000c;
    public static final int z5 = 0x00000038;
    public static final int z6 = 0x00000000;
    public static final int z7 = 0x0000000b;
    public static final int zX3ft = 0x0000003b;
    /**
     * 0x60 is 96. It fits R0, XbC9R, r2 and v, but not A4, whose last index is 75.
     */
    public static final int zyUxl = 0x00000060;
}
