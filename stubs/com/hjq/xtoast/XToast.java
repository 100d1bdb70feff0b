// Replacement for the XToast floating-window library, which the registry does not serve: a small floating
// window added with the activity's WindowManager, with only the members that RecommendSDK calls.
package com.hjq.xtoast;

import android.app.Activity;
import android.graphics.PixelFormat;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.TextView;

public class XToast<X> {

    public interface OnClickListener {
        void onClick(XToast<?> toast, View view);
    }

    private final Activity activity;
    private final WindowManager windowManager;
    private final FrameLayout decorView;
    private final WindowManager.LayoutParams params = new WindowManager.LayoutParams();
    private boolean showing;

    public XToast(Activity activity) {
        this.activity = activity;
        windowManager = activity.getWindowManager();
        decorView = new FrameLayout(activity);
        params.width = WindowManager.LayoutParams.WRAP_CONTENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        params.format = PixelFormat.TRANSLUCENT;
        params.gravity = Gravity.CENTER;
        // Touches outside the window reach the game below it.
        params.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
    }

    public XToast<X> setContentView(int layoutId) {
        decorView.removeAllViews();
        LayoutInflater.from(activity).inflate(layoutId, decorView, true);
        return this;
    }

    public <V extends View> V findViewById(int id) {
        return decorView.findViewById(id);
    }

    public XToast<X> setGravity(int gravity) {
        params.gravity = gravity;
        return update();
    }

    public XToast<X> setWidth(int width) {
        params.width = width;
        return update();
    }

    public XToast<X> setHeight(int height) {
        params.height = height;
        return update();
    }

    public XToast<X> setAnimStyle(int styleId) {
        params.windowAnimations = styleId;
        return update();
    }

    public XToast<X> setOutsideTouchable(boolean touchable) {
        if (touchable) {
            params.flags |= WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
        } else {
            params.flags &= ~WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
        }
        return update();
    }

    public XToast<X> setBackgroundDimAmount(float amount) {
        params.flags |= WindowManager.LayoutParams.FLAG_DIM_BEHIND;
        params.dimAmount = amount;
        return update();
    }

    public XToast<X> setText(int id, CharSequence text) {
        ((TextView) findViewById(id)).setText(text);
        return this;
    }

    /** A click on the window itself, where no view inside it takes the click. */
    public XToast<X> setOnClickListener(OnClickListener listener) {
        return listen(decorView, listener);
    }

    public XToast<X> setOnClickListener(int id, OnClickListener listener) {
        return listen(findViewById(id), listener);
    }

    private XToast<X> listen(View view, OnClickListener listener) {
        view.setOnClickListener(v -> listener.onClick(this, v));
        return this;
    }

    /** A drag past the touch slop moves the window; a touch that does not move clicks it. */
    public XToast<X> setDraggable() {
        int touchSlop = ViewConfiguration.get(activity).getScaledTouchSlop();
        decorView.setOnTouchListener(new View.OnTouchListener() {
            private float downX, downY;
            private int startX, startY;
            private boolean moved;

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getActionMasked()) {
                    case MotionEvent.ACTION_DOWN:
                        downX = event.getRawX();
                        downY = event.getRawY();
                        startX = params.x;
                        startY = params.y;
                        moved = false;
                        break;
                    case MotionEvent.ACTION_MOVE:
                        float dx = event.getRawX() - downX;
                        float dy = event.getRawY() - downY;
                        if (moved || Math.hypot(dx, dy) > touchSlop) {
                            moved = true;
                            params.x = startX + (int) dx;
                            params.y = startY + (int) dy;
                            update();
                        }
                        break;
                    case MotionEvent.ACTION_UP:
                        if (!moved) {
                            v.performClick();
                        }
                        break;
                    default:
                        break;
                }
                return true;
            }
        });
        return this;
    }

    public XToast<X> show() {
        if (!showing) {
            windowManager.addView(decorView, params);
            showing = true;
        }
        return this;
    }

    public boolean isShowing() {
        return showing;
    }

    public void cancel() {
        if (showing) {
            windowManager.removeViewImmediate(decorView);
            showing = false;
        }
    }

    private XToast<X> update() {
        if (showing) {
            windowManager.updateViewLayout(decorView, params);
        }
        return this;
    }
}
