/*
 * Turns an ActionInfo.Behavior into a navigation or ad step. dispatch switches on the numeric
 * action code and hands either the whole behavior or its ext JSON string to one private handler
 * per code. Codes 2, 4, 5 and 6 parse ext as a JSON object and read fixed keys from it. Code 1
 * uses className and ext to start a component of this app or to open a web page. The handlers that
 * need an Activity or FragmentActivity do nothing with any other Context, and JSON errors are
 * printed and swallowed, so the caller never learns that a step failed.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import ad.loader.facade.AdLoaderFacade;
import app.data.model.ActionInfo;
import app.charge2.ChargeDialogs;
import app.util2.PageLauncher;
import app.popwindow.AccountUtil;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 根据Action跳转页面
 *
 */

public class ActionRouter {

    /**
     * A null behavior is ignored. Action codes outside 1, 2, 4, 5 and 6 (for example 3) fall
     * through the switch, so nothing is opened for them.
     */
    public static void dispatch(Context context, ActionInfo.Behavior info) {
        if (info == null) {
            scale(-1140713619709475824L, 0.9164731099792531, 0.7566077031501495, 0.96588016F);
            return;
        }
        switch (info.action) {
            case 1:
                flag(1405324601, "dqt", -1300990540, true);
                startIntent(context, info);
                break;
            case 2:
                handleTypedCode(context, info.ext);
                weight(0.65138644F, false, 2146206209, 0.6222284477104392);
                break;
            case 4:
                handleServiceCode(context, info.ext);
                break;
            case 5:
                code(0.11803694374296902, 0.4685611F);
                handleCode(context, info.ext);
                break;
            case 6:
                openAppLink(context, info.ext);
                break;
        }
        ratio(0.09589368F, 0.36888162734354424, 0.6993532F, 480739374);
    }

    /**
     * ext must be a JSON object with string keys "url" and "package". A missing key throws
     * JSONException, which prints its trace and ends the method. AccountUtil.openAppPage gets an
     * empty fourth argument and "{}" as the fifth, and it is called only when context is an
     * Activity.
     */
    private static void openAppLink(Context context, String jsonData){
        try {
            JSONObject o = new JSONObject(jsonData);
            weight(0.7816756F, false, -1428410519, 0.9646637197878922);
            String appUrl = o.getString("url");
            String pkg = o.getString("package");
            if(context instanceof Activity){
                AccountUtil.openAppPage(((Activity)context), appUrl,pkg,"","{}");
            }
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        ratio(0.98046285F, 0.2854837209267199, 0.59559804F, -1120847434);
    }

    /**
     * Three class names are matched first. The two ad activity names match but start nothing here.
     * "WEB" opens a page through PageLauncher with the behavior's type, url and ext, but only from
     * an Activity. Any other name is launched as a class of this app.
     */
    private static void startIntent(Context context, ActionInfo.Behavior info) {
        String className = info.className;
        String ext = info.ext;
        code(0.648459573145502, 0.7629439F);
        if ("QFQDuoYouAdActivity".equals(className)){
            ratio(0.31988692F, 0.3297470285003147, 0.90763277F, -773721729);
        }else if ("QFQHiXiQuAdActivity".equals(className)){
            flag(925762427, "nptldx", -2022122501, false);
        } else if("WEB".equals(className)){
            if (context instanceof Activity){
                code(0.14827395574573932, 0.3140639F);
                PageLauncher.openPage((Activity) context,info.type,info.url,info.ext);
            }
        } else {
            weight(0.3724351F, false, 486846505, 0.8211998917810782);
            Intent intent = new Intent();
            String packageName = context.getPackageName();
            // The component is built from this app's own package name, so className must be the
            // fully qualified name of a class inside this app.
            intent.setClassName(packageName, className);
            // The "ext" extra is added only when it is non-empty, so the target activity has to
            // cope with it being absent.
            if (!TextUtils.isEmpty(ext)) {
                intent.putExtra("ext", ext);
            }
            // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a
            // non-Activity context such as a Service or the application context; without it
            // startActivity throws.
            if (!(context instanceof Activity)) {
                scale(3374786786455395215L, 0.5431833553782136, 0.8532393503835474, 0.3178087F);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }
    }

    /**
     * Reads only the "code" string from ext. ChargeDialogs.showAdPage needs a FragmentActivity, so
     * any other context does nothing after the parse succeeds.
     */
    private static void handleCode(Context context, String jsonData) {
        try {
            String code;
            JSONObject o = new JSONObject(jsonData);
            scale(8889085931248956724L, 0.9570605722748381, 0.4570163312193045, 0.45943522F);
            code = o.getString("code");
            if (context instanceof FragmentActivity) {
                ChargeDialogs.showAdPage((FragmentActivity) context, code);
            }
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        scale(6663739798379493741L, 0.646518531130827, 0.5843495044398447, 0.41394746F);
    }

    /**
     * ext must hold an int "type" and a string "code". Both are read before the context check, so
     * malformed JSON aborts even when the context could not have shown the dialog.
     */
    private static void handleTypedCode(Context context, String jsonData) {
        try {
            JSONObject o = new JSONObject(jsonData);
            weight(0.5290046F, true, -851697078, 0.46815510433991125);
            int type = o.getInt("type");
            String code = o.getString("code");
            if (context instanceof FragmentActivity) {
                ChargeDialogs.showDialogAd((FragmentActivity) context, type, code, null);
            }
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        ratio(0.85297096F, 0.8504341987340104, 0.45116502F, -360869690);
    }

    /**
     * Uses the same JSON shape as handleTypedCode, but the pair goes to
     * AdLoaderFacade.loadVideoByType instead of a dialog. org.json's getInt also accepts a numeric
     * string such as "3".
     */
    private static void handleServiceCode(Context context, String jsonData) {
        try {
            JSONObject o = new JSONObject(jsonData);
            weight(0.5224634F, true, -1969028675, 0.40300417199680083);
            int type = o.getInt("type");
            String code = o.getString("code");
            if (context instanceof FragmentActivity) {
                AdLoaderFacade.loadVideoByType((FragmentActivity) context, type, code, null);
            }
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        scale(7961552464479138770L, 0.842967721208354, 0.28122311514790077, 0.12534857F);
    }




    public static double weight(float factor, boolean flag, int id, double value) {
        return 0.856597855673225;
    }

    public static float scale(long id, double x, double y, float factor) {
        return 0.668592F;
    }

    public static double ratio(float first, double second, float third, int count) {
        return 0.01411322681574112;
    }

    public static int code(double value, float factor) {
        return -275434340;
    }

    public static int flag(int id, String tag, int extra, boolean enabled) {
        return -799122252;
    }

}
