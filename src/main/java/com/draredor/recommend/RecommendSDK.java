/*
 * Drives an in-game floating widget that can expand into a horizontal strip of recommended games
 * loaded from app assets, and sends analytics events for its interactions. A lazily created
 * singleton keeps the host Activity passed to init. showFloatView builds the widget, its list and
 * its background view, and hideRecommend and showRecommend later toggle these. So init must run
 * before showFloatView, and showFloatView before either toggle. Tapping a game leads through
 * showJumpRequest to a confirmation dialog whose yes button fires a deep-link intent carrying the
 * game id.
 */
package com.draredor.recommend;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.xtoast.XToast;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class RecommendSDK {
    private static RecommendSDK instance;
    private XToast mFloatView;
    private XToast mRecommendView;
    private RecyclerView mRecyclerView;
    private View bg_recommend;
    private Activity mGameActivity;

    /**
     * Creates the shared instance on first use and returns that same object on every later call.
     */
    public static RecommendSDK getInstance() {
        if (instance == null) {
            instance = new RecommendSDK();
        }
        return instance;
    }

    /**
     * The argument is cast to Activity, so any other type throws ClassCastException. The stored
     * Activity is later used for assets, windows, toasts and intents.
     */
    public void init(Object gameActivity, String appId) {
        mGameActivity = (Activity) gameActivity;
        AnalyticsUtils.init(mGameActivity, appId);
    }

    public Activity getmGameActivity() {
        return mGameActivity;
    }

    /**
     * Returns the default display's width, which showRecommend uses to widen the strip and
     * showJumpRequest uses to size its dialog.
     */
    public static int getScreenWidth(Activity mActivity) {
        WindowManager windowManager = mActivity.getWindowManager();
        Display display = windowManager.getDefaultDisplay();
        return display.getWidth();
    }

    public static int getScreenHeight(Activity mActivity) {
        WindowManager windowManager = mActivity.getWindowManager();
        Display display = windowManager.getDefaultDisplay();
        return display.getHeight();
    }

    public void showFloatView(boolean draggable, int gravity, View.OnClickListener listener, OnCallBack callBack) {
        // The callback receives the host Activity before any view is built.
        callBack.onResult(mGameActivity);
        Toast.makeText(mGameActivity, "一键识别伪人:提示最近一个伪人的名字!", Toast.LENGTH_LONG).show();
        // A widget that is already showing is cancelled first, so repeated calls leave only one on
        // screen.
        if (mFloatView != null && mFloatView.isShowing()) {
            mFloatView.cancel();
        }
        // Clicks on the widget's content are forwarded to the caller's listener, which receives
        // only the clicked view.
        mFloatView = new XToast<>(mGameActivity).setContentView(R.layout.layout_floating_recommend).setGravity(gravity)
                .setOnClickListener((toast, view) -> listener.onClick(view));
        if (draggable) {
            mFloatView.setDraggable();
        }
        // Tapping the background collapses the strip again.
        bg_recommend = mFloatView.findViewById(R.id.bg_recommend);
        bg_recommend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideRecommend();
            }
        });
        mRecyclerView = (RecyclerView) mFloatView.findViewById(R.id.rv_recommend);
        LinearLayoutManager layoutManager = new LinearLayoutManager(mGameActivity);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mRecyclerView.setLayoutManager(layoutManager);
        // The adapter is filled once from assets here; later asset changes are not picked up until
        // showFloatView runs again.
        mRecyclerView.setAdapter(new RecommendAdapter(getGameInfoList()));
        // The widget always starts collapsed, with background and list hidden and width 180.
        hideRecommend();
        mFloatView.show();
    }

    /**
     * Needs showFloatView to have run, since the three fields it touches are assigned only there.
     */
    public void hideRecommend() {
        bg_recommend.setVisibility(View.GONE);
        mRecyclerView.setVisibility(View.GONE);
        mFloatView.setWidth(180);
    }

    /**
     * Toggles background and list separately; they stay in step because this method and
     * hideRecommend always change both. Opening sends event "1" and widens to the screen width,
     * while closing sends "2" and shrinks to 180.
     */
    public void showRecommend() {
        if (bg_recommend.getVisibility() == View.VISIBLE) {
            bg_recommend.setVisibility(View.GONE);
        } else {
            bg_recommend.setVisibility(View.VISIBLE);
        }
        if (mRecyclerView.getVisibility() == View.VISIBLE) {
            mRecyclerView.setVisibility(View.GONE);
            AnalyticsUtils.mod_game_unlock("2", "悬浮窗", 0L);
            mFloatView.setWidth(180);
        } else {
            mRecyclerView.setVisibility(View.VISIBLE);
            AnalyticsUtils.mod_game_unlock("1", "悬浮窗", 0L);
            mFloatView.setWidth(getScreenWidth(mGameActivity));
        }
    }

    /**
     * Reads gameinfo/games as one entry per line, "id:name", split at the first colon only, so
     * "42:Foo: Bar" gives id "42" and name "Foo: Bar". Each entry needs gameinfo/<id>.png or,
     * failing that, .jpg; entries with neither are skipped. An IOException reaching the outer
     * catch ends the loop and returns the entries collected so far.
     */
    private List<GameInfo> getGameInfoList() {
        List<GameInfo> list = new ArrayList<>();
        AssetManager am = mGameActivity.getAssets();
        try {
            InputStream ins = am.open("gameinfo/games");
            String allText = readAssetFileAsString(ins);
            String[] gameInfos = allText.split("\n");
            for (String gameInfo : gameInfos) {
                String[] gameInfoArr = gameInfo.split(":", 2);
                String gameId = gameInfoArr[0];
                String gameName = gameInfoArr[1];
                // Resetting the stream means a missing icon leaves it null, so the entry is
                // dropped instead of reusing the previous stream.
                ins = null;
                try {
                    //先尝试png图标，没有再尝试jpg
                    ins = am.open(String.format("gameinfo/%s.png", gameId));
                } catch (IOException e) {
                    try {
                        ins = am.open(String.format("gameinfo/%s.jpg", gameId));
                    } catch (IOException ezz) {
                        //没有图标则跳过该项
                    }
                }
                if (ins != null) {
                    // BitmapFactory returns null for data it cannot decode, and the entry is still
                    // added, with a null icon.
                    Bitmap bitmap = BitmapFactory.decodeStream(ins);
                    GameInfo gameInfoBean = new GameInfo();
                    gameInfoBean.setGameId(gameId);
                    gameInfoBean.setGameName(gameName);
                    gameInfoBean.setIcon(bitmap);
                    list.add(gameInfoBean);
                    ins.close();
                }
            }
        } catch (IOException e) {
        }
        return list;
    }

    /**
     * Sizes one buffer by available(), reads once, closes the stream and decodes the bytes as
     * UTF-8. On IOException it prints the trace and returns null.
     */
    public String readAssetFileAsString(InputStream ins) {
        String str = null;
        try {
            byte[] buffer = new byte[ins.available()];
            ins.read(buffer);
            ins.close();
            str = new String(buffer, StandardCharsets.UTF_8);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return str;
    }

    /**
     * Logs a click with the id, then shows a centred modal dialog three quarters of the screen
     * wide. The division comes first, so a 1080-pixel screen gives 1080/4*3 = 810, and 1081 also
     * gives 810.
     */
    public void showJumpRequest(String gameId) {
        AnalyticsUtils.mod_game_click("1", gameId);
        new XToast<>(mGameActivity).setContentView(R.layout.layout_recommend_jump_request)
                .setGravity(Gravity.CENTER)
                .setAnimStyle(android.R.style.Animation_Translucent)
                .setOutsideTouchable(false)
                .setBackgroundDimAmount(0.5f)
                .setWidth(getScreenWidth(mGameActivity) / 4 * 3)
                .setHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
                .setText(R.id.recommend_request_message, "即将前往新游戏进行游玩\n请确认是否前往")
                .setOnClickListener(R.id.recommend_request_yes, (toast, view) -> {
                    // Each button cancels the dialog before logging its event; only the yes button
                    // goes on to the deep link.
                    toast.cancel();
                    AnalyticsUtils.mod_game_unlock("3", "点击【是】跳转按钮", 0L);
                    startScheme(mGameActivity, gameId);
                })
                .setOnClickListener(R.id.recommend_request_no, (toast, view) -> {
                    toast.cancel();
                    AnalyticsUtils.mod_game_unlock("4", "点击【否】跳转按钮", 0L);
                }).show();
    }

    public void startScheme(Context mContext, String gameId) {

        // The game id becomes the key_game_id query value of a custom-scheme view intent.
        String uriString = String.format("metaapp://233xyx/detail/game?key_game_id=%s", gameId);
        Uri uri = Uri.parse(uriString);
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        // NEW_TASK lets this start from a non-Activity context. If nothing handles the scheme,
        // nothing starts.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            mContext.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }

}
