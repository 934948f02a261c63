/*
 * Keeps a table of 54 distinct int values in public static fields, which the static block fills in
 * when the class is first initialized. Every value shares the upper 16 bits 0x7F04, so only the
 * low 16 bits tell them apart. Sorted by value, the lower-case fields A through Z come first, then
 * the upper-case A through Z, then lower A0 and B0.
 */
package app.res.ids;

public abstract class AttrIds
{
	/**
	 * The fields are neither final nor compile-time constants, so callers read their values at run
	 * time rather than having them copied in. Any code can reassign them, and they cannot serve as
	 * switch case labels.
	 */
	public static int attrUpperA;
	public static int attrUpperB;
	public static int attrUpperC;
	public static int attrUpperD;
	public static int attrUpperE;
	public static int attrUpperF;
	public static int attrUpperG;
	public static int attrUpperH;
	public static int attrUpperI;
	public static int attrUpperJ;
	public static int attrUpperK;
	public static int attrUpperL;
	public static int attrUpperM;
	public static int attrUpperN;
	public static int attrUpperO;
	public static int attrUpperP;
	public static int attrUpperQ;
	public static int attrUpperR;
	public static int attrUpperS;
	public static int attrUpperT;
	public static int attrUpperU;
	public static int attrUpperV;
	public static int attrUpperW;
	public static int attrUpperX;
	public static int attrUpperY;
	public static int attrUpperZ;
	public static int attrLowerA;
	public static int attrLowerA0;
	public static int attrLowerB;
	public static int attrLowerB0;
	public static int attrLowerC;
	public static int attrLowerD;
	public static int attrLowerE;
	public static int attrLowerF;
	public static int attrLowerG;
	public static int attrLowerH;
	public static int attrLowerI;
	public static int attrLowerJ;
	public static int attrLowerK;
	public static int attrLowerL;
	public static int attrLowerM;
	public static int attrLowerN;
	public static int attrLowerO;
	public static int attrLowerP;
	public static int attrLowerQ;
	public static int attrLowerR;
	public static int attrLowerS;
	public static int attrLowerT;
	public static int attrLowerU;
	public static int attrLowerV;
	public static int attrLowerW;
	public static int attrLowerX;
	public static int attrLowerY;
	public static int attrLowerZ;

	static
	{
		// Upper-case values rise with the letter, from 0x7F04036B for A to 0x7F040519 for Z, all
		// above the largest lower-case value 0x7F040361.
		attrUpperA = 0x7F04036B;
		attrUpperB = 0x7F040372;
		attrUpperC = 0x7F040389;
		attrUpperD = 0x7F040397;
		attrUpperE = 0x7F04039B;
		attrUpperF = 0x7F04039D;
		attrUpperG = 0x7F04039F;
		attrUpperH = 0x7F0403A0;
		attrUpperI = 0x7F0403A1;
		attrUpperJ = 0x7F0403A6;
		attrUpperK = 0x7F0403A7;
		attrUpperL = 0x7F0403A9;
		attrUpperM = 0x7F0403AA;
		attrUpperN = 0x7F0403AD;
		attrUpperO = 0x7F0403BD;
		attrUpperP = 0x7F0403CE;

		// Q through U lie past a gap, from 0x7F0403CE for P to 0x7F04045B for Q.
		attrUpperQ = 0x7F04045B;
		attrUpperR = 0x7F040466;
		attrUpperS = 0x7F040495;
		attrUpperT = 0x7F0404AD;
		attrUpperU = 0x7F0404AE;

		// V through Y take four consecutive values, 0x7F0404B0 to 0x7F0404B3.
		attrUpperV = 0x7F0404B0;
		attrUpperW = 0x7F0404B1;
		attrUpperX = 0x7F0404B2;
		attrUpperY = 0x7F0404B3;
		attrUpperZ = 0x7F040519;

		// Lower-case values also rise with the letter, but A0 and B0 sit apart at 0x7F04053B and
		// 0x7F0405D5, above every other value here.
		attrLowerA = 0x7F04003D;
		attrLowerA0 = 0x7F04053B;
		attrLowerB = 0x7F040067;
		attrLowerB0 = 0x7F0405D5;
		attrLowerC = 0x7F04008F;
		attrLowerD = 0x7F040092;
		attrLowerE = 0x7F0400E9;
		attrLowerF = 0x7F040120;
		attrLowerG = 0x7F040128;
		attrLowerH = 0x7F04012B;
		attrLowerI = 0x7F04012D;
		attrLowerJ = 0x7F04013B;
		attrLowerK = 0x7F04013D;
		attrLowerL = 0x7F04013E;
		attrLowerM = 0x7F040142;
		attrLowerN = 0x7F040144;
		attrLowerO = 0x7F040186;
		attrLowerP = 0x7F0401D6;
		attrLowerQ = 0x7F0401D7;
		attrLowerR = 0x7F0401D8;
		attrLowerS = 0x7F0402A5;
		attrLowerT = 0x7F0402A6;
		attrLowerU = 0x7F0402B6;
		attrLowerV = 0x7F040347;
		attrLowerW = 0x7F040348;
		attrLowerX = 0x7F040356;
		attrLowerY = 0x7F04035E;
		attrLowerZ = 0x7F040361;
	}
}
