package app.ads;

/**
 * Settings holder.
 */
public final class SettingsHolder {

    private ScaleMode mode;
    private StateType state;
    private StyleType style;

    /**
     * Constructs settings entity.
     */
    public SettingsHolder() {
        // Fields are never null after construction. The setters store whatever they get, including
        // null.
        resetDefaults();
    }

    /**
     * @return scale state
     */
    public StateType getState() {
        return state;
    }

    /**
     * @return scale mode
     */
    public ScaleMode getMode() {
        return mode;
    }

    /**
     * Resets to defaults.
     */
    public void resetDefaults() {
        this.mode = ScaleMode.DEFAULT;
        this.state = StateType.NORMAL;
        this.style = StyleType.DEFAULT;
    }

    /**
     * @return scale style
     */
    public StyleType getStyle() {
        return style;
    }

    /**
     * @param style set style
     */
    public void setStyle(StyleType style) {
        this.style = style;
    }

    /**
     * @param mode set scale mode
     */
    public void setMode(ScaleMode mode) {
        this.mode = mode;
    }

    /**
     * @param state set scale state
     */
    public void setState(StateType state) {
        this.state = state;
    }
}
