/*
 * Caches a reflectively fetched device id in a static field and writes it into the shared message
 * builder whenever the task runs.
 */
package ads.render;

import java.lang.reflect.InvocationTargetException;

public final class CachedDeviceIdTask extends ReflectiveTask {
    
    public static volatile Long cachedDeviceId;
    
    public static final Object lock = new Object();

    public CachedDeviceIdTask(TaskContext context, TaskSpec spec, int i) {
        super(context, "bOzndz3UfjWA1SOXZmjVl3/OkFAGVqfkIFIBgylpbuzJ4v1NDammFGLj1en8A5TJ", "UcBsIyWJ1ILWxlv+9MafJ7lcNPMojMcMoBQJnzvSyQQ=", spec, i, 44);
    }

    @Override
    public final void execute() throws IllegalAccessException, InvocationTargetException {
        // Double-checked locking on a volatile field: the unlocked read skips the lock once a
        // value exists, and the locked recheck stops concurrent first calls from invoking twice;
        // the null receiver means a static method.
        if (cachedDeviceId == null) {
            synchronized (lock) {
                if (cachedDeviceId == null) {
                    cachedDeviceId = (Long) this.method.invoke(null);
                }
            }
        }
        // Locking the shared builder keeps copyOnWrite and the set together.
        synchronized (this.builder) {
            MessageBuilder messageBuilder = this.builder;
            long value = cachedDeviceId;
            messageBuilder.copyOnWrite();
            DeviceMessage.setDeviceId((DeviceMessage) messageBuilder.instance, value);
        }
    }
}
