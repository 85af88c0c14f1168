/*
 * Holds four shared f0.c_2 instances, each pairing one ThemeLambda constant with its own integer
 * key and a false flag.
 */
package app.settings2;

public abstract class ComposableLambdas {
	public static final f0.c_2 Lambda1 = new f0.c_2(1231591874, ThemeLambda.ZERO, false);
	public static final f0.c_2 Lambda2 = new f0.c_2(-827094165, ThemeLambda.ONE, false);
	public static final f0.c_2 Lambda3 = new f0.c_2(1594659594, ThemeLambda.TWO, false);
	public static final f0.c_2 Lambda4 = new f0.c_2(1444698398, ThemeLambda.THREE, false);
}
