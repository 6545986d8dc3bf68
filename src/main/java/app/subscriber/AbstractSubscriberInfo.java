/*
 * Provides a base for SubscriberInfo implementations. It keeps the subscriber class, an optional
 * class describing the superclass's subscribers, and a flag telling callers whether to also look
 * at the superclass. Subclasses build SubscriberMethod entries through createSubscriberMethod,
 * which finds the handler by name and single event parameter via reflection. The two shorthand
 * helpers fix priority at 0 and sticky at false. getSuperSubscriberInfo creates a new instance of
 * the super info class on every call, so that class needs an accessible no-argument constructor.
 */
package app.subscriber;

import java.lang.reflect.Method;

import org.greenrobot.eventbus.EventBusException;
import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.SubscriberMethod;

    public abstract class AbstractSubscriberInfo implements SubscriberInfo {
    private final Class subscriberClass;
    /**
     * Null means there is no superclass description, and getSuperSubscriberInfo then returns null.
     */
    private final Class<? extends SubscriberInfo> superSubscriberInfoClass;
    private final boolean checkSuperclass;

    public AbstractSubscriberInfo(Class subscriberClass, Class<? extends SubscriberInfo> superSubscriberInfoClass, boolean checkSuperclass) {
        this.subscriberClass = subscriberClass;
        this.superSubscriberInfoClass = superSubscriberInfoClass;
        this.checkSuperclass = checkSuperclass;
    }

    @Override
    public Class getSubscriberClass() {
            return subscriberClass;
        }

    @Override
    public boolean shouldCheckSuperclass() {
            return checkSuperclass;
        }

    public SubscriberMethod createSubscriberMethod(String methodName, Class<?> eventType, ThreadMode threadMode, int priority, boolean sticky) {
            try {
                // getDeclaredMethod sees only methods declared directly on subscriberClass, not
                // inherited ones, and needs exactly one parameter of eventType. A miss becomes an
                // unchecked EventBusException.
                Method method = subscriberClass.getDeclaredMethod(methodName, eventType);
                return new SubscriberMethod(method, eventType, threadMode, priority, sticky);
            } catch (NoSuchMethodException e) {
                throw new EventBusException("Could not find subscriber method in " + subscriberClass +
                        ". Maybe a missing ProGuard rule?", e);
            }
        }

    @Override
    public SubscriberInfo getSuperSubscriberInfo() {
            if (superSubscriberInfoClass == null) {
                return null;
            }
            try {
                // Instantiation or access failures are rethrown wrapped in an unchecked
                // RuntimeException.
                return superSubscriberInfoClass.newInstance();
            } catch (InstantiationException e) {
                throw new RuntimeException(e);
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }

    public SubscriberMethod createSubscriberMethodWithThreadMode(String methodName, Class<?> eventType, ThreadMode threadMode) {
            return createSubscriberMethod(methodName, eventType, threadMode, 0, false);
        }

    /**
     * POSTING delivers the event on the thread that posted it.
     */
    public SubscriberMethod createPostingSubscriberMethod(String methodName, Class<?> eventType) {
            return createSubscriberMethod(methodName, eventType, ThreadMode.POSTING, 0, false);
        }
}
