/*
 * Reads the static MemberFlag.value on every call, so the result changes as soon as that field
 * does.
 */
package showtype;

import member.MemberFlag;

/**
 * The show type that the server gives this user: its member flag, as Home/GetMemberFlag last
 * returned it.
 */
public class ShowTypeHelper {

    public static String currentType() {
        return MemberFlag.value;
    }
}
