package com.eldavex.superman.caller;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ThreadPools {
    // One background thread for delayed and repeated work, such as the torch blinking.
    public static final ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();
}
