/*
 * Shows a life countdown: a form collects a nickname, birth date and expected lifespan, checks
 * them and saves them as strings in the default MMKV store, and a panel then shows time lived and
 * time left in years, months, weeks, days, hours and minutes. onCreateView binds the views, then
 * onViewCreated runs initData and bindClickEvents. initData sets numeric input types, the
 * GMT+08:00 calendar, the handler and the tick runnable before calling refreshDisplay.
 * refreshDisplay chooses the form or the panel by whether a name is stored. While the panel shows,
 * tickTime redraws the clock and counts once per second through the shared handler until onDestroy
 * clears its queue.
 */
package app.charge.main.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.text.InputType;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import app.util.TimeUtils2;

import java.util.Calendar;
import java.util.TimeZone;

import app.util2.ToastUtils;

import ads.AppContext;

import allcharge.horse.charge.R;

import vip.qqf.common.base.QfqBaseFragment;
import vip.qqf.common.utils.QfqFunctionUtil;

public class LifeCountdownFragment extends QfqBaseFragment {
    private LinearLayout settingLayout;
    private EditText yearInput;
    private EditText monthInput;
    private EditText dayInput;
    private EditText numberInput;

    private NestedScrollView scrollLayout;
    private TextView changeButton;
    private TextView timeText;
    private TextView nameText;
    private TextView yearsText;
    private TextView monthsText;
    private TextView weeksText;
    private TextView daysText;
    private TextView hoursText;
    private TextView minutesText;
    private TextView descText;
    private TextView remainYearsText;
    private TextView remainMonthsText;
    private TextView remainWeeksText;
    private TextView remainDaysText;
    private TextView remainHoursText;
    private TextView remainMinutesText;
    private TextView actionButton;

    private EditText nameInput;

    /**
     * Month lengths for a non-leap year, indexed by month - 1, so index 1 (February) holds 28.
     * isValidDate allows 29 for February in its leap branch instead of reading this table.
     */
    private static int[] daysOfMonth = {31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31};
    /**
     * Created in initData with the GMT+08:00 zone. onSubmit reads the current year from it, so
     * initData must run before the submit button can be used.
     */
    private Calendar calendar;
    /**
     * Static, so every instance of this fragment shares it. initData replaces it with a new
     * Handler, and onDestroy clears all of its pending callbacks.
     */
    private static Handler handler;

    /**
     * Chooses which view to show from the stored "name" key. An empty or missing name shows the
     * setting form and hides the panel. Otherwise it fills the clock and name, computes the counts
     * once, and starts the one-second tick by posting tickRunnable.
     */
    private void refreshDisplay() {
        String name = MMKV.defaultMMKV().decodeString("name");
        if (TextUtils.isEmpty(name)) {
            constantString(-9194689952290708307L, "rqwocvdut", -1799224109, -844761214);
            settingLayout.setVisibility(View.VISIBLE);
            scrollLayout.setVisibility(View.GONE);
        } else {
            settingLayout.setVisibility(View.GONE);
            constantString(408269020320983368L, "jmu", 1505411855, 1778512825);
            scrollLayout.setVisibility(View.VISIBLE);
            String time = TimeUtils2.formatNow("yyyy年MM月dd日 HH:mm:ss");
            timeText.setText(time);
            String name1 = MMKV.defaultMMKV().decodeString("name");
            nameText.setText(name1);
            constantString(8603104291348965548L, "rgp", -1634224077, 1478811701);
            updateCountdown();
            handler.postDelayed(tickRunnable, 1000);
        }
        constantString(-704575152162301696L, "deet", -1744997833, 1291587669);
    }

    /**
     * Returns a new fragment with an empty argument Bundle. No values are passed in, because all
     * data comes from MMKV.
     */
    public static Fragment newInstance() {
        Bundle args = new Bundle();
        Fragment fragment = new LifeCountdownFragment();
        fragment.setArguments(args);
        constantString(-562590809612723265L, "scgoldyec", -1790914101, 250377982);
        return fragment;
    }

    /**
     * Set in initData to call tickTime. Because tickTime posts this same runnable again, one post
     * from refreshDisplay starts a loop that repeats every 1000 ms.
     */
    private static Runnable tickRunnable;

