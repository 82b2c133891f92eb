package com.briletec.core.components;

import android.os.Handler;

import java.util.Timer;

public class TimerComponent extends Component {
Handler handler = new TimerHandler(this);
	private Timer timer = new Timer();

    /**
     * A cancelled java.util.Timer cannot schedule again, so startTimer throws
     * IllegalStateException after this.
     */
    public void stopTimer() {
		timer.cancel();
	}

	/**
	 * Each call adds another repeating task to the same timer.
	 */
	public void startTimer(long delay, long period) {
		timer.schedule(new ComponentTimerTask(this), delay, period);
	}
}
