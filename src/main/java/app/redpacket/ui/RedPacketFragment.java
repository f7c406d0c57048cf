/*
 * Binds a list and two coin counts to the repository's reservation LiveData, so every refresh,
 * whether from a pull or a resume, redraws them in one observer. Tapping an item goes to openBox.
 * That method either hands the box to HomeActivity or shows a RedPacketDialog. It then asks the
 * server for the box's status and shows the returned dialog as a feed ad.
 */
package app.redpacket.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.charge.HomeActivity;
import app.charge2.ChargeDialogs;
import app.data.model.CoinPoolInfo;
import app.data.model.TreasureBox;
import app.redpacket.adapter.RedPacketAdapter;
import app.reservation.ReservationCallback;
import app.reservation.ReservationRepository;
import app.ui.binding.FragmentRedPacketBinding;

import redpacket.ui.RedPacketDialog;
import vip.qqf.common.base.QfqBaseFragment;

/**
 * Red-packet tab: today's coin pool and the list of timed red packets, refreshed from the server
 * on pull and whenever the page comes back.
 */
public class RedPacketFragment extends QfqBaseFragment {

    private FragmentRedPacketBinding binding;
    private RedPacketAdapter adapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentRedPacketBinding.inflate(inflater, container, false);
        adapter = new RedPacketAdapter();
        // Each row tap arrives in openBox with its TreasureBox.
        adapter.setClickListener(this::openBox);
        binding.rvRedEnvelop.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rvRedEnvelop.setAdapter(adapter);
        // The pull only starts a refresh; the spinner stops when the observer below receives new
        // data.
        binding.refresh.setOnRefreshListener(() -> ReservationRepository.getInstance().refreshReservations());
        // Tied to the view lifecycle, so the observer goes away with the view, and a recreated
        // view adds a fresh one bound to the new binding.
        ReservationRepository.getInstance().getReservationList().observe(getViewLifecycleOwner(), info -> {
            binding.refresh.setRefreshing(false);
            adapter.setItems(info.list);
            binding.tvCoin.setText(String.valueOf(info.coinsPool));
            binding.tvTodayTotalCoin.setText(String.valueOf(info.totalCoinsPool));
        });
        return binding.getRoot();
    }

    /**
     * Opens a box in progress (status 0): on home's tab through home's own steps; on the page on
     * its own, its dialog, then the server pays it and its reward shows.
     */
    private void openBox(TreasureBox item) {
        // Any other status, or a fragment no longer attached to an activity, is ignored.
        if (item.status != 0 || getActivity() == null) {
            return;
        }
        if (getActivity() instanceof HomeActivity) {
            ((HomeActivity) getActivity()).showReward(item);
            return;
        }
        RedPacketDialog dialog = new RedPacketDialog(getActivity());
        dialog.showPacket(item, (dismiss, index) -> {
            // A true dismiss flag ends here, with nothing fetched.
            if (dismiss) {
                return;
            }
            dialog.dismiss();
            // The index from the dialog picks which box's status to fetch.
            ReservationRepository.getInstance().fetchReservationStatus(index, new ReservationCallback() {
                @Override
                public void onSuccess(CoinPoolInfo data) {
                    // On success, the server's dialog from the response is shown as a feed ad.
                    ChargeDialogs.showFeedAd(getActivity(), data.dialog, null);
                }

                // A failed fetch shows nothing.
                @Override
                public void onError() {
                }
            });
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every return to the page, including the first show after onCreateView.
        ReservationRepository.getInstance().refreshReservations();
    }
}
