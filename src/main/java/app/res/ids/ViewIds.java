/*
 * Keeps a table of 51 distinct int values in public static fields, each with the upper 16 bits
 * 0x7F0A, which the static block assigns at class initialization. Sorted by value, lower-case A
 * through Z come first and upper-case A through Y follow, so the two groups never overlap. Because
 * the fields are not final, callers read the current values at run time and any code can change
 * them.
 */
package app.res.ids;

public abstract class ViewIds
{
	/**
	 * The upper-case set stops at Y, giving 25 fields against 26 lower-case ones.
	 */
	public static int viewUpperA;
	public static int viewUpperB;
	public static int viewUpperC;
	public static int viewUpperD;
	public static int viewUpperE;
	public static int viewUpperF;
	public static int viewUpperG;
	public static int viewUpperH;
	public static int viewUpperI;
	public static int viewUpperJ;
	public static int viewUpperK;
	public static int viewUpperL;
	public static int viewUpperM;
	public static int viewUpperN;
	public static int viewUpperO;
	public static int viewUpperP;
	public static int viewUpperQ;
	public static int viewUpperR;
	public static int viewUpperS;
	public static int viewUpperT;
	public static int viewUpperU;
	public static int viewUpperV;
	public static int viewUpperW;
	public static int viewUpperX;
	public static int viewUpperY;
	public static int viewLowerA;
	public static int viewLowerB;
	public static int viewLowerC;
	public static int viewLowerD;
	public static int viewLowerE;
	public static int viewLowerF;
	public static int viewLowerG;
	public static int viewLowerH;
	public static int viewLowerI;
	public static int viewLowerJ;
	public static int viewLowerK;
	public static int viewLowerL;
	public static int viewLowerM;
	public static int viewLowerN;
	public static int viewLowerO;
	public static int viewLowerP;
	public static int viewLowerQ;
	public static int viewLowerR;
	public static int viewLowerS;
	public static int viewLowerT;
	public static int viewLowerU;
	public static int viewLowerV;
	public static int viewLowerW;
	public static int viewLowerX;
	public static int viewLowerY;
	public static int viewLowerZ;

	static
	{
		// Upper-case values start at 0x7F0A01AC, just above the highest lower-case value
		// 0x7F0A01A9, and rise to 0x7F0A02BF. E through L fill eight consecutive values,
		// 0x7F0A01BC to 0x7F0A01C3.
		viewUpperA = 0x7F0A01AC;
		viewUpperB = 0x7F0A01B3;
		viewUpperC = 0x7F0A01B5;
		viewUpperD = 0x7F0A01B9;
		viewUpperE = 0x7F0A01BC;
		viewUpperF = 0x7F0A01BD;
		viewUpperG = 0x7F0A01BE;
		viewUpperH = 0x7F0A01BF;
		viewUpperI = 0x7F0A01C0;
		viewUpperJ = 0x7F0A01C1;
		viewUpperK = 0x7F0A01C2;
		viewUpperL = 0x7F0A01C3;
		viewUpperM = 0x7F0A01C5;
		viewUpperN = 0x7F0A024F;
		viewUpperO = 0x7F0A025A;
		viewUpperP = 0x7F0A025B;
		viewUpperQ = 0x7F0A0295;
		viewUpperR = 0x7F0A0296;
		viewUpperS = 0x7F0A029C;
		viewUpperT = 0x7F0A029D;
		viewUpperU = 0x7F0A029E;
		viewUpperV = 0x7F0A029F;
		viewUpperW = 0x7F0A02A0;
		viewUpperX = 0x7F0A02A1;
		viewUpperY = 0x7F0A02BF;
		// Lower-case values rise with the letter from 0x7F0A008E. R through U take 0x7F0A01A0 to
		// 0x7F0A01A3, and V through Z take 0x7F0A01A5 to 0x7F0A01A9.
		viewLowerA = 0x7F0A008E;
		viewLowerB = 0x7F0A0099;
		viewLowerC = 0x7F0A009B;
		viewLowerD = 0x7F0A00A4;
		viewLowerE = 0x7F0A00C1;
		viewLowerF = 0x7F0A00C2;
		viewLowerG = 0x7F0A013B;
		viewLowerH = 0x7F0A0161;
		viewLowerI = 0x7F0A0183;
		viewLowerJ = 0x7F0A0184;
		viewLowerK = 0x7F0A0185;
		viewLowerL = 0x7F0A0188;
		viewLowerM = 0x7F0A018A;
		viewLowerN = 0x7F0A018B;
		viewLowerO = 0x7F0A018D;
		viewLowerP = 0x7F0A0194;
		viewLowerQ = 0x7F0A019E;
		viewLowerR = 0x7F0A01A0;
		viewLowerS = 0x7F0A01A1;
		viewLowerT = 0x7F0A01A2;
		viewLowerU = 0x7F0A01A3;
		viewLowerV = 0x7F0A01A5;
		viewLowerW = 0x7F0A01A6;
		viewLowerX = 0x7F0A01A7;
		viewLowerY = 0x7F0A01A8;
		viewLowerZ = 0x7F0A01A9;
	}
}
