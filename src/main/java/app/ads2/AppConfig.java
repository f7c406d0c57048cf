/*
 * Gathers the app's shared constants as static fields: keys for stored counters and timing values,
 * intent extra names for the web view and popup screens, user-facing error texts, broadcast action
 * names, and paired test and production web addresses. Callers read them by class name; the class
 * has no instances or methods.
 */
package app.ads2;

/**
 * 项目配置类
 */
public class AppConfig {

    public static final String NORMAL_COUNT = "NORMAL_COUNT";
    public static final String NORMAL_CLOSE = "NORMAL_CLOSE";
    public static final String NORMAL_INTERVAL_TIMEOUT = "NORMAL_INTERVAL_TIMEOUT";//通用广间隔时间

    public static final String GUIDE_INTERVAL_TIMEOUT = "GUIDE_INTERVAL_TIMEOUT";//引导页广告时间间隔
    public static final String GUIDE_TIME_COUNT = "GUIDE_TIME_COUNT";//引导页广告当天记录
    /**
     * MAX_COUNT is the only int constant here; every other field is a string.
     */
    public static final int MAX_COUNT = 76;

    public static final String MANUAL_AD = "MANUAL_AD";
    public static final String FREEZE_EX_AD_EXPIRED = "FREEZE_EX_AD_EXPIRED";//解冻广告是否过期

    /**
     * This key's value differs from its constant name, so code matching on the name text instead
     * of the constant would not find it.
     */
    public static final String NOTIFICATION_IN_BACKGROUND = "NOTIFICATION_QFQ_IN_BACKGROUND";

    /**
     * Unlike the upper-case keys above, these values are lower case, and string comparison on them
     * is case-sensitive.
     */
    public static final String NOTIFICATION_POPWINDOW_FINISH = "notification_popwindow_finish";
    public static final String TRIGGER_AD = "triggerad";

    public static final String CLOSE = "close";
    public static final String INHERIT = "inherit";
    public static final String DOUBLE_REWARD_VIDEO = "double_reward_video";

    //webview传递参数
    public static final String EXT_WEBVIEW_MODEL = "ext_webView_model";//webview数据格式
    public static final String EXT_WEBVIEW_PAGECONFIG = "ext_webView_pageconfig";//配置
    public static final String EXT_WEBVIEW_FROM_URL = "ext_webView_from_url";//来源url
    //弹窗传递参数
    public static final String EXT_POPWINDOW_MODEL = "ext_popwindow_model";//弹窗数据格式
    public static final String AD_CODE = "ad_code";//广告位ID
    public static final String IS_TRANSPARENT = "is_transparent";

    public static final String EXT_PULL_VIDEO_DIALOG_MODEL = "ext_pull_video_dialog_model";
    public static final String EXT_PULL_VIDEO_DIALOG_2_MODEL = "ext_pull_video_dialog_2_model";
    //错误提示
    public static final String PAGE_OPEN_FAILED = "网页无法打开";
    /**
     * These texts are Chinese messages for a page that cannot be opened, a page not found, a user
     * not logged in and a failed SDK initialization.
     */
    public static final String PAGE_NOT_FOUND = "找不到网页";
    public static final String USER_NOT_LOGGED_IN = "用户尚未登录";
    public static final String SDK_INIT_FAILED = "SDK初始化失败";

    //APP名称
    public static final String APP_NAME = "Sample";

    //下载广播常量
    public static final String DOWNLOAD_BROADCAST_ACTION = "qufenqian.sdk.ad:action_download_broad_cast";
    public static final String WXSHARE_BROADCAST_ACTION = "THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE";


    //测试环境地址
    public static String BASE_URL_TEST = "https://nbweb-test.sample.example/";
    //正式环境地址
    public static String BASE_URL = "https://nbweb.sample.example/";

    //测试环境个人中心地址
    public static String MEMBER_URL_TEST = "http://nbweb-test.sample.example/member";
    //正式环境个人中心地址
    public static String MEMBER_URL = "https://nbweb.sample.example/member";

    //官网测试地址
    public static String OFFICIAL_URL_TEST = "http://official-v1-test.sample.example/";
    //官网正式地址
    public static String OFFICIAL_URL = "https://official-v1.sample.example/";

    //reload页面地址
    public static String RELOAD_URL = "https://nbweb3.sample.example/reload";
    /**
     * The address fields are static but not final, so any code can reassign them at runtime and
     * later readers see the new value; each production address has a test counterpart beside it.
     */
    public static String RELOAD_URL_TEST = "https://nbweb3-test.sample.example/reload";


}
