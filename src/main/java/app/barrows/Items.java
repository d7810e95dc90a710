/*
 * Builds a set of fixed integer constants and small integer tables when the class is first
 * initialized. A private method fills a 129-entry array with values computed from literal
 * arithmetic. The static block then copies the first thirty-six entries into the single value
 * fields, and uses later entries as lengths, slot positions and contents for the twenty-two public
 * tables. Several table slots read the same entries as the value fields, so changing one entry can
 * change a value field and table contents together. Every assignment depends on the array being
 * filled before any field is read from it.
 */
package app.barrows;

/**
 * Holds only static state, and every public field is assigned once inside the static block below.
 */
public class Items {
    /**
     * Each of these 36 values comes from the lookupValues entry that matches its place in this
     * list, from entry 0 to entry 35. They are set at run time rather than by a constant
     * expression in the declaration, so they are not constant variables. Other classes read them
     * at run time, and the first such read starts this class's initialization.
     */
    public static final int valueAj;
    public static final int valueAI;
    public static final int valueAQ;
    public static final int valueAy;
    public static final int valueAP;
    public static final int valueAJ;
    public static final int valueAi;
    public static final int valueAC;
    public static final int valueAm;
    public static final int valueAp;
    public static final int valueAL;
    public static final int valueAl;
    public static final int valueAK;
    public static final int valueAA;
    public static final int valueAq;
    public static final int valueAR;
    public static final int valueAz;
    public static final int valueAv;
    public static final int valueAs;
    public static final int valueAE;
    public static final int valueAo;
    public static final int valueAB;
    public static final int valueAt;
    public static final int valueAu;
    public static final int valueAD;
    public static final int valueAr;
    public static final int valueAF;
    public static final int valueAM;
    public static final int valueAN;
    public static final int valueAn;
    public static final int valueAx;
    public static final int valueAk;
    public static final int valueAw;
    public static final int valueAG;
    public static final int valueAH;
    public static final int valueAO;
    /**
     * Public int tables whose lengths and slot positions come from lookupValues entries rather
     * than from literals. The final modifier fixes only the array reference, so an element written
     * by any code is seen by every reader of the shared array.
     */
    public static final int[] tableBd;
    public static final int[] tableAS;
    public static final int[] tableAT;
    public static final int[] tableAU;
    public static final int[] tableAV;
    public static final int[] tableAW;
    public static final int[] tableAX;
    public static final int[] tableAY;
    public static final int[] tableAZ;
    public static final int[] tableBa;
    public static final int[] tableBb;
    public static final int[] tableBc;
    public static final int[] tableBe;
    public static final int[] tableBf;
    public static final int[] tableBg;
    public static final int[] tableBh;
    public static final int[] tableBi;
    public static final int[] tableBj;
    public static final int[] tableBk;
    public static final int[] tableBl;
    public static final int[] tableBm;
    public static final int[] tableBn;
    /**
     * Holds the 129 entries that feed every field above. It is filled once by initLookupValues and
     * stays referenced after the static block ends.
     */
    private static int[] lookupValues;
    
    
    static {
        // This call must come first, because every later statement indexes lookupValues, which is
        // null until it runs. Any read placed above it would throw NullPointerException, and class
        // initialization would fail with ExceptionInInitializerError.
        initLookupValues();
        // Entries 0 to 35 map one to one onto the value fields in declaration order. Renumbering
        // any entry would shift the field or table slot that reads it.
        valueAj = Items.lookupValues[0];
        valueAI = Items.lookupValues[1];
        valueAQ = Items.lookupValues[2];
        valueAy = Items.lookupValues[3];
        valueAP = Items.lookupValues[4];
        valueAJ = Items.lookupValues[5];
        valueAi = Items.lookupValues[6];
        valueAC = Items.lookupValues[7];
        valueAm = Items.lookupValues[8];
        valueAp = Items.lookupValues[9];
        valueAL = Items.lookupValues[10];
        valueAl = Items.lookupValues[11];
        valueAK = Items.lookupValues[12];
        valueAA = Items.lookupValues[13];
        valueAq = Items.lookupValues[14];
        valueAR = Items.lookupValues[15];
        valueAz = Items.lookupValues[16];
        valueAv = Items.lookupValues[17];
        valueAs = Items.lookupValues[18];
        valueAE = Items.lookupValues[19];
        valueAo = Items.lookupValues[20];
        valueAB = Items.lookupValues[21];
        valueAt = Items.lookupValues[22];
        valueAu = Items.lookupValues[23];
        valueAD = Items.lookupValues[24];
        valueAr = Items.lookupValues[25];
        valueAF = Items.lookupValues[26];
        valueAM = Items.lookupValues[27];
        valueAN = Items.lookupValues[28];
        valueAn = Items.lookupValues[29];
        valueAx = Items.lookupValues[30];
        valueAk = Items.lookupValues[31];
        valueAw = Items.lookupValues[32];
        valueAG = Items.lookupValues[33];
        valueAH = Items.lookupValues[34];
        // This is the last value field. Entries from 36 on are never copied into a value field and
        // are read only in the table setup.
        valueAO = Items.lookupValues[35];
        (tableAS = new int[Items.lookupValues[36]])[Items.lookupValues[7]] = Items.lookupValues[29];
        Items.tableAS[Items.lookupValues[37]] = Items.lookupValues[20];
        Items.tableAS[Items.lookupValues[38]] = Items.lookupValues[2];
        (tableAT = new int[Items.lookupValues[39]])[Items.lookupValues[7]] = Items.lookupValues[9];
        Items.tableAT[Items.lookupValues[37]] = Items.lookupValues[40];
        Items.tableAT[Items.lookupValues[38]] = Items.lookupValues[41];
        Items.tableAT[Items.lookupValues[36]] = Items.lookupValues[42];
        Items.tableAT[Items.lookupValues[43]] = Items.lookupValues[44];
        Items.tableAT[Items.lookupValues[45]] = Items.lookupValues[46];
        Items.tableAT[Items.lookupValues[47]] = Items.lookupValues[48];
        Items.tableAT[Items.lookupValues[49]] = Items.lookupValues[50];
        (tableAU = new int[Items.lookupValues[51]])[Items.lookupValues[7]] = Items.lookupValues[52];
        Items.tableAU[Items.lookupValues[37]] = Items.lookupValues[53];
        Items.tableAU[Items.lookupValues[38]] = Items.lookupValues[54];
        Items.tableAU[Items.lookupValues[36]] = Items.lookupValues[55];
        Items.tableAU[Items.lookupValues[43]] = Items.lookupValues[56];
        Items.tableAU[Items.lookupValues[45]] = Items.lookupValues[57];
        Items.tableAU[Items.lookupValues[47]] = Items.lookupValues[58];
        // In this chained assignment, the inner store puts entry 59 into the slot at entry 39. Its
        // result is then stored into the slot at entry 49, so both positions hold the same value.
        Items.tableAU[Items.lookupValues[49]] = (Items.tableAU[Items.lookupValues[39]] = Items.lookupValues[59]);
        (tableAV = new int[Items.lookupValues[43]])[Items.lookupValues[7]] = Items.lookupValues[60];
        Items.tableAV[Items.lookupValues[37]] = Items.lookupValues[61];
        Items.tableAV[Items.lookupValues[38]] = Items.lookupValues[62];
        Items.tableAV[Items.lookupValues[36]] = Items.lookupValues[63];
        (tableAW = new int[Items.lookupValues[43]])[Items.lookupValues[7]] = Items.lookupValues[64];
        Items.tableAW[Items.lookupValues[37]] = Items.lookupValues[65];
        Items.tableAW[Items.lookupValues[38]] = Items.lookupValues[66];
        Items.tableAW[Items.lookupValues[36]] = Items.lookupValues[67];
        (tableAX = new int[Items.lookupValues[47]])[Items.lookupValues[7]] = Items.lookupValues[68];
        Items.tableAX[Items.lookupValues[37]] = Items.lookupValues[69];
        Items.tableAX[Items.lookupValues[38]] = Items.lookupValues[70];
        Items.tableAX[Items.lookupValues[36]] = Items.lookupValues[71];
        Items.tableAX[Items.lookupValues[43]] = Items.lookupValues[4];
        Items.tableAX[Items.lookupValues[45]] = Items.lookupValues[72];
        (tableAY = new int[Items.lookupValues[43]])[Items.lookupValues[7]] = Items.lookupValues[73];
        Items.tableAY[Items.lookupValues[37]] = Items.lookupValues[74];
        Items.tableAY[Items.lookupValues[38]] = Items.lookupValues[75];
        Items.tableAY[Items.lookupValues[36]] = Items.lookupValues[76];
        (tableAZ = new int[Items.lookupValues[43]])[Items.lookupValues[7]] = Items.lookupValues[77];
        Items.tableAZ[Items.lookupValues[37]] = Items.lookupValues[78];
        Items.tableAZ[Items.lookupValues[38]] = Items.lookupValues[79];
        Items.tableAZ[Items.lookupValues[36]] = Items.lookupValues[80];
        (tableBa = new int[Items.lookupValues[36]])[Items.lookupValues[7]] = Items.lookupValues[77];
        Items.tableBa[Items.lookupValues[37]] = Items.lookupValues[78];
        Items.tableBa[Items.lookupValues[38]] = Items.lookupValues[79];
        (tableBb = new int[Items.lookupValues[43]])[Items.lookupValues[7]] = Items.lookupValues[81];
        Items.tableBb[Items.lookupValues[37]] = Items.lookupValues[82];
        Items.tableBb[Items.lookupValues[38]] = Items.lookupValues[83];
        Items.tableBb[Items.lookupValues[36]] = Items.lookupValues[84];
        (tableBc = new int[Items.lookupValues[43]])[Items.lookupValues[7]] = Items.lookupValues[85];
        Items.tableBc[Items.lookupValues[37]] = Items.lookupValues[86];
        Items.tableBc[Items.lookupValues[38]] = Items.lookupValues[87];
        Items.tableBc[Items.lookupValues[36]] = Items.lookupValues[88];
        (tableBd = new int[Items.lookupValues[43]])[Items.lookupValues[7]] = Items.lookupValues[89];
        Items.tableBd[Items.lookupValues[37]] = Items.lookupValues[90];
        Items.tableBd[Items.lookupValues[38]] = Items.lookupValues[91];
        Items.tableBd[Items.lookupValues[36]] = Items.lookupValues[92];
        (tableBe = new int[Items.lookupValues[43]])[Items.lookupValues[7]] = Items.lookupValues[93];
        Items.tableBe[Items.lookupValues[37]] = Items.lookupValues[94];
        Items.tableBe[Items.lookupValues[38]] = Items.lookupValues[95];
        Items.tableBe[Items.lookupValues[36]] = Items.lookupValues[96];
        (tableBf = new int[Items.lookupValues[43]])[Items.lookupValues[7]] = Items.lookupValues[97];
        Items.tableBf[Items.lookupValues[37]] = Items.lookupValues[98];
        Items.tableBf[Items.lookupValues[38]] = Items.lookupValues[99];
        Items.tableBf[Items.lookupValues[36]] = Items.lookupValues[100];
        (tableBg = new int[Items.lookupValues[45]])[Items.lookupValues[7]] = Items.lookupValues[101];
        Items.tableBg[Items.lookupValues[37]] = Items.lookupValues[102];
        Items.tableBg[Items.lookupValues[38]] = Items.lookupValues[103];
        Items.tableBg[Items.lookupValues[36]] = Items.lookupValues[104];
        Items.tableBg[Items.lookupValues[43]] = Items.lookupValues[105];
        (tableBh = new int[Items.lookupValues[43]])[Items.lookupValues[7]] = Items.lookupValues[106];
        Items.tableBh[Items.lookupValues[37]] = Items.lookupValues[107];
        Items.tableBh[Items.lookupValues[38]] = Items.lookupValues[108];
        Items.tableBh[Items.lookupValues[36]] = Items.lookupValues[109];
        (tableBi = new int[Items.lookupValues[43]])[Items.lookupValues[7]] = Items.lookupValues[110];
        Items.tableBi[Items.lookupValues[37]] = Items.lookupValues[111];
        Items.tableBi[Items.lookupValues[38]] = Items.lookupValues[112];
        Items.tableBi[Items.lookupValues[36]] = Items.lookupValues[113];
        (tableBj = new int[Items.lookupValues[43]])[Items.lookupValues[7]] = Items.lookupValues[114];
        Items.tableBj[Items.lookupValues[37]] = Items.lookupValues[115];
        Items.tableBj[Items.lookupValues[38]] = Items.lookupValues[116];
        Items.tableBj[Items.lookupValues[36]] = Items.lookupValues[117];
        (tableBk = new int[Items.lookupValues[36]])[Items.lookupValues[7]] = Items.lookupValues[5];
        Items.tableBk[Items.lookupValues[37]] = Items.lookupValues[1];
        Items.tableBk[Items.lookupValues[38]] = Items.lookupValues[34];
        (tableBl = new int[Items.lookupValues[45]])[Items.lookupValues[7]] = Items.lookupValues[14];
        Items.tableBl[Items.lookupValues[37]] = Items.lookupValues[118];
        Items.tableBl[Items.lookupValues[38]] = Items.lookupValues[119];
        Items.tableBl[Items.lookupValues[36]] = Items.lookupValues[120];
        Items.tableBl[Items.lookupValues[43]] = Items.lookupValues[121];
        (tableBm = new int[Items.lookupValues[36]])[Items.lookupValues[7]] = Items.lookupValues[122];
        Items.tableBm[Items.lookupValues[37]] = Items.lookupValues[123];
        Items.tableBm[Items.lookupValues[38]] = Items.lookupValues[124];
        (tableBn = new int[Items.lookupValues[43]])[Items.lookupValues[7]] = Items.lookupValues[125];
        Items.tableBn[Items.lookupValues[37]] = Items.lookupValues[126];
        Items.tableBn[Items.lookupValues[38]] = Items.lookupValues[127];
        Items.tableBn[Items.lookupValues[36]] = Items.lookupValues[128];
    }
    
