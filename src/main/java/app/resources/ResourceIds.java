/*
 * Holds fixed lookup tables: integer arrays, plus index constants that each name one position
 * inside one of those arrays. A caller pairs an array with a constant that shares its prefix, so
 * ATTRS_16843093[ATTRS_16843093_INDEX_4] yields 2130969660. Every field is static final and gets
 * its value in the single static block at the end of the class. Reading any field triggers class
 * initialization first, so the values are in place before the first read completes. The class has
 * no methods; after that block runs, the only thing that could still change is the element
 * contents of the arrays.
 */
package app.resources;

/**
 * The class is final and declares no constructor, so Java supplies a public no-argument one. An
 * instance would hold no data of its own, because every field here is static and is reached
 * through the class name.
 */
public final class ResourceIds {
    /**
     * These index constants are declared blank and are assigned in the static block rather than at
     * their declaration. Java therefore does not treat them as compile-time constants, with three
     * effects. Other classes read them at run time instead of copying the number into their own
     * bytecode. The first such read initializes this class. They cannot serve as case labels in a
     * switch. Each blank static final must be assigned exactly once in that block, or compilation
     * fails.
     */
    public static final int ATTRS_16842804_42_INDEX_4;
    /**
     * The part of the name before _INDEX_ names the array this position belongs to.
     * ATTRS_2130968807 has three entries, so 2 is its last valid position, and ATTRS_2130968807[2]
     * is 2130969653. Using this constant on any other array selects an unrelated value or goes out
     * of bounds.
     */
    public static final int ATTRS_2130968807_INDEX_2;
    public static final int ATTRS_16843093_INDEX_1;
    public static final int ATTRS_2130968907_INDEX_0;
    public static final int ATTRS_2130969767_INDEX_18;
    /**
     * In the 67-entry ATTRS_16842766_2130969759, position 27 holds 2130969011. Counting gives that
     * result: rows 1 to 3 supply positions 0 to 24, and the fourth row starts 2130969009,
     * 2130969010, 2130969011. A value's position cannot be worked out from the value itself,
     * because the entries skip numbers.
     */
    public static final int ATTRS_16842766_2130969759_INDEX_27;
    public static final int ATTRS_16842804_42_INDEX_5;
    /**
     * Position 0 of ATTRS_16843296 is its first entry, 16843296, the same number that appears in
     * the array's name. The array has six entries, and the constants for positions 0 to 5 cover
     * all of them.
     */
    public static final int ATTRS_16843296_INDEX_0;
    public static final int ATTRS_16843237_INDEX_0;
    public static final int ATTRS_16843093_INDEX_2;
    public static final int ATTRS_2130968907_INDEX_1;
    public static final int ATTRS_2130969767_INDEX_19;
    public static final int ATTRS_16842766_2130969759_INDEX_28;
    public static final int ATTRS_16842804_42_INDEX_6;
    public static final int ATTRS_16843296_INDEX_1;
    public static final int ATTRS_16843237_INDEX_1;
    public static final int ATTRS_16843093_INDEX_3;
    public static final int ATTRS_2130968907_INDEX_2;
    public static final int ATTRS_2130969767_INDEX_20;
    public static final int ATTRS_16842766_2130969759_INDEX_29;
    public static final int ATTRS_16842804_42_INDEX_7;
    public static final int ATTRS_16843296_INDEX_2;
    public static final int ATTRS_16843237_INDEX_2;
    public static final int ATTRS_16843093_INDEX_4;
    public static final int ATTRS_2130968907_INDEX_3;
    public static final int ATTRS_2130969767_INDEX_21;
    public static final int ATTRS_16842766_2130969759_INDEX_30;
    public static final int ATTRS_16842804_42_INDEX_8;
    public static final int ATTRS_16843296_INDEX_3;
    public static final int ATTRS_16843237_INDEX_3;
    public static final int ATTRS_2130968907_INDEX_4;
    public static final int ATTRS_2130969767_INDEX_22;
    public static final int ATTRS_16842766_2130969759_INDEX_31;
    public static final int ATTRS_2130968660_INDEX_0;
    public static final int ATTRS_16842804_42_INDEX_9;
    public static final int ATTRS_16843296_INDEX_4;
    public static final int ATTRS_16843237_INDEX_4;
    /**
     * Position 0 of the 14-entry ATTRS_2130968670_14. ATTRS_2130968670_16 starts with the same two
     * values, but at position 2 the two arrays differ: the 14-entry array holds 2130969204 and the
     * 16-entry one holds 2130969044. The _INDEX_ constants here therefore belong only to the
     * 14-entry array.
     */
    public static final int ATTRS_2130968670_14_INDEX_0;
    public static final int ATTRS_2130968907_INDEX_5;
    public static final int ATTRS_2130969767_INDEX_23;
    public static final int ATTRS_16842766_2130969759_INDEX_32;
    public static final int ATTRS_2130968660_INDEX_1;
    public static final int ATTRS_16842804_42_INDEX_10;
    public static final int ATTRS_16843296_INDEX_5;
    public static final int ATTRS_16843237_INDEX_5;
    public static final int ATTRS_2130968670_14_INDEX_1;
    public static final int ATTRS_2130968907_INDEX_6;
    public static final int ATTRS_2130969767_INDEX_24;
    public static final int ATTRS_16842766_2130969759_INDEX_33;
    public static final int ATTRS_2130968660_INDEX_2;
    public static final int ATTRS_16842804_42_INDEX_11;
    public static final int ATTRS_16843237_INDEX_6;
    public static final int ATTRS_2130968670_14_INDEX_2;
    public static final int ATTRS_2130968907_INDEX_9;
    public static final int ATTRS_2130969767_INDEX_25;
    public static final int ATTRS_16842766_2130969759_INDEX_34;
    public static final int ATTRS_2130968660_INDEX_3;
    public static final int ATTRS_16842804_42_INDEX_12;
    /**
     * ATTRS_16842964_22, ATTRS_16842964_8 and ATTRS_16842964_3 all begin with 16842964, so
     * position 0 gives the same value in all three. Position 1 already differs: it holds 16843191,
     * 16843919 and 2130968671 respectively. The length suffix is what tells the three arrays
     * apart.
     */
    public static final int ATTRS_16842964_22_INDEX_0;
    public static final int ATTRS_16843237_INDEX_7;
    public static final int ATTRS_2130968670_14_INDEX_3;
    public static final int ATTRS_2130968907_INDEX_10;
    public static final int ATTRS_16842766_2130969759_INDEX_35;
    public static final int ATTRS_2130968660_INDEX_4;
    public static final int ATTRS_16842804_42_INDEX_13;
    public static final int ATTRS_16842964_22_INDEX_1;
    /**
     * In ATTRS_16843237, position 11 holds 2130969742 and position 12 holds 2130969743. Those are
     * the last two of its 13 entries, so 12 is the highest valid position.
     */
    public static final int ATTRS_16843237_INDEX_11;
    public static final int ATTRS_2130968670_14_INDEX_4;
    /**
     * ATTRS_16842901 has 16 entries. Position 0 is 16842901, and position 12 holds 2130969104, the
     * first of four values that also appear at the end of ATTRS_16842804_22.
     */
    public static final int ATTRS_16842901_INDEX_0;
    public static final int ATTRS_16842766_2130969759_INDEX_36;
    public static final int ATTRS_2130968660_INDEX_5;
    public static final int ATTRS_16842804_42_INDEX_14;
    public static final int ATTRS_16842964_22_INDEX_2;
    public static final int ATTRS_16843237_INDEX_12;
    public static final int ATTRS_2130968670_14_INDEX_5;
    public static final int ATTRS_16842901_INDEX_1;
    public static final int ATTRS_16842766_2130969759_INDEX_37;
    public static final int ATTRS_2130968660_INDEX_6;
    public static final int ATTRS_16842804_42_INDEX_15;
    public static final int ATTRS_16842964_22_INDEX_3;
    public static final int ATTRS_2130968670_14_INDEX_6;
    public static final int ATTRS_16842901_INDEX_2;
    public static final int ATTRS_16842766_2130969759_INDEX_38;
    public static final int ATTRS_2130968660_INDEX_7;
    public static final int ATTRS_16842804_42_INDEX_16;
    public static final int ATTRS_16842964_22_INDEX_4;
    /**
     * Position 0 of ATTRS_16843015_11 holds 16843015, which is also the first entry of the
     * four-entry ATTRS_16843015_4. Only the 11-entry array has named positions in this class.
     */
    public static final int ATTRS_16843015_11_INDEX_0;
    public static final int ATTRS_2130968670_14_INDEX_7;
    /**
     * Both ATTRS_16843039_10 and ATTRS_16843039_22 start with 16843039. Position 1 holds
     * 2130968612 in the first and 16843040 in the second. Positions beyond 9 exist only in the
     * 22-entry array.
     */
    public static final int ATTRS_16843039_10_INDEX_0;
    public static final int ATTRS_16842901_INDEX_3;
    public static final int ATTRS_16842766_2130969759_INDEX_39;
    public static final int ATTRS_2130968660_INDEX_8;
    public static final int ATTRS_16842804_42_INDEX_17;
    public static final int ATTRS_16842964_22_INDEX_5;
    public static final int ATTRS_16843015_11_INDEX_1;
    public static final int ATTRS_2130968670_14_INDEX_8;
    public static final int ATTRS_16843039_10_INDEX_1;
    public static final int ATTRS_16842901_INDEX_4;
    public static final int ATTRS_16842766_2130969759_INDEX_40;
    public static final int ATTRS_2130968660_INDEX_9;
    public static final int ATTRS_16842804_42_INDEX_18;
    public static final int ATTRS_16842964_22_INDEX_6;
    public static final int ATTRS_16843015_11_INDEX_2;
    public static final int ATTRS_2130968670_14_INDEX_9;
    public static final int ATTRS_16843039_10_INDEX_2;
    public static final int ATTRS_16842901_INDEX_5;
    public static final int ATTRS_16842766_2130969759_INDEX_41;
    public static final int ATTRS_2130968660_INDEX_10;
    public static final int ATTRS_16842804_42_INDEX_19;
    public static final int ATTRS_16842964_22_INDEX_7;
    public static final int ATTRS_16843015_11_INDEX_3;
    public static final int ATTRS_2130968670_14_INDEX_10;
    public static final int ATTRS_16843039_10_INDEX_3;
    public static final int ATTRS_16842901_INDEX_6;
    public static final int ATTRS_16842766_2130969759_INDEX_42;
    public static final int ATTRS_2130968660_INDEX_11;
    public static final int ATTRS_16842804_42_INDEX_20;
    /**
     * ATTRS_2130968687_2_INDEX_0 and ATTRS_2130968687_1_INDEX_0 are both 0, and both select
     * 2130968687. Position 1 holds 2130968688 and exists only in the two-entry array.
     */
    public static final int ATTRS_2130968687_2_INDEX_0;
    public static final int ATTRS_16842964_22_INDEX_8;
    public static final int ATTRS_16843015_11_INDEX_4;
    public static final int ATTRS_2130968670_14_INDEX_11;
    public static final int ATTRS_16843039_10_INDEX_4;
    public static final int ATTRS_16842901_INDEX_7;
    public static final int ATTRS_16842766_2130969759_INDEX_43;
    public static final int ATTRS_16842804_42_INDEX_21;
    public static final int ATTRS_2130968687_2_INDEX_1;
    public static final int ATTRS_16842964_22_INDEX_9;
    public static final int ATTRS_16843015_11_INDEX_6;
    public static final int ATTRS_2130968670_14_INDEX_12;
    public static final int ATTRS_16843039_10_INDEX_5;
    public static final int ATTRS_16842901_INDEX_8;
    public static final int ATTRS_16842766_2130969759_INDEX_44;
    public static final int ATTRS_16842804_42_INDEX_22;
    public static final int ATTRS_16842964_22_INDEX_10;
    public static final int ATTRS_16843015_11_INDEX_7;
    public static final int ATTRS_2130968670_14_INDEX_13;
    public static final int ATTRS_16843039_10_INDEX_6;
    public static final int ATTRS_16842901_INDEX_9;
    public static final int ATTRS_16842766_2130969759_INDEX_45;
    public static final int ATTRS_16842804_42_INDEX_23;
    public static final int ATTRS_16842964_22_INDEX_11;
    public static final int ATTRS_16843015_11_INDEX_8;
    public static final int ATTRS_16843039_10_INDEX_7;
    public static final int ATTRS_16842901_INDEX_10;
    public static final int ATTRS_16842766_2130969759_INDEX_46;
    public static final int ATTRS_16842804_42_INDEX_24;
    /**
     * ATTRS_2130968687_1 has a single entry, so 0 is its only valid position. Any other index
     * raises ArrayIndexOutOfBoundsException.
     */
    public static final int ATTRS_2130968687_1_INDEX_0;
    public static final int ATTRS_16842964_22_INDEX_12;
    public static final int ATTRS_16843015_11_INDEX_9;
    /**
     * ATTRS_2130969140 has five entries and is named by its first one. The same value 2130969140
     * also sits at position 9 of ATTRS_16842931_35, so the position of a value depends on which
     * array holds it.
     */
    public static final int ATTRS_2130969140_INDEX_0;
    public static final int ATTRS_16843039_10_INDEX_8;
    public static final int ATTRS_16842901_INDEX_12;
    public static final int ATTRS_16842766_2130969759_INDEX_47;
    public static final int ATTRS_16843039_22_INDEX_0;
    public static final int ATTRS_16842804_42_INDEX_25;
    public static final int ATTRS_16842964_22_INDEX_13;
    public static final int ATTRS_16843015_11_INDEX_10;
    public static final int ATTRS_2130969140_INDEX_1;
    public static final int ATTRS_16843039_10_INDEX_9;
    public static final int ATTRS_16842901_INDEX_14;
    public static final int ATTRS_16842766_2130969759_INDEX_48;
    public static final int ATTRS_16843039_22_INDEX_1;
    public static final int ATTRS_16842804_42_INDEX_26;
    public static final int ATTRS_2130969225_INDEX_0;
    public static final int ATTRS_16842964_22_INDEX_14;
    public static final int ATTRS_2130969140_INDEX_2;
    public static final int ATTRS_16842766_2130969759_INDEX_49;
    public static final int ATTRS_16843039_22_INDEX_2;
    public static final int ATTRS_16842804_42_INDEX_27;
    public static final int ATTRS_2130969225_INDEX_1;
    public static final int ATTRS_16842964_22_INDEX_15;
    public static final int ATTRS_2130969140_INDEX_3;
    /**
     * ATTRS_2130969849 holds only 2130969849, so this constant, 0, is the only position that can
     * be read from it.
     */
    public static final int ATTRS_2130969849_INDEX_0;
    public static final int ATTRS_16842766_2130969759_INDEX_50;
    public static final int ATTRS_16843039_22_INDEX_3;
    public static final int ATTRS_16842804_42_INDEX_28;
    public static final int ATTRS_16842964_22_INDEX_16;
    public static final int ATTRS_2130969140_INDEX_4;
    public static final int ATTRS_16842766_2130969759_INDEX_51;
    public static final int ATTRS_16843039_22_INDEX_4;
    public static final int ATTRS_16842804_42_INDEX_29;
    /**
     * Position 19 of ATTRS_16842964_22 holds 2130969742. Positions 17 and 18 of that array hold
     * 2130969660 and 2130969668, and position 21 holds its last entry, 2130969902.
     */
    public static final int ATTRS_16842964_22_INDEX_19;
    public static final int ATTRS_2130968737_INDEX_0;
    /**
     * Position 0 of ATTRS_16842766_2130969759 holds 16842766. That value also starts
     * ATTRS_16842766_17, ATTRS_16842766_6 and ATTRS_16842766_22. For arrays whose length does not
     * appear in the name, the suffix after the first number is the final entry: here 2130969759,
     * at position 66.
     */
    public static final int ATTRS_16842766_2130969759_INDEX_0;
    public static final int ATTRS_16842766_2130969759_INDEX_52;
    public static final int ATTRS_16843039_22_INDEX_5;
    public static final int ATTRS_16842804_42_INDEX_30;
    public static final int ATTRS_16842964_22_INDEX_20;
    public static final int ATTRS_2130968737_INDEX_1;
    public static final int ATTRS_16842766_2130969759_INDEX_1;
    public static final int ATTRS_16842766_2130969759_INDEX_53;
    public static final int ATTRS_16843039_22_INDEX_6;
    public static final int ATTRS_16842804_42_INDEX_31;
    public static final int ATTRS_16843017_INDEX_0;
    public static final int ATTRS_16842964_22_INDEX_21;
    public static final int ATTRS_16842766_2130969759_INDEX_2;
    public static final int ATTRS_16842766_2130969759_INDEX_54;
    public static final int ATTRS_16843039_22_INDEX_7;
    public static final int ATTRS_16842804_42_INDEX_32;
    public static final int ATTRS_16843017_INDEX_1;
    /**
     * ATTRS_2130969660 is {2130969660, 2130969668}. The same pair sits at positions 37 and 38 of
     * ATTRS_16842804_42 and at positions 20 and 21 of ATTRS_16843039_22, so each array needs its
     * own constant for the same value.
     */
    public static final int ATTRS_2130969660_INDEX_0;
    public static final int ATTRS_16842766_2130969759_INDEX_3;
    public static final int ATTRS_16842766_2130969759_INDEX_55;
    public static final int ATTRS_16843039_22_INDEX_8;
    public static final int ATTRS_16842804_42_INDEX_33;
    public static final int ATTRS_16843017_INDEX_2;
    public static final int ATTRS_2130968763_INDEX_0;
    public static final int ATTRS_2130969660_INDEX_1;
    public static final int ATTRS_16842766_2130969759_INDEX_4;
    public static final int ATTRS_16842766_2130969759_INDEX_56;
    public static final int ATTRS_16843039_22_INDEX_9;
    public static final int ATTRS_16842804_42_INDEX_34;
    public static final int ATTRS_2130968763_INDEX_1;
    /**
     * Position 0 of the three-entry ATTRS_16842754_3, which holds 16842754. ATTRS_16842754_23
     * starts with the same value, but its position 1 holds 16842766, while ATTRS_16842754_3 holds
     * 16842994 there.
     */
    public static final int ATTRS_16842754_3_INDEX_0;
    public static final int ATTRS_16842766_2130969759_INDEX_5;
    public static final int ATTRS_16842766_2130969759_INDEX_59;
    public static final int ATTRS_16843039_22_INDEX_10;
    public static final int ATTRS_16842804_42_INDEX_35;
    public static final int ATTRS_2130968763_INDEX_2;
    public static final int ATTRS_16842754_3_INDEX_1;
    public static final int ATTRS_16842766_2130969759_INDEX_6;
    public static final int ATTRS_16842766_2130969759_INDEX_60;
    public static final int ATTRS_16843039_22_INDEX_11;
    public static final int ATTRS_16842804_42_INDEX_36;
    /**
     * ATTRS_16843958 and ATTRS_16842804_2130969330 differ only in their first entry. Positions 1
     * and 2 hold 16844159 and 2130969330 in both, so the _INDEX_1 and _INDEX_2 constants of either
     * array select equal values.
     */
    public static final int ATTRS_16843958_INDEX_0;
    /**
     * ATTRS_2130969403 holds the single value 2130969403. The same value is at position 1 of
     * ATTRS_2130968807, so it can be reached as ATTRS_2130969403[0] or ATTRS_2130968807[1].
     */
    public static final int ATTRS_2130969403_INDEX_0;
    public static final int ATTRS_16842754_3_INDEX_2;
    public static final int ATTRS_16842766_2130969759_INDEX_7;
    public static final int ATTRS_16842766_2130969759_INDEX_61;
    public static final int ATTRS_16843039_22_INDEX_12;
    public static final int ATTRS_16842804_42_INDEX_37;
    /**
     * Position 1 of ATTRS_16843277 holds 2130968951, and position 9 holds 2130969990, its tenth
     * and last entry.
     */
    public static final int ATTRS_16843277_INDEX_1;
    public static final int ATTRS_16843958_INDEX_1;
    public static final int ATTRS_16842766_2130969759_INDEX_8;
    public static final int ATTRS_16842766_2130969759_INDEX_62;
    public static final int ATTRS_16843039_22_INDEX_13;
    public static final int ATTRS_16842804_42_INDEX_39;
    public static final int ATTRS_16843277_INDEX_2;
    public static final int ATTRS_16843958_INDEX_2;
    /**
     * ATTRS_2130969767 has 26 entries, and its constants cover positions 0 to 25. Entries 0 to 21
     * run from 2130969767 to 2130969788 one apart. Position 22 holds 2130969790 rather than
     * 2130969789, so an offset computed from the first value goes wrong from there on.
     */
    public static final int ATTRS_2130969767_INDEX_0;
    public static final int ATTRS_16842766_2130969759_INDEX_9;
    public static final int ATTRS_16842766_2130969759_INDEX_63;
    public static final int ATTRS_16843039_22_INDEX_14;
    public static final int ATTRS_16842804_42_INDEX_40;
    public static final int ATTRS_16843277_INDEX_3;
    public static final int ATTRS_2130969767_INDEX_1;
    public static final int ATTRS_16842766_2130969759_INDEX_10;
    public static final int ATTRS_16842766_2130969759_INDEX_64;
    public static final int ATTRS_16843039_22_INDEX_15;
    public static final int ATTRS_16842804_42_INDEX_41;
    public static final int ATTRS_16843277_INDEX_4;
    public static final int ATTRS_16842804_2130969330_INDEX_0;
    public static final int ATTRS_2130969767_INDEX_2;
    public static final int ATTRS_16842766_2130969759_INDEX_11;
    public static final int ATTRS_16842766_2130969759_INDEX_65;
    /**
     * ATTRS_16842964_8 has eight entries, and the constants for positions 0 to 7 cover all of
     * them. Position 3 holds 2130969002 and position 7 holds 2130969740.
     */
    public static final int ATTRS_16842964_8_INDEX_0;
    public static final int ATTRS_16843039_22_INDEX_16;
    public static final int ATTRS_16843277_INDEX_6;
    public static final int ATTRS_16842804_2130969330_INDEX_1;
    public static final int ATTRS_2130969767_INDEX_3;
    public static final int ATTRS_16842766_2130969759_INDEX_12;
    public static final int ATTRS_16842766_2130969759_INDEX_66;
    public static final int ATTRS_16842964_8_INDEX_1;
    public static final int ATTRS_16843039_22_INDEX_17;
    /**
     * ATTRS_2130968764 has seven entries, with constants for positions 0 to 6. Its entries at
     * positions 4 and 6, 2130969652 and 2130969701, are also positions 1 and 2 of
     * ATTRS_2130968763.
     */
    public static final int ATTRS_2130968764_INDEX_0;
    public static final int ATTRS_16843277_INDEX_7;
    public static final int ATTRS_16842804_2130969330_INDEX_2;
    public static final int ATTRS_2130968694_INDEX_0;
    public static final int ATTRS_2130969767_INDEX_4;
    public static final int ATTRS_16842766_2130969759_INDEX_13;
    public static final int ATTRS_16842964_8_INDEX_2;
    public static final int ATTRS_16843039_22_INDEX_18;
    public static final int ATTRS_2130968764_INDEX_1;
    public static final int ATTRS_16843277_INDEX_8;
    public static final int ATTRS_2130969767_INDEX_5;
    public static final int ATTRS_16842766_2130969759_INDEX_14;
    /**
     * Position 0 of ATTRS_16842804_2130969015, the three-entry array {16842804, 2130969014,
     * 2130969015}. Two three-entry arrays begin with 16842804, so their names end with their last
     * entry instead of a length.
     */
    public static final int ATTRS_16842804_2130969015_INDEX_0;
    public static final int ATTRS_16842964_8_INDEX_3;
    public static final int ATTRS_16843039_22_INDEX_19;
    public static final int ATTRS_2130968764_INDEX_2;
    public static final int ATTRS_16843277_INDEX_9;
    public static final int ATTRS_2130969767_INDEX_6;
    public static final int ATTRS_16842766_2130969759_INDEX_15;
    public static final int ATTRS_16842804_2130969015_INDEX_1;
    public static final int ATTRS_16842964_8_INDEX_4;
    public static final int ATTRS_16843039_22_INDEX_20;
    public static final int ATTRS_2130968764_INDEX_3;
    public static final int ATTRS_2130968919_INDEX_0;
    public static final int ATTRS_2130969767_INDEX_7;
    public static final int ATTRS_16842766_2130969759_INDEX_16;
    public static final int ATTRS_16842804_2130969015_INDEX_2;
    public static final int ATTRS_16842964_8_INDEX_5;
    public static final int ATTRS_2130968764_INDEX_4;
    /**
     * ATTRS_16843191 begins with four consecutive values, 16843191 to 16843194, which also fill
     * positions 1 to 4 of ATTRS_16842964_22. The same constant number selects different values in
     * the two arrays: position 1 is 16843192 here and 16843191 there.
     */
    public static final int ATTRS_16843191_INDEX_0;
    public static final int ATTRS_2130968919_INDEX_1;
    public static final int ATTRS_2130969767_INDEX_8;
    public static final int ATTRS_16842766_2130969759_INDEX_17;
    public static final int ATTRS_16842964_8_INDEX_6;
    public static final int ATTRS_2130968764_INDEX_5;
    public static final int ATTRS_16843191_INDEX_1;
    public static final int ATTRS_2130968919_INDEX_2;
    public static final int ATTRS_2130969767_INDEX_9;
    public static final int ATTRS_16842766_2130969759_INDEX_18;
    public static final int ATTRS_16842964_8_INDEX_7;
    public static final int ATTRS_2130968764_INDEX_6;
    public static final int ATTRS_16843191_INDEX_2;
    public static final int ATTRS_2130968919_INDEX_3;
    public static final int ATTRS_2130969767_INDEX_10;
    public static final int ATTRS_16842766_2130969759_INDEX_19;
    /**
     * Position 3 of the 13-entry ATTRS_16843071_13 holds 2130968740. Position 1 of that array
     * holds 16843072, the first entry of ATTRS_16843072.
     */
    public static final int ATTRS_16843071_13_INDEX_3;
    public static final int ATTRS_16843191_INDEX_3;
    public static final int ATTRS_2130968919_INDEX_4;
    public static final int ATTRS_2130969767_INDEX_11;
    public static final int ATTRS_16842766_2130969759_INDEX_20;
    public static final int ATTRS_16843191_INDEX_4;
    public static final int ATTRS_2130968919_INDEX_5;
    public static final int ATTRS_2130969767_INDEX_12;
    public static final int ATTRS_16842766_2130969759_INDEX_21;
    /**
     * ATTRS_2130969322 holds three consecutive values, 2130969322 to 2130969324. Its constants 0
     * to 2 select them in order, and position 2 is the last valid one.
     */
    public static final int ATTRS_2130969322_INDEX_0;
    public static final int ATTRS_2130968806_INDEX_0;
    public static final int ATTRS_2130968662_INDEX_0;
    public static final int ATTRS_16843191_INDEX_5;
    public static final int ATTRS_2130968919_INDEX_6;
    public static final int ATTRS_2130969767_INDEX_13;
    public static final int ATTRS_16842766_2130969759_INDEX_22;
    public static final int ATTRS_2130969322_INDEX_1;
    /**
     * Position 0 of the 42-entry ATTRS_16842804_42. Its constants run up to 41, whose entry is
     * 2130969859. Position 4 holds 16843039, the value that starts ATTRS_16843039_10 and
     * ATTRS_16843039_22.
     */
    public static final int ATTRS_16842804_42_INDEX_0;
    public static final int ATTRS_2130968806_INDEX_1;
    public static final int ATTRS_2130968662_INDEX_1;
    public static final int ATTRS_16843191_INDEX_6;
    public static final int ATTRS_2130968919_INDEX_7;
    public static final int ATTRS_2130969767_INDEX_14;
    public static final int ATTRS_16842766_2130969759_INDEX_23;
    public static final int ATTRS_2130969322_INDEX_2;
    public static final int ATTRS_16842804_42_INDEX_1;
    public static final int ATTRS_2130968662_INDEX_2;
    public static final int ATTRS_16843191_INDEX_7;
    public static final int ATTRS_2130968919_INDEX_8;
    public static final int ATTRS_2130969767_INDEX_15;
    public static final int ATTRS_16842766_2130969759_INDEX_24;
    public static final int ATTRS_16842804_42_INDEX_2;
    public static final int ATTRS_2130968807_INDEX_0;
    public static final int ATTRS_2130968662_INDEX_3;
    public static final int ATTRS_16843191_INDEX_8;
    public static final int ATTRS_2130968919_INDEX_9;
    public static final int ATTRS_2130969767_INDEX_16;
    public static final int ATTRS_16842766_2130969759_INDEX_25;
    public static final int ATTRS_16842804_42_INDEX_3;
    public static final int ATTRS_2130968807_INDEX_1;
    public static final int ATTRS_16843191_INDEX_9;
    /**
     * Position 0 of ATTRS_16843093, the five-entry array {16843093, 16843097, 16843173,
     * 2130969371, 2130969660}. Its constants for positions 0 to 4 address every entry.
     */
    public static final int ATTRS_16843093_INDEX_0;
    public static final int ATTRS_2130969767_INDEX_17;
    public static final int ATTRS_16842766_2130969759_INDEX_26;
    /**
     * The array fields are final only as references. The static block binds each name to one array
     * object for good, but Java still allows writes to its elements, and any such write would be
     * seen by every reader of the field.
     */
    public static final int[] ATTRS_2130968659_29;
    public static final int[] ATTRS_16842931_1;
    public static final int[] ATTRS_16843071_1;
    /**
     * A zero-length array. A loop over it runs no times, and reading any index from it raises
     * ArrayIndexOutOfBoundsException.
     */
    public static final int[] NO_ATTRS;
    public static final int[] ATTRS_2130968659_6;
    public static final int[] ATTRS_2130969026;
    public static final int[] ATTRS_16842994;
    public static final int[] ATTRS_16843036;
    public static final int[] ATTRS_16842960_16843161;
    public static final int[] ATTRS_16843161_4;
    public static final int[] ATTRS_16842964_8;
    public static final int[] ATTRS_2130969731;
    public static final int[] ATTRS_2130969322;
    /**
     * Also zero-length, but its static-block assignment creates a separate array object from
     * NO_ATTRS. As a result, NO_ATTRS == EMPTY_ATTRS is false, while Arrays.equals on the two
     * returns true.
     */
    public static final int[] EMPTY_ATTRS;
    public static final int[] ATTRS_16843033;
    public static final int[] ATTRS_16843074;
    public static final int[] ATTRS_16842804_7;
    public static final int[] ATTRS_16842804_22;
    public static final int[] ATTRS_16842839;
    public static final int[] ATTRS_2130968660;
    public static final int[] ATTRS_16843065;
    public static final int[] ATTRS_2130968670_16;
    public static final int[] ATTRS_16843072;
    public static final int[] ATTRS_16843039_22;
    public static final int[] ATTRS_2130968628;
    public static final int[] ATTRS_2130969578;
    public static final int[] ATTRS_16843071_13;
    public static final int[] ATTRS_16843016;
    public static final int[] ATTRS_16842804_42;
    public static final int[] ATTRS_2130968764;
    public static final int[] ATTRS_2130969187;
    public static final int[] ATTRS_2130968806;
    public static final int[] ATTRS_2130968807;
    public static final int[] ATTRS_2130968821;
    public static final int[] ATTRS_2130969252;
    public static final int[] ATTRS_16843173_5;
    public static final int[] ATTRS_16843015_4;
    public static final int[] ATTRS_16842948_2130969969;
    public static final int[] ATTRS_16842948_2130969326;
    public static final int[] ATTRS_2130968899;
    public static final int[] ATTRS_16842948_2130969932;
    public static final int[] ATTRS_2130969237;
    public static final int[] ATTRS_16842931_7;
    public static final int[] ATTRS_2130968642;
    public static final int[] ATTRS_2130968640;
    public static final int[] ATTRS_2130969002;
    public static final int[] ATTRS_2130968820;
    public static final int[] ATTRS_2130968687_2;
    public static final int[] ATTRS_16842766_17;
    public static final int[] ATTRS_2130968687_1;
    public static final int[] ATTRS_2130969225;
    public static final int[] ATTRS_2130969106;
    public static final int[] ATTRS_16844082;
    public static final int[] ATTRS_16843017;
    public static final int[] ATTRS_16842755_3;
    public static final int[] ATTRS_16842755_2;
    public static final int[] ATTRS_16843165;
    public static final int[] ATTRS_16843173_2;
    public static final int[] ATTRS_2130968631;
    public static final int[] ATTRS_2130969372;
    public static final int[] ATTRS_16843551_19;
    public static final int[] ATTRS_16843551_2130969977;
    public static final int[] ATTRS_2130968939;
    public static final int[] ATTRS_16843551_2130969976;
    public static final int[] ATTRS_2130969119;
    public static final int[] ATTRS_16842948_2130969438;
    public static final int[] ATTRS_16842927_9;
    public static final int[] ATTRS_16842931_4;
    public static final int[] ATTRS_2130969184;
    public static final int[] ATTRS_16843436;
    public static final int[] ATTRS_2130968662;
    public static final int[] ATTRS_2130969375;
    public static final int[] ATTRS_16843296;
    public static final int[] ATTRS_16842964_22;
    public static final int[] ATTRS_2130968763;
    public static final int[] ATTRS_16843277;
    public static final int[] ATTRS_16843191;
    public static final int[] ATTRS_16843237;
    public static final int[] ATTRS_16843015_11;
    public static final int[] ATTRS_2130969734;
    public static final int[] ATTRS_2130968968;
    public static final int[] ATTRS_2130968737;
    public static final int[] ATTRS_2130969660;
    public static final int[] ATTRS_2130969868;
    public static final int[] ATTRS_16843958;
    public static final int[] ATTRS_16842804_2130969330;
    public static final int[] ATTRS_2130968808;
    public static final int[] ATTRS_2130969350;
    public static final int[] ATTRS_16842766_6;
    public static final int[] ATTRS_16842754_23;
    public static final int[] ATTRS_16842926;
    public static final int[] ATTRS_2130969439;
    public static final int[] ATTRS_2130968633;
    public static final int[] ATTRS_2130969507;
    public static final int[] ATTRS_2130968638;
    public static final int[] ATTRS_2130968955;
    public static final int[] ATTRS_2130969796;
    public static final int[] ATTRS_16843093;
    public static final int[] ATTRS_2130968670_14;
    public static final int[] ATTRS_2130969140;
    public static final int[] ATTRS_16842931_35;
    public static final int[] ATTRS_2130968805;
    public static final int[] ATTRS_2130968643;
    public static final int[] ATTRS_16843126;
    public static final int[] ATTRS_2130969730;
    public static final int[] ATTRS_16842972;
    public static final int[] ATTRS_2130969403;
    public static final int[] ATTRS_2130969436;
    public static final int[] ATTRS_2130969516;
    public static final int[] ATTRS_16842948_2130969723;
    public static final int[] ATTRS_2130969195;
    public static final int[] ATTRS_2130968694;
    public static final int[] ATTRS_16842970;
    public static final int[] ATTRS_2130968919;
    public static final int[] ATTRS_2130968907;
    public static final int[] ATTRS_16842766_22;
    public static final int[] ATTRS_2130969704;
    public static final int[] ATTRS_16843039_10;
    public static final int[] ATTRS_16842930;
    public static final int[] ATTRS_16842960_2130968898;
    /**
     * Holds the same six values, in the same order, as ATTRS_16843036. Because the static block
     * creates it with its own new int[], it is a distinct object, and comparisons by identity tell
     * the two apart.
     */
    public static final int[] ATTRS_16843036_COPY;
    public static final int[] ATTRS_16843161_1;
    public static final int[] ATTRS_2130968957;
    public static final int[] ATTRS_16843044;
    public static final int[] ATTRS_2130969957;
    public static final int[] ATTRS_16842754_3;
    public static final int[] ATTRS_2130969767;
    public static final int[] ATTRS_16842901;
    public static final int[] ATTRS_2130969849;
    public static final int[] ATTRS_16842766_2130969759;
    public static final int[] ATTRS_16842804_2130969015;
    public static final int[] ATTRS_16842927_30;
    public static final int[] ATTRS_16842804_8;
    public static final int[] ATTRS_16843552;
    public static final int[] ATTRS_16842960_11;
    public static final int[] ATTRS_2130968898;
    public static final int[] ATTRS_16842752;
    public static final int[] ATTRS_16842964_3;
    public static final int[] ATTRS_16842948_1;
    public static final int[] ATTRS_16842960_3;

