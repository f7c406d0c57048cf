/*
 * Gives typed access to the views of the fragment_life layout: a RelativeLayout root with five
 * EditText inputs, twelve numbered TextViews in two sets of six, seven other TextViews, and five
 * container views. Either inflate overload builds the view tree from that layout, adds it to a
 * parent only when asked, and hands the root to bind. bind looks up each required child by id in a
 * fixed order and throws on the first one it cannot find. Only when every lookup succeeds does it
 * call the private constructor, so each public field of a returned instance refers to a real view,
 * and getRoot returns the root that was bound.
 */
package app.ui.binding;

import allcharge.horse.charge.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

/**
 * Instances come only from bind, because the constructor is private. Every field is final and set
 * once there, so a binding never points at a different view later.
 */
public final class FragmentLifeBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ConstraintLayout countDownLayout;

    @NonNull
    public final EditText dayInput;

    @NonNull
    public final EditText monthInput;

    @NonNull
    public final EditText nameInput;

    @NonNull
    public final EditText numInput;

    @NonNull
    public final EditText yearInput;

    @NonNull
    public final LinearLayout haveTimeLayout;

    @NonNull
    public final LinearLayout remainTimeLayout;

    @NonNull
    public final LinearLayout settingLayout;

    /**
     * Unlike every other field, its id constant comes from the R class in the vip.qqf.clean_lib
     * package, so bind looks it up with that package's scroll_layout id.
     */
    @NonNull
    public final NestedScrollView scrollLayout;

    @NonNull
    public final TextView actionText;

    @NonNull
    public final TextView changeText;

    @NonNull
    public final TextView descText;

    /**
     * The six haveTime texts and the six remainTime texts are looked up in numeric order, 1 to 6,
     * each under its own tv_have_time_N or tv_remain_time_N id.
     */
    @NonNull
    public final TextView haveTime1Text;

    @NonNull
    public final TextView haveTime2Text;

    @NonNull
    public final TextView haveTime3Text;

    @NonNull
    public final TextView haveTime4Text;

    @NonNull
    public final TextView haveTime5Text;

    @NonNull
    public final TextView haveTime6Text;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final TextView remainTime1Text;

    @NonNull
    public final TextView remainTime2Text;

    @NonNull
    public final TextView remainTime3Text;

    @NonNull
    public final TextView remainTime4Text;

    @NonNull
    public final TextView remainTime5Text;

    @NonNull
    public final TextView remainTime6Text;

    @NonNull
    public final TextView timeText;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView titleText1;

    private FragmentLifeBinding(@NonNull RelativeLayout rootView,
            @NonNull ConstraintLayout countDownLayout, @NonNull EditText dayInput,
            @NonNull EditText monthInput, @NonNull EditText nameInput, @NonNull EditText numInput,
            @NonNull EditText yearInput, @NonNull LinearLayout haveTimeLayout,
            @NonNull LinearLayout remainTimeLayout, @NonNull LinearLayout settingLayout,
            @NonNull NestedScrollView scrollLayout, @NonNull TextView actionText,
            @NonNull TextView changeText, @NonNull TextView descText,
            @NonNull TextView haveTime1Text, @NonNull TextView haveTime2Text,
            @NonNull TextView haveTime3Text, @NonNull TextView haveTime4Text,
            @NonNull TextView haveTime5Text, @NonNull TextView haveTime6Text,
            @NonNull TextView nameText, @NonNull TextView remainTime1Text,
            @NonNull TextView remainTime2Text, @NonNull TextView remainTime3Text,
            @NonNull TextView remainTime4Text, @NonNull TextView remainTime5Text,
            @NonNull TextView remainTime6Text, @NonNull TextView timeText,
            @NonNull TextView titleText, @NonNull TextView titleText1) {
        this.rootView = rootView;
        isDebug();
        this.countDownLayout = countDownLayout;
        this.dayInput = dayInput;
        this.monthInput = monthInput;
        this.nameInput = nameInput;
        this.numInput = numInput;
        isDebug();
        this.yearInput = yearInput;
        this.haveTimeLayout = haveTimeLayout;
        this.remainTimeLayout = remainTimeLayout;
        this.settingLayout = settingLayout;
        isDebug();
        this.scrollLayout = scrollLayout;
        this.actionText = actionText;
        this.changeText = changeText;
        this.descText = descText;
        this.haveTime1Text = haveTime1Text;
        isDebug();
        this.haveTime2Text = haveTime2Text;
        this.haveTime3Text = haveTime3Text;
        this.haveTime4Text = haveTime4Text;
        this.haveTime5Text = haveTime5Text;
        isDebug();
        this.haveTime6Text = haveTime6Text;
        this.nameText = nameText;
        this.remainTime1Text = remainTime1Text;
        this.remainTime2Text = remainTime2Text;
        this.remainTime3Text = remainTime3Text;
        this.remainTime4Text = remainTime4Text;
        isDebug();
        this.remainTime5Text = remainTime5Text;
        this.remainTime6Text = remainTime6Text;
        this.timeText = timeText;
        this.titleText = titleText;
        this.titleText1 = titleText1;
        isDebug();
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Returns the same RelativeLayout that was given to bind, on every call.
        return rootView;
    }

    @NonNull
    public static FragmentLifeBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attaching, so the inflated root gets no layout
        // parameters from a container and the caller must add it somewhere itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentLifeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches here, even when attachToParent is true. Passing parent still
        // lets the inflater build layout parameters for the root from it, and the attach is done
        // below with addView.
        View root = inflater.inflate(R.layout.fragment_life, parent, false);
        isDebug();
        // When attachToParent is true, parent must be non-null because addView is called on it
        // directly; when it is false, parent may be null.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attach, so a missing view is detected only once the root is already
        // inside parent.
        return bind(root);
    }

    @NonNull
    public static FragmentLifeBinding bind(@NonNull View rootView) {
        isDebug();
        // id holds the last looked-up view id, used in the error message
        int id;
        // Each failed lookup breaks out of this labelled block to the error code after it; the
        // return at its end is the only normal way out.
        missingId: {
            // Because id is set before each lookup, after a break it names the absent view. For
            // example, if et_day is missing, id equals R.id.et_day and the message reports that
            // view, even if views checked later are missing too.
            id = R.id.cl_countDown;
            // findViewById checks the root and its descendants and returns the first match, or
            // null when no view has the id.
            ConstraintLayout countDownLayout = rootView.findViewById(R.id.cl_countDown);
            if (countDownLayout == null) {
                break missingId;
            }

            isDebug();
            id = R.id.et_day;
            EditText dayInput = rootView.findViewById(R.id.et_day);
            if (dayInput == null) {
                break missingId;
            }

            isDebug();
            id = R.id.et_month;
            EditText monthInput = rootView.findViewById(R.id.et_month);
            if (monthInput == null) {
                break missingId;
            }

            isDebug();
            id = R.id.et_name;
            EditText nameInput = rootView.findViewById(R.id.et_name);
            if (nameInput == null) {
                break missingId;
            }

            isDebug();
            id = R.id.et_num;
            EditText numInput = rootView.findViewById(R.id.et_num);
            if (numInput == null) {
                break missingId;
            }

            isDebug();
            id = R.id.et_year;
            EditText yearInput = rootView.findViewById(R.id.et_year);
            if (yearInput == null) {
                break missingId;
            }

            id = R.id.ll_have_time;
            LinearLayout haveTimeLayout = rootView.findViewById(R.id.ll_have_time);
            isDebug();
            if (haveTimeLayout == null) {
                break missingId;
            }

            isDebug();
            id = R.id.ll_remain_time;
            LinearLayout remainTimeLayout = rootView.findViewById(R.id.ll_remain_time);
            if (remainTimeLayout == null) {
                break missingId;
            }

            id = R.id.ll_setting;
            isDebug();
            LinearLayout settingLayout = rootView.findViewById(R.id.ll_setting);
            if (settingLayout == null) {
                break missingId;
            }

            isDebug();
            id = vip.qqf.clean_lib.R.id.scroll_layout;
            NestedScrollView scrollLayout = rootView.findViewById(vip.qqf.clean_lib.R.id.scroll_layout);
            if (scrollLayout == null) {
                break missingId;
            }

            isDebug();
            id = R.id.tv_action;
            TextView actionText = rootView.findViewById(R.id.tv_action);
            if (actionText == null) {
                break missingId;
            }

            id = R.id.tv_change;
            isDebug();
            TextView changeText = rootView.findViewById(R.id.tv_change);
            if (changeText == null) {
                break missingId;
            }

            isDebug();
            id = R.id.tv_desc;
            TextView descText = rootView.findViewById(R.id.tv_desc);
            if (descText == null) {
                break missingId;
            }

            isDebug();
            id = R.id.tv_have_time_1;
            TextView haveTime1Text = rootView.findViewById(R.id.tv_have_time_1);
            if (haveTime1Text == null) {
                break missingId;
            }

            isDebug();
            id = R.id.tv_have_time_2;
            TextView haveTime2Text = rootView.findViewById(R.id.tv_have_time_2);
            if (haveTime2Text == null) {
                break missingId;
            }

            isDebug();
            id = R.id.tv_have_time_3;
            TextView haveTime3Text = rootView.findViewById(R.id.tv_have_time_3);
            if (haveTime3Text == null) {
                break missingId;
            }

            isDebug();
            id = R.id.tv_have_time_4;
            TextView haveTime4Text = rootView.findViewById(R.id.tv_have_time_4);
            if (haveTime4Text == null) {
                break missingId;
            }

            isDebug();
            id = R.id.tv_have_time_5;
            TextView haveTime5Text = rootView.findViewById(R.id.tv_have_time_5);
            if (haveTime5Text == null) {
                break missingId;
            }

            isDebug();
            id = R.id.tv_have_time_6;
            TextView haveTime6Text = rootView.findViewById(R.id.tv_have_time_6);
            if (haveTime6Text == null) {
                break missingId;
            }

            isDebug();
            id = R.id.tv_name;
            TextView nameText = rootView.findViewById(R.id.tv_name);
            if (nameText == null) {
                break missingId;
            }

            id = R.id.tv_remain_time_1;
            TextView remainTime1Text = rootView.findViewById(R.id.tv_remain_time_1);
            if (remainTime1Text == null) {
                break missingId;
            }

            isDebug();
            id = R.id.tv_remain_time_2;
            TextView remainTime2Text = rootView.findViewById(R.id.tv_remain_time_2);
            if (remainTime2Text == null) {
                break missingId;
            }

            isDebug();
            id = R.id.tv_remain_time_3;
            TextView remainTime3Text = rootView.findViewById(R.id.tv_remain_time_3);
            if (remainTime3Text == null) {
                break missingId;
            }

            isDebug();
            id = R.id.tv_remain_time_4;
            TextView remainTime4Text = rootView.findViewById(R.id.tv_remain_time_4);
            if (remainTime4Text == null) {
                break missingId;
            }

            id = R.id.tv_remain_time_5;
            isDebug();
            TextView remainTime5Text = rootView.findViewById(R.id.tv_remain_time_5);
            if (remainTime5Text == null) {
                break missingId;
            }

            isDebug();
            id = R.id.tv_remain_time_6;
            TextView remainTime6Text = rootView.findViewById(R.id.tv_remain_time_6);
            if (remainTime6Text == null) {
                break missingId;
            }

            isDebug();
            id = R.id.tv_time;
            TextView timeText = rootView.findViewById(R.id.tv_time);
            if (timeText == null) {
                break missingId;
            }

            isDebug();
            id = R.id.tv_title;
            TextView titleText = rootView.findViewById(R.id.tv_title);
            if (titleText == null) {
                break missingId;
            }

            isDebug();
            id = R.id.tv_title_1;
            TextView titleText1 = rootView.findViewById(R.id.tv_title_1);
            if (titleText1 == null) {
                break missingId;
            }

            isDebug();
            // Reached only when all 29 lookups returned non-null; the cast requires the root
            // itself to be a RelativeLayout.
            return new FragmentLifeBinding((RelativeLayout) rootView, countDownLayout, dayInput,
                monthInput, nameInput, numInput, yearInput, haveTimeLayout, remainTimeLayout,
                settingLayout, scrollLayout, actionText, changeText, descText, haveTime1Text,
                haveTime2Text, haveTime3Text, haveTime4Text, haveTime5Text, haveTime6Text,
                nameText, remainTime1Text, remainTime2Text, remainTime3Text, remainTime4Text,
                remainTime5Text, remainTime6Text, timeText, titleText, titleText1);
        }
        // getResourceName turns the int id into its full name in package:type/entry form, ending
        // in id/ and the view's entry name. It throws Resources.NotFoundException if the id is
        // unknown to those resources.
        String missingId = rootView.getResources().getResourceName(id);
        isDebug();
        // Throwing here means callers never get a binding with a null field. The exception is a
        // NullPointerException, not an inflation or resource exception.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Returns false every time and touches no state; the calls above discard its result, so they
     * change no lookup or field value.
     */
    public static boolean isDebug() {
        return false;
    }
}
