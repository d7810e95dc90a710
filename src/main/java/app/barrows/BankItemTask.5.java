package app.barrows;

/**
 * Task whose completion check reads a value through BarrowsHelper.getVarpValue2 and compares it
 * with entries of the shared constants table. All integer literals used by the logic come from
 * that table rather than being written inline, so changing an index in isComplete changes which
 * threshold is tested.
 */
public class BankItemTask implements Task {
    /**
     * Shared by every instance and null until initConstants has run. Any read before then throws
     * NullPointerException, so initConstants must be called before isComplete.
     */
    private static int[] constants;

    // Fills the lookup table of integer constants used by this class
    private static void initConstants() {
        // Valid indexes are 0 to 413. Adding an entry beyond 413 needs this length raised, or the
        // assignment throws ArrayIndexOutOfBoundsException. Each slot is written exactly once
        // below, and a later call would replace the whole array.
        constants = new int[414];
        // The right-hand operand XORs with -1, which flips every bit. When both sides reduce to
        // the same value, as here, the result is x & ~x, which is always zero. isComplete uses
        // this entry as its false result, so it must stay zero.
        constants[0] = (0x6D ^ 0x74 ^ (0x66 ^ 0x47)) & (0xD ^ 0x57 ^ (0x2D ^ 0x4F) ^ -" ".length());
        // " ".length() is 1, so this entry is 1. isComplete uses it as its true result, so it must
        // stay nonzero.
        constants[1] = " ".length();
        constants[2] = 0x8E ^ 0xBC;
        // Same idea as the entry above: the length of a two-space string is 2, and the next odd
        // slot uses three spaces for 3.
        constants[3] = "  ".length();
        constants[4] = 0x5A ^ 0x44 ^ (0xAB ^ 0xBB);
        constants[5] = "   ".length();
        constants[6] = 65 + 66 - 113 + 114 ^ 30 + 71 - -17 + 10;
        constants[7] = 0x19 ^ 0x1C;
        constants[8] = 167 + 86 - 213 + 186;
        constants[9] = 0xBE ^ 0xB9;
        constants[10] = 0x4E ^ 0x1D ^ (0x74 ^ 0x66);
        constants[11] = 0xD8 ^ 0xB0 ^ (0x6 ^ 0x68);
        constants[12] = ~0x33 & 0x13BB;
        constants[13] = 0x28 ^ 0x20;
        // Entries of the form -(a) & (b) or ~a & b are evaluated by the compiler as constant
        // expressions. Reordering or simplifying an operand changes the stored value, so edit them
        // only with the result checked.
        constants[14] = -(~0x6830 & 0x6DF1) & (~0x3800 & 0x3FEB);
        constants[15] = -(~0x1308 & 0x37DA) & (~0x1100 & 0x37FD);
        constants[16] = ~0x3D50 & 0x3F7D;
        constants[17] = 126 + 144 - 119 + 0 ^ 95 + 98 - 48 + 13;
        constants[18] = -(~0x62B0 & 0x76F5) & (~0x801 & 0x1FFF);
        constants[19] = 0x4E ^ 0xA ^ (0x5 ^ 0x4B);
        constants[20] = -(~0x2612 & 0x6E73) & (~0x400 & 0x4DE1);
        constants[21] = 16 + 29 - -26 + 59 ^ 134 + 89 - 94 + 8;
        constants[22] = 0xB5 ^ 0x89 ^ (0xAE ^ 0x9E);
        constants[23] = 0xA7 ^ 0xAA;
        constants[24] = ~0x4604 & 0x4FFC;
        constants[25] = 0x6F ^ 0x3A ^ (0x67 ^ 0x20);
        // Negating a one-character length gives -1, which has all bits set in two's complement.
        constants[26] = 0x92 ^ 0x9D;
        constants[27] = 0x7F ^ 0x5B ^ (0x85 ^ 0xB1);
        constants[28] = 0xBB ^ 0x88 ^ (0x8A ^ 0xA8);
        constants[29] = 0x2C ^ 0x5F ^ (0xCE ^ 0xAE);
        constants[30] = 0x33 ^ 0x27;
        constants[31] = -(~0x244 & 0x7A7F) & (~0 & 0x7FFF);
        constants[32] = 0x50 ^ 0x45;
        constants[33] = 0x9 ^ 0x1F;
        constants[34] = 0x8D ^ 0x9A;
        constants[35] = 0x87 ^ 0x88 ^ (0x24 ^ 0x33);
        constants[36] = -" ".length();
        constants[37] = 0xBF ^ 0xA6;
        constants[38] = 0x41 ^ 0x7D ^ (0xA3 ^ 0x85);
        constants[39] = 0x37 ^ 0x2C;
        constants[40] = -(~0x518 & 0x7FDB) & (~0x8 & 0x7BEF);
        constants[41] = -(~0x2200 & 0x2A09) & (~0x451 & 0xD7F);
        constants[42] = 0 ^ 0x1C;
        constants[43] = 0x77 ^ 0x6A;
        constants[44] = 0x80 ^ 0x9E;
        constants[45] = 0x47 ^ 0x58;
        constants[46] = 26 + 61 - 11 + 66 ^ 35 + 107 - -15 + 17;
        constants[47] = ~0x2910 & 0x3D92;
        constants[48] = 0x10 ^ 0x31;
        constants[49] = -(~0x24D6 & 0x2CD7) & (~0x2039 & 0x2FFF);
        constants[50] = 0x17 ^ 0x4 ^ (0xBC ^ 0x8D);
        constants[51] = 0x6E ^ 0x23 ^ (0xAE ^ 0xC0);
        constants[52] = 0x95 ^ 0xB1;
        constants[53] = -(~0x5468 & 0x5CF9) & (~0x4201 & 0x6FF9);
        constants[54] = 0x12 ^ 0x6C ^ (0xEB ^ 0xB0);
        constants[55] = ~0x4820 & 0x4FE7;
        constants[56] = 0x57 ^ 0x71;
        constants[57] = 0x97 ^ 0xB0;
        constants[58] = 0xBC ^ 0x94;
        constants[59] = 0xC ^ 0x62 ^ (0xF2 ^ 0xB5);
        constants[60] = 0x1F ^ 0x35;
        constants[61] = 0xA2 ^ 0x89;
        constants[62] = 0x22 ^ 0xE;
        constants[63] = 0x88 ^ 0xA5;
        constants[64] = 0x4A ^ 0x36 ^ (0x92 ^ 0xC0);
        constants[65] = ~0x5812 & 0x5FDA;
        constants[66] = ~0x52C3 & 0x77DF;
        constants[67] = 0x60 ^ 0x4F;
        constants[68] = 0x23 ^ 0x13;
        constants[69] = 0x39 ^ 0x8;
        constants[70] = ~0x6015 & 0x67DF;
        constants[71] = 85 + 23 - 9 + 88 ^ 121 + 55 - 146 + 106;
        constants[72] = ~0x1024 & 0x17EF;
        constants[73] = 0x4A ^ 0x75 ^ (0x6A ^ 0x61);
        constants[74] = 0x1B ^ 0x1E ^ (0x8D ^ 0xBD);
        constants[75] = 0x24 ^ 0x45 ^ (0x5 ^ 0x52);
        constants[76] = 0xB8 ^ 0x8F;
        constants[77] = 0xD9 ^ 0xB0 ^ (0x40 ^ 0x11);
        constants[78] = 119 + 33 - 128 + 162 ^ 76 + 43 - 33 + 45;
        constants[79] = 0x7F ^ 0x45;
        constants[80] = 0x50 ^ 0x38 ^ (0xCC ^ 0x9F);
        constants[81] = -(~0x2190 & 0x79B5) & (~0x2000 & 0x7FED);
        constants[82] = 0xF8 ^ 0x90 ^ (0x31 ^ 0x65);
        constants[83] = 0xC ^ 0x31;
        constants[84] = 0 ^ 0x3E;
        constants[85] = 0x5B ^ 0x1 ^ (0xF8 ^ 0x9D);
        constants[86] = 0x70 ^ 0x30;
        constants[87] = "  ".length() ^ (0xC0 ^ 0x80);
        constants[88] = 194 + 80 - 48 + 1 ^ 149 + 127 - 220 + 104;
        constants[89] = 0x82 ^ 0xC6;
        constants[90] = 0xB6 ^ 0x85 ^ (0x7 ^ 0x71);
        constants[91] = 0xA ^ 0x5D ^ (0x4F ^ 0x5E);
        constants[92] = 49 + 5 - -136 + 2 ^ 14 + 67 - 44 + 98;
        constants[93] = 0x6F ^ 0x13 ^ (0xBB ^ 0x8F);
        constants[94] = 0x47 ^ 0xE;
        constants[95] = 0x43 ^ 0x9;
        constants[96] = 0x3D ^ 0x76;
        constants[97] = 0x38 ^ 0x2 ^ (0x73 ^ 0x5);
        constants[98] = 0x27 ^ 0x6A;
        constants[99] = 0xDF ^ 0x91;
        constants[100] = 0x73 ^ 0x3C;
        constants[101] = 0xF0 ^ 0xA0;
        constants[102] = 0x7D ^ 0x2C;
        constants[103] = 0x8 ^ 0x5A;
        constants[104] = 0x26 ^ 0x49 ^ (0x6B ^ 0x57);
        constants[105] = 171 + 201 - 212 + 70 ^ 39 + 169 - 186 + 156;
        constants[106] = 0x1 ^ 0x54;
        constants[107] = 0xC4 ^ 0x92;
        constants[108] = 0xCD ^ 0x9A;
        constants[109] = 0xB ^ 0x2C ^ 106 + 76 - 160 + 105;
        constants[110] = 0xD6 ^ 0x85 ^ (0x44 ^ 0x4E);
        constants[111] = 174 + 133 - 182 + 90 ^ 89 + 111 - 114 + 55;
        constants[112] = 0xD7 ^ 0x8C;
        constants[113] = 0x72 ^ 0x2E;
        constants[114] = 195 + 148 - 179 + 77 ^ 28 + 23 - 26 + 147;
        constants[115] = 0x9A ^ 0xC4;
        constants[116] = 0x9 ^ 0x1C ^ (0xED ^ 0xA7);
        constants[117] = 0x48 ^ 0x28;
        constants[118] = 0x1F ^ 0x20 ^ (0x40 ^ 0x1E);
        constants[119] = 0x31 ^ 0xD ^ (0x6A ^ 0x34);
        constants[120] = 13 + 186 - 189 + 233 ^ 94 + 73 - 60 + 37;
        constants[121] = 95 + 169 - 207 + 153 ^ 43 + 178 - 83 + 44;
        constants[122] = 0x32 ^ 0x57;
        constants[123] = 0x44 ^ 0x22;
        constants[124] = 0x71 ^ 0x41 ^ (0xD2 ^ 0x85);
        constants[125] = 0x5E ^ 0x36;
        constants[126] = 0x5D ^ 0x34;
        constants[127] = 0x29 ^ 0x49 ^ (0x49 ^ 0x43);
        constants[128] = ~0x44A6 & 0x5FFE;
        constants[129] = 0x32 ^ 0x2E ^ (0x6A ^ 0x1D);
        constants[130] = ~0x6012 & 0x67F6;
        constants[131] = 0xBE ^ 0xB7 ^ (0x55 ^ 0x30);
        constants[132] = 0x43 ^ 0x2E;
        constants[133] = 144 + 217 - 220 + 79 ^ 114 + 134 - 208 + 138;
        constants[134] = 0x40 ^ 0x2F;
        constants[135] = 0xEF ^ 0xC2 ^ (0x18 ^ 0x45);
        constants[136] = 0x25 ^ 0x1A ^ (0x74 ^ 0x3A);
        constants[137] = 0xE ^ 0x7C;
        constants[138] = 110 + 133 - 135 + 141 ^ 26 + 19 - -62 + 31;
        constants[139] = 0x8B ^ 0x9C ^ (0xDC ^ 0xBF);
        constants[140] = 0x5D ^ 0x12 ^ (0x3F ^ 0x5);
        constants[141] = 0x4D ^ 0x3B;
        // From here on, many entries mix +, - and ^ without parentheses. In Java, + and - bind
        // tighter than ^, so each side of ^ is summed first and then combined.
        constants[142] = 0xD ^ 0x2D ^ (0x44 ^ 0x13);
        constants[143] = -(~0x10D9 & 0x72DF) & (~0x1800 & 0x7B2F);
        constants[144] = 0xBD ^ 0xC5;
        constants[145] = -(~0x6DC & 0x76DD) & (~0x30 & 0x77FF);
        constants[146] = 0x6C ^ 0x15;
        constants[147] = 0xC5 ^ 0x9F ^ (0x28 ^ 0x8);
        constants[148] = 0x12 ^ 0x69;
        constants[149] = 98 + 93 - 113 + 125 ^ 162 + 39 - 83 + 65;
        constants[150] = 0x89 ^ 0xC7 ^ (0x35 ^ 0x6);
        constants[151] = 0xD8 ^ 0xB2 ^ (0x94 ^ 0x80);
        constants[152] = 86 + 82 - 74 + 33;
        constants[153] = (0x10 ^ 0xB) + (0x44 ^ 0x1C) - (0xA ^ 0x64) + (0x36 ^ 0x4D);
        constants[154] = 65 + 38 - 64 + 90;
        constants[155] = 37 + 52 - 9 + 50;
        constants[156] = 121 + 27 - 87 + 70;
        constants[157] = (0x2C ^ 0x38) + (0x7D ^ 0x28) - -(0xB6 ^ 0xBD) + (0x54 ^ 0x44);
        constants[158] = 125 + 97 - 131 + 42;
        constants[159] = 67 + 63 - 10 + 14;
        constants[160] = 29 + 116 - 105 + 95;
        constants[161] = 8 + 103 - 73 + 98;
        constants[162] = (0x77 ^ 0x67) + (42 + 88 - 115 + 116) - (18 + 114 - 25 + 26) + (0x52 ^ 0x29);
        constants[163] = (0xA3 ^ 0x9A) + (0x19 ^ 0x36) - (0x56 ^ 0x69) + (0xE0 ^ 0x81);
        constants[164] = (0x5A ^ 0x7C) + (0xB0 ^ 0x82) - (0x22 ^ 0x74) + (126 + 27 - 59 + 43);
        constants[165] = -(~0x1B38 & 0x5F3B) & (~0x1041 & 0x7577);
        constants[166] = 79 + 9 - 58 + 110;
        constants[167] = 4 + 135 - 101 + 103;
        constants[168] = (0xEF ^ 0xAB) + (0x59 ^ 0x45) - (0x5E ^ 0x72) + (0x4C ^ 0x16);
        constants[169] = (0x13 ^ 0x44) + (0x33 ^ 0) - (0x35 ^ 0x6E) + (0x3 ^ 0x63);
        constants[170] = 85 + 0 - 76 + 135;
        constants[171] = 44 + 96 - 77 + 82;
        constants[172] = 22 + 43 - 20 + 101;
        constants[173] = 48 + 58 - -24 + 17;
        constants[174] = (0xD3 ^ 0x85) + (9 + 95 - 49 + 72) - (48 + 83 - 125 + 136) + (0x50 ^ 0x1D);
        constants[175] = 80 + 121 - 196 + 144;
        constants[176] = 112 + 96 - 136 + 62 + (48 + 39 - -40 + 2) - (0x32 ^ 0x44) + (0x49 ^ 0x4C);
        constants[177] = (0x4 ^ 0x71) + (0xB4 ^ 0x82) - (38 + 123 - 118 + 92) + (0x79 ^ 0xA);
        constants[178] = (0xDD ^ 0x94) + (59 + 60 - 59 + 69) - (16 + 25 - 39 + 180) + (23 + 12 - 20 + 117);
        constants[179] = 34 + 36 - -16 + 67;
        constants[180] = (0x6B ^ 0x57) + (0xFD ^ 0x98) - (0xD2 ^ 0xAA) + (0xFE ^ 0x8F);
        constants[181] = (0x83 ^ 0xC3) + (90 + 33 - 51 + 81) - (58 + 116 - -14 + 24) + (71 + 81 - 16 + 14);
        constants[182] = (0x14 ^ 0x3F) + (0x72 ^ 0x16) - (0x1F ^ 0x6) + (0xF ^ 0x29);
        constants[183] = (0x8A ^ 0xA1) + (0x4D ^ 0x5E) - (0x42 ^ 0x7A) + (75 + 76 - 62 + 62);
        constants[184] = (0x68 ^ 0x20) + (0xA1 ^ 0xAC) - (0x53 ^ 0x12) + (77 + 82 - 158 + 137);
        constants[185] = 88 + 108 - 50 + 13;
        constants[186] = 36 + 131 - 145 + 138;
        constants[187] = 92 + 94 - 177 + 152;
        constants[188] = (0x62 ^ 0x73) + (40 + 38 - 9 + 71) - (29 + 127 - 101 + 92) + (110 + 12 - -20 + 10);
        constants[189] = 107 + 105 - 67 + 18;
        constants[190] = 67 + 92 - 91 + 96;
        constants[191] = 113 + 13 - 73 + 84 + (68 + 110 - 91 + 50) - (21 + 59 - 38 + 96) + (0x9B ^ 0x86);
        constants[192] = (0x4B ^ 0x76) + (0x19 ^ 0x43) - (0xC2 ^ 0xA0) + (0x44 ^ 0x35);
        constants[193] = (0x10 ^ 0x2C) + (0x5 ^ 0x22) - (0x12 ^ 0x1) + (0x16 ^ 0x41);
        constants[194] = (0xD9 ^ 0x94) + (0xF3 ^ 0xBD) - (0xB1 ^ 0x8E) + (0x6C ^ 0x20);
        constants[195] = 121 + 38 - 140 + 150;
        constants[196] = (0x2 ^ 0x76) + (0xF4 ^ 0xAB) - (0x7D ^ 0x52) + (0xAB ^ 0xAD);
        constants[197] = 100 + 0 - -38 + 33;
        constants[198] = 79 + 122 - 97 + 68;
        constants[199] = 52 + 83 - 117 + 155;
        constants[200] = ~0x3820 & 0x3FF5;
        constants[201] = 132 + 41 - 57 + 58;
        constants[202] = 89 + 33 - -53 + 0;
        constants[203] = 28 + 137 - 13 + 24;
        constants[204] = 3 + 52 - -91 + 31;
        constants[205] = (0xE2 ^ 0x85) + (0x7F ^ 0x9) - (33 + 95 - -38 + 29) + (51 + 1 - -27 + 73);
        constants[206] = (0x74 ^ 0x72) + (29 + 93 - 40 + 69) - (126 + 93 - 161 + 93) + (4 + 0 - -86 + 83);
        constants[207] = 35 + 7 - -33 + 105;
        constants[208] = (0xBD ^ 0xA6) + (0x58 ^ 0x39) - (0xFD ^ 0xC7) + (0x7C ^ 0xF);
        constants[209] = 137 + 45 - 84 + 67 + (0xAA ^ 0xB2) - (36 + 96 - 35 + 74) + (68 + 3 - -41 + 52);
        constants[210] = 138 + 43 - 130 + 94 + (0xC7 ^ 0xB2) - (0xCB ^ 0xA8) + (0x8B ^ 0x9F);
        constants[211] = (0x75 ^ 0x6B) + (64 + 50 - 20 + 43) - -(0x6D ^ 0x67) + (0x83 ^ 0x84);
        constants[212] = (0x40 ^ 0x55) + (0x6F ^ 0x7F) - -(0x80 ^ 0x98) + (0xE8 ^ 0x94);
        constants[213] = (0x86 ^ 0xA1) + (0x46 ^ 0x42) - -(0x8 ^ 0x28) + (0xAA ^ 0xC5);
        constants[214] = 27 + 158 - 3 + 5;
        constants[215] = (0x73 ^ 0x60) + (56 + 6 - 23 + 140) - (0x31 ^ 0x6) + (0x3A ^ 0x17);
        constants[216] = 169 + 28 - 192 + 184;
        constants[217] = 37 + 143 - 55 + 65;
        constants[218] = 150 + 179 - 244 + 106;
        constants[219] = 53 + 64 - 103 + 178;
        constants[220] = 46 + 3 - 12 + 156;
        constants[221] = (0xB3 ^ 0xBD) + (0x2D ^ 0x35) - -(0xC3 ^ 0xB4) + (0x43 ^ 0x66);
        constants[222] = 106 + 113 - 161 + 137;
        constants[223] = 59 + 24 - 79 + 187 + (0xBE ^ 0xC3) - (~0x7C05 & 0x7D37) + (30 + 48 - 72 + 180);
        constants[224] = 89 + 13 - 73 + 168;
        constants[225] = 129 + 97 - 173 + 145;
        constants[226] = 141 + 1 - 33 + 90;
        constants[227] = 157 + 138 - 199 + 104;
        constants[228] = 101 + 3 - 20 + 117;
        constants[229] = 59 + 121 - -16 + 6;
        constants[230] = 172 + 71 - 44 + 4;
        constants[231] = 52 + 162 - 145 + 135;
        constants[232] = 22 + 99 - 26 + 110;
        constants[233] = 98 + 197 - 222 + 133;
        constants[234] = 154 + 171 - 150 + 32;
        constants[235] = (0x26 ^ 0x50) + (0x23 ^ 0x27) - (0x13 ^ 0x24) + (124 + 79 - 71 + 9);
        constants[236] = 125 + 112 - 198 + 94 + (71 + 123 - 68 + 10) - (0xEE ^ 0xB8) + (0x40 ^ 0x5A);
        constants[237] = (0x5B ^ 0x56) + (93 + 122 - 119 + 89) - (69 + 127 - 163 + 111) + (0 + 116 - 31 + 71);
        constants[238] = 59 + 135 - 58 + 75;
        constants[239] = 39 + 23 - -70 + 80;
        constants[240] = 205 + 13 - 156 + 151;
        constants[241] = 138 + 104 - 93 + 30 + (0x69 ^ 0x27) - (0x93 ^ 0xA5) + (0xD ^ 0x6);
        constants[242] = (0x21 ^ 0x2E) + (0x59 ^ 0x16) - -(0xC6 ^ 0xA9) + (0x39 ^ 0x33);
        constants[243] = 68 + 118 - 93 + 123;
        constants[244] = 86 + 120 - 82 + 93;
        constants[245] = 202 + 197 - 222 + 41;
        constants[246] = 29 + 31 - -146 + 13;
        constants[247] = 36 + 69 - 101 + 216;
        constants[248] = 133 + 83 - 132 + 137;
        constants[249] = 127 + 186 - 130 + 39;
        constants[250] = (0x60 ^ 0x43) + (86 + 100 - 144 + 85) - (0x67 ^ 0x4) + (2 + 43 - -47 + 68);
        constants[251] = 40 + 3 - -56 + 77 + (0xA3 ^ 0x95) - (0xA5 ^ 0x84) + (0x24 ^ 0x3F);
        constants[252] = 13 + 193 - 179 + 198;
        constants[253] = (0x89 ^ 0xC3) + (2 + 34 - -36 + 134) - (0xF7 ^ 0x98) + (0xA8 ^ 0x92);
        constants[254] = (0x5D ^ 0x4B) + (0x2C ^ 0x4F) - (0x79 ^ 0x71) + (0x60 ^ 0x13);
        constants[255] = 76 + 54 - -24 + 75;
        constants[256] = 159 + 173 - 151 + 49;
        constants[257] = 30 + 109 - 122 + 214;
        constants[258] = 224 + 165 - 220 + 63;
        constants[259] = (0x45 ^ 0x20) + (0x9A ^ 0x8F) - -(0xCB ^ 0xAE) + (0x41 ^ 0x4B);
        constants[260] = 153 + 197 - 170 + 54;
        constants[261] = (0x84 ^ 0x95) + (0x89 ^ 0x80) - -(0xE2 ^ 0x93) + (0x10 ^ 0x70);
        constants[262] = 45 + 110 - 7 + 88;
        constants[263] = (0x55 ^ 0x19) + (0x12 ^ 0x34) - " ".length() + (0x2A ^ 0x56);
        constants[264] = (0x2D ^ 0x3E) + (0xA ^ 0x6C) - -(0x3D ^ 0x34) + (0x2F ^ 0x43);
        constants[265] = 177 + 180 - 261 + 143;
        constants[266] = 96 + 144 - 216 + 216;
        constants[267] = 87 + 106 - 185 + 167 + (0x22 ^ 0x36) - (0x16 ^ 0x5C) + (0x5D ^ 0x25);
        constants[268] = 144 + 182 - 297 + 213;
        constants[269] = (0x39 ^ 0x26) + (0xB2 ^ 0x8C) - -(0x96 ^ 0xC0) + (0x5E ^ 0x1E);
        constants[270] = 0 + 194 - 69 + 113 + (118 + 12 - 68 + 82) - (~0x4200 & 0x432D) + (109 + 100 - 136 + 90);
        constants[271] = 55 + 131 - -51 + 8;
        constants[272] = 57 + 122 - 134 + 93 + (0x8 ^ 0x7F) - (62 + 122 - 32 + 2) + (14 + 104 - 18 + 43);
        constants[273] = 54 + 22 - -159 + 12;
        constants[274] = (0x17 ^ 0x3) + (0xFA ^ 0xC7) - -(0xD ^ 0x79) + (0x6B ^ 0x58);
        constants[275] = 47 + 7 - -42 + 153;
        constants[276] = 18 + 4 - -121 + 15 + (0xC ^ 0x57) - " ".length() + "  ".length();
        constants[277] = 115 + 201 - 93 + 28;
        constants[278] = (0x18 ^ 0x47) + (223 + 35 - 91 + 82) - (103 + 89 - 169 + 168) + (0xE6 ^ 0x85);
        constants[279] = 117 + 93 - 200 + 243;
        constants[280] = 56 + 230 - 34 + 2;
        constants[281] = (0xA7 ^ 0xC1) + (0xBA ^ 0xC2) - (137 + 26 - 156 + 153) + (123 + 128 - 188 + 130);
        constants[282] = -(~0x149 & 0x576D) & (~0x285C & 0x7F7F);
        constants[283] = ~0x3ECE & 0x3FCF;
        constants[284] = -(~0x2701 & 0x7FBF) & (~0x2440 & 0x7DFF);
        constants[285] = -(~0x706 & 0x3FE7) & (~0x4008 & 0x79EB);
        constants[286] = -(~0x379B & 0x3FDF) & (~0x22B8 & 0x2BFF);
        constants[287] = ~0x6418 & 0x651D;
        constants[288] = ~0xEB8 & 0xFBE;
        constants[289] = -(~0xDA2 & 0x7DEB) & (~0x490 & 0x75DF);
        constants[290] = -(~0x601C & 0x7EDE) & (~0x2022 & 0x3FEB);
        constants[291] = ~0x1AE6 & 0x1BEF;
        constants[292] = ~0x76A5 & 0x77AF;
        constants[293] = -(~0xA2 & 0x38F7) & (~0x420 & 0x3D7F);
        constants[294] = ~0x6050 & 0x615C;
        constants[295] = ~0xC02 & 0xD0F;
        constants[296] = -(~0x2024 & 0x72E6) & (~0x2010 & 0x73DF);
        constants[297] = ~0x7E70 & 0x7F7F;
        constants[298] = -(~0x3992 & 0x3FDF) & (~0x6803 & 0x6F5F);
        constants[299] = -(~0x8A0 & 0x5EAF) & (~0x800 & 0x5F1F);
        constants[300] = ~0x2C44 & 0x2D56;
        constants[301] = ~0x4C04 & 0x4D17;
        constants[302] = -(~0x1158 & 0x7FF9) & (~0x4B & 0x6FFF);
        constants[303] = ~0x1801 & 0x1FD7;
        constants[304] = -(~0x1106 & 0x5BDF) & (~0x1400 & 0x5FFF);
        constants[305] = ~0x2682 & 0x2797;
        constants[306] = -(~0x289 & 0x3AAB) & (~0 & 0x3FFF);
        constants[307] = -(~0x22CC & 0x6EDF) & (~0x20C1 & 0x6DFB);
        constants[308] = -(~0x2810 & 0x7EF1) & (~0x2809 & 0x7FFF);
        constants[309] = -(~0xB04 & 0x4F65) & (~0x1A88 & 0x5FFF);
        constants[310] = ~0x26A1 & 0x27B9;
        constants[311] = -(~0x854 & 0x1E77) & (~0x2044 & 0x377F);
        constants[312] = -(~0xA70 & 0x7EF6) & (~0 & 0x759F);
        constants[313] = ~0x4840 & 0x495B;
        constants[314] = -"  ".length() & (~0xEE2 & 0xFFF);
        constants[315] = -(~0x590 & 0x75D3) & (~0 & 0x7BFA);
        constants[316] = ~0x608 & 0x3759;
        constants[317] = ~0x7415 & 0x77FD;
        constants[318] = -(~0x198C & 0x79FF) & (~0x1000 & 0x7F7F);
        constants[319] = ~0x3801 & 0x3FD1;
        constants[320] = -(~0x1480 & 0x5587) & (~0x441 & 0x7FDF);
        constants[321] = ~0x4110 & 0x6FDC;
        constants[322] = -(~0x100C & 0x3C9D) & (~0x1000 & 0x7EF8);
        constants[323] = ~0x40B0 & 0x5FF7;
        constants[324] = -(~0x1584 & 0x7DCF) & (~0x1201 & 0x7F5F);
        constants[325] = ~0x6660 & 0x677D;
        constants[326] = -(~0x387D & 0x3CFF) & (~0x800 & 0xD9F);
        constants[327] = ~0x10E0 & 0x11FF;
        constants[328] = ~0x4C82 & 0x4DA2;
        constants[329] = -(~0x2122 & 0x7BEF) & (~0x2400 & 0x7FED);
        constants[330] = ~0x3405 & 0x3527;
        constants[331] = ~0x3298 & 0x33BB;
        constants[332] = ~0x109A & 0x11BE;
        constants[333] = ~0x1000 & 0x1F0F;
        constants[334] = -(~0x2104 & 0x7107) & (~0xC & 0x5F1F);
        constants[335] = ~0x3084 & 0x3F97;
        constants[336] = -(~0xF34 & 0x3FF5) & (~0x4028 & 0x7FFD);
        constants[337] = -(~0x562 & 0x5563) & (~0x2028 & 0x7F3F);
        constants[338] = -(58 + 128 - 79 + 22) & (~0x3020 & 0x3FB9);
        constants[339] = ~0xA4 & 0xFBF;
        constants[340] = ~0x4A4 & 0x35F7;
        constants[341] = ~0x68A & 0x37DF;
        constants[342] = ~0x4A0 & 0x35F7;
        constants[343] = -(~0x486A & 0x7A6F) & (~0x400 & 0x3FFE);
        constants[344] = -(~0x29AA & 0x6BAB) & (~1 & 0x4BFF);
        constants[345] = ~0x30CA & 0x3ACA;
        constants[346] = ~0x5D5 & 0xFD7;
        constants[347] = -(~0x3B09 & 0x7BDD) & (~0x3008 & 0x7ADF);
        constants[348] = ~0x7600 & 0x7FFC;
        constants[349] = ~0x14F8 & 0x1EFE;
        constants[350] = ~0x4140 & 0x67ED;
        constants[351] = ~0x22 & 0xA2B;
        constants[352] = -(~0x4256 & 0x4B57) & (~0x8 & 0x2FBE);
        constants[353] = -(~0x6C2 & 0x57C7) & (~0x843 & 0x7FFF);
        constants[354] = ~0x4141 & 0x67FB;
        constants[355] = -(~0x92 & 0x7297) & (~0x22 & 0x7BEF);
        constants[356] = -(~0x454 & 0x47DD) & (~0x1000 & 0x5FFE);
        constants[357] = -(~0x4D48 & 0x4F49) & (~0x4404 & 0x4FDE);
        constants[358] = ~0x3381 & 0x3FF1;
        constants[359] = ~0x2006 & 0x29EF;
        constants[360] = -(~0x874 & 0x6977) & (~0x1294 & 0x7FFF);
        constants[361] = ~0x1402 & 0x1DF3;
        constants[362] = -(~0x640 & 0x6749) & (~0xA0 & 0x6DFF);
        constants[363] = ~0x600 & 0xFE6;
        constants[364] = ~0x7120 & 0x7D73;
        constants[365] = -(~0x6D14 & 0x7D3D) & (~0x4004 & 0x59FF);
        constants[366] = ~0x4020 & 0x49FF;
        constants[367] = -(~0x21E0 & 0x33E1) & (~0x8A & 0x1FDF);
        constants[368] = ~0x6630 & 0x6FFE;
        constants[369] = ~0x4050 & 0x4DF6;
        constants[370] = -(~0x2010 & 0x7193) & (~0x2200 & 0x7FDF);
        constants[371] = -(~0x18 & 0x4279) & (~0x1000 & 0x5FFE);
        constants[372] = -(~0x2846 & 0x3A67) & (~0x402 & 0x1FFB);
        constants[373] = ~0x7052 & 0x7DFA;
        constants[374] = -(~0x115 & 0x571D) & (~0x2020 & 0x7FF7);
        constants[375] = ~0x5220 & 0x5FB5;
        constants[376] = -(~0x4958 & 0x7B5B) & (~0x28 & 0x3BFB);
        constants[377] = ~0x5051 & 0x5DDD;
        constants[378] = -(~0xB4 & 0x2F5) & (~0x3024 & 0x3FFD);
        constants[379] = -(~0x3D56 & 0x7F77) & (~0x3000 & 0x7BF7);
        constants[380] = ~0x4298 & 0x4FFE;
        constants[381] = ~0x401C & 0x4D7F;
        constants[382] = ~0x4021 & 0x4C75;
        constants[383] = ~0x6002 & 0x69F6;
        constants[384] = -(~0x3766 & 0x3FE7) & (~0x200 & 0x2FDE);
        constants[385] = -" ".length() & (~0x210 & 0x2776);
        constants[386] = -(~0x4832 & 0x7E33) & (~0 & 0x3FE7);
        constants[387] = ~0x220A & 0x2FFF;
        constants[388] = ~0x202 & 0xBFF;
        constants[389] = -(104 + 27 - 68 + 74) & (~0x7200 & 0x7FFD);
        constants[390] = ~0x541A & 0x5DFF;
        constants[391] = ~0x1183 & 0x37F7;
        constants[392] = -(~0x17F2 & 0x37F3) & (~0x611 & 0x2FFF);
        constants[393] = -(~0x890 & 0x58BD) & (~0x980 & 0x7FFE);
        constants[394] = ~0x4220 & 0x4BEF;
        constants[395] = ~0x3008 & 0x3D8F;
        constants[396] = -(~0x5950 & 0x7DF2) & (~0x1100 & 0x3FBD);
        constants[397] = -(~0x60A9 & 0x69EF) & (~0x501A & 0x7FFF);
        constants[398] = ~0x5480 & 0x5E88;
        constants[399] = ~0x4848 & 0x6EED;
        constants[400] = -(~0xC00 & 0x7DF9) & (~0 & 0x7BFB);
        constants[401] = ~0x5A80 & 0x7FF6;
        constants[402] = -(~0x2540 & 0x2DD5) & (~0x5240 & 0x5BFD);
        constants[403] = -(~0x4A0 & 0x2EE5) & (~0x5000 & 0x7B6F);
        constants[404] = -(~0xC0 & 0x36D2) & (~0x4800 & 0x7F3D);
        constants[405] = -(~0x7924 & 0x7BF7) & (~0x5000 & 0x53FF);
        constants[406] = -(~0x4220 & 0x4362) & (~0x1810 & 0x3FFF);
        constants[407] = -(~0x400E & 0x724F) & (~0x400 & 0x3FFF);
        constants[408] = ~0x5342 & 0x5F7F;
        constants[409] = ~0x410 & 0xDD6;
        constants[410] = ~0x6205 & 0x6E7D;
        constants[411] = -(~0x380 & 0x77B3) & (~0 & 0x7DFF);
        constants[412] = -(~0x438 & 0x46B9) & (~0x3000 & 0x7FEE);
        constants[413] = -(~0x126 & 0x7F27) & (~1 & 0x7F2F);
    }

    /**
     * Reports done once the value read for the entry at index 10 reaches the threshold at index
     * 19. Equality counts as done because isAtLeast is inclusive.
     */
    @Override
    public boolean isComplete() {
        // Holds the result taken from the table: entry 1 when the threshold is reached, entry 0
        // otherwise.
        boolean flag;
        // A call such as getVarpValue2 cannot return null because it yields an int, so only the
        // comparison decides the branch. Swapping the arguments to isAtLeast inverts the meaning
        // at every value except equality.
        if (isAtLeast(BarrowsHelper.getVarpValue2(constants[10]), constants[19])) flag = constants[1] != 0;
        else flag = constants[0] != 0;
        return flag;
    }

    /**
     * Inclusive comparison, so a equal to b counts as reached.
     */
    private static boolean isAtLeast(int a, int b) {
        return a >= b;
    }

    /**
     * Strict counterpart of isAtLeast, so a equal to b is not below.
     */
    private static boolean isBelow(int a, int b) {
        return a < b;
    }

    /**
     * Plain int inequality. Because ints are compared by value, no null case arises.
     */
    private static boolean isNotEqual(int a, int b) {
        return a != b;
    }

}
