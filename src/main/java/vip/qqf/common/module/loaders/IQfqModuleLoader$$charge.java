/*
 * Registers the feature modules by putting each module class into the caller-supplied map under a
 * fixed string key, so whatever reads that map can resolve a key to the class to use. Map.put
 * replaces any entry already held under the same key. The calls to the static constant helpers
 * between the puts return values that loadInto discards, so they do not change what ends up in the
 * map.
 */
package vip.qqf.common.module.loaders;

import java.util.Map;

import qfq.module.AboutModule;
import qfq.module.AirQualityModule;
import qfq.module.ChargeModule;
import qfq.module.ChargePile2Module;
import qfq.module.ChargePile3Module;
import qfq.module.ChargePileContentModule;
import qfq.module.ChargePileModule;
import qfq.module.CleanModule;
import qfq.module.Examine1Module;
import qfq.module.Examine2Module;
import qfq.module.Examine3Module;
import qfq.module.Examine4Module;
import qfq.module.ExamineModule;
import qfq.module.FamousWordsModule;
import qfq.module.MeasureLifeModule;
import qfq.module.RedPacketModule;
import qfq.module.WebModule;

import vip.qqf.common.module.IQfqModule;
import vip.qqf.common.module.IQfqModuleLoader;

public class IQfqModuleLoader$$charge implements IQfqModuleLoader {
    public static long getLongConstant() {
        return -8639176886763253828L;
    }

    public static void doNothing() {
    }

    public static double getDoubleConstant(boolean z) {
        return 0.5745111659422417d;
    }

    public static void doNothingExtra() {
    }

    public static float getFloatConstant() {
        return 0.4468233f;
    }

    @Override // vip.qqf.common.module.IQfqModuleLoader
    public void loadInto(Map<String, Class<? extends IQfqModule>> map) {
        map.put("QFQ_ABOUT", AboutModule.class);
        getDoubleConstant(false);
        map.put("QFQ_AIR_QUALITY", AirQualityModule.class);
        map.put("QFQ_CHARGE", ChargeModule.class);
        map.put("QFQ_CHARGE_PILE_CONTENT", ChargePileContentModule.class);
        map.put("QFQ_CHARGE_PILE", ChargePileModule.class);
        getFloatConstant();
        map.put("QFQ_CHARGE_PILE_2", ChargePile2Module.class);
        map.put("QFQ_CHARGE_PILE_3", ChargePile3Module.class);
        map.put("QFQ_WEB", WebModule.class);
        map.put("QFQ_CLEAN", CleanModule.class);
        doNothing();
        map.put("QFQ_EXAMINE", ExamineModule.class);
        map.put("QFQ_EXAMINE_1", Examine1Module.class);
        map.put("QFQ_EXAMINE_2", Examine2Module.class);
        map.put("QFQ_EXAMINE_3", Examine3Module.class);
        map.put("QFQ_EXAMINE_4", Examine4Module.class);
        getFloatConstant();
        map.put("QFQ_FAMOURS_WORDS", FamousWordsModule.class);
        map.put("QFQ_MEASURE_LIFE", MeasureLifeModule.class);
        map.put("QFQ_RED_PACKET", RedPacketModule.class);
    }
}