    // Fills the table of constants that the static initializer reads from.
    private static void initLookupValues() {
        (Items.lookupValues = new int[129])[0] = -(~0x608 & 0x26AF) & (~0x0 & 0x3FEF);
        // The ~ flips the first literal before &, so the result keeps only the bits of the second
        // literal that the first literal leaves clear.
        Items.lookupValues[1] = (~0x5108 & 0x7FF9);
        // Here + and - bind tighter than ^, so each side of the ^ is summed left to right first,
        // and the two sums are then combined bitwise.
        Items.lookupValues[2] = (122 + 24 - 114 + 151 ^ 49 + 71 - 40 + 70);
        // Unary minus applies only to the first parenthesised group, and & binds more loosely, so
        // the negated group is masked by the second group.
        Items.lookupValues[3] = -(~0x11 & 0x78DB) & (~0x0 & 0x7EFF);
        Items.lookupValues[4] = (~0x5115 & 0x7FDF);
        Items.lookupValues[5] = -(~0x4292 & 0x539F) & (~0x4001 & 0x7FFF);
        Items.lookupValues[6] = -(~0x692 & 0x669B) & (~0x90 & 0x7FDF);
        // Entry 7 is the position of the first slot written in every table, so its value decides
        // where each table's leading element sits.
        Items.lookupValues[7] = (0x4F ^ 0x2D) & ~(0xA6 ^ 0xC4);
        Items.lookupValues[8] = -(0xAF ^ 0x9C) & (~0x80 & 0x1FFF);
        Items.lookupValues[9] = (~0x5606 & 0x5FFE);
        Items.lookupValues[10] = -(~0x309C & 0x7D9E) & (~0x80 & 0x7FFF);
        Items.lookupValues[11] = -(~0x2F80 & 0x6FB5) & (~0x2080 & 0x7FFC);
        Items.lookupValues[12] = (~0x4403 & 0x767F);
        Items.lookupValues[13] = -(~0x7C0 & 0x4FD4) & (~0x2480 & 0x7CDB);
        Items.lookupValues[14] = (~0x5131 & 0x7FFD);
        Items.lookupValues[15] = -(~0x5370 & 0x5FF7) & (~0x0 & 0xDEF);
        Items.lookupValues[16] = (~0x43C0 & 0x53FC);
        Items.lookupValues[17] = (~0x32 & 0x1BBF);
        Items.lookupValues[18] = -(~0x29AC & 0x39AE) & (~0x2800 & 0x3F3F);
        Items.lookupValues[19] = -(~0x78CE & 0x7ACF) & (~0x28C6 & 0x7FFE);
        Items.lookupValues[20] = -(~0x40B2 & 0x60FB) & (~0x4E01 & 0x7FFF);
        Items.lookupValues[21] = (~0xC00 & 0x5EBF);
        Items.lookupValues[22] = (~0x65C2 & 0x7FEA);
        Items.lookupValues[23] = (~0x34BB & 0x37BF);
        Items.lookupValues[24] = (~0x3144 & 0x37EC);
        Items.lookupValues[25] = (~0x20C4 & 0x30FF);
        Items.lookupValues[26] = -(~0x5818 & 0x5A1F) & (~0x2040 & 0x777F);
        Items.lookupValues[27] = (~0x1 & 0x3287);
        Items.lookupValues[28] = -(~0x5880 & 0x5D85) & (~0x2280 & 0x7F97);
        Items.lookupValues[29] = -(~0x10F6 & 0x16FF) & (~0x2804 & 0x3FBF);
        Items.lookupValues[30] = -(~0x791 & 0x4FBD) & (~0x110 & 0x4F3F);
        Items.lookupValues[31] = (~0x4094 & 0x5FDE);
        Items.lookupValues[32] = (~0x65A0 & 0x75E6);
        Items.lookupValues[33] = (~0x2843 & 0x7D7F);
        Items.lookupValues[34] = -(~0x43B0 & 0x73BD) & (~0x4000 & 0x7FFD);
        Items.lookupValues[35] = (~0x2121 & 0x7937);
        // Entries 36, 37 and 38 come from the lengths of space-only string literals rather than
        // from int literals, and they serve as array lengths and slot indices. Adding or removing
        // a space in one of these strings moves slots in every table.
        Items.lookupValues[36] = "   ".length();
        Items.lookupValues[37] = " ".length();
        Items.lookupValues[38] = "  ".length();
        // Entry 39 is both the length of tableAT and a slot index in tableAU, so tableAU's length,
        // entry 51, must be larger than it.
        Items.lookupValues[39] = (0x64 ^ 0x7F ^ (0x8C ^ 0x9F));
        Items.lookupValues[40] = (~0x2201 & 0x2BFB);
        Items.lookupValues[41] = (~0x6400 & 0x6DFE);
        Items.lookupValues[42] = (~0x31E6 & 0x3BE6);
        // Entry 43 sizes the four-slot tables and is also a slot index in tableAT, tableAU,
        // tableAX, tableBg and tableBl.
        Items.lookupValues[43] = (142 + 152 - 145 + 5 ^ 72 + 152 - 148 + 82);
        Items.lookupValues[44] = -(~0x20A & 0x237F) & (~0x4401 & 0x6F77);
        // Entry 45 sizes tableBg and tableBl and is a slot index in tableAT, tableAU and tableAX.
        Items.lookupValues[45] = (0xB0 ^ 0xB5);
        Items.lookupValues[46] = -(~0x818 & 0x5D99) & (~0x201A & 0x7F9E);
        // Entry 47 sizes tableAX and is a slot index in tableAT and tableAU.
        Items.lookupValues[47] = (54 + 76 - 74 + 91 ^ 4 + 96 - -24 + 25);
        Items.lookupValues[48] = -(~0x930 & 0x7933) & (~0x201 & 0x7BFF);
        // Entry 49 is a slot index used only by tableAT and tableAU. In tableAU, that slot copies
        // the value stored at the slot for entry 39.
        Items.lookupValues[49] = (0x16 ^ 0x11);
        Items.lookupValues[50] = -(~0x1D24 & 0x7DB6) & (~0x1548 & 0x7FDF);
        // Entry 51 is read only as the length of tableAU.
        Items.lookupValues[51] = (84 + 18 - 85 + 129 ^ 22 + 11 - -46 + 76);
        // The negated group here is a plain sum rather than a masked literal; the sum is worked
        // out left to right before the minus is applied.
        Items.lookupValues[52] = -(132 + 117 - 182 + 80) & (~0x4020 & 0x4FBF);
        Items.lookupValues[53] = -(~0xB08 & 0x7BE9) & (~0x0 & 0x7FEF);
        Items.lookupValues[54] = (~0x8E & 0xF9F);
        Items.lookupValues[55] = (~0x3040 & 0x3F53);
        Items.lookupValues[56] = (~0x40 & 0xF55);
        Items.lookupValues[57] = (~0x1060 & 0x1F77);
        Items.lookupValues[58] = (~0x5004 & 0x5F1D);
        Items.lookupValues[59] = -(127 + 151 - 259 + 146) & (~0x3040 & 0x3FFF);
        Items.lookupValues[60] = (~0x19A0 & 0x3FAB);
        Items.lookupValues[61] = (~0x5982 & 0x7F8F);
        Items.lookupValues[62] = -(~0x360A & 0x37FB) & (~0x5000 & 0x77FF);
        Items.lookupValues[63] = (~0x404E & 0x665F);
        Items.lookupValues[64] = (~0x409D & 0x57DD);
        Items.lookupValues[65] = (~0x20B3 & 0x37F7);
        Items.lookupValues[66] = (~0xA9 & 0x17EF);
        Items.lookupValues[67] = (~0x2829 & 0x3F6B);
        Items.lookupValues[68] = (~0x905 & 0xFB5);
        Items.lookupValues[69] = (~0x5151 & 0x57FF);
        Items.lookupValues[70] = -(~0x1C38 & 0x7C3C) & (~0x10 & 0x66BF);
        Items.lookupValues[71] = -(~0x45BA & 0x7DFF) & (~0x11 & 0x3EFF);
        Items.lookupValues[72] = -(~0x3040 & 0x7158) & (~0x20 & 0x6FFF);
        Items.lookupValues[73] = (~0x1600 & 0x1F82);
        // Each ^ pair sits in its own parentheses, so the ^ results are taken first and then added
        // and subtracted left to right.
        Items.lookupValues[74] = ((3 ^ 0x68) + (0x92 ^ 0x8E) - (0xF9 ^ 0x94) + (0x6A ^ 0x1B));
        Items.lookupValues[75] = (31 + 136 - 103 + 77);
        Items.lookupValues[76] = (138 + 82 - 209 + 132);
        Items.lookupValues[77] = -(~0x2420 & 0x6E69) & (~0x420 & 0x7FFF);
        Items.lookupValues[78] = (~0x466 & 0x35FF);
        Items.lookupValues[79] = (~0x4A24 & 0x7BBF);
        Items.lookupValues[80] = (~0x60 & 0x31FD);
        Items.lookupValues[81] = -(~0x68 & 0x4C6B) & (~0x84 & 0x7DD7);
        Items.lookupValues[82] = (~0x620 & 0x3773);
        Items.lookupValues[83] = -(~0x1084 & 0x5EA7) & (~0x80 & 0x7FF7);
        Items.lookupValues[84] = (~0x4AA0 & 0x7BF7);
        Items.lookupValues[85] = (~0x1020 & 0x1BE8);
        Items.lookupValues[86] = -(~0x364C & 0x767D) & (~0x2405 & 0x6FFF);
        Items.lookupValues[87] = -(~0x463A & 0x763B) & (~0x4431 & 0x7FFD);
        Items.lookupValues[88] = (~0x3010 & 0x3BDE);
        Items.lookupValues[89] = (~0x432 & 0xFF2);
        Items.lookupValues[90] = -(0x69 ^ 0x53) & (~0x5404 & 0x5FFF);
        Items.lookupValues[91] = -(~0x1040 & 0x7473) & (~0x0 & 0x6FF6);
        Items.lookupValues[92] = -(~0xB44 & 0x2F66) & (~0x10 & 0x2FF7);
        Items.lookupValues[93] = -(~0x4C58 & 0x4DF9) & (~0x4440 & 0x5FFD);
        Items.lookupValues[94] = -(~0x80E & 0x4D4F) & (~0x2080 & 0x7FDF);
        Items.lookupValues[95] = -(~0x22C & 0x477D) & (~0x88 & 0x5FF9);
        Items.lookupValues[96] = -(~0x128A & 0x53DB) & (~0x484 & 0x5FF7);
        Items.lookupValues[97] = -(~0x5442 & 0x746F) & (~0x1402 & 0x3FFE);
        Items.lookupValues[98] = -(~0x11D0 & 0x55F5) & (~0x2000 & 0x6FF6);
        Items.lookupValues[99] = (~0x5428 & 0x5FFC);
        Items.lookupValues[100] = (~0x1400 & 0x1FD6);
        Items.lookupValues[101] = -(~0x3061 & 0x3D73) & (~0x40 & 0x5FFF);
        Items.lookupValues[102] = -(~0x2E2 & 0xFEF) & (~0x2000 & 0x7FBD);
        Items.lookupValues[103] = (~0x100 & 0x53B3);
        Items.lookupValues[104] = -(~0x11E6 & 0x3DE7) & (~0x142 & 0x7FF7);
        Items.lookupValues[105] = -(~0x692 & 0x2E9B) & (~0x440 & 0x7EFF);
        Items.lookupValues[106] = (~0x73 & 0x9FF);
        Items.lookupValues[107] = ((0x55 ^ 0x2C) + (0xE7 ^ 0xBD) - (0xCB ^ 0x97) + (0x1C ^ 0x2E));
        Items.lookupValues[108] = (106 + 133 - 86 + 18);
        Items.lookupValues[109] = (85 + 42 - 29 + 75);
        Items.lookupValues[110] = (~0x7266 & 0x7BEE);
        Items.lookupValues[111] = ((0xF9 ^ 0x9A) + (0x1E ^ 0x42) - (0x2A ^ 2) + (0xB ^ 0xD));
        // Parentheses group each sum, so the three sums and the ^ pair are combined strictly left
        // to right by + and -.
        Items.lookupValues[112] = (53 + 99 - 75 + 53 + (0xEB ^ 0x95) - (40 + 167 - 167 + 189) + (75 + 0 - 17 + 74));
        Items.lookupValues[113] = ((0x6F ^ 0x56) + (98 + 139 - 184 + 99) - (0x25 ^ 0x1B) + (0x63 ^ 0x6D));
        Items.lookupValues[114] = (~0x2660 & 0x2FE4);
        Items.lookupValues[115] = (18 + 41 - 32 + 100 + (0x6A ^ 1) - (112 + 112 - 139 + 61) + (0x65 ^ 0x5C));
        Items.lookupValues[116] = (33 + 6 - -101 + 7);
        Items.lookupValues[117] = ((0x50 ^ 0x25) + (118 + 64 - 101 + 59) - (32 + 177 - 137 + 111) + (0xF1 ^ 0xBA));
        Items.lookupValues[118] = (~0x1111 & 0x3FDF);
        Items.lookupValues[119] = (~0x5126 & 0x7FF6);
        Items.lookupValues[120] = (~0x1009 & 0x3EDB);
        Items.lookupValues[121] = (~0x102A & 0x3EFE);
        Items.lookupValues[122] = (~0x6418 & 0x6FF8);
        Items.lookupValues[123] = -(~0xEC6 & 0x6ECF) & (~0x1015 & 0x7BFF);
        Items.lookupValues[124] = (~0x3408 & 0x3FEC);
        Items.lookupValues[125] = (~0x42 & 0x5CF7);
        Items.lookupValues[126] = (~0x141 & 0x5DF9);
        Items.lookupValues[127] = -(~0x4CF2 & 0x6EF7) & (~0x100 & 0x7FBF);
        // This is the last entry, read only by the final slot of tableBn.
        Items.lookupValues[128] = -(~0x5CB9 & 0x7FFB) & (~0x0 & 0x7FFF);
    }
}
