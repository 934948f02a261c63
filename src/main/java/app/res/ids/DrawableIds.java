/*
 * Holds ten distinct int values sharing the upper 16 bits 0x7F08, set once by the static block and
 * rising from drawableA to drawableJ.
 */
package app.res.ids;

public abstract class DrawableIds
{
	public static int drawableA;
	public static int drawableB;
	public static int drawableC;
	public static int drawableD;
	public static int drawableE;
	public static int drawableF;
	public static int drawableG;
	public static int drawableH;
	public static int drawableI;
	public static int drawableJ;

	static
	{
		drawableA = 0x7F080099;
		drawableB = 0x7F080121;
		drawableC = 0x7F080123;
		// D, E and F take the three consecutive values 0x7F080177 to 0x7F080179.
		drawableD = 0x7F080177;
		drawableE = 0x7F080178;
		drawableF = 0x7F080179;
		drawableG = 0x7F080182;
		drawableH = 0x7F080185;
		drawableI = 0x7F08018B;
		drawableJ = 0x7F08019B;
	}
}
