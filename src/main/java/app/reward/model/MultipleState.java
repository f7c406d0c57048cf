/*
 * Describes a reward before and after multiplication: the coin amounts, a double factor, the
 * total, and a button status code.
 */
package app.reward.model;

public class MultipleState {

    public int beforeMultipleCoin;
    public double multipleVector;
    public int afterMultipleCoin;

    public int totalCoin;

    public int multipleBtnStatus;

    {
        checkMultiple(0.29176649480806616, "cwwfsbu");
        // The status starts at -1, so isDoubling, which is true only for 2, reads false until a
        // real value is assigned.
        multipleBtnStatus = -1;
    }

    public boolean isDoubling() {
        return multipleBtnStatus == 2;
    }

    public static boolean checkMultiple(double d, String s) { return true; }

}
