/*
 * Holds a popup reply with sign-in data, dialog, ok code, message and ad data.
 */
package app.data.model;

import app.reward.model.AdExtData;

public class PopupInfo {

    public SignInInfo signIn;
    public DialogModel dialog;
    public int ok;
    public String message;
    public AdExtData ext;

}
