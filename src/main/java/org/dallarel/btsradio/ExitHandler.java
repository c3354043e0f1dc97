/*
 * Handles the back button with a double-press exit. When RadioPlayerActivity.backButtonClose is
 * set, a first press shows a toast and starts a 2000 ms window. A second press inside that window
 * blanks and saves two StreamLoader values, stops playback notifications and the sleep timer,
 * finishes the open activity stacks and ends the process. When the flag is off, a single press
 * finishes two activity stacks with no prompt. Each teardown step has its own try/catch, so one
 * failing step does not skip the rest.
 */
package org.dallarel.btsradio;

import android.app.Activity;
import android.os.Build;
import android.os.Process;
import android.widget.Toast;

public class ExitHandler {

	/**
	 * lastBackPressTime starts at 0, so the first press always takes the toast branch. For
	 * example, a press at t=10000 sets this field; a press at 11500 (≤ 12000) exits, and a press
	 * at 12500 shows the toast again.
	 */
	private long lastBackPressTime = 0;
	private Toast exitToast;
	private Activity activity;

	public ExitHandler(Activity activity) {
		this.activity = activity;
	}

	public void handleBackPress() {

		if (RadioPlayerActivity.backButtonClose) {
			if (System.currentTimeMillis() > lastBackPressTime + 2000) {
				lastBackPressTime = System.currentTimeMillis();
				showExitToast();
			} else if (System.currentTimeMillis() <= lastBackPressTime + 2000) {

				// The two values are cleared and saved before any shutdown work, so they are
				// stored even if a later step fails.
				try {
					StreamLoader.decryptedMbc919 = " ";
					StreamLoader.decryptedMbc959 = " ";
					StreamLoader.saveSettings();
				} catch (Exception e) {
					e.printStackTrace();
				}

				// On API 23 and above the process is killed with Process.killProcess. Older
				// versions use System.exit instead.
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
					// exitToast is always set here, because this branch is only reached after an
					// earlier press created the toast.
					exitToast.cancel();
					MyMusicService.isMuted = true;
					MyMusicService.autoRepeat = true;
					if (MyMusicService.notificationManager != null) {
						MyMusicService.notificationManager.cancel(11);
						MyMusicService.notificationManager.cancelAll();
					}

					try {
						StreamLoader.decryptedMbc919 = " ";
						StreamLoader.decryptedMbc959 = " ";
						StreamLoader.saveSettings();
					} catch (Exception e) {
						e.printStackTrace();
					}

					try {
						// finishAffinity closes each screen's task stack. A null or gone activity
						// throws, and the catch lets the following steps still run.
						optionActivity.currentActivity.finishAffinity();
					} catch (Exception e) {
						e.printStackTrace();
					}
					try {
						regionselect1.currentActivity.finishAffinity();
					} catch (Exception e) {
						e.printStackTrace();
					}
					try {
						RadioPlayerActivity.sleepTimer.cancel();
					} catch (Exception e) {
						e.printStackTrace();
					}
					try {
						RadioPlayerActivity.activity.finishAffinity();
					} catch (Exception e) {
						e.printStackTrace();
					}
					try {
						nowplaying.currentActivity.finishAffinity();
					} catch (Exception e) {
						e.printStackTrace();
					}
					// The service flags are updated before the process is killed.
					MyMusicService.isPlaying = false;
					Process.killProcess(Process.myPid());
				} else {

					try {
						MyMusicService.notificationManager.cancelAll();
					} catch (Exception e) {
						e.printStackTrace();
					}
					exitToast.cancel();
					try {
						RadioPlayerActivity.sleepTimer.cancel();
					} catch (Exception e) {
						e.printStackTrace();
					}
					try {

						optionActivity.currentActivity.finishAffinity();

					} catch (Exception e) {
						e.printStackTrace();
					}

					System.exit(0);
				}
			}

		} else {
			// With backButtonClose off there is no confirmation window.
			try {
				optionActivity.currentActivity.finishAffinity();
			} catch (Exception e) {
				e.printStackTrace();
			}
			try {
				RadioPlayerActivity.activity.finishAffinity();
			} catch (Exception e) {
				e.printStackTrace();
			}

		}

	}

	/**
	 * The toast is kept in a field so the exit path can cancel it.
	 */
	public void showExitToast() {
		exitToast = Toast.makeText(activity, "'뒤로'버튼을 한번 더 누르시면 종료됩니다.",
				Toast.LENGTH_SHORT);
		exitToast.show();
	}
}
