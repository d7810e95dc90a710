package app.barrows;

public class BankItemTask implements Checker {

  private static String[] stringTable;

  private static int[] constants;

  /**
   * Fills the string table by decoding each of its encoded entries.
   */
  private static void initStrings() {
    stringTable = new String[constants[413]];

    stringTable[constants[0]] = (decryptBlowfish("",""));
    stringTable[constants[1]] = (decryptDes("",""));
    stringTable[constants[3]] = (decryptBlowfish("",""));
    stringTable[constants[5]] = (decodeXor("", ""));
    stringTable[constants[6]] = (decryptBlowfish("", ""));
        stringTable[constants[7]] = (decodeXor("", ""));
        stringTable[constants[11]] = (decryptDes("", ""));
        stringTable[constants[9]] = (decryptBlowfish("", ""));
        stringTable[constants[13]] = (decryptDes("", ""));
        stringTable[constants[17]] = (decodeXor("",
                ""));
        stringTable[constants[19]] = (decodeXor("", ""));
        stringTable[constants[21]] = (decodeXor("", ""));
        stringTable[constants[22]] = (decryptDes("",
                ""));
        stringTable[constants[23]] = (decryptDes("", ""));
        stringTable[constants[4]] = (decryptDes("", ""));
        stringTable[constants[26]] = (decryptBlowfish("", ""));
        stringTable[constants[27]] = (decryptBlowfish("", ""));
        stringTable[constants[28]] = (decryptBlowfish("", ""));
        stringTable[constants[25]] = (decryptBlowfish("", ""));
        stringTable[constants[29]] = (decryptDes("", ""));
        stringTable[constants[30]] = (decryptBlowfish("", ""));
        stringTable[constants[32]] = (decodeXor("", ""));
        stringTable[constants[33]] = (decodeXor("", ""));
        stringTable[constants[34]] = (decryptBlowfish("", ""));
        stringTable[constants[35]] = (decodeXor("", ""));
        stringTable[constants[37]] = (decodeXor("", ""));
        stringTable[constants[38]] = (decryptBlowfish("", ""));
        stringTable[constants[39]] = (decryptDes("", ""));
        stringTable[constants[42]] = (decodeXor("", ""));
        stringTable[constants[43]] = (decodeXor("", ""));
        stringTable[constants[44]] = (decryptDes("", ""));
        stringTable[constants[45]] = (decodeXor("", ""));
        stringTable[constants[46]] = (decryptDes("", ""));
        stringTable[constants[48]] = (decryptDes("", ""));
        stringTable[constants[50]] = (decryptBlowfish("", ""));
        stringTable[constants[51]] = (decryptBlowfish("", ""));
        stringTable[constants[52]] = (decryptDes("", ""));
        stringTable[constants[54]] = (decodeXor("", ""));
        stringTable[constants[56]] = (decryptDes("", ""));
        stringTable[constants[57]] = (decryptDes("",
                ""));
        stringTable[constants[58]] = (decryptBlowfish("", ""));
        stringTable[constants[59]] = (decryptDes("", ""));
        stringTable[constants[60]] = (decryptDes("",
                ""));
        stringTable[constants[61]] = (decryptDes("", ""));
        stringTable[constants[62]] = (decryptDes("", ""));
        stringTable[constants[63]] = (decryptBlowfish("", ""));
        stringTable[constants[64]] = (decodeXor("", ""));
        stringTable[constants[67]] = (decryptDes("", ""));
        stringTable[constants[68]] = (decodeXor("", ""));
        stringTable[constants[69]] = (decodeXor("", ""));
        stringTable[constants[2]] = (decryptBlowfish("",
                ""));
        stringTable[constants[71]] = (decodeXor("", ""));
        stringTable[constants[73]] = (decryptDes("", ""));
        stringTable[constants[74]] = (decryptDes("",
                ""));
        stringTable[constants[75]] = (decryptDes("",
                ""));
        stringTable[constants[76]] = (decryptDes("", ""));
        stringTable[constants[77]] = (decryptBlowfish("", ""));
        stringTable[constants[78]] = (decryptBlowfish("", ""));
        stringTable[constants[79]] = (decodeXor("", ""));
        stringTable[constants[80]] = (decryptBlowfish("",
                ""));
        stringTable[constants[82]] = (decryptBlowfish("", ""));
        stringTable[constants[83]] = (decodeXor("", ""));
        stringTable[constants[84]] = (decryptDes("", ""));
        stringTable[constants[85]] = (decodeXor("", ""));
        stringTable[constants[86]] = (decryptDes("", ""));
        stringTable[constants[10]] = (decryptBlowfish("", ""));
        stringTable[constants[87]] = (decryptBlowfish("", ""));
        stringTable[constants[88]] = (decryptBlowfish("", ""));
        stringTable[constants[89]] = (decryptBlowfish("", ""));
        stringTable[constants[90]] = (decryptDes("", ""));
        stringTable[constants[91]] = (decodeXor("", ""));
        stringTable[constants[92]] = (decodeXor("", ""));
        stringTable[constants[93]] = (decryptDes("", ""));
        stringTable[constants[94]] = (decryptDes("", ""));
        stringTable[constants[95]] = (decryptBlowfish("", ""));
        stringTable[constants[96]] = (decryptDes("", ""));
        stringTable[constants[97]] = (decodeXor("", ""));
        stringTable[constants[98]] = (decryptBlowfish("", ""));
        stringTable[constants[99]] = (decryptDes("", ""));
        stringTable[constants[100]] = (decryptDes("", ""));
        stringTable[constants[101]] = (decodeXor("", ""));
        stringTable[constants[102]] = (decryptDes("", ""));
        stringTable[constants[103]] = (decryptDes("", ""));
        stringTable[constants[104]] = (decryptDes("", ""));
        stringTable[constants[105]] = (decryptDes("", ""));
        stringTable[constants[106]] = (decodeXor("",
                ""));
        stringTable[constants[107]] = (decodeXor("", ""));
        stringTable[constants[108]] = (decryptDes("", ""));
        stringTable[constants[109]] = (decryptDes("",
                ""));
        stringTable[constants[110]] = (decryptBlowfish("", ""));
        stringTable[constants[111]] = (decryptDes("", ""));
        stringTable[constants[112]] = (decodeXor("", ""));
        stringTable[constants[113]] = (decodeXor("", ""));
        stringTable[constants[114]] = (decryptBlowfish("", ""));
        stringTable[constants[115]] = (decryptDes("", ""));
        stringTable[constants[116]] = (decodeXor("", ""));
        stringTable[constants[117]] = (decryptBlowfish("", ""));
        stringTable[constants[118]] = (decodeXor("", ""));
        stringTable[constants[119]] = (decodeXor("", ""));
        stringTable[constants[120]] = (decryptDes("", ""));
        stringTable[constants[121]] = (decodeXor("", ""));
        stringTable[constants[122]] = (decryptDes("", ""));
        stringTable[constants[123]] = (decodeXor("", ""));
        stringTable[constants[124]] = (decryptDes("", ""));
        stringTable[constants[125]] = (decryptDes("", ""));
        stringTable[constants[126]] = (decodeXor("", ""));
        stringTable[constants[127]] = (decryptDes("", ""));
        stringTable[constants[129]] = (decryptDes("", ""));
        stringTable[constants[131]] = (decryptBlowfish("", ""));
        stringTable[constants[132]] = (decryptDes("", ""));
        stringTable[constants[133]] = (decryptBlowfish("", ""));
        stringTable[constants[134]] = (decryptDes("", ""));
        stringTable[constants[135]] = (decryptDes("", ""));
        stringTable[constants[136]] = (decodeXor("", ""));
        stringTable[constants[137]] = (decodeXor("", ""));
        stringTable[constants[138]] = (decodeXor("", ""));
        stringTable[constants[139]] = (decryptDes("", ""));
        stringTable[constants[140]] = (decryptDes("", ""));
        stringTable[constants[141]] = (decryptBlowfish("", ""));
        stringTable[constants[142]] = (decodeXor("", ""));
        stringTable[constants[144]] = (decryptBlowfish("", ""));
        stringTable[constants[146]] = (decryptDes("", ""));
        stringTable[constants[147]] = (decryptBlowfish("", ""));
        stringTable[constants[148]] = (decryptBlowfish("", ""));
        stringTable[constants[149]] = (decryptBlowfish("", ""));
        stringTable[constants[150]] = (decodeXor("", ""));
        stringTable[constants[151]] = (decryptDes("", ""));
        stringTable[constants[152]] = (decryptBlowfish("", ""));
        stringTable[constants[153]] = (decodeXor("", ""));
        stringTable[constants[154]] = (decryptDes("", ""));
        stringTable[constants[155]] = (decodeXor("", ""));
        stringTable[constants[156]] = (decryptBlowfish("", ""));
        stringTable[constants[157]] = (decryptBlowfish("", ""));
        stringTable[constants[158]] = (decodeXor("", ""));
        stringTable[constants[159]] = (decryptBlowfish("", ""));
        stringTable[constants[160]] = (decodeXor("", ""));
        stringTable[constants[161]] = (decryptBlowfish("", ""));
        stringTable[constants[162]] = (decryptDes("", ""));
        stringTable[constants[163]] = (decryptDes(
                "", ""));
        stringTable[constants[164]] = (decryptDes("", ""));
        stringTable[constants[166]] = (decodeXor("", ""));
        stringTable[constants[167]] = (decryptBlowfish("", ""));
        stringTable[constants[168]] = (decryptDes("", ""));
        stringTable[constants[169]] = (decryptDes("", ""));
        stringTable[constants[170]] = (decryptBlowfish("", ""));
        stringTable[constants[171]] = (decodeXor("", ""));
        stringTable[constants[172]] = (decryptBlowfish("", ""));
        stringTable[constants[173]] = (decryptDes("", ""));
        stringTable[constants[174]] = (decryptDes("", ""));
        stringTable[constants[175]] = (decodeXor("", ""));
        stringTable[constants[176]] = (decodeXor("", ""));
        stringTable[constants[177]] = (decryptDes("", ""));
        stringTable[constants[178]] = (decryptDes("", ""));
        stringTable[constants[179]] = (decryptBlowfish("", ""));
        stringTable[constants[180]] = (decryptDes("", ""));
        stringTable[constants[181]] = (decryptBlowfish("", ""));
        stringTable[constants[182]] = (decryptDes("", ""));
        stringTable[constants[183]] = (decryptBlowfish("",
                ""));
        stringTable[constants[184]] = (decryptDes("", ""));
        stringTable[constants[185]] = (decryptDes("", ""));
        stringTable[constants[186]] = (decodeXor("", ""));
        stringTable[constants[187]] = (decryptDes("", ""));
        stringTable[constants[188]] = (decryptDes("", ""));
        stringTable[constants[189]] = (decryptBlowfish("", ""));
        stringTable[constants[190]] = (decodeXor("", ""));
        stringTable[constants[191]] = (decryptBlowfish("", ""));
        stringTable[constants[192]] = (decryptDes("", ""));
        stringTable[constants[193]] = (decodeXor("", ""));
        stringTable[constants[194]] = (decryptBlowfish("", ""));
        stringTable[constants[195]] = (decryptDes("", ""));
        stringTable[constants[196]] = (decryptDes("", ""));
        stringTable[constants[197]] = (decryptBlowfish("", ""));
        stringTable[constants[198]] = (decryptDes("", ""));
        stringTable[constants[199]] = (decryptDes("", ""));
        stringTable[constants[201]] = (decryptDes("", ""));
        stringTable[constants[202]] = (decodeXor("", ""));
        stringTable[constants[203]] = (decryptDes("", ""));
        stringTable[constants[204]] = (decryptDes("", ""));
        stringTable[constants[205]] = (decodeXor("", ""));
        stringTable[constants[206]] = (decryptBlowfish("", ""));
        stringTable[constants[207]] = (decryptBlowfish("", ""));
        stringTable[constants[208]] = (decryptDes("", ""));
        stringTable[constants[209]] = (decodeXor("", ""));
        stringTable[constants[210]] = (decryptBlowfish("", ""));
        stringTable[constants[211]] = (decryptBlowfish("", ""));
        stringTable[constants[212]] = (decryptDes("", ""));
        stringTable[constants[213]] = (decryptDes("",
                ""));
        stringTable[constants[214]] = (decryptBlowfish("", ""));
        stringTable[constants[215]] = (decryptDes("", ""));
        stringTable[constants[216]] = (decryptBlowfish("", ""));
        stringTable[constants[217]] = (decryptBlowfish("", ""));
        stringTable[constants[218]] = (decodeXor("", ""));
        stringTable[constants[219]] = (decodeXor("", ""));
        stringTable[constants[220]] = (decryptDes("", ""));
        stringTable[constants[221]] = (decodeXor("", ""));
        stringTable[constants[222]] = (decodeXor("", ""));
        stringTable[constants[223]] = (decodeXor("", ""));
        stringTable[constants[224]] = (decryptBlowfish("", ""));
        stringTable[constants[225]] = (decryptBlowfish("", ""));
        stringTable[constants[226]] = (decryptDes("", ""));
        stringTable[constants[227]] = (decryptDes("", ""));
        stringTable[constants[228]] = (decryptDes("", ""));
        stringTable[constants[229]] = (decodeXor("", ""));
        stringTable[constants[230]] = (decodeXor("", ""));
        stringTable[constants[231]] = (decryptDes("", ""));
        stringTable[constants[232]] = (decryptDes("", ""));
        stringTable[constants[233]] = (decryptDes("", ""));
        stringTable[constants[234]] = (decodeXor("", ""));
        stringTable[constants[235]] = (decryptDes("", ""));
        stringTable[constants[236]] = (decryptBlowfish("", ""));
        stringTable[constants[237]] = (decryptDes("", ""));
        stringTable[constants[238]] = (decryptDes("", ""));
        stringTable[constants[239]] = (decryptBlowfish("", ""));
        stringTable[constants[240]] = (decryptBlowfish("", ""));
        stringTable[constants[241]] = (decryptBlowfish("", ""));
        stringTable[constants[242]] = (decodeXor("", ""));
        stringTable[constants[243]] = (decryptDes("", ""));
        stringTable[constants[244]] = (decryptBlowfish("", ""));
        stringTable[constants[245]] = (decryptBlowfish("", ""));
        stringTable[constants[246]] = (decodeXor("", ""));
        stringTable[constants[247]] = (decodeXor("",
                ""));
        stringTable[constants[248]] = (decryptDes("", ""));
        stringTable[constants[249]] = (decodeXor("", ""));
        stringTable[constants[250]] = (decryptDes("", ""));
        stringTable[constants[251]] = (decodeXor("", ""));
        stringTable[constants[252]] = (decryptBlowfish("", ""));
        stringTable[constants[8]] = (decodeXor("", ""));
        stringTable[constants[253]] = (decryptDes("", ""));
        stringTable[constants[254]] = (decryptDes("", ""));
        stringTable[constants[255]] = (decryptBlowfish("", ""));
        stringTable[constants[256]] = (decodeXor("", ""));
        stringTable[constants[257]] = (decodeXor("", ""));
        stringTable[constants[258]] = (decryptBlowfish("", ""));
        stringTable[constants[259]] = (decodeXor("", ""));
        stringTable[constants[260]] = (decryptDes("", ""));
        stringTable[constants[261]] = (decryptBlowfish("", ""));
        stringTable[constants[262]] = (decryptDes("", ""));
        stringTable[constants[263]] = (decryptBlowfish("", ""));
        stringTable[constants[264]] = (decryptBlowfish("", ""));
        stringTable[constants[265]] = (decryptBlowfish("", ""));
        stringTable[constants[266]] = (decryptDes("", ""));
        stringTable[constants[267]] = (decryptBlowfish("", ""));
        stringTable[constants[268]] = (decryptBlowfish("", ""));
        stringTable[constants[269]] = (decryptDes("", ""));
        stringTable[constants[270]] = (decryptBlowfish("", ""));
        stringTable[constants[271]] = (decryptDes("", ""));
        stringTable[constants[272]] = (decodeXor("", ""));
        stringTable[constants[273]] = (decryptDes("", ""));
        stringTable[constants[274]] = (decodeXor("", ""));
        stringTable[constants[275]] = (decryptDes("", ""));
        stringTable[constants[276]] = (decodeXor("", ""));
        stringTable[constants[277]] = (decodeXor("", ""));
        stringTable[constants[278]] = (decodeXor("", ""));
        stringTable[constants[279]] = (decodeXor("", ""));
        stringTable[constants[280]] = (decryptDes("", ""));
        stringTable[constants[281]] = (decryptBlowfish("", ""));
        stringTable[constants[282]] = (decryptDes("", ""));
        stringTable[constants[283]] = (decodeXor("", ""));
        stringTable[constants[284]] = (decodeXor("", ""));
        stringTable[constants[285]] = (decryptBlowfish("", ""));
        stringTable[constants[286]] = (decodeXor("", ""));
        stringTable[constants[287]] = (decryptDes("", ""));
        stringTable[constants[288]] = (decryptDes("", ""));
        stringTable[constants[289]] = (decryptDes("", ""));
        stringTable[constants[290]] = (decryptDes("", ""));
        stringTable[constants[291]] = (decryptDes("", ""));
        stringTable[constants[292]] = (decryptBlowfish("", ""));
        stringTable[constants[293]] = (decodeXor("", ""));
        stringTable[constants[294]] = (decryptDes("", ""));
        stringTable[constants[295]] = (decodeXor("",
                ""));
        stringTable[constants[296]] = (decodeXor("", ""));
        stringTable[constants[297]] = (decodeXor("", ""));
        stringTable[constants[298]] = (decryptDes("", ""));
        stringTable[constants[299]] = (decryptBlowfish("", ""));
        stringTable[constants[300]] = (decryptDes("", ""));
        stringTable[constants[301]] = (decryptBlowfish("", ""));
        stringTable[constants[302]] = (decryptBlowfish("", ""));
        stringTable[constants[305]] = (decodeXor("", ""));
        stringTable[constants[308]] = (decryptDes("", ""));
        stringTable[constants[309]] = (decryptDes("", ""));
        stringTable[constants[310]] = (decodeXor("", ""));
        stringTable[constants[311]] = (decryptDes("", ""));
        stringTable[constants[312]] = (decryptDes("", ""));
        stringTable[constants[313]] = (decodeXor("", ""));
        stringTable[constants[314]] = (decodeXor("", ""));
        stringTable[constants[325]] = (decryptBlowfish("", ""));
        stringTable[constants[326]] = (decryptBlowfish("", ""));
        stringTable[constants[327]] = (decryptDes("", ""));
        stringTable[constants[328]] = (decryptDes("", ""));
        stringTable[constants[329]] = (decodeXor("", ""));
        stringTable[constants[330]] = (decodeXor("", ""));
        stringTable[constants[331]] = (decryptBlowfish("", ""));
        stringTable[constants[332]] = (decryptDes("", ""));
        stringTable[constants[40]] = (decryptBlowfish("", ""));
        stringTable[constants[41]] = (decryptBlowfish("", ""));
        stringTable[constants[304]] = (decodeXor("", ""));
        stringTable[constants[307]] = (decryptBlowfish("", ""));
        stringTable[constants[402]] = (decodeXor("", ""));
        stringTable[constants[143]] = (decryptBlowfish("", ""));
        stringTable[constants[403]] = (decryptBlowfish("", ""));
        stringTable[constants[404]] = (decodeXor("", ""));
        stringTable[constants[405]] = (decodeXor("", ""));
  }

  /**
   * Returns true if a value is greater than zero.
   */
  private static boolean isPositive(final int value) {
    return value > 0;
  }

}
