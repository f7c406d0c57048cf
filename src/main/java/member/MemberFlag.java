/*
 * One static string shared across screens; null until some code assigns it.
 */
package member;

/**
 * The user's member flag (type 1) as Home/GetMemberFlag last returned it, kept for other screens.
 */
public class MemberFlag {
    public static String value;
}
