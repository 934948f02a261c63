/*
 * Holds six distinct int values sharing the upper 16 bits 0x7F06, set once by the static block and
 * rising from colorA to colorF.
 */
package app.res.ids;

public abstract class ColorIds
{
	public static int colorA;
	public static int colorB;
	public static int colorC;
	public static int colorD;
	public static int colorE;
	public static int colorF;

	static
	{
		colorA = 0x7F060059;
		colorB = 0x7F060377;
		colorC = 0x7F060390;
		colorD = 0x7F0603AB;
		colorE = 0x7F0603AC;
		colorF = 0x7F0603AF;
	}
}
