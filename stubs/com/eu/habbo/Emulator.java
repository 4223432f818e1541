// The emulator's stand-in: what the plugin calls.
package com.eu.habbo;

import java.util.Random;

public class Emulator {
    static Random random = new Random();

    public static Random getRandom() { return random; }
}
