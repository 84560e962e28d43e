/*
 * Loads settings from a properties file into one shared static Properties that other code reads;
 * if the file can't be read, it keeps its earlier contents.
 */
package com.lorsator.betterportallinking.config;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.Properties;

public final class BetterPortalLinkingConfig {
    public static final Properties VALUES = new Properties();

    public static void load() {
        // The path is relative, so it resolves against the process's working directory.
        try (FileInputStream in = new FileInputStream("config/betterportallinking.properties")) {
            VALUES.load(in);
        } catch (IOException e) {
            // No readable file: go on without settings.
        }
    }
}
