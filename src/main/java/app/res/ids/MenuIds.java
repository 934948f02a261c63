/*
 * Holds 21 distinct int values sharing the upper 16 bits 0x7F0D, assigned once by the static block
 * when the class initializes.
 */
package app.res.ids;

public abstract class MenuIds
{
	public static int menuA;
	public static int menuB;
	public static int menuC;
	public static int menuD;
	public static int menuE;
	public static int menuF;
	public static int menuG;
	public static int menuH;
	public static int menuI;
	public static int menuJ;
	public static int menuK;
	public static int menuL;
	public static int menuM;
	public static int menuN;
	public static int menuO;
	public static int menuP;
	public static int menuQ;
	public static int menuR;
	public static int menuS;
	public static int menuT;
	public static int menuU;

	static
	{
		menuA = 0x7F0D0020;
		menuB = 0x7F0D002C;
		menuC = 0x7F0D002D;
		menuD = 0x7F0D002E;
		menuE = 0x7F0D0048;
		menuF = 0x7F0D0049;
		menuG = 0x7F0D0050;
		menuH = 0x7F0D0051;
		menuI = 0x7F0D0052;
		menuJ = 0x7F0D0054;
		menuK = 0x7F0D0055;
		menuL = 0x7F0D0056;
		menuM = 0x7F0D0067;
		menuN = 0x7F0D0068;
		menuO = 0x7F0D0069;
		menuP = 0x7F0D006B;
		menuQ = 0x7F0D006D;
		menuR = 0x7F0D0070;
		menuS = 0x7F0D0071;
		menuT = 0x7F0D0076;
		menuU = 0x7F0D0077;
	}
}
