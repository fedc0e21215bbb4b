package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.datj.wkatfp.vivo.R;

public class Reward_activity extends Dialog {

    /**
     * Static, so one callback is shared by every dialog instance and must be assigned before the
     * background is tapped.
     */
    public static authCallback authCallback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * The title feature must be requested before setContentView, and initView can only find views
     * after the layout is set, so keep this order.
     */
    public Reward_activity(Activity activity) {
        super(activity,R.style.app_dialog);
        //去除标题栏
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        //填充布局
        setContentView(R.layout.activity_reward);
        initView();
    }

    public void initView() {
        View RewardView = findViewById(R.id.background);
        RewardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("广告：","视频套路背景被点击，播放激励视频");
                // The callback runs before the dialog is dismissed, so it fires while the dialog
                // is still showing.
                authCallback.callback();
                dismiss();
            }
        });
    }

    @Override
    public void show() {
        super.show();
        Window window = this.getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        window.setFeatureInt(Window.FEATURE_NO_TITLE,R.layout.activity_reward); //设置窗口所需的功能，此处是无标题
        params.width = WindowManager.LayoutParams.WRAP_CONTENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;//设置窗口高度为包裹内容
        window.setAttributes(params);
    }
    public interface authCallback{
        void callback();
    }
}