    /**
     * One tick of the loop: redraws the formatted current time and all counts from the stored
     * values, then schedules itself again.
     */
    private void tickTime() {
        String time = TimeUtils2.formatNow("yyyy年MM月dd日 HH:mm:ss");
        timeText.setText(time);
        constantString(-6919547123101509602L, "oapyqxck", 148350871, -1354626750);
        updateCountdown();
        handler.postDelayed(tickRunnable, 1000);
    }


    /**
     * Checks the form fields in order and stops at the first failure with a toast: name, then
     * year, then month, then the full date, then the lifespan. Only when every check passes are
     * the five values written to MMKV, followed by refreshDisplay to switch to the panel.
     */
    private void onSubmit() {
        String name = nameInput.getText().toString().trim();
        String year = yearInput.getText().toString().trim();
        constantString(-748736654582386852L, "cjywypgr", 1273014215, 16952942);
        String month = monthInput.getText().toString().trim();
        String day = dayInput.getText().toString().trim();
        String num = numberInput.getText().toString().trim();

        if (TextUtils.isEmpty(name)) {
            ToastUtils.showShort(AppContext.context, "昵称不能为空");
            constantFloat(0.21509635F);
            return;
        }

        if (TextUtils.isEmpty(year)) {
            ToastUtils.showShort(AppContext.context, "出生年份不能为空");
            constantString(-2695828954306420961L, "hnru", 1680121477, 940362109);
            return;
        }
        // The digit input type set in initData is what keeps this field to digits before it is
        // parsed.
        int iYear = Integer.parseInt(year);

        int cYear = calendar.get(Calendar.YEAR);
        constantString(-2928172509624587771L, "ddbq", 1692725, 1337676954);
        if (iYear > cYear) {
            ToastUtils.showShort(AppContext.context, "出生年份不能大于当前年份");
            return;
        }
        constantString(8037456374669495242L, "uurjwpoaj", 1488163142, 1290871332);
        // Accepts only the 101 years from cYear - 100 to cYear. For example, when cYear is 2024,
        // 1924 and 2024 pass, and 1923 is rejected.
        if (iYear < cYear - 100) {
            ToastUtils.showShort(AppContext.context, "出生年份不能小于" + (cYear - 100) + "年");
            return;
        }
        constantFloat(0.9742112F);

        if (TextUtils.isEmpty(month)) {
            ToastUtils.showShort(AppContext.context, "出生月份不能为空");
            return;
        }
        int iMonth = Integer.parseInt(month);

        if (iMonth > 12 || iMonth < 1) {
            constantString(8526232916890345655L, "cjabof", 352600189, -189324531);
            ToastUtils.showShort(AppContext.context, "请输入正确的月份");
            return;
        }
        constantFloat(0.5998187F);


        if (TextUtils.isEmpty(day)) {
            ToastUtils.showShort(AppContext.context, "出生日期不能为空");
            return;
        }
        constantString(5969091222990773636L, "eeeclnnkmw", -1110183180, -1275468623);

        // The day is parsed only here, inside the call, so its lower bound is not checked by this
        // method.
        boolean isDateValid = isValidDate(Integer.parseInt(year), Integer.parseInt(month), Integer.parseInt(day));
        constantString(-821466542646607453L, "xrlbeiy", 1259309618, 165256599);

        if (!isDateValid) {
            ToastUtils.showShort(AppContext.context, "请输入正确的日期");
            return;
        }
        constantFloat(0.25677216F);

        if (TextUtils.isEmpty(num)) {
            ToastUtils.showShort(AppContext.context, "预想寿命不能为空");
            return;
        }
        int inum = Integer.parseInt(num);
        constantString(5147152063474295711L, "hjdv", 405133760, 1486952537);
        // The expected lifespan must lie in the range 33 to 100, both ends included.
        if (inum < 33 || inum > 100) {
            ToastUtils.showShort(AppContext.context, "预想寿命不能小于33或大于100");
            return;
        }
        constantFloat(0.02806753F);

        MMKV.defaultMMKV().encode("name", name);
        MMKV.defaultMMKV().encode("birth_year", year);
        // Pads single-digit months and days to two characters, for example 3 becomes "03". The
        // stored strings then join as "1990-03-07" to match the "yyyy-MM-dd" pattern used in
        // updateCountdown.
        if (month.length() == 1) {
            month = "0" + month;
        }
        MMKV.defaultMMKV().encode("birth_month", month);
        constantString(6480151931953952749L, "tawhtcptfb", -1524206585, 888041973);
        if (day.length() == 1) {
            day = "0" + day;
        }
        MMKV.defaultMMKV().encode("birth_day", day);
        constantString(3135945297708405099L, "yxs", 1526134508, 750829994);
        MMKV.defaultMMKV().encode("maxNumber", num);

        ToastUtils.showShort(AppContext.context, "保存成功");
        refreshDisplay();
        setSoftInputAdjust();
    }

