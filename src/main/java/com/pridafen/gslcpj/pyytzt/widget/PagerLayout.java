/*
 * Wraps an inflated lock-screen view in a container the user swipes upward to dismiss. Touches
 * move a Scroller both directly and through a GestureDetector, and computeScroll applies the
 * Scroller's position frame by frame. The content fades as it rises. A release past 150 px, or a
 * fast upward fling past 50 px, slides the content up one measured height and calls the unlock
 * listener, after which isLocked stops the direct touch handling.
 */
package com.pridafen.gslcpj.pyytzt.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.Log;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Scroller;

import com.pridafen.gslcpj.pyytzt.R;
import com.pridafen.gslcpj.pyytzt.utils.DebugConfig;

public class PagerLayout extends LinearLayout {
    /**
     * Finger Y at ACTION_DOWN, the baseline for the fade distance during moves.
     */
    public float downY = 0;
    public Scroller scroller;
    public View contentView;
    /**
     * Set once the content has slid away; it blocks the direct touch handling and a second unlock
     * from onFling, and nothing here resets it.
     */
    public boolean isLocked = false;
    /**
     * Height in px taken from the measure spec: the unlock slide distance and the fade divisor, 0
     * until the first measure.
     */
    public int height = 0;

    public OnUnlockListener unlockListener;

    public GestureDetector gestureDetector;

    @Override
    public void computeScroll() {
        // While an animation runs, scroll to its current point and request another frame, so it
        // advances until finished.
        if (scroller.computeScrollOffset()) {
            scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
        }
        super.computeScroll();
    }

    public void smoothScrollTo(int destX, int destY) {
        // Starts from the scroller's final position, not getScrollY, so a new target extends any
        // unfinished motion; e.g. final Y 40 and destY 0 give dy -40.
        int scrollY = destY - scroller.getFinalY();
        int scrollX = destX - scroller.getFinalX();
        scroller.startScroll(scroller.getFinalX(), scroller.getFinalY(), scrollX, scrollY);
        invalidate();
    }

    public PagerLayout(Context context) {
        this(context, null);
    }

    public PagerLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PagerLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflated without attaching and then added, so contentView is the child that fades and
        // takes the background.
        contentView = LayoutInflater.from(context).inflate(R.layout.base_lockscreen_view, this, false);
        addView(contentView);
        scroller = new Scroller(context);

        gestureDetector = new GestureDetector(context, new GestureListener());
    }


    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        height = MeasureSpec.getSize(heightMeasureSpec);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isLocked) {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    downY = event.getY();
                    break;
                case MotionEvent.ACTION_MOVE:
                    float moveLen = event.getY() - downY;
                    // An upward drag (negative) or an already raised view fades; a downward drag
                    // at rest returns true before the detector sees it, so it never scrolls.
                    if (moveLen < 0 || getScrollY() > 0) {
                        applyAlpha(moveLen);
                    } else {
                        return true;
                    }
                    break;
                case MotionEvent.ACTION_UP:
                    // A release under 150 px springs back at full opacity; otherwise the content
                    // slides up a full height.
                    if (getScrollY() < 150) {
                        smoothScrollTo(0, 0);
                        applyAlpha(0);
                    } else {
                        smoothScrollTo(0, height);
                        applyAlpha(height);
                        isLocked = true;
                        if (unlockListener != null) {
                            unlockListener.onUnlock();
                        }
                    }
                    break;
            }
        }
        return gestureDetector.onTouchEvent(event);
    }

    private void applyAlpha(float y) {
        if (contentView != null) {
            // E.g. height 1000 and y -200 give ratio 0.2 and alpha 0.4; alpha reaches 0 at a third
            // of the height.
            float alphaRatio = Math.abs(y) / height;
            contentView.setAlpha(1 - alphaRatio * 3);
        }
    }

    public class GestureListener implements GestureDetector.OnGestureListener {

        @Override
        public boolean onDown(MotionEvent e) {
            // Returning true lets the detector go on to report scrolls and flings for this
            // gesture.
            return true;
        }

        @Override
        public void onShowPress(MotionEvent e) {

        }

        @Override
        public boolean onSingleTapUp(MotionEvent e) {
            return false;
        }

        @Override
        public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
            // distanceY is the old position minus the new, positive when the finger moves up; the
            // content moves about half as far, e.g. 20 px gives (int) 9.75 = 9 px.
            scroller.startScroll(scroller.getFinalX(), scroller.getFinalY(), 0, (int) ((distanceY - 0.5) / 2));
            invalidate();
            return false;
        }

        @Override
        public void onLongPress(MotionEvent e) {

        }

        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
            if (DebugConfig.isDebug) Log.d("tencent-Pop-锁屏", "velocityY=" + velocityY);
            // Needs both travel over 50 px and an upward fling faster than 1500 px/s (negative
            // velocity means up), and skips a slide that the release already unlocked.
            if (!isLocked && getScrollY() > 50 && velocityY < -1500) {
                smoothScrollTo(0, height);
                applyAlpha(height);
                isLocked = true;
                if (unlockListener != null) {
                    unlockListener.onUnlock();
                }
            }
            return false;
        }
    }

    @Override
    public void setBackground(Drawable background) {
        // Background overrides go to contentView, so the background fades and slides with the
        // content.
        contentView.setBackground(background);
    }

    @Override
    public void setBackgroundColor(int color) {
        contentView.setBackgroundColor(color);
    }

    @Override
    public void setBackgroundResource(int resid) {
        contentView.setBackgroundResource(resid);
    }

    /**
     * Listener通知
     *
     */
    public interface OnUnlockListener {
        void onUnlock();
    }

    public void setOnUnlockListener(OnUnlockListener l) {
        this.unlockListener = l;
    }
}
