// A working replacement for the FadeInAnimation of the easy-animations library, which no registry
// serves: it fades a view in and tells a listener when the fade has ended. Only the members that
// the app calls are here.
package com.easyandroidanimations.library;

import android.view.View;

public class FadeInAnimation {

    /** Told once, when the fade has ended. */
    public interface AnimationListener {
        void onAnimationEnd(FadeInAnimation animation);
    }

    private static final long DURATION = 300;

    private final View view;
    private AnimationListener listener;

    public FadeInAnimation(View view) {
        this.view = view;
    }

    public FadeInAnimation setListener(AnimationListener listener) {
        this.listener = listener;
        return this;
    }

    public void animate() {
        view.setAlpha(0f);
        view.animate().alpha(1f).setDuration(DURATION).withEndAction(() -> {
            if (listener != null) listener.onAnimationEnd(this);
        });
    }
}
