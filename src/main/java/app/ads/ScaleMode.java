package app.ads;

/**
 * The letter case of formatted pinyin (SettingsHolder); the default keeps the dictionary's case.
 */
public enum ScaleMode {
    DEFAULT
}
