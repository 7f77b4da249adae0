/*
 * Lets a SwipeDismissBehavior drag its view sideways and decides on release whether to dismiss it.
 * Capture records the pointer id and the starting left edge in startX. While dragging, x is
 * clamped to a width-sized window around startX, the top stays fixed, and alpha fades with
 * distance. On release, velocity or distance picks a target left edge and a dismiss flag. e must
 * run before a, g and h, which all measure from startX.
 */
package app.swipe;

import android.view.View;
import android.view.ViewParent;

import androidx.lifecycle.u0_2;

import com.google.android.material.behavior.SwipeDismissBehavior;

import app.documents.ac_2;

import java.lang.reflect.Field;

import l3.e0_2;
import l3.f0_2;
import l3.v0_2;

public final class SwipeDismissDragCallback extends ac_2 {
    public int activePointerId;
    public final SwipeDismissBehavior behavior;
    public int startX;

    public SwipeDismissDragCallback(SwipeDismissBehavior swipeDismissBehavior) {
        this.behavior = swipeDismissBehavior;
        this.activePointerId = -1;
    }

    @Override // i7.ac_2
    public final int a(View view, int i) {
        // Returns i clamped to [min, max]. With startX 0 and width 100, direction 0 allows 0 to
        // 100, or -100 to 0 when f0_2.d(view) is 1; direction 1 is the mirror of that, and any
        // other value allows -100 to 100. So i = 150 under direction 0 gives 100.
        boolean isRtl;
        Field field = v0_2.a;
        if (f0_2.d(view) == 1) {
            isRtl = true;
        } else {
            isRtl = false;
        }
        int direction = this.behavior.d;
        int min;
        int max;
        // the allowed range depends on the swipe direction and layout direction
        if (direction == 0) {
            if (isRtl) {
                min = this.startX - view.getWidth();
                max = this.startX;
            } else {
                min = this.startX;
                max = view.getWidth() + min;
            }
        } else if (direction != 1) {
            min = this.startX - view.getWidth();
            max = view.getWidth() + this.startX;
        } else if (!isRtl) {
            min = this.startX - view.getWidth();
            max = this.startX;
        } else {
            min = this.startX;
            max = view.getWidth() + min;
        }
        return Math.min(Math.max(min, i), max);
    }

    @Override // i7.ac_2
    public final int b(View view, int i) {
        // Returning the current top pins vertical motion, so the view only moves sideways.
        return view.getTop();
    }

    @Override // i7.ac_2
    public final int c(View view) {
        return view.getWidth();
    }

    @Override // i7.ac_2
    public final void e(View view, int i) {
        this.activePointerId = i;
        this.startX = view.getLeft();
        ViewParent parent = view.getParent();
        if (parent != null) {
            SwipeDismissBehavior swipeDismissBehavior = this.behavior;
            // behavior.c is true only while requestDisallowInterceptTouchEvent runs, and it is
            // cleared right after.
            swipeDismissBehavior.c = true;
            parent.requestDisallowInterceptTouchEvent(true);
            swipeDismissBehavior.c = false;
        }
    }

    @Override // i7.ac_2
    public final void g(View view, int i, int i2) {
        // Alpha stays at 1 up to fadeStart, is 0 from fadeEnd on, and falls linearly in between.
        // For example, width 100 with f 0.1 and g 0.6 gives 10 and 60, so a distance of 35 gives 1
        // - 25/50 = 0.5.
        float width = view.getWidth();
        SwipeDismissBehavior swipeDismissBehavior = this.behavior;
        float fadeStart = swipeDismissBehavior.f * width;
        float fadeEnd = view.getWidth() * swipeDismissBehavior.g;
        float distance = Math.abs(i - this.startX);
        if (distance <= fadeStart) {
            view.setAlpha(1.0f);
        } else if (distance >= fadeEnd) {
            view.setAlpha(0.0f);
        } else {
            view.setAlpha(Math.min(Math.max(0.0f, 1.0f - (((distance - fadeStart) / (fadeEnd - fadeStart)) * 1.0f)), 1.0f));
        }
    }

    @Override // i7.ac_2
    public final boolean i(View view, int i) {
        // Only an idle callback (-1) or the same pointer id may capture, and behavior.r(view) must
        // also agree.
        int pointerId = this.activePointerId;
        return (pointerId == -1 || pointerId == i) && this.behavior.r(view);
    }

    @Override // i7.ac_2
    public final void h(View view, float f, float f2) {
        int targetLeft;
        // Clearing the pointer lets the next capture accept any pointer id.
        this.activePointerId = -1;
        int width = view.getWidth();
        boolean dismiss = true;
        SwipeDismissBehavior swipeDismissBehavior = this.behavior;
        settle:
        {
            if (f != 0.0f) {
                Field field = v0_2.a;
                boolean isRtl;
                if (f0_2.d(view) == 1) {
                    isRtl = true;
                } else {
                    isRtl = false;
                }
                // Direction 2 accepts any fling. Direction 0 accepts positive f, or negative f
                // when f0_2.d(view) is 1; direction 1 accepts the opposite signs. Any other value
                // snaps back.
                int direction = swipeDismissBehavior.d;
                // a fling against the allowed direction snaps the view back
                if (direction != 2 && (direction == 0 ? (isRtl ? !(f < 0.0f) : !(f > 0.0f))
                        : (direction != 1 || (isRtl ? !(f > 0.0f) : !(f < 0.0f))))) {
                    targetLeft = this.startX;
                    dismiss = false;
                    break settle;
                }
            } else {
                // Without velocity, distance decides: width 200 and behavior.e 0.5 give a
                // threshold of 100, so an offset of 60 snaps back while an offset of -120
                // dismisses.
                int offset = view.getLeft() - this.startX;
                int threshold = Math.round(view.getWidth() * swipeDismissBehavior.e);
                if (Math.abs(offset) < threshold) {
                    targetLeft = this.startX;
                    dismiss = false;
                    break settle;
                }
            }
            // The target is one width past startX, on the side of a negative fling, or otherwise
            // on the side where the view sits. For example, startX 0, width 200 and left -120 give
            // -200.
            if (!(f < 0.0f)) {
                int left = view.getLeft();
                int start = this.startX;
                if (left >= start) {
                    targetLeft = start + width;
                } else {
                    targetLeft = this.startX - width;
                }
            } else {
                targetLeft = this.startX - width;
            }
        }
        // The u0_2 runnable, which carries the dismiss flag, is posted only when a_3.o returns
        // true; a view already at its target is dismissed at once.
        if (swipeDismissBehavior.a_3.o(targetLeft, view.getTop())) {
            u0_2 settleRunnable = new u0_2(swipeDismissBehavior, view, dismiss);
            Field field2 = v0_2.a;
            e0_2.m(view, settleRunnable);
        } else if (dismiss && swipeDismissBehavior.getListener() != null) {
            swipeDismissBehavior.getListener().onDismiss(view);
        }
    }

    @Override // i7.ac_2
    public final void f(int i) {
        this.behavior.getClass();
    }
}
