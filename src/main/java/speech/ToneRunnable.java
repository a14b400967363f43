/*
 * Delayed steps of tone cues, run by main-looper handlers, with mode picking the step. Modes 0 and
 * 3 and any unlisted value release the generator. Mode 1 plays a tone and chains a release as mode
 * 3, and mode 2 does the same through mode 4. Generator calls are wrapped so their exceptions are
 * dropped.
 */
package speech;

import android.media.ToneGenerator;
import android.os.Handler;
import android.os.Looper;

public final class ToneRunnable implements Runnable {
    public final ToneGenerator toneGenerator;
    public final int mode;

    public ToneRunnable(ToneGenerator toneGenerator, int i) {
        this.mode = i;
        this.toneGenerator = toneGenerator;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                try {
                    this.toneGenerator.release();
                    break;
                } catch (Exception ignored) {
                    break;
                }
            case 1:
                try {
                    this.toneGenerator.startTone(25, 100);
                    // The 120 ms delay outlasts the 100 ms tone, so release comes after the tone
                    // ends; the chained runnable shares the same generator.
                    new Handler(Looper.getMainLooper()).postDelayed(new ToneRunnable(this.toneGenerator, 3), 120L);
                    break;
                } catch (Exception ignored) {
                    break;
                }
            case 2:
                try {
                    this.toneGenerator.startTone(24, 80);
                } catch (Exception ignored) {
                    // release is still scheduled below
                }
                // Mode 4 has no case of its own and lands in default, which releases the
                // generator.
                new Handler(Looper.getMainLooper()).postDelayed(new ToneRunnable(this.toneGenerator, 4), 100L);
                break;
            case 3:
                try {
                    this.toneGenerator.release();
                    break;
                } catch (Exception ignored) {
                    break;
                }
            default:
                try {
                    this.toneGenerator.release();
                    break;
                } catch (Exception ignored) {
                    break;
                }
        }
    }
}
