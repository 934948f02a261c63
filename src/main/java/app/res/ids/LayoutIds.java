/*
 * Holds three int values, each with upper bits 0x7F0B, set once at class initialization.
 */
package app.res.ids;

public abstract class LayoutIds
{
	public static int layoutA;
	public static int layoutB;
	public static int layoutC;
	static
	{
		layoutA = 0x7F0B0002;
		layoutB = 0x7F0B002E;
		layoutC = 0x7F0B003A;
	}
}
