/*
 * Holds a money amount, four CountdownInfo entries and a deadline string.
 */
package app.data.model;

public class MoneyInfo {

    public long money;
    public CountdownInfo task;
    public CountdownInfo lucky;
    public CountdownInfo exchange;
    public CountdownInfo signIn;
    public String deadline;
}
