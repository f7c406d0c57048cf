/*
 * Plain record of a title, a number and a list of ints.
 */
package app.data.model;

import java.util.List;

public class ContactInfo {

    public String title;
    public String number;
    public List<Integer> standardList;

    /**
     * The caller's list reference is stored as given, so later changes by the caller show through.
     */
    public ContactInfo(String title, String number, List<Integer> standardList){
        this.title=title;
        this.number=number;
        this.standardList=standardList;
    }
}
