/*
 * Holds one public int that the static block sets once, when the class initializes.
 */
package app.res.ids;

public abstract class AnimatorIds
{
	public static int animatorA;

	static
	{
		animatorA = 0x7F110002;
	}
}
