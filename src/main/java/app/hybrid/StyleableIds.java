/*
 * Holds integer constants and integer arrays in a class with a private constructor; no field is
 * final, so each can be reassigned, and the arrays can also be changed in place.
 */
package app.hybrid;

public final class StyleableIds {
    /**
     * The slot values range from 0 to 11 and many repeat; for example, slot0a through slot0e all
     * hold 0.
     */
    public static int slot11a = 11;
    public static int slot9a = 9;
    public static int slot3a = 3;
    public static int slot1a = 1;
    public static int slot6a = 6;
    public static int slot7a = 7;
    public static int slot10a = 10;
    public static int slot0a = 0;
    public static int slot4a = 4;
    public static int slot3b = 3;
    public static int slot0b = 0;
    public static int slot1b = 1;
    public static int slot8a = 8;
    public static int slot0c = 0;
    public static int slot0d = 0;
    public static int slot5a = 5;
    public static int slot1c = 1;
    public static int slot1d = 1;
    public static int slot8b = 8;
    public static int slot3c = 3;
    public static int slot2a = 2;
    public static int slot5b = 5;
    public static int slot4b = 4;
    public static int slot1e = 1;
    public static int slot7b = 7;
    public static int slot4c = 4;
    public static int slot2b = 2;
    public static int slot6b = 6;
    public static int slot0e = 0;
    public static int slot4d = 4;
    public static int slot9b = 9;
    public static int slot2c = 2;
    public static int slot3d = 3;
    public static int slot2d = 2;
    public static int slot5c = 5;
    public static int slot6c = 6;
    /**
     * Each attribute array is in ascending order; attrListA has 5 entries, attrListB 7, attrListC
     * 10 and attrListD 12.
     */
    public static int[] attrListA = {
        16843173, 16843551, 16844359, 2130968619, 2130968807
    };
    public static int[] attrListB = {
        2130968777, 2130968778, 2130968779, 2130968780, 2130968781, 2130968782, 2130968783
    };
    public static int[] attrListC = {
        16844082, 16844083, 16844095, 16844143, 16844144, 2130968775, 2130968784, 2130968785, 2130968786, 2130969055
    };
    public static int[] attrListD = {
        16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051
    };
    /**
     * Holds 2 entries, and its first value is also the first value of attrListA.
     */
    public static int[] attrListE = {16843173, 16844052};

    private StyleableIds() {
    }
}
