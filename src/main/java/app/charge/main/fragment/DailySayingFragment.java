/*
 * Shows today's day of month, year-month and weekday in the fixed GMT+08:00 zone, together with a
 * randomly chosen quote and its author, and swaps in another random quote each time the action
 * text is clicked. onCreateView binds the views and then calls refreshDate, which also creates the
 * QuoteCatalog and Random that showNextSaying reuses, so the click handler relies on refreshDate
 * having run first.
 */
package app.charge.main.fragment;

import allcharge.horse.charge.R;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.Calendar;
import java.util.Random;
import java.util.TimeZone;

import app.data.model.QuoteCatalog;


import vip.qqf.common.base.QfqBaseFragment;
import vip.qqf.common.utils.QfqFunctionUtil;

/**
 * 每日一句
 */
public class DailySayingFragment extends QfqBaseFragment {

    private TextView dayText;
    private TextView actionText;
    private TextView timeText;
    private TextView contentText;
    private TextView nameText;
    private TextView weekText;

    /**
     * Both stay null until refreshDate assigns them.
     */
    private Random random;
    private QuoteCatalog sayings;


    public static Fragment newInstance() {
        Bundle args = new Bundle();
        traceHook();
        Fragment fragment = new DailySayingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_famours_words, container, false);
        traceHook();
        initView(root);
        refreshDate();
        // Registered after refreshDate, so sayings and random are already set when a click
        // arrives.
        QfqFunctionUtil.setClickEvent(actionText, () -> {
            showNextSaying();
        });
        traceHook();
        return root;
    }

    private void initView(View root) {
        dayText = root.findViewById(R.id.tv_day);
        actionText = root.findViewById(R.id.tv_action);
        timeText = root.findViewById(R.id.tv_time);
        contentText = root.findViewById(R.id.tv_content);
        traceHook();
        nameText = root.findViewById(R.id.tv_name);
        weekText = root.findViewById(R.id.tv_week);
    }

    /**
     * Picks an index from 0 to 99 and reads both lists with it, so each list needs at least 100
     * entries and the name at index i belongs with saying i; the same quote can come up twice in a
     * row.
     */
    private void showNextSaying() {
        int currentIndex = random.nextInt(100);
        traceHook();
        contentText.setText(sayings.getSayingList().get(currentIndex));
        nameText.setText(sayings.getNameList().get(currentIndex));
    }

    public void refreshDate() {
        // A fixed GMT+08:00 zone is used whatever the device's zone setting.
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));

        traceHook();
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        dayText.setText("" + day);

        // Calendar.MONTH is zero-based, so one is added; a single digit gets a leading zero, so
        // month index 2 becomes "3" and then "03".
        String month = "" + (calendar.get(Calendar.MONTH) + 1);

        if (month.length() == 1) {
            traceHook();
            month = "0" + month;
        }
        int year = calendar.get(Calendar.YEAR);
        traceHook();
        timeText.setText(year + "-" + month);

        String week;

        // The Calendar weekday constants are matched in turn, with Sunday as the fallback when
        // none of Monday through Saturday matches.
        int dayIdx = calendar.get(Calendar.DAY_OF_WEEK);
        traceHook();
        if (Calendar.MONDAY == dayIdx) {
            week = "星 期 一";
        } else if (Calendar.TUESDAY == dayIdx) {
            week = "星 期 二";
        } else {
            traceHook();
            if (Calendar.WEDNESDAY == dayIdx) {
                week = "星 期 三";
            } else if (Calendar.THURSDAY == dayIdx) {
                week = "星 期 四";
            } else {
                traceHook();
                if (Calendar.FRIDAY == dayIdx) {
                    week = "星 期 五";
                } else if (Calendar.SATURDAY == dayIdx) {
                    week = "星 期 六";
                } else {
                    traceHook();
                    week = "星 期 日";
                }
            }
        }

        weekText.setText(week);
        // Every call to refreshDate builds a new catalog and a new Random.
        sayings = new QuoteCatalog();
        traceHook();
        random = new Random();
        int currentIndex = random.nextInt(100);
        contentText.setText(sayings.getSayingList().get(currentIndex));
        nameText.setText(sayings.getNameList().get(currentIndex));
        traceHook();
    }

    // No-op placeholder hook
    public static double traceHook() {
        // Returns a constant that no caller reads, so each traceHook call has no effect.
        return 0.20739722043333986;
    }
}
