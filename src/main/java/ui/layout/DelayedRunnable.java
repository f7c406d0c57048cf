/*
 * Runnable wrapper that runs its task at most once per successful completion; it also stores
 * delayMillis, which run never reads.
 */
package ui.layout;

/**
 * ui.layout.DelayedRunnable
 * <p>
 * 延迟回调
 */
public class DelayedRunnable implements Runnable {
	
	private Runnable task;
	public long delayMillis;
	
	/**
	 * @param task        回调
	 * @param delayMillis 延迟毫秒
	 */
	public DelayedRunnable(Runnable task, long delayMillis) {
		this.task = task;
		this.delayMillis = delayMillis;
	}
	
	@Override
	public void run() {
		try {
			if (task != null) {
				task.run();
				// The task is cleared only after task.run returns normally, so a task that threw
				// stays set and runs again on the next call.
				task = null;
			}
		} catch (Throwable e) {
			// 缺少类时静默忽略，其余异常打印
			if (!(e instanceof NoClassDefFoundError)) {
				e.printStackTrace();
			}
		}
	}
	
}
