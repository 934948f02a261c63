/*
 * Holds 30 distinct int values sharing the upper 16 bits 0x7F13, assigned by the static block at
 * class initialization. The fields are not final, so callers fetch them at run time and cannot use
 * them as switch case labels.
 */
package app.res.ids;

public abstract class StringIds
{
	public static int stringUpperA;
	public static int stringUpperB;
	public static int stringUpperC;
	public static int stringUpperD;
	public static int stringLowerA;
	public static int stringLowerB;
	public static int stringLowerC;
	public static int stringLowerD;
	public static int stringLowerE;
	public static int stringLowerF;
	public static int stringLowerG;
	public static int stringLowerH;
	public static int stringLowerI;
	public static int stringLowerJ;
	public static int stringLowerK;
	public static int stringLowerL;
	public static int stringLowerM;
	public static int stringLowerN;
	public static int stringLowerO;
	public static int stringLowerP;
	public static int stringLowerQ;
	public static int stringLowerR;
	public static int stringLowerS;
	public static int stringLowerT;
	public static int stringLowerU;
	public static int stringLowerV;
	public static int stringLowerW;
	public static int stringLowerX;
	public static int stringLowerY;
	public static int stringLowerZ;

	static
	{
		// The four upper-case values, 0x7F130132 to 0x7F130154, lie above every lower-case one,
		// and stringUpperA directly follows stringLowerZ at 0x7F130131.
		stringUpperA = 0x7F130132;
		stringUpperB = 0x7F130133;
		stringUpperC = 0x7F130140;
		stringUpperD = 0x7F130154;
		// Lower-case values rise with the letter from 0x7F130022, and K through P and V through Z
		// each form a run of consecutive values, such as 0x7F130107 to 0x7F13010C.
		stringLowerA = 0x7F130022;
		stringLowerB = 0x7F13004D;
		stringLowerC = 0x7F13004E;
		stringLowerD = 0x7F13004F;
		stringLowerE = 0x7F130050;
		stringLowerF = 0x7F130069;
		stringLowerG = 0x7F1300B3;
		stringLowerH = 0x7F1300C4;
		stringLowerI = 0x7F1300CA;
		stringLowerJ = 0x7F1300FC;
		stringLowerK = 0x7F130107;
		stringLowerL = 0x7F130108;
		stringLowerM = 0x7F130109;
		stringLowerN = 0x7F13010A;
		stringLowerO = 0x7F13010B;
		stringLowerP = 0x7F13010C;
		stringLowerQ = 0x7F130117;
		stringLowerR = 0x7F130118;
		stringLowerS = 0x7F13011D;
		stringLowerT = 0x7F13011E;
		stringLowerU = 0x7F130126;
		stringLowerV = 0x7F13012D;
		stringLowerW = 0x7F13012E;
		stringLowerX = 0x7F13012F;
		stringLowerY = 0x7F130130;
		stringLowerZ = 0x7F130131;
	}
}
