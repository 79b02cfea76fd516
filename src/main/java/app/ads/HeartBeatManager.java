/*
 * Singleton, created on first getInstance, that sends a heartbeat event while the app is in the
 * foreground and also runs the hourly task. After start, a one-thread scheduler calls run every
 * second and uploadTask every hour. Activity start and stop callbacks keep enabled in step with
 * foreground state. Only the first start call takes effect.
 */
package app.ads;

import android.app.Activity;

import com.to.base.common.AdLogger;
import com.to.base.network2.EventReport;
import com.to.base.network2.SdkApi;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class HeartBeatManager implements ActivityHolder.LifecycleListener, Runnable {
	// 默认 30s 上报一次
	private static final int DEFAULT_INTERVAL = 30;
	private Runnable uploadTask;
	private int intervalSeconds;
	/**
	 * Lifecycle callbacks write this flag and the scheduler thread reads it, hence volatile.
	 */
	private volatile boolean enabled;
	private ScheduledExecutorService executor;
	private long tickCount;
	private EventReport heartBeatRequest;

	public static HeartBeatManager getInstance() {
		return SingletonHolder.INSTANCE;
	}

	private HeartBeatManager() {
		uploadTask = new Runnable() {
			@Override
			public void run() {
				HourlyTaskManager.getInstance().runHourlyTask();
			}
		};
		intervalSeconds = DEFAULT_INTERVAL;
		enabled = ActivityHolder.getInstance().isAppForeground();
		ActivityHolder.getInstance().addListener(this);
	}

	private void sendHeartBeat() {
		if (heartBeatRequest == null) {
			// Built once, so the slot keeps the interval in force at the first send.
			heartBeatRequest = new EventReport.Builder() //
					.withEventId("1000000037") //
					.withSlot1(String.valueOf(intervalSeconds)) //
					.build();
		}
		SdkApi.doDotAction(
				"",
				heartBeatRequest,
				null
				);
	}

	public synchronized void start(int interval) {
		if (executor != null) {
			AdLogger.debug("ToSdk", "ExecutorService already started!");
			return;
		}
		// A non-positive interval falls back to 30, which also keeps the modulo in run from
		// dividing by zero.
		this.intervalSeconds = interval > 0 ? interval : DEFAULT_INTERVAL;
		this.executor = new ScheduledThreadPoolExecutor(1,
				new NamedThreadFactoryBuilder().setNameFormat("heart_beat-pool-%d").build());
		executor.scheduleAtFixedRate(this, 0L, 1000L, TimeUnit.MILLISECONDS);
		executor.scheduleAtFixedRate(uploadTask, 1L, 1L, TimeUnit.HOURS);
		AdLogger.debug("ToSdk", "start heart beat, interval = " + interval);
	}


	@Override
	public void onActivityStarted(Activity activity) {
		enabled = true;
	}

	@Override
	public void onActivityStopped(Activity activity) {
		enabled = ActivityHolder.getInstance().isAppForeground();
	}

	@Override
	public void run() {
		if (!enabled) {
			return;
		}
		// Only foreground seconds are counted. With interval 30, heartbeats go out on counted
		// ticks 30, 60 and 90, however long the app spent in the background in between.
		tickCount++;
		if (tickCount % intervalSeconds == 0) {
			sendHeartBeat();
			AdLogger.debug("ToSdk", "upload heart beat, seconds = " + tickCount);
		}
	}

	private static class SingletonHolder {
		private static final HeartBeatManager INSTANCE = new HeartBeatManager();
	}
}
