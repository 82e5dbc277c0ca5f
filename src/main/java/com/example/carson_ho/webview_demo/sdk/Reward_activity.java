/*
 * Shows a titleless dialog whose background tap runs the static authCallback and then dismisses
 * it. The constructor inflates the layout and wires the listener. One static callback is shared by
 * every instance, so the last assignment applies to all.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.tznj.ptsnqr.vivo.R;

public class Reward_activity extends Dialog {
    // Invoked when the dialog background is clicked, before the dialog is dismissed
    public static authCallback authCallback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public Reward_activity(Activity context) {
        // The title feature is requested before setContentView, since Android rejects feature
        // requests once content is set.
        super(context, R.style.app_dialog);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_reward);
        initView();
    }
    public  void initView(){
        findViewById(R.id.background).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("广告：","视频套路背景被点击，播放激励视频");
                // The callback runs before dismiss(), while the dialog is still showing.
                authCallback.callback();
                Reward_activity.this.dismiss();
            }
        });

    }

    public void show() {
        super.show();
        Window dialogWindow =getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        dialogWindow.setFeatureInt(Window.FEATURE_NO_TITLE,R.layout.activity_reward);
        // The size is changed after super.show(), so the dialog shrinks to fit its content.
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        dialogWindow.setAttributes(lp);
    }
    /**
     * The callback takes no arguments, so it cannot tell which dialog fired it.
     */
    public interface authCallback {
        void callback();
    }
}
