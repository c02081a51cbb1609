/*
 * Holds one shared instance whose public ApkURL field callers set and read.
 */
package app.core.data.config;

public class AppConfig {

    public static final AppConfig instance = new AppConfig();

    public String ApkURL;
}
