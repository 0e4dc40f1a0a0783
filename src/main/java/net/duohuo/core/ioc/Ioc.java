package net.duohuo.core.ioc;

import android.app.Application;
import android.content.Context;

import net.duohuo.core.IProxy;

import java.util.HashMap;
import java.util.Map;

public class Ioc {

    /**
     * Null until initApplication runs; anything that reads it earlier gets null.
     */
    static Context applicationContext;
    /**
     * Keyed by the requested class; read and filled inside the synchronized get.
     */
    static final Map<Class, Object> instances = new HashMap<Class, Object>();

    /**
     * Called by the Application at start, before anything reads API.
     */
    public static void initApplication(Application application) {
        applicationContext = application;
    }

    public static Context getApplicationContext() {
        return applicationContext;
    }

    /**
     * One instance per class, made with its no-argument constructor on first use.
     */
    public static synchronized <T> T get(Class<T> clazz) {
        Object instance = instances.get(clazz);
        if (instance == null) {
            try {
                // If this throws, nothing is stored and the next call tries again; the cause is
                // wrapped unchecked.
                instance = clazz.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
            instances.put(clazz, instance);
        }
        return clazz.cast(instance);
    }

    /**
     * Runs the proxy named after the target's class plus "$$Proxy": inject, then injectEvent.
     */
    public static void inject(Context c, Object target) {
        IProxy proxy;
        try {
            // Uses the runtime class, so a subclass needs its own proxy. For CombPicDataView this
            // loads net.duohuo.magappx.common.dataview.CombPicDataView$$Proxy.
            proxy = (IProxy) Class.forName(target.getClass().getName() + "$$Proxy").getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
        proxy.inject(c, target);
        proxy.injectEvent(target);
    }
}
