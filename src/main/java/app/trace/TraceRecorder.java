package app.trace;

import android.os.SystemClock;

import app.log2.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * Named steps of a trace, each with its time since the process start; report writes them to the
 * log.
 */
public class TraceRecorder {
    public final List<String> steps = new ArrayList<>();

    public TraceRecorder recordStep(String step) {
        // Each step reads "name@ms since start", e.g. "splash@350".
        // ProcessStartTime.processStartTime must be on the elapsedRealtime clock for the
        // difference to hold.
        steps.add(step + "@" + (SystemClock.elapsedRealtime() - ProcessStartTime.processStartTime));
        return this;
    }

    public void report() {
        Logger.i("TraceRecorder", steps.toString());
    }
}
