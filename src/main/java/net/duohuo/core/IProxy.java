package net.duohuo.core;

import android.content.Context;

/**
 * Made for a class T under the name T$$Proxy; Ioc.inject finds it and runs inject, then
 * injectEvent, on a new T.
 */
public interface IProxy<T> {

    /**
     * Ioc.inject calls this before injectEvent, so event setup can use fields already injected.
     */
    void inject(Context c, T t);

    void injectEvent(T t);

    void unInjectEvent(T t);
}