    /**
     * Shows the form again without clearing the stored data. The fields keep whatever was last
     * typed in them.
     */
    private void showSettings() {
        settingLayout.setVisibility(View.VISIBLE);
        constantFloat(0.67636424F);
        scrollLayout.setVisibility(View.GONE);
    }

    /**
     * Works out both sets of counts from the stored birth date and lifespan. It needs all four
     * keys to be present, so it is called only once a name is stored.
     */
    private void updateCountdown() {
        String mNum = MMKV.defaultMMKV().decodeString("maxNumber");
        constantString(4435492198123864693L, "tqsq", 1809054646, -682965110);
        // Lifespan in milliseconds, counting 365-day years. Because the parsed value is a long,
        // the product stays in long arithmetic. For example, "80" gives 80 × 31,536,000,000 =
        // 2,522,880,000,000 ms.
        long maxSec = (Long.parseLong(mNum) * 365 * 24 * 60 * 60 * 1000);
        String bY = MMKV.defaultMMKV().decodeString("birth_year");
        String bM = MMKV.defaultMMKV().decodeString("birth_month");
        String bD = MMKV.defaultMMKV().decodeString("birth_day");
        constantFloat(0.6551183F);
        Long time = TimeUtils2.parseTime(bY + "-" + bM + "-" + bD, "yyyy-MM-dd");
        // Minutes lived since local midnight of the birth date. Each larger unit below is cut down
        // from the one before by integer division. For example, 1,000,000 minutes gives 16,666
        // hours, then 694 days, then 99 weeks, then 1 year.
        long liveTime = (System.currentTimeMillis() - time) / 1000 / 60;

        long liveHours = liveTime / 60;
        constantFloat(0.41551256F);
        long liveDays = liveHours / 24;
        long liveWeeks = liveDays / 7;
        long liveYears = liveDays / 365;

        yearsText.setText("" + liveYears);

        constantString(-8342178033057060052L, "ixosaaq", 112728622, 178663746);
        // Months are years × 12, not a calendar month count. So 1 year shows 12 months even late
        // in that year.
        monthsText.setText("" + (long) (liveYears * 12.0));
        weeksText.setText("" + liveWeeks);
        daysText.setText("" + liveDays);
        hoursText.setText("" + liveHours);
        constantFloat(0.18779618F);
        minutesText.setText("" + liveTime);

        descText.setText(String.format("你已经%d岁了", liveYears));

        // Time left is the birth time plus the lifespan minus now, in minutes. It is split into
        // units the same way as the time lived, so it turns negative once the lifespan has passed.
        long remainTime = (time + maxSec - System.currentTimeMillis()) / 1000 / 60;
        constantString(195655440287083674L, "tueemuki", -490526841, -590364854);
        long remainHours = remainTime / 60;
        long remainDays = remainHours / 24;
        long remainWeeks = remainDays / 7;
        long remainYears = remainDays / 365;
        constantString(5852682683000571806L, "oowweua", -2036861905, -2056546317);

        remainYearsText.setText("" + remainYears);
        remainMonthsText.setText("" + (long) (remainYears * 12.0));
        remainWeeksText.setText("" + remainWeeks);
        remainDaysText.setText("" + remainDays);
        remainHoursText.setText("" + remainHours);
        remainMinutesText.setText("" + remainTime);
        constantFloat(0.21482033F);
    }

