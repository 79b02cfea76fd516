/*
 * scheduleStart posts a start task with a delay of 100. When it runs, it builds a new instance
 * with zero delay, a 30000 interval and the handler from I11li1, and hands it to lllL1ii.
 */
package app.ads;

import android.content.Context;
import android.os.Handler;

import java.util.Map;

public class PeriodicUploadTask extends DelayedRunnable {

	private Context context;

	public PeriodicUploadTask(Handler handler, long delay, long interval, Context context) {
		super(handler, delay, interval);
		this.context = context;
	}

	private static Runnable delayedStartTask = new Runnable() {
		@Override
		public void run() {
			// Drops any still-pending posts of this start task from the handler before starting.
			com.ralnevan.insight.runtime.L11l.IlIi().I11li1().removeCallbacks(this);
			com.ralnevan.insight.runtime.L11l.IlIi().lllL1ii(
					new PeriodicUploadTask(com.ralnevan.insight.runtime.L11l.IlIi().I11li1(), 0,
							30000,
							com.ralnevan.insight.L1iI1.llI())
			);
		}
	};

	public static void scheduleStart() {
		com.ralnevan.insight.runtime.L11l.IlIi().iIlLiL(delayedStartTask, 100);
	}

	@Override
	public void run() {
		// Each step swallows any Throwable. If the first lookup fails, the second call still runs
		// with a null map.
		Map<String, Object> mCurrentIssuesMap = null;
		try {
			mCurrentIssuesMap = com.ralnevan.insight.L1iI1.I11li1().Il();
		} catch (Throwable e) {
			//ignore
		}
		try {
			com.ralnevan.insight.runtime.lll.IlIi().iIlLiL(mCurrentIssuesMap, com.ralnevan.insight.entity.IlIi.ILil());
		} catch (Throwable e) {
			//ignore
		}
	}
}
