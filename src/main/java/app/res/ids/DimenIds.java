/*
 * Keeps a table of 72 distinct int values in public static fields, which the static block assigns
 * at class initialization. Each value carries the upper 16 bits 0x7F07. By value, the plain
 * lower-case fields come first (0x7F070060 to 0x7F07011F), then the upper-case ones (0x7F0701ED to
 * 0x7F070382), then the lower-case fields with a 0 suffix (0x7F070384 to 0x7F07040D). The fields
 * are not final, so callers read them at run time and cannot use them as switch case labels.
 */
package app.res.ids;

public abstract class DimenIds
{
	public static int dimenUpperA;
	public static int dimenUpperB;
	public static int dimenUpperC;
	public static int dimenUpperD;
	public static int dimenUpperE;
	public static int dimenUpperF;
	public static int dimenUpperG;
	public static int dimenUpperH;
	public static int dimenUpperI;
	public static int dimenUpperJ;
	public static int dimenUpperK;
	public static int dimenUpperL;
	public static int dimenUpperM;
	public static int dimenUpperN;
	public static int dimenUpperO;
	public static int dimenUpperP;
	public static int dimenUpperQ;
	public static int dimenUpperR;
	public static int dimenUpperS;
	public static int dimenUpperT;
	public static int dimenUpperU;
	public static int dimenUpperV;
	public static int dimenUpperW;
	public static int dimenUpperX;
	public static int dimenUpperY;
	public static int dimenUpperZ;
	/**
	 * Only lower-case A through T have a 0-suffixed partner, while U through Z stand alone. A
	 * field and its partner sit far apart in value; for example, dimenLowerA is 0x7F070060 and
	 * dimenLowerA0 is 0x7F070384.
	 */
	public static int dimenLowerA;
	public static int dimenLowerA0;
	public static int dimenLowerB;
	public static int dimenLowerB0;
	public static int dimenLowerC;
	public static int dimenLowerC0;
	public static int dimenLowerD;
	public static int dimenLowerD0;
	public static int dimenLowerE;
	public static int dimenLowerE0;
	public static int dimenLowerF;
	public static int dimenLowerF0;
	public static int dimenLowerG;
	public static int dimenLowerG0;
	public static int dimenLowerH;
	public static int dimenLowerH0;
	public static int dimenLowerI;
	public static int dimenLowerI0;
	public static int dimenLowerJ;
	public static int dimenLowerJ0;
	public static int dimenLowerK;
	public static int dimenLowerK0;
	public static int dimenLowerL;
	public static int dimenLowerL0;
	public static int dimenLowerM;
	public static int dimenLowerM0;
	public static int dimenLowerN;
	public static int dimenLowerN0;
	public static int dimenLowerO;
	public static int dimenLowerO0;
	public static int dimenLowerP;
	public static int dimenLowerP0;
	public static int dimenLowerQ;
	public static int dimenLowerQ0;
	public static int dimenLowerR;
	public static int dimenLowerR0;
	public static int dimenLowerS;
	public static int dimenLowerS0;
	public static int dimenLowerT;
	public static int dimenLowerT0;
	public static int dimenLowerU;
	public static int dimenLowerV;
	public static int dimenLowerW;
	public static int dimenLowerX;
	public static int dimenLowerY;
	public static int dimenLowerZ;

	static
	{
		// Upper-case values rise with the letter, and J through S fill the ten consecutive values
		// 0x7F070343 to 0x7F07034C.
		dimenUpperA = 0x7F0701ED;
		dimenUpperB = 0x7F0702A3;
		dimenUpperC = 0x7F0702AA;
		dimenUpperD = 0x7F0702AD;
		dimenUpperE = 0x7F070333;
		dimenUpperF = 0x7F070334;
		dimenUpperG = 0x7F070335;
		dimenUpperH = 0x7F07033B;
		dimenUpperI = 0x7F07033E;
		dimenUpperJ = 0x7F070343;
		dimenUpperK = 0x7F070344;
		dimenUpperL = 0x7F070345;
		dimenUpperM = 0x7F070346;
		dimenUpperN = 0x7F070347;
		dimenUpperO = 0x7F070348;
		dimenUpperP = 0x7F070349;
		dimenUpperQ = 0x7F07034A;
		dimenUpperR = 0x7F07034B;
		dimenUpperS = 0x7F07034C;
		dimenUpperT = 0x7F070351;
		dimenUpperU = 0x7F070352;
		dimenUpperV = 0x7F070358;
		dimenUpperW = 0x7F070359;
		dimenUpperX = 0x7F07035B;
		dimenUpperY = 0x7F070381;
		dimenUpperZ = 0x7F070382;
		// Assignments alternate between plain and 0-suffixed fields, so each line jumps between
		// the low and high value ranges. Within each kind the values still rise with the letter;
		// for example, A through E hold 0x7F070060 to 0x7F070064.
		dimenLowerA = 0x7F070060;
		dimenLowerA0 = 0x7F070384;
		dimenLowerB = 0x7F070061;
		dimenLowerB0 = 0x7F070388;
		dimenLowerC = 0x7F070062;
		dimenLowerC0 = 0x7F070389;
		dimenLowerD = 0x7F070063;
		dimenLowerD0 = 0x7F07038A;
		dimenLowerE = 0x7F070064;
		dimenLowerE0 = 0x7F070396;
		dimenLowerF = 0x7F070069;
		dimenLowerF0 = 0x7F070397;
		dimenLowerG = 0x7F07006A;
		dimenLowerG0 = 0x7F070398;
		dimenLowerH = 0x7F07006C;
		dimenLowerH0 = 0x7F070399;
		dimenLowerI = 0x7F07006E;
		dimenLowerI0 = 0x7F07039A;
		dimenLowerJ = 0x7F070071;
		dimenLowerJ0 = 0x7F0703AF;
		dimenLowerK = 0x7F07007B;
		dimenLowerK0 = 0x7F0703B1;
		dimenLowerL = 0x7F07008A;
		dimenLowerL0 = 0x7F0703CE;
		dimenLowerM = 0x7F07008B;
		dimenLowerM0 = 0x7F0703CF;
		dimenLowerN = 0x7F070091;
		dimenLowerN0 = 0x7F0703D0;
		dimenLowerO = 0x7F0700D8;
		dimenLowerO0 = 0x7F0703F0;
		dimenLowerP = 0x7F0700D9;
		dimenLowerP0 = 0x7F0703FD;
		dimenLowerQ = 0x7F0700DC;
		dimenLowerQ0 = 0x7F07040A;
		dimenLowerR = 0x7F0700DD;
		dimenLowerR0 = 0x7F07040B;
		dimenLowerS = 0x7F0700DE;
		dimenLowerS0 = 0x7F07040C;
		dimenLowerT = 0x7F0700E1;
		dimenLowerT0 = 0x7F07040D;
		// From U on there is no 0-suffixed partner, and the last values, W through Z, lie between
		// 0x7F07011A and 0x7F07011F.
		dimenLowerU = 0x7F0700E5;
		dimenLowerV = 0x7F0700E7;
		dimenLowerW = 0x7F07011A;
		dimenLowerX = 0x7F07011C;
		dimenLowerY = 0x7F07011E;
		dimenLowerZ = 0x7F07011F;
	}
}
