/*
 * Keeps fixed int data as public static final fields of an abstract class that declares no
 * methods, so other code reads every value by class name and nothing runs here beyond array setup
 * when the class loads. The scalar fields are small non-negative ints, and many of them share a
 * value: idA, idB1, idK0 and idP are all 4, for instance. The array fields hold much larger ints,
 * each non-empty one in strictly ascending order, and two of them are empty. No field refers to
 * another, so each can be edited alone, but classes compiled against a scalar keep its old value
 * until they are recompiled.
 */
package app.resource;

/**
 * The class is abstract and declares no constructor, so new ComponentResourceIds() does not
 * compile, though a subclass may still extend it; every field is read statically without any
 * instance.
 */
public abstract class ComponentResourceIds {
    /**
     * Several scalars repeat this 4, among them idB1, idK0, idP, idW and idSmallF2. A switch over
     * an int therefore cannot name two of them as case labels, because the compiler rejects
     * duplicate case constants, and a value of 4 alone cannot tell which of these names produced
     * it.
     */
    public static final int idA= 4;
    public static final int idA0= 8;
    /**
     * From idA1 through idN1 the values climb by one per letter, 3, 4, 5 up to 16 at idN1, so each
     * name in that run holds a distinct number.
     */
    public static final int idA1= 3;
    public static final int idA2= 25;
    public static final int idB= 5;
    public static final int idB1= 4;
    public static final int idB2= 26;
    public static final int idC1= 5;
    public static final int idC2= 27;
    public static final int idD0= 0;
    public static final int idD1= 6;
    public static final int idD2= 28;
    public static final int idE0= 1;
    public static final int idE1= 7;
    public static final int idE2= 29;
    public static final int idF1= 8;
    public static final int idG= 1;
    public static final int idG0= 0;
    public static final int idG1= 9;
    public static final int idH= 2;
    public static final int idH0= 1;
    public static final int idH1= 10;
    public static final int idH2= 0;
    public static final int idI= 3;
    public static final int idI0= 2;
    public static final int idI1= 11;
    public static final int idI2= 1;
    public static final int idJ0= 3;
    public static final int idJ1= 12;
    public static final int idJ2= 2;
    public static final int idK0= 4;
    public static final int idK1= 13;
    public static final int idL= 0;
    public static final int idL0= 5;
    public static final int idL1= 14;
    public static final int idL2= 0;
    public static final int idM= 1;
    public static final int idM1= 15;
    public static final int idM2= 1;
    public static final int idN= 2;
    public static final int idN0= 0;
    public static final int idN1= 16;
    public static final int idN2= 2;
    public static final int idO= 3;
    public static final int idO0= 1;
    public static final int idP= 4;
    public static final int idP0= 2;
    public static final int idQ= 5;
    public static final int idQ0= 3;
    public static final int idR= 6;
    public static final int idR0= 4;
    public static final int idR1= 0;
    public static final int idS0= 5;
    public static final int idS1= 1;
    public static final int idT= 1;
    public static final int idT0= 6;
    public static final int idT1= 2;
    public static final int idU= 2;
    public static final int idU0= 7;
    public static final int idU1= 3;
    public static final int idV= 3;
    public static final int idV0= 8;
    public static final int idV1= 10;
    public static final int idW= 4;
    public static final int idW0= 9;
    public static final int idW1= 11;
    public static final int idX= 5;
    public static final int idX0= 10;
    public static final int idX1= 12;
    public static final int idY= 6;
    public static final int idY0= 11;
    public static final int idY1= 13;
    public static final int idZ= 7;
    public static final int idZ0= 12;
    public static final int idZ1= 14;
    public static final int idSmallA0= 8;
    public static final int idSmallA1= 13;
    public static final int idSmallA2= 15;
    public static final int idSmallB= 0;
    public static final int idSmallB0= 9;
    public static final int idSmallB1= 14;
    public static final int idSmallC= 1;
    public static final int idSmallC0= 10;
    public static final int idSmallC1= 15;
    public static final int idSmallC2= 0;
    public static final int idSmallD= 2;
    public static final int idSmallD0= 11;
    public static final int idSmallD1= 16;
    /**
     * idSmallD2 through idSmallZ2 count from 2 to 24 in letter order, and idA2 through idE2
     * continue that count at 25 to 29. Every number is written by hand, so inserting a name inside
     * that sequence shifts none of the others.
     */
    public static final int idSmallD2= 2;
    public static final int idSmallE= 3;
    public static final int idSmallE0= 12;
    public static final int idSmallE1= 17;
    public static final int idSmallE2= 3;
    public static final int idSmallF= 7;
    public static final int idSmallF0= 13;
    public static final int idSmallF1= 18;
    public static final int idSmallF2= 4;
    public static final int idSmallG= 9;
    public static final int idSmallG0= 14;
    public static final int idSmallG1= 19;
    public static final int idSmallG2= 5;
    public static final int idSmallH= 10;
    public static final int idSmallH0= 15;
    public static final int idSmallH1= 20;
    public static final int idSmallH2= 6;
    public static final int idSmallI= 13;
    public static final int idSmallI0= 18;
    public static final int idSmallI1= 21;
    public static final int idSmallI2= 7;
    public static final int idSmallJ= 15;
    public static final int idSmallJ0= 19;
    public static final int idSmallJ1= 22;
    public static final int idSmallJ2= 8;
    public static final int idSmallK= 17;
    public static final int idSmallK2= 9;
    public static final int idSmallL= 20;
    /**
     * At 117 this is the only scalar above 29; every other int field here lies between 0 and 29
     * inclusive.
     */
    public static final int idSmallL0= 117;
    public static final int idSmallL1= 1;
    public static final int idSmallL2= 10;
    public static final int idSmallM= 22;
    public static final int idSmallM1= 5;
    public static final int idSmallM2= 11;
    public static final int idSmallN= 25;
    public static final int idSmallN0= 0;
    public static final int idSmallN1= 7;
    public static final int idSmallN2= 12;
    public static final int idSmallO= 26;
    public static final int idSmallO1= 8;
    public static final int idSmallO2= 13;
    public static final int idSmallP= 27;
    public static final int idSmallP2= 14;
    public static final int idSmallQ= 28;
    public static final int idSmallQ1= 0;
    public static final int idSmallQ2= 15;
    public static final int idSmallR1= 2;
    public static final int idSmallR2= 16;
    public static final int idSmallS= 0;
    public static final int idSmallS0= 0;
    public static final int idSmallS2= 17;
    public static final int idSmallT0= 1;
    public static final int idSmallT2= 18;
    public static final int idSmallU= 0;
    public static final int idSmallU0= 2;
    public static final int idSmallU1= 0;
    public static final int idSmallU2= 19;
    public static final int idSmallV0= 3;
    public static final int idSmallV1= 1;
    public static final int idSmallV2= 20;
    public static final int idSmallW0= 4;
    public static final int idSmallW2= 21;
    /**
     * Names that share a letter need not share a value: idSmallX and idSmallX1 are 0, while
     * idSmallX0 is 5 and idSmallX2 is 22.
     */
    public static final int idSmallX= 0;
    public static final int idSmallX0= 5;
    public static final int idSmallX1= 0;
    public static final int idSmallX2= 22;
    public static final int idSmallY= 2;
    public static final int idSmallY0= 6;
    public static final int idSmallY1= 1;
    public static final int idSmallY2= 23;
    public static final int idSmallZ= 3;
    public static final int idSmallZ0= 7;
    public static final int idSmallZ1= 2;
    public static final int idSmallZ2= 24;
    /**
     * Holds 29 entries, so positions run from 0 to 28. Like every non-empty array in this class,
     * its entries rise strictly, here from 2130968687 to 2130969273, so a new value belongs in its
     * sorted slot if that shape is to hold.
     */
    public static final int[] attrsSmallA= new int[]{
        2130968687, 2130968689, 2130968690, 2130968772, 
        2130968773, 2130968774, 2130968775, 2130968776, 
        2130968777, 2130968792, 2130968813, 2130968817, 
        2130968841, 2130968898, 2130968899, 2130968900, 
        2130968901, 2130968902, 2130968916, 2130968919, 
        2130969004, 2130969068, 2130969101, 2130969106, 
        2130969107, 2130969179, 2130969182, 2130969262, 
        2130969273
    };
    /**
     * A one-element array; its single value, 16842931, is also the first entry of attrsB0.
     */
    public static final int[] attrsSmallR= new int[]{
        16842931
    };
    public static final int[] attrsSmallT= new int[]{
        16843071
    };
    /**
     * Zero-length: a loop over it runs no times, its length is 0, and reading index 0 throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int[] attrsSmallV= new int[0];
    /**
     * Five of its six values, all but 2130968746, also appear in attrsSmallA, so one number can
     * sit in several arrays at different positions: 2130968898 is at position 3 here but at 13 in
     * attrsSmallA.
     */
    public static final int[] attrsSmallW= new int[]{
        2130968687, 2130968689, 2130968746, 2130968898, 
        2130969182, 2130969273
    };
    public static final int[] attrsC= new int[]{
        2130968845, 2130968917
    };
    public static final int[] attrsD= new int[]{
        16842994, 2130968712, 2130968713, 2130968991, 
        2130968992, 2130969062, 2130969151, 2130969152
    };
    /**
     * Also empty, yet a separate array object from attrsSmallV, so attrsE == attrsSmallV is false
     * even though both have length 0; java.util.Arrays.equals compares contents and returns true
     * for these two.
     */
    public static final int[] attrsE= new int[0];
    public static final int[] attrsF= new int[]{
        16843033, 2130969172, 2130969260, 2130969261
    };
    public static final int[] attrsJ= new int[]{
        16843074, 2130969257, 2130969258, 2130969259
    };
    /**
     * All seven values are below 17,000,000, and its first, 16842804, is also the first entry of
     * attrsS.
     */
    public static final int[] attrsK= new int[]{
        16842804, 16843117, 16843118, 16843119, 
        16843120, 16843666, 16843667
    };
    /**
     * Holds 22 entries: one value below 17,000,000 at position 0, then 21 values above
     * 2,130,000,000 in rising order.
     */
    public static final int[] attrsS= new int[]{
        16842804, 2130968681, 2130968682, 2130968683, 
        2130968684, 2130968685, 2130968825, 2130968826, 
        2130968827, 2130968828, 2130968830, 2130968831, 
        2130968832, 2130968833, 2130968844, 2130968854, 
        2130968875, 2130968884, 2130968922, 2130968986, 
        2130969226, 2130969243
    };
    /**
     * The longest array, with 127 entries at positions 0 to 126. Its two small values, 16842839
     * and 16842926, take positions 0 and 1, and the remaining 125 rise from 2130968578 to
     * 2130969321.
     */
    public static final int[] attrsSmallK0= new int[]{
        16842839, 16842926, 2130968578, 2130968579, 
        2130968580, 2130968581, 2130968582, 2130968583, 
        2130968584, 2130968585, 2130968586, 2130968587, 
        2130968588, 2130968589, 2130968590, 2130968592, 
        2130968593, 2130968594, 2130968595, 2130968596, 
        2130968597, 2130968598, 2130968599, 2130968600, 
        2130968601, 2130968602, 2130968603, 2130968604, 
        2130968605, 2130968606, 2130968607, 2130968608, 
        2130968609, 2130968610, 2130968614, 2130968658, 
        2130968659, 2130968660, 2130968661, 2130968680, 
        2130968701, 2130968705, 2130968706, 2130968707, 
        2130968708, 2130968709, 2130968715, 2130968716, 
        2130968733, 2130968734, 2130968751, 2130968752, 
        2130968753, 2130968754, 2130968755, 2130968756, 
        2130968757, 2130968758, 2130968759, 2130968761, 
        2130968779, 2130968810, 2130968811, 2130968812, 
        2130968818, 2130968820, 2130968835, 2130968836, 
        2130968838, 2130968839, 2130968840, 2130968900, 
        2130968910, 2130968987, 2130968988, 2130968989, 
        2130968990, 2130968993, 2130968994, 2130968995, 
        2130968996, 2130968997, 2130968998, 2130968999, 
        2130969000, 2130969001, 2130969085, 2130969086, 
        2130969087, 2130969100, 2130969102, 2130969114, 
        2130969116, 2130969117, 2130969118, 2130969137, 
        2130969140, 2130969141, 2130969142, 2130969157, 
        2130969158, 2130969187, 2130969227, 2130969228, 
        2130969229, 2130969230, 2130969231, 2130969232, 
        2130969233, 2130969234, 2130969240, 2130969241, 
        2130969274, 2130969275, 2130969276, 2130969277, 
        2130969298, 2130969312, 2130969313, 2130969314, 
        2130969315, 2130969316, 2130969317, 2130969318, 
        2130969319, 2130969320, 2130969321
    };
    public static final int[] attrsSmallM0= new int[]{
        2130968662
    };
    public static final int[] attrsSmallO0= new int[]{
        16843016, 2130968730, 2130968731, 2130968732
    };
    public static final int[] attrsSmallP0= new int[]{
        16843015, 2130968710, 2130968717, 2130968718
    };
    public static final int[] attrsSmallQ0= new int[]{
        2130968674, 2130968675, 2130968694, 2130968750, 
        2130968829, 2130968887, 2130969156, 2130969253
    };
    /**
     * Holds nine entries: five values under 17,000,000 at positions 0 to 4, then four larger ones
     * at 5 to 8.
     */
    public static final int[] attrsSmallR0= new int[]{
        16842927, 16842948, 16843046, 16843047, 
        16843048, 2130968817, 2130968819, 2130969018, 
        2130969148
    };
    public static final int[] attrsB0= new int[]{
        16842931, 16842996, 16842997, 16843137
    };
    public static final int[] attrsC0= new int[]{
        16843436, 16843437
    };
    public static final int[] attrsF0= new int[]{
        16842766, 16842960, 16843156, 16843230, 
        16843231, 16843232
    };
    /**
     * Holds 23 entries, 13 below 17,000,000 followed by 10 above 2,130,000,000. Five of its
     * values, 16842766, 16842960, 16843156, 16843230 and 16843231, also appear in attrsF0.
     */
    public static final int[] attrsM0= new int[]{
        16842754, 16842766, 16842960, 16843014, 
        16843156, 16843230, 16843231, 16843233, 
        16843234, 16843235, 16843236, 16843237, 
        16843375, 2130968591, 2130968611, 2130968612, 
        2130968664, 2130968771, 2130968903, 2130968904, 
        2130969071, 2130969147, 2130969278
    };
    public static final int[] attrsSmallK1= new int[]{
        16842926, 16843052, 16843053, 16843054, 
        16843055, 16843056, 16843057, 2130969104, 
        2130969177
    };
    public static final int[] attrsSmallP1= new int[]{
        16843126, 16843465, 2130969079
    };
    public static final int[] attrsSmallS1= new int[]{
        2130969175
    };
    public static final int[] attrsSmallT1= new int[]{
        2130969081, 2130969084
    };
    /**
     * Holds 17 entries: four below 17,000,000, then 13 larger ones.
     */
    public static final int[] attrsSmallW1= new int[]{
        16842970, 16843039, 16843296, 16843364, 
        2130968745, 2130968762, 2130968805, 2130968889, 
        2130968905, 2130968923, 2130969111, 2130969112, 
        2130969135, 2130969136, 2130969178, 2130969183, 
        2130969304
    };
    public static final int[] attrsO1= new int[]{
        16842930, 16843126, 16843131, 16843362, 
        2130969101
    };
    public static final int[] attrsP1= new int[]{
        16843044, 16843045, 16843074, 2130969150, 
        2130969166, 2130969185, 2130969186, 2130969188, 
        2130969254, 2130969255, 2130969256, 2130969284, 
        2130969285, 2130969286
    };
    /**
     * Holds 16 entries, 12 small ones followed by 4 large ones. The large four, 2130968875,
     * 2130968884, 2130969226 and 2130969243, also appear in attrsS, where other values sit between
     * them.
     */
    public static final int[] attrsQ1= new int[]{
        16842901, 16842902, 16842903, 16842904, 
        16842906, 16842907, 16843105, 16843106, 
        16843107, 16843108, 16843692, 16844165, 
        2130968875, 2130968884, 2130969226, 2130969243
    };
    /**
     * Holds 30 entries at positions 0 to 29. Two small values come first, and the last eight rise
     * by one from 2130969264 to 2130969271.
     */
    public static final int[] attrsSmallB2= new int[]{
        16842927, 16843072, 2130968711, 2130968747, 
        2130968748, 2130968772, 2130968773, 2130968774, 
        2130968775, 2130968776, 2130968777, 2130969004, 
        2130969005, 2130969007, 2130969019, 2130969066, 
        2130969067, 2130969101, 2130969179, 2130969180, 
        2130969181, 2130969262, 2130969264, 2130969265, 
        2130969266, 2130969267, 2130969268, 2130969269, 
        2130969270, 2130969271
    };
    public static final int[] attrsF2= new int[]{
        16842752, 16842970, 2130969082, 2130969083, 
        2130969252
    };
    public static final int[] attrsG2= new int[]{
        16842964, 2130968691, 2130968692
    };
    /**
     * The last array has three entries: 16842960 also appears in attrsF0 and attrsM0, and 16842994
     * is also the first entry of attrsD.
     */
    public static final int[] attrsK2= new int[]{
        16842960, 16842994, 16842995
    };
}
