// Stand-in for the SoundPressureLevel extension: reads 16-bit PCM from the microphone (AudioRecord) on the
// main looper and fires SoundPressureLevelUpdated(level, peak) in dB; a failed read stops it and is reported as an error.
package com.google.appinventor.components.runtime;

import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.os.Handler;
import android.os.Looper;

public class SoundPressureLevel extends AndroidNonvisibleComponent implements Runnable {
  /**
   * dB = 20·log10(amplitude) + OFFSET, with the amplitude in sample units (1 to 32768): a full-scale
   * sample is taken as 110 dB SPL, about where a phone's microphone overloads (20·log10(32768) = 90.3).
   * The screen's calibration corrects the rest.
   */
  static final double OFFSET = 110 - 20 * Math.log10(32768);
  static final int RATE = 44100;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final short[] samples = new short[RATE];
  private AudioRecord recorder;
  private int interval = 500;

  public SoundPressureLevel(ComponentContainer container) {
    super(container);
  }

  /** Milliseconds between readings. */
  public void Interval(int interval) { this.interval = interval; }

  public void Start() {
    Stop();
    recorder = new AudioRecord(MediaRecorder.AudioSource.MIC, RATE, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT,
        Math.max(2 * samples.length, AudioRecord.getMinBufferSize(RATE, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT)));
    recorder.startRecording();
    handler.postDelayed(this, interval);
  }

  public void Stop() {
    handler.removeCallbacks(this);
    if (recorder != null) {
      recorder.stop();
      recorder.release();
      recorder = null;
    }
  }

  /** One reading: the RMS level and the peak of the samples read since the last one. */
  public void run() {
    int n = recorder.read(samples, 0, samples.length, AudioRecord.READ_NON_BLOCKING);
    if (n < 0) {
      Stop();
      form.dispatchErrorOccurredEvent(this, "Start", n, "The microphone could not be read (error " + n + ").");
      return;
    }
    handler.postDelayed(this, interval);
    if (n == 0) {
      return;
    }
    double sum = 0;
    int peak = 0;
    for (int i = 0; i < n; i++) {
      sum += (double) samples[i] * samples[i];
      peak = Math.max(peak, Math.abs(samples[i]));
    }
    form.fire(this, "SoundPressureLevelUpdated", dB(Math.sqrt(sum / n)), dB(peak));
  }

  static double dB(double amplitude) {
    return 20 * Math.log10(Math.max(amplitude, 1)) + OFFSET;
  }
}