    static {
        // The JVM runs this block once, when the class is first initialized, and makes other
        // threads wait until it finishes, so they all see the assigned values. Every statement
        // here stores a literal or a new array, and none reads another field. The order of the
        // statements therefore does not change any result. Each index constant gets exactly the
        // number written in its own name.
        ATTRS_16842804_42_INDEX_4 = 4;
        ATTRS_2130968807_INDEX_2 = 2;
        ATTRS_16843093_INDEX_1 = 1;
        ATTRS_2130968907_INDEX_0 = 0;
        ATTRS_2130969767_INDEX_18 = 18;
        ATTRS_16842766_2130969759_INDEX_27 = 27;
        ATTRS_16842804_42_INDEX_5 = 5;
        ATTRS_16843296_INDEX_0 = 0;
        ATTRS_16843237_INDEX_0 = 0;
        ATTRS_16843093_INDEX_2 = 2;
        ATTRS_2130968907_INDEX_1 = 1;
        ATTRS_2130969767_INDEX_19 = 19;
        ATTRS_16842766_2130969759_INDEX_28 = 28;
        ATTRS_16842804_42_INDEX_6 = 6;
        ATTRS_16843296_INDEX_1 = 1;
        ATTRS_16843237_INDEX_1 = 1;
        ATTRS_16843093_INDEX_3 = 3;
        ATTRS_2130968907_INDEX_2 = 2;
        ATTRS_2130969767_INDEX_20 = 20;
        ATTRS_16842766_2130969759_INDEX_29 = 29;
        ATTRS_16842804_42_INDEX_7 = 7;
        ATTRS_16843296_INDEX_2 = 2;
        ATTRS_16843237_INDEX_2 = 2;
        ATTRS_16843093_INDEX_4 = 4;
        ATTRS_2130968907_INDEX_3 = 3;
        ATTRS_2130969767_INDEX_21 = 21;
        ATTRS_16842766_2130969759_INDEX_30 = 30;
        ATTRS_16842804_42_INDEX_8 = 8;
        ATTRS_16843296_INDEX_3 = 3;
        ATTRS_16843237_INDEX_3 = 3;
        ATTRS_2130968907_INDEX_4 = 4;
        ATTRS_2130969767_INDEX_22 = 22;
        ATTRS_16842766_2130969759_INDEX_31 = 31;
        ATTRS_2130968660_INDEX_0 = 0;
        ATTRS_16842804_42_INDEX_9 = 9;
        ATTRS_16843296_INDEX_4 = 4;
        ATTRS_16843237_INDEX_4 = 4;
        ATTRS_2130968670_14_INDEX_0 = 0;
        ATTRS_2130968907_INDEX_5 = 5;
        ATTRS_2130969767_INDEX_23 = 23;
        ATTRS_16842766_2130969759_INDEX_32 = 32;
        ATTRS_2130968660_INDEX_1 = 1;
        ATTRS_16842804_42_INDEX_10 = 10;
        ATTRS_16843296_INDEX_5 = 5;
        ATTRS_16843237_INDEX_5 = 5;
        ATTRS_2130968670_14_INDEX_1 = 1;
        ATTRS_2130968907_INDEX_6 = 6;
        ATTRS_2130969767_INDEX_24 = 24;
        ATTRS_16842766_2130969759_INDEX_33 = 33;
        ATTRS_2130968660_INDEX_2 = 2;
        ATTRS_16842804_42_INDEX_11 = 11;
        ATTRS_16843237_INDEX_6 = 6;
        ATTRS_2130968670_14_INDEX_2 = 2;
        ATTRS_2130968907_INDEX_9 = 9;
        ATTRS_2130969767_INDEX_25 = 25;
        ATTRS_16842766_2130969759_INDEX_34 = 34;
        ATTRS_2130968660_INDEX_3 = 3;
        ATTRS_16842804_42_INDEX_12 = 12;
        ATTRS_16842964_22_INDEX_0 = 0;
        ATTRS_16843237_INDEX_7 = 7;
        ATTRS_2130968670_14_INDEX_3 = 3;
        ATTRS_2130968907_INDEX_10 = 10;
        ATTRS_16842766_2130969759_INDEX_35 = 35;
        ATTRS_2130968660_INDEX_4 = 4;
        ATTRS_16842804_42_INDEX_13 = 13;
        ATTRS_16842964_22_INDEX_1 = 1;
        ATTRS_16843237_INDEX_11 = 11;
        ATTRS_2130968670_14_INDEX_4 = 4;
        ATTRS_16842901_INDEX_0 = 0;
        ATTRS_16842766_2130969759_INDEX_36 = 36;
        ATTRS_2130968660_INDEX_5 = 5;
        ATTRS_16842804_42_INDEX_14 = 14;
        ATTRS_16842964_22_INDEX_2 = 2;
        ATTRS_16843237_INDEX_12 = 12;
        ATTRS_2130968670_14_INDEX_5 = 5;
        ATTRS_16842901_INDEX_1 = 1;
        ATTRS_16842766_2130969759_INDEX_37 = 37;
        ATTRS_2130968660_INDEX_6 = 6;
        ATTRS_16842804_42_INDEX_15 = 15;
        ATTRS_16842964_22_INDEX_3 = 3;
        ATTRS_2130968670_14_INDEX_6 = 6;
        ATTRS_16842901_INDEX_2 = 2;
        ATTRS_16842766_2130969759_INDEX_38 = 38;
        ATTRS_2130968660_INDEX_7 = 7;
        ATTRS_16842804_42_INDEX_16 = 16;
        ATTRS_16842964_22_INDEX_4 = 4;
        ATTRS_16843015_11_INDEX_0 = 0;
        ATTRS_2130968670_14_INDEX_7 = 7;
        ATTRS_16843039_10_INDEX_0 = 0;
        ATTRS_16842901_INDEX_3 = 3;
        ATTRS_16842766_2130969759_INDEX_39 = 39;
        ATTRS_2130968660_INDEX_8 = 8;
        ATTRS_16842804_42_INDEX_17 = 17;
        ATTRS_16842964_22_INDEX_5 = 5;
        ATTRS_16843015_11_INDEX_1 = 1;
        ATTRS_2130968670_14_INDEX_8 = 8;
        ATTRS_16843039_10_INDEX_1 = 1;
        ATTRS_16842901_INDEX_4 = 4;
        ATTRS_16842766_2130969759_INDEX_40 = 40;
        ATTRS_2130968660_INDEX_9 = 9;
        ATTRS_16842804_42_INDEX_18 = 18;
        ATTRS_16842964_22_INDEX_6 = 6;
        ATTRS_16843015_11_INDEX_2 = 2;
        ATTRS_2130968670_14_INDEX_9 = 9;
        ATTRS_16843039_10_INDEX_2 = 2;
        ATTRS_16842901_INDEX_5 = 5;
        ATTRS_16842766_2130969759_INDEX_41 = 41;
        ATTRS_2130968660_INDEX_10 = 10;
        ATTRS_16842804_42_INDEX_19 = 19;
        ATTRS_16842964_22_INDEX_7 = 7;
        ATTRS_16843015_11_INDEX_3 = 3;
        ATTRS_2130968670_14_INDEX_10 = 10;
        ATTRS_16843039_10_INDEX_3 = 3;
        ATTRS_16842901_INDEX_6 = 6;
        ATTRS_16842766_2130969759_INDEX_42 = 42;
        ATTRS_2130968660_INDEX_11 = 11;
        ATTRS_16842804_42_INDEX_20 = 20;
        ATTRS_2130968687_2_INDEX_0 = 0;
        ATTRS_16842964_22_INDEX_8 = 8;
        ATTRS_16843015_11_INDEX_4 = 4;
        ATTRS_2130968670_14_INDEX_11 = 11;
        ATTRS_16843039_10_INDEX_4 = 4;
        ATTRS_16842901_INDEX_7 = 7;
        ATTRS_16842766_2130969759_INDEX_43 = 43;
        ATTRS_16842804_42_INDEX_21 = 21;
        ATTRS_2130968687_2_INDEX_1 = 1;
        ATTRS_16842964_22_INDEX_9 = 9;
        ATTRS_16843015_11_INDEX_6 = 6;
        ATTRS_2130968670_14_INDEX_12 = 12;
        ATTRS_16843039_10_INDEX_5 = 5;
        ATTRS_16842901_INDEX_8 = 8;
        ATTRS_16842766_2130969759_INDEX_44 = 44;
        ATTRS_16842804_42_INDEX_22 = 22;
        ATTRS_16842964_22_INDEX_10 = 10;
        ATTRS_16843015_11_INDEX_7 = 7;
        ATTRS_2130968670_14_INDEX_13 = 13;
        ATTRS_16843039_10_INDEX_6 = 6;
        ATTRS_16842901_INDEX_9 = 9;
        ATTRS_16842766_2130969759_INDEX_45 = 45;
        ATTRS_16842804_42_INDEX_23 = 23;
        ATTRS_16842964_22_INDEX_11 = 11;
        ATTRS_16843015_11_INDEX_8 = 8;
        ATTRS_16843039_10_INDEX_7 = 7;
        ATTRS_16842901_INDEX_10 = 10;
        ATTRS_16842766_2130969759_INDEX_46 = 46;
        ATTRS_16842804_42_INDEX_24 = 24;
        ATTRS_2130968687_1_INDEX_0 = 0;
        ATTRS_16842964_22_INDEX_12 = 12;
        ATTRS_16843015_11_INDEX_9 = 9;
        ATTRS_2130969140_INDEX_0 = 0;
        ATTRS_16843039_10_INDEX_8 = 8;
        ATTRS_16842901_INDEX_12 = 12;
        ATTRS_16842766_2130969759_INDEX_47 = 47;
        ATTRS_16843039_22_INDEX_0 = 0;
        ATTRS_16842804_42_INDEX_25 = 25;
        ATTRS_16842964_22_INDEX_13 = 13;
        ATTRS_16843015_11_INDEX_10 = 10;
        ATTRS_2130969140_INDEX_1 = 1;
        ATTRS_16843039_10_INDEX_9 = 9;
        ATTRS_16842901_INDEX_14 = 14;
        ATTRS_16842766_2130969759_INDEX_48 = 48;
        ATTRS_16843039_22_INDEX_1 = 1;
        ATTRS_16842804_42_INDEX_26 = 26;
        ATTRS_2130969225_INDEX_0 = 0;
        ATTRS_16842964_22_INDEX_14 = 14;
        ATTRS_2130969140_INDEX_2 = 2;
        ATTRS_16842766_2130969759_INDEX_49 = 49;
        ATTRS_16843039_22_INDEX_2 = 2;
        ATTRS_16842804_42_INDEX_27 = 27;
        ATTRS_2130969225_INDEX_1 = 1;
        ATTRS_16842964_22_INDEX_15 = 15;
        ATTRS_2130969140_INDEX_3 = 3;
        ATTRS_2130969849_INDEX_0 = 0;
        ATTRS_16842766_2130969759_INDEX_50 = 50;
        ATTRS_16843039_22_INDEX_3 = 3;
        ATTRS_16842804_42_INDEX_28 = 28;
        ATTRS_16842964_22_INDEX_16 = 16;
        ATTRS_2130969140_INDEX_4 = 4;
        ATTRS_16842766_2130969759_INDEX_51 = 51;
        ATTRS_16843039_22_INDEX_4 = 4;
        ATTRS_16842804_42_INDEX_29 = 29;
        ATTRS_16842964_22_INDEX_19 = 19;
        ATTRS_2130968737_INDEX_0 = 0;
        ATTRS_16842766_2130969759_INDEX_0 = 0;
        ATTRS_16842766_2130969759_INDEX_52 = 52;
        ATTRS_16843039_22_INDEX_5 = 5;
        ATTRS_16842804_42_INDEX_30 = 30;
        ATTRS_16842964_22_INDEX_20 = 20;
        ATTRS_2130968737_INDEX_1 = 1;
        ATTRS_16842766_2130969759_INDEX_1 = 1;
        ATTRS_16842766_2130969759_INDEX_53 = 53;
        ATTRS_16843039_22_INDEX_6 = 6;
        ATTRS_16842804_42_INDEX_31 = 31;
        ATTRS_16843017_INDEX_0 = 0;
        ATTRS_16842964_22_INDEX_21 = 21;
        ATTRS_16842766_2130969759_INDEX_2 = 2;
        ATTRS_16842766_2130969759_INDEX_54 = 54;
        ATTRS_16843039_22_INDEX_7 = 7;
        ATTRS_16842804_42_INDEX_32 = 32;
        ATTRS_16843017_INDEX_1 = 1;
        ATTRS_2130969660_INDEX_0 = 0;
        ATTRS_16842766_2130969759_INDEX_3 = 3;
        ATTRS_16842766_2130969759_INDEX_55 = 55;
        ATTRS_16843039_22_INDEX_8 = 8;
        ATTRS_16842804_42_INDEX_33 = 33;
        ATTRS_16843017_INDEX_2 = 2;
        ATTRS_2130968763_INDEX_0 = 0;
        ATTRS_2130969660_INDEX_1 = 1;
        ATTRS_16842766_2130969759_INDEX_4 = 4;
        ATTRS_16842766_2130969759_INDEX_56 = 56;
        ATTRS_16843039_22_INDEX_9 = 9;
        ATTRS_16842804_42_INDEX_34 = 34;
        ATTRS_2130968763_INDEX_1 = 1;
        ATTRS_16842754_3_INDEX_0 = 0;
        ATTRS_16842766_2130969759_INDEX_5 = 5;
        ATTRS_16842766_2130969759_INDEX_59 = 59;
        ATTRS_16843039_22_INDEX_10 = 10;
        ATTRS_16842804_42_INDEX_35 = 35;
        ATTRS_2130968763_INDEX_2 = 2;
        ATTRS_16842754_3_INDEX_1 = 1;
        ATTRS_16842766_2130969759_INDEX_6 = 6;
        ATTRS_16842766_2130969759_INDEX_60 = 60;
        ATTRS_16843039_22_INDEX_11 = 11;
        ATTRS_16842804_42_INDEX_36 = 36;
        ATTRS_16843958_INDEX_0 = 0;
        ATTRS_2130969403_INDEX_0 = 0;
        ATTRS_16842754_3_INDEX_2 = 2;
        ATTRS_16842766_2130969759_INDEX_7 = 7;
        ATTRS_16842766_2130969759_INDEX_61 = 61;
        ATTRS_16843039_22_INDEX_12 = 12;
        ATTRS_16842804_42_INDEX_37 = 37;
        ATTRS_16843277_INDEX_1 = 1;
        ATTRS_16843958_INDEX_1 = 1;
        ATTRS_16842766_2130969759_INDEX_8 = 8;
        ATTRS_16842766_2130969759_INDEX_62 = 62;
        ATTRS_16843039_22_INDEX_13 = 13;
        ATTRS_16842804_42_INDEX_39 = 39;
        ATTRS_16843277_INDEX_2 = 2;
        ATTRS_16843958_INDEX_2 = 2;
        ATTRS_2130969767_INDEX_0 = 0;
        ATTRS_16842766_2130969759_INDEX_9 = 9;
        ATTRS_16842766_2130969759_INDEX_63 = 63;
        ATTRS_16843039_22_INDEX_14 = 14;
        ATTRS_16842804_42_INDEX_40 = 40;
        ATTRS_16843277_INDEX_3 = 3;
        ATTRS_2130969767_INDEX_1 = 1;
        ATTRS_16842766_2130969759_INDEX_10 = 10;
        ATTRS_16842766_2130969759_INDEX_64 = 64;
        ATTRS_16843039_22_INDEX_15 = 15;
        ATTRS_16842804_42_INDEX_41 = 41;
        ATTRS_16843277_INDEX_4 = 4;
        ATTRS_16842804_2130969330_INDEX_0 = 0;
        ATTRS_2130969767_INDEX_2 = 2;
        ATTRS_16842766_2130969759_INDEX_11 = 11;
        ATTRS_16842766_2130969759_INDEX_65 = 65;
        ATTRS_16842964_8_INDEX_0 = 0;
        ATTRS_16843039_22_INDEX_16 = 16;
        ATTRS_16843277_INDEX_6 = 6;
        ATTRS_16842804_2130969330_INDEX_1 = 1;
        ATTRS_2130969767_INDEX_3 = 3;
        ATTRS_16842766_2130969759_INDEX_12 = 12;
        ATTRS_16842766_2130969759_INDEX_66 = 66;
        ATTRS_16842964_8_INDEX_1 = 1;
        ATTRS_16843039_22_INDEX_17 = 17;
        ATTRS_2130968764_INDEX_0 = 0;
        ATTRS_16843277_INDEX_7 = 7;
        ATTRS_16842804_2130969330_INDEX_2 = 2;
        ATTRS_2130968694_INDEX_0 = 0;
        ATTRS_2130969767_INDEX_4 = 4;
        ATTRS_16842766_2130969759_INDEX_13 = 13;
        ATTRS_16842964_8_INDEX_2 = 2;
        ATTRS_16843039_22_INDEX_18 = 18;
        ATTRS_2130968764_INDEX_1 = 1;
        ATTRS_16843277_INDEX_8 = 8;
        ATTRS_2130969767_INDEX_5 = 5;
        ATTRS_16842766_2130969759_INDEX_14 = 14;
        ATTRS_16842804_2130969015_INDEX_0 = 0;
        ATTRS_16842964_8_INDEX_3 = 3;
        ATTRS_16843039_22_INDEX_19 = 19;
        ATTRS_2130968764_INDEX_2 = 2;
        ATTRS_16843277_INDEX_9 = 9;
        ATTRS_2130969767_INDEX_6 = 6;
        ATTRS_16842766_2130969759_INDEX_15 = 15;
        ATTRS_16842804_2130969015_INDEX_1 = 1;
        ATTRS_16842964_8_INDEX_4 = 4;
        ATTRS_16843039_22_INDEX_20 = 20;
        ATTRS_2130968764_INDEX_3 = 3;
        ATTRS_2130968919_INDEX_0 = 0;
        ATTRS_2130969767_INDEX_7 = 7;
        ATTRS_16842766_2130969759_INDEX_16 = 16;
        ATTRS_16842804_2130969015_INDEX_2 = 2;
        ATTRS_16842964_8_INDEX_5 = 5;
        ATTRS_2130968764_INDEX_4 = 4;
        ATTRS_16843191_INDEX_0 = 0;
        ATTRS_2130968919_INDEX_1 = 1;
        ATTRS_2130969767_INDEX_8 = 8;
        ATTRS_16842766_2130969759_INDEX_17 = 17;
        ATTRS_16842964_8_INDEX_6 = 6;
        ATTRS_2130968764_INDEX_5 = 5;
        ATTRS_16843191_INDEX_1 = 1;
        ATTRS_2130968919_INDEX_2 = 2;
        ATTRS_2130969767_INDEX_9 = 9;
        ATTRS_16842766_2130969759_INDEX_18 = 18;
        ATTRS_16842964_8_INDEX_7 = 7;
        ATTRS_2130968764_INDEX_6 = 6;
        ATTRS_16843191_INDEX_2 = 2;
        ATTRS_2130968919_INDEX_3 = 3;
        ATTRS_2130969767_INDEX_10 = 10;
        ATTRS_16842766_2130969759_INDEX_19 = 19;
        ATTRS_16843071_13_INDEX_3 = 3;
        ATTRS_16843191_INDEX_3 = 3;
        ATTRS_2130968919_INDEX_4 = 4;
        ATTRS_2130969767_INDEX_11 = 11;
        ATTRS_16842766_2130969759_INDEX_20 = 20;
        ATTRS_16843191_INDEX_4 = 4;
        ATTRS_2130968919_INDEX_5 = 5;
        ATTRS_2130969767_INDEX_12 = 12;
        ATTRS_16842766_2130969759_INDEX_21 = 21;
        ATTRS_2130969322_INDEX_0 = 0;
        ATTRS_2130968806_INDEX_0 = 0;
        ATTRS_2130968662_INDEX_0 = 0;
        ATTRS_16843191_INDEX_5 = 5;
        ATTRS_2130968919_INDEX_6 = 6;
        ATTRS_2130969767_INDEX_13 = 13;
        ATTRS_16842766_2130969759_INDEX_22 = 22;
        ATTRS_2130969322_INDEX_1 = 1;
        ATTRS_16842804_42_INDEX_0 = 0;
        ATTRS_2130968806_INDEX_1 = 1;
        ATTRS_2130968662_INDEX_1 = 1;
        ATTRS_16843191_INDEX_6 = 6;
        ATTRS_2130968919_INDEX_7 = 7;
        ATTRS_2130969767_INDEX_14 = 14;
        ATTRS_16842766_2130969759_INDEX_23 = 23;
        ATTRS_2130969322_INDEX_2 = 2;
        ATTRS_16842804_42_INDEX_1 = 1;
        ATTRS_2130968662_INDEX_2 = 2;
        ATTRS_16843191_INDEX_7 = 7;
        ATTRS_2130968919_INDEX_8 = 8;
        ATTRS_2130969767_INDEX_15 = 15;
        ATTRS_16842766_2130969759_INDEX_24 = 24;
        ATTRS_16842804_42_INDEX_2 = 2;
        ATTRS_2130968807_INDEX_0 = 0;
        ATTRS_2130968662_INDEX_3 = 3;
        ATTRS_16843191_INDEX_8 = 8;
        ATTRS_2130968919_INDEX_9 = 9;
        ATTRS_2130969767_INDEX_16 = 16;
        ATTRS_16842766_2130969759_INDEX_25 = 25;
        ATTRS_16842804_42_INDEX_3 = 3;
        ATTRS_2130968807_INDEX_1 = 1;
        ATTRS_16843191_INDEX_9 = 9;
        ATTRS_16843093_INDEX_0 = 0;
        ATTRS_2130969767_INDEX_17 = 17;
        ATTRS_16842766_2130969759_INDEX_26 = 26;
        // The four rows hold 8 + 8 + 8 + 5 entries, which matches the 29 in the field name. The
        // first entry is the number in the name, and the values rise in ascending order. Position
        // 12 holds 2130969002, a value that recurs in many other arrays below.
        ATTRS_2130968659_29 = new int[]{2130968659, 2130968667, 2130968668, 2130968901, 2130968902, 2130968903, 2130968904, 2130968905,
                2130968906, 2130968946, 2130968966, 2130968967, 2130969002, 2130969141, 2130969148, 2130969156,
                2130969157, 2130969161, 2130969185, 2130969214, 2130969349, 2130969495, 2130969553, 2130969568,
                2130969569, 2130969752, 2130969756, 2130969887, 2130969901};
        // Single-entry arrays. The only value each holds equals the number in its name, so index 0
        // is the only valid read. 16842931 also begins ATTRS_16842931_7, _4 and _35.
        ATTRS_16842931_1 = new int[]{16842931};
        ATTRS_16843071_1 = new int[]{16843071};
        NO_ATTRS = new int[0];
        // This array shares its first two entries with ATTRS_2130968659_29 but then diverges.
        // Position 2 holds 2130968817 here and 2130968668 in the 29-entry array, so its positions
        // do not line up with the longer array's.
        ATTRS_2130968659_6 = new int[]{2130968659, 2130968667, 2130968817, 2130969141, 2130969756, 2130969901};
        ATTRS_2130969026 = new int[]{2130969026, 2130969194};
        // Eight entries, beginning with 16842994. The same value sits at position 1 of both
        // ATTRS_16842754_3 and ATTRS_16842960_3.
        ATTRS_16842994 = new int[]{16842994, 2130968730, 2130968733, 2130969338, 2130969339, 2130969491, 2130969683, 2130969699};
        ATTRS_16843036 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        // ATTRS_16842960_16843161 and ATTRS_16842960_2130968898 both have two entries and the same
        // first value. Their names therefore end with their second entry, 16843161 or 2130968898,
        // and not with a length.
        ATTRS_16842960_16843161 = new int[]{16842960, 16843161};
        // Four entries, beginning with 16843161. ATTRS_16843161_1 holds only that first value.
        ATTRS_16843161_4 = new int[]{16843161, 16843849, 16843850, 16843851};
        // Eight entries. The number after the head in the name matches the length. The
        // ATTRS_16842964_8_INDEX_ constants 0 to 7 select these entries in order; for example,
        // index 7 gives 2130969740.
        ATTRS_16842964_8 = new int[]{16842964, 16843919, 16844096, 2130969002, 2130969027, 2130969327, 2130969328, 2130969740};
        ATTRS_2130969731 = new int[]{2130969731, 2130969732, 2130969736, 2130969737};
        ATTRS_2130969322 = new int[]{2130969322, 2130969323, 2130969324};
        // A second zero-length array, created by its own new int[0]; the note on EMPTY_ATTRS above
        // explains why the two do not compare equal by identity.
        EMPTY_ATTRS = new int[0];
        ATTRS_16843033 = new int[]{16843033, 2130969722, 2130969885, 2130969886};
        ATTRS_16843074 = new int[]{16843074, 2130969880, 2130969881, 2130969882};
        // Three arrays begin with 16842804 and are named by length: 7 entries here, 22 in the next
        // one, and 42 and 8 further down. Their positions do not correspond to one another;
        // position 1 is 16843117 here and 2130968646 in the 22-entry array.
        ATTRS_16842804_7 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        ATTRS_16842804_22 = new int[]{16842804, 2130968646, 2130968647, 2130968648, 2130968649, 2130968650, 2130968982, 2130968983,
                2130968984, 2130968985, 2130968987, 2130968988, 2130968989, 2130968990, 2130969006, 2130969064,
                2130969104, 2130969114, 2130969242, 2130969330, 2130969799, 2130969854};
        // Sixteen rows: fifteen of eight entries and a final one of seven, for 127 entries in
        // total, in ascending order. The second entry, 16842926, is the head of ATTRS_16842926
        // further down. No index constant in this class refers to positions in this array.
        ATTRS_16842839 = new int[]{16842839, 16842926, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583,
                2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968592,
                2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600,
                2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608,
                2130968609, 2130968610, 2130968615, 2130968622, 2130968623, 2130968624, 2130968625, 2130968644,
                2130968702, 2130968722, 2130968723, 2130968724, 2130968725, 2130968726, 2130968735, 2130968736,
                2130968762, 2130968773, 2130968830, 2130968831, 2130968832, 2130968834, 2130968835, 2130968836,
                2130968837, 2130968855, 2130968857, 2130968868, 2130968916, 2130968963, 2130968964, 2130968965,
                2130968972, 2130968977, 2130968994, 2130968995, 2130968998, 2130968999, 2130969001, 2130969156,
                2130969177, 2130969334, 2130969335, 2130969336, 2130969337, 2130969340, 2130969341, 2130969342,
                2130969343, 2130969344, 2130969345, 2130969346, 2130969347, 2130969348, 2130969524, 2130969525,
                2130969526, 2130969552, 2130969554, 2130969579, 2130969581, 2130969582, 2130969583, 2130969645,
                2130969649, 2130969650, 2130969651, 2130969710, 2130969711, 2130969765, 2130969822, 2130969824,
                2130969825, 2130969826, 2130969828, 2130969829, 2130969830, 2130969831, 2130969842, 2130969843,
                2130969904, 2130969905, 2130969907, 2130969908, 2130969964, 2130969978, 2130969979, 2130969980,
                2130969981, 2130969982, 2130969983, 2130969984, 2130969985, 2130969986, 2130969987};
        // Twelve entries, all covered by ATTRS_2130968660_INDEX_0 to INDEX_11. For example,
        // INDEX_6 selects 2130969158 and INDEX_11 selects 2130969962.
        ATTRS_2130968660 = new int[]{2130968660, 2130968672, 2130968673, 2130968675, 2130968676, 2130968677, 2130969158, 2130969159,
                2130969420, 2130969503, 2130969961, 2130969962};
        ATTRS_16843065 = new int[]{16843065, 2130969146, 2130969186, 2130969435, 2130969672, 2130969674, 2130969917, 2130969920,
                2130969925};
        ATTRS_2130968670_16 = new int[]{2130968670, 2130969002, 2130969044, 2130969045, 2130969046, 2130969047, 2130969048, 2130969049,
                2130969050, 2130969149, 2130969431, 2130969494, 2130969517, 2130969519, 2130969520, 2130969593};
        ATTRS_16843072 = new int[]{16843072, 2130969208};
        // Twenty-two entries. Positions 13 to 19 hold the same seven values, in the same order, as
        // ATTRS_2130969372. So ATTRS_16843039_22_INDEX_16 selects 2130969517, which is position 3
        // of that shorter array: an offset of 13.
        ATTRS_16843039_22 = new int[]{16843039, 16843040, 16843840, 2130968670, 2130968689, 2130968690, 2130968691, 2130968692,
                2130968693, 2130968695, 2130968696, 2130968697, 2130969121, 2130969372, 2130969373, 2130969374,
                2130969517, 2130969519, 2130969520, 2130969523, 2130969660, 2130969668};
        ATTRS_2130968628 = new int[]{2130968628};
        ATTRS_2130969578 = new int[]{2130969578, 2130969671};
        // Thirteen entries. The only named position is ATTRS_16843071_13_INDEX_3, which gives
        // 2130968740.
        ATTRS_16843071_13 = new int[]{16843071, 16843072, 2130968739, 2130968740, 2130968741, 2130968743, 2130968744, 2130968745,
                2130968907, 2130968908, 2130968910, 2130968911, 2130968913};
        ATTRS_16843016 = new int[]{16843016, 2130968759, 2130968760, 2130968761};
        // Forty-two entries, as 9 + 8 + 8 + 8 + 8 + 1 across the rows. Position 37 holds
        // 2130969660 and position 41 holds the last entry, 2130969859. These are the values that
        // ATTRS_16842804_42_INDEX_37 and INDEX_41 select.
        ATTRS_16842804_42 = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968765, 2130968766,
                2130968770, 2130968771, 2130968774, 2130968775, 2130968776, 2130968778, 2130968779, 2130968780,
                2130968781, 2130968782, 2130968783, 2130968784, 2130968789, 2130968790, 2130968791, 2130968793,
                2130968810, 2130968811, 2130968812, 2130968813, 2130968814, 2130968815, 2130968816, 2130969016,
                2130969147, 2130969163, 2130969169, 2130969601, 2130969660, 2130969668, 2130969680, 2130969844,
                2130969859};
        ATTRS_2130968764 = new int[]{2130968764, 2130968785, 2130968786, 2130968787, 2130969652, 2130969700, 2130969701};
        ATTRS_2130969187 = new int[]{2130969187, 2130969189, 2130969191};
        ATTRS_2130968806 = new int[]{2130968806, 2130968809};
        // Three entries. ATTRS_2130968807_INDEX_1 selects 2130969403, the same value that forms
        // the single-entry ATTRS_2130969403.
        ATTRS_2130968807 = new int[]{2130968807, 2130969403, 2130969653};
        ATTRS_2130968821 = new int[]{2130968821, 2130968822, 2130968823, 2130968914, 2130969029, 2130969030, 2130969031, 2130969032,
                2130969033, 2130969034, 2130969035, 2130969036, 2130969043, 2130969116, 2130969426, 2130969635,
                2130969637, 2130969741, 2130969887, 2130969889, 2130969890, 2130969897, 2130969900, 2130969903};
        ATTRS_2130969252 = new int[]{2130969252, 2130969253};
        ATTRS_16843173_5 = new int[]{16843173, 16843551, 16844359, 2130968629, 2130969238};
        ATTRS_16843015_4 = new int[]{16843015, 2130968727, 2130968737, 2130968738};
        // Three long arrays begin with 16842948. This one is told apart from the others by its
        // last entry, 2130969969, and the other two end in 2130969326 and 2130969932. The three
        // share long runs of values, but at different positions, because each array inserts and
        // omits different entries.
        ATTRS_16842948_2130969969 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
                16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
                16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968633, 2130968634,
                2130968684, 2130968685, 2130968686, 2130968758, 2130968896, 2130968897, 2130968981, 2130969083,
                2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091,
                2130969092, 2130969093, 2130969094, 2130969095, 2130969097, 2130969098, 2130969099, 2130969100,
                2130969101, 2130969137, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259,
                2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267,
                2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275,
                2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283,
                2130969284, 2130969285, 2130969286, 2130969287, 2130969288, 2130969289, 2130969290, 2130969291,
                2130969292, 2130969293, 2130969294, 2130969295, 2130969296, 2130969297, 2130969298, 2130969299,
                2130969301, 2130969302, 2130969306, 2130969307, 2130969308, 2130969309, 2130969310, 2130969311,
                2130969312, 2130969315, 2130969326, 2130969485, 2130969486, 2130969532, 2130969539, 2130969550,
                2130969573, 2130969574, 2130969575, 2130969928, 2130969930, 2130969932, 2130969969};
        ATTRS_16842948_2130969326 = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997,
                16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699,
                16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968684, 2130968685, 2130968686,
                2130968758, 2130968798, 2130968799, 2130968800, 2130968801, 2130968802, 2130968893, 2130968896,
                2130968897, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089,
                2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969097, 2130969098,
                2130969099, 2130969100, 2130969101, 2130969137, 2130969245, 2130969254, 2130969255, 2130969256,
                2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264,
                2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272,
                2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280,
                2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969286, 2130969287, 2130969288,
                2130969289, 2130969290, 2130969291, 2130969292, 2130969293, 2130969294, 2130969295, 2130969296,
                2130969297, 2130969298, 2130969299, 2130969301, 2130969302, 2130969306, 2130969307, 2130969308,
                2130969309, 2130969310, 2130969311, 2130969312, 2130969315, 2130969320, 2130969326};
        ATTRS_2130968899 = new int[]{2130968899, 2130969546};
        ATTRS_16842948_2130969932 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
                16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
                16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
                2130968633, 2130968634, 2130968684, 2130968685, 2130968686, 2130968758, 2130968892, 2130968896,
                2130968897, 2130968962, 2130968981, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087,
                2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095,
                2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969137, 2130969254, 2130969255,
                2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263,
                2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271,
                2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280,
                2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969286, 2130969287, 2130969288,
                2130969289, 2130969290, 2130969291, 2130969292, 2130969293, 2130969294, 2130969296, 2130969297,
                2130969298, 2130969299, 2130969301, 2130969302, 2130969306, 2130969307, 2130969308, 2130969309,
                2130969310, 2130969311, 2130969312, 2130969315, 2130969326, 2130969485, 2130969486, 2130969532,
                2130969539, 2130969550, 2130969575, 2130969930, 2130969932};
        ATTRS_2130969237 = new int[]{2130969237, 2130969739};
        ATTRS_16842931_7 = new int[]{16842931, 2130969249, 2130969250, 2130969251, 2130969300, 2130969313, 2130969314};
        ATTRS_2130968642 = new int[]{2130968642, 2130968940, 2130968941, 2130968942, 2130968943, 2130968944, 2130968945, 2130968947,
                2130968948, 2130968949, 2130969433};
        ATTRS_2130968640 = new int[]{2130968640, 2130968641, 2130968679, 2130968829, 2130968986, 2130969120, 2130969708, 2130969865};
        // A single-entry array holding 2130969002. Elsewhere the same value sits at position 12 of
        // ATTRS_2130968659_29, position 1 of ATTRS_2130968670_14, position 3 of ATTRS_16842964_8
        // and position 9 of ATTRS_16842964_22. That spread is why every position constant is tied
        // to one array.
        ATTRS_2130969002 = new int[]{2130969002};
        ATTRS_2130968820 = new int[]{2130968820, 2130969002, 2130969037, 2130969147, 2130969680, 2130969693};
        ATTRS_2130968687_2 = new int[]{2130968687, 2130968688};
        ATTRS_16842766_17 = new int[]{16842766, 2130968670, 2130968671, 2130968701, 2130969002, 2130969016, 2130969051, 2130969052,
                2130969147, 2130969160, 2130969423, 2130969560, 2130969601, 2130969660, 2130969668, 2130969680,
                2130969956};
        ATTRS_2130968687_1 = new int[]{2130968687};
        ATTRS_2130969225 = new int[]{2130969225, 2130969331};
        // Seven consecutive values, from 2130969106 to 2130969112. Here position n holds
        // 2130969106 + n, but most arrays in this class have gaps, so that arithmetic does not
        // carry over to them.
        ATTRS_2130969106 = new int[]{2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112};
        ATTRS_16844082 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969103, 2130969113, 2130969114, 2130969115,
                2130969937};
        // Three entries. ATTRS_16843017_INDEX_2 selects the last one, 2130969118.
        ATTRS_16843017 = new int[]{16843017, 16843264, 2130969118};
        // ATTRS_16842755_3 and ATTRS_16842755_2 differ only by 16842960, which sits at position 1
        // of the longer array. As a result, 16842961 is at position 2 in one and position 1 in the
        // other.
        ATTRS_16842755_3 = new int[]{16842755, 16842960, 16842961};
        ATTRS_16842755_2 = new int[]{16842755, 16842961};
        ATTRS_16843165 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
                16844049, 16844050, 16844051};
        ATTRS_16843173_2 = new int[]{16843173, 16844052};
        ATTRS_2130968631 = new int[]{2130968631, 2130968698, 2130968720, 2130968915, 2130968936, 2130969178, 2130969179, 2130969180,
                2130969181, 2130969514, 2130969615, 2130969621, 2130969632, 2130969971};
        ATTRS_2130969372 = new int[]{2130969372, 2130969373, 2130969374, 2130969517, 2130969519, 2130969520, 2130969523};
        ATTRS_16843551_19 = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
                16843560, 16843770, 16843840, 2130968939, 2130969119, 2130969485, 2130969487, 2130969928, 2130969930,
                2130969932};
        // This array and ATTRS_16843551_2130969976 both have 21 entries and share their first 16.
        // This one ends with 2130969973 to 2130969977. The other ends with 2130969972 to
        // 2130969976, so every position from 16 to 20 holds a different value in the two arrays.
        ATTRS_16843551_2130969977 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
                16843840, 2130968939, 2130969119, 2130969485, 2130969487, 2130969930, 2130969932, 2130969973,
                2130969974, 2130969975, 2130969976, 2130969977};
        ATTRS_2130968939 = new int[]{2130968939, 2130968981, 2130969119, 2130969235, 2130969487, 2130969532, 2130969534, 2130969535,
                2130969536, 2130969537, 2130969702, 2130969930};
        ATTRS_16843551_2130969976 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
                16843840, 2130968939, 2130969119, 2130969485, 2130969487, 2130969930, 2130969932, 2130969972,
                2130969973, 2130969974, 2130969975, 2130969976};
        ATTRS_2130969119 = new int[]{2130969119, 2130969487, 2130969488, 2130969489, 2130969505, 2130969508, 2130969509, 2130969934,
                2130969935, 2130969936, 2130969966, 2130969967, 2130969968};
        ATTRS_16842948_2130969438 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
                2130968684, 2130968685, 2130968686, 2130968758, 2130968896, 2130968897, 2130969137, 2130969254,
                2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262,
                2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270,
                2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278,
                2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969286,
                2130969287, 2130969289, 2130969290, 2130969291, 2130969292, 2130969293, 2130969294, 2130969295,
                2130969296, 2130969297, 2130969298, 2130969299, 2130969301, 2130969302, 2130969306, 2130969307,
                2130969308, 2130969309, 2130969310, 2130969311, 2130969312, 2130969315, 2130969326, 2130969421,
                2130969428, 2130969434, 2130969438};
        ATTRS_16842927_9 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968967, 2130968975, 2130969429, 2130969678};
        ATTRS_16842931_4 = new int[]{16842931, 16842996, 16842997, 16843137};
        ATTRS_2130969184 = new int[]{2130969184, 2130969188};
        ATTRS_16843436 = new int[]{16843436, 16843437};
        // Four consecutive values, from 2130968662 to 2130968665. ATTRS_2130968662_INDEX_0 to
        // INDEX_3 select them in order.
        ATTRS_2130968662 = new int[]{2130968662, 2130968663, 2130968664, 2130968665};
        ATTRS_2130969375 = new int[]{2130969375, 2130969376, 2130969377, 2130969378, 2130969379, 2130969380};
        ATTRS_16843296 = new int[]{16843296, 16843916, 2130969695, 2130969696, 2130969697, 2130969698};
        // Twenty-two entries. The constants here are 0 to 16 and 19 to 21. Position 21 holds
        // 2130969902, and position 9 holds 2130969002.
        ATTRS_16842964_22 = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968670, 2130968671, 2130968924,
                2130969002, 2130969161, 2130969164, 2130969166, 2130969168, 2130969170, 2130969171, 2130969601,
                2130969660, 2130969668, 2130969742, 2130969743, 2130969902};
        ATTRS_2130968763 = new int[]{2130968763, 2130969652, 2130969701};
        // Ten entries. ATTRS_16843277_INDEX_9 selects the last one, 2130969990, and INDEX_1
        // selects 2130968951.
        ATTRS_16843277 = new int[]{16843277, 2130968951, 2130968952, 2130968953, 2130968954, 2130969500, 2130969580, 2130969988,
                2130969989, 2130969990};
        ATTRS_16843191 = new int[]{16843191, 16843192, 16843193, 16843194, 2130969206, 2130969218, 2130969219, 2130969226,
                2130969227, 2130969231};
        // Thirteen entries. Position 7 holds 2130969601 and positions 8 and 9 hold 2130969660 and
        // 2130969668, which is where ATTRS_16843237_INDEX_7 and the following constants point.
        ATTRS_16843237 = new int[]{16843237, 2130968742, 2130968765, 2130968767, 2130968768, 2130968769, 2130968770, 2130969601,
                2130969660, 2130969668, 2130969733, 2130969742, 2130969743};
        // Eleven entries. ATTRS_16843015_11_INDEX_10 selects 2130969957, which is also the single
        // entry of ATTRS_2130969957 and position 1 of ATTRS_2130968737.
        ATTRS_16843015_11 = new int[]{16843015, 2130968727, 2130968729, 2130968731, 2130968732, 2130968737, 2130968757, 2130968772,
                2130969017, 2130969023, 2130969957};
        ATTRS_2130969734 = new int[]{2130969734, 2130969735};
        ATTRS_2130968968 = new int[]{2130968968, 2130968973, 2130968974, 2130968976, 2130969243};
        ATTRS_2130968737 = new int[]{2130968737, 2130969957};
        ATTRS_2130969660 = new int[]{2130969660, 2130969668};
        ATTRS_2130969868 = new int[]{2130969868, 2130969869, 2130969870, 2130969921, 2130969922, 2130969923};
        ATTRS_16843958 = new int[]{16843958, 16844159, 2130969330};
        ATTRS_16842804_2130969330 = new int[]{16842804, 16844159, 2130969330};
        ATTRS_2130968808 = new int[]{2130968808, 2130969236};
        ATTRS_2130969350 = new int[]{2130969350, 2130969352, 2130969494, 2130969753, 2130969888};
        ATTRS_16842766_6 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        ATTRS_16842754_23 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
                16843235, 16843236, 16843237, 16843375, 2130968591, 2130968611, 2130968613, 2130968630, 2130968900,
                2130969170, 2130969171, 2130969504, 2130969673, 2130969910};
        ATTRS_16842926 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969558, 2130969746};
        ATTRS_2130969439 = new int[]{2130969439, 2130969440, 2130969441, 2130969442, 2130969443, 2130969444};
        ATTRS_2130968633 = new int[]{2130968633, 2130968634, 2130968981, 2130969484, 2130969486, 2130969532, 2130969573, 2130969574,
                2130969575, 2130969930};
        ATTRS_2130969507 = new int[]{2130969507, 2130969510};
        ATTRS_2130968638 = new int[]{2130968638, 2130968937, 2130969245, 2130969445, 2130969485, 2130969681};
        ATTRS_2130968955 = new int[]{2130968955, 2130969246};
        ATTRS_2130969796 = new int[]{2130969796, 2130969797, 2130969798};
        ATTRS_16843093 = new int[]{16843093, 16843097, 16843173, 2130969371, 2130969660};
        ATTRS_2130968670_14 = new int[]{2130968670, 2130969002, 2130969204, 2130969205, 2130969210, 2130969211, 2130969215, 2130969216,
                2130969217, 2130969229, 2130969230, 2130969231, 2130969241, 2130969430};
        // Five entries. ATTRS_2130969140_INDEX_3 selects 2130969517 and INDEX_4 selects
        // 2130969523.
        ATTRS_2130969140 = new int[]{2130969140, 2130969213, 2130969432, 2130969517, 2130969523};
        ATTRS_16842931_35 = new int[]{16842931, 16842964, 16842973, 16843039, 2130968704, 2130968973, 2130968974, 2130968992,
                2130969002, 2130969140, 2130969205, 2130969207, 2130969209, 2130969210, 2130969211, 2130969212,
                2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224,
                2130969228, 2130969231, 2130969232, 2130969430, 2130969660, 2130969668, 2130969747, 2130969748,
                2130969749, 2130969750, 2130969911};
        ATTRS_2130968805 = new int[]{2130968805, 2130969795};
        ATTRS_2130968643 = new int[]{2130968643, 2130968978, 2130968979, 2130968980, 2130969329, 2130969417, 2130969427, 2130969490,
                2130969498, 2130969512, 2130969614, 2130969717, 2130969718, 2130969719, 2130969720, 2130969721,
                2130969912, 2130969913, 2130969914};
        ATTRS_16843126 = new int[]{16843126, 16843465, 2130969513};
        ATTRS_2130969730 = new int[]{2130969730};
        ATTRS_16842972 = new int[]{16842972, 16843551, 2130969288, 2130969485, 2130969969};
        ATTRS_2130969403 = new int[]{2130969403};
        ATTRS_2130969436 = new int[]{2130969436, 2130969960};
        ATTRS_2130969516 = new int[]{2130969516, 2130969522};
        ATTRS_16842948_2130969723 = new int[]{16842948, 16842987, 16842993, 2130969056, 2130969057, 2130969058, 2130969059, 2130969060,
                2130969247, 2130969598, 2130969707, 2130969723};
        ATTRS_2130969195 = new int[]{2130969195};
        ATTRS_2130968694 = new int[]{2130968694};
        ATTRS_16842970 = new int[]{16842970, 16843039, 16843296, 16843364, 2130968810, 2130968891, 2130968956, 2130969122,
                2130969172, 2130969244, 2130969576, 2130969577, 2130969643, 2130969644, 2130969751, 2130969760,
                2130969970};
        ATTRS_2130968919 = new int[]{2130968919, 2130968920, 2130968921, 2130968922, 2130968923, 2130968925, 2130968926, 2130968927,
                2130968928, 2130968929};
        // Eleven entries. ATTRS_2130968907_INDEX_9 selects 2130969742, which sits after 2130969660
        // and 2130969668 at positions 7 and 8.
        ATTRS_2130968907 = new int[]{2130968907, 2130968908, 2130968909, 2130968910, 2130968911, 2130968912, 2130968913, 2130969660,
                2130969668, 2130969742, 2130969743};
        ATTRS_16842766_22 = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, 2130969138, 2130969139, 2130969239, 2130969240,
                2130969866, 2130969867, 2130969871, 2130969872, 2130969873, 2130969877, 2130969878, 2130969879,
                2130969883, 2130969917, 2130969918, 2130969919, 2130969924};
        ATTRS_2130969704 = new int[]{2130969704, 2130969705, 2130969706};
        ATTRS_16843039_10 = new int[]{16843039, 2130968612, 2130968635, 2130968666, 2130968670, 2130968671, 2130969002, 2130969418,
                2130969660, 2130969668};
        ATTRS_16842930 = new int[]{16842930, 16843126, 16843131, 16843362, 2130969553};
        ATTRS_16842960_2130968898 = new int[]{16842960, 2130968898};
        ATTRS_16843036_COPY = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        ATTRS_16843161_1 = new int[]{16843161};
        ATTRS_2130968957 = new int[]{2130968957};
        ATTRS_16843044 = new int[]{16843044, 16843045, 16843074, 2130969682, 2130969716, 2130969763, 2130969764, 2130969766,
                2130969874, 2130969875, 2130969876, 2130969916, 2130969926, 2130969927};
        ATTRS_2130969957 = new int[]{2130969957};
        ATTRS_16842754_3 = new int[]{16842754, 16842994, 16843087};
        // Four rows of 8 + 8 + 8 + 2, giving 26 entries. Position 24 holds 2130969793 and position
        // 25 holds 2130969794, the last values reachable through ATTRS_2130969767_INDEX_24 and
        // INDEX_25.
        ATTRS_2130969767 = new int[]{2130969767, 2130969768, 2130969769, 2130969770, 2130969771, 2130969772, 2130969773, 2130969774,
                2130969775, 2130969776, 2130969777, 2130969778, 2130969779, 2130969780, 2130969781, 2130969782,
                2130969783, 2130969784, 2130969785, 2130969786, 2130969787, 2130969788, 2130969790, 2130969792,
                2130969793, 2130969794};
        // Sixteen entries. ATTRS_16842901_INDEX_14 selects 2130969799, and position 15, the last,
        // holds 2130969854.
        ATTRS_16842901 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
                16843108, 16843692, 16844165, 2130969104, 2130969114, 2130969799, 2130969854};
        ATTRS_2130969849 = new int[]{2130969849};
        // Sixty-seven entries, counted as 9 in the first row, 8 in each of the next seven and 2 in
        // the last. ATTRS_16842766_2130969759_INDEX_66 therefore selects the final entry,
        // 2130969759, the number that ends the field name.
        ATTRS_16842766_2130969759 = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968709, 2130968710,
                2130968711, 2130968712, 2130968713, 2130968714, 2130968715, 2130968716, 2130968717, 2130968718,
                2130968719, 2130968930, 2130968931, 2130968932, 2130968933, 2130968934, 2130968935, 2130969008,
                2130969009, 2130969010, 2130969011, 2130969012, 2130969013, 2130969018, 2130969019, 2130969020,
                2130969021, 2130969022, 2130969024, 2130969025, 2130969028, 2130969142, 2130969143, 2130969144,
                2130969145, 2130969152, 2130969153, 2130969154, 2130969155, 2130969527, 2130969528, 2130969529,
                2130969530, 2130969531, 2130969543, 2130969544, 2130969545, 2130969555, 2130969556, 2130969557,
                2130969660, 2130969668, 2130969725, 2130969726, 2130969727, 2130969728, 2130969729, 2130969757,
                2130969758, 2130969759};
        ATTRS_16842804_2130969015 = new int[]{16842804, 2130969014, 2130969015};
        // Thirty entries, as 8 + 8 + 8 + 6, which matches the 30 in the name. The shorter
        // ATTRS_16842927_9 also starts with 16842927 but continues with 16842948 where this array
        // has 16843072.
        ATTRS_16842927_30 = new int[]{16842927, 16843072, 2130968728, 2130968818, 2130968819, 2130968901, 2130968902, 2130968903,
                2130968904, 2130968905, 2130968906, 2130969349, 2130969351, 2130969419, 2130969430, 2130969492,
                2130969493, 2130969553, 2130969752, 2130969754, 2130969755, 2130969887, 2130969891, 2130969892,
                2130969893, 2130969894, 2130969895, 2130969896, 2130969898, 2130969899};
        ATTRS_16842804_8 = new int[]{16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968670};
        // Twelve entries. The first eleven are the same values found at positions 1 to 11 of
        // ATTRS_16843551_19, and the last is 2130969928.
        ATTRS_16843552 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
                16843770, 16843840, 2130969928};
        ATTRS_16842960_11 = new int[]{16842960, 2130968651, 2130968894, 2130968895, 2130968996, 2130969246, 2130969482, 2130969532,
                2130969724, 2130969929, 2130969931};
        // Five entries, beginning with 2130968898. The same value is the second entry of
        // ATTRS_16842960_2130968898.
        ATTRS_2130968898 = new int[]{2130968898, 2130969589, 2130969590, 2130969591, 2130969592};
        ATTRS_16842752 = new int[]{16842752, 16842970, 2130969518, 2130969521, 2130969864};
        ATTRS_16842964_3 = new int[]{16842964, 2130968670, 2130968671};
        ATTRS_16842948_1 = new int[]{16842948};
        // Three entries, beginning with 16842960. Position 1 holds 16842994, the head of
        // ATTRS_16842994, and position 2 holds 16842995.
        ATTRS_16842960_3 = new int[]{16842960, 16842994, 16842995};
    }
}