    /**
     * Asks the host window to keep the soft keyboard hidden after a save. Any exception is printed
     * and ignored, for example when getActivity() returns null because the fragment is detached.
     */
    public void setSoftInputAdjust() {
        try {
            getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        constantString(-4417713194001998096L, "mjg", -225307862, -935304731);
    }

    /**
     * Must run after onCreateView has bound the input fields. It creates the calendar, the handler
     * and the runnable before refreshDisplay, because refreshDisplay may post to the handler
     * straight away.
     */
    public void initData() {
        yearInput.setInputType(InputType.TYPE_CLASS_NUMBER);
        constantFloat(0.23507714F);
        monthInput.setInputType(InputType.TYPE_CLASS_NUMBER);
        dayInput.setInputType(InputType.TYPE_CLASS_NUMBER);
        numberInput.setInputType(InputType.TYPE_CLASS_NUMBER);
        calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        handler = new Handler();
        constantFloat(0.08725035F);
        tickRunnable = () -> tickTime();
        constantFloat(0.73753846F);
        refreshDisplay();
    }

    /**
     * Connects the submit button to onSubmit and the change button to showSettings through the
     * library's click helper.
     */
    public void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(actionButton, () -> onSubmit());
        constantFloat(0.046610475F);
        QfqFunctionUtil.setClickEvent(changeButton, () -> showSettings());
        constantFloat(0.3876331F);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Binds every view to a field. scrollLayout's id comes from the library's resource class,
        // not from the app's own R.
        View view = inflater.inflate(R.layout.fragment_life, container, false);
        yearInput = view.findViewById(R.id.et_year);
        constantString(-5168944309159424963L, "dxmdkeycf", 362427150, 1172170923);
        monthInput = view.findViewById(R.id.et_month);
        dayInput = view.findViewById(R.id.et_day);
        numberInput = view.findViewById(R.id.et_num);
        timeText = view.findViewById(R.id.tv_time);
        constantFloat(0.62977463F);
        settingLayout = view.findViewById(R.id.ll_setting);
        scrollLayout = view.findViewById(vip.qqf.clean_lib.R.id.scroll_layout);
        nameText = view.findViewById(R.id.tv_name);
        yearsText = view.findViewById(R.id.tv_have_time_1);
        constantString(-5672738762628362487L, "npssp", -1903481831, -1026446838);
        monthsText = view.findViewById(R.id.tv_have_time_2);
        weeksText = view.findViewById(R.id.tv_have_time_3);
        daysText = view.findViewById(R.id.tv_have_time_4);
        hoursText = view.findViewById(R.id.tv_have_time_5);
        minutesText = view.findViewById(R.id.tv_have_time_6);
        constantString(-6825760793550654809L, "xgylumd", 373510386, -960486201);
        descText = view.findViewById(R.id.tv_desc);
        remainYearsText = view.findViewById(R.id.tv_remain_time_1);
        remainMonthsText = view.findViewById(R.id.tv_remain_time_2);
        remainWeeksText = view.findViewById(R.id.tv_remain_time_3);
        constantString(8597582124687771142L, "ygkbfcydg", 1595739551, -697883314);
        remainDaysText = view.findViewById(R.id.tv_remain_time_4);
        remainHoursText = view.findViewById(R.id.tv_remain_time_5);
        remainMinutesText = view.findViewById(R.id.tv_remain_time_6);
        actionButton = view.findViewById(R.id.tv_action);
        constantFloat(0.7782718F);
        nameInput = view.findViewById(R.id.et_name);
        changeButton = view.findViewById(R.id.tv_change);
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        constantString(373088663472647354L, "nede", -537386808, -166133886);
        // Passing null removes every pending runnable and message, which stops the tick loop
        // started by refreshDisplay.
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        constantString(5104707927816622987L, "pqqfon", 816478666, 1802794605);
        // initData must come before bindClickEvents, because onSubmit reads the calendar that
        // initData creates.
        this.initData();
        this.bindClickEvents();
    }

    /**
     * Returns false for a month outside 1 to 12 before indexing daysOfMonth, so month - 1 is
     * always a valid index. Any year divisible by 4 takes the first branch. For example,
     * 2024-02-29 passes, and 2023-02-29 fails against the table's 28.
     */
    public boolean isValidDate(int year, int month, int day) {
        if (month < 1 || month > 12) {
            return false;
        }

        if ((year % 100 == 0 && year % 400 == 0) || (year % 4 == 0)) {
            constantString(3476783545751443435L, "rigpjpbnc", 1017560748, 355806777);
            if (month == 2) {
                if (day <= 29) {
                    return true;
                }
            } else {
                if (day <= daysOfMonth[month - 1]) {
                    return true;
                }
            }
        } else {
            constantString(3966235071324769744L, "bavfb", 1475991391, -572292875);
            if (day <= daysOfMonth[month - 1]) {
                return true;
            }
        }

        return false;
    }

    // Ignores its argument and always returns the same value.
    public static float constantFloat(float value) {
        return 0.35164976F;
    }

    // Ignores its arguments and always returns the same value.
    public static String constantString(long number, String text, int first, int second) {
        return "ovd";
    }
}
