/*
 * Drives PagerLayout with synthetic touch events on Robolectric's paused main looper, advancing
 * the clock between events to set how fast each gesture moves. Every test gets a new pager laid
 * out at 720x1200 with a listener that counts unlocks. Drags start at y 1000, and release waits
 * for the settle scroll before the test checks scrollY, content alpha, isLocked and the unlock
 * count. The cases fix the expected outcomes: a slow 200 px upward drag returns to 0, a slow 400
 * px drag or a quick 160 px fling goes to 1200 and unlocks once, and a downward drag never
 * scrolls.
 */
package com.pridafen.gslcpj.pyytzt.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View.MeasureSpec;
import android.widget.FrameLayout;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PagerLayoutTest {
    private PagerLayout pager;
    /**
     * JUnit builds a new test instance per method, so this count starts at 0 in every test.
     */
    private int unlocks;
    /**
     * All events of one gesture share this down time, as MotionEvent expects; only ACTION_DOWN
     * resets it.
     */
    private long downTime;

    @Before
    public void setUp() {
        pager = new PagerLayout(RuntimeEnvironment.getApplication());
        pager.setOnUnlockListener(() -> unlocks++);
        // An exact 720x1200 size gives the pager a real height, and 1200 is the full-page offset
        // that an unlock scrolls to.
        pager.measure(MeasureSpec.makeMeasureSpec(720, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(1200, MeasureSpec.EXACTLY));
        pager.layout(0, 0, 720, 1200);
    }

    /** Sends one event after ms of clock, then lets the scroller move as a draw would. */
    private void touch(int action, float y, long ms) {
        // Idling the paused looper also moves SystemClock forward, so ms is the gap between
        // events; for example, 20 px every 100 ms is 200 px/s.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
        if (action == MotionEvent.ACTION_DOWN) {
            downTime = SystemClock.uptimeMillis();
        }
        MotionEvent event = MotionEvent.obtain(downTime, SystemClock.uptimeMillis(), action, 360, y, 0);
        pager.dispatchTouchEvent(event);
        event.recycle();
        pager.computeScroll();
    }

    /** Drags from 1000 by dy in steps of stepMs. */
    private void drag(float dy, int steps, long stepMs) {
        touch(MotionEvent.ACTION_DOWN, 1000, 0);
        for (int i = 1; i <= steps; i++) {
            // Move i lands at 1000 + dy*i/steps, so drag(-200, 10, 100) sends y 980, 960, down to
            // 800, one every 100 ms.
            touch(MotionEvent.ACTION_MOVE, 1000 + dy * i / steps, stepMs);
        }
    }

    /** Lifts the finger after ms, then lets the scroll land. */
    private void release(float y, long ms) {
        touch(MotionEvent.ACTION_UP, y, ms);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        pager.computeScroll();
    }

    @Test
    public void hostsContentAndBackgroundsLandOnIt() {
        assertEquals(1, pager.getChildCount());
        // contentView and isLocked are read as fields, which works only because this test shares
        // PagerLayout's package.
        assertSame(pager.contentView, pager.getChildAt(0));
        assertTrue(pager.contentView instanceof FrameLayout);

        pager.setBackgroundColor(Color.RED);
        assertEquals(Color.RED, ((ColorDrawable) pager.contentView.getBackground()).getColor());
        pager.setBackgroundResource(android.R.color.white);
        assertEquals(Color.WHITE, ((ColorDrawable) pager.contentView.getBackground()).getColor());
        ColorDrawable blue = new ColorDrawable(Color.BLUE);
        pager.setBackground(blue);
        assertSame(blue, pager.contentView.getBackground());
        // All three background setters end up on contentView, and the pager itself keeps none.
        assertNull(pager.getBackground());
    }

    @Test
    public void slowDragPast150pxUnlocksAndShortOneSnapsBack() {
        drag(-200, 10, 100);
        release(800, 300);
        assertEquals(0, pager.getScrollY());
        assertEquals(1f, pager.contentView.getAlpha(), 0f);
        assertFalse(pager.isLocked);
        assertEquals(0, unlocks);

        // The second gesture starts where the snap-back left off, at scrollY 0.
        drag(-400, 20, 100);
        release(600, 300);
        assertEquals(1200, pager.getScrollY());
        assertTrue(pager.contentView.getAlpha() < 1f);
        assertTrue(pager.isLocked);
        assertEquals(1, unlocks);
    }

    @Test
    public void fastFlingPast50pxUnlocksUnder150px() {
        drag(-160, 8, 10);
        release(840, 10);
        assertEquals(1200, pager.getScrollY());
        assertTrue(pager.isLocked);
        assertEquals(1, unlocks);
    }

    @Test
    public void fastSwipePast150pxUnlocksOnce() {
        drag(-400, 20, 100);
        // Past the unlock point the finger keeps moving from 560 to 240, 40 px every 10 ms; the
        // count must stay at 1, so further moves must not call the listener again.
        for (int y = 560; y >= 240; y -= 40) {
            touch(MotionEvent.ACTION_MOVE, y, 10);
        }
        release(240, 10);
        assertEquals(1200, pager.getScrollY());
        assertEquals(1, unlocks);
    }

    @Test
    public void downwardDragAtRestStaysAtZero() {
        drag(300, 15, 20);
        // The check runs before release, so the pager must stay at 0 while the finger moves, not
        // only after it settles.
        assertEquals(0, pager.getScrollY());
        release(1300, 20);
        assertEquals(0, pager.getScrollY());
        assertFalse(pager.isLocked);
    }
}
