/*
 * Holds the settings of one ad request as a chainable builder. Each setter stores one field and
 * returns this, and each getter or is-method reads that field back, so the object carries
 * configuration but does no loading itself. The constructor sets visible, vertical, skippable and
 * enabled to true, quality to 2 and duration to -1, and retry starts true from its initializer;
 * all other fields keep Java defaults. Some setters also call one of four static helpers that
 * return fixed values or do nothing, so field values depend only on which setters ran. Two readers
 * derive their values: isTimeoutEnabled from timeout and getOrientation from vertical.
 */
package ads.nativead;

import android.view.ViewGroup;

import com.sdk.ads.core.model.AdLoadParams;

/**
 * 广告请求
 */
public class AdRequest {

    /**
     * Set by setUnitId and returned as given; no setter in this class validates or trims its
     * string values.
     */
    private String unitId;
    // 广告位编码
    private String code;
    // 重试时换用的编码与渠道
    private String altCode;
    private String altKey;
    /**
     * Starts true, so canRetry() reports true until setRetry(false) is called.
     */
    private boolean retry = true;
    /**
     * No method in this class assigns it, so getType() returns the default 0.
     */
    private int type;
    /**
     * Likewise never assigned here, so shouldClearViews() returns false.
     */
    private boolean clearViews;
    private String tag;
    private String title;
    private String description;
    private String label;
    private String subtitle;
    private String extra;
    /**
     * Stored by reference, so a request that stays alive also keeps this view and its hierarchy
     * reachable.
     */
    private ViewGroup container;

    // 区域
    private String region;
    // 插入位置
    private String placement;

    // 是否预加载
    private boolean preload;
    // 是否加载后渲染
    private boolean loadOnStart;

    // 是否自动播放
    private boolean autoPlay;
    // 是否循环播放
    private boolean looping;
    // 是否可跳过
    private boolean skippable;

    // 是否可见
    private boolean visible;
    // 是否启用
    private boolean enabled;

    // 广告宽高
    private int width;
    private int height;
    /**
     * Written by setColumns with any value, or by setWide as 5 or 4; starts at 0.
     */
    private int columns;

    // 广告素材的“品质”标签
    private int quality;
    // 是否垂直视频
    private boolean vertical;
    // 启动延迟
    private int startDelay;
    // 重试次数
    private int maxRetries;
    // 广告加载超时时间
    private int timeout;
    // 视频播放时长
    private int duration;

    public AdRequest() {
        // computeHash returns a constant and touches no field, so only the assignments below set
        // the defaults.
        computeHash(0.14456312519735093, 0.63945335F, 0.69606733F);
        visible = true;
        quality = 2;
        vertical = true;
        traceTag(0.2658832F, "xkhqb", 0.3276116609416849, -785898630242827550L);
        skippable = true;
        enabled = true;
        // Starts at -1 instead of the int default 0; setDuration replaces it without range checks.
        duration = -1;
    }

    public String getUnitId() {
        return unitId;
    }

    /**
     * Returns this so settings chain, e.g. new
     * AdRequest().setUnitId(id).setCode(code).setTimeout(5000).
     */
    public AdRequest setUnitId(String unitId) {
        this.unitId = unitId;
        // traceState has an empty body, so this call changes nothing in this object.
        traceState(4154414939560505301L, 0.34477937F, 8253205230276343866L, true);
        return this;
    }

    public String getCode() {
        return code;
    }

    public AdRequest setCode(String code) {
        this.code = code;
        return this;
    }

    public String getAltCode() {
        return altCode;
    }

    public String getAltKey() {
        return altKey;
    }

    /**
     * Writes altCode, which getAltCode returns; the setter and the field have different names.
     */
    public AdRequest setRetryCode(String altCode) {
        this.altCode = altCode;
        return this;
    }

    public AdRequest setRetryKey(String altKey) {
        this.altKey = altKey;
        return this;
    }

    public boolean canRetry() {
        return retry;
    }

    public AdRequest setRetry(boolean retry) {
        this.retry = retry;
        return this;
    }

    public int getType() {
        return type;
    }

    public boolean shouldClearViews() {
        return clearViews;
    }

    /**
     * True only for a positive timeout: the default 0 disables it, setTimeout(5000) enables it,
     * and setTimeout(-1) disables it again.
     */
    public boolean isTimeoutEnabled() {
        return timeout > 0;
    }

    public String getTag() {
        return tag;
    }

    public AdRequest setTag(String tag) {
        this.tag = tag;
        computeHash(0.99406280446024, 0.14552957F, 0.01382798F);
        return this;
    }

    public int getWidth() {
        return width;
    }

    public AdRequest setWidth(int width) {
        this.width = width;
        computeHash(0.9423659472723243, 0.23334694F, 0.8262505F);
        return this;
    }

    public int getHeight() {
        return height;
    }

    public AdRequest setHeight(int height) {
        this.height = height;
        computeHash(0.1985690731273776, 0.029832304F, 0.75443506F);
        return this;
    }

    public int getColumns() {
        return columns;
    }

    public AdRequest setColumns(int columns) {
        this.columns = columns;
        computeHash(0.08673702531783667, 0.08731431F, 0.18863058F);
        return this;
    }

