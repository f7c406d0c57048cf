/*
 * An activity shown as a withdrawal tip. Its withdrawal area opens the withdrawal web page and
 * then closes this screen, and its close icon just finishes it. start launches the activity from
 * the caller's context with no extras.
 */
package app.redpacket.dialog;

import allcharge.horse.charge.R;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import webpage.WebPageParams;

import app.util2.PageLauncher;
import app.ads2.StatusBarUtil;

import vip.qqf.common.utils.QfqFunctionUtil;

public class MemberDialog extends AppCompatActivity {

    public static void start(Context context) {
        Intent intent = new Intent(context, MemberDialog.class);
        context.startActivity(intent);
    }

    /**
     * 跳转提现页面
     */
    private void onWithdrawClick() {
        // 跳转提现
        WebPageParams params = new WebPageParams();
        params.setUrl("https://web.example/account/tauruswithdraw");
        params.setTitle("提现");
        PageLauncher.openWebPage(this, params);
        // Finishing right after the web page is launched means going back from that page does not
        // return to this tip.
        finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Status bar colour 0 is applied before super.onCreate and before the layout is set.
        StatusBarUtil.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_withdrawal_tips);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_withdrawal), this::onWithdrawClick);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
    }
}
