/*
 * Holds 25 distinct int values sharing the upper 16 bits 0x7F14, set once by the static block when
 * the class initializes.
 */
package app.res.ids;

public abstract class StyleIds
{
	public static int styleA;
	public static int styleB;
	public static int styleC;
	public static int styleD;
	public static int styleE;
	public static int styleF;
	public static int styleG;
	public static int styleH;
	public static int styleI;
	public static int styleJ;
	public static int styleK;
	public static int styleL;
	public static int styleM;
	public static int styleN;
	public static int styleO;
	public static int styleP;
	public static int styleQ;
	public static int styleR;
	public static int styleS;
	public static int styleT;
	public static int styleU;
	public static int styleV;
	public static int styleW;
	public static int styleX;
	public static int styleY;

	static
	{
		styleA = 0x7F140166;
		styleB = 0x7F1401B7;
		styleC = 0x7F14026E;
		styleD = 0x7F1402AC;
		styleE = 0x7F1402B4;
		styleF = 0x7F1402C2;
		styleG = 0x7F1403BF;
		styleH = 0x7F1403C0;
		styleI = 0x7F1403C1;
		styleJ = 0x7F1403C8;
		styleK = 0x7F1403C9;
		styleL = 0x7F14043B;
		styleM = 0x7F140470;
		styleN = 0x7F14049E;
		styleO = 0x7F14049F;
		styleP = 0x7F1404A7;
		styleQ = 0x7F1404B5;
		styleR = 0x7F1404BF;
		styleS = 0x7F1404C0;
		styleT = 0x7F1404C3;
		styleU = 0x7F1404C7;
		styleV = 0x7F1404C8;
		styleW = 0x7F1404E0;
		styleX = 0x7F140503;
		styleY = 0x7F14050B;
	}
}
