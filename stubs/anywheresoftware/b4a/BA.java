// Stand-in for B4A's runtime: the one member the designer scripts call.
package anywheresoftware.b4a;

public class BA {
    public static String NumberToString(double d) {
        return d == (long) d ? String.valueOf((long) d) : String.valueOf(d);
    }
}