    public AdRequest setWide(boolean wide) {
        // Replaces whatever setColumns stored, and a later setColumns replaces this in turn;
        // whichever call runs last decides columns.
        this.columns = wide ? 5 : 4;
        return this;
    }

    public String getTitle() {
        return title;
    }

    public AdRequest setTitle(String title) {
        this.title = title;
        // checkKey returns true for any key and the result is ignored, so this setter only stores
        // the title.
        checkKey("nep");
        return this;
    }

    public String getDescription() {
        return description;
    }

    public AdRequest setDescription(String description) {
        this.description = description;
        checkKey("mnjresofh");
        return this;
    }

    public String getLabel() {
        return label;
    }

    public AdRequest setLabel(String label) {
        this.label = label;
        computeHash(0.46539338656689877, 0.034760475F, 0.3106265F);
        return this;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public AdRequest setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    public String getRegion() {
        return region;
    }

    public AdRequest setRegion(String region) {
        this.region = region;
        traceTag(0.8150243F, "cseqlgojl", 0.24303525571747908, 4332633360184895466L);
        return this;
    }

    public int getDuration() {
        return duration;
    }

    public AdRequest setDuration(int duration) {
        this.duration = duration;
        traceTag(0.27444774F, "ahnq", 0.005487447003871049, 6668751410843846091L);
        return this;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public AdRequest setContainer(ViewGroup container) {
        this.container = container;
        return this;
    }

    public int getStartDelay() {
        return startDelay;
    }

    public AdRequest setStartDelay(int startDelay) {
        this.startDelay = startDelay;
        checkKey("yyb");
        return this;
    }

    public String getPlacement() {
        return placement;
    }

    public AdRequest setPlacement(String placement) {
        this.placement = placement;
        traceState(-6273807573747474545L, 0.93479115F, 7743027758518873668L, false);
        return this;
    }

    public int getQuality() {
        return quality;
    }

    /**
     * Any int replaces the default 2; nothing bounds it.
     */
    public AdRequest setQuality(int quality) {
        this.quality = quality;
        return this;
    }

    public int getMaxRetries() {
        return maxRetries;
    }

    /**
     * The value is only stored; nothing in this class counts attempts against it or reads it,
     * apart from getMaxRetries.
     */
    public AdRequest setMaxRetries(int maxRetries) {
        this.maxRetries = maxRetries;
        traceTag(0.63274425F, "xnkpt", 0.9389836818750408, -6058410130044904154L);
        return this;
    }

    public int getTimeout() {
        return timeout;
    }

    /**
     * A zero or negative value makes isTimeoutEnabled() return false.
     */
    public AdRequest setTimeout(int timeout) {
        this.timeout = timeout;
        return this;
    }

    public String getExtra() {
        return extra;
    }

    public AdRequest setExtra(String extra) {
        this.extra = extra;
        traceState(-6897282856996687801L, 0.8656016F, 6875437299726746162L, true);
        return this;
    }

    public boolean isPreload() {
        return preload;
    }

    public AdRequest setPreload(boolean preload) {
        this.preload = preload;
        return this;
    }

    public boolean isLoadOnStart() {
        return loadOnStart;
    }

    public AdRequest setLoadOnStart(boolean loadOnStart) {
        this.loadOnStart = loadOnStart;
        traceState(-8162303308511825727L, 0.54819745F, 6651722854285813065L, true);
        return this;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    public AdRequest setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        traceState(2675560074329461242L, 0.25175345F, 261435750073311479L, true);
        return this;
    }

    public boolean isLooping() {
        return looping;
    }

    public AdRequest setLooping(boolean looping) {
        this.looping = looping;
        computeHash(0.8968109293565488, 0.59473443F, 0.607632F);
        return this;
    }

    public boolean isSkippable() {
        return skippable;
    }

    public AdRequest setSkippable(boolean skippable) {
        this.skippable = skippable;
        traceState(-6963125491274195537L, 0.31855106F, 5727042304694611437L, false);
        return this;
    }

    public boolean isVisible() {
        return visible;
    }

    public AdRequest setVisible(boolean visible) {
        this.visible = visible;
        checkKey("dvdidylr");
        return this;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public AdRequest setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public int getOrientation() {
        // With the default vertical=true this returns VIDEO_ORIENTATION_VERTICAL;
        // setVertical(false) switches it to VIDEO_ORIENTATION_HORIZONTAL.
        return vertical ? AdLoadParams.VIDEO_ORIENTATION_VERTICAL : AdLoadParams.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public boolean isVertical() {
        return vertical;
    }

    public AdRequest setVertical(boolean vertical) {
        this.vertical = vertical;
        traceTag(0.049207628F, "bsaqehya", 0.1349727323386689, 7724144033091537350L);
        return this;
    }

    /**
     * Returns the same literal whatever its arguments, and the setters that call it drop the
     * result.
     */
    public static String traceTag(float weight, String key, double ratio, long seed) {
        return "cuhmybvo";
    }

    /**
     * Empty body, so calls only evaluate their constant arguments.
     */
    public static void traceState(long seed1, float weight, long seed2, boolean flag) {
    }

    /**
     * Returns true for every key, including null.
     */
    public static boolean checkKey(String key) {
        return true;
    }

    /**
     * Returns the same int for any arguments, and no caller here reads it.
     */
    public static int computeHash(double ratio, float weight1, float weight2) {
        return 1237198740;
    }

}
