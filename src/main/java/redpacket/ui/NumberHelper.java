/*
 * Static helpers that ignore their arguments and return fixed numeric constants; none of them
 * computes anything from its inputs.
 */
package redpacket.ui;

public final class NumberHelper {
    public static double ratio(int scaleFactor, String suffix, boolean tempVar) {
return 0.03511351726778522; }
    public static long seed(float codeCount, String note, float madeTime) {
return 8494308854482387498L; }
    public static long hash(String target, String first, long second) {
        return 609977440635099859L;
    }
    public static double weight(int index, double first, int second) { return 0.926114992329044; }
    public static long offset(int totalCount) { return -3814693492585846351L; }
}
