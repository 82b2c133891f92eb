package com.briletec.core.components;

import android.os.Handler;

import java.util.Timer;

public class TimerComponent extends Component {
Handler handler = new TimerHandler(this);
	private Timer timer = new Timer();

    /**
     * A cancelled java.util.Timer cannot schedule again, so a fresh one waits for the next
     * startTimer.
     */
    public void stopTimer() {
		timer.cancel();
		timer = new Timer();
	}

	/**
	 * Each call adds another repeating task to the same timer.
	 */
	public void startTimer(long delay, long period) {
		timer.schedule(new ComponentTimerTask(this), delay, period);
	}
}
