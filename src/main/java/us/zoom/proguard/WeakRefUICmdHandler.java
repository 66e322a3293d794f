/*
 * Subclasses read the target through mRef, whose value may become null once the target is
 * otherwise unreachable; setTarget swaps in a fresh reference.
 */
package us.zoom.proguard;

import java.lang.ref.WeakReference;

/**
 * A UI command handler that holds its target weakly.
 */
public abstract class WeakRefUICmdHandler<T> {
    protected WeakReference<T> mRef;

    public WeakRefUICmdHandler(T target) {
        mRef = new WeakReference<>(target);
    }

    public void setTarget(T target) {
        mRef = new WeakReference<>(target);
    }

    public abstract <D> boolean handleUICommand(UICmd<D> cmd);
}
