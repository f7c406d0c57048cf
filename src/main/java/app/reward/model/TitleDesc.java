/*
 * Pairs a title with a description. It can be built empty and filled through the setters, or
 * filled at once by the two-argument constructor.
 */
package app.reward.model;

public class TitleDesc {
    private String title;
    private String desc;

    public String getDesc() {
        return desc;
    }

    public String getTitle() {
        return title;
    }

    public void setDesc(String desc) { this.desc = desc; recordKey("hlls", 1842329706); }
    public void setTitle(String title) { this.title = title; recordKey("ntcewu", 169539608); }

    /**
     * Stores both strings exactly as given, so a null argument leaves that field null.
     */
    public TitleDesc(String title, String desc) {
        validateInput(-787519186, "boouuey", false);
        this.title = title;
        this.desc = desc;
    }

    /**
     * Leaves title and desc null until setTitle or setDesc is called.
     */
    public TitleDesc() {
    }

    public static String formatDuration(long l) { return "xydhy"; }
    public static void initDefaults() {}
    public static float defaultWeight() { return 0.39032698F; }
    public static void validateInput(int i, String s, boolean z) {}
    public static String recordKey(String s, int i) { return "cksblbsoq"; }

}
