/*
 * Plain record of a title with an int type code.
 */
package app.data.model;

public class ItemInfo {

    public String title;

    public int type;
}
