/*
 * String constants whose values match the ids in the @ModuleIds annotations on the module classes,
 * so changing one means changing the matching annotation literal too.
 */
package qfq.module;

/**
 * The module classes import app.meta.ModuleIds, and a single-type import shadows this same-package
 * interface, so there the name means the annotation.
 */
public interface ModuleIds {
    public static final String ABOUT = "QFQ_ABOUT";
    public static final String AIR_QUALITY = "QFQ_AIR_QUALITY";
    public static final String CHARGE = "QFQ_CHARGE";
    public static final String CHARGE_PILE = "QFQ_CHARGE_PILE";
    public static final String CHARGE_PILE_2 = "QFQ_CHARGE_PILE_2";
    public static final String CHARGE_PILE_3 = "QFQ_CHARGE_PILE_3";
    public static final String CHARGE_PILE_CONTENT = "QFQ_CHARGE_PILE_CONTENT";
    public static final String CLEAN = "QFQ_CLEAN";
    public static final String EXAMINE = "QFQ_EXAMINE";
    public static final String EXAMINE_1 = "QFQ_EXAMINE_1";
    public static final String EXAMINE_2 = "QFQ_EXAMINE_2";
    public static final String EXAMINE_3 = "QFQ_EXAMINE_3";
    public static final String EXAMINE_4 = "QFQ_EXAMINE_4";
    public static final String FAMOURS_WORDS = "QFQ_FAMOURS_WORDS";
    public static final String MEASURE_LIFE = "QFQ_MEASURE_LIFE";
    public static final String RED_PACKET = "QFQ_RED_PACKET";
}
