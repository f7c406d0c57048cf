/*
 * Module tagged QFQ_RED_PACKET whose createFragment builds RedPacketFragment with its constructor
 * rather than a factory, giving a new instance each call; the static helpers ignore their
 * arguments.
 */
package qfq.module;

import androidx.fragment.app.Fragment;

import app.redpacket.ui.RedPacketFragment;

import app.meta.ModuleIds;

import vip.qqf.common.module.QfqFragmentModule;

@ModuleIds(ids = "QFQ_RED_PACKET")
public class RedPacketModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new RedPacketFragment();
    }

    public static float getAmount(int count, long time) {
        return 0.51149327f;
    }

    public static void sendPacket(int count, double first, double second) {
    }
}
